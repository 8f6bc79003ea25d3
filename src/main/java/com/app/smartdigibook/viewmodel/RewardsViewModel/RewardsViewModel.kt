package com.app.smartdigibook.viewmodel.RewardsViewModel

import androidx.lifecycle.LiveData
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

    private val _tagSummary = MutableLiveData<Boolean>()
    private val summaryObserver: LiveData<LoadingState<CoinSummaryResponse>> =
        Transformations.switchMap(_tagSummary) { rewardsRepository.getSummary() }

    private val _tagCoupenCategories = MutableLiveData<Boolean>()
    val coupenCategoriesObserver: LiveData<LoadingState<CoupenCategoriesResponse>> =
        Transformations.switchMap(_tagCoupenCategories) { rewardsRepository.getCoupenCategories() }

    private val _tagClaim = MutableLiveData<Boolean>()
    /** The lambda reads claimBody when the tag emits, so executeClaimApi writes it first. */
    val claimCouponObserver: LiveData<LoadingState<ClaimCouponResponse>> =
        Transformations.switchMap(_tagClaim) { rewardsRepository.claimCoupon(claimBody) }

    private var claimBody = JsonObject()

    fun getSummaryObserver(): LiveData<LoadingState<CoinSummaryResponse>> = summaryObserver

    fun executeSummaryApi() {
        _tagSummary.value = true
    }

    fun executeCoupenCategoriesApi() {
        _tagCoupenCategories.value = true
    }

    fun executeClaimApi(jsonObject: JsonObject) {
        claimBody = jsonObject
        _tagClaim.value = true
    }
}
