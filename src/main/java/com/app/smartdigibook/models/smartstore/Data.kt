/*
 * Models one store book as nested price, statistics, cover, feedback, standard and subject objects
 * plus scalar details, where only isFavorite can change after construction.
 */
package com.app.smartdigibook.models.smartstore

/**
 * List arguments left out of the constructor default to new empty lists, and tags alone may also
 * be null.
 */
data class Data(
    val _id: String,
    val author: ArrayList<Any> = arrayListOf(),
    val bookFullPrice: BookFullPrice,
    val bookStatistics: BookStatistics,
    val bookVarients: ArrayList<BookVarient> = arrayListOf(),
    val coverImage: CoverImage,
    val description: String,
    val feedbacks: Feedbacks,
    val identifier: String,
    val interactivityStatistics: ArrayList<InteractivityStatistic> = arrayListOf(),
    val isbn: String,
    val name: String,
    val price: Double,
    val standard: Standard,
    val subject: Subject,
    val promotional: Boolean,
    val publishStatus: String,
    val sku: String,
    val status: String,
    val tags: ArrayList<Tag>? = arrayListOf(),
    val version: Int,
    val versionId: String,
    val year: Int,
    var isFavorite: Boolean = false
)
