/*
 * Holds one page thumbnail, with its Bucket, Key, page number and url, and flattens it to a parcel
 * as three strings around an int, which createFromParcel reads back in the same order.
 */
package com.app.smartdigibook.models.fetchBookByIdResponse

import android.os.Parcel
import android.os.Parcelable

data class PageThumb(val Bucket: String,
                     val Key: String,
                     val page: Int,
                     val url: String) : Parcelable {

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Bucket)
        parcel.writeString(Key)
        parcel.writeInt(page)
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<PageThumb> {
        /**
         * Any null string read here throws through !!, so all three strings must have been written
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): PageThumb {
            return PageThumb(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PageThumb?> {
            return arrayOfNulls(size)
        }
    }
}
