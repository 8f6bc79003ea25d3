package com.app.smartdigibook.models.updateStickyNoteRequestParam

import com.google.gson.annotations.SerializedName

/**
 * New text, colours and position of a sticky note. Fields left null are not sent.
 */
data class UpdateStickyNoteRequestParam(
    @SerializedName("note") val note: String? = null,
    @SerializedName("backgroundColor") val backgroundColor: String? = null,
    @SerializedName("foregroundColor") val foregroundColor: String? = null,
    @SerializedName("x") val x: Double? = null,
    @SerializedName("y") val y: Double? = null
)
