/*
 * Tests the language screen with the stub user signed in. Before signs in, sets the AWS id token
 * and clears AppController's language flag; After sets the backend user's locale back to en and
 * resets the JVM default locale, so later tests start in English. Rows are read straight from the
 * RecyclerView's children and checked by their radio buttons. One test picks a language and checks
 * the backend user, the encrypted PUT, the stored locale, preferences, toast and RESULT_OK; the
 * other replaces the token so the update is refused and nothing changes.
 */
package com.app.smartdigibook.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.ui.activity.language.ChangeLanguageActivity
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.StubUser
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The drawer's "Language" screen. */
@RunWith(RobolectricTestRunner::class)
class ChangeLanguageActivityTest {
    private val backend get() = TestBackend.backend
    private val prefs get() = KoinContextHandler.get().get<PreferenceHelper>()
    /**
     * !! fails the test if the backend has no user for StubUser.TOKEN.
     */
    private val user get() = backend.state.userForToken(StubUser.TOKEN)!!

    @Before
    fun signIn() {
        StubUser.signIn()
        AWSMobileClient.getInstance().idToken = StubUser.TOKEN
        // The flag is shared across tests and the successful one sets it true, so each test starts
        // it false.
        AppController.isLanguageChanged = false
    }

    @After
    fun restore() {
        // Undoes the successful test's change to mr on the backend user.
        user.addProperty("locale", "en")
        Locale.setDefault(Locale.ENGLISH)
    }

    private fun rows(activity: Activity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.rvLanguage)
        // Only children the RecyclerView has laid out are returned.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.checked() = findViewById<RadioButton>(R.id.rbLanguage).isChecked

    @Test
    fun pickingMarathiUpdatesTheProfileAppliesTheLocaleAndReturnsOk() {
        val activity = Robolectric.buildActivity(ChangeLanguageActivity::class.java).setup().get()
        // Four rows, with only the first checked at start.
        assertEquals(listOf(true, false, false, false), rows(activity).map { it.checked() })

        // Row index 2 is the pick that yields mr in the checks below.
        rows(activity)[2].performClick()
        // The screen finishes itself once the update succeeds.
        TestBackend.waitFor { activity.isFinishing }

        assertEquals("mr", user.get("locale").asString)
        val sent = JsonParser.parseString(backend.requests.last { it.method == "PUT" && it.path!!.endsWith("users/me/profile") }.body.clone().readUtf8()).asJsonObject
        // Only the encrypted shape of the body is checked here; it is not decrypted.
        assertEquals(setOf("data", "publicKey"), sent.keySet())
        assertEquals("mr", LocaleManager.getLanguagePref(activity))
        assertEquals("mr", prefs.userDetailFromNetwork!!.locale)
        assertEquals(StubUser.TOKEN, prefs.tokenId)
        assertTrue(AppController.isLanguageChanged)
        // The toast is already shown in the newly chosen language.
        assertEquals("भाषा बदलली आहे", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun refusedUpdateShowsTheSnackbarAndKeepsTheLanguage() {
        // Replaces the saved token so the backend refuses the profile update.
        prefs.tokenId = "expired-token"
        val activity = Robolectric.buildActivity(ChangeLanguageActivity::class.java).setup().get()
        rows(activity)[1].performClick()

        val message = activity.getString(R.string.fail_language_change)
        TestBackend.waitFor { texts(activity.window.decorView).contains(message) }
        assertEquals("en", LocaleManager.getLanguagePref(activity))
        assertEquals("en", user.get("locale").asString)
        assertFalse(activity.isFinishing)
        assertFalse(AppController.isLanguageChanged)
    }

    /**
     * Unlike RegistrationSteps.shownTexts, this collects hidden TextViews too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
