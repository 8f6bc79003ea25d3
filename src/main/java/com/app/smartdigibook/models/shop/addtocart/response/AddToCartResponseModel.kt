package com.app.smartdigibook.models.shop.addtocart.response

import com.google.gson.annotations.SerializedName

/**
 * The cart entry that was added.
 */
data class AddToCartResponseModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("book") val book: String = "",
    @SerializedName("bookVarient") val bookVarient: String = "",
    @SerializedName("quantity") val quantity: Int = 0
)
