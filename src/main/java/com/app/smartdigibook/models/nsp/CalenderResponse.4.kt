/*
 * Models a calendar payload parsed by Gson: a top-level date string plus month records, each
 * holding id, user, month, year and a Days object with one nullable entry per fixed day key. Gson
 * matches JSON keys through @SerializedName, and @Parcelize lets the whole tree travel in a Bundle
 * or Intent. All constructor parameters have defaults, so Kotlin generates a no-argument
 * constructor and absent keys keep those defaults.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * With no "date" or "months" in the JSON, the result holds an empty string and an empty list.
 */
@Parcelize
data class CalenderResponse(
    @SerializedName("date")
    val date: String = "",
    @SerializedName("months")
    val months: List<CalendarLeft> = listOf()
) : Parcelable {

    @Parcelize
    data class CalendarLeft(
        val days: Days = Days(),
        @SerializedName("id")
        val id: String = "",
        @SerializedName("month")
        val month: Int = 0,
        @SerializedName("user")
        val user: String = "",
        @SerializedName("year")
        val year: Int = 0
    ) : Parcelable {

        // One entry per calendar day, keyed in the JSON by its date
        @Parcelize
        data class Days(
            @SerializedName("2024-10-05") val d20241005: D20241005? = null,
            @SerializedName("2024-10-06") val d20241006: D20241006? = null,
            @SerializedName("2024-10-07") val d20241007: D20241007? = null,
            @SerializedName("2024-10-08") val d20241008: D20241008? = null,
            @SerializedName("2024-10-09") val d20241009: D20241009? = null,
            @SerializedName("2024-10-10") val d20241010: D20241010? = null,
            @SerializedName("2024-10-11") val d20241011: D20241011? = null,
            @SerializedName("2024-10-12") val d20241012: D20241012? = null,
           ) : Parcelable {
            /**
             * If a day key is absent, its Days property stays null; if the key is present but
             * lacks "active", the flag reads false.
             */
            @Parcelize
            data class D20241005(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            /**
             * Same shape as the other day classes; Gson fills it only from its own key.
             */
            @Parcelize
            data class D20241006(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            @Parcelize
            data class D20241007(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            @Parcelize
            data class D20241008(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            @Parcelize
            data class D20241009(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            @Parcelize
            data class D20241010(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            @Parcelize
            data class D20241011(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

            /**
             * Day keys in the JSON that match no property here are skipped by Gson.
             */
            @Parcelize
            data class D20241012(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = "",
            ) : Parcelable

        }
    }
}
