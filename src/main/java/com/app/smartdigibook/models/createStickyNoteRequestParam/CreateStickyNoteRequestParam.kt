package com.app.smartdigibook.models.createStickyNoteRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-books/books/{bookId}/sticky-notes.
 */
data class CreateStickyNoteRequestParam(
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
