/*
 * Gathers one order's amounts, billing details, items and status history into a single immutable
 * value built from Billing, Item and StatusLog.
 */
package com.app.smartdigibook.models.smartstoreverifypayment

data class VerifyPaymentResponse(
    val __v: Int,
    val _id: String,
    val amount: Double,
    val billing: Billing,
    val couponDiscount: Double,
    val createdAt: String,
    val discount: Int,
    val items: List<Item>,
    val netAmount: Double,
    val orderNumber: String,
    val shipping: Int,
    val status: String,
    val statusLogs: List<StatusLog>,
    val subAmount: Double,
    val tax: Int,
    val updatedAt: String,
    val user: String
)
