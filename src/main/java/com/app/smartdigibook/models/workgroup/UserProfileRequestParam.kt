/*
 * Carries a paged query, made of a Query plus a page index and page size, as a Gson request body
 * and as a Parcelable. writeToParcel puts the query's fields first and then the two ints. The
 * Parcel constructor reads them back in that order.
 */
package com.app.smartdigibook.models.workgroup

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class UserProfileRequestParam(

    @SerializedName("query")
    val query: Query = Query(),

    @SerializedName("pageIndex")
    val pageIndex: Int = 0,

    @SerializedName("pageSize")
    val pageSize: Int = 0,
) : Parcelable {
    /**
     * Query.CREATOR reads straight from the current parcel position, which matches how
     * writeToParcel lays the query down inline.
     */
    constructor(parcel: Parcel) : this(
        Query.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The query is written inline, without its class name
        query.writeToParcel(parcel, flags)
        // Index comes before size. Both are plain ints, so swapping either the writes or the reads
        // would silently exchange the two values.
        parcel.writeInt(pageIndex)
        parcel.writeInt(pageSize)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserProfileRequestParam> {
        override fun createFromParcel(parcel: Parcel): UserProfileRequestParam {
            return UserProfileRequestParam(parcel)
        }

        override fun newArray(size: Int): Array<UserProfileRequestParam?> {
            return arrayOfNulls(size)
        }
    }
}
