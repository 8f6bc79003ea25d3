/*
 * Turns one-shot requests from the screens into repository calls. Each public execute function
 * stores any request body in a private field or MutableLiveData, then sets a private Boolean
 * trigger to true. Each trigger is wired through Transformations.switchMap to a private api
 * function, which reads the stored body and returns the LiveData that authRepo gives back; that
 * LiveData is exposed as an observer property. The body must be stored before the trigger is set,
 * because the switchMap lambda reads the field when it runs. Triggers are set through value, which
 * LiveData allows only on the main thread, so the execute functions must be called there.
 */
package com.app.smartdigibook.viewmodel.authentication

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.SubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UpdateProfileRequestModel
import com.app.smartdigibook.models.utmlogs.UtmRequest
import com.google.gson.JsonObject

/**
 * Does no network work itself; every request goes through authRepo. A switchMap lambda runs only
 * while its observer property has an active observer, so a trigger set earlier is picked up as
 * soon as observation starts.
 */
class AuthenticationViewModel (private val authRepo: AuthenticationRepository) : ViewModel() {

    /**
     * Feeds both stateListObserver and cityListObserver. One executeGetStateList call therefore
     * starts a state request and a city request when both are observed.
     */
    private val _tagStateList = MutableLiveData<Boolean>()
    /**
     * Request body for registerLog. Each executeregisterLog call replaces it, so if two calls
     * happen before anyone observes, the single lambda run sends only the second body.
     */
    private var jsonObject = JsonObject()
    private val _tagregisterLog = MutableLiveData<Boolean>()
    private val _tagClientConfigList = MutableLiveData<Boolean>()

    /**
     * Setting a trigger, even to the same true again, bumps the LiveData version. switchMap then
     * runs the lambda again, so every execute call asks the repository anew.
     */
    val stateListObserver = Transformations.switchMap(_tagStateList) {
        stateListApiCall()
    }

    val registerObserver = Transformations.switchMap(_tagregisterLog) {
        registerApiCall()
    }

    val clientConfigObserver = Transformations.switchMap(_tagClientConfigList) {
        getClientConfigCall()
    }

    private val _tagCityList = MutableLiveData<Boolean>()

    // Cities are also reloaded whenever the state list is requested
    val cityListObserver = Transformations.switchMap(_tagStateList) {
        cityListApiCall()
    }

    /**
     * Driven only by _tagCityList. executeGetCityList reloads cities here without firing
     * stateListObserver or cityListObserver.
     */
    val cityNewObserver = Transformations.switchMap(_tagCityList) {
        cityListApiCall()
    }

    private val _tagSchoolList = MutableLiveData<Boolean>()

    val schoolListObserver = Transformations.switchMap(_tagSchoolList) {
        schoolListApiCall()
    }

    private val _tagBoardList = MutableLiveData<Boolean>()

    val boardListObserver = Transformations.switchMap(_tagBoardList) {
        boardListApiCall()
    }

    private val _tagMediumList = MutableLiveData<Boolean>()

    val mediumListObserver = Transformations.switchMap(_tagMediumList) {
        mediumListApiCall()
    }

    private val _tagStandardList = MutableLiveData<Boolean>()

    val standardListObserver = Transformations.switchMap(_tagStandardList) {
        standardListApiCall()
    }

    private val _tagUpdateProfile = MutableLiveData<Boolean>()
    /**
     * Used only as a holder for the request. updateProfileApiCall unwraps it with !!, which holds
     * because the trigger is private and only executeProfileApi sets it, right after storing the
     * model.
     */
    private var updateProfileResp = MutableLiveData<UpdateProfileRequestModel>()

    val updateProfileObserver = Transformations.switchMap(_tagUpdateProfile){
        updateProfileApiCall()
    }

    private val _tagEncryptUpdateProfile = MutableLiveData<Boolean>()
    private val _tagUtmLogs = MutableLiveData<Boolean>()
    private val _tagPUBLICUtmLogs = MutableLiveData<Boolean>()

    private val _tagUtmRegisterLogs = MutableLiveData<Boolean>()
    private var encryptUpdateProfileResp = MutableLiveData<JsonObject>()
    private var utmParam = UtmRequest()
    private var utmPublicParam = UtmRequest()
    /**
     * String body for utmRegisterCallLogs. executeRegisterCallUTMLogApi replaces it before its
     * trigger is set.
     */
    private var utmRegisterParam = ""
    val encryptProfileObserver = Transformations.switchMap(_tagEncryptUpdateProfile){
        updateEncryptProfileApiCall()
    }
    val utmLogsObserver = Transformations.switchMap(_tagUtmLogs){
        callUTMApiCall()
    }

    val utmPublicLogsObserver = Transformations.switchMap(_tagPUBLICUtmLogs){
        callUTMPUBLICApiCall()
    }

