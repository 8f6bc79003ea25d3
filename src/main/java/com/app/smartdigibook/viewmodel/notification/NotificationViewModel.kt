/*
 * Turns each execute call into one repository request: the method stores its argument in a field,
 * then sets a Boolean tag, and that tag's switchMap calls NotificationRepository with the stored
 * field. The LiveData it gets back is swapped into the matching observer. Execute methods set
 * LiveData values, so they must run on the main thread. A new call replaces the earlier request's
 * LiveData, so only the latest request's states reach the screen.
 */
package com.app.smartdigibook.viewmodel.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.models.notification.NotificationSettingResponse
import com.app.smartdigibook.network.LoadingState
import org.json.JSONObject

/** Notification settings, the notification list with its unread count, and read marks. */
class NotificationViewModel(private val notificationRepository: NotificationRepository) : ViewModel() {

    /**
     * The tag's value carries no data; setting it, even to true again, is what fires the
     * switchMap. It starts with no value, so no request runs until an execute method sets it.
     */
    private val _tagNotificationSetting = MutableLiveData<Boolean>()
    private val notificationSettingObserver: LiveData<LoadingState<NotificationSettingResponse>> =
        Transformations.switchMap(_tagNotificationSetting) {
            notificationRepository.setNotificationSetting(notificationSetting)
        }

    private val _tagNotification = MutableLiveData<Boolean>()
    private val notificationObserver: LiveData<LoadingState<NotificationResponseModel>> =
        Transformations.switchMap(_tagNotification) { notificationRepository.getNotification(notificationRequest) }

    private val _tagReadNotification = MutableLiveData<Boolean>()
    val readNotificationObserver: LiveData<LoadingState<String>> =
        Transformations.switchMap(_tagReadNotification) { notificationRepository.readNotification(notificationId) }

    // Written by the execute methods before their tag is set; the lambdas above read them then.
    private var notificationSetting = JSONObject()
    private var notificationRequest = NotificationRequest()
    private var notificationId = ""

    fun getNotificationSettingObserver(): LiveData<LoadingState<NotificationSettingResponse>> =
        notificationSettingObserver

    fun getNotificationObserver(): LiveData<LoadingState<NotificationResponseModel>> = notificationObserver

    fun executeNotificationSettingUrlApi(settings: JSONObject) {
        notificationSetting = settings
        // If this runs twice before anything observes the setting result, only one request is
        // sent, with the second settings object, because the lambda reads the field only when the
        // tag is delivered.
        _tagNotificationSetting.value = true
    }

    fun executeNotificationUrlApi(request: NotificationRequest) {
        notificationRequest = request
        _tagNotification.value = true
    }

    fun executeReadNotificationUrlApi(id: String) {
        notificationId = id
        _tagReadNotification.value = true
    }
}
