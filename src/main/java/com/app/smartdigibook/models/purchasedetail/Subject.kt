/*
 * The subject of a purchased book, decoded by field name: _id and name.
 */
package com.app.smartdigibook.models.purchasedetail

data class Subject(
    val _id: String = "",
    val name: String = ""
)
