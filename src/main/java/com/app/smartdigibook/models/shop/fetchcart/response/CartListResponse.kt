package com.app.smartdigibook.models.shop.fetchcart.response

import com.google.gson.annotations.SerializedName

/**
 * The cart: its entries and the amounts they add up to.
 */
data class CartListResponse(
    @SerializedName("data") val data: List<Data> = arrayListOf(),
    @SerializedName("summary") val summary: Summary? = null
)
