package com.app.smartdigibook.models.createStickyNoteResponse

import com.google.gson.annotations.SerializedName

/**
 * The sticky note just created.
 */
data class CreateStickyNoteResponse(
    @SerializedName("_id")
    val stickyNoteId: String = "",
    @SerializedName("book")
    val book: String = "",
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    @SerializedName("note")
    val note: String = "",
    @SerializedName("x")
    val x: Double = 0.0,
    @SerializedName("y")
    val y: Double = 0.0,
    @SerializedName("backgroundColor")
    val backgroundColor: String = "",
    @SerializedName("foregroundColor")
    val foregroundColor: String = ""
)
