/*
 * Pairs a library Book and its BookVarient with an integer quantity.
 */
package com.app.smartdigibook.models.smartstoreverifypayment

import com.app.smartdigibook.models.library.book.Book

data class Item(
    val book: Book,
    val bookVarient: BookVarient,
    val quantity: Int
)
