/*
 * Holds a list of coupon category records that Gson decodes from JSON using the SerializedName
 * keys, and lets that list be passed between Android components as a Parcelable. The outer type
 * writes the list size and then each record. Its reading constructor uses that count to rebuild
 * the same number of records through Data's creator. Each record writes its fields in a fixed
 * order and reads them back in that same order, so the write and read sequences must stay aligned.
 */
package com.app.smartdigibook.models.rewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CoupenCategoriesResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
):Parcelable {
    /**
     * Reads the count first, then calls Data's creator that many times; a count of 2 consumes two
     * records from the parcel.
     */
    constructor(parcel: Parcel) : this(
        List(parcel.readInt()) { Data.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size has to come before the items because the reading constructor relies on it.
        parcel.writeInt(data.size)
        for (item in data) {
            item.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the CREATOR field to rebuild instances when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CoupenCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): CoupenCategoriesResponse {
            return CoupenCategoriesResponse(parcel)
        }

        override fun newArray(size: Int): Array<CoupenCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }

    data class Data(
        @SerializedName("active")
        val active: Boolean = false,
        @SerializedName("coinValue")
        val coinValue: Int = 0,
        @SerializedName("couponSource")
        val couponSource: String = "",
        @SerializedName("discountType")
        val discountType: String = "",
        @SerializedName("discountValue")
        val discountValue: Int = 0,
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("minCartAmount")
        val minCartAmount: Int = 0,
        @SerializedName("name")
        val name: String = "",
        @SerializedName("sdbRedeemption")
        val sdbRedeemption: Boolean = false,
        @SerializedName("validFrom")
        val validFrom: String = "",
        @SerializedName("validTo")
        val validTo: String = ""
    ) : Parcelable {
        /**
         * Arguments follow writeToParcel field for field, so reordering either side shifts every
         * later value. Each !! throws if a null string is read.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Booleans are stored as ints: true is written as 1, and reading treats any nonzero
            // value as true.
            parcel.writeInt(if (active) 1 else 0)
            parcel.writeInt(coinValue)
            parcel.writeString(couponSource)
            parcel.writeString(discountType)
            parcel.writeInt(discountValue)
            parcel.writeString(id)
            parcel.writeInt(minCartAmount)
            parcel.writeString(name)
            parcel.writeInt(if (sdbRedeemption) 1 else 0)
            parcel.writeString(validFrom)
            parcel.writeString(validTo)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
