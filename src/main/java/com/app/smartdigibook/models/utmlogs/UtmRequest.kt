/*
 * Holds four UTM fields that Gson sends under the keys campaign, content, medium and source, and
 * passes them through a Parcel. The Parcel constructor reads the four strings back in the same
 * order that writeToParcel writes them.
 */
package com.app.smartdigibook.models.utmlogs

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UtmRequest(

    @SerializedName("campaign")
    val utmCampaign: String = "",

    @SerializedName("content")
    val utmContent: String = "",

    @SerializedName("medium")
    val utmMedium: String = "",

    @SerializedName("source")
    val utmSource: String = "",

    ) : Parcelable {
    /**
     * Reads must match the write order in writeToParcel. A null string in the parcel throws here
     * because of the non-null assertions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(utmCampaign)
        parcel.writeString(utmContent)
        parcel.writeString(utmMedium)
        parcel.writeString(utmSource)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances. newArray returns an array of the given size
     * with every slot null.
     */
    companion object CREATOR : Parcelable.Creator<UtmRequest> {
        override fun createFromParcel(parcel: Parcel): UtmRequest {
            return UtmRequest(parcel)
        }

        override fun newArray(size: Int): Array<UtmRequest?> {
            return arrayOfNulls(size)
        }
    }
}
