package com.app.smartdigibook.viewmodel.notification

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.models.notification.NotificationSettingResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.mapData
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The notification requests of NotificationViewModel. Each call emits LOADING, then the outcome of
 * one request on the IO dispatcher.
 */
class NotificationRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    /** Sends the settings object as it is, e.g. {"information": {"bookExpired": {...}}}. */
    fun setNotificationSetting(settings: JSONObject): LiveData<LoadingState<NotificationSettingResponse>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            val body = settings.toString().toRequestBody("application/json; charset=utf-8".toMediaType())
            emit(getResult { apiHelper.setNotificationSetting(body) })
        }

    fun getNotification(request: NotificationRequest): LiveData<LoadingState<NotificationResponseModel>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getNotification(request) })
        }

    /** Marks one notification read; the answer is handed on as text. */
    fun readNotification(id: String): LiveData<LoadingState<String>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.readNotification(id) }.mapData { body -> body.use { it.string() } })
    }
}
