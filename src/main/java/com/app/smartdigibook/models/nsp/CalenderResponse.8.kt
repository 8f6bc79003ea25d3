/*
 * Holds a calendar reply that Gson builds from JSON and that Android can pass between components
 * as a Parcelable. The outer response carries a timestamp, a month label and a CalendarRight,
 * which wraps a Days object with one fixed property per JSON day key. Each SerializedName fixes
 * the JSON key, so a Kotlin property can be renamed without changing which key it reads.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and restores every primary-constructor property, so each nested type must be
 * Parcelable too, which is why CalendarRight and Days implement it. calendarRight has no default
 * and is non-null, so code that builds this class must supply one. lastClientLabealUpdatedTs falls
 * back to 0 and month to an empty string when they are not passed.
 */
@Parcelize
data class CalenderResponse(
    @SerializedName("calendarRight")
    val calendarRight: CalendarRight,
    @SerializedName("lastClientLabealUpdatedTs")
    val lastClientLabealUpdatedTs: Long = 0,
    @SerializedName("month")
    val month: String = ""
) : Parcelable {
    /**
     * Days lists its keys one by one rather than using a map, so Gson ignores any JSON day key not
     * named here. Every Days property has a default instance, so a Days built in Kotlin with no
     * arguments still has a non-null object for each day.
     */
    @Parcelize
    data class CalendarRight(
        @SerializedName("days")
        val days: Days
    ) : Parcelable {
        // One entry per day of the month, keyed by date in the JSON
        @Parcelize
        data class Days(
            @SerializedName("d_20241101")
            val d20241101: D20241101 = D20241101(),
            @SerializedName("d_20241102")
            val d20241102: D20241102 = D20241102(),
            @SerializedName("d_20241103")
            val d20241103: D20241103 = D20241103(),
            @SerializedName("d_20241104")
            val d20241104: D20241104 = D20241104(),
            @SerializedName("d_20241105")
            val d20241105: D20241105 = D20241105(),
            @SerializedName("d_20241106")
            val d20241106: D20241106 = D20241106(),
            @SerializedName("d_20241107")
            val d20241107: D20241107 = D20241107(),
            @SerializedName("d_20241108")
            val d20241108: D20241108 = D20241108(),
            @SerializedName("d_20241109")
            val d20241109: D20241109 = D20241109(),
            @SerializedName("d_20241110")
            val d20241110: D20241110 = D20241110(),
            @SerializedName("d_20241111")
            val d20241111: D20241111 = D20241111(),
            @SerializedName("d_20241112")
            val d20241112: D20241112 = D20241112(),
            @SerializedName("d_20241113")
            val d20241113: D20241113 = D20241113(),
            @SerializedName("d_20241114")
            val d20241114: D20241114 = D20241114(),
            @SerializedName("d_20241115")
            val d20241115: D20241115 = D20241115(),
            @SerializedName("d_20241116")
            val d20241116: D20241116 = D20241116(),
            @SerializedName("d_20241117")
            val d20241117: D20241117 = D20241117(),
            @SerializedName("d_20241118")
            val d20241118: D20241118 = D20241118(),
            @SerializedName("d_20241119")
            val d20241119: D20241119 = D20241119(),
            @SerializedName("d_20241120")
            val d20241120: D20241120 = D20241120(),
            @SerializedName("d_20241121")
            val d20241121: D20241121 = D20241121(),
            @SerializedName("d_20241122")
            val d20241122: D20241122 = D20241122(),
            @SerializedName("d_20241123")
            val d20241123: D20241123 = D20241123(),
            @SerializedName("d_20241124")
            val d20241124: D20241124 = D20241124(),
            @SerializedName("d_20241125")
            val d20241125: D20241125 = D20241125(),
            @SerializedName("d_20241126")
            val d20241126: D20241126 = D20241126(),
            @SerializedName("d_20241127")
            val d20241127: D20241127 = D20241127(),
            @SerializedName("d_20241128")
            val d20241128: D20241128 = D20241128(),
            @SerializedName("d_20241129")
            val d20241129: D20241129 = D20241129(),
            @SerializedName("d_20241130")
            val d20241130: D20241130 = D20241130()
        ) : Parcelable
    }

}
