/*
 * Describes one priced variant with access and discount fields; discount dates default to empty
 * strings, cost to null.
 */
package com.app.smartdigibook.models.smartstore

data class BookVarient(
    val _id: String,
    val access: String,
    val discount: Double,
    val discountFrom: String? = "",
    val discountTo: String? = "",
    val discountType: String,
    val price: Double,
    val cost: Cost? = null // This field is optional
)
