package com.app.smartdigibook.viewmodel.smartstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.myOrder.DownloadInvoiceRequest
import com.app.smartdigibook.models.myOrder.DownloadInvoiceResponse
import com.app.smartdigibook.models.myOrder.MyOrderResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

/** The orders screen's shop requests: LOADING, then the outcome on the IO dispatcher. */
class SmartStoreRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    /** The user's orders matching the query the screen builds (search, statuses). */
    fun getMyOrderList(query: JsonObject): LiveData<LoadingState<MyOrderResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getMyOrderList(query) })
    }

    /** Where the PDF invoice of the purchase [purchaseId] can be downloaded from. */
    fun getDownloadInvoice(purchaseId: String): LiveData<LoadingState<DownloadInvoiceResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getDownloadInvoice(purchaseId, DownloadInvoiceRequest()) })
    }
}
