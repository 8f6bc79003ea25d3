/*
 * Models one page of coin-earning store books as Gson decodes it. Each book carries its rating
 * summary, its standard and subject, the variants that can be bought with their pricing and
 * discount window, a cover, and the coins it earns. Most nested objects are nullable, so screens
 * must handle a book that has no feedbacks, cover or earning.
 */
package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * A page of store books that earn coins when bought (premium or basic).
 */
data class PurchasePremiumBooksResponse(
    @SerializedName("data") val data: ArrayList<Data> = arrayListOf()
) {

    /**
     * bookVarients is nullable despite its empty default, so an explicit JSON null reaches
     * callers.
     */
    data class Data(
        @SerializedName("_id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("description") val description: String = "",
        @SerializedName("sku") val sku: String = "",
        @SerializedName("feedbacks") val feedbacks: Feedbacks? = null,
        @SerializedName("versionId") val versionId: String = "",
        @SerializedName("version") val version: Int = 0,
        @SerializedName("standard") val standard: NamedItem? = null,
        @SerializedName("subject") val subject: NamedItem? = null,
        @SerializedName("bookVarients") val bookVarients: List<BookVarient>? = arrayListOf(),
        @SerializedName("coverImage") val coverImage: CoverImage? = null,
        @SerializedName("earning") val earning: Earning? = null
    ) {

        /**
         * average arrives ready-made; nothing here derives it from the star counts.
         */
        data class Feedbacks(
            @SerializedName("average") val average: Double = 0.0,
            @SerializedName("star_1") val star_1: Int = 0,
            @SerializedName("star_2") val star_2: Int = 0,
            @SerializedName("star_3") val star_3: Int = 0,
            @SerializedName("star_4") val star_4: Int = 0,
            @SerializedName("star_5") val star_5: Int = 0
        )

        /**
         * A shared shape for standard and subject: an id and a display name, either of which may
         * be null.
         */
        data class NamedItem(
            @SerializedName("_id") val id: String? = "",
            @SerializedName("name") val name: String? = ""
        )

        /**
         * discountType is "none", "percentage" or "amount"; the discount applies between
         * discountFrom and discountTo.
         */
        data class BookVarient(
            @SerializedName("_id") val id: String = "",
            @SerializedName("access") val access: String = "",
            @SerializedName("price") val price: Double = 0.0,
            @SerializedName("discount") val discount: Double = 0.0,
            @SerializedName("discountType") val discountType: String = "",
            @SerializedName("discountFrom") val discountFrom: String? = null,
            @SerializedName("discountTo") val discountTo: String? = null
        )

        /**
         * url may be null even though it defaults to "".
         */
        data class CoverImage(
            @SerializedName("url") val url: String? = ""
        )

        /**
         * coinValue is the number of coins earned by buying this book, and it is 0 when absent.
         */
        data class Earning(
            @SerializedName("coinValue") val coinValue: Int = 0
        )
    }
}
