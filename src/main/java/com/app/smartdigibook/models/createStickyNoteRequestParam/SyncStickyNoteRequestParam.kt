package com.app.smartdigibook.models.createStickyNoteRequestParam

import com.app.smartdigibook.models.stickyNoteresponse.StickyNoteResponse
import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-library/sync/sticky-notes: a book's locally changed sticky notes (each carries
 * its isSync and isDeleted flags).
 */
data class SyncStickyNoteRequestParam(
    @SerializedName("book")
    val book: String = "",
    @SerializedName("stickyNotes")
    val stickyNotes: List<StickyNoteResponse> = listOf()
)
