/*
 * A library book's author, filled by Gson from JSON and able to be written to and rebuilt from a
 * Parcel.
 */
package com.app.smartdigibook.models.library.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Author(
    @SerializedName("_id") val _id: String? = "",
    @SerializedName("name") val name: String? = ""
) : Parcelable {

    /**
     * Reads _id, then name, in the order writeToParcel writes them; being private, it is reached
     * only through CREATOR.
     */
    private constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Author> {
        override fun createFromParcel(parcel: Parcel): Author = Author(parcel)

        override fun newArray(size: Int): Array<Author?> = arrayOfNulls(size)
    }
}