    val utmRegisterLogsObserver = Transformations.switchMap(_tagUtmRegisterLogs){
        callRegisterUTMApiCall()
    }

    private val _tagUserProfile = MutableLiveData<Boolean>()
    val getProfileObserver = Transformations.switchMap(_tagUserProfile) {
        getProfileApiCall()
    }

    private val _tagEncryptUserProfile = MutableLiveData<Boolean>()
    val getEncryptProfileObserver = Transformations.switchMap(_tagEncryptUserProfile) {
        getEncryptProfileApiCall()
    }

    private val _tagLibraryStatistics = MutableLiveData<Boolean>()
    val getLibraryStatisticsObserver = Transformations.switchMap(_tagLibraryStatistics) {
        getLibraryStatisticsApiCall()
    }

    private val _tagSubscribeNotification = MutableLiveData<Boolean>()
    private var subscribeNotificationResp = MutableLiveData<SubscribeNotificationRequestParam>()

    val subscribeNotificationObserver = Transformations.switchMap(_tagSubscribeNotification){
        subscribeNotificationApiCall()
    }

    private val _tagUnSubscribeNotification = MutableLiveData<Boolean>()
    private var unSubscribeNotificationResp = MutableLiveData<UnSubscribeNotificationRequestParam>()

    val unSubscribeNotificationObserver = Transformations.switchMap(_tagUnSubscribeNotification){
        unSubscribeNotificationApiCall()
    }

    private val _tagCheckUser = MutableLiveData<Boolean>()
    private val _tagCheckUser2 = MutableLiveData<Boolean>()
    /**
     * checkUserObserver sends checkUserResp and checkNewUserObserver sends newCheckUserResp, so
     * each call sends the request its own execute function stored.
     */
    private var checkUserResp = JsonObject()
    private var newCheckUserResp = JsonObject()

    val checkUserObserver = Transformations.switchMap(_tagCheckUser){
        checkUserApiCall()
    }

    /**
     * Calls authRepo.checkUser inline rather than through a private function. Because it reads
     * newCheckUserResp, a call to executeNewCheckUserApi never changes what checkUserObserver
     * sends.
     */
    val checkNewUserObserver = Transformations.switchMap(_tagCheckUser2){
        authRepo.checkUser(newCheckUserResp)
    }

    private val _tagSessionProfile = MutableLiveData<Boolean>()
    private var sessionStartResp = MutableLiveData<JsonObject>()

    val sessionStartObserver = Transformations.switchMap(_tagSessionProfile){
        sessionStartApiCall()
    }

    private val _tagSessionEnd = MutableLiveData<Boolean>()
    private var sessionEndResp = MutableLiveData<SessionEndRequestParam>()

    val sessionEndObserver = Transformations.switchMap(_tagSessionEnd){
        sessionEndApiCall()
    }

    private val _tagSubjectList = MutableLiveData<Boolean>()

    val subjectListObserver = Transformations.switchMap(_tagSubjectList) {
        subjectListApiCall()
    }

    /**
     * Stores the body first. With registerObserver observed, setting the trigger runs
     * registerApiCall at once, which would otherwise send the previous jsonObject.
     */
    fun executeregisterLog(jsonObject: JsonObject) {
        this.jsonObject = jsonObject
        _tagregisterLog.value = true
    }

    private fun stateListApiCall() = authRepo.getStatesList()

    private fun registerApiCall() = authRepo.registerLog(jsonObject)

    fun executeGetStateList() {
        _tagStateList.value = true
    }

    private fun getClientConfigCall() = authRepo.getClientConfig()

    fun executeClientConfig() {
        _tagClientConfigList.value = true
    }

    private fun cityListApiCall() = authRepo.getCitiesList()

    fun executeGetCityList() {
        _tagCityList.value = true
    }

    private fun schoolListApiCall() = authRepo.getSchoolNameList()

    fun executeSchoolList() {
        _tagSchoolList.value = true
    }

    private fun boardListApiCall() = authRepo.getBoardList()

    fun executeBoardList() {
        _tagBoardList.value = true
    }

    private fun mediumListApiCall() = authRepo.getMediumList()

    fun executeMediumList() {
        _tagMediumList.value = true
    }

    private fun standardListApiCall() = authRepo.getStandardList()

    fun executeStandaradList() {
        _tagStandardList.value = true
    }

    /**
     * Throws if _tagUpdateProfile were ever set without a stored model. executeProfileApi keeps
     * the order that prevents this.
     */
    private fun updateProfileApiCall() = authRepo.updateProfile(updateProfileResp.value!!)

    fun executeProfileApi(updateProfileRequestModel: UpdateProfileRequestModel) {
        updateProfileResp.value = updateProfileRequestModel
        _tagUpdateProfile.value = true
    }

