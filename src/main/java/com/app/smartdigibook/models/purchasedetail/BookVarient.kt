/*
 * Holds one access option for a book, with its price, discount and prepaid amount.
 */
package com.app.smartdigibook.models.purchasedetail

data class BookVarient(
    val _id: String,
    val access: String,
    val discount: Int,
    val discountType: String,
    val price: Double,
    val prePaidAmount: Double
)
