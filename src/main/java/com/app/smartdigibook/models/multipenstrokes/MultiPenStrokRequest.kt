package com.app.smartdigibook.models.multipenstrokes

import com.google.gson.annotations.SerializedName

/**
 * Pen strokes drawn and eraser passes made on a book's pages, sent together.
 */
data class MultiPenStrokRequest(
    @SerializedName("strokes") val strokes: ArrayList<Stroke> = ArrayList(),
    @SerializedName("erasers") val erasers: ArrayList<Eraser> = ArrayList()
)
