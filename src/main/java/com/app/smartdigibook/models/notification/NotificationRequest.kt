package com.app.smartdigibook.models.notification

import com.google.gson.annotations.SerializedName

/**
 * Body of the notification fetch: a 0-based page of pageSize notifications matching query.
 */
data class NotificationRequest(
    @SerializedName("pageIndex") val pageIndex: Int = 0,
    @SerializedName("pageSize") val pageSize: Int = 10,
    @SerializedName("query") val query: Query = Query()
)
