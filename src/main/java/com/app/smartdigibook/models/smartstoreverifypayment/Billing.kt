/*
 * Immutable billing contact and address fields, all strings, compared by value.
 */
package com.app.smartdigibook.models.smartstoreverifypayment

data class Billing(
    val address: String,
    val city: String,
    val email: String,
    val mobile: String,
    val name: String,
    val pincode: String,
    val state: String
)
