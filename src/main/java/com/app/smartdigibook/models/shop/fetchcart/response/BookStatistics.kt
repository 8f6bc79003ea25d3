package com.app.smartdigibook.models.shop.fetchcart.response

import com.google.gson.annotations.SerializedName

/**
 * Review figures of a cart entry's book.
 */
data class BookStatistics(
    @SerializedName("_id") val _id: String = "",
    @SerializedName("averageReview") val averageReview: Double = 0.0,
    @SerializedName("countReview") val countReview: Double = 0.0
)
