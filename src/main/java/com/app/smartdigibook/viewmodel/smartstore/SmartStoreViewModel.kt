package com.app.smartdigibook.viewmodel.smartstore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.myOrder.DownloadInvoiceResponse
import com.app.smartdigibook.models.myOrder.MyOrderResponse
import com.app.smartdigibook.network.LoadingState
import com.google.gson.JsonObject

/** The orders screen's calls: the order list and an order's invoice. */
class SmartStoreViewModel(private val smartStoreRepository: SmartStoreRepository) : ViewModel() {

    private val myOrderQuery = MutableLiveData<JsonObject>()

    /** The orders of the latest executeMyOrderList query. */
    val myOrderListObserver: LiveData<LoadingState<MyOrderResponse>> =
        Transformations.switchMap(myOrderQuery) { smartStoreRepository.getMyOrderList(it) }

    fun executeMyOrderList(query: JsonObject) {
        myOrderQuery.value = query
    }

    private val invoicePurchaseId = MutableLiveData<String>()

    /** The download address of the latest executeDownloadInvoice purchase. */
    val downloadInvoiceObserver: LiveData<LoadingState<DownloadInvoiceResponse>> =
        Transformations.switchMap(invoicePurchaseId) { smartStoreRepository.getDownloadInvoice(it) }

    fun executeDownloadInvoice(purchaseId: String) {
        invoicePurchaseId.value = purchaseId
    }
}
