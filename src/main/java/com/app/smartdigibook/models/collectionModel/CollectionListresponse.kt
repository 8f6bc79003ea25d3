package com.app.smartdigibook.models.collectionModel

import com.app.smartdigibook.models.library.book.Book
import com.google.gson.annotations.SerializedName

/**
 * One book collection with its books (GET api-library/v1/library/book-collections/{id}).
 */
data class CollectionListresponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("books")
    val books: List<Book> = listOf()
)
