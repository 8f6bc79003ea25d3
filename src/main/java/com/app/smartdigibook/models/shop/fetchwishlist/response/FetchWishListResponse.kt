/*
 * Gson model of the wishlist answer, one Data entry per variant. Every parameter has a default, so
 * Kotlin gives each class a no-arg constructor, and a field missing from the JSON keeps its empty
 * default.
 */
package com.app.smartdigibook.models.shop.fetchwishlist.response

import com.google.gson.annotations.SerializedName

/**
 * The wishlist: one entry per book variant.
 */
data class FetchWishListResponse(
    @SerializedName("data") val data: List<Data> = arrayListOf()
) {
    data class Data(
        @SerializedName("_id") val id: String = "",
        @SerializedName("book") val book: Book = Book(),
        @SerializedName("bookVarient") val bookVarient: BookVarient = BookVarient()
    )

    data class Book(
        @SerializedName("_id") val id: String = "",
        @SerializedName("name") val name: String = ""
    )

    /**
     * Narrower than the cart's BookVarient: only the id, the access kind and the price, with no
     * discount fields.
     */
    data class BookVarient(
        @SerializedName("_id") val id: String = "",
        @SerializedName("access") val access: String = "",
        @SerializedName("price") val price: Double = 0.0
    )
}
