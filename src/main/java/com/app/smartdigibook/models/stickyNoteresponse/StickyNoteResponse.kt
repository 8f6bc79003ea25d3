/*
 * Models a sticky note placed on a book page, with Gson names for the server fields and
 * unannotated local bookId, isSync and isDeleted flags. It implements Parcelable by hand.
 * writeToParcel and Creator.createFromParcel must handle the twelve values in the same order and
 * encoding, so adding or reordering a field means changing both.
 */
package com.app.smartdigibook.models.stickyNoteresponse

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StickyNoteResponse(
    @SerializedName("_id")
    val stickyNoteId: String,
    @SerializedName("backgroundColor")
    val backgroundColor: String? = "",
    @SerializedName("book")
    val book: String? = "",
    @SerializedName("foregroundColor")
    val foregroundColor: String? = "",
    @SerializedName("note")
    val note: String? = "",
    @SerializedName("pageNumber")
    val pageNumber: Int = 0,
    @SerializedName("user")
    val user: String? = "",
    @SerializedName("x")
    val x: Double? = 0.0,
    @SerializedName("y")
    val y: Double? = 0.0,
    var bookId: String? = "",
    var isSync: Boolean = false,
    var isDeleted: Boolean = false
) : Parcelable {

    // Implementing Parcelable interface
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // stickyNoteId is written first so createFromParcel can read it back with a non-null
        // assertion.
        dest.writeString(stickyNoteId)
        dest.writeString(backgroundColor)
        dest.writeString(book)
        dest.writeString(foregroundColor)
        dest.writeString(note)
        dest.writeInt(pageNumber)
        dest.writeString(user)
        // Nullable doubles are written as a presence flag followed by the value
        val x = this.x
        // Example: x = 12.5 writes int 1 then 12.5, while x = null writes only int 0, so no double
        // follows.
        if (x == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(x)
        }
        val y = this.y
        if (y == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(y)
        }
        dest.writeString(bookId)
        // Booleans are written as ints 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (isSync) 1 else 0)
        dest.writeInt(if (isDeleted) 1 else 0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<StickyNoteResponse> {
        override fun createFromParcel(parcel: Parcel): StickyNoteResponse {
            // Arguments follow writeToParcel's order, and each double is read only when its flag
            // is nonzero. A null first string throws at the non-null assertion.
            return StickyNoteResponse(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<StickyNoteResponse?> {
            return arrayOfNulls(size)
        }
    }

    // Static CREATOR field required by Parcelable
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StickyNoteResponse> = Creator()
    }
}
