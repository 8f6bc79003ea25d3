package com.app.smartdigibook.models.board

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A board (GET api-master/boards). toString gives the name, which the dropdowns and searchable
 * spinners show. The companion CREATOR is written by hand because FetchBookByIdResponse reads it as
 * BoardModel.CREATOR.
 */
data class BoardModel(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String = ""
) : Parcelable {

    override fun toString(): String = name

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<BoardModel> {
        override fun createFromParcel(parcel: Parcel): BoardModel {
            // Same order as writeToParcel: id, then name.
            return BoardModel(parcel.readString() ?: "", parcel.readString() ?: "")
        }

        override fun newArray(size: Int): Array<BoardModel?> {
            return arrayOfNulls(size)
        }
    }
}
