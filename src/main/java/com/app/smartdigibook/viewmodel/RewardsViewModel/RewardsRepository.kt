package com.app.smartdigibook.viewmodel.RewardsViewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.rewards.ClaimCouponResponse
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

/**
 * The coin wallet and coupon requests of RewardsViewModel. Each call emits LOADING, then the
 * outcome of one request on the IO dispatcher.
 */
class RewardsRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    fun getSummary(): LiveData<LoadingState<CoinSummaryResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getSummary() })
    }

    fun getCoupenCategories(): LiveData<LoadingState<CoupenCategoriesResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getCoupenCategories() })
        }

    /**
     * Claims a coupon of the category named in the body ({"couponCategoryId": id}); the server
     * takes its coins from the wallet, or answers an error when the balance is too small.
     */
    fun claimCoupon(body: JsonObject): LiveData<LoadingState<ClaimCouponResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.claimCouponApi(body) })
        }
}
