/*
 * Models a JSON response, mapped through Gson's SerializedName keys, that lists redeemable books,
 * each with price variants, a cover, an earning reward, a standard and the user's access state.
 * Every class is also Parcelable, so the whole tree can be flattened into an Android Parcel and
 * rebuilt. Each writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR.createFromParcel reads them back in exactly that order, so the two must always be
 * changed together. Nested objects are written inline by calling their own writeToParcel, and
 * lists are written as a count followed by their elements, with no type tags between them.
 */
package com.app.smartdigibook.models.rewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Root of the response. Every constructor parameter here and in the nested classes has a default,
 * so an instance built without arguments holds an empty list.
 */
data class RedeemAccessCodeListResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) : Parcelable {
    /**
     * Zero tells the framework that the object holds no file descriptors; the nested classes
     * return the same value.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The element count goes first so createFromParcel knows how many Data records follow. With
     * two items, the parcel holds 2 and then the full field sequence of each item in list order;
     * an empty list writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    /**
     * One redeemable book entry. Its fields are written in declaration order, with the variant
     * list prefixed by its size, and the CREATOR below passes its reads positionally to this
     * constructor in that same order.
     */
    data class Data(
        @SerializedName("bookVarients")
        val bookVarients: List<BookVarient> = listOf(),
        @SerializedName("coverImage")
        val coverImage: CoverImage = CoverImage(),
        @SerializedName("description")
        val description: String = "",
        @SerializedName("earning")
        val earning: Earning = Earning(),
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("contentFileType")
        val contentFileType: String = "",
        @SerializedName("identifier")
        val identifier: String = "",
        @SerializedName("isbn")
        val isbn: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("price")
        val price: Int = 0,
        @SerializedName("publishStatus")
        val publishStatus: String = "",
        @SerializedName("redemptionVarient")
        val redemptionVarient: String = "",
        @SerializedName("sku")
        val sku: String = "",
        @SerializedName("standard")
        val standard: Standard = Standard(),
        @SerializedName("status")
        val status: String = "",
        @SerializedName("version")
        val version: Int = 0,
        @SerializedName("versionId")
        val versionId: String = "",
        @SerializedName("year")
        val year: Int = 0,
        @SerializedName("userBookAccess")
        val userBookAccess: UserBookAccess = UserBookAccess()
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Count prefix for the variants. Three variants become 3 followed by three blocks,
            // each holding a string, a double, four strings and a double.
            parcel.writeInt(bookVarients.size)
            bookVarients.forEach {
                it.writeToParcel(parcel, flags)
            }
            // Nested objects are written in place without a class name, so the reader has to call
            // CoverImage.CREATOR at exactly this position rather than use a generic
            // readParcelable.
            coverImage.writeToParcel(parcel, flags)
            parcel.writeString(description)
            earning.writeToParcel(parcel, flags)
            parcel.writeString(id)
            parcel.writeString(contentFileType)
            parcel.writeString(identifier)
            parcel.writeString(isbn)
            parcel.writeString(name)
            parcel.writeInt(price)
            parcel.writeString(publishStatus)
            parcel.writeString(redemptionVarient)
            parcel.writeString(sku)
            standard.writeToParcel(parcel, flags)
            parcel.writeString(status)
            parcel.writeInt(version)
            parcel.writeString(versionId)
            parcel.writeInt(year)
            // UserBookAccess is declared on the outer response class, not inside Data, but its
            // block is still written as the last part of each Data record.
            userBookAccess.writeToParcel(parcel, flags)
        }

        /**
         * One purchase option for the book; price and discount are Doubles here, unlike the Int
         * price on Data.
         */
        data class BookVarient(
            @SerializedName("access")
            val access: String = "",
            @SerializedName("discount")
            val discount: Double = 0.0,
            @SerializedName("discountFrom")
            val discountFrom: String = "",
            @SerializedName("discountTo")
            val discountTo: String = "",
            @SerializedName("discountType")
            val discountType: String = "",
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("price")
            val price: Double = 0.0
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Two doubles bracket five strings. createFromParcel reads them in the same sequence,
             * so swapping any two writes would shift every later read.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(access)
                parcel.writeDouble(discount)
                parcel.writeString(discountFrom)
                parcel.writeString(discountTo)
                parcel.writeString(discountType)
                parcel.writeString(id)
                parcel.writeDouble(price)
            }

