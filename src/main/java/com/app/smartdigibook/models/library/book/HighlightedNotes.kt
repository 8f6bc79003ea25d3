package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * Body of the annotations fetch: a search filter and a 0-based page of pageSize items.
 */
data class HighlightedNotes(
    @SerializedName("query") val query: Query = Query(),
    @SerializedName("pageIndex") val pageIndex: Int = 0,
    @SerializedName("pageSize") val pageSize: Int = 10
)
