/*
 * Models one calendar response that Gson builds from JSON and that Android can pass between
 * components as a Parcel. The outer object holds identifying fields and a CalendarLeft, which
 * wraps a Days object with thirty-one fixed day fields, each of its own small type holding an
 * active flag and a date string. @SerializedName links every Kotlin property to its JSON key, and
 * @Parcelize generates the Parcel write and read code from each primary constructor. No step here
 * calls another, so no call order is required.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalenderResponse(
    @SerializedName("calendar_left")
    val calendarLeft: CalendarLeft,
    @SerializedName("_id")
    val id: String,
    @SerializedName("month")
    val month: Int,
    @SerializedName("user")
    val user: String,
    @SerializedName("year")
    val year: Int
) : Parcelable {

    /**
     * Every parameter has a default, so Kotlin also generates a no-argument constructor. Gson uses
     * it, which means a key absent from the JSON keeps its default: an empty object gives month 0,
     * year 0, empty id and user, and a Days whose day fields are all in their default state.
     */
    @Parcelize
    data class CalendarLeft(
        @SerializedName("days")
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
        /**
         * Each day is a fixed property under its own JSON key rather than an entry in a map or
         * list. Reading a day therefore means naming its field, and a payload with other day keys
         * needs new properties and classes here. Gson ignores JSON keys that have no matching
         * property, so extra days in a response are dropped without error.
         */
        @Parcelize
        data class Days(
            @SerializedName("d_20241001")
            val d20241001: D20241001 = D20241001(),
            @SerializedName("d_20241002")
            val d20241002: D20241002 = D20241002(),
            @SerializedName("d_20241003")
            val d20241003: D20241003 = D20241003(),
            @SerializedName("d_20241004")
            val d20241004: D20241004 = D20241004(),
            @SerializedName("d_20241005")
            val d20241005: D20241005 = D20241005(),
            @SerializedName("d_20241006")
            val d20241006: D20241006 = D20241006(),
            @SerializedName("d_20241007")
            val d20241007: D20241007 = D20241007(),
            @SerializedName("d_20241008")
            val d20241008: D20241008 = D20241008(),
            @SerializedName("d_20241009")
            val d20241009: D20241009 = D20241009(),
            @SerializedName("d_20241010")
            val d20241010: D20241010 = D20241010(),
            @SerializedName("d_20241011")
            val d20241011: D20241011 = D20241011(),
            @SerializedName("d_20241012")
            val d20241012: D20241012 = D20241012(),
            @SerializedName("d_20241013")
            val d20241013: D20241013 = D20241013(),
            @SerializedName("d_20241014")
            val d20241014: D20241014 = D20241014(),
            @SerializedName("d_20241015")
            val d20241015: D20241015 = D20241015(),
            @SerializedName("d_20241016")
            val d20241016: D20241016 = D20241016(),
            @SerializedName("d_20241017")
            val d20241017: D20241017 = D20241017(),
            @SerializedName("d_20241018")
            val d20241018: D20241018 = D20241018(),
            @SerializedName("d_20241019")
            val d20241019: D20241019 = D20241019(),
            @SerializedName("d_20241020")
            val d20241020: D20241020 = D20241020(),
            @SerializedName("d_20241021")
            val d20241021: D20241021 = D20241021(),
            @SerializedName("d_20241022")
            val d20241022: D20241022 = D20241022(),
            @SerializedName("d_20241023")
            val d20241023: D20241023 = D20241023(),
            @SerializedName("d_20241024")
            val d20241024: D20241024 = D20241024(),
            @SerializedName("d_20241025")
            val d20241025: D20241025 = D20241025(),
            @SerializedName("d_20241026")
            val d20241026: D20241026 = D20241026(),
            @SerializedName("d_20241027")
            val d20241027: D20241027 = D20241027(),
            @SerializedName("d_20241028")
            val d20241028: D20241028 = D20241028(),
            @SerializedName("d_20241029")
            val d20241029: D20241029 = D20241029(),
            @SerializedName("d_20241030")
            val d20241030: D20241030 = D20241030(),
            @SerializedName("d_20241031")
            val d20241031: D20241031 = D20241031()
        ) : Parcelable {
            // The JSON key has an underscore that the Kotlin name leaves out, so only
            // @SerializedName links the two; removing it would leave the field at its default. A
            // missing "active" gives false and a missing "date" gives an empty string.
            @Parcelize
            data class D20241001(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // Every day class has the same two fields, yet each is a separate type. A data class's
            // equals checks the concrete class, so D20241001(false, "") is not equal to
            // D20241002(false, ""), even though both hold the same values.
            @Parcelize
            data class D20241002(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241003(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241004(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241005(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241006(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // Because the day types share no common supertype here other than Parcelable, a
            // collection holding several of them can only be typed as Parcelable or Any.
            @Parcelize
            data class D20241007(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241008(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241009(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241010(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241011(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // The date is kept as plain text and never parsed, so whatever format the server sends
            // is passed through unchanged to readers of this field.
            @Parcelize
            data class D20241012(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241013(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241014(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241015(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // The properties are vals, so changing the active flag means building a new value, for
            // example with copy(active = true), which keeps the existing date.
            @Parcelize
            data class D20241016(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241017(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241018(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241019(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241020(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // @Parcelize writes active and then date in constructor order and reads them back in
            // that same order. Both sides are generated from one constructor, so reordering the
            // parameters stays consistent.
            @Parcelize
            data class D20241021(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241022(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241023(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241024(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241025(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // When this key's value is an empty JSON object, Gson calls the no-argument
            // constructor and sets no fields, so the result equals D20241026().
            @Parcelize
            data class D20241026(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241027(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241028(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241029(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            @Parcelize
            data class D20241030(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // This is the last day type; Days declares no property after d20241031, so any later
            // day keys in the JSON are skipped during parsing.
            @Parcelize
            data class D20241031(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable
        }
    }
}
