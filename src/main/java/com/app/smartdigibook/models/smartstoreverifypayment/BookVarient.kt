/*
 * Holds one variant's identifier, access, price and discount with its type.
 */
package com.app.smartdigibook.models.smartstoreverifypayment

data class BookVarient(
    val _id: String,
    val access: String,
    val discount: Double,
    val discountType: String,
    val price: Double
)
