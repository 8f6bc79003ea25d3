package com.app.smartdigibook.models.booksearchtext

/**
 * One hit of a search in a book: the matched text (HTML) and the index of the page it is on.
 */
data class BookSearchData(
    val text: String,
    val index: Int
)
