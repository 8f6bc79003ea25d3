/*
 * Exposes the NSP server calls to the UI as LiveData of LoadingState, one public observer per
 * call. Each observer is a switchMap over a private Boolean trigger, so the trigger's value is
 * never read: setting it makes switchMap call a private getter. That getter asks NSPRepository for
 * a fresh LiveData, which replaces the one from the previous emission. The public execute methods
 * first copy their arguments into private fields and then set the trigger. This order matters
 * because the getters read those fields, not method parameters. Paging, programId and date fields
 * are shared, so the most recent execute call decides their values.
 */
package com.app.smartdigibook.viewmodel.nspViewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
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

class NSPViewModel(private val nspRepository: NSPRepository) : ViewModel() {
    /**
     * Shared by the premium purchase, basic purchase and winner-list requests; each of their
     * execute methods overwrites it before triggering.
     */
    private var pageIndex = 0
    private val _tagStudyPerk = MutableLiveData<Boolean>()
    /**
     * The getter runs when the trigger emits and this observer has an active observer, so a
     * repository call only happens while the UI is watching.
     */
    val nspStudyPerkObserver = Transformations.switchMap(_tagStudyPerk) { getNspPerkApiCall() }

    private val _tagProgramData = MutableLiveData<Boolean>()
    val nspProgramObserver = Transformations.switchMap(_tagProgramData) { getProgramDataApiCall() }

    private val _tagPrize = MutableLiveData<Boolean>()
    /**
     * programId is read when the switch happens, not captured here, so it holds whatever
     * executePrizeApi or executeWinnerListApi stored last.
     */
    val nspPrizeObserver = Transformations.switchMap(_tagPrize) { getPrizeApiCall(programId) }

    private val _tagComplateReadingBook = MutableLiveData<Boolean>()
    val nspComplateReadingObserver =
        Transformations.switchMap(_tagComplateReadingBook) { getComplateReadingApiCall() }

    private val _tagUseFirstDigitalResource = MutableLiveData<Boolean>()
    val nspUseFirstDigitalResourceApiCallObserver =
        Transformations.switchMap(_tagUseFirstDigitalResource) { getUseFirstDigitalResourceApiCall() }

    private val _tagUpgradeToPremium = MutableLiveData<Boolean>()
    val upgradeToPremiumApiCallObserver =
        Transformations.switchMap(_tagUpgradeToPremium) { getUpgradeToPremium() }

    private val _tagPurchase = MutableLiveData<Boolean>()
    val purchasePremiumBooksApiCallObserver =
        Transformations.switchMap(_tagPurchase) { getPurchasePremiumBooks() }

    private val _tagBasicPurchase = MutableLiveData<Boolean>()
    val purchaseBasicBooksApiCallObserver =
        Transformations.switchMap(_tagBasicPurchase) { getPurchaseBasicBooks() }

    private val _tagWinnerList = MutableLiveData<Boolean>()
    val winnerListApiCallObserver = Transformations.switchMap(_tagWinnerList) { getWinnerList() }

    private val _tagProgram = MutableLiveData<Boolean>()
    val programApiCallObserver = Transformations.switchMap(_tagProgram) { getProgram() }

    private val _tagUseAllDigitalResource = MutableLiveData<Boolean>()
    val nspUseAllDigitalResourceApiCallObserver =
        Transformations.switchMap(_tagUseAllDigitalResource) { getUseAllDigitalResource() }

    private val _tagStreaksSummary = MutableLiveData<Boolean>()
    val nspStreaksSummaryObserver =
        Transformations.switchMap(_tagStreaksSummary) { getStreaksSummaryApiCall() }

    private val _tagCalender = MutableLiveData<Boolean>()
    val nspCalenderObserver = Transformations.switchMap(_tagCalender) { getCalenderApiCall() }

    private val _tagFetchTermsNCondition = MutableLiveData<Boolean>()
    val fetchTermsNConditionObserver =
        Transformations.switchMap(_tagFetchTermsNCondition) { fetchTermsNCondition() }

    /**
     * Each getter returns the repository's LiveData unchanged; loading and error states come from
     * that LiveData's LoadingState values.
     */
    private fun getNspPerkApiCall(): LiveData<LoadingState<NspHomeResponse>> =
        nspRepository.getNSPPerk()

    private fun getProgramDataApiCall(): LiveData<LoadingState<NspHomeResponse>> =
        nspRepository.getProgramData()

    private fun getPrizeApiCall(id: String): LiveData<LoadingState<NspPrizeResponse>> =
        nspRepository.getPrize(id)

