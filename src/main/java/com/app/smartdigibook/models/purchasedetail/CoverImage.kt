/*
 * The cover link of a purchased book; url defaults to "" when absent.
 */
package com.app.smartdigibook.models.purchasedetail

data class CoverImage(
    val url: String = ""
)
