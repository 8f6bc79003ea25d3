package com.app.smartdigibook.models.notification

import com.google.gson.annotations.SerializedName

/**
 * Answer to a push subscribe or unsubscribe: the device token concerned and its new state.
 */
data class NotificationSubscribeModel(
    @SerializedName("deviceToken") val deviceToken: String? = null,
    @SerializedName("subscribed") val subscribed: Boolean = false
)
