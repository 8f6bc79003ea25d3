/*
 * A grade as Gson reads it, made Parcelable by hand so it can travel in an Intent or a Bundle.
 * writeToParcel and the private Parcel constructor must keep the same field order, or the id and
 * the name swap.
 */
package com.app.smartdigibook.models.standard

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A standard (grade) of the master data. Lists and spinners show toString(),
 * which is the name.
 */
data class StandaradModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = ""
) : Parcelable {

    /**
     * Reads back in the order writeToParcel wrote, id then name; a null read becomes "".
     */
    private constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = name

    companion object CREATOR : Parcelable.Creator<StandaradModel> {
        override fun createFromParcel(parcel: Parcel): StandaradModel = StandaradModel(parcel)

        override fun newArray(size: Int): Array<StandaradModel?> = arrayOfNulls(size)
    }
}
