package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * Body of a new book feedback: a star rating and the reader's comment.
 */
data class BookFeedback(
    @SerializedName("rating") val rating: Int = 0,
    @SerializedName("comment") val comment: String = ""
)
