package com.app.smartdigibook.models.BookAccess

import com.google.gson.annotations.SerializedName

/**
 * The user's record for one library book (GET api-library/library/user-books/{bookId}).
 */
data class BookAccessResponse(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("book")
    val book: String? = null,
    @SerializedName("user")
    val user: String? = null
)
