/*
 * Describes the book inside a cart entry. standard and subject are nullable, while the cover
 * always has a default object, so its url is "" rather than missing.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

import com.google.gson.annotations.SerializedName

/**
 * The book of a cart entry.
 */
data class Book(
    @SerializedName("_id") val _id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("sku") val sku: String = "",
    @SerializedName("coverImage") val coverImage: CoverImage = CoverImage(),
    @SerializedName("standard") val standard: Standard? = null,
    @SerializedName("subject") val subject: Subject? = null,
    @SerializedName("version") val version: Int = 0,
    @SerializedName("versionId") val versionId: String = ""
) {
    /**
     * A cover shape local to the cart, holding only its link.
     */
    data class CoverImage(
        @SerializedName("url") val url: String = ""
    )
}
