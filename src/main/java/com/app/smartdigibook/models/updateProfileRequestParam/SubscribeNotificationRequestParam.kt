package com.app.smartdigibook.models.updateProfileRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Starts push notifications to this device.
 */
data class SubscribeNotificationRequestParam(
    @SerializedName("deviceToken") val deviceToken: String = ""
)
