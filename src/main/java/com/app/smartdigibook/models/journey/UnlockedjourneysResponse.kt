/*
 * Lists the journeys returned for the user, each with a title and an unlocked flag.
 */
package com.app.smartdigibook.models.journey

import com.google.gson.annotations.SerializedName

/**
 * The study-perk journeys the user has unlocked.
 */
data class UnlockedjourneysResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    /**
     * unlocked defaults to false, so an entry without the flag reads as locked.
     */
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("title")
        val title: String = "",
        @SerializedName("unlocked")
        val unlocked: Boolean = false
    )
}
