/*
 * Models a calendar response made of a left and a right calendar as Gson-mapped, Parcelable data
 * classes. The right calendar carries an id, user, month, year and a Days object. Days has eight
 * fields, and each one binds a fixed JSON key to a small day object holding an active flag and a
 * date string. Every nested type is Parcelable, so the whole tree can be written into a Bundle or
 * Intent in one piece.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Keep stops R8 shrinking from removing or renaming this outer class, which Gson reads by
 * reflection.
 */
@Keep
@Parcelize
data class CalenderResponse(
    val leftCalendar: LeftCalendar,
    val rightCalendar: CalendarRight,
) : Parcelable {
    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor. Through
     * it, Gson leaves missing keys at their defaults instead of null.
     */
    @Parcelize
    data class CalendarRight(
        val days: Days = Days(),
        val id: String = "",
        val month: Int = 0,
        val user: String = "",
        val year: Int = 0
    ) : Parcelable {

        /**
         * Gson fills only the eight keys listed here and ignores any other day key in the JSON. A
         * listed key that is absent keeps a default day with active false and an empty date.
         */
        @Parcelize
        data class Days(

            @SerializedName("D20241105") val d20241105: D20241105 = D20241105(),
            @SerializedName("D20241106") val d20241106: D20241106 = D20241106(),
            @SerializedName("D20241107") val d20241107: D20241107 = D20241107(),
            @SerializedName("D20241108") val d20241108: D20241108 = D20241108(),
            @SerializedName("D20241109") val d20241109: D20241109 = D20241109(),
            @SerializedName("D20241110") val d20241110: D20241110 = D20241110(),
            @SerializedName("D20241111") val d20241111: D20241111 = D20241111(),
            @SerializedName("D20241112") val d20241112: D20241112 = D20241112()
        ) : Parcelable {
            /**
             * The day classes share one shape.
             */
            @Parcelize
            data class D20241105(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241106(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            @Parcelize
            data class D20241107(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            @Parcelize
            data class D20241108(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            @Parcelize
            data class D20241109(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            @Parcelize
            data class D20241110(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            @Parcelize
            data class D20241111(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",


                ) : Parcelable

            /**
             * This class is the same as the seven above it.
             */
            @Parcelize
            data class D20241112(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable
        }

    }
}
