package com.app.smartdigibook.viewmodel.highlight

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.fetchHighLightResponse.FetchBookHighLightResponse
import com.app.smartdigibook.network.LoadingState

/** A book's highlights, fetched when a book is opened. */
class HighLightViewModel(private val highLightRepository: HighLightRepository) : ViewModel() {

    private val _tagFetchHighlight = MutableLiveData<Boolean>()
    private val fetchBookHighlight: LiveData<LoadingState<FetchBookHighLightResponse>> =
        Transformations.switchMap(_tagFetchHighlight) { highLightRepository.fetchHighlight(bookId, pages) }

    private var bookId = ""
    private var pages = ArrayList<Int>()

    fun getFetchBookHighlightObserver(): LiveData<LoadingState<FetchBookHighLightResponse>> = fetchBookHighlight

    /** [pages] limits the fetch to those page numbers; an empty list fetches every page. */
    fun executeFetchHighlightApiCall(bookId: String, pages: ArrayList<Int>) {
        this.bookId = bookId
        this.pages = pages
        _tagFetchHighlight.value = true
    }
}
