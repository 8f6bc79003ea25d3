/*
 * Models the sticky-banner JSON response, with each class mapped by Gson through @SerializedName
 * and passed through Android Parcels by hand-written code. Writing starts at BannerStickyResponse,
 * which records the banner count and then has each Data write itself; Data writes Media and Meta
 * inline, and Meta does the same for Style. Reading rebuilds the tree through each CREATOR in
 * exactly the same field order. The write and read sequences are positional with no field tags, so
 * any field added, removed or reordered must be changed in both the writer and the matching
 * createFromParcel.
 */
package com.app.smartdigibook.models.banner

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The parcel layout is one int count followed by that many Data blocks written back to back.
 */
data class BannerStickyResponse(
    @SerializedName("data")
    val `data`: ArrayList<Data> = arrayListOf()
):Parcelable {
    /**
     * Returns 0 because no instance holds file descriptors that a Parcel would need to flag.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // The count goes first so the reader knows how many Data blocks follow; for example, two
        // banners write 2 and then two Data blocks.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Android
     * framework looks up when it unparcels the type.
     */
    companion object CREATOR : Parcelable.Creator<BannerStickyResponse> {
        override fun createFromParcel(parcel: Parcel): BannerStickyResponse {
            val dataSize = parcel.readInt()
            // Reads dataSize blocks in sequence; a count of 0 yields an empty list, and the result
            // is copied into an ArrayList because the constructor needs that type.
            val data = (0 until dataSize).map {
                Data.createFromParcel(parcel)
            }
            return BannerStickyResponse(ArrayList(data))

        }

        /**
         * Used by the framework to allocate typed arrays of this Parcelable, so every slot starts
         * null.
         */
        override fun newArray(size: Int): Array<BannerStickyResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A single banner entry. Every parameter has a default, so Kotlin also generates a no-argument
     * constructor for this class.
     */
    data class Data(
        @SerializedName("active")
        val active: Boolean = false,
        @SerializedName("createdAt")
        val createdAt: String = "",
        @SerializedName("description")
        val description: String = "",
        @SerializedName("expireAt")
        val expireAt: String = "",
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("media")
        val media: Media = Media(),
        @SerializedName("meta")
        val meta: Meta = Meta(),
        @SerializedName("name")
        val name: String = "",
        @SerializedName("organization")
        val organization: String = "",
        @SerializedName("startAt")
        val startAt: String = "",
        @SerializedName("targetLink")
        val targetLink: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("updatedAt")
        val updatedAt: String = "",
        @SerializedName("__v")
        val v: Int = 0
    ):Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The Boolean is stored as an int, 1 or 0, and the reader turns any nonzero value back
            // into true.
            parcel.writeInt(if (active) 1 else 0 )
            parcel.writeString(createdAt)
            parcel.writeString(description)
            parcel.writeString(expireAt)
            parcel.writeString(id)
            // Media and Meta are written inline without a length prefix, so the reader must call
            // their creators at exactly this point in the sequence.
            media.writeToParcel(parcel, flags)
            meta.writeToParcel(parcel,flags)
            parcel.writeString(name)
            parcel.writeString(organization)
            parcel.writeString(startAt)
            parcel.writeString(targetLink)
            parcel.writeString(type)
            parcel.writeString(updatedAt)
            parcel.writeInt(v)
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                // Kotlin evaluates named arguments in the order they are written, so the order of
                // these arguments is the read order and must match writeToParcel.
                return Data(
                    active = parcel.readInt()  != 0,
                    createdAt = parcel.readString()!!,
                    description = parcel.readString()!!,
                    expireAt = parcel.readString()!!,
                    id = parcel.readString()!!,
                    media = Media.createFromParcel(parcel),
                    meta = Meta.createFromParcel(parcel),
                    name = parcel.readString()!!,
                    organization = parcel.readString()!!,
                    startAt = parcel.readString()!!,
                    targetLink = parcel.readString()!!,
                    type = parcel.readString()!!,
                    updatedAt = parcel.readString()!!,
                    v = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Holds the banner's media location as three strings, always written in the order bucket,
         * key, url.
         */
        data class Media(
            @SerializedName("Bucket")
            val bucket: String = "",
            @SerializedName("Key")
            val key: String = "",
            @SerializedName("url")
            val url: String = ""
        ):Parcelable{
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(bucket)
                parcel.writeString(key)
                parcel.writeString(url)
            }
            companion object CREATOR : Parcelable.Creator<Media> {
                override fun createFromParcel(parcel: Parcel): Media {
                    // Positional arguments: the first read fills bucket, the second key and the
                    // third url, matching the write order.
                    return Media(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Media?> {
                    return arrayOfNulls(size)
                }
            }
        }
        /**
         * On the wire, Style sits between redirectUrl and subTitle, not at the end.
         */
        data class Meta(
            @SerializedName("ctaText")
            val ctaText: String = "",
            @SerializedName("redirectUrl")
            val redirectUrl: String = "",
            @SerializedName("style")
            val style: Style = Style(),
            @SerializedName("subTitle")
            val subTitle: String = "",
            @SerializedName("title")
            val title: String = ""
        ):Parcelable{
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(ctaText)
                parcel.writeString(redirectUrl)
                style.writeToParcel(parcel, flags)
                parcel.writeString(subTitle)
                parcel.writeString(title)
            }
            companion object CREATOR : Parcelable.Creator<Meta> {
                override fun createFromParcel(parcel: Parcel): Meta {
                    // Reads ctaText and redirectUrl, then the nested Style, then subTitle and
                    // title, which mirrors writeToParcel.
                    return Meta(parcel.readString()!!,parcel.readString()!!,Style.createFromParcel(parcel),parcel.readString()!!,parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Meta?> {
                    return arrayOfNulls(size)
                }
            }
            /**
             * Display styling for the banner, carried as three plain strings.
             */
            data class Style(
                @SerializedName("backgroundColor")
                val backgroundColor: String = "",
                @SerializedName("position")
                val position: String = "",
                @SerializedName("textColor")
                val textColor: String = ""
            ):Parcelable{
                override fun describeContents(): Int {
                    return 0
                }

                override fun writeToParcel(parcel: Parcel, flags: Int) {
                    parcel.writeString(backgroundColor)
                    parcel.writeString(position)
                    parcel.writeString(textColor)
                }
                companion object CREATOR : Parcelable.Creator<Style> {
                    override fun createFromParcel(parcel: Parcel): Style {
                        // Reads backgroundColor, position and textColor in the same order they
                        // were written.
                        return Style(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<Style?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }
}
