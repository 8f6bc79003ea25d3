package com.app.smartdigibook.models.highlightRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-library/sync/highlights: a book's highlights made offline.
 */
data class SyncHighlightRequestParam(
    @SerializedName("book")
    val book: String = "",
    @SerializedName("highlights")
    val highlights: List<HighlightRequestParam> = listOf()
)
