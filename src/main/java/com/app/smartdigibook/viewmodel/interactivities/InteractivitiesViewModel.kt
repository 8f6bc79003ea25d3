package com.app.smartdigibook.viewmodel.interactivities

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.fetchIntearactivityResponse.NewInteractiveResponse
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.network.LoadingState

/** A book's interactivities, fetched when a book is opened. */
class InteractivitiesViewModel(private val interactivitiesRepository: InteractivitiesRepository) : ViewModel() {

    private val _tagFetchInteractive = MutableLiveData<Boolean>()
    private val fetchInteractive: LiveData<LoadingState<NewInteractiveResponse>> =
        Transformations.switchMap(_tagFetchInteractive) { interactivitiesRepository.fetchInteractivity(request) }

    private var request = FetchInteractivityRequestParam()

    fun getFetchInteractiveObserver(): LiveData<LoadingState<NewInteractiveResponse>> = fetchInteractive

    /**
     * The request's query already names the book and its version id, and only the request is
     * sent; the callers' book version number and book id are not needed for it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun executeFetchInteractivityApiCall(param: FetchInteractivityRequestParam, version: Int, id: String) {
        request = param
        _tagFetchInteractive.value = true
    }
}
