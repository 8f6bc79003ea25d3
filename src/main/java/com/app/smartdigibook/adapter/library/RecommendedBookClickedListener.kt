package com.app.smartdigibook.adapter.library

import com.app.smartdigibook.models.library.book.Book

/** A recommended book row tapped; [selectedBook] is the owned library copy, if any. */
interface RecommendedBookClickedListener {
    fun onBookClick(
        bookId: String?,
        productName: String?,
        isPreviousBookPurchased: Boolean,
        productVarientId: String?,
        productVarientName: Int?,
        clickedPosition: Int,
        selectedBook: Book?
    )
}
