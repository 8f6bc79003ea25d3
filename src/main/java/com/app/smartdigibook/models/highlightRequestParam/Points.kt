package com.app.smartdigibook.models.highlightRequestParam

import com.google.gson.annotations.SerializedName

/**
 * One point of a highlight, pen stroke or eraser path.
 */
data class Points(
    @SerializedName("x")
    val x: Double = 0.0,
    @SerializedName("y")
    val y: Double = 0.0
)
