package com.app.smartdigibook.models.toc

/**
 * One table-of-contents entry of a book as kept on the device: a chapter title and the page it
 * starts on.
 */
data class TOCTable(
    val bookId: String = "",
    val title: String = "",
    val pageNumber: Int = 0
)
