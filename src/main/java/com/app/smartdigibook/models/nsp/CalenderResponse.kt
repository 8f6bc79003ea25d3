/*
 * Maps a JSON response onto a tree of data classes through Gson's @SerializedName keys, and makes
 * every class in that tree Parcelable so the whole response can be written into one Parcel and
 * rebuilt from it. CalenderResponse.writeToParcel walks its parts in a fixed order. It hands each
 * nested object to that object's own writeToParcel and writes each list as a size followed by its
 * elements. CalenderResponse.Creator reads the same sequence back with each nested type's creator.
 * Some nested classes hand-write their Parcelable code and others get it from @Parcelize, so each
 * reader has to pick the creator that matches the class it is rebuilding. A Parcel carries no
 * field names, so any change to field order or types has to be made in a writer and its matching
 * reader together. Otherwise every later value is read from the wrong place.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

/**
 * Root of the tree. Its primary constructor has no defaults, so every nested object, list and
 * scalar must be supplied. The explicit no-argument constructor below is the only way to get an
 * instance without passing all ten values.
 */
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
     * Builds an instance where each nested object comes from its own no-argument constructor and
     * each list is empty, so nothing starts out null. When Gson builds this type and finds a
     * no-argument constructor, it calls it and then sets fields from the JSON. Keys absent from
     * the JSON therefore keep these values: an empty string, zero or an empty list.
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
     * Returns 0 because no field holds a file descriptor. Each Parcelable class in this tree does
     * the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order that createFromParcel below replays exactly. For example,
     * a response with two calendarLeftWeekly entries and every other list empty is written as:
     * CalendarLeft's fields, the int 2, the two weekly entries, CalendarRight's fields, 0, 0,
     * differenceInDays, fromDate, the StreakCoinRule fields, toDate, totalCoins.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The nested object writes itself inline into the same parcel with no marker or length
        // before it. The reader must therefore call CalendarLeft's creator at exactly this point.
        calendarLeft.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many elements to consume. An empty list
        // writes just 0 and nothing after it.
        parcel.writeInt(calendarLeftWeekly.size)
        for (weekly in calendarLeftWeekly) {
            // CalendarLeftWeekly is @Parcelize, so this calls its generated writer. The layout is
            // whatever that generated code produces, and only the generated creator is used to
            // read it.
            weekly.writeToParcel(parcel, flags)
        }
        // Written after the left weekly list and before the right weekly list, in the same
        // position the reader expects it.
        calendarRight.writeToParcel(parcel, flags)
        // Size prefix for the right weekly list, with the same rule as the left one.
        parcel.writeInt(calendarRightWeekly.size)
        for (weekly in calendarRightWeekly) {
            weekly.writeToParcel(parcel, flags)
        }
        // Size prefix for currentWeekData, then each entry's int flag and date string.
        parcel.writeInt(currentWeekData.size)
        for (data in currentWeekData) {
            data.writeToParcel(parcel, flags)
        }
        // Raw int, copied unchanged; nothing here checks its range.
        parcel.writeInt(differenceInDays)
        // fromDate is a non-null Kotlin String, so a real string is always written here. That is
        // what lets the reader's `!!` succeed on a parcel this method produced.
        parcel.writeString(fromDate)
        // StreakCoinRule writes its int and three strings inline between the two date strings.
        streakCoinRule.writeToParcel(parcel, flags)
        parcel.writeString(toDate)
        // Last value in the parcel; the reader stops after reading it.
        parcel.writeInt(totalCoins)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse> = com.app.smartdigibook.models.nsp.CalenderResponse.Creator()
    }

    /**
     * Separate creator class whose single instance is stored in CREATOR. Each method here is the
     * inverse of the matching part of writeToParcel.
     */
    class Creator : Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse> {
        /**
         * Reads in exactly the writer's order. Each nested creator consumes only its own fields
         * and leaves the parcel positioned at the next value. Reading any part early or late
         * shifts every value after it.
         */
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            // CalendarLeft's creator in turn reads its Days object of 31 day entries before its
            // own id, month, user and year.
            val calendarLeft = CalendarLeft.CREATOR.createFromParcel(parcel)
            // Count written by the writer's first writeInt; it decides how many CalendarLeftWeekly
            // entries follow.
            val leftWeeklyCount = parcel.readInt()
            // The capacity is sized to the count, so the list never grows while it is filled. A
            // count of 0 gives an empty list and the loop is skipped. A negative count from a
            // corrupt parcel makes the ArrayList constructor throw IllegalArgumentException.
            val calendarLeftWeekly = ArrayList<CalendarLeftWeekly>(leftWeeklyCount)
            for (index in 0 until leftWeeklyCount) {
                // CalendarLeftWeekly is @Parcelize, so its creator is fetched with
                // parcelableCreator rather than by naming CREATOR. The loop variable is unused;
                // only the number of passes matters.
                calendarLeftWeekly.add(parcelableCreator<CalendarLeftWeekly>().createFromParcel(parcel))
            }
            // Read only after every left weekly entry is consumed, because the writer put
            // CalendarRight right after that list.
            val calendarRight = CalendarRight.CREATOR.createFromParcel(parcel)
            // Same count-then-elements scheme as the left list, with the right count read from its
            // own slot.
            val rightWeeklyCount = parcel.readInt()
            val calendarRightWeekly = ArrayList<CalendarRightWeekly>(rightWeeklyCount)
            for (index in 0 until rightWeeklyCount) {
                // CalendarRightWeekly hand-writes its Parcelable code, so its companion object
                // CREATOR is named directly.
                calendarRightWeekly.add(CalendarRightWeekly.CREATOR.createFromParcel(parcel))
            }
            // Third size prefix; it precedes the current-week entries, each an int flag and a date
            // string.
            val currentWeekCount = parcel.readInt()
            val currentWeek = ArrayList<CurrentWeekData>(currentWeekCount)
            for (index in 0 until currentWeekCount) {
                currentWeek.add(CurrentWeekData.CREATOR.createFromParcel(parcel))
            }
            val differenceInDays = parcel.readInt()
            // readString returns a nullable String, and `!!` throws NullPointerException if the
            // parcel held null there. In a round trip this never happens, because the writer only
            // writes non-null Kotlin Strings.
            val fromDate = parcel.readString()!!
            // Reads credit, id, title and type in the order StreakCoinRule wrote them.
            val streakCoinRule = StreakCoinRule.CREATOR.createFromParcel(parcel)
            val toDate = parcel.readString()!!
            // Final int; the reader leaves anything after it untouched.
            val totalCoins = parcel.readInt()
            // Arguments are positional and match the primary constructor's order, not the parcel
            // order. The two orders happen to coincide here.
            return CalenderResponse(
                calendarLeft,
                calendarLeftWeekly,
                calendarRight,
                calendarRightWeekly,
                currentWeek,
                differenceInDays,
                fromDate,
                streakCoinRule,
                toDate,
                totalCoins
            )
        }

        /**
         * Required by Parcelable.Creator so the platform can allocate typed arrays. Every slot
         * starts null and is filled by the caller.
         */
        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Holds one Days object plus four scalars. Like the root, its primary constructor has no
     * defaults, so a no-argument constructor is declared separately. The values are laid out in
     * the parcel in declaration order: days, id, month, user, year.
     */
    data class CalendarLeft(
        @SerializedName("days") val days: Days,
        @SerializedName("_id") val id: String,
        @SerializedName("month") val month: Int,
        @SerializedName("user") val user: String,
        @SerializedName("year") val year: Int
    ) : Parcelable {
        /**
         * Gives Gson or a caller an instance with 31 default day entries, empty strings and zero
         * ints. Fields missing from the JSON keep these values.
         */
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
         * days comes first because the reader calls Days.CREATOR before reading any scalar.
         * Strings and ints then alternate: id, month, user, year.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            days.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        class Creator : Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft> {
            /**
             * The constructor arguments are evaluated left to right, which is what keeps the reads
             * in writer order. Reordering the arguments here without reordering the writer would
             * read month where id belongs.
             */
            override fun createFromParcel(parcel: Parcel): com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft {
                return com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft(
                    com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            /**
             * Returns an array of nulls sized as asked, as every newArray in this tree does.
             */
            override fun newArray(size: Int): Array<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Static CREATOR field that CalenderResponse.Creator calls directly when it reaches
         * CalendarLeft.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft> = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Creator()
        }
        /**
         * One field per JSON key, each with its own class even though all 31 classes have the same
         * active/date shape. A day can therefore never be assigned to the wrong key. The parcel
         * holds the 31 entries back to back with no count, so the reader must know the exact
         * number and order.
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
            // Fills every day with its own default instance, so each day reads inactive with an
            // empty date until Gson sets it.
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

            // No file descriptors in any day entry, so 0.
            override fun describeContents(): Int {
                return 0
            }

            // Writes the 31 days in declaration order with no separator. Each call emits the
            // layout that day's generated @Parcelize writer produces. Adding, removing or moving a
            // day here requires the same change in Creator.createFromParcel below.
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

            // Static creator that CalendarLeft.Creator uses to rebuild the days in place.
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days> = com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days.Creator()
            }

            // The day classes are @Parcelize, whose CREATOR Kotlin code cannot name, so each day is
            // read through parcelableCreator<T>(), the same generated CREATOR.
            class Creator : Parcelable.Creator<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days> {
                /**
                 * Reads 31 entries in the same order as writeToParcel, each through the creator of
                 * the exact class that wrote it. Even though every day has the same fields, a day
                 * class's generated reader is only paired here with its own writer.
                 */
                override fun createFromParcel(parcel: Parcel): com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days {
                    return com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days(
                        parcelableCreator<D20241001>().createFromParcel(parcel),
                        parcelableCreator<D20241002>().createFromParcel(parcel),
                        parcelableCreator<D20241003>().createFromParcel(parcel),
                        parcelableCreator<D20241004>().createFromParcel(parcel),
                        parcelableCreator<D20241005>().createFromParcel(parcel),
                        parcelableCreator<D20241006>().createFromParcel(parcel),
                        parcelableCreator<D20241007>().createFromParcel(parcel),
                        parcelableCreator<D20241008>().createFromParcel(parcel),
                        parcelableCreator<D20241009>().createFromParcel(parcel),
                        parcelableCreator<D20241010>().createFromParcel(parcel),
                        parcelableCreator<D20241011>().createFromParcel(parcel),
                        parcelableCreator<D20241012>().createFromParcel(parcel),
                        parcelableCreator<D20241013>().createFromParcel(parcel),
                        parcelableCreator<D20241014>().createFromParcel(parcel),
                        parcelableCreator<D20241015>().createFromParcel(parcel),
                        parcelableCreator<D20241016>().createFromParcel(parcel),
                        parcelableCreator<D20241017>().createFromParcel(parcel),
                        parcelableCreator<D20241018>().createFromParcel(parcel),
                        parcelableCreator<D20241019>().createFromParcel(parcel),
                        parcelableCreator<D20241020>().createFromParcel(parcel),
                        parcelableCreator<D20241021>().createFromParcel(parcel),
                        parcelableCreator<D20241022>().createFromParcel(parcel),
                        parcelableCreator<D20241023>().createFromParcel(parcel),
                        parcelableCreator<D20241024>().createFromParcel(parcel),
                        parcelableCreator<D20241025>().createFromParcel(parcel),
                        parcelableCreator<D20241026>().createFromParcel(parcel),
                        parcelableCreator<D20241027>().createFromParcel(parcel),
                        parcelableCreator<D20241028>().createFromParcel(parcel),
                        parcelableCreator<D20241029>().createFromParcel(parcel),
                        parcelableCreator<D20241030>().createFromParcel(parcel),
                        parcelableCreator<D20241031>().createFromParcel(parcel)
                    )
                }

                /**
                 * Typed array of nulls, as elsewhere.
                 */
                override fun newArray(size: Int): Array<com.app.smartdigibook.models.nsp.CalenderResponse.CalendarLeft.Days?> {
                    return arrayOfNulls(size)
                }
            }

            // @Parcelize generates writeToParcel, describeContents and a CREATOR from the two
            // constructor properties. Their declaration order, active then date, fixes the parcel
            // layout. The defaults let Gson leave a day inactive with an empty date when its JSON
            // object lacks those keys. The classes that follow, through D20241031, repeat this
            // shape.
            @Parcelize
            data class D20241001(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // Same active/date shape and generated Parcelable code as D20241001. Only its JSON key
            // differs.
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

            // Last of the 31 day classes; Days writes it last and its creator reads it last.
            @Parcelize
            data class D20241031(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable
        }
    }

    @Parcelize
    data class CalendarLeftWeekly(
        @SerializedName("endDate")
        val endDate: String = "",
        @SerializedName("startDate")
        val startDate: String = "",
        @SerializedName("streakCompleted")
        val streakCompleted: Boolean = false
    ):Parcelable

    data class CalendarRight(
        val days: Days = Days(),
        @SerializedName("_id")
        val id: String = "",
        val month: Int = 0,
        val user: String = "",
        val year: Int = 0
    ): Parcelable {
        /**
         * Parcel constructor that rebuilds the object in writer order: days first through
         * Days.CREATOR, then id, month, user, year. `!!` throws if either string slot held null.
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
         * Same write order as CalendarLeft.writeToParcel, which keeps the parcel layouts of the
         * two halves alike.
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
         * Thirty day fields, each defaulting to a fresh instance of its own class, so any key
         * missing from the JSON still yields an inactive entry with an empty date.
         */
        data class Days(
            @SerializedName("d_20241101") val d20241101: D20241101 = D20241101(),
            @SerializedName("d_20241102") val d20241102: D20241102 = D20241102(),
            @SerializedName("d_20241103") val d20241103: D20241103 = D20241103(),
            @SerializedName("d_20241104") val d20241104: D20241104 = D20241104(),
            @SerializedName("d_20241105") val d20241105: D20241105 = D20241105(),
            @SerializedName("d_20241106") val d20241106: D20241106 = D20241106(),
            @SerializedName("d_20241107") val d20241107: D20241107 = D20241107(),
            @SerializedName("d_20241108") val d20241108: D20241108 = D20241108(),
            @SerializedName("d_20241109") val d20241109: D20241109 = D20241109(),
            @SerializedName("d_20241110") val d20241110: D20241110 = D20241110(),
            @SerializedName("d_20241111") val d20241111: D20241111 = D20241111(),
            @SerializedName("d_20241112") val d20241112: D20241112 = D20241112(),
            @SerializedName("d_20241113") val d20241113: D20241113 = D20241113(),
            @SerializedName("d_20241114") val d20241114: D20241114 = D20241114(),
            @SerializedName("d_20241115") val d20241115: D20241115 = D20241115(),
            @SerializedName("d_20241116") val d20241116: D20241116 = D20241116(),
            @SerializedName("d_20241117") val d20241117: D20241117 = D20241117(),
            @SerializedName("d_20241118") val d20241118: D20241118 = D20241118(),
            @SerializedName("d_20241119") val d20241119: D20241119 = D20241119(),
            @SerializedName("d_20241120") val d20241120: D20241120 = D20241120(),
            @SerializedName("d_20241121") val d20241121: D20241121 = D20241121(),
            @SerializedName("d_20241122") val d20241122: D20241122 = D20241122(),
            @SerializedName("d_20241123") val d20241123: D20241123 = D20241123(),
            @SerializedName("d_20241124") val d20241124: D20241124 = D20241124(),
            @SerializedName("d_20241125") val d20241125: D20241125 = D20241125(),
            @SerializedName("d_20241126") val d20241126: D20241126 = D20241126(),
            @SerializedName("d_20241127") val d20241127: D20241127 = D20241127(),
            @SerializedName("d_20241128") val d20241128: D20241128 = D20241128(),
            @SerializedName("d_20241129") val d20241129: D20241129 = D20241129(),
            @SerializedName("d_20241130") val d20241130: D20241130 = D20241130()
        ) : Parcelable {
            // Reads the 30 days in the order writeToParcel wrote them. D20241105 through D20241120
            // are @Parcelize and go through parcelableCreator. The others hand-write their
            // Parcelable code and are read through their own companion CREATOR. Each day is read
            // by its own class's reader, so the mix does not change the layout.
            constructor(parcel: Parcel) : this(
                D20241101.CREATOR.createFromParcel(parcel),
                D20241102.CREATOR.createFromParcel(parcel),
                D20241103.CREATOR.createFromParcel(parcel),
                D20241104.CREATOR.createFromParcel(parcel),
                parcelableCreator<D20241105>().createFromParcel(parcel),
                parcelableCreator<D20241106>().createFromParcel(parcel),
                parcelableCreator<D20241107>().createFromParcel(parcel),
                parcelableCreator<D20241108>().createFromParcel(parcel),
                parcelableCreator<D20241109>().createFromParcel(parcel),
                parcelableCreator<D20241110>().createFromParcel(parcel),
                parcelableCreator<D20241111>().createFromParcel(parcel),
                parcelableCreator<D20241112>().createFromParcel(parcel),
                parcelableCreator<D20241113>().createFromParcel(parcel),
                parcelableCreator<D20241114>().createFromParcel(parcel),
                parcelableCreator<D20241115>().createFromParcel(parcel),
                parcelableCreator<D20241116>().createFromParcel(parcel),
                parcelableCreator<D20241117>().createFromParcel(parcel),
                parcelableCreator<D20241118>().createFromParcel(parcel),
                parcelableCreator<D20241119>().createFromParcel(parcel),
                parcelableCreator<D20241120>().createFromParcel(parcel),
                D20241121.CREATOR.createFromParcel(parcel),
                D20241122.CREATOR.createFromParcel(parcel),
                D20241123.CREATOR.createFromParcel(parcel),
                D20241124.CREATOR.createFromParcel(parcel),
                D20241125.CREATOR.createFromParcel(parcel),
                D20241126.CREATOR.createFromParcel(parcel),
                D20241127.CREATOR.createFromParcel(parcel),
                D20241128.CREATOR.createFromParcel(parcel),
                D20241129.CREATOR.createFromParcel(parcel),
                D20241130.CREATOR.createFromParcel(parcel)
            ) {
            }

            // Writes days in declaration order. Whether a day's writer is generated or
            // hand-written, the constructor above reads it with the matching reader at the same
            // position.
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

            // Static creator used by CalendarRight's parcel constructor.
            companion object CREATOR : Parcelable.Creator<Days> {
                override fun createFromParcel(parcel: Parcel): Days {
                    return Days(parcel)
                }

                override fun newArray(size: Int): Array<Days?> {
                    return arrayOfNulls(size)
                }
            }


                // Hand-written Parcelable for one day. The boolean is stored as an int, 1 for true
                // and 0 for false, followed by the date string.
                data class D20241101(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    /**
                     * Any nonzero int reads as true. For example, 1 gives true and 0 gives false.
                     * `!!` throws if the date slot held null.
                     */
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    /**
                     * Writes active before date, the order the parcel constructor reads them.
                     */
                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeInt(if (active) 1 else 0)
                        parcel.writeString(date)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    /**
                     * Companion named CREATOR, so it doubles as the static field the platform and
                     * Days both use.
                     */
                    companion object CREATOR : Parcelable.Creator<D20241101> {
                        override fun createFromParcel(parcel: Parcel): D20241101 {
                            return D20241101(parcel)
                        }

                        override fun newArray(size: Int): Array<D20241101?> {
                            return arrayOfNulls(size)
                        }
                    }
                }

                // Same hand-written int-then-string layout as D20241101.
                data class D20241102(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeInt(if (active) 1 else 0)
                        parcel.writeString(date)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<D20241102> {
                        override fun createFromParcel(parcel: Parcel): D20241102 {
                            return D20241102(parcel)
                        }

                        override fun newArray(size: Int): Array<D20241102?> {
                            return arrayOfNulls(size)
                        }
                    }
                }

                // Same hand-written layout; only the JSON key differs.
                data class D20241103(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeInt(if (active) 1 else 0)
                        parcel.writeString(date)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<D20241103> {
                        override fun createFromParcel(parcel: Parcel): D20241103 {
                            return D20241103(parcel)
                        }

                        override fun newArray(size: Int): Array<D20241103?> {
                            return arrayOfNulls(size)
                        }
                    }
                }

                // Last of the leading hand-written days; from D20241105 the classes switch to
                // @Parcelize.
                data class D20241104(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        parcel.writeInt(if (active) 1 else 0)
                        parcel.writeString(date)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    companion object CREATOR : Parcelable.Creator<D20241104> {
                        override fun createFromParcel(parcel: Parcel): D20241104 {
                            return D20241104(parcel)
                        }

                        override fun newArray(size: Int): Array<D20241104?> {
                            return arrayOfNulls(size)
                        }
                    }
                }

            // @Parcelize day, read by Days through parcelableCreator. Its generated writer and
            // reader depend on the declaration order of active and date.
            @Parcelize
            data class D20241105(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ) : Parcelable

            // The trailing comma after date is allowed by Kotlin and adds no parameter.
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

            @Parcelize
            data class D20241112(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = "",

                ) : Parcelable

            // @Keep marks this class to be kept when code shrinking runs. @SerializedName fixes
            // the JSON key names independently of any renaming.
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

            @Keep
            @Parcelize
            data class D20241120(
                @SerializedName("active")
                val active: Boolean = false,
                @SerializedName("date")
                val date: String = ""
            ): Parcelable
            // Hand-written day again, with the same 1/0 int followed by the date string. Days
            // reads it through its companion CREATOR.
            data class D20241121(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241121> {
                    override fun createFromParcel(parcel: Parcel): D20241121 {
                        return D20241121(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241121?> {
                        return arrayOfNulls(size)
                    }
                }

            }

            // Same hand-written layout as D20241121.
            data class D20241122(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241122> {
                    override fun createFromParcel(parcel: Parcel): D20241122 {
                        return D20241122(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241122?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class D20241123(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241123> {
                    override fun createFromParcel(parcel: Parcel): D20241123 {
                        return D20241123(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241123?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class D20241124(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241124> {
                    override fun createFromParcel(parcel: Parcel): D20241124 {
                        return D20241124(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241124?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Same hand-written layout as D20241121.
            data class D20241125(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241125> {
                    override fun createFromParcel(parcel: Parcel): D20241125 {
                        return D20241125(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241125?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class D20241126(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241126> {
                    override fun createFromParcel(parcel: Parcel): D20241126 {
                        return D20241126(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241126?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class D20241127(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241127> {
                    override fun createFromParcel(parcel: Parcel): D20241127 {
                        return D20241127(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241127?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            data class D20241128(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0)
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                companion object CREATOR : Parcelable.Creator<D20241128> {
                    override fun createFromParcel(parcel: Parcel): D20241128 {
                        return D20241128(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241128?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Same layout, with each annotation on its own line; the annotations have the same
            // effect.
            data class D20241129(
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

                companion object CREATOR : Parcelable.Creator<D20241129> {
                    override fun createFromParcel(parcel: Parcel): D20241129 {
                        return D20241129(parcel)
                    }

                    override fun newArray(size: Int): Array<D20241129?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Last day entry; Days writes it last and reads it last.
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
     * Hand-written counterpart of CalendarLeftWeekly, with the same fields in the same order. That
     * is why CalenderResponse names its CREATOR directly while using parcelableCreator for the
     * left list.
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
         * Reads endDate, startDate, then an int where any nonzero value means streakCompleted is
         * true. `!!` throws on a null string slot.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0) {
        }

        /**
         * Writes the flag as 1 or 0 after the two date strings.
         */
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
     * One entry of the currentWeekData list, with the same active/date shape as a day entry.
     * CalenderResponse stores a count before these entries and reads them back one by one through
     * this CREATOR.
     */
    data class CurrentWeekData(
        @SerializedName("active")
        val active: Boolean = false,
        @SerializedName("date")
        val date: String = ""
    ) : Parcelable {
        /**
         * Reads the int flag (nonzero means true), then a date string that must not be null.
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
         * Reads credit, id, title, type in writer order. A null in any string slot makes `!!`
         * throw.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
        }

        /**
         * The int comes first, then the three strings, matching the parcel constructor.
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
         * Static CREATOR that CalenderResponse.Creator calls between fromDate and toDate.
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
