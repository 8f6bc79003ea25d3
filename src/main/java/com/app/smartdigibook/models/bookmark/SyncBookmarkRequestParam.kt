package com.app.smartdigibook.models.bookmark

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-library/sync/bookmarks: a book's locally changed bookmarks.
 */
data class SyncBookmarkRequestParam(
    @SerializedName("book")
    val book: String = "",
    @SerializedName("bookmarks")
    val bookmarks: List<BookMarkPage> = listOf()
)
