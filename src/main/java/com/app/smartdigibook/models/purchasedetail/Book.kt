/*
 * Describes a purchased book with its cover, subject, per-user book entries, access details,
 * version and year.
 */
package com.app.smartdigibook.models.purchasedetail

/**
 * Only cost is mutable, and it defaults to 0.0 when not supplied.
 */
data class Book(
    val _id: String,
        val contentFileType: String,
    val coverImage: CoverImage,
    val description: String,
    val identifier: String,
    val isbn: String,
    val name: String,
    val sku: String,
    val subject: Subject,
    val userBook: List<UserBook>,
    val userBookAccess: UserBookAccess,
    var cost:Double = 0.0,
    val version: Int,
    val versionId: String,
    val year: Int
)
