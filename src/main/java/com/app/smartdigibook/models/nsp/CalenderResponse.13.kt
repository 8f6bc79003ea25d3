/*
 * Holds the calendar and streak payload that Gson fills from the JSON keys named in the
 * SerializedName annotations, and lets Android pass that payload between components as a
 * Parcelable. CalenderResponse writes each nested object through that object's own writeToParcel
 * and reads it back through the matching CREATOR, so the flattening recurses down through
 * CalendarRight and its Days to each day entry. Parcel stores values without names or tags. Every
 * createFromParcel or Parcel constructor must therefore read the same types in the same order as
 * its writeToParcel wrote them.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor. Gson can use
 * that constructor, so keys absent from the JSON keep these defaults. As a data class, two
 * instances are equal when all ten properties match, including the contents of the lists.
 */
data class CalenderResponse(
    @SerializedName("CalendarLeft")
    val calendarLeft: CalendarLeft = CalendarLeft(),
    @SerializedName("CalendarLeftWeekly")
    val calendarLeftWeekly: List<CalendarLeftWeekly> = listOf(),
    @SerializedName("CalendarRight")
    val calendarRight: CalendarRight = CalendarRight(),
    @SerializedName("CalendarRightWeekly")
    val calendarRightWeekly: List<CalendarRightWeekly> = listOf(),
    @SerializedName("CurrentWeek")
    val currentWeek: List<CurrentWeekData> = listOf(),
    @SerializedName("Streak")
    val streak: Int = 0,
    @SerializedName("StreakCoinMsg")
    val streakCoinMsg: String = "",
    @SerializedName("StreakCoinRule")
    val streakCoinRule: StreakCoinRule = StreakCoinRule(),
    @SerializedName("StreakCoinRuleMsg")
    val streakCoinRuleMsg: String = "",
    @SerializedName("StreakLevel")
    val streakLevel: Int = 0
) : Parcelable {

    // Lists are written as their size followed by each item, nested objects inline
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order is CalendarLeft, its weekly list, CalendarRight, its weekly list,
        // currentWeek, and then the streak values, with StreakCoinRule placed between the two
        // messages. createFromParcel mirrors exactly this sequence.
        calendarLeft.writeToParcel(parcel, flags)
        // Example: two weekly entries are written as the int 2, followed by both entries back to
        // back. An empty list writes only 0, and the reader's loop then runs zero times.
        parcel.writeInt(calendarLeftWeekly.size)
        for (item in calendarLeftWeekly) {
            item.writeToParcel(parcel, flags)
        }
        calendarRight.writeToParcel(parcel, flags)
        parcel.writeInt(calendarRightWeekly.size)
        for (item in calendarRightWeekly) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(currentWeek.size)
        for (item in currentWeek) {
            item.writeToParcel(parcel, flags)
        }
        // If any line here is reordered without the same change in createFromParcel, every later
        // read picks up the wrong value.
        parcel.writeInt(streak)
        // The reader applies !! to readString, so both messages must be non-null here, or
        // unparcelling throws a NullPointerException.
        parcel.writeString(streakCoinMsg)
        streakCoinRule.writeToParcel(parcel, flags)
        parcel.writeString(streakCoinRuleMsg)
        parcel.writeInt(streakLevel)
    }

    /**
     * Returns 0 because no field holds a file descriptor; every nested type answers the same way.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion is named CREATOR, Kotlin exposes a static CREATOR field on
     * CalenderResponse. Android's Parcelable machinery looks up that field to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CalenderResponse> {
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            // CalendarLeft must be read first because writeToParcel wrote it first; the weekly
            // count below is read from where it leaves off.
            val calendarLeft = CalendarLeft.CREATOR.createFromParcel(parcel)
            // Reads the size that was written before the items. For example, a count of 3 makes
            // the loop call CalendarLeftWeekly.CREATOR three times, for index 0 to 2.
            val leftWeeklyCount = parcel.readInt()
            // The count serves as the initial capacity, so the list does not grow while it fills.
            // A negative count would make the ArrayList constructor throw
            // IllegalArgumentException.
            val calendarLeftWeekly = ArrayList<CalendarLeftWeekly>(leftWeeklyCount)
            for (index in 0 until leftWeeklyCount) {
                calendarLeftWeekly.add(CalendarLeftWeekly.CREATOR.createFromParcel(parcel))
            }
            val calendarRight = CalendarRight.CREATOR.createFromParcel(parcel)
            val rightWeeklyCount = parcel.readInt()
            val calendarRightWeekly = ArrayList<CalendarRightWeekly>(rightWeeklyCount)
            for (index in 0 until rightWeeklyCount) {
                calendarRightWeekly.add(CalendarRightWeekly.CREATOR.createFromParcel(parcel))
            }
            // currentWeek uses the same size-then-items pattern and is read after
            // calendarRightWeekly because it was written after it.
            val currentWeekCount = parcel.readInt()
            val currentWeek = ArrayList<CurrentWeekData>(currentWeekCount)
            for (index in 0 until currentWeekCount) {
                currentWeek.add(CurrentWeekData.CREATOR.createFromParcel(parcel))
            }
            val streak = parcel.readInt()
            // The !! turns a null string in the parcel into a NullPointerException rather than a
            // null in a non-null property.
            val streakCoinMsg = parcel.readString()!!
            val streakCoinRule = StreakCoinRule.CREATOR.createFromParcel(parcel)
            val streakCoinRuleMsg = parcel.readString()!!
            val streakLevel = parcel.readInt()
            // The arguments are positional and follow the primary constructor's declaration order.
            // The ArrayList values satisfy the List parameter types.
            return CalenderResponse(
                calendarLeft,
                calendarLeftWeekly,
                calendarRight,
                calendarRightWeekly,
                currentWeek,
                streak,
                streakCoinMsg,
                streakCoinRule,
                streakCoinRuleMsg,
                streakLevel
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires.
         */
        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Right-side calendar made of a Days block plus id, month, user and year, each defaulting to
     * empty or zero.
     */
    data class CalendarRight(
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
         * Kotlin evaluates delegation arguments left to right. So Days is read first, then id,
         * month, user and year, the same order writeToParcel uses.
         */
        constructor(parcel: Parcel) : this(
            Days.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt()
        ) {
        }

        /**
         * Days is written inline before the scalars, so all thirty of its entries come ahead of id
         * in the parcel.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            days.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CalendarRight> {
            override fun createFromParcel(parcel: Parcel): CalendarRight {
                return CalendarRight(parcel)
            }

            override fun newArray(size: Int): Array<CalendarRight?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Thirty day entries, each in its own property whose JSON key is the property name with a
         * capital D. For the two day types shown in full, D20241129 and D20241130, a missing key
         * gives an entry with active false and an empty date.
         */
        data class Days(
            @SerializedName("D20241101") val d20241101: D20241101 = D20241101(),
            @SerializedName("D20241102") val d20241102: D20241102 = D20241102(),
            @SerializedName("D20241103") val d20241103: D20241103 = D20241103(),
            @SerializedName("D20241104") val d20241104: D20241104 = D20241104(),
            @SerializedName("D20241105") val d20241105: D20241105 = D20241105(),
            @SerializedName("D20241106") val d20241106: D20241106 = D20241106(),
            @SerializedName("D20241107") val d20241107: D20241107 = D20241107(),
            @SerializedName("D20241108") val d20241108: D20241108 = D20241108(),
            @SerializedName("D20241109") val d20241109: D20241109 = D20241109(),
            @SerializedName("D20241110") val d20241110: D20241110 = D20241110(),
            @SerializedName("D20241111") val d20241111: D20241111 = D20241111(),
            @SerializedName("D20241112") val d20241112: D20241112 = D20241112(),
            @SerializedName("D20241113") val d20241113: D20241113 = D20241113(),
            @SerializedName("D20241114") val d20241114: D20241114 = D20241114(),
            @SerializedName("D20241115") val d20241115: D20241115 = D20241115(),
            @SerializedName("D20241116") val d20241116: D20241116 = D20241116(),
            @SerializedName("D20241117") val d20241117: D20241117 = D20241117(),
            @SerializedName("D20241118") val d20241118: D20241118 = D20241118(),
            @SerializedName("D20241119") val d20241119: D20241119 = D20241119(),
            @SerializedName("D20241120") val d20241120: D20241120 = D20241120(),
            @SerializedName("D20241121") val d20241121: D20241121 = D20241121(),
            @SerializedName("D20241122") val d20241122: D20241122 = D20241122(),
            @SerializedName("D20241123") val d20241123: D20241123 = D20241123(),
            @SerializedName("D20241124") val d20241124: D20241124 = D20241124(),
            @SerializedName("D20241125") val d20241125: D20241125 = D20241125(),
            @SerializedName("D20241126") val d20241126: D20241126 = D20241126(),
            @SerializedName("D20241127") val d20241127: D20241127 = D20241127(),
            @SerializedName("D20241128") val d20241128: D20241128 = D20241128(),
            @SerializedName("D20241129") val d20241129: D20241129 = D20241129(),
            @SerializedName("D20241130") val d20241130: D20241130 = D20241130(),
        ) : Parcelable {
            // Reads the thirty entries in the sequence writeToParcel writes them, each through its
            // type's CREATOR. Adding, removing or reordering a property needs the same change in
            // three places: the parameter list, this call and writeToParcel.
            constructor(parcel: Parcel) : this(
                D20241101.CREATOR.createFromParcel(parcel),
                D20241102.CREATOR.createFromParcel(parcel),
                D20241103.CREATOR.createFromParcel(parcel),
                D20241104.CREATOR.createFromParcel(parcel),
                D20241105.CREATOR.createFromParcel(parcel),
                D20241106.CREATOR.createFromParcel(parcel),
                D20241107.CREATOR.createFromParcel(parcel),
                D20241108.CREATOR.createFromParcel(parcel),
                D20241109.CREATOR.createFromParcel(parcel),
                D20241110.CREATOR.createFromParcel(parcel),
                D20241111.CREATOR.createFromParcel(parcel),
                D20241112.CREATOR.createFromParcel(parcel),
                D20241113.CREATOR.createFromParcel(parcel),
                D20241114.CREATOR.createFromParcel(parcel),
                D20241115.CREATOR.createFromParcel(parcel),
                D20241116.CREATOR.createFromParcel(parcel),
                D20241117.CREATOR.createFromParcel(parcel),
                D20241118.CREATOR.createFromParcel(parcel),
                D20241119.CREATOR.createFromParcel(parcel),
                D20241120.CREATOR.createFromParcel(parcel),
                D20241121.CREATOR.createFromParcel(parcel),
                D20241122.CREATOR.createFromParcel(parcel),
                D20241123.CREATOR.createFromParcel(parcel),
                D20241124.CREATOR.createFromParcel(parcel),
                D20241125.CREATOR.createFromParcel(parcel),
                D20241126.CREATOR.createFromParcel(parcel),
                D20241127.CREATOR.createFromParcel(parcel),
                D20241128.CREATOR.createFromParcel(parcel),
                D20241129.CREATOR.createFromParcel(parcel),
                D20241130.CREATOR.createFromParcel(parcel)) {
            }

            // Writes no count or separator, because the class fixes the number of entries and the
            // reader relies on that fixed layout.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                d20241101.writeToParcel(parcel, flags)
                d20241102.writeToParcel(parcel, flags)
                d20241103.writeToParcel(parcel, flags)
                d20241104.writeToParcel(parcel, flags)
                d20241105.writeToParcel(parcel, flags)
                d20241106.writeToParcel(parcel, flags)
                d20241107.writeToParcel(parcel, flags)
                d20241108.writeToParcel(parcel, flags)
                d20241109.writeToParcel(parcel, flags)
                d20241110.writeToParcel(parcel, flags)
                d20241111.writeToParcel(parcel, flags)
                d20241112.writeToParcel(parcel, flags)
                d20241113.writeToParcel(parcel, flags)
                d20241114.writeToParcel(parcel, flags)
                d20241115.writeToParcel(parcel, flags)
                d20241116.writeToParcel(parcel, flags)
                d20241117.writeToParcel(parcel, flags)
                d20241118.writeToParcel(parcel, flags)
                d20241119.writeToParcel(parcel, flags)
                d20241120.writeToParcel(parcel, flags)
                d20241121.writeToParcel(parcel, flags)
                d20241122.writeToParcel(parcel, flags)
                d20241123.writeToParcel(parcel, flags)
                d20241124.writeToParcel(parcel, flags)
                d20241125.writeToParcel(parcel, flags)
                d20241126.writeToParcel(parcel, flags)
                d20241127.writeToParcel(parcel, flags)
                d20241128.writeToParcel(parcel, flags)
                d20241129.writeToParcel(parcel, flags)
                d20241130.writeToParcel(parcel, flags)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Days> {
                override fun createFromParcel(parcel: Parcel): Days {
                    return Days(parcel)
                }

                override fun newArray(size: Int): Array<Days?> {
                    return arrayOfNulls(size)
                }
            }

            // One day entry: active is stored in the parcel as an int, then date as a string.
            data class D20241129(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable {
                /**
                 * Converts the int back with != 0, so 1 becomes true, 0 becomes false, and any
                 * other non-zero value also becomes true.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!) {
                }

                /**
                 * The writes must stay active-then-date to line up with the constructor; 1 and 0
                 * encode true and false.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241129> {
                    override fun createFromParcel(parcel: Parcel): D20241129 {
                        return D20241129(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241129?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Has the same fields and parcel layout as D20241129 but is a distinct type, so its
            // generated equals never matches a D20241129 instance.
            data class D20241130(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241130> {
                    override fun createFromParcel(parcel: Parcel): D20241130 {
                        return D20241130(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241130?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    /**
     * Weekly entry for the right calendar. In the parcel, endDate comes before startDate, matching
     * the parameter order rather than calendar order.
     */
    data class CalendarRightWeekly(
        @SerializedName("endDate")
        val endDate: String = "",
        @SerializedName("startDate")
        val startDate: String = "",
        @SerializedName("streakCompleted")
        val streakCompleted: Boolean = false
    ) : Parcelable {
        /**
         * The first readString fills endDate and the second fills startDate; swapping them here or
         * in writeToParcel would silently exchange the two dates.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(endDate)
            parcel.writeString(startDate)
            parcel.writeInt(if (streakCompleted) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CalendarRightWeekly> {
            override fun createFromParcel(parcel: Parcel): CalendarRightWeekly {
                return CalendarRightWeekly(parcel)
            }

            override fun newArray(size: Int): Array<CalendarRightWeekly?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Entry of the currentWeek list, with the same int-then-string layout as the day entries in
     * Days.
     */
    data class CurrentWeekData(
        @SerializedName("active")
        val active: Boolean = false,
        @SerializedName("date")
        val date: String = ""
    ) : Parcelable {
        /**
         * Any non-zero flag reads as true. date must have been written non-null for the !! to
         * pass.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (active) 1 else 0)
            parcel.writeString(date)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CurrentWeekData> {
            override fun createFromParcel(parcel: Parcel): CurrentWeekData {
                return CurrentWeekData(parcel)
            }

            override fun newArray(size: Int): Array<CurrentWeekData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Coin rule attached to the streak. Its id comes from the JSON key "_id", and its parcel order
     * is credit, id, title, type.
     */
    data class StreakCoinRule(
        @SerializedName("credit")
        val credit: Int = 0,
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("title")
        val title: String = "",
        @SerializedName("type")
        val type: String = ""
    ) : Parcelable {
        /**
         * Reads one int and three strings in the order writeToParcel writes them; a null among the
         * strings throws at the !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
        }

        /**
         * credit goes first as an int, followed by the three strings in parameter order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(credit)
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Static factory that delegates to the Parcel constructor above.
         */
        companion object CREATOR : Parcelable.Creator<StreakCoinRule> {
            override fun createFromParcel(parcel: Parcel): StreakCoinRule {
                return StreakCoinRule(parcel)
            }

            override fun newArray(size: Int): Array<StreakCoinRule?> {
                return arrayOfNulls(size)
            }
        }
    }

}
