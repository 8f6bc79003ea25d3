/*
 * Carries a reading position, progress, expiry figures and cost; only cost is mutable and defaults
 * to 0.0.
 */
package com.app.smartdigibook.models.librarycollection

data class UserBookAccess(
    val _id: String,
    val currentPage: Int,
    val expireAt: String,
    val expireInDays: Int,
    val expireInHours: Int,
    val readProgress: Double,
    var cost: Double=0.0,
    val updatedAt: String
)
