package com.app.smartdigibook.models.updateProfileRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Stops push notifications to this device.
 */
data class UnSubscribeNotificationRequestParam(
    @SerializedName("deviceToken") val deviceToken: String = ""
)
