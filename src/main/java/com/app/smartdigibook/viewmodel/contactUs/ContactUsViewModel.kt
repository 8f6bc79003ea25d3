/*
 * Exposes the contact-us issue list and one submission as LiveData. switchMap rebuilds each of
 * them from ContactUsRepository whenever its private trigger is set. A submission first stores its
 * request in a field, which the switchMap lambda reads when it runs. Both triggers are set with
 * setValue, so the execute methods must run on the main thread.
 */
package com.app.smartdigibook.viewmodel.contactUs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.contactUs.ContactUsIssueResponse
import com.app.smartdigibook.models.contactUs.ContactUsRequest
import com.app.smartdigibook.models.contactUs.ContactUsSubmitResponse
import com.app.smartdigibook.network.LoadingState

/** The contact-us issues and the submission of one issue. */
class ContactUsViewModel(private val contactUsRepository: ContactUsRepository) : ViewModel() {

    private val _tagContactUsIssues = MutableLiveData<Boolean>()
    val contactUsIssueListObserver: LiveData<LoadingState<ContactUsIssueResponse>> =
        Transformations.switchMap(_tagContactUsIssues) { contactUsRepository.getContactUsIssues() }

    private val _tagContactUsSubmit = MutableLiveData<Boolean>()
    val contactUsObserver: LiveData<LoadingState<ContactUsSubmitResponse>> =
        Transformations.switchMap(_tagContactUsSubmit) { contactUsRepository.submitContactUs(contactUsRequest) }

    /**
     * The empty default is never sent: the submit trigger has no value until
     * executeContactUsSubmitApiCall sets it, after it has replaced this field.
     */
    private var contactUsRequest = ContactUsRequest()

    fun executeContactUsIssuesApiCall() {
        // Each call, repeats included, fetches the issue list again.
        _tagContactUsIssues.value = true
    }

    fun executeContactUsSubmitApiCall(request: ContactUsRequest) {
        contactUsRequest = request
        _tagContactUsSubmit.value = true
    }
}
