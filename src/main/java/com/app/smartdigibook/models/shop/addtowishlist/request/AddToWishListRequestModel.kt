package com.app.smartdigibook.models.shop.addtowishlist.request

import com.google.gson.annotations.SerializedName

/**
 * Puts one variant of a book on the wishlist.
 */
data class AddToWishListRequestModel(
    @SerializedName("book") val book: String = "",
    @SerializedName("bookVarient") val bookVarient: String = ""
)
