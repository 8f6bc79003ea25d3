package com.app.smartdigibook.viewmodel.interactivities

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.fetchIntearactivityResponse.NewInteractiveResponse
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import kotlinx.coroutines.Dispatchers

/** The interactivity requests of InteractivitiesViewModel: LOADING, then the outcome on the IO dispatcher. */
class InteractivitiesRepository(private val apiHelper: ApiHelper) {

    /** The interactivities of the book version (and pages) that the request's query names. */
    fun fetchInteractivity(request: FetchInteractivityRequestParam): LiveData<LoadingState<NewInteractiveResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(apiHelper.fetchInteractivity(request))
        }
}
