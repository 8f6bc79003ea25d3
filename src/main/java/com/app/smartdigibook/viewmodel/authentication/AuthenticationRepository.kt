/*
 * Three private builders (list, text and single) wrap one ApiHelper call in a liveData block on
 * Dispatchers.IO, and every public method is a single line that picks a builder by the shape of
 * the endpoint's answer. All three pass the call through BaseDataSource.getResult, so failures
 * come out as that method's ERROR or INTERNET states. list and text then pass the result through
 * mapData with a conversion of the body. Each public call returns a new LiveData, whose request
 * runs once that LiveData has an active observer.
 */
package com.app.smartdigibook.viewmodel.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.models.board.BoardModel
import com.app.smartdigibook.models.cities.CitiesModel
import com.app.smartdigibook.models.client.ClientConfigResonse
import com.app.smartdigibook.models.medium.MediumModel
import com.app.smartdigibook.models.notification.NotificationSubscribeModel
import com.app.smartdigibook.models.school.SchoolModel
import com.app.smartdigibook.models.standard.StandaradModel
import com.app.smartdigibook.models.state.StateModel
import com.app.smartdigibook.models.subjects.Data
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.SubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UpdateProfileRequestModel
import com.app.smartdigibook.models.utmlogs.UtmRequest
import com.app.smartdigibook.network.GenericResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.mapData
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The account, profile, master-list and UTM requests of AuthenticationViewModel. Each call emits
 * LOADING, then the outcome of one request on the IO dispatcher. List endpoints hand back the
 * items of their GenericResponse envelope; raw bodies are read into their text; encrypted answers
 * stay ResponseData for the caller to decrypt.
 */
class AuthenticationRepository(private val apiHelper: ApiHelper) : BaseDataSource() {

    private fun <T> list(call: suspend () -> Response<GenericResponse<T>>): LiveData<LoadingState<List<T>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // ArrayList(...) copies the envelope's items into a new list, so the emitted list is
            // not the envelope's own object.
            emit(getResult(call).mapData { ArrayList(it.data) })
        }

    private fun text(call: suspend () -> Response<ResponseBody>): LiveData<LoadingState<String>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // string() reads the whole body into memory and can be read only once, so the text is
            // taken here on the IO thread; use closes the body afterwards.
            emit(getResult(call).mapData { body -> body.use { it.string() } })
        }

    /**
     * Emits getResult's state unchanged, for endpoints whose answer is already the model the
     * caller wants.
     */
    private fun <T> single(call: suspend () -> Response<T>): LiveData<LoadingState<T>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult(call))
        }

    /**
     * The seven master-list methods take no arguments and differ only in the ApiHelper call and
     * the item type.
     */
    fun getStatesList(): LiveData<LoadingState<List<StateModel>>> = list { apiHelper.getStates() }

    fun getCitiesList(): LiveData<LoadingState<List<CitiesModel>>> = list { apiHelper.getCities() }

    fun getSchoolNameList(): LiveData<LoadingState<List<SchoolModel>>> = list { apiHelper.getSchools() }

    fun getBoardList(): LiveData<LoadingState<List<BoardModel>>> = list { apiHelper.getBoards() }

    fun getMediumList(): LiveData<LoadingState<List<MediumModel>>> = list { apiHelper.getMedium() }

    fun getStandardList(): LiveData<LoadingState<List<StandaradModel>>> = list { apiHelper.getStandards() }

    fun getSubjects(): LiveData<LoadingState<List<Data>>> = list { apiHelper.getSubjects() }

    fun getClientConfig(): LiveData<LoadingState<ClientConfigResonse>> = single { apiHelper.getConfigClient() }

    /**
     * ResponseData holds the base64 data and the sender's public key;
     * EncryptDecrypt.getDecryptData takes both of these along with the client's key pair.
     */
    fun registerLog(jsonObject: JsonObject): LiveData<LoadingState<ResponseData>> =
        single { apiHelper.registerLog(jsonObject) }

    /**
     * Sends the plain profile model and reads the answer as text; updateEncryptProfile takes a
     * JsonObject and answers a ResponseData instead.
     */
    fun updateProfile(updateProfileRequestModel: UpdateProfileRequestModel): LiveData<LoadingState<String>> =
        text { apiHelper.updateProfile(updateProfileRequestModel) }

    fun updateEncryptProfile(body: JsonObject): LiveData<LoadingState<ResponseData>> =
        single { apiHelper.updateEncryptProfile(body) }

    /**
     * callUTMLogs and callPublicUTMLogs send the same UtmRequest to two different ApiHelper
     * endpoints, and both read the answer as text.
     */
    fun callUTMLogs(utmRequest: UtmRequest): LiveData<LoadingState<String>> =
        text { apiHelper.utmCallLogs(utmRequest) }

    fun callPublicUTMLogs(utmRequest: UtmRequest): LiveData<LoadingState<String>> =
        text { apiHelper.utmPublicCallLogs(utmRequest) }

    /** The JSON text is sent as it is, as an application/json body. */
    fun utmRegisterCallLogs(utmRequest: String): LiveData<LoadingState<String>> =
        text { apiHelper.utmRegisterCallLogs(utmRequest.toRequestBody("application/json; charset=utf-8".toMediaType())) }

    /**
     * The profile answer comes back as raw text; getEncryptUserProfile is the call that answers a
     * ResponseData.
     */
    fun getUserProfile(): LiveData<LoadingState<String>> = text { apiHelper.getUserProfile() }

    fun getEncryptUserProfile(): LiveData<LoadingState<ResponseData>> = single { apiHelper.getEncryptUserProfile() }

    fun getLibraryStatistics(): LiveData<LoadingState<String>> = text { apiHelper.getLibraryStatistics() }

    fun subscribeNotification(param: SubscribeNotificationRequestParam): LiveData<LoadingState<NotificationSubscribeModel>> =
        single { apiHelper.setNotificationSubscribe(param) }

    fun unSubscribeNotification(param: UnSubscribeNotificationRequestParam): LiveData<LoadingState<NotificationSubscribeModel>> =
        single { apiHelper.setNotificationUnSubscribe(param) }

    fun checkUser(body: JsonObject): LiveData<LoadingState<ResponseData>> = single { apiHelper.setCheckUser(body) }

    fun sessionStart(body: JsonObject): LiveData<LoadingState<ResponseData>> = single { apiHelper.startSession(body) }

    /**
     * sessionEnd reads its answer as text, while sessionStart answers a ResponseData.
     */
    fun sessionEnd(param: SessionEndRequestParam): LiveData<LoadingState<String>> =
        text { apiHelper.setSessionEnd(param) }
}
