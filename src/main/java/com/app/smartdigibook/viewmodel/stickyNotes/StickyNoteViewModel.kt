package com.app.smartdigibook.viewmodel.stickyNotes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.stickyNoteresponse.FetchStickyNotesResponse
import com.app.smartdigibook.network.LoadingState

/** A book's sticky notes, fetched when a book is opened. */
class StickyNoteViewModel(private val stickyNoteRepository: StickyNoteRepository) : ViewModel() {

    private val _tagFetchStickyNotes = MutableLiveData<Boolean>()
    private val fetchStickyNotes: LiveData<LoadingState<FetchStickyNotesResponse>> =
        Transformations.switchMap(_tagFetchStickyNotes) { stickyNoteRepository.fetchStickyNotes(bookId, pages) }

    private var bookId = ""
    private var pages = ArrayList<Int>()

    fun getFetchStickyNotesObserver(): LiveData<LoadingState<FetchStickyNotesResponse>> = fetchStickyNotes

    /** [pages] limits the fetch to those page numbers; an empty list fetches every page. */
    fun executeFetchStickyNoteApiCall(bookId: String, pages: ArrayList<Int>) {
        this.bookId = bookId
        this.pages = pages
        _tagFetchStickyNotes.value = true
    }
}
