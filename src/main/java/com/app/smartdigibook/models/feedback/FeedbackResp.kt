package com.app.smartdigibook.models.feedback

import com.google.gson.annotations.SerializedName

/**
 * The user's feedback on one book (GET api-library/book/{bookId}/feedback); id is null when none
 * was given yet.
 */
data class FeedbackResp(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("rating")
    val rating: Int = 0,
    @SerializedName("message")
    val message: String? = null
)
