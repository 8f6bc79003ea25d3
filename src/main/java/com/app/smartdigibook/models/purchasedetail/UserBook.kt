package com.app.smartdigibook.models.purchasedetail

/**
 * A device the purchased book was activated on.
 */
data class UserBook(
    val _id: String = "",
    val deviceId: String = "",
    val deviceName: String = "",
    val purchase: String? = null,
    val updatedAt: String = ""
)
