package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * One group of the user's library as the library list returns it; the cached list of these is
 * searched for a book the user already owns.
 */
data class BookModel(
    @SerializedName("_id") val _id: String? = "",
    @SerializedName("name") val name: String? = "",
    @SerializedName("books") val books: List<Book> = arrayListOf()
)
