/*
 * Holds one price value as a Double, keyed by an _id string.
 */
package com.app.smartdigibook.models.smartstore

data class BookFullPrice(
    val _id: String,
    val price: Double
)
