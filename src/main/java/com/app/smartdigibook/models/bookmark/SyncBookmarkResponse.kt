package com.app.smartdigibook.models.bookmark

import com.google.gson.annotations.SerializedName

/**
 * The book's bookmarks after the sync.
 */
data class SyncBookmarkResponse(
    @SerializedName("data")
    val `data`: List<BookMarkPage> = listOf()
)
