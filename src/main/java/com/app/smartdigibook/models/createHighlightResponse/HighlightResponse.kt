package com.app.smartdigibook.models.createHighlightResponse

import com.app.smartdigibook.models.highlightRequestParam.Points
import com.google.gson.annotations.SerializedName

/**
 * One highlight of a book; number is its running number shown in the highlights list.
 */
data class HighlightResponse(
    @SerializedName("_id")
    val highlightId: String = "",
    @SerializedName("book")
    val book: String = "",
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    @SerializedName("number")
    val number: Int = 0,
    @SerializedName("color")
    val color: String = "",
    @SerializedName("points")
    val points: List<Points> = listOf()
)
