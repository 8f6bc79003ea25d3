package com.app.smartdigibook.models.analyticsresponse

import com.google.gson.annotations.SerializedName

/**
 * Reply of the action-log sync.
 */
data class AnalyticsResponse(
    @SerializedName("message")
    val message: String? = null
)
