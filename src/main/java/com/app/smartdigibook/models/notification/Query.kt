package com.app.smartdigibook.models.notification

import com.google.gson.annotations.SerializedName

/**
 * Notification filter: the notifications of this device.
 */
data class Query(
    @SerializedName("deviceId") val deviceId: String = ""
)
