package com.app.smartdigibook.models.stickyNoteresponse

import com.google.gson.annotations.SerializedName

/**
 * The sticky notes of a book (or of the requested pages).
 */
data class FetchStickyNotesResponse(
    @SerializedName("data") val data: List<StickyNoteResponse> = arrayListOf()
)
