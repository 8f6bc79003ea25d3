package com.app.smartdigibook.models.smartstorerequest.request

import com.google.gson.annotations.SerializedName

/**
 * A purchase order: the variants bought, the coupon used (if any) and the coins spent.
 */
data class CreatePurchaseOrderRequest(
    @SerializedName("items") val items: List<Item> = arrayListOf(),
    @SerializedName("coupon") val coupon: String? = null,
    @SerializedName("coins") val coins: Int = 0
) {
    data class Item(
        @SerializedName("book") val book: String = "",
        @SerializedName("bookVarient") val bookVarient: String = "",
        @SerializedName("quantity") val quantity: Int = 1
    )
}
