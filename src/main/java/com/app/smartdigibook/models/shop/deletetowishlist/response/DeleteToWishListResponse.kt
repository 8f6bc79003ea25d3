package com.app.smartdigibook.models.shop.deletetowishlist.response

import com.google.gson.annotations.SerializedName

/**
 * Answer to removing a book from the wishlist: how many entries went.
 */
data class DeleteToWishListResponse(
    @SerializedName("deletedCount") val deletedCount: Int = 0
)
