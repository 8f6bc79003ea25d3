package com.app.smartdigibook.models.fetchHighLightResponse

import com.app.smartdigibook.models.createHighlightResponse.HighlightResponse
import com.google.gson.annotations.SerializedName

/**
 * A book's highlights (POST api-books/books/{bookId}/highlights/fetch).
 */
data class FetchBookHighLightResponse(
    @SerializedName("data")
    val `data`: List<HighlightResponse> = listOf()
)
