/*
 * One status value with its timestamp, both kept as strings.
 */
package com.app.smartdigibook.models.smartstoreverifypayment

data class StatusLog(
    val timestamp: String,
    val value: String
)
