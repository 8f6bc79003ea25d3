/*
 * Drives SplashActivity under Robolectric against the stub backend and checks which screen it
 * opens and what key material it leaves behind. Each test first starts the backend, then builds
 * the splash screen and runs the main looper until the screen starts another activity, and that
 * activity's class decides the test. The signed-out case checks the shared key and public key
 * stored in Paper. The signed-in case stores a token first, then decrypts an encrypted profile
 * reply with the app's key pair.
 */
package com.app.smartdigibook

import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.activity.splash.SplashActivity
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.google.gson.JsonParser
import io.paperdb.Paper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * These are getters, not stored values, so each read reaches the application and the Koin
     * context of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AppController
    private val prefs get() = KoinContextHandler.get().get<PreferenceHelper>()

    @Before
    fun backend() {
        TestBackend.start()
    }

    /**
     * Returns the class of the first activity the splash screen starts; waitFor fails the test
     * after its default ten seconds if none is started.
     */
    private fun launch(): Class<*> {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        TestBackend.waitFor { next = shadowOf(activity).nextStartedActivity; next != null }
        return Class.forName(next!!.component!!.className)
    }

    @Test
    fun loggedOutUserExchangesKeysAndGoesToRegistration() {
        assertEquals(RegistrationActivity::class.java, launch())
        // The key exchange must leave the shared key bytes behind, and the stored public key must
        // be the standard Base64 of the encoded public key of the app's key pair.
        assertNotNull(Paper.book().read<ByteArray>("SharedKeyByteArray"))
        assertEquals(
            java.util.Base64.getEncoder().encodeToString(app.keyPair!!.public.encoded),
            Paper.book().read<String>("Base64PublicKey")
        )
    }

    @Test
    fun loggedInUserGoesHomeAndReadsWhatTheServerEncrypts() {
        // Set before launch() builds the activity, so the splash screen starts with a token
        // already stored.
        prefs.tokenId = "stub-token-asha-1001"
        assertEquals(HomeActivity::class.java, launch())
        // The reply carries the data together with the server's public key, and only the app's key
        // pair from the splash key exchange can turn it back into profile JSON.
        val answer = runBlocking { KoinContextHandler.get().get<ApiHelper>().getEncryptUserProfile() }.body()!!
        val profile = JsonParser.parseString(EncryptDecrypt.getDecryptData(app.keyPair!!, answer.data!!, answer.publicKey!!))
        assertEquals("Asha", profile.asJsonObject.get("firstName").asString)
    }
}
