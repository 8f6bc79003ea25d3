package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CalenderResponse(
    @SerializedName("calendarLeft") val calendarLeft: CalendarLeft,
    @SerializedName("calendarLeftWeekly") val calendarLeftWeekly: List<CalendarLeftWeekly>,
    @SerializedName("calendarRight") val calendarRight: CalendarRight,
    @SerializedName("calendarRightWeekly") val calendarRightWeekly: List<CalendarRightWeekly>,
    @SerializedName("currentWeekData") val currentWeekData: List<CurrentWeekData>,
    @SerializedName("differenceInDays") val differenceInDays: Int,
    @SerializedName("fromDate") val fromDate: String,
    @SerializedName("streakCoinRule") val streakCoinRule: StreakCoinRule,
    @SerializedName("toDate") val toDate: String,
    @SerializedName("totalCoins") val totalCoins: Int
) : Parcelable {
    /**
     * Gson uses a no-argument constructor when one exists, so any key missing from the JSON keeps
     * these defaults: empty lists, empty strings and zeros.
     */
    constructor() : this(
        calendarLeft = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft(),
        calendarLeftWeekly = emptyList(),
        calendarRight = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarRight(),
        calendarRightWeekly = emptyList(),
        currentWeekData = emptyList(),
        differenceInDays = 0,
        fromDate = "",
        streakCoinRule = com.app.smartdigibook.models.nsp.CalenderResponse.StreakCoinRule(),
        toDate = "",
        totalCoins = 0
    )

    /**
     * Zero means none of these fields contain file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the wire format. The reader must consume the same fields in exactly this
     * order, or every later value is misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nested objects are written inline, with no null marker or class name. The reader must
        // call that type's own CREATOR directly, in the same position.
        calendarLeft.writeToParcel(parcel, flags)
        // Each list is written as a count followed by that many items. The reader has to read the
        // count first and then loop that many times.
        parcel.writeInt(calendarLeftWeekly.size)
        for (weekly in calendarLeftWeekly) {
            weekly.writeToParcel(parcel, flags)
        }
        calendarRight.writeToParcel(parcel, flags)
        parcel.writeInt(calendarRightWeekly.size)
        for (weekly in calendarRightWeekly) {
            weekly.writeToParcel(parcel, flags)
        }
        parcel.writeInt(currentWeekData.size)
        for (data in currentWeekData) {
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(differenceInDays)
        // These strings are never null when written, because the property types are non-null. A
        // reader using readString()!! would throw if the order drifted and a null landed here.
        parcel.writeString(fromDate)
        streakCoinRule.writeToParcel(parcel, flags)
        parcel.writeString(toDate)
        parcel.writeInt(totalCoins)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse> = com.app.smartdigibook.models.nsp.CalenderResponse.Creator()
    }
    data class CalendarLeft(
        @SerializedName("days") val days: Days,
        @SerializedName("_id") val id: String,
        @SerializedName("month") val month: Int,
        @SerializedName("user") val user: String,
        @SerializedName("year") val year: Int
    ) : Parcelable {
        constructor() : this(
            days = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days(),
            id = "",
            month = 0,
            user = "",
            year = 0
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Written in the order days, id, month, user, year. createFromParcel below reads them back
         * in that same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            days.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        class Creator : Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft> {
            override fun createFromParcel(parcel: Parcel): com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft {
                // The arguments are positional, so this list must mirror writeToParcel field for
                // field. readString()!! throws if a null string is read back.
                return com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft(
                    com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            /**
             * Array slots start as null. The framework fills them in afterwards.
             */
            override fun newArray(size: Int): Array<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * This is the same static lookup requirement as the outer CREATOR. Days.CREATOR is
             * used directly by CalendarLeft's reader.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft> = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Creator()
        }
        /**
         * There are 31 fixed fields rather than a map, so the JSON keys must match these names
         * exactly. A key that is absent falls back to the no-argument default.
         */
        data class Days(
            @SerializedName("d_20241001") val d20241001: D20241001,
            @SerializedName("d_20241002") val d20241002: D20241002,
            @SerializedName("d_20241003") val d20241003: D20241003,
            @SerializedName("d_20241004") val d20241004: D20241004,
            @SerializedName("d_20241005") val d20241005: D20241005,
            @SerializedName("d_20241006") val d20241006: D20241006,
            @SerializedName("d_20241007") val d20241007: D20241007,
            @SerializedName("d_20241008") val d20241008: D20241008,
            @SerializedName("d_20241009") val d20241009: D20241009,
            @SerializedName("d_20241010") val d20241010: D20241010,
            @SerializedName("d_20241011") val d20241011: D20241011,
            @SerializedName("d_20241012") val d20241012: D20241012,
            @SerializedName("d_20241013") val d20241013: D20241013,
            @SerializedName("d_20241014") val d20241014: D20241014,
            @SerializedName("d_20241015") val d20241015: D20241015,
            @SerializedName("d_20241016") val d20241016: D20241016,
            @SerializedName("d_20241017") val d20241017: D20241017,
            @SerializedName("d_20241018") val d20241018: D20241018,
            @SerializedName("d_20241019") val d20241019: D20241019,
            @SerializedName("d_20241020") val d20241020: D20241020,
            @SerializedName("d_20241021") val d20241021: D20241021,
            @SerializedName("d_20241022") val d20241022: D20241022,
            @SerializedName("d_20241023") val d20241023: D20241023,
            @SerializedName("d_20241024") val d20241024: D20241024,
            @SerializedName("d_20241025") val d20241025: D20241025,
            @SerializedName("d_20241026") val d20241026: D20241026,
            @SerializedName("d_20241027") val d20241027: D20241027,
            @SerializedName("d_20241028") val d20241028: D20241028,
            @SerializedName("d_20241029") val d20241029: D20241029,
            @SerializedName("d_20241030") val d20241030: D20241030,
            @SerializedName("d_20241031") val d20241031: D20241031
        ) : Parcelable {
            // Each field gets its own empty instance, so a default Days never holds nulls and can
            // always be written to a parcel.
            constructor() : this(
                d20241001 = D20241001(),
                d20241002 = D20241002(),
                d20241003 = D20241003(),
                d20241004 = D20241004(),
                d20241005 = D20241005(),
                d20241006 = D20241006(),
                d20241007 = D20241007(),
                d20241008 = D20241008(),
                d20241009 = D20241009(),
                d20241010 = D20241010(),
                d20241011 = D20241011(),
                d20241012 = D20241012(),
                d20241013 = D20241013(),
                d20241014 = D20241014(),
                d20241015 = D20241015(),
                d20241016 = D20241016(),
                d20241017 = D20241017(),
                d20241018 = D20241018(),
                d20241019 = D20241019(),
                d20241020 = D20241020(),
                d20241021 = D20241021(),
                d20241022 = D20241022(),
                d20241023 = D20241023(),
                d20241024 = D20241024(),
                d20241025 = D20241025(),
                d20241026 = D20241026(),
                d20241027 = D20241027(),
                d20241028 = D20241028(),
                d20241029 = D20241029(),
                d20241030 = D20241030(),
                d20241031 = D20241031()
            )

            override fun describeContents(): Int {
                return 0
            }

            // There is no count or key here: 31 entries are written back to back in declaration
            // order. The reader must read exactly 31 entries in this order, and adding or moving a
            // field changes the format.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                d20241001.writeToParcel(parcel, flags)
                d20241002.writeToParcel(parcel, flags)
                d20241003.writeToParcel(parcel, flags)
                d20241004.writeToParcel(parcel, flags)
                d20241005.writeToParcel(parcel, flags)
                d20241006.writeToParcel(parcel, flags)
                d20241007.writeToParcel(parcel, flags)
                d20241008.writeToParcel(parcel, flags)
                d20241009.writeToParcel(parcel, flags)
                d20241010.writeToParcel(parcel, flags)
                d20241011.writeToParcel(parcel, flags)
                d20241012.writeToParcel(parcel, flags)
                d20241013.writeToParcel(parcel, flags)
                d20241014.writeToParcel(parcel, flags)
                d20241015.writeToParcel(parcel, flags)
                d20241016.writeToParcel(parcel, flags)
                d20241017.writeToParcel(parcel, flags)
                d20241018.writeToParcel(parcel, flags)
                d20241019.writeToParcel(parcel, flags)
                d20241020.writeToParcel(parcel, flags)
                d20241021.writeToParcel(parcel, flags)
                d20241022.writeToParcel(parcel, flags)
                d20241023.writeToParcel(parcel, flags)
                d20241024.writeToParcel(parcel, flags)
                d20241025.writeToParcel(parcel, flags)
                d20241026.writeToParcel(parcel, flags)
                d20241027.writeToParcel(parcel, flags)
                d20241028.writeToParcel(parcel, flags)
                d20241029.writeToParcel(parcel, flags)
                d20241030.writeToParcel(parcel, flags)
                d20241031.writeToParcel(parcel, flags)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days> = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days.Creator()
            }
        }
    }

}
