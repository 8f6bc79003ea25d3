/*
 * Holds one book record that Gson fills from JSON using the keys in @SerializedName, and lets that
 * record move between Android components by flattening it into a Parcel and rebuilding it.
 * writeToParcel writes the fields in declaration order, and the private Parcel constructor reads
 * them back in that same order, so the two must always change together. Each nullable number or
 * nested object is preceded by an int flag (1 present, 0 null), and each list by its element
 * count. CREATOR connects the Parcel framework to the private constructor.
 */
package com.app.smartdigibook.models.library.book

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Lint's ParcelCreator check is suppressed here; the companion object named CREATOR below supplies
 * the creator.
 */
@SuppressLint("ParcelCreator")
data class Book(
        @SerializedName("_id") var _id: String? = "",
        @SerializedName("coverImage") var coverImage: CoverImage? = null,
        @SerializedName("description") val description: String? = "",
        @SerializedName("identifier") val identifier: String? = "",
        @SerializedName("isbn") val isbn: String? = "",
        @SerializedName("name") var name: String? = "",
        @SerializedName("price") val price: Double? = 0.0,
        @SerializedName("bookCount") var bookCount: Int? = 0,
        var bookCollection: Boolean? = false,
        @SerializedName("sku") val sku: String? = "",
        @SerializedName("status") val status: String? = "",
        @SerializedName("progressBook") val progressBook: Int? = 75,
        @SerializedName("author") val author: List<Author> = arrayListOf(),
        @SerializedName("userBook") var userBook: List<UserBook> = arrayListOf(),
        @SerializedName("tags") var tags: List<Tags> = arrayListOf(),
        @SerializedName("userBookAccess") var userBookAccess: UserBookAccess? = null,
        var isExpired: Boolean = false,
        @SerializedName("version") val version: Int? = 0,
        @SerializedName("versionId") val versionId: String? = "",
        @SerializedName("promotional") val promotional: Boolean = false,
        @SerializedName("contentFileType") val contentFileType: String? = "",
        @SerializedName("validFrom") val validFrom: String? = "",
        @SerializedName("validTo") val validTo: String? = "",
        @SerializedName("validityType") val validityType: String? = "",
        @SerializedName("daysAccess") val daysAccess: Int? = 0
) : Parcelable {
    // Every argument is passed positionally, so Kotlin defaults never apply on this path: a
    // progressBook written as null comes back null, not 75. Each read must match the write order
    // exactly. For example, a null price writes only the int 0 and no double, so the next read
    // here starts at bookCount's flag; reading a double anyway would shift every later field.
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() != 0) CoverImage.CREATOR.createFromParcel(parcel) else null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readDouble() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readInt().let { count ->
                ArrayList<Author>(count).apply { repeat(count) { add(Author.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readInt().let { count ->
                ArrayList<UserBook>(count).apply { repeat(count) { add(UserBook.CREATOR.createFromParcel(parcel)) } }
            },
            parcel.readInt().let { count ->
                ArrayList<Tags>(count).apply { repeat(count) { add(Tags.CREATOR.createFromParcel(parcel)) } }
            },
            if (parcel.readInt() != 0) UserBookAccess.CREATOR.createFromParcel(parcel) else null,
            parcel.readInt() != 0,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() else null
    )

    // Field order here is the wire format the constructor above expects, and flags is passed down
    // unchanged to the nested objects.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        coverImage?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeString(description)
        parcel.writeString(identifier)
        parcel.writeString(isbn)
        parcel.writeString(name)
        price?.let {
            parcel.writeInt(1)
            parcel.writeDouble(it)
        } ?: parcel.writeInt(0)
        bookCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // A nullable Boolean takes two ints: true gives 1,1, false gives 1,0, and null gives a
        // single 0.
        bookCollection?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(sku)
        parcel.writeString(status)
        progressBook?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // The reader presizes an ArrayList to this count and calls Author.CREATOR that many times,
        // so each element's writeToParcel must write exactly what its creator reads. An empty list
        // writes just 0.
        parcel.writeInt(author.size)
        for (item in author) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(userBook.size)
        for (item in userBook) {
            item.writeToParcel(parcel, flags)
        }
        parcel.writeInt(tags.size)
        for (item in tags) {
            item.writeToParcel(parcel, flags)
        }
        userBookAccess?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // isExpired is non-null, so it is a bare 1 or 0 with no presence flag; promotional below
        // is written the same way.
        parcel.writeInt(if (isExpired) 1 else 0)
        version?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(versionId)
        parcel.writeInt(if (promotional) 1 else 0)
        parcel.writeString(contentFileType)
        parcel.writeString(validFrom)
        parcel.writeString(validTo)
        parcel.writeString(validityType)
        daysAccess?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    // Returns no special-content bits, since nothing written here is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so that the Parcel framework can find it as Book.CREATOR; it
    // only delegates to the private constructor.
    companion object CREATOR : Parcelable.Creator<Book> {
        override fun createFromParcel(parcel: Parcel): Book {
            return Book(parcel)
        }

        /**
         * Returns an array of the given size filled with nulls, which the framework then fills in.
         */
        override fun newArray(size: Int): Array<Book?> {
            return arrayOfNulls(size)
        }
    }

}
