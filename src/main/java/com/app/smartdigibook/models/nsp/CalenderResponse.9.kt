/*
 * Defines Gson-mapped, Parcelable model types for a per-user calendar record. CalendarRight
 * carries an id, a month, a year, a user and a Days object made of per-day entries, each holding
 * an active flag and a date string. JSON keys are bound through @SerializedName. Because every
 * constructor parameter has a default, keys missing from the JSON keep false, empty or zero
 * values. To pass objects between Android components, each type writes its fields to a Parcel in a
 * fixed order, and its Parcel constructor reads them back in that same order; nested objects are
 * written inline, so one CalendarRight parcel contains the Days fields, which contain each day's
 * int and string.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Parcelable holder with an empty primary constructor; CalendarRight is declared inside it, so
 * callers refer to it as CalenderResponse.CalendarRight.
 */
class CalenderResponse(

) : Parcelable {
    /**
     * Reads nothing from the parcel, matching writeToParcel below, which writes nothing, so the
     * two stay in step and any later data in the same parcel is left for the next reader.
     */
    constructor(parcel: Parcel) : this() {

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    /**
     * Zero means no file descriptors are written into the parcel; every nested type here returns
     * the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion object named CREATOR is exposed to Java as a static CREATOR field, which is
     * where the Android Parcel machinery looks for the factory when unparcelling this class.
     */
    companion object CREATOR : Parcelable.Creator<CalenderResponse> {
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            return CalenderResponse(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, as the Parcelable contract
         * expects when reading typed arrays; the entries are filled in afterwards.
         */
        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * One calendar record for a user and a month. Every property has a default, so Kotlin also
     * emits a no-argument constructor that Gson can use, and any key absent from the JSON keeps
     * its default instead of becoming null.
     */
    data class CalendarRight(
        val days: Days = Days(),
        val id: String = "",
        val month: Int = 0,
        val user: String = "",
        val year: Int = 0
    ): Parcelable {
        /**
         * Reads in exactly the order writeToParcel writes: the nested Days fields first, then id,
         * month, user and year. The !! on readString throws NullPointerException when a null
         * string sits at that position, which happens if the parcel was written in a different
         * order.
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
         * Days is written inline with no marker or length prefix, so the reader must consume all
         * of its fields before reaching id; inserting, removing or reordering a line here without
         * the same change in the Parcel constructor shifts every later read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            days.writeToParcel(parcel, flags)
            parcel.writeString(id)
            // month and year are written as plain ints with no range check; a record built from
            // defaults carries 0 for both.
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Factory used when a CalendarRight is unparcelled on its own or as an element of an array
         * or list.
         */
        companion object CREATOR : Parcelable.Creator<CalendarRight> {
            override fun createFromParcel(parcel: Parcel): CalendarRight {
                return CalendarRight(parcel)
            }

            override fun newArray(size: Int): Array<CalendarRight?> {
                return arrayOfNulls(size)
            }
        }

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
            // Builds each day entry by calling its CREATOR in turn on the same parcel, so each
            // call moves the read position forward before the next one starts; the argument order
            // must match the write order in writeToParcel.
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
                D20241130.CREATOR.createFromParcel(parcel)
            ) {
            }

            // Writes the day entries back to back in declaration order with no separators, so the
            // only thing that lets the Parcel constructor split them apart is reading them in this
            // same order.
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

            // Factory Android uses to recreate a Days; it delegates to the Parcel constructor,
            // which reads every day entry in sequence.
            companion object CREATOR : Parcelable.Creator<Days> {
                override fun createFromParcel(parcel: Parcel): Days {
                    return Days(parcel)
                }

                override fun newArray(size: Int): Array<Days?> {
                    return arrayOfNulls(size)
                }
            }


                // Single day entry with a Boolean active flag and a date string, filled by Gson
                // from the keys "active" and "date"; when those keys are missing they stay false
                // and empty.
                data class D20241101(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    /**
                     * Reads the flag as an int and treats any nonzero value as true, then reads
                     * the date; the !! throws NullPointerException if the string slot holds null.
                     */
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    override fun writeToParcel(parcel: Parcel, flags: Int) {
                        // The Boolean is stored as an int, 1 or 0. The reader restores it with !=
                        // 0, so active = true writes 1 and reads back as true.
                        parcel.writeInt(if (active) 1 else 0)
                        // date follows the flag, matching the read order in the Parcel
                        // constructor.
                        parcel.writeString(date)
                    }

                    override fun describeContents(): Int {
                        return 0
                    }

                    /**
                     * CREATOR for this entry; the Parcel constructor of Days calls it directly to
                     * read this entry inline from the shared parcel.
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

                // Same fields, JSON keys and parcel layout as the previous entry: an int flag,
                // then a date string. The classes differ only in type, so each property in Days
                // can hold only its own class.
                data class D20241102(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    /**
                     * Same read order as the other day entries: flag as an int, where nonzero
                     * means true, then the non-null date string.
                     */
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    /**
                     * Must stay the mirror of the Parcel constructor above; a change to one
                     * without the other misaligns every entry read after this one in Days.
                     */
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

                // Another day entry with the same active and date fields and the same
                // int-then-string parcel format.
                data class D20241103(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    /**
                     * The flag is written as 1 or 0, followed by the date, in the order the Parcel
                     * constructor reads them.
                     */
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

                // Day entry identical in shape to the others; Gson fills it from its own day key
                // in Days.
                data class D20241104(
                    @SerializedName("active") val active: Boolean = false,
                    @SerializedName("date") val date: String = ""
                ) : Parcelable {
                    constructor(parcel: Parcel) : this(
                        parcel.readInt() != 0,
                        parcel.readString()!!
                    ) {
                    }

                    /**
                     * Writes the int flag, then the date string; Days calls this inline, so these
                     * two values sit directly between the previous and the next day entries in the
                     * parcel.
                     */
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

		}
    }
}
