/*
 * Pairs an amount with Discounts; each instance gets a fresh empty list by default.
 */
package com.app.smartdigibook.models.smartstore

data class Cost(
    val amount: Double,
    val discounts: ArrayList<Discounts> = arrayListOf()
)
