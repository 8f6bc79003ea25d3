package com.app.smartdigibook.models.purchasedetail

import com.google.gson.annotations.SerializedName

/**
 * One purchase with its items.
 */
data class PurchasedOrderResponse(
    @SerializedName("data") val data: Data? = null
)
