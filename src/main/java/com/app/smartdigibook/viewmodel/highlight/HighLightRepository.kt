package com.app.smartdigibook.viewmodel.highlight

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.commonFetchRequestParam.CommonPageNumberFetchRequestParam
import com.app.smartdigibook.models.fetchHighLightResponse.FetchBookHighLightResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import kotlinx.coroutines.Dispatchers

/** The highlight requests of HighLightViewModel: LOADING, then the outcome on the IO dispatcher. */
class HighLightRepository(private val apiHelper: ApiHelper) {

    /** The book's highlights on the given pages (every page for an empty list). */
    fun fetchHighlight(bookId: String, pages: ArrayList<Int>): LiveData<LoadingState<FetchBookHighLightResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(apiHelper.fetchBookHighlight(bookId, CommonPageNumberFetchRequestParam(pages)))
        }
}
