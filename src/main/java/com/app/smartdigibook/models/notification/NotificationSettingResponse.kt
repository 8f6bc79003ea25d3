/*
 * Mirrors the settings tree the server returns: groups of notification kinds, where each kind is a
 * set of three channel flags. The nested classes are Parcelable through the parcelize plugin, so a
 * Notification subtree can be handed between screens even though the outer response itself is not
 * Parcelable.
 */
package com.app.smartdigibook.models.notification

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The user's notification settings after an update: for each kind of notification, whether it
 * goes by email, push and SMS.
 */
data class NotificationSettingResponse(
    @SerializedName("notification") val notification: Notification = Notification()
) {

    @Parcelize
    data class Notification(
        @SerializedName("information") val information: Information = Information(),
        @SerializedName("promotional") val promotional: Promotional = Promotional()
    ) : Parcelable

    @Parcelize
    data class Information(
        @SerializedName("bookExpired") val bookExpired: Channels = Channels(),
        @SerializedName("bookExpiring") val bookExpiring: Channels = Channels(),
        @SerializedName("bookVersionUpdate") val bookVersionUpdate: Channels = Channels()
    ) : Parcelable

    @Parcelize
    data class Promotional(
        @SerializedName("bookRecommendation") val bookRecommendation: Channels = Channels()
    ) : Parcelable

    /**
     * Every flag defaults to false, so a kind missing from the response reads as switched off on
     * every channel.
     */
    @Parcelize
    data class Channels(
        @SerializedName("email") val email: Boolean = false,
        @SerializedName("push") val push: Boolean = false,
        @SerializedName("sms") val sms: Boolean = false
    ) : Parcelable
}
