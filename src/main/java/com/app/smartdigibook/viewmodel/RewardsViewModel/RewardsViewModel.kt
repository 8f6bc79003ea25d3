/*
 * Summary and coupon categories are driven by trigger LiveData: each execute call sets its
 * Boolean, and switchMap swaps in a fresh repository LiveData, so every call starts a new request
 * and observers follow only the newest one. Claims instead feed a MediatorLiveData from one
 * repository source at a time.
 */
package com.app.smartdigibook.viewmodel.RewardsViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.rewards.ClaimCouponResponse
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.network.LoadingState
import com.google.gson.JsonObject

/** Coin wallet summary, coupon categories and coupon claims. */
class RewardsViewModel(private val rewardsRepository: RewardsRepository) : ViewModel() {

    /**
     * Only the act of setting matters: setting true again still dispatches, so switchMap runs
     * again and a new request starts.
     */
    private val _tagSummary = MutableLiveData<Boolean>()
    private val summaryObserver: LiveData<LoadingState<CoinSummaryResponse>> =
        Transformations.switchMap(_tagSummary) { rewardsRepository.getSummary() }

    private val _tagCoupenCategories = MutableLiveData<Boolean>()
    val coupenCategoriesObserver: LiveData<LoadingState<CoupenCategoriesResponse>> =
        Transformations.switchMap(_tagCoupenCategories) { rewardsRepository.getCoupenCategories() }

    /**
     * Each claim starts at LOADING, so an observer added after executeClaimApi sees that claim's
     * states only, never the last claim's answer.
     */
    val claimCouponObserver = MediatorLiveData<LoadingState<ClaimCouponResponse>>()
    private var claimSource: LiveData<LoadingState<ClaimCouponResponse>>? = null

    fun getSummaryObserver(): LiveData<LoadingState<CoinSummaryResponse>> = summaryObserver

    fun executeSummaryApi() {
        _tagSummary.value = true
    }

    fun executeCoupenCategoriesApi() {
        _tagCoupenCategories.value = true
    }

    fun executeClaimApi(jsonObject: JsonObject) {
        // The previous claim's source is removed first, so a late answer to an earlier claim
        // cannot overwrite the newer claim's state.
        claimSource?.let { claimCouponObserver.removeSource(it) }
        claimCouponObserver.value = LoadingState.LOADING
        // The repository request runs only while claimCouponObserver has an active observer,
        // because the mediator activates its source only then.
        claimSource = rewardsRepository.claimCoupon(jsonObject).also { source ->
            claimCouponObserver.addSource(source) { claimCouponObserver.value = it }
        }
    }
}
