/*
 * Wraps ApiHelper's two contact-us requests in LiveData. Each call returns a new liveData block
 * which, once observed, emits LOADING on the IO dispatcher and then whatever LoadingState
 * getResult builds from the Retrofit response.
 */
package com.app.smartdigibook.viewmodel.contactUs

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.contactUs.ContactUsIssueResponse
import com.app.smartdigibook.models.contactUs.ContactUsRequest
import com.app.smartdigibook.models.contactUs.ContactUsSubmitResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import kotlinx.coroutines.Dispatchers

/** The contact-us requests of ContactUsViewModel: LOADING, then the outcome on the IO dispatcher. */
class ContactUsRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    /**
     * Each call makes its own LiveData, so every call that gets observed sends a fresh request.
     */
    fun getContactUsIssues(): LiveData<LoadingState<ContactUsIssueResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getContactUsIssueList() })
    }

    fun submitContactUs(request: ContactUsRequest): LiveData<LoadingState<ContactUsSubmitResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // The request object given here is the one sent, whatever the view model's field holds
            // later.
            emit(getResult { apiHelper.submitContactUs(request) })
        }
}
