package com.app.smartdigibook.models.thumbnailRoom

/**
 * A page thumbnail of a book version as kept on the device. The same row carries a book's
 * resources (LibraryRepository.fetchBookByIdResource): one interactivity each, with the chapter it
 * belongs to and the interactivity as JSON in resources.
 */
data class BookThumbnailTable(
    val bookId: String = "",
    val version: Int = 0,
    val pageNumber: Int = 0,
    val url: String = "",
    val chapterId: String = "",
    val resources: String = ""
)
