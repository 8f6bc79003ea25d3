/*
 * Carries the user's access record for a book through a Parcel, written and read by hand. The
 * nullable numbers go with a presence flag so that null survives the trip. Strings go as nullable
 * strings, and validity is nested as its own Parcelable. writeToParcel and the private constructor
 * must stay in step field by field.
 */
package com.app.smartdigibook.models.library.book

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The user's access record for one book: reading progress, access type ("basic" or "premium"),
 * the collection it came with, what it cost and how long each access is valid.
 */
data class UserBookAccess(
    @SerializedName("_id") val _id: String? = "",
    @SerializedName("currentPage") val currentPage: Int? = 0,
    @SerializedName("readProgress") val readProgress: Double? = 0.0,
    @SerializedName("type") val type: String? = "",
    @SerializedName("bookCollection") val bookCollection: String? = null,
    @SerializedName("cost") var cost: Double? = 0.0,
    @SerializedName("expireAt") val expireAt: String? = "",
    @SerializedName("updatedAt") val updatedAt: String? = "",
    @SerializedName("validity") var validity: Validity? = null
) : Parcelable {

    /**
     * An int flag comes before each nullable number: 0 means null and no value follows, and any
     * other value means the number follows. For example, a null readProgress is written as the
     * single int 0.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(Validity::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        currentPage?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        readProgress?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(type)
        parcel.writeString(bookCollection)
        cost?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(expireAt)
        parcel.writeString(updatedAt)
        // writeParcelable also writes the Validity class name, so the reader needs Validity's
        // class loader; a null validity reads back as null.
        parcel.writeParcelable(validity, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UserBookAccess> {
        override fun createFromParcel(parcel: Parcel): UserBookAccess = UserBookAccess(parcel)

        override fun newArray(size: Int): Array<UserBookAccess?> = arrayOfNulls(size)
    }
}