            /**
             * Each readString()!! expects a non-null string at that position and throws
             * NullPointerException if the parcel holds a null there.
             */
            companion object CREATOR : Parcelable.Creator<BookVarient> {
                override fun createFromParcel(parcel: Parcel): BookVarient {
                    return BookVarient(
                        parcel.readString()!!,
                        parcel.readDouble(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readDouble()
                    )
                }

                /**
                 * The framework uses this to allocate typed arrays when unparceling arrays of this
                 * class; every slot starts as null.
                 */
                override fun newArray(size: Int): Array<BookVarient?> = arrayOfNulls(size)
            }
        }

        data class CoverImage(
            @SerializedName("url")
            val url: String = ""
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(url)
            }

            companion object CREATOR : Parcelable.Creator<CoverImage> {
                override fun createFromParcel(parcel: Parcel): CoverImage {
                    return CoverImage(
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CoverImage?> = arrayOfNulls(size)
            }
        }

        /**
         * Reward attached to the book: an integer coin value plus the entity it belongs to,
         * parcelled as an int followed by two strings.
         */
        data class Earning(
            @SerializedName("coinValue")
            val coinValue: Int = 0,
            @SerializedName("entityId")
            val entityId: String = "",
            @SerializedName("entityName")
            val entityName: String = ""
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(coinValue)
                parcel.writeString(entityId)
                parcel.writeString(entityName)
            }

            companion object CREATOR : Parcelable.Creator<Earning> {
                override fun createFromParcel(parcel: Parcel): Earning {
                    return Earning(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Earning?> = arrayOfNulls(size)
            }
        }

        /**
         * Standard the book belongs to; ord is parcelled as an int after the id and name strings.
         */
        data class Standard(
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("name")
            val name: String = "",
            @SerializedName("ord")
            val ord: Int = 0
        ) : Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(id)
                parcel.writeString(name)
                parcel.writeInt(ord)
            }

            companion object CREATOR : Parcelable.Creator<Standard> {
                override fun createFromParcel(parcel: Parcel): Standard {
                    return Standard(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Standard?> = arrayOfNulls(size)
            }
        }

        /**
         * Rebuilds a Data record by reading each field in the order Data.writeToParcel wrote it.
         * The arguments are positional, so adding a field means adding its write and its read at
         * the same position in both methods.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(
                    parcel.let {
                        // Reads the count written by Data.writeToParcel. List(size) then calls
                        // BookVarient.CREATOR once per index, and each call consumes one variant
                        // block from the parcel's current position.
                        val size = it.readInt()
                        List(size) { _ ->
                            BookVarient.CREATOR.createFromParcel(it)
                        }
                    },
                    CoverImage.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    Earning.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Standard.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    UserBookAccess.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }
    }

    /**
     * Reading state for the book: current page, open time as a string, progress and type. These
     * are parcelled as an int, a string, a double and a string.
     */
    data class UserBookAccess(
        @SerializedName("currentPage")
        val currentPage: Int = 0,
        @SerializedName("openedAt")
        val openedAt: String = "",
        @SerializedName("readProgress")
        val readProgress: Double = 0.0,
        @SerializedName("type")
        val type: String = ""
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(currentPage)
            parcel.writeString(openedAt)
            parcel.writeDouble(readProgress)
            parcel.writeString(type)
        }

        companion object CREATOR : Parcelable.Creator<UserBookAccess> {
            override fun createFromParcel(parcel: Parcel): UserBookAccess {
                return UserBookAccess(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<UserBookAccess?> = arrayOfNulls(size)
        }
    }

    /**
     * Entry point for rebuilding the whole response; it reaches every nested CREATOR through
     * Data.CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<RedeemAccessCodeListResponse> {
        override fun createFromParcel(parcel: Parcel): RedeemAccessCodeListResponse {
            return RedeemAccessCodeListResponse(
                parcel.let {
                    // A count of zero yields an empty list without reading further. Otherwise,
                    // each Data read consumes its variants, cover, earning, standard and access
                    // blocks in turn.
                    val size = it.readInt()
                    List(size) { _ ->
                        Data.CREATOR.createFromParcel(it)
                    }
                }
            )
        }

        /**
         * Returns a sized array of nulls for the framework, as the nested creators do.
         */
        override fun newArray(size: Int): Array<RedeemAccessCodeListResponse?> =
            arrayOfNulls(size)
    }
}
