/*
 * Pairs a purchased book with its chosen variant, quantity and update time.
 */
package com.app.smartdigibook.models.purchasedetail

data class Item(
    val book: Book,
    val bookVarient: BookVarient,
    val quantity: Int,
    val updatedAt: String
)
