package com.app.smartdigibook.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity

/**
 * Opens the PDF reader for a book whose content the server hands out as a stream URL or, for an
 * Aqua-extract book, as a file path. The book extras are those of the other reader launches.
 */
object AppNavigator {
    const val KEY_BOOK_NAME = "KEY_BOOK_NAME"
    const val KEY_BOOK_ID = "KEY_BOOK_ID"
    const val KEY_BOOK_VERSION_ID = "KEY_BOOK_VERSION_ID"
    const val KEY_BOOK_VERSION = "KEY_BOOK_VERSION"
    const val KEY_PDF_URL = "KEY_PDF_URL"
    const val KEY_PDF_PATH = "KEY_PDF_PATH"
    const val KEY_IS_AQUA_EXTRACT = "KEY_IS_AQUA_EXTRACT"
    const val KEY_IS_SYNCED_BOOK = "KEY_IS_SYNCED_BOOK"

    /** The reader on the extracted file at [path]. */
    fun startAquaExtractPDFActivity(context: Context, path: String?, bookId: String, title: String) {
        start(
            context,
            Intent(context, PDFReaderActivity::class.java)
                .putExtra(KEY_PDF_PATH, path)
                .putExtra(KEY_BOOK_ID, bookId)
                .putExtra(KEY_BOOK_NAME, title)
                .putExtra(KEY_IS_AQUA_EXTRACT, true)
        )
    }

    /** The reader streaming [url]; [isSyncedBook] when the server also gave a file path. */
    fun startPDFActivity(
        context: Context,
        url: String?,
        edition_Id: String?,
        book_version: Int?,
        books_id: String,
        book_title: String,
        isSyncedBook: Boolean
    ) {
        start(
            context,
            Intent(context, PDFReaderActivity::class.java)
                .putExtra(KEY_PDF_URL, url)
                .putExtra(KEY_BOOK_VERSION_ID, edition_Id)
                .putExtra(KEY_BOOK_VERSION, book_version)
                .putExtra(KEY_BOOK_ID, books_id)
                .putExtra(KEY_BOOK_NAME, book_title)
                .putExtra(KEY_IS_AQUA_EXTRACT, false)
                .putExtra(KEY_IS_SYNCED_BOOK, isSyncedBook)
        )
    }

    private fun start(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
