/*
 * Holds one page of notifications as Gson decodes it. Every parameter has a default, so a key
 * missing from the JSON keeps that default, which is an empty value for every field except the
 * nullable push image.
 */
package com.app.smartdigibook.models.notification

import com.google.gson.annotations.SerializedName

/**
 * A page of the user's notifications with the unread count.
 */
data class NotificationResponseModel(
    @SerializedName("data") val data: ArrayList<Data> = arrayListOf(),
    @SerializedName("statistics") val statistics: Statistics = Statistics()
) {

    /**
     * Both counts are 0 when the response has no statistics object.
     */
    data class Statistics(
        @SerializedName("total") val total: Int = 0,
        @SerializedName("unread") val unread: Int = 0
    )

    /**
     * One notification. notificationAction.id is empty while the notification is unread.
     */
    data class Data(
        @SerializedName("_id") val id: String = "",
        @SerializedName("notificationAction") val notificationAction: NotificationAction = NotificationAction(),
        @SerializedName("push") val push: Push = Push(),
        @SerializedName("createdAt") val createdAt: String = ""
    ) {
        data class NotificationAction(
            @SerializedName("_id") val id: String = ""
        )

        /**
         * notification holds the text that is shown and an optional image, and data holds the
         * type.
         */
        data class Push(
            @SerializedName("notification") val notification: PushNotification = PushNotification(),
            @SerializedName("data") val data: PushData = PushData()
        )

        data class PushNotification(
            @SerializedName("title") val title: String = "",
            @SerializedName("body") val body: String = "",
            @SerializedName("image") val image: String? = null
        )

        /**
         * type is the push category, and it is "" when the push carries none.
         */
        data class PushData(
            @SerializedName("type") val type: String = ""
        )
    }
}
