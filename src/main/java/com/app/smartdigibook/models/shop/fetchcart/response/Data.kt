/*
 * Describes one cart line, joining a book, its variant, its statistics, the user's access and a
 * quantity with an optional coin rule.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

import com.app.smartdigibook.models.library.book.UserBookAccess
import com.google.gson.annotations.SerializedName

data class Data(
    val _id: String,
    val book: Book,
    val bookStatistics: BookStatistics,
    val bookVarient: BookVarient,
    val userBookAccess: UserBookAccess,
    val quantity: Int,
    @SerializedName("coinRule")
    val coinRule: CoinRule = CoinRule()
)
