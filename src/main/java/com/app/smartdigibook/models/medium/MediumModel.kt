/*
 * A medium of instruction carried by hand through a Parcel, with id and then name written and read
 * in that order.
 */
package com.app.smartdigibook.models.medium

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A medium of instruction of the master data. Lists and spinners show toString(),
 * which is the name.
 */
data class MediumModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = ""
) : Parcelable {

    /**
     * A null string read from the parcel becomes "", which keeps both properties non-null.
     */
    private constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = name

    /**
     * Android uses this to rebuild instances, and the arrays it creates start out filled with
     * null.
     */
    companion object CREATOR : Parcelable.Creator<MediumModel> {
        override fun createFromParcel(parcel: Parcel): MediumModel = MediumModel(parcel)

        override fun newArray(size: Int): Array<MediumModel?> = arrayOfNulls(size)
    }
}
