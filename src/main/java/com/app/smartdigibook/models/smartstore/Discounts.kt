/*
 * Discount details where discountFrom and discountTo are nullable and default to empty strings.
 */
package com.app.smartdigibook.models.smartstore

data class Discounts(
    val amount: String,
    val access: String,
    val discount: Double,
    val discountFrom: String? = "",
    val discountTo: String? = "",
    val discountType: String,
    val price: Double
)
