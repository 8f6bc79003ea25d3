/*
 * Turns calls into BookMarkRepository's two bookmark reads. Each execute method stores its
 * arguments in private fields and then sets a trigger. switchMap responds by starting a new
 * repository LiveData, and observers of a getter see only the latest request's LOADING and result.
 * Triggers are set with setValue, so the execute methods must run on the main thread.
 */
package com.app.smartdigibook.viewmodel.bookMark

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.network.LoadingState

/** A book's bookmarks: from the server (kept locally) and from the local database. */
class BookMarkViewModel(private val bookMarkRepository: BookMarkRepository) : ViewModel() {

    /**
     * switchMap runs only when the trigger is set, so no server fetch starts before
     * executeFetchBookMarkApiCall.
     */
    private val _tagFetchBookMark = MutableLiveData<Boolean>()
    private val fetchBookMark: LiveData<LoadingState<MutableList<BookMarkPage>>> =
        Transformations.switchMap(_tagFetchBookMark) { bookMarkRepository.fetchBookMark(bookId) }

    private val _tagFetchBookMarkDB = MutableLiveData<Boolean>()
    private val fetchBookMarkDB: LiveData<LoadingState<MutableList<BookMarkPage>>> =
        Transformations.switchMap(_tagFetchBookMarkDB) { bookMarkRepository.fetchBookMarkDB(dbBookId, dbPages) }

    private var bookId = ""
    private var dbBookId = ""
    private var dbPages: List<Int> = ArrayList()

    fun getFetchBookMarkObserver(): LiveData<LoadingState<MutableList<BookMarkPage>>> = fetchBookMark

    fun getFetchBookMarkDBObserver(): LiveData<LoadingState<MutableList<BookMarkPage>>> = fetchBookMarkDB

    /**
     * The switchMap lambda reads bookId when it runs, not when the trigger is set, so two calls
     * made before anyone observes fetch only the last book.
     */
    fun executeFetchBookMarkApiCall(bookId: String) {
        this.bookId = bookId
        _tagFetchBookMark.value = true
    }

    /** [pages] limits the read to those page numbers; an empty list reads every page. */
    fun executeFetchBookMarkDBCall(bookId: String, pages: ArrayList<Int>) {
        dbBookId = bookId
        dbPages = pages
        // The value true carries nothing; every setValue, repeats included, starts a new database
        // read with the fields stored just above.
        _tagFetchBookMarkDB.value = true
    }
}
