package com.app.smartdigibook.models.librarycollection

import com.google.gson.annotations.SerializedName

/**
 * The user's book collections: each with its name, cover, number of books and access record.
 */
data class LibraryCollectionResponse(
    @SerializedName("data") val data: List<Data> = arrayListOf()
) {
    data class Data(
        @SerializedName("_id") val _id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("coverImage") val coverImage: CoverImage? = null,
        @SerializedName("bookCount") val bookCount: Int = 0,
        @SerializedName("userBookAccess") val userBookAccess: UserBookAccess? = null
    )

    data class CoverImage(
        @SerializedName("url") val url: String = ""
    )
}
