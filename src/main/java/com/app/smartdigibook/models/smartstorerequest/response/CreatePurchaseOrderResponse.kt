package com.app.smartdigibook.models.smartstorerequest.response

import com.google.gson.annotations.SerializedName

/**
 * The created order: its id and number, the amount to pay and the payment gateway's order id.
 */
data class CreatePurchaseOrderResponse(
    @SerializedName("_id") val id: String = "",
    @SerializedName("orderNumber") val orderNumber: String = "",
    @SerializedName("netAmount") val netAmount: Double = 0.0,
    @SerializedName("paymentOrderId") val paymentOrderId: String? = null,
    @SerializedName("status") val status: String = ""
)
