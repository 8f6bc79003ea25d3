/*
 * Stores the book id and page request in fields, then sets a Boolean tag whose switchMap reads
 * those fields and calls PenToolRepository.fetchPenPoints, swapping the new LiveData into the
 * observer. Calls must come from the main thread, since they set a LiveData value.
 */
package com.app.smartdigibook.viewmodel.pentool

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.fetchpenpoints.FetchPenPointsResponse
import com.app.smartdigibook.network.LoadingState

/** A book's pen drawings, fetched when a book is opened. */
class PenToolViewModel(private val penToolRepository: PenToolRepository) : ViewModel() {

    private val _tagFetchPenPoints = MutableLiveData<Boolean>()
    private val fetchPenPoints: LiveData<LoadingState<FetchPenPointsResponse>> =
        Transformations.switchMap(_tagFetchPenPoints) { penToolRepository.fetchPenPoints(bookId, penPointsRequest) }

    private var bookId = ""
    private var penPointsRequest = FetchPenPointsRequet()

    fun getFetchPenPointsObserver(): LiveData<LoadingState<FetchPenPointsResponse>> = fetchPenPoints

    fun executeFetchPenPointsApiCall(bookId: String, request: FetchPenPointsRequet) {
        // Both fields are written before the tag, so the switchMap lambda sees this book and
        // request, not the previous ones.
        this.bookId = bookId
        penPointsRequest = request
        _tagFetchPenPoints.value = true
    }
}
