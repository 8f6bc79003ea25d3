/*
 * A cover image link that can travel in an Intent or Bundle: it writes and reads its one nullable
 * url string through a Parcel.
 */
package com.app.smartdigibook.models.library.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CoverImage(
    @SerializedName("url") val url: String? = ""
) : Parcelable {

    /**
     * Reads back the single string writeToParcel wrote, so a null url comes back as null.
     */
    private constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CoverImage> {
        override fun createFromParcel(parcel: Parcel): CoverImage = CoverImage(parcel)

        override fun newArray(size: Int): Array<CoverImage?> = arrayOfNulls(size)
    }
}
