/*
 * Carries the cart totals; every amount is a string except subAmount, which is a Double.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

data class Summary(
    val couponDiscount: String,
    val discount: String,
    val netAmount: String,
    val shipping: String,
    val subAmount: Double,
    val taxAmount: String,
    val totalAmount: String
)
