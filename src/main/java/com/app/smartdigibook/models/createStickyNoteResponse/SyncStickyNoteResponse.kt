package com.app.smartdigibook.models.createStickyNoteResponse

import com.app.smartdigibook.models.stickyNoteresponse.StickyNoteResponse
import com.google.gson.annotations.SerializedName

/**
 * The book's sticky notes after a sync.
 */
data class SyncStickyNoteResponse(
    @SerializedName("data")
    val `data`: List<StickyNoteResponse> = listOf()
)
