package com.app.smartdigibook.viewmodel.stickyNotes

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.commonFetchRequestParam.CommonPageNumberFetchRequestParam
import com.app.smartdigibook.models.stickyNoteresponse.FetchStickyNotesResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import kotlinx.coroutines.Dispatchers

/** The sticky-note requests of StickyNoteViewModel: LOADING, then the outcome on the IO dispatcher. */
class StickyNoteRepository(private val apiHelper: ApiHelper) {

    /** The book's sticky notes on the given pages (every page for an empty list). */
    fun fetchStickyNotes(bookId: String, pages: ArrayList<Int>): LiveData<LoadingState<FetchStickyNotesResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(apiHelper.fetchStickyNotesByPageNumber(bookId, CommonPageNumberFetchRequestParam(pages)))
        }
}
