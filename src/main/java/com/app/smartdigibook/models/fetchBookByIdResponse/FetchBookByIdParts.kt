/*
 * Lets a fetched book's nested objects be put into a Parcel and rebuilt from it. The private
 * creator helper turns one read lambda into a full Creator, so each class only says how to rebuild
 * itself. A null id, url or name is written and read back as null.
 */
package com.app.smartdigibook.models.fetchBookByIdResponse

import android.os.Parcel
import android.os.Parcelable

/*
 * The nested models of FetchBookByIdResponse, each written inline by its own writeToParcel and read
 * back by its CREATOR in the same order. CoverImage and Tag carry the fields the app reads of these
 * objects elsewhere (url, name); the others keep only their _id.
 */
private inline fun <reified T> creator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    // reified T is what lets newArray call arrayOfNulls<T>; crossinline is required because read
    // is called from inside the anonymous object rather than directly in the inline body.
    override fun createFromParcel(parcel: Parcel): T = read(parcel)
    override fun newArray(size: Int): Array<T?> = arrayOfNulls(size)
}

data class Author(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the Parcelable
     * contract requires; by hands both Creator methods to the object built by creator.
     */
    companion object CREATOR : Parcelable.Creator<Author> by creator({ Author(it.readString()) })
}

data class Category(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Category> by creator({ Category(it.readString()) })
}

data class Chapter(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Chapter> by creator({ Chapter(it.readString()) })
}

data class ContentFile(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<ContentFile> by creator({ ContentFile(it.readString()) })
}

data class CoverImage(val url: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(url)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<CoverImage> by creator({ CoverImage(it.readString()) })
}

data class Feature(val _id: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(_id)
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Feature> by creator({ Feature(it.readString()) })
}

data class Tag(val _id: String? = null, val name: String? = null) : Parcelable {
    /**
     * The write order, _id then name, must match the two readString calls in CREATOR; a mismatch
     * would put the name into _id.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) { parcel.writeString(_id); parcel.writeString(name) }
    override fun describeContents() = 0
    companion object CREATOR : Parcelable.Creator<Tag> by creator({ Tag(it.readString(), it.readString()) })
}
