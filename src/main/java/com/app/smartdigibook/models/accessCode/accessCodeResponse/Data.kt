/*
 * Access code together with its board, medium, standard, sku and year.
 */
package com.app.smartdigibook.models.accessCode.accessCodeResponse

data class Data(
    val board: String,
    val medium: String,
    val standard: String,
    val sku: String,
    val year: Int,
    val accessCode: String

)
