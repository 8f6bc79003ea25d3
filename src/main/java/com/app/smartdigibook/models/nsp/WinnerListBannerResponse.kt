/*
 * Banner entry read from JSON that can also be parcelled. writeToParcel stores three strings and
 * then an int, and Creator reads them back in that order. VIEW_TYPE defaults to 1 and keeps its
 * value through parcelling.
 */
package com.app.smartdigibook.models.nsp

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class WinnerListBannerResponse(
    @SerializedName("icon")
    val icon: String="",
    @SerializedName("subTitle")
    val subTitle: String="",
    @SerializedName("title")
    val title: String="",
    @SerializedName("VIEW_TYPE")
    val VIEW_TYPE: Int=1
):Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(subTitle)
        dest.writeString(title)
        dest.writeInt(VIEW_TYPE)
    }

    class Creator : Parcelable.Creator<WinnerListBannerResponse> {
        /**
         * The three reads return the strings in write order, so reordering them here would
         * silently swap icon, subTitle and title.
         */
        override fun createFromParcel(parcel: Parcel): WinnerListBannerResponse {
            return WinnerListBannerResponse(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WinnerListBannerResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WinnerListBannerResponse> = Creator()
    }

}
