/*
 * Holds a streak summary whose fields are filled from JSON by the SerializedName keys and which
 * can be passed between Android components as a Parcelable. The outer writeToParcel writes its own
 * ints and hands off to the nested day and coin-rule types. Each Creator reads the values back in
 * that same order. Built with no arguments, it yields zeros, empty strings and an empty list.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class StreaksSummaryResponse(
    @SerializedName("currentMonthLongest")
    val currentMonthLongest: Int=0,
    @SerializedName("currentWeekDays")
    val currentWeekDays: List<CurrentWeekDay> =emptyList(),
    @SerializedName("currentWeekLongest")
    val currentWeekLongest: Int=0,
    @SerializedName("currentLongest")
    val currentLongest: Int=0,
    @SerializedName("streakCoinRule")
    val streakCoinRule: StreakCoinRule=StreakCoinRule(),
    @SerializedName("totalCoins")
    val totalCoins: Int=0
) : Parcelable {
    /**
     * One day of the current week: whether it was active, plus its date kept as a raw string.
     */
    data class CurrentWeekDay(
        @SerializedName("active")
        val active: Boolean=false,
        @SerializedName("date")
        val date: String=""
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (active) 1 else 0) // Use 1 for true and 0 for false
            dest.writeString(date)
        }

        class Creator : Parcelable.Creator<CurrentWeekDay> {
            /**
             * Reads an int and then a string, mirroring writeToParcel; any nonzero int becomes
             * true.
             */
            override fun createFromParcel(parcel: Parcel): CurrentWeekDay {
                return CurrentWeekDay(
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CurrentWeekDay?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CurrentWeekDay> = Creator()
        }
    }

    /**
     * Coin rule nested in the summary, parcelled as credit, id, title, type in that order.
     */
    data class StreakCoinRule(
        @SerializedName("credit")
        val credit: Int=0,
        @SerializedName("_id")
        val id: String="",
        @SerializedName("title")
        val title: String="",
        @SerializedName("type")
        val type: String=""
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(credit)
            dest.writeString(id)
            dest.writeString(title)
            dest.writeString(type)
        }

        class Creator : Parcelable.Creator<StreakCoinRule> {
            /**
             * The String fields are non-null, so a parcel written by this class always holds a
             * string at each readString here.
             */
            override fun createFromParcel(parcel: Parcel): StreakCoinRule {
                return StreakCoinRule(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<StreakCoinRule?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StreakCoinRule> = Creator()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order is the parcel layout that the Creator below reads, so adding or moving a field
     * needs the same change in both places.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(currentMonthLongest)
        // The list is written as a count and then each day's fields, e.g. two days give 2, then an
        // int and a string for each day.
        dest.writeInt(currentWeekDays.size)
        currentWeekDays.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(currentWeekLongest)
        dest.writeInt(currentLongest)
        // The coin rule is written inline rather than as a nested parcelable, so it is read back
        // directly through StreakCoinRule.CREATOR.
        streakCoinRule.writeToParcel(dest, flags)
        dest.writeInt(totalCoins)
    }

    class Creator : Parcelable.Creator<StreaksSummaryResponse> {
        override fun createFromParcel(parcel: Parcel): StreaksSummaryResponse {
            return StreaksSummaryResponse(
                parcel.readInt(),
                mutableListOf<CurrentWeekDay>().apply {
                    // Reads the count written earlier and decodes that many days; a count of 0
                    // leaves the list empty.
                    repeat(parcel.readInt()) { add(CurrentWeekDay.CREATOR.createFromParcel(parcel)) }
                      },
                parcel.readInt(),
                parcel.readInt(),
                StreakCoinRule.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<StreaksSummaryResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StreaksSummaryResponse> = Creator()
    }
}
