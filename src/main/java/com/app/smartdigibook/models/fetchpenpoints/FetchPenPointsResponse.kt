/*
 * Wraps the pen drawings fetched for a book, one Data per stored stroke; CreatePenDrawResponse
 * reuses this Data for the sync reply, so a field change here changes both.
 */
package com.app.smartdigibook.models.fetchpenpoints

import com.app.smartdigibook.models.highlightRequestParam.Points
import com.google.gson.annotations.SerializedName

/**
 * A book's pen drawings (POST api-library/books/{bookId}/drawings/fetch).
 */
data class FetchPenPointsResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    /**
     * One stroke: its page, colour, thickness, opacity (0.5 when absent) and the Points of its
     * path.
     */
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("book")
        val book: String = "",
        @SerializedName("page")
        val page: Int = 0,
        @SerializedName("type")
        val type: String = "",
        @SerializedName("color")
        val color: String = "",
        @SerializedName("thickness")
        val thickness: Int = 0,
        @SerializedName("opacity")
        val opacity: Double = 0.5,
        @SerializedName("points")
        val points: List<Points> = listOf()
    )
}
