package com.app.smartdigibook.models.purchasedetail

/**
 * The buyer's access to a purchased book.
 */
data class UserBookAccess(
    val _id: String = "",
    val currentPage: Int = 0,
    val expireAt: String = "",
    val expireInDays: Int = 0,
    val expireInHours: Int = 0,
    val readProgress: Double = 0.0,
    val updatedAt: String = ""
)
