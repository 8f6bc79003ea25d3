/*
 * Gives each NSP server call its own liveData block around one ApiHelper call, passed through
 * BaseDataSource's getResult. Each method builds a new LiveData, so every call is a fresh request,
 * and nothing is sent until that LiveData is observed. Arguments reach ApiHelper unchanged, except
 * in getTermsNCondition. That method builds a JSON query body and keeps only the data list of the
 * answer.
 */
package com.app.smartdigibook.viewmodel.nspViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.nsp.CalenderResponse
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.NspTermsNCondition
import com.app.smartdigibook.models.nsp.ProgramResponse
import com.app.smartdigibook.models.nsp.PurchasePremiumBooksResponse
import com.app.smartdigibook.models.nsp.StreaksSummaryResponse
import com.app.smartdigibook.models.nsp.WinnerListResponse
import com.app.smartdigibook.models.rewards.RedeemAccessCodeListResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.mapData
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

/**
 * The NSP (study perks) requests of NSPViewModel. Each call emits LOADING, then the outcome of one
 * request on the IO dispatcher.
 */
class NSPRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    fun getNSPPerk(): LiveData<LoadingState<NspHomeResponse>> = liveData(Dispatchers.IO) {
        // LOADING goes out first so an observer can show progress before the answer; emit delivers
        // on the main thread, so the IO dispatcher only carries the request itself.
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getStudyPerk() })
    }

    /**
     * Answers with the same NspHomeResponse type as getNSPPerk, but through a different ApiHelper
     * method.
     */
    fun getProgramData(): LiveData<LoadingState<NspHomeResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getProgramData() })
    }

    fun getPrize(id: String): LiveData<LoadingState<NspPrizeResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getPrize(id) })
    }

    /**
     * Four methods (this one, getUseFirstDigitalResource, getUpgradeToPremium and
     * getUseAllDigitalResource) share RedeemAccessCodeListResponse and differ only in the
     * ApiHelper method they call.
     */
    fun getNSPComplateReadingBook(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getComplateReading() })
        }

    fun getUseFirstDigitalResource(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getUseFirstDigitalResource() })
        }

    fun getUpgradeToPremium(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getUpgradeToPremium() })
        }

    /**
     * pageIndex and pageSize are forwarded as given, with no range check here.
     */
    fun getPurchasePremiumBooks(
        pageIndex: Int,
        pageSize: Int
    ): LiveData<LoadingState<PurchasePremiumBooksResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getPurchasePremiumBooks(pageIndex, pageSize) })
    }

    /**
     * Reads into PurchasePremiumBooksResponse too; the basic and premium lists share one response
     * type.
     */
    fun getPurchaseBasicBooks(
        pageIndex: Int,
        pageSize: Int
    ): LiveData<LoadingState<PurchasePremiumBooksResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getPurchaseBasicBooks(pageIndex, pageSize) })
    }

    fun getWinnerList(
        prize_type: String,
        pageIndex: Int,
        pageSize: Int,
        startYear: String,
        endYear: String,
        search: String,
        sortBy: String,
        sortOrder: String,
        programId: String
    ): LiveData<LoadingState<WinnerListResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult {
            // Named arguments tie each value to its parameter, so the seven String parameters
            // cannot be mixed up by reordering either parameter list.
            apiHelper.getWinnerList(
                prize_type = prize_type,
                pageIndex = pageIndex,
                pageSize = pageSize,
                startYear = startYear,
                endYear = endYear,
                search = search,
                sortBy = sortBy,
                sortOrder = sortOrder,
                programId = programId
            )
        })
    }

    fun getProgram(): LiveData<LoadingState<ProgramResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getProgram() })
    }

    fun getUseAllDigitalResource(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getUseAllDigitalResource() })
        }

    fun getStreaksSummary(): LiveData<LoadingState<StreaksSummaryResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getStreaksSummary() })
        }

    /**
     * startDate and endDate are sent as given; no format or order check is made here.
     */
    fun getCalender(startDate: String, endDate: String): LiveData<LoadingState<CalenderResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getCalender(startDate = startDate, endDate = endDate) })
        }

    /**
     * Terms of one programme's category: POST {"query": {"programId": id, "category": categoryName}},
     * answered with the CMS pages of that category.
     */
    fun getTermsNCondition(
        id: String,
        categoryName: String
    ): LiveData<LoadingState<List<NspTermsNCondition.Data>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // The body is built inside the block, so it is made on the IO dispatcher when the LiveData
        // is first observed.
        val body = JsonObject().apply {
            add("query", JsonObject().apply {
                addProperty("programId", id)
                addProperty("category", categoryName)
            })
        }
        // mapData turns the wrapped NspTermsNCondition into its data list, so observers get
        // List<NspTermsNCondition.Data> and the rest of the answer is dropped; the LOADING state
        // above is sent unmapped.
        emit(getResult { apiHelper.getTermsNConditionList(body) }.mapData { it.data })
    }
}