    /**
     * Follows the same pattern as updateProfileApiCall, but with a raw JsonObject body stored by
     * executeEncryptProfileApi.
     */
    private fun updateEncryptProfileApiCall() = authRepo.updateEncryptProfile(encryptUpdateProfileResp.value!!)

    /**
     * The private UTM call sends utmParam and the public one utmPublicParam, each stored by its own
     * execute function.
     */
    private fun callUTMApiCall() = authRepo.callUTMLogs(utmParam)

    private fun callUTMPUBLICApiCall() = authRepo.callPublicUTMLogs(utmPublicParam)

    private fun callRegisterUTMApiCall() = authRepo.utmRegisterCallLogs(utmRegisterParam)

    fun executeEncryptProfileApi(updateProfileRequestModel: JsonObject) {
        encryptUpdateProfileResp.value = updateProfileRequestModel
        _tagEncryptUpdateProfile.value = true
    }

    fun executeRegisterCallUTMLogApi(utmRequest: String) {
        utmRegisterParam = utmRequest
        _tagUtmRegisterLogs.value = true
    }
 /**
  * Overwrites utmParam even if an earlier request has not been observed yet. In that case only the
  * latest UtmRequest reaches callUTMLogs.
  */
 fun executeCallUTMLogApi(utmRequest: UtmRequest) {
        utmParam = utmRequest
        _tagUtmLogs.value = true
    }

    fun executePUBLICCallUTMLogApi(utmRequest: UtmRequest) {
        utmPublicParam = utmRequest
        _tagPUBLICUtmLogs.value = true
    }

    private fun getProfileApiCall() = authRepo.getUserProfile()

    fun executeGetProfileApi() {
        _tagUserProfile.value = true
    }

    private fun getEncryptProfileApiCall() = authRepo.getEncryptUserProfile()

    fun executeGetEncryptProfileApi() {
        _tagEncryptUserProfile.value = true
    }

    private fun getLibraryStatisticsApiCall() = authRepo.getLibraryStatistics()

    fun executeGetLibraryStatisticsApi() {
        _tagLibraryStatistics.value = true
    }

    /**
     * Like the other !! calls, this relies on executeSubscribeNotificationApi filling the value
     * before setting the trigger.
     */
    private fun subscribeNotificationApiCall() = authRepo.subscribeNotification(subscribeNotificationResp.value!!)

    fun executeSubscribeNotificationApi(subscribeNotificationRequestModel: SubscribeNotificationRequestParam) {
        subscribeNotificationResp.value = subscribeNotificationRequestModel
        _tagSubscribeNotification.value = true
    }

    private fun unSubscribeNotificationApiCall() = authRepo.unSubscribeNotification(unSubscribeNotificationResp.value!!)

    fun executeUnSubscribeNotificationApi(unSubscribeNotificationRequestModel: UnSubscribeNotificationRequestParam) {
        unSubscribeNotificationResp.value = unSubscribeNotificationRequestModel
        _tagUnSubscribeNotification.value = true
    }

    private fun checkUserApiCall() = authRepo.checkUser(checkUserResp)

    /**
     * Replaces the field rather than a LiveData value. The lambda reads checkUserResp at run time,
     * so a later call can change a request that has not been observed yet.
     */
    fun executeCheckUserApi(checkUserRequestParam: JsonObject) {
        checkUserResp = checkUserRequestParam
        _tagCheckUser.value = true
    }

    fun executeNewCheckUserApi(checkUserRequestParam: JsonObject) {
        newCheckUserResp = checkUserRequestParam
        _tagCheckUser2.value = true
    }

    private fun sessionStartApiCall() = authRepo.sessionStart(sessionStartResp.value!!)

    /**
     * The parameter has the same name as the field, so this. is needed. Without it, .value would
     * refer to the JsonObject parameter, which has no such property.
     */
    fun executeSessionStartApi(sessionStartResp: JsonObject) {
        this.sessionStartResp.value = sessionStartResp
        _tagSessionProfile.value = true
    }

    private fun sessionEndApiCall() = authRepo.sessionEnd(sessionEndResp.value!!)

    /**
     * Shadows the field the same way as executeSessionStartApi. sessionEndApiCall unwraps the
     * stored SessionEndRequestParam with !!.
     */
    fun executeSessionEndApi(sessionEndResp: SessionEndRequestParam) {
        this.sessionEndResp.value = sessionEndResp
        _tagSessionEnd.value = true
    }

    private fun subjectListApiCall() = authRepo.getSubjects()

    /**
     * Takes no body, like the other list loaders. Each call restarts getSubjects through
     * subjectListObserver.
     */
    fun executeSubjectList() {
        _tagSubjectList.value = true
    }
}
