/*
 * Drives AuthenticationViewModel's calls against the shared stub backend that TestBackend starts
 * before each test. Each test signs in the seeded user, attaches a CallRecorder to one of the view
 * model's LiveData fields, runs the matching execute method and checks the first state after
 * LOADING. Encrypted calls wrap their bodies with StubUser.encrypted and read answers with
 * StubUser.decrypted, so the key exchange in signIn has to come first. One recorder can check
 * several calls in a row because call clears what it recorded before running the next one.
 */
package com.app.smartdigibook.viewmodel

import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.SubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UpdateProfileRequestModel
import com.app.smartdigibook.models.userProfileModel.SessionModel
import com.app.smartdigibook.models.utmlogs.UtmRequest
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenticationViewModelTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    /**
     * Lazy, so the view model is looked up from Koin on first use inside a test body. That happens
     * after the backend has started and after any change the test makes to the base address
     * property.
     */
    private val vm by lazy { KoinContextHandler.get().get<AuthenticationViewModel>() }

    /**
     * Parses an answer that arrives as plain JSON text, and throws if the text is not a JSON
     * object.
     */
    private fun json(text: String) = JsonParser.parseString(text).asJsonObject
    /**
     * Builds a flat object of string properties for the encrypted request bodies; if a key
     * repeats, its last value wins.
     */
    private fun obj(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }

    @Test
    fun listsComeFromTheServerWithoutInactiveEntries() {
        StubUser.signIn()
        // Both recorders attach before any call. The city recorder gets no execute of its own, so
        // its await passes only if cityListObserver goes through LOADING to a final state after it
        // is attached.
        val states = CallRecorder(vm.stateListObserver)
        val cities = CallRecorder(vm.cityListObserver)
        // Each list is checked by names or ids in the order served, so inactive entries the
        // backend holds must be missing from the result.
        assertEquals(listOf("Gujarat", "Maharashtra"), states.success { vm.executeGetStateList() }.map { it.name })
        assertEquals("state-mh", cities.await().data!!.single { it.name == "Pune" }.state)
        assertEquals(4, CallRecorder(vm.cityNewObserver).success { vm.executeGetCityList() }.size)
        assertEquals(listOf("Riverside School", "Sunrise Vidyalaya"), CallRecorder(vm.schoolListObserver).success { vm.executeSchoolList() }.map { it.name })
        assertEquals(listOf("board-gseb", "board-cbse"), CallRecorder(vm.boardListObserver).success { vm.executeBoardList() }.map { it.id })
        assertEquals(listOf("English", "Gujarati"), CallRecorder(vm.mediumListObserver).success { vm.executeMediumList() }.map { it.name })
        assertEquals(listOf("std-7", "std-8", "std-9"), CallRecorder(vm.standardListObserver).success { vm.executeStandaradList() }.map { it.id })
        assertEquals(listOf("Science", "Mathematics", "English"), CallRecorder(vm.subjectListObserver).success { vm.executeSubjectList() }.map { it.name })
        // The client config answer is a list of keyed entries; here there is a single entry,
        // client, whose mobile app settings carry the find-code video link.
        val config = CallRecorder(vm.clientConfigObserver).success { vm.executeClientConfig() }.data
        assertEquals(listOf("client"), config.map { it.key })
        assertEquals("https://video.example/find-code", config.single().obj!!.mobile_app.youtubeLinkFindAccessCode)
    }

    @Test
    fun accountIsCheckedRegisteredAndItsSessionStartedAndEnded() {
        StubUser.signIn()
        val mobile = "+919811112222"
        // Both checks run before anything observes; each must still send its own body.
        vm.executeCheckUserApi(StubUser.encrypted(obj("mobile" to mobile, "email" to "new@example.com")))
        vm.executeNewCheckUserApi(StubUser.encrypted(obj("mobile" to "+919800000001")))
        // These attach after both calls. LiveData hands a new observer its latest value, so
        // await's LOADING-first check holds only while neither result has been posted yet.
        val check = CallRecorder(vm.checkUserObserver)
        val checkNew = CallRecorder(vm.checkNewUserObserver)
        // The check answer is encrypted and echoes the mobile that was sent, which shows each call
        // kept its own body. The second number belongs to an existing account, so its answer is
        // USER_EXISTS.
        assertEquals(mobile, StubUser.decrypted(check.await().data!!).get("mobile").asString)
        assertEquals("USER_EXISTS", checkNew.await().responseCode)

        // Registration sends the city as an id, city-pune, and the answer expands it to an object
        // with its name.
        val created = StubUser.decrypted(CallRecorder(vm.registerObserver).success {
            vm.executeregisterLog(StubUser.encrypted(obj("mobile" to mobile, "email" to "new@example.com", "firstName" to "Ravi", "city" to "city-pune")))
        })
        assertEquals("Pune", created.getAsJsonObject("city").get("name").asString)
        // Once the mobile is registered, the same check fails with ERROR and a message rather than
        // a response code.
        val again = check.call { vm.executeCheckUserApi(StubUser.encrypted(obj("mobile" to mobile))) }
        assertEquals(LoadingState.Status.ERROR to "This mobile number is already registered", again.status to again.message)
        // The UTM register log takes a raw JSON string and answers in plain JSON, so the answer is
        // parsed, not decrypted.
        val plain = json(CallRecorder(vm.utmRegisterLogsObserver).success {
            vm.executeRegisterCallUTMLogApi("""{"mobile":"+919833334444","utm":{"source":"poster-2024"}}""")
        })
        assertEquals("+919833334444", plain.get("mobile").asString)

        val started = CallRecorder(vm.sessionStartObserver).success {
            vm.executeSessionStartApi(StubUser.encrypted(obj("deviceId" to "dev-auth-1", "deviceName" to "Pixel", "os" to "Android", "agent" to "33")))
        }
        // The decrypted session start is mapped onto SessionModel only to read its id.
        val session = Gson().fromJson(StubUser.decrypted(started), SessionModel::class.java)
        val end = CallRecorder(vm.sessionEndObserver)
        // Ending returns the ended session's _id. Ending the same id again is refused with
        // SESSION_ENDED, so a session ends only once.
        assertEquals(session.id, json(end.success { vm.executeSessionEndApi(SessionEndRequestParam(session.id)) }).get("_id").asString)
        assertEquals("SESSION_ENDED", end.call { vm.executeSessionEndApi(SessionEndRequestParam(session.id)) }.responseCode)
    }

    @Test
    fun profileIsReadAndUpdatedPlainAndEncrypted() {
        StubUser.signIn()
        assertEquals("Asha", json(CallRecorder(vm.getProfileObserver).success { vm.executeGetProfileApi() }).get("firstName").asString)
        assertEquals("asha.patel@example.com", StubUser.decrypted(CallRecorder(vm.getEncryptProfileObserver).success { vm.executeGetEncryptProfileApi() }).get("email").asString)

        val update = CallRecorder(vm.updateProfileObserver)
        val moved = json(update.success { vm.executeProfileApi(UpdateProfileRequestModel(city = "city-srt")) })
        assertEquals("Surat", moved.getAsJsonObject("city").get("name").asString)
        // An unknown city id is refused with INVALID_CITY and the recorder reports ERROR.
        assertEquals("INVALID_CITY", update.call { vm.executeProfileApi(UpdateProfileRequestModel(city = "city-none")) }.responseCode)
        val back = CallRecorder(vm.encryptProfileObserver).success { vm.executeEncryptProfileApi(StubUser.encrypted(obj("city" to "city-amd"))) }
        assertEquals("Ahmedabad", StubUser.decrypted(back).getAsJsonObject("city").get("name").asString)

        val stats = json(CallRecorder(vm.getLibraryStatisticsObserver).success { vm.executeGetLibraryStatisticsApi() }).getAsJsonObject("data")
        // Four counts are read in one go: 3 books in all, 1 premium, 2 basic and 1 not started.
        assertEquals(listOf(3, 1, 2, 1), listOf("totalBooks", "premiumBooks", "basicBooks", "notStartedBooks").map { stats.get(it).asInt })
    }

    @Test
    fun pushSubscriptionIsStoredThenRemovedOnce() {
        StubUser.signIn()
        val subscribe = CallRecorder(vm.subscribeNotificationObserver)
        val unsubscribe = CallRecorder(vm.unSubscribeNotificationObserver)
        assertEquals(true, subscribe.success { vm.executeSubscribeNotificationApi(SubscribeNotificationRequestParam("fcm-auth-1")) }.subscribed)
        val removed = unsubscribe.success { vm.executeUnSubscribeNotificationApi(UnSubscribeNotificationRequestParam("fcm-auth-1")) }
        assertEquals("fcm-auth-1" to false, removed.deviceToken to removed.subscribed)
        // A second unsubscribe for the same token finds nothing and yields NOT_SUBSCRIBED.
        assertEquals("NOT_SUBSCRIBED", unsubscribe.call { vm.executeUnSubscribeNotificationApi(UnSubscribeNotificationRequestParam("fcm-auth-1")) }.responseCode)
    }

    @Test
    fun utmLogsAreStoredEachWithItsOwnRequest() {
        StubUser.signIn()
        // Both calls run before anything observes; each must still send its own request.
        vm.executeCallUTMLogApi(UtmRequest(utmCampaign = "diwali", utmSource = "newsletter-auth"))
        vm.executePUBLICCallUTMLogApi(UtmRequest(utmSource = "qr-auth"))
        val private = CallRecorder(vm.utmLogsObserver)
        val public = CallRecorder(vm.utmPublicLogsObserver)
        val mine = json(private.await().data!!)
        // The private log records the signed-in user u-1001 alongside the source and campaign that
        // were sent.
        assertEquals(listOf("newsletter-auth", "u-1001", "diwali"), listOf("source", "user", "campaign").map { mine.get(it).asString })
        assertEquals("qr-auth", json(public.await().data!!).get("source").asString)
        // A second log with the same source brings the count for that source to 2.
        assertEquals(2, json(private.success { vm.executeCallUTMLogApi(UtmRequest(utmSource = "newsletter-auth")) }).get("count").asInt)
        // A request with no source is refused with MISSING_SOURCE.
        assertEquals("MISSING_SOURCE", private.call { vm.executeCallUTMLogApi(UtmRequest()) }.responseCode)
    }

    @Test
    fun unreachableServerGivesInternet() {
        // Saved so that the finally block can put back the shared backend's address for later
        // tests.
        val address = System.getProperty(BASE_URL_PROPERTY)
        // The client is made with the view model, from the address set then.
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            val boards = CallRecorder(vm.boardListObserver)
            // No request reaches a server at this address, so the call ends in INTERNET rather
            // than ERROR. No sign-in is done because nothing gets through.
            assertEquals(LoadingState.Status.INTERNET, boards.call { vm.executeBoardList() }.status)
        } finally {
            System.setProperty(BASE_URL_PROPERTY, address)
        }
    }
}
