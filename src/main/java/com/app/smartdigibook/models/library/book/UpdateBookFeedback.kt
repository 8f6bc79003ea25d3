package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * Body of a change to an existing book feedback.
 */
data class UpdateBookFeedback(
    @SerializedName("rating") val rating: Int = 0,
    @SerializedName("comment") val comment: String = ""
)
