/*
 * Carries a calendar payload that Gson fills from JSON and that Android can pass between
 * components as a Parcel. The outer response wraps one CalendarRight, which wraps one Days object,
 * which holds eight small day records, each an active flag and a date string. Each level writes
 * itself by calling its child's writeToParcel inline, and reads itself back by calling the child's
 * CREATOR.createFromParcel directly, so no type or null markers go into the parcel. The read order
 * in every parcel constructor must match the write order in its writeToParcel exactly, or later
 * fields are read from the wrong bytes.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Holds the single calenderRight object from its JSON key. The parcel form of this class is just
 * the parcel form of that object, with nothing written before or after it.
 */
data class CalenderResponse(
    @SerializedName("calenderRight") val calenderRight: CalendarRight,
): Parcelable {
    /**
     * Rebuilds the response by handing the same parcel to CalendarRight's creator, which reads the
     * bytes that writeToParcel below produced. It reads no header of its own.
     */
    constructor(parcel: Parcel) : this(
        CalendarRight.CREATOR.createFromParcel(parcel)
    ) {
    }

    /**
     * Delegates straight to the child, so the parcel holds exactly what CalendarRight writes, and
     * the flags pass through unchanged.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        calenderRight.writeToParcel(parcel, flags)
    }

    /**
     * Returns 0 because none of the nested fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * One calendar record: the days object, an id, the month and year as ints, and a user string.
     * In the parcel the days come first, then id, month, user and year, in that order.
     */
    data class CalendarRight(
        @SerializedName("days") val days: Days,
        @SerializedName("_id") val id: String,
        @SerializedName("month") val month: Int,
        @SerializedName("user") val user: String,
        @SerializedName("year") val year: Int,
        ): Parcelable {
        /**
         * Reads fields in the same order that writeToParcel writes them: Days first, then string,
         * int, string, int. A null string at the id or user slot makes !! throw
         * NullPointerException instead of building a record with a missing value.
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
         * Days must be written first because the constructor above starts by reading a Days
         * object. Moving this call would shift every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            days.writeToParcel(parcel, flags)
            // id and user are declared non-null, and the reading side relies on that with its !!.
            parcel.writeString(id)
            // month and year are plain ints, written and read with no range check, so any value
            // from the JSON passes through unchanged.
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        /**
         * Returns 0, since the record holds only strings, ints and nested plain records.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion named CREATOR is the static field Android looks up to rebuild a
         * CalendarRight. The Days constructor calls the matching one to read its nested day
         * records.
         */
        companion object CREATOR : Parcelable.Creator<CalendarRight> {
            override fun createFromParcel(parcel: Parcel): CalendarRight {
                return CalendarRight(parcel)
            }

            /**
             * Returns an array of the requested size filled with nulls, for the framework to fill
             * in.
             */
            override fun newArray(size: Int): Array<CalendarRight?> {
                return arrayOfNulls(size)
            }
        }


        /**
         * Each field binds to one exact timestamp key in the JSON, eight days in all. A key that is
         * absent keeps its empty default, so writeToParcel never meets a null day.
         */
        data class Days(
            @SerializedName("2024-11-21T00:00:00.000Z") val d20241121: D20241121 = D20241121(),
            @SerializedName("2024-11-22T00:00:00.000Z") val d20241122: D20241122 = D20241122(),
            @SerializedName("2024-11-23T00:00:00.000Z") val d20241123: D20241123 = D20241123(),
            @SerializedName("2024-11-24T00:00:00.000Z") val d20241124: D20241124 = D20241124(),
            @SerializedName("2024-11-25T00:00:00.000Z") val d20241125: D20241125 = D20241125(),
            @SerializedName("2024-11-26T00:00:00.000Z") val d20241126: D20241126 = D20241126(),
            @SerializedName("2024-11-27T00:00:00.000Z") val d20241127: D20241127 = D20241127(),
            @SerializedName("2024-11-28T00:00:00.000Z") val d20241128: D20241128 = D20241128(),
        ): Parcelable {
            /**
             * Reads the eight day records back in the same fixed order that writeToParcel writes
             * them. Each day takes two slots, an int then a string, so the Days block spans
             * sixteen values. Reading one out of order would pair a flag with the wrong day.
             */
            constructor(parcel: Parcel) : this(
                D20241121.CREATOR.createFromParcel(parcel),
                D20241122.CREATOR.createFromParcel(parcel),
                D20241123.CREATOR.createFromParcel(parcel),
                D20241124.CREATOR.createFromParcel(parcel),
                D20241125.CREATOR.createFromParcel(parcel),
                D20241126.CREATOR.createFromParcel(parcel),
                D20241127.CREATOR.createFromParcel(parcel),
                D20241128.CREATOR.createFromParcel(parcel)) {
            }

            /**
             * Every day is written, even one that still holds its empty default, so the reader can
             * always read eight records without knowing which keys the JSON had. For example, with
             * no days in the JSON, each record writes 0 and an empty string.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                d20241121.writeToParcel(parcel, flags)
                d20241122.writeToParcel(parcel, flags)
                d20241123.writeToParcel(parcel, flags)
                d20241124.writeToParcel(parcel, flags)
                d20241125.writeToParcel(parcel, flags)
                d20241126.writeToParcel(parcel, flags)
                d20241127.writeToParcel(parcel, flags)
                d20241128.writeToParcel(parcel, flags)
            }

            /**
             * Returns 0, since the day records hold only a boolean and a string.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Named CREATOR so that the enclosing parcel constructor can call Days.CREATOR and the
             * framework can find it.
             */
            companion object CREATOR : Parcelable.Creator<Days> {
                override fun createFromParcel(parcel: Parcel): Days {
                    return Days(parcel)
                }

                override fun newArray(size: Int): Array<Days?> {
                    return arrayOfNulls(size)
                }
            }


            /**
             * One day record: whether the day is active, and its date string, taken from the JSON
             * keys active and date.
             */
            data class D20241121(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                /**
                 * The flag is read as an int: 0 gives false and any other value gives true. So a
                 * stored 1 reads as true, and so would a 2.
                 */
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    // Booleans are stored as 1 or 0 because the constructor above decodes them
                    // from an int.
                    parcel.writeInt(if (active) 1 else 0)
                    // date goes after the flag. The constructor reads it second and throws
                    // NullPointerException through !! if the parcel holds a null string there.
                    parcel.writeString(date)
                }

                override fun describeContents(): Int {
                    return 0
                }

                /**
                 * Builds a day record by running the parcel constructor, which consumes exactly
                 * one int and one string.
                 */
                companion object CREATOR : Parcelable.Creator<D20241121> {
                    override fun createFromParcel(parcel: Parcel): D20241121 {
                        return D20241121(parcel)
                    }

                    /**
                     * Returns an array of nulls of the given size, as the Parcelable.Creator
                     * contract expects.
                     */
                    override fun newArray(size: Int): Array<D20241121?> {
                        return arrayOfNulls(size)
                    }
                }

            }

            /**
             * Same fields and parcel encoding as the first day record: an int flag, then the date
             * string.
             */
            data class D20241122(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                /**
                 * Must consume exactly two values, because the next day record starts right after
                 * them in the parcel.
                 */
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

            /**
             * Same two-field layout as the records above, written and read in the same order.
             */
            data class D20241123(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                /**
                 * A nonzero int gives true; the date string must not be null in the parcel.
                 */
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

            /**
             * Same layout again. Days writes this record fourth and reads it back fourth.
             */
            data class D20241124(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Writes 1 or 0, then the date, to match the two reads in the constructor above.
                 */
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

            /**
             * Same flag-and-date layout. Its position in the Days write order must stay the same
             * as its position in the Days read order.
             */
            data class D20241125(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Writes the flag as an int, then the date string.
                 */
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

            /**
             * Same layout as the other day records.
             */
            data class D20241126(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                /**
                 * Reads the int flag, then the date string, the order in which writeToParcel below
                 * writes them.
                 */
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

            /**
             * Same layout as the other day records.
             */
            data class D20241127(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Encodes the flag as 1 or 0 before writing the date.
                 */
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

            /**
             * The last of the eight day records. Its two values are the final part of the Days
             * block, and CalendarRight reads its id right after them.
             */
            data class D20241128(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                constructor(parcel: Parcel) : this(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                ) {
                }

                /**
                 * Writes the final two values of the Days block: the flag int, then the date
                 * string.
                 */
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

        }
    }

    /**
     * The outer CREATOR lets the framework rebuild a whole CalenderResponse, which in turn reads
     * one CalendarRight and its Days from the same parcel.
     */
    companion object CREATOR : Parcelable.Creator<CalenderResponse> {

        /**
         * Delegates to the parcel constructor, which reads nothing itself and passes the parcel
         * down to CalendarRight.
         */
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            return CalenderResponse(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }

    }


}
