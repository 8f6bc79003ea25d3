/*
 * Request body of the form {"books": [...]}, with one Progress per book carrying the book id, its
 * current page and its read progress as a Double.
 */
package com.app.smartdigibook.models.updateBookProgressRequest

import com.google.gson.annotations.SerializedName

/**
 * Reading progress of several books at once.
 */
data class UpdateBookProgressRequestParam(
    @SerializedName("books") val books: List<Progress> = arrayListOf()
) {
    data class Progress(
        @SerializedName("book") val book: String = "",
        @SerializedName("currentPage") val currentPage: Int = 0,
        @SerializedName("readProgress") val readProgress: Double = 0.0
    )
}
