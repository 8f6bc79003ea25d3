package com.app.smartdigibook.models.review

import com.google.gson.annotations.SerializedName

/**
 * Records whether the user reviewed the app in the store.
 */
data class ReviewRequest(
    @SerializedName("reviewed") val reviewed: Boolean = true
)
