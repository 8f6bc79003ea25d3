/*
 * Records one device on which a book was activated, and carries it through a Parcel by hand.
 * writeToParcel writes the five nullable strings in declaration order, and the private constructor
 * reads them back in that same order. Adding, removing or reordering a field means changing both
 * places together, or values shift into the wrong properties.
 */
package com.app.smartdigibook.models.library.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One device a book was activated on. purchase is set when the access came from a purchase.
 */
data class UserBook(
    @SerializedName("_id") val _id: String? = "",
    @SerializedName("deviceId") val deviceId: String? = "",
    @SerializedName("deviceName") val deviceName: String? = "",
    @SerializedName("accessCode") val accessCode: String? = "",
    @SerializedName("purchase") val purchase: String? = ""
) : Parcelable {

    /**
     * Each readString returns null wherever a null was written.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(accessCode)
        parcel.writeString(purchase)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserBook> {
        override fun createFromParcel(parcel: Parcel): UserBook = UserBook(parcel)

        override fun newArray(size: Int): Array<UserBook?> = arrayOfNulls(size)
    }
}
