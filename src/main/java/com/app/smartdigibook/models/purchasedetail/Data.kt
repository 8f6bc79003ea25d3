/*
 * Holds one order with its amounts, coupon discount, tax, shipping, status, timestamps and the
 * items bought.
 */
package com.app.smartdigibook.models.purchasedetail

/**
 * When omitted, items defaults to an empty list and totalCoins to 0.
 */
data class Data(
    val _id: String,
    val amount: Double,
    val couponDiscount: Double,
    val createdAt: String,
    val discount: Int,
    val items: ArrayList<Item>  = ArrayList(),
    val netAmount: Double,
    val orderNumber: String,
    val shipping: Int,
    val status: String,
    val subAmount: Double,
    val tax: Int,
    val updatedAt: String,
    val totalCoins : Int = 0

)
