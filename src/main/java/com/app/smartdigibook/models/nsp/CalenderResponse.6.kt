/*
 * Holds a calendar payload that Gson builds from JSON and lets it pass between Android components
 * as a Parcelable. The top-level object wraps an optional CalendarLeft, which carries an id,
 * month, user, year and a Days group of eight fixed entries, each a flag plus a string. Writing
 * goes top-down: the outer object writes CalendarLeft with writeParcelable, CalendarLeft writes
 * Days inline, and Days writes each entry inline in a fixed order. Reading must follow that exact
 * order, because a Parcel stores no field names and any mismatch shifts every later value.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The JSON key contains a space, so only the SerializedName can bind it. calendarLeft is the one
 * nullable field in the whole tree and defaults to null.
 */
data class CalenderResponse(
    @SerializedName("calendar left")
    val calendarLeft: CalendarLeft? = null
) : Parcelable {
    /**
     * Mirrors writeToParcel below: readParcelable reads the class name that writeParcelable
     * stored, finds that class's CREATOR and loads it with CalendarLeft's class loader; a null
     * written there comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(CalendarLeft::class.java.classLoader))

    /**
     * Every parameter has a non-null default, so a newly built instance holds an empty Days, empty
     * id and user, and a month and year of zero.
     */
    data class CalendarLeft(
        @SerializedName("days") val days: Days = Days(),
        @SerializedName("id") val id: String = "",
        @SerializedName("month") val month: Int = 0,
        @SerializedName("user") val user: String = "",
        @SerializedName("year") val year: Int = 0
    ) : Parcelable {
        // Kotlin exposes this companion, named CREATOR, as the static CREATOR field that Parcel
        // looks up by reflection when readParcelable restores a CalendarLeft.
        companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft> {
            override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft {
                // Arguments are read in the order writeToParcel writes them: the eight Days
                // entries first, then id, month, user and year. The two !! calls throw a
                // NullPointerException if the parcel holds a null string at those positions.
                return CalenderResponse.CalendarLeft(
                    Days.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            /**
             * Gives the framework a typed array of the requested size, with every slot starting as
             * null.
             */
            override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Days is written by calling its writeToParcel directly, so no class-name header comes
            // before it, and the reader must call Days.CREATOR directly rather than
            // readParcelable.
            days.writeToParcel(parcel, flags)
            // id and user are non-null Strings, so writeString never stores a null here and the
            // matching !! reads succeed.
            parcel.writeString(id)
            parcel.writeInt(month)
            parcel.writeString(user)
            parcel.writeInt(year)
        }

        // Returns 0 because no field holds a file descriptor.
        override fun describeContents(): Int {
            return 0
        }

        // Each property is bound to one fixed JSON key, and keys not listed here are skipped by
        // Gson. Every entry defaults to active false with an empty date.
        data class Days(
            @SerializedName("202410-21") val d20241021: D20241021 = D20241021(),
            @SerializedName("202410-22") val d20241022: D20241022 = D20241022(),
            @SerializedName("202410-23") val d20241023: D20241023 = D20241023(),
            @SerializedName("202410-24") val d20241024: D20241024 = D20241024(),
            @SerializedName("202410-25") val d20241025: D20241025 = D20241025(),
            @SerializedName("202410-26") val d20241026: D20241026 = D20241026(),
            @SerializedName("202410-27") val d20241027: D20241027 = D20241027(),
            @SerializedName("202410-28") val d20241028: D20241028 = D20241028()
        ) : Parcelable {
            /**
             * In this file it is used only from CalendarLeft.CREATOR, because Days is always
             * written inline and never through writeParcelable.
             */
            companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days> {
                override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days {
                    // Delegates to the Parcel constructor, which pulls eight entries in a row.
                    return CalenderResponse.CalendarLeft.Days(parcel)
                }

                override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days?> {
                    return arrayOfNulls(size)
                }
            }

            // Each day is read in the same order writeToParcel writes it
            constructor(parcel: Parcel) : this(
                D20241021.CREATOR.createFromParcel(parcel),
                D20241022.CREATOR.createFromParcel(parcel),
                D20241023.CREATOR.createFromParcel(parcel),
                D20241024.CREATOR.createFromParcel(parcel),
                D20241025.CREATOR.createFromParcel(parcel),
                D20241026.CREATOR.createFromParcel(parcel),
                D20241027.CREATOR.createFromParcel(parcel),
                D20241028.CREATOR.createFromParcel(parcel)
            )

            /**
             * Writes eight entries of one int and one string each, sixteen values in all. If an
             * entry is added, removed or reordered here, the Parcel constructor above must change
             * the same way; otherwise every later read, including CalendarLeft's id, month, user
             * and year, picks up the wrong value.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                d20241021.writeToParcel(parcel, flags)
                d20241022.writeToParcel(parcel, flags)
                d20241023.writeToParcel(parcel, flags)
                d20241024.writeToParcel(parcel, flags)
                d20241025.writeToParcel(parcel, flags)
                d20241026.writeToParcel(parcel, flags)
                d20241027.writeToParcel(parcel, flags)
                d20241028.writeToParcel(parcel, flags)
            }

            /**
             * Returns 0 since no entry holds a file descriptor.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * The first of eight entry classes that share the same shape and parcel layout, an int
             * flag followed by a string. They are separate types, so a value of one cannot be
             * passed where another is expected.
             */
            data class D20241021(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                /**
                 * Named CREATOR so that Kotlin exposes it as the static field Parcelable requires;
                 * the Days Parcel constructor calls it directly.
                 */
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241021> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241021 {
                        // Any nonzero int reads back as true. For example, active=true is written
                        // as 1, and 1 != 0 gives true; a stored 0 gives false.
                        return CalenderResponse.CalendarLeft.Days.D20241021(
                            parcel.readInt() != 0, // Read boolean as int
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    /**
                     * Returns an array of the requested size with every slot null.
                     */
                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241021?> {
                        return arrayOfNulls(size)
                    }
                }

                /**
                 * Writes exactly one int and one string, the same pair the CREATOR above reads
                 * back in the same order.
                 */
                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Second entry, written and read right after D20241021's int and string.
             */
            data class D20241022(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable{
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241022> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241022 {
                        // The date comes second here as well, after the flag, matching
                        // writeToParcel below.
                        return CalenderResponse.CalendarLeft.Days.D20241022(
                            parcel.readInt() != 0, // True if 1, false if 0
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241022?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Convert Boolean to int (1 for true, 0 for false)
                    parcel.writeString(date) // Write the date string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Third entry in the Days parcel order, with the same two-value layout.
             */
            data class D20241023(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241023> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241023 {
                        // Reads the flag first and the date second, matching this class's
                        // writeToParcel.
                        return CalenderResponse.CalendarLeft.Days.D20241023(
                            parcel.readInt() != 0, // Read boolean as int
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241023?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int (1 for true, 0 for false)
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Fourth entry, placed between D20241023 and D20241025 in the parcel.
             */
            data class D20241024(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ): Parcelable {
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241024> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241024 {
                        // A stored 0 reads as false and any other int reads as true.
                        return CalenderResponse.CalendarLeft.Days.D20241024(
                            parcel.readInt() != 0, // Convert int back to boolean
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241024?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Fifth entry; its pair follows D20241024's pair in the stream.
             */
            data class D20241025(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ): Parcelable {
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241025> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241025 {
                        // The order of the two reads must stay flag first, then date, or both
                        // values come out wrong.
                        return CalenderResponse.CalendarLeft.Days.D20241025(
                            parcel.readInt() != 0, // Convert int back to boolean
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241025?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Sixth entry, with the same layout and position rules as the others.
             */
            data class D20241026(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ): Parcelable {
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241026> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241026 {
                        // Same int-then-string read as every other entry, so the fields stay in
                        // step with writeToParcel.
                        return CalenderResponse.CalendarLeft.Days.D20241026(
                            parcel.readInt() != 0, // Convert int back to boolean
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241026?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Seventh entry, written just before the last one.
             */
            data class D20241027(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ): Parcelable{
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241027> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241027 {
                        // Reads this entry's flag and date in the order writeToParcel stores them.
                        return CalenderResponse.CalendarLeft.Days.D20241027(
                            parcel.readInt() != 0, // Convert int back to boolean
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241027?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }

            /**
             * Last entry; after its string comes CalendarLeft's id, so any extra or missing value
             * here shifts id, month, user and year.
             */
            data class D20241028(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ): Parcelable{
                companion object CREATOR : Parcelable.Creator<CalenderResponse.CalendarLeft.Days.D20241028> {
                    override fun createFromParcel(parcel: Parcel): CalenderResponse.CalendarLeft.Days.D20241028 {
                        // Because it is the final Days read, a mismatch here is likely to surface
                        // at CalendarLeft's id read through its !! check.
                        return CalenderResponse.CalendarLeft.Days.D20241028(
                            parcel.readInt() != 0, // Convert int back to boolean
                            parcel.readString()!! // Read the non-null date string
                        )
                    }

                    override fun newArray(size: Int): Array<CalenderResponse.CalendarLeft.Days.D20241028?> {
                        return arrayOfNulls(size)
                    }
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeInt(if (active) 1 else 0) // Write boolean as int
                    parcel.writeString(date) // Write string
                }

                override fun describeContents(): Int {
                    return 0
                }
            }
        }
    }

    /**
     * Static CREATOR for the outer type, so the whole response can be read back with
     * readParcelable or taken from a Bundle.
     */
    companion object CREATOR : Parcelable.Creator<CalenderResponse> {
        /**
         * Delegates to the Parcel constructor, which reads a single Parcelable slot.
         */
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            return CalenderResponse(parcel)
        }

        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * writeParcelable stores CalendarLeft's class name before its fields, or a null marker when
     * calendarLeft is null, which is the format the Parcel constructor's readParcelable expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(calendarLeft, flags)
    }

    /**
     * Returns 0 because nothing in the tree holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
}
