package com.app.smartdigibook.models.shop.fetchcart.response

import com.google.gson.annotations.SerializedName

/**
 * The variant in the cart: access kind, price and the discount that applies between
 * discountFrom and discountTo.
 */
data class BookVarient(
    @SerializedName("_id") val _id: String = "",
    @SerializedName("access") val access: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("discount") val discount: Double = 0.0,
    @SerializedName("discountType") val discountType: String = "",
    @SerializedName("discountFrom") val discountFrom: String? = null,
    @SerializedName("discountTo") val discountTo: String? = null
)
