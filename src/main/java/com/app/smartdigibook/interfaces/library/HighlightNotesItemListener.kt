package com.app.smartdigibook.interfaces.library

import com.app.smartdigibook.models.highlightNotes.Data
import com.app.smartdigibook.models.library.book.Book

/** Clicks of the highlight / note rows. */
interface HighlightNotesItemListener {
    /** Open the book at the annotation of row [pos]. */
    fun onHighlightNotesClick(pos: Int)

    /** Open the digital asset (video or document) of a scan row. */
    fun onHighlightAssetsClick(data: Data, position: Int)

    /** The row's book is not on this device and not purchased. */
    fun onNotDeviceIdBook(model: Book, pos: Int)

    fun onBookClick(id: String?, name: String?, expired: Boolean, versionId: String?, version: Int?, position: Int)

    /** The row's book has expired. */
    fun onExpiryTagClick(model: Book)
}