    private fun getComplateReadingApiCall(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        nspRepository.getNSPComplateReadingBook()

    private fun getUseFirstDigitalResourceApiCall(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        nspRepository.getUseFirstDigitalResource()

    private fun getUpgradeToPremium(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        nspRepository.getUpgradeToPremium()

    /**
     * pageIndex and pageSize come from the fields set in executePurchasePremiumApi; for example,
     * after executePurchasePremiumApi(2, 20) this requests page 2 with 20 items.
     */
    private fun getPurchasePremiumBooks(): LiveData<LoadingState<PurchasePremiumBooksResponse>> =
        nspRepository.getPurchasePremiumBooks(pageIndex, pageSize)

    private fun getPurchaseBasicBooks(): LiveData<LoadingState<PurchasePremiumBooksResponse>> =
        nspRepository.getPurchaseBasicBooks(pageIndex, pageSize)

    /**
     * All nine values come from fields that executeWinnerListApi fills just before triggering;
     * until then the string filters stay empty and pageSize stays 10.
     */
    private fun getWinnerList(): LiveData<LoadingState<WinnerListResponse>> =
        nspRepository.getWinnerList(
            prize_type,
            pageIndex,
            pageSize,
            startYear,
            endYear,
            search,
            sortBy,
            sortOrder,
            programId)

    private fun getProgram(): LiveData<LoadingState<ProgramResponse>> = nspRepository.getProgram()

    private fun getUseAllDigitalResource(): LiveData<LoadingState<RedeemAccessCodeListResponse>> =
        nspRepository.getUseAllDigitalResource()

    private fun getStreaksSummaryApiCall(): LiveData<LoadingState<StreaksSummaryResponse>> =
        nspRepository.getStreaksSummary()

    private fun getCalenderApiCall(): LiveData<LoadingState<CalenderResponse>> =
        nspRepository.getCalender(startDate, endDate)

    fun executeStudyPerkApi() {
        // Assigning through value must happen on the main thread; setting true again while already
        // true still emits, so repeated calls repeat the request.
        _tagStudyPerk.value = true
    }

    fun executeProgramDataApi() {
        _tagProgramData.value = true
    }

    /**
     * The id is stored before the trigger is set because the switchMap getter reads programId
     * rather than taking an argument.
     */
    fun executePrizeApi(id: String) {
        programId = id
        _tagPrize.value = true
    }

    /**
     * Both dates are stored before the trigger so getCalenderApiCall sends this pair, for example
     * sDate and eDate passed straight through as startDate and endDate.
     */
    fun executeCalenderApi(sDate: String, eDate: String) {
        startDate = sDate
        endDate = eDate
        _tagCalender.value = true
        Log.e("NspDates", "$startDate $endDate")
    }

    fun executeStreaksSummaryApi() {
        _tagStreaksSummary.value = true
    }

    fun executeComplateReadingBookApi() {
        _tagComplateReadingBook.value = true
    }

    fun executeUpgradeToPremiumApi() {
        _tagUpgradeToPremium.value = true
    }

    /**
     * Both paging fields are set before the trigger; the later basic-purchase and winner-list
     * calls overwrite them with their own values.
     */
    fun executePurchasePremiumApi(pageIndex: Int, pageSize: Int) {
        Log.e("pageIndex", pageIndex.toString())
        this.pageSize = pageSize
        this.pageIndex = pageIndex
        _tagPurchase.value = true
    }

    fun executePurchaseBasicApi(pageIndex: Int, pageSize: Int) {
        Log.e("pageIndex", pageIndex.toString())
        this.pageSize = pageSize
        this.pageIndex = pageIndex
        _tagBasicPurchase.value = true
    }

    /**
     * Every filter field is overwritten, so a value left out of one call cannot leak into the next
     * winner-list request; programId here also replaces the one a prize request used.
     */
    fun executeWinnerListApi(
        prize_type: String,
        pageIndex: Int,
        pageSize: Int,
        startYear: String,
        endYear: String,
        search: String,
        sortBy: String,
        sortOrder: String,
        programId: String) {

        this.prize_type = prize_type
        this.pageIndex = pageIndex
        this.pageSize = pageSize
        this.startYear = startYear
        this.endYear = endYear
        this.search = search
        this.sortBy = sortBy
        this.sortOrder = sortOrder
        this.programId = programId
        _tagWinnerList.value = true
    }

    /**
     * Used only until the first paging execute call, since each paging method replaces it.
     */
    private var pageSize = 10

    /**
     * Empty strings are the winner-list filters' defaults; only executeWinnerListApi assigns them.
     */
    private var prize_type = ""
    private var startYear = ""
    private var endYear = ""
    private var search = ""
    private var sortBy = ""
    private var sortOrder = ""


    fun executeUseFirstDigitalResourceApi() {
        _tagUseFirstDigitalResource.value = true
    }

    fun executeProgramApi() {
        _tagProgram.value = true
    }

    fun executeUseAllDigitalResourceApi() {
        _tagUseAllDigitalResource.value = true
    }

    /**
     * Inputs for the terms request, set together in executeTermsNConditionApi before its trigger.
     */
    private var userId = ""
    private var categoryName = ""

    fun executeTermsNConditionApi(id: String, cateName: String) {
        this.userId = id
        this.categoryName = cateName
        _tagFetchTermsNCondition.value = true
    }

    /**
     * Unlike the other getters, the LoadingState wraps a list of NspTermsNCondition.Data items
     * rather than a response object.
     */
    private fun fetchTermsNCondition(): LiveData<LoadingState<List<NspTermsNCondition.Data>>> =
        nspRepository.getTermsNCondition(userId, categoryName)

    /**
     * startDate and endDate are set only by executeCalenderApi; programId is set by
     * executePrizeApi and executeWinnerListApi.
     */
    private var startDate = ""
    private var endDate = ""
    private var programId = ""
}
