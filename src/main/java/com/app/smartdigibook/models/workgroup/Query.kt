/*
 * Search filter that Gson sends as {"search": ...}. It is made Parcelable by hand so a screen can
 * pass it in an Intent or a Bundle.
 */
package com.app.smartdigibook.models.workgroup

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Filter of the member search: text matched against the members' names, "" for all.
 */
data class Query(
    @SerializedName("search") val search: String = ""
) : Parcelable {

    /**
     * Mirrors writeToParcel; a null read becomes "", the same as no filter.
     */
    private constructor(parcel: Parcel) : this(parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(search)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Query> {
        override fun createFromParcel(parcel: Parcel): Query = Query(parcel)

        override fun newArray(size: Int): Array<Query?> = arrayOfNulls(size)
    }
}
