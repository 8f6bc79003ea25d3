package com.app.smartdigibook.models.shop.addtowishlist.response

import com.google.gson.annotations.SerializedName

/**
 * The wishlist entry that was added.
 */
data class AddToWishListResponseModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("book") val book: String = "",
    @SerializedName("bookVarient") val bookVarient: String = ""
)
