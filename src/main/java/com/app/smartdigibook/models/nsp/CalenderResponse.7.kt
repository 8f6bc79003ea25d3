/*
 * Models one calendar payload that Gson reads from JSON and that Android can carry as a
 * Parcelable. The root holds two month blocks, a weekly streak summary and an integer game count.
 * Each month block carries its own id, user, month and year, plus a Days object whose properties
 * are one small active/date record per key. Gson fills the tree from the JSON keys named in
 * @SerializedName, and Parcelize copies the same tree into and out of a Parcel; every property is
 * a val, so nothing here changes after construction. Every property has a default, so Kotlin emits
 * a no-argument constructor, and a key absent from the JSON keeps its default instead of failing.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Root of the tree. Parcelize derives the Parcel format from these four constructor properties in
 * declaration order, so adding, removing or reordering one changes what is written. Each nested
 * default is a fresh instance, so an empty JSON object still yields non-null calendarLeft,
 * calendarLeftWeekly and calendarRight whose fields are all false, empty or 0, with gameCount 0.
 */
@Parcelize
data class CalenderResponse(
    @SerializedName("calendarLeft")
    val calendarLeft: CalendarLeft = CalendarLeft(),
    @SerializedName("calendarLeftWeekly")
    val calendarLeftWeekly: CalendarLeftWeekly = CalendarLeftWeekly(),
    @SerializedName("calendarRight")
    val calendarRight: CalendarRight = CalendarRight(),
    @SerializedName("gameCount")
    val gameCount: Int = 0
):Parcelable {

    /**
     * One month block. days holds its per-day records, while month and year are plain integers
     * copied from the payload, with no check here that they agree with the keys inside days. An
     * absent month or year reads as 0, which cannot be told apart from a payload that sends 0. The
     * _id key maps to id, and user keeps the raw string sent.
     */
    @Parcelize
    data class CalendarLeft(
        @SerializedName("days")
        val days: Days = Days(),
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("month")
        val month: Int = 0,
        @SerializedName("user")
        val user: String = "",
        @SerializedName("year")
        val year: Int = 0
    ):Parcelable {

        /**
         * Holds thirty-one properties, one per fixed key, each of its own class with no shared
         * supertype other than Parcelable. Nothing can iterate them as a collection, so callers
         * must read each property by name. Gson fills only the keys that are present and leaves
         * the rest as a default record with active false and an empty date, so an inactive day and
         * a missing one look the same. These day classes are nested inside Days, so their full
         * names go through CalendarLeft.Days, unlike the second block.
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
        ):Parcelable {

            // Each day record pairs an active flag with the date string sent by the server.
            // Neither field is parsed or validated here, so date stays whatever text arrived, or
            // empty when the key is absent. As a data class, its equals checks the type first, so
            // an instance of this class and one of the next class with identical active and date
            // are still unequal.
            @Parcelize
            data class D20241001(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
            // copy() gives a changed record without touching the original. For example,
            // copy(active = true) on a default record yields active true with date still empty.
            // The instance held by Days is unchanged, and a new Days must be built to carry the
            // changed record.
            @Parcelize
            data class D20241002(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ):Parcelable
            @Parcelize
            data class D20241003(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
            @Parcelize
            data class D20241004(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
            // Parcelize writes active and then date, and reads them back in that same order. Both
            // are non-null types here, so a Parcel written by this class never carries a null for
            // either.
            @Parcelize
            data class D20241005(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241006(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241007(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241008(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241009(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241010(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241011(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241012(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241013(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            // Same two-field layout as its neighbours. Renaming active or date in Kotlin leaves
            // the JSON keys unchanged, because @SerializedName fixes them, but the Parcel layout
            // follows the Kotlin declaration order, not the JSON names.
            @Parcelize
            data class D20241014(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241015(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241016(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241017(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241018(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241019(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241020(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241021(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241022(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241023(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241024(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241025(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241026(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241027(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241028(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241029(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            @Parcelize
            data class D20241030(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable

            // Last record of the first block. A change to these two fields must be repeated by
            // hand in every sibling day class, since they share no base type that could declare
            // them once.
            @Parcelize
            data class D20241031(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
        }
    }

    /**
     * Summary for a week range. startDate and endDate are kept as raw strings, so any comparison
     * or parsing is left to the caller. streakCompleted is false both when the server sends false
     * and when the key is missing. The block has no days map, so it carries only this one flag for
     * the whole range.
     */
    @Parcelize
    data class CalendarLeftWeekly(
        @SerializedName("endDate")
        val endDate: String = "",
        @SerializedName("startDate")
        val startDate: String = "",
        @SerializedName("streakCompleted")
        val streakCompleted: Boolean = false
    ):Parcelable

    /**
     * Mirrors CalendarLeft field for field, with the same JSON keys and defaults, but it has its
     * own Days type and day classes. Values from the two blocks therefore cannot be assigned to
     * each other, even where their shapes match.
     */
    @Parcelize
    data class CalendarRight(
        @SerializedName("days")
        val days: Days = Days(),
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("month")
        val month: Int = 0,
        @SerializedName("user")
        val user: String = "",
        @SerializedName("year")
        val year: Int = 0
    ):Parcelable {

        /**
         * Holds thirty properties, one per fixed key. Unlike the first block, each is declared
         * nullable while still defaulting to a filled record. A missing key keeps that record, so
         * a null can only come from an explicit null in the payload or from code that passes one.
         * The day classes are declared beside Days inside CalendarRight rather than inside Days,
         * so they are named directly under CalendarRight.
         */
        @Parcelize
        data class Days(
            @SerializedName("d_20241101")
            val d20241101: D20241101? = D20241101(),
            @SerializedName("d_20241102")
            val d20241102: D20241102? = D20241102(),
            @SerializedName("d_20241103")
            val d20241103: D20241103? = D20241103(),
            @SerializedName("d_20241104")
            val d20241104: D20241104? = D20241104(),
            @SerializedName("d_20241105")
            val d20241105: D20241105? = D20241105(),
            @SerializedName("d_20241106")
            val d20241106: D20241106? = D20241106(),
            @SerializedName("d_20241107")
            val d20241107: D20241107? = D20241107(),
            @SerializedName("d_20241108")
            val d20241108: D20241108? = D20241108(),
            @SerializedName("d_20241109")
            val d20241109: D20241109? = D20241109(),
            @SerializedName("d_20241110")
            val d20241110: D20241110? = D20241110(),
            @SerializedName("d_20241111")
            val d20241111: D20241111? = D20241111(),
            @SerializedName("d_20241112")
            val d20241112: D20241112? = D20241112(),
            @SerializedName("d_20241113")
            val d20241113: D20241113? = D20241113(),
            @SerializedName("d_20241114")
            val d20241114: D20241114? = D20241114(),
            @SerializedName("d_20241115")
            val d20241115: D20241115? = D20241115(),
            @SerializedName("d_20241116")
            val d20241116: D20241116? = D20241116(),
            @SerializedName("d_20241117")
            val d20241117: D20241117? = D20241117(),
            @SerializedName("d_20241118")
            val d20241118: D20241118? = D20241118(),
            @SerializedName("d_20241119")
            val d20241119: D20241119? = D20241119(),
            @SerializedName("d_20241120")
            val d20241120: D20241120? = D20241120(),
            @SerializedName("d_20241121")
            val d20241121: D20241121? = D20241121(),
            @SerializedName("d_20241122")
            val d20241122: D20241122? = D20241122(),
            @SerializedName("d_20241123")
            val d20241123: D20241123? = D20241123(),
            @SerializedName("d_20241124")
            val d20241124: D20241124? = D20241124(),
            @SerializedName("d_20241125")
            val d20241125: D20241125? = D20241125(),
            @SerializedName("d_20241126")
            val d20241126: D20241126? = D20241126(),
            @SerializedName("d_20241127")
            val d20241127: D20241127? = D20241127(),
            @SerializedName("d_20241128")
            val d20241128: D20241128? = D20241128(),
            @SerializedName("d_20241129")
            val d20241129: D20241129? = D20241129(),
            @SerializedName("d_20241130")
            val d20241130: D20241130? = D20241130()
        ):Parcelable

        /**
         * The first record of this block keeps non-null active and date, while the records after
         * it declare both as nullable, so code reading them has to treat the two kinds
         * differently. Here active can be used as a Boolean directly; for the later records a null
         * check or a test such as active == true is needed.
         */
        @Parcelize
        data class D20241101(
            @SerializedName("active")
            val active: Boolean= false,
            @SerializedName("date")
            val date: String = ""
        ):Parcelable

        /**
         * Boolean ?= false is the nullable type Boolean? with default false. For these nullable
         * fields, Parcelize also records whether each value is present, so a null active or date
         * comes back as null after a Parcel round trip, not as false or empty.
         */
        @Parcelize
        data class D20241102(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241103(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241104(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241105(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241106(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241107(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241108(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241109(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        /**
         * active can hold three states here: true, false and null. A test like active != false
         * counts null as active, while active == true does not, so the chosen test decides how a
         * null from the payload is shown.
         */
        @Parcelize
        data class D20241110(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241111(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241112(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241113(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241114(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241115(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241116(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241117(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241118(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241119(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        /**
         * The default record has active false and an empty date, the same as a day whose key the
         * payload omitted. Only a payload that sends null for a field produces a value different
         * from both.
         */
        @Parcelize
        data class D20241120(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241121(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241122(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241123(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241124(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241125(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241126(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241127(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241128(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        @Parcelize
        data class D20241129(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable

        /**
         * Last record of the second block. Gson skips JSON names that match no field, so any extra
         * key inside days beyond the ones declared here is dropped without error.
         */
        @Parcelize
        data class D20241130(
            @SerializedName("active")
            val active: Boolean ?= false,
            @SerializedName("date")
            val date: String? = ""
        ):Parcelable
    }
}
