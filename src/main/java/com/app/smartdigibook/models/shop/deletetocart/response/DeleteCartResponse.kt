package com.app.smartdigibook.models.shop.deletetocart.response

import com.google.gson.annotations.SerializedName

/**
 * Answer to removing a book from the cart: how many entries went.
 */
data class DeleteCartResponse(
    @SerializedName("deletedCount") val deletedCount: Int = 0
)
