package com.app.smartdigibook.models.bookmark

import com.google.gson.annotations.SerializedName

/**
 * A book's bookmarks (POST api-books/books/{bookId}/bookmarks/fetch).
 */
data class FetchBookMarkResponse(
    @SerializedName("data")
    val `data`: List<BookMarkPage> = listOf()
)
