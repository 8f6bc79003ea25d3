package com.app.smartdigibook.models.createHighlightResponse

import com.google.gson.annotations.SerializedName

/**
 * The book's highlights after a sync.
 */
data class SyncHighlightResponse(
    @SerializedName("data")
    val `data`: List<HighlightResponse> = listOf()
)
