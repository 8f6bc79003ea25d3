/*
 * Carries a book's averageReview and countReview, both Double, keyed by _id.
 */
package com.app.smartdigibook.models.smartstore

data class BookStatistics(
    val _id: String,
    val averageReview: Double,
    val countReview: Double
)
