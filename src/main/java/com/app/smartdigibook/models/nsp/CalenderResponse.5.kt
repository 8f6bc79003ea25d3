/*
 * Holds a calendar reply model and lets each part of it cross process or component boundaries as
 * an Android Parcel. CalendarLeft carries a Days object, an id, a month, a user and a year. Days
 * holds eight day entries, and each entry is a flag plus a date string. Writing goes top-down:
 * CalendarLeft hands the parcel to Days, and Days hands it to each entry in turn. Reading repeats
 * the same order through the nested CREATOR objects, so any change to field order must be made on
 * both the write side and the read side.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The outer wrapper has no state of its own, and the nested classes carry all the data.
 */
class CalenderResponse : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes nothing, so the matching createFromParcel reads nothing; if a field is ever added
     * here, both methods must gain it together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }
    
    /**
     * Rebuilds the wrapper by constructing a new empty instance without reading any bytes.
     */
    companion object CREATOR : Parcelable.Creator<CalenderResponse> {
        override fun createFromParcel(parcel: Parcel): CalenderResponse {
            return CalenderResponse()
        }

        override fun newArray(size: Int): Array<CalenderResponse?> {
            return arrayOfNulls(size)
        }
    }
    
    /**
     * A plain class rather than a data class, so equals compares identity; two copies read from
     * the same parcel are not equal.
     */
    class CalendarLeft(
        val days: Days = Days(),
        val id: String = "",
        val month: Int = 0,
        val user: String = "",
        val year: Int = 0
    ) : Parcelable {

        override fun describeContents(): Int = 0

        /**
         * The write order must exactly match the argument order in CREATOR.createFromParcel; a
         * mismatch would read an int slot as a string slot and corrupt everything after it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Days goes first and writes 16 values (a flag and a date for each of eight days); id,
            // month, user and year follow, for 20 values in total.
            days.writeToParcel(dest, flags)
            dest.writeString(id)
            dest.writeInt(month)
            dest.writeString(user)
            dest.writeInt(year)
        }
        
        /**
         * Required by the Parcelable contract; the framework finds it as the static CREATOR field.
         */
        companion object CREATOR : Parcelable.Creator<CalendarLeft> {
            override fun createFromParcel(parcel: Parcel): CalendarLeft {
                // Reads Days first so the cursor sits on id afterwards; the `!!` throws if a null
                // string was written, which writeToParcel does not do because id and user are
                // non-null.
                return CalendarLeft(
                    Days.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            /**
             * Returns an array of nulls for the framework to fill as it reads each element.
             */
            override fun newArray(size: Int): Array<CalendarLeft?> {
                return arrayOfNulls(size)
            }
        }
        
        /**
         * Each of the eight day fields has its own entry type, although all the types share the
         * same shape of active flag plus date string.
         */
        class Days(
            val `2024-10-13`: D20241013 = D20241013(),
            val `2024-10-14`: D20241014 = D20241014(),
            val `2024-10-15`: D20241015 = D20241015(),
            val `2024-10-16`: D20241016 = D20241016(),
            val `2024-10-17`: D20241017 = D20241017(),
            val `2024-10-18`: D20241018 = D20241018(),
            val `2024-10-19`: D20241019 = D20241019(),
            val `2024-10-20`: D20241020 = D20241020()
        ) : Parcelable {

            override fun describeContents(): Int = 0

            /**
             * Writes the day entries in declaration order, and each entry appends an int and then
             * a string to the parcel.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                `2024-10-13`.writeToParcel(dest, flags)
                `2024-10-14`.writeToParcel(dest, flags)
                `2024-10-15`.writeToParcel(dest, flags)
                `2024-10-16`.writeToParcel(dest, flags)
                `2024-10-17`.writeToParcel(dest, flags)
                `2024-10-18`.writeToParcel(dest, flags)
                `2024-10-19`.writeToParcel(dest, flags)
                `2024-10-20`.writeToParcel(dest, flags)
            }
            
            /**
             * Reads the entries back in the same declaration order used by writeToParcel, with no
             * length or tag, so the order is the only thing that tells the entries apart.
             */
            companion object CREATOR : Parcelable.Creator<Days> {
                override fun createFromParcel(parcel: Parcel): Days {
                    // Each child CREATOR consumes exactly one int and one string before the next
                    // one starts reading.
                    return Days(
                        D20241013.CREATOR.createFromParcel(parcel),
                        D20241014.CREATOR.createFromParcel(parcel),
                        D20241015.CREATOR.createFromParcel(parcel),
                        D20241016.CREATOR.createFromParcel(parcel),
                        D20241017.CREATOR.createFromParcel(parcel),
                        D20241018.CREATOR.createFromParcel(parcel),
                        D20241019.CREATOR.createFromParcel(parcel),
                        D20241020.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<Days?> {
                    return arrayOfNulls(size)
                }
            }
            
            /**
             * A data class, so equals and hashCode compare active and date; the SerializedName
             * keys stay "active" and "date" even if the Kotlin properties are renamed.
             */
            data class D20241013(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * The layout is one int followed by one string; for example, active = true and
                 * date "x" writes 1 and then "x".
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Parcel has no boolean writer used here, so the flag is stored as 1 or 0.
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241013> {
                    override fun createFromParcel(parcel: Parcel): D20241013 {
                        // Any nonzero int reads back as true, so 1 becomes true and 0 becomes
                        // false; the `!!` fails if the string slot holds null.
                        return D20241013(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241013?> = arrayOfNulls(size)
                }
            }
            
            /**
             * Same layout as the other day entries: an int flag and then the date string.
             */
            data class D20241014(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * The flag is written before the date, in the same order the CREATOR reads them.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241014> {
                    override fun createFromParcel(parcel: Parcel): D20241014 {
                        // Reads the flag with != 0 and then the date, using the same order as
                        // writeToParcel.
                        return D20241014(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241014?> = arrayOfNulls(size)
                }
            }
            
            data class D20241015(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * Writes an int and then a string, which is the pair that Days expects for its
                 * third entry.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241015> {
                    override fun createFromParcel(parcel: Parcel): D20241015 {
                        // Consumes exactly two parcel values so the next entry starts at the right
                        // position.
                        return D20241015(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241015?> = arrayOfNulls(size)
                }
            }
            
            data class D20241016(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * Writes 1 or 0 for active, then the date.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241016> {
                    override fun createFromParcel(parcel: Parcel): D20241016 {
                        // Nonzero becomes true; a null date throws because of `!!`.
                        return D20241016(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241016?> = arrayOfNulls(size)
                }
            }
            
            data class D20241017(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * Same two-value layout as the other entries.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241017> {
                    override fun createFromParcel(parcel: Parcel): D20241017 {
                        // Reads back the pair in write order.
                        return D20241017(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241017?> = arrayOfNulls(size)
                }
            }
            
            data class D20241018(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                /**
                 * Writes the flag as an int, then the date string.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241018> {
                    override fun createFromParcel(parcel: Parcel): D20241018 {
                        // Rebuilds the entry from the int flag and the non-null date.
                        return D20241018(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241018?> = arrayOfNulls(size)
                }
            }
            
            data class D20241019(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Writes the second-to-last pair in the Days sequence.
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241019> {
                    override fun createFromParcel(parcel: Parcel): D20241019 {
                        // Reads the flag and the date in the same order as they were written.
                        return D20241019(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241019?> = arrayOfNulls(size)
                }
            }
            
            /**
             * The last entry in Days; its pair ends the 16 values that Days contributes before
             * CalendarLeft writes id.
             */
            data class D20241020(
                @SerializedName("active") val active: Boolean = false,
                @SerializedName("date") val date: String = ""
            ) : Parcelable {
                override fun describeContents(): Int = 0
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // Writes the final day's flag and date.
                    dest.writeInt(if (active) 1 else 0)
                    dest.writeString(date)
                }
                
                companion object CREATOR : Parcelable.Creator<D20241020> {
                    override fun createFromParcel(parcel: Parcel): D20241020 {
                        // After this read, the parcel cursor sits on CalendarLeft's id string.
                        return D20241020(parcel.readInt() != 0, parcel.readString()!!)
                    }
                    override fun newArray(size: Int): Array<D20241020?> = arrayOfNulls(size)
                }
            }
        }
    }
}
