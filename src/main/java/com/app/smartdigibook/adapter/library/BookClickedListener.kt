package com.app.smartdigibook.adapter.library

import com.app.smartdigibook.models.library.book.Book

/** Clicks of the library rows. */
interface BookClickedListener {
    fun onBookClick(id: String?, name: String?, expired: Boolean, versionId: String?, version: Int?, position: Int)
    fun onExpiryTagClick(model: Book)

    /** The book is not on this device and not purchased. */
    fun onNotDeviceIdBook(model: Book)
    fun onCollectionClick(model: Book)
    fun onFeedbackClick(model: Book)
}
