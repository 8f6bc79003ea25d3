/*
 * Holds a book preview that Gson reads from JSON and that Android components pass to each other as
 * a Parcelable. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor. Gson builds the object through it, and any key missing from the JSON keeps its
 * default: an empty string, zero, false, an empty list or an empty nested object. The
 * @SerializedName strings fix the JSON keys, so renaming a Kotlin property does not change
 * parsing. The nested types are Parcelable so that the outer @Parcelize can write them.
 */
package com.app.smartdigibook.models.preview

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PreviewResponse(
    @SerializedName("board")
    val board: Board = Board(),
    @SerializedName("bookAssetStatistics")
    val bookAssetStatistics: List<BookAssetStatistic> = listOf(),
    @SerializedName("bookVarients")
    val bookVarients: List<BookVarient> = listOf(),
    @SerializedName("contentFileType")
    val contentFileType: String = "",
    @SerializedName("coverImage")
    val coverImage: CoverImage = CoverImage(),
    @SerializedName("currency")
    val currency: Currency = Currency(),
    @SerializedName("description")
    val description: String = "",
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("isDeleted")
    var isDeleted: Boolean = false,
    @SerializedName("isbn")
    val isbn: String = "",
    @SerializedName("medium")
    val medium: Medium = Medium(),
    @SerializedName("name")
    val name: String = "",
    @SerializedName("organization")
    val organization: String = "",
    @SerializedName("price")
    val price: Int = 0,
    @SerializedName("redemptionVarient")
    val redemptionVarient: String = "",
    @SerializedName("sku")
    val sku: String = "",
    @SerializedName("standard")
    val standard: Standard = Standard(),
    @SerializedName("version")
    val version: Int = 0,
    @SerializedName("versionId")
    val versionId: String = "",
    @SerializedName("year")
    val year: Int = 0,
    @SerializedName("validFrom")
    val validFrom: String = "",
    @SerializedName("validTo")
    val validTo: String = "",
    @SerializedName("validityType")
    val validityType: String = ""
):Parcelable {
    @Parcelize
    data class Board(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = ""
    ):Parcelable
    // Each entry pairs a raw type string with its count, and no fixed set of types is enforced.
    @Parcelize
    data class BookAssetStatistic(
        @SerializedName("count")
        val count: Int = 0,
        @SerializedName("type")
        val type: String = ""
    ):Parcelable
    // price and discount are Double here, while the outer price is Int. Nothing here applies the
    // discount, and discountType stays an uninterpreted string.
    @Parcelize
    data class BookVarient(
        @SerializedName("access")
        val access: String = "",
        @SerializedName("active")
        val active: Boolean = false,
        @SerializedName("discount")
        val discount: Double = 0.0,
        @SerializedName("discountType")
        val discountType: String = "",
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("price")
        val price: Double = 0.0
    ):Parcelable
    // Only the URL string is kept, and nothing here loads or checks it.
    @Parcelize
    data class CoverImage(
        @SerializedName("url")
        val url: String = ""
    ):Parcelable
    @Parcelize
    data class Currency(
        @SerializedName("abbreviation")
        val abbreviation: String = "",
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("symbol")
        val symbol: String = ""
    ):Parcelable
    @Parcelize
    data class Medium(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = ""
    ):Parcelable
    // Board, Medium and Standard share the same _id and name shape but are separate types, so
    // values cannot be assigned across them.
    @Parcelize
    data class Standard(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = ""
    ):Parcelable
}
