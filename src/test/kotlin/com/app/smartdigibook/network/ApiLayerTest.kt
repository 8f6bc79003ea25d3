/*
 * Checks, under Robolectric, that calls made through the ApiHelper that Koin provides reach the
 * stub backend with the expected headers, path and host. The sent helper notes how many requests
 * the backend has recorded, runs one call, then takes the new ones, so each call must produce
 * exactly one request. The test starts the backend and signs in the stub user before any call,
 * then checks the four recorded requests.
 */
package com.app.smartdigibook.network

import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.viewmodel.StubUser
import io.paperdb.Paper
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiLayerTest {

    /** Runs [call] through ApiHelper and returns the request the stub backend received for it. */
    private fun sent(call: suspend ApiHelper.() -> Unit): RecordedRequest {
        val requests = TestBackend.backend.requests
        // Counting first means requests from setup or earlier tests are ignored when the list is
        // read again below.
        val before = requests.size
        runBlocking { KoinContextHandler.get().get<ApiHelper>().call() }
        // single() fails the test if the call sent no request or more than one.
        return requests.drop(before).single()
    }

    @Test
    fun headersFollowTheMarkersAndBothHostsGoToTheConfiguredServer() {
        TestBackend.start()
        StubUser.signIn()
        val server = System.getProperty(BASE_URL_PROPERTY).toHttpUrl()

        val authorized = sent { getUserProfile() }
        assertEquals("Bearer ${StubUser.TOKEN}", authorized.getHeader("Authorization"))
        // Neither marker header reaches the server.
        assertNull(authorized.getHeader("isAuthorizable"))
        assertNull(authorized.getHeader("publicKey"))

        val public = sent { getConfigClient() }
        assertNull(public.getHeader("Authorization"))

        // The encrypted profile body must decrypt, with the stub user's helper, to a firstName of
        // Asha.
        val encrypted = sent { assertEquals("Asha", StubUser.decrypted(getEncryptUserProfile().body()!!).get("firstName").asString) }
        // The publicKey header must match the Base64PublicKey value kept in Paper's default book.
        assertEquals(Paper.book().read<String>("Base64PublicKey"), encrypted.getHeader("publicKey"))
        assertNull(encrypted.getHeader("isEncrypt"))

        // The second host's absolute URLs land on the same server, path and query kept.
        val reader = sent { getCalender("2024-10-01", "2024-11-30") }
        assertEquals("/api-users/users/me/streaks/calendar?fromDate=2024-10-01&toDate=2024-11-30", reader.path)
        assertEquals("Bearer ${StubUser.TOKEN}", reader.getHeader("Authorization"))
        for (request in listOf(authorized, public, encrypted, reader)) {
            // Each Host header must be host:port of the address in the system property.
            assertEquals("${server.host}:${server.port}", request.getHeader("Host"))
        }
    }
}
