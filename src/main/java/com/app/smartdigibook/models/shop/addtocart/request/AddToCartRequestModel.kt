package com.app.smartdigibook.models.shop.addtocart.request

import com.google.gson.annotations.SerializedName

/**
 * Puts one variant of a book into the cart.
 */
data class AddToCartRequestModel(
    @SerializedName("book") val book: String = "",
    @SerializedName("bookVarient") val bookVarient: String = "",
    @SerializedName("quantity") val quantity: Int = 1
)
