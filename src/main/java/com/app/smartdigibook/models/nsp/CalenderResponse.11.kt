/*
 * Maps a calendar JSON response onto nested Kotlin data classes that Gson fills and Parcelize
 * makes Parcelable, so the whole tree can travel in a Bundle or Intent. Data goes from the
 * top-level record into CalendarRight under the days key, then into Days under that object's own
 * days key, and then into one optional entry for each fixed key. The classes are immutable values
 * with no shared state and no required call order.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * None of these properties has a default, so each is nullable. The key names differ from the
 * property names: createdAt fills date, userId fills user, and days fills calendarRight.
 */
@Parcelize
data class CalenderResponse(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("createdAt")
    val date: String?,
    @SerializedName("year")
    val year: Int?,
    @SerializedName("month")
    val month: Int?,
    @SerializedName("userId")
    val user: String?,
    @SerializedName("days")
    val calendarRight: CalendarRight?,
    ): Parcelable {

    /**
     * Every parameter has a default, so Gson can build this through the no-argument constructor
     * and a missing key keeps its default. The days field reads the day entries under the days key.
     */
    @Parcelize
    data class CalendarRight(
        @SerializedName("days")
        val days: CalendarRight.Days = Days(),
        @SerializedName("_id")
        val id: String? = "",
        @SerializedName("month")
        val month: Int = 0,
        @SerializedName("user")
        val user: String? = "",
        @SerializedName("year")
        val year: Int = 0
    ): Parcelable {

        /**
         * Gson reads exactly eight fixed keys here and skips any other key. For example, a days
         * object holding only "20241115" with active true sets d20241115 and leaves the other
         * seven null.
         */
        @Keep
        @Parcelize
        data class Days(
            @SerializedName("20241113")
            val d20241113: D20241113? = null,
            @SerializedName("20241114")
            val d20241114: D20241114? = null,
            @SerializedName("20241115")
            val d20241115: D20241115? = null,
            @SerializedName("20241116")
            val d20241116: D20241116? = null,
            @SerializedName("20241117")
            val d20241117: D20241117? = null,
            @SerializedName("20241118")
            val d20241118: D20241118? = null,
            @SerializedName("20241119")
            val d20241119: D20241119? = null,
            @SerializedName("20241120")
            val d20241120: D20241120? = null
        ): Parcelable {

            /**
             * The two defaults give Kotlin a no-argument constructor, so a day object without
             * "active" reads false and one without "date" reads an empty string. Because each key
             * has its own class, two entries with equal values from different keys are still not
             * equal.
             */
            @Keep
            @Parcelize
            data class D20241113(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241114(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241115(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241116(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241117(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241118(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Keep
            @Parcelize
            data class D20241119(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            /**
             * This class has the same shape and defaults as the other day entries. It is filled
             * only from its own key.
             */
            @Keep
            @Parcelize
            data class D20241120(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
        }
    }
}
