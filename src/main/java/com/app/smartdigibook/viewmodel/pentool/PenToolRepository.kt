package com.app.smartdigibook.viewmodel.pentool

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.fetchpenpoints.FetchPenPointsResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import kotlinx.coroutines.Dispatchers

/** The pen drawing requests of PenToolViewModel: LOADING, then the outcome on the IO dispatcher. */
class PenToolRepository(private val apiHelper: ApiHelper) {

    /** The book's drawings on the requested pages (every page for an empty list). */
    fun fetchPenPoints(bookId: String, request: FetchPenPointsRequet): LiveData<LoadingState<FetchPenPointsResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(apiHelper.fetchBookPenPoint(bookId, request))
        }
}
