package com.app.smartdigibook.models.highlightRequestParam

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Body of POST api-books/books/{bookId}/highlights.
 */
data class HighlightRequestParam(
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    @SerializedName("number")
    val number: Int = 0,
    @SerializedName("color")
    val color: String = "",
    @SerializedName("points")
    val points: ArrayList<Points> = ArrayList()
)
