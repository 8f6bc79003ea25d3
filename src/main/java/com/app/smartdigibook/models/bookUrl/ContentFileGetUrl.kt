package com.app.smartdigibook.models.bookUrl

import com.google.gson.annotations.SerializedName

/**
 * Signed download URL of a book's content file (GET api-books/books/{id}/files/content/get-urls).
 */
data class ContentFileGetUrl(
    @SerializedName("url")
    val url: String = ""
)
