package com.app.smartdigibook.viewmodel.bookMark

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.mapData
import com.app.smartdigibook.util.databaseAcess.AppDatabase
import kotlinx.coroutines.Dispatchers

/**
 * A book's bookmarks from the server and from the local database. The server's list is kept in
 * the database, so that the book opens with its bookmarks offline too.
 */
class BookMarkRepository(private val apiHelper: ApiHelper, context: Context) {

    private val database = AppDatabase.getInstance(context.applicationContext)

    /**
     * The server's bookmarks of the book, by page. They replace the book's stored bookmarks,
     * except stored ones not yet synced whose page the server does not have.
     */
    fun fetchBookMark(bookId: String): LiveData<LoadingState<MutableList<BookMarkPage>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(apiHelper.fetchBookMark(bookId).mapData { response ->
                val server = response.data.map { it.copy(book = bookId, isSync = true) }
                val serverPages = server.map { it.pageNumber }.toSet()
                val unsynced = database.getBookmarks()
                    .filter { it.book == bookId && !it.isSync && it.pageNumber !in serverPages }
                database.saveBookmarks(bookId, server + unsynced)
                server.sortedBy { it.pageNumber }.toMutableList()
            })
        }

    /** The stored bookmarks of the book on the given pages (every page for an empty list). */
    fun fetchBookMarkDB(bookId: String, pages: List<Int>): LiveData<LoadingState<MutableList<BookMarkPage>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(
                try {
                    LoadingState.success(database.getBookmarks().filter {
                        it.book == bookId && !it.isDeleted && (pages.isEmpty() || it.pageNumber in pages)
                    }.toMutableList())
                } catch (e: Exception) {
                    LoadingState.error(e.message ?: e.toString())
                }
            )
        }
}
