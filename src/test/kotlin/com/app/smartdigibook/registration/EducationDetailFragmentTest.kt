/*
 * Drives the registration education step under Robolectric against the shared stub backend. Each
 * test opens registration through RegistrationSteps, writes an account-step profile to Paper,
 * navigates to the education fragment and waits for its standard list. Choices go through pick,
 * which calls a dropdown's click listener directly, and createAndOpenHome submits and returns the
 * HomeActivity intent. lastProfileSent decrypts the last profile PUT with the backend's own
 * crypto, so tests check both the intent extras built from the registration link and the encrypted
 * profile body. The third test checks the validation order, that it survives a trip to the OTP
 * step, and that going offline sends no sign-in.
 */
package com.app.smartdigibook.registration

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ListView
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.userProfileStorePaperDb.UserProfilePaperModel
import com.app.smartdigibook.registration.RegistrationSteps.shownTexts
import com.app.smartdigibook.registration.RegistrationSteps.waitWhileTimePasses
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.fragment.registration.EducationDetailFragment
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class EducationDetailFragmentTest {
    /**
     * A getter rather than a stored value, so each use reads TestBackend.backend as it is at that
     * moment, after educationStep has started it.
     */
    private val backend get() = TestBackend.backend

    /** The education step of Ravi (u-1002), whose account step stored his details. */
    private fun educationStep(link: Uri? = null): Pair<RegistrationActivity, View> {
        // Starts the backend, lets the splash hand over to registration and sets the link as that
        // intent's data; a null link leaves the intent without data.
        val activity = RegistrationSteps.open(link)
        // Written before navigating, so the record is already in Paper under KeyUserModel when the
        // education fragment is created.
        Paper.book().write(
            "KeyUserModel",
            UserProfilePaperModel("+91", "9800000002", "ravi.shah@example.com", "Ravi@2024", "Ravi", "Shah", "state-mh", "city-pune")
        )
        RegistrationSteps.host(activity).navController.navigate(R.id.educationDetailFragment)
        val view = RegistrationSteps.shown<EducationDetailFragment>(activity).requireView()
        // The lists arrive asynchronously; picks by name can only find their rows once the
        // standard dropdown's adapter holds 3 rows.
        TestBackend.waitFor { view.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextViewStandard).adapter?.count == 3 }
        return activity to view
    }

    /** A tap on the row named [name] of the dropdown [id]. */
    private fun View.pick(id: Int, name: String) {
        val dropdown = findViewById<AutoCompleteTextView>(id)
        // A throwaway ListView over the dropdown's adapter gives an AdapterView to pass to the
        // listener; first throws if no row's toString equals name, failing the test.
        val rows = ListView(context).apply { adapter = dropdown.adapter }
        val row = (0 until rows.count).first { rows.getItemAtPosition(it).toString() == name }
        // Calling the listener directly skips showing the popup, and the row index doubles as the
        // row id.
        dropdown.onItemClickListener.onItemClick(rows, null, row, row.toLong())
    }

    private fun createAndOpenHome(activity: RegistrationActivity, view: View): Intent {
        view.findViewById<View>(R.id.btnCreateYourAccount).performClick()
        var next: Intent? = null
        // Advances the main looper in 100 ms steps, for up to 20 s, until an activity start is
        // recorded; nextStartedActivity also consumes it.
        waitWhileTimePasses { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
        // Registration must finish itself when it hands over to home.
        assertTrue(activity.isFinishing)
        return next!!
    }

    /** What the app sent encrypted in its last profile update, as the server decrypts it. */
    private fun lastProfileSent(): JsonObject {
        // last throws if no profile PUT was recorded, so a missing update fails here.
        val put = backend.requests.last { it.method == "PUT" && it.path == "/api-users/users/me/profile" }
        // Reads a clone of the recorded body, so the body stays readable for later calls.
        val body = JsonParser.parseString(put.body.clone().readUtf8()).asJsonObject
        // Exactly these two keys: the profile must not travel as plain fields.
        assertEquals(setOf("data", "publicKey"), body.keySet())
        // Derives the shared key from the app's publicKey, then decrypts data into the JSON the
        // app built.
        val key = backend.crypto.sharedKey(body.get("publicKey").asString)
        return JsonParser.parseString(String(backend.crypto.decrypt(key, body.get("data").asString))).asJsonObject
    }

    @Test
    fun newUserPicksEducationAndHomeOpensWithTheLinkExtras() {
        // utm_source and redeemAccessCode in the link are expected to come out as home extras.
        val (activity, view) = educationStep(Uri.parse("https://app.example/register?utm_source=school&redeemAccessCode=AC-1"))
        view.pick(R.id.autoCompleteTextViewBoard, "Central Board of Secondary Education")
        view.pick(R.id.autoCompleteTextViewMedium, "Gujarati")
        view.pick(R.id.autoCompleteTextViewStandard, "Standard 9")
        val home = createAndOpenHome(activity, view)

        // register marks the new-user path; redeemAccessCode in the link becomes the
        // redeeem_access_Code flag, and a link without bookId gives no book_ID extra.
        assertTrue(home.getBooleanExtra("register", false))
        assertTrue(home.getBooleanExtra("redeeem_access_Code", false))
        assertEquals("school", home.getStringExtra("utm_source"))
        assertFalse(home.hasExtra("book_ID"))
        val sent = lastProfileSent().getAsJsonObject("studentProfile")
        // The profile carries the picked rows' ids rather than their names: Central Board of
        // Secondary Education becomes board-cbse, Gujarati medium-gu, Standard 9 std-9.
        assertEquals(listOf("board-cbse", "medium-gu", "std-9"), listOf("board", "medium", "standard").map { sent.get(it).asString })
        // The server stored it for the signed-in user; the app stored its decrypted answer, the token and the session.
        assertEquals("std-9", backend.state.users["u-1002"]!!.getAsJsonObject("studentProfile").getAsJsonObject("standard").get("_id").asString)
        val prefs = KoinContextHandler.get().get<PreferenceHelper>()
        // The token the app saved must map to u-1002 in the backend's token table.
        assertEquals("u-1002", backend.state.tokens[prefs.tokenId])
        assertEquals("board-cbse", prefs.userDetailFromNetwork!!.studentProfile.board.id)
        // Takes the newest session of u-1002; the SessionId the app stored must be its id.
        val session = backend.state.collection("sessions").map { it.asJsonObject }.last { it.get("user").asString == "u-1002" }
        assertEquals(session.get("_id").asString, Paper.book().read<String>("SessionId"))
    }

    @Test
    fun aLinkToABookSendsOnlyNamesAndHomeOpensTheBook() {
        // Each query maps to the extras home must receive; values are compared as strings, so
        // iSFromPreview is matched as "true".
        val cases = mapOf(
            "qrCode=QR-7&sku=GSEB-EN-08-SCI&bookId=book-sci-8" to mapOf("qrcode" to "QR-7", "sku" to "GSEB-EN-08-SCI", "book_ID" to "book-sci-8"),
            "bookId=book-sci-8&action=open-book" to mapOf("action" to "open-book"),
            "bookId=book-math-8&sku=GSEB-EN-08-MAT" to mapOf("book_ID" to "book-math-8", "sku" to "GSEB-EN-08-MAT", "iSFromPreview" to "true")
        )
        for ((query, extras) in cases) {
            // Each pass starts registration afresh, with a new activity for that case's link.
            val (activity, view) = educationStep(Uri.parse("https://app.example/register?$query"))
            view.pick(R.id.autoCompleteTextViewBoard, "Gujarat Secondary Education Board")
            view.pick(R.id.autoCompleteTextViewMedium, "English")
            view.pick(R.id.autoCompleteTextViewStandard, "Standard 8")
            val home = createAndOpenHome(activity, view)
            // Only the keys listed in each case are checked; a missing extra reads as the string
            // null and fails, and the query is the failure message.
            assertEquals(query, extras, extras.mapValues { home.extras!!.get(it.key).toString() })
            // With a book link the encrypted profile carries only email and names, no
            // studentProfile, even though all three choices were made.
            assertEquals(setOf("email", "firstName", "lastName"), lastProfileSent().keySet())
        }
    }

    @Test
    @Config(qualifiers = "large")
    fun missingChoicesAreNamedInOrderEvenAfterTheOtpStepThenOffline() {
        val (activity, view) = educationStep()
        val create = view.findViewById<View>(R.id.btnCreateYourAccount)
        // Reads the board, medium and grade error labels in that order; true means visible.
        fun errors(v: View) = listOf(R.id.txtBoardError, R.id.txtMediumError, R.id.txtGradeError).map { v.findViewById<View>(it).visibility == View.VISIBLE }
        create.performClick()
        // Only the first missing choice is flagged: with nothing chosen just the board error
        // shows.
        assertEquals(listOf(true, false, false), errors(view))
        view.findViewById<SearchableSpinner>(R.id.spBoard).setSelectedItem(0)
        create.performClick()
        // Once the board is set, the flag moves to medium and the board error hides.
        assertEquals(listOf(false, true, false), errors(view))
        view.findViewById<SearchableSpinner>(R.id.spMedium).setSelectedItem(0)

        // To the OTP step and back: the view is made again and the standard is still missing.
        val nav = RegistrationSteps.host(activity).navController
        // Navigating away and popping back recreates the view, so references to the old view are
        // stale and the new one is looked up below.
        nav.navigate(R.id.action_educationDetailFragment_to_OTPVerificationFragment)
        nav.popBackStack()
        val again = RegistrationSteps.shown<EducationDetailFragment>(activity).requireView()
        // Waits for the recreated grade spinner's list before clicking.
        TestBackend.waitFor { again.findViewById<SearchableSpinner>(R.id.spGrade).adapter?.count == 3 }
        again.findViewById<View>(R.id.btnCreateYourAccount).performClick()
        // Board and medium stay chosen across the recreation; only grade is flagged.
        assertEquals(listOf(false, false, true), errors(again))

        again.findViewById<SearchableSpinner>(R.id.spGrade).setSelectedItem(0)
        // Clearing the active network makes the device look offline.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Counted before the click so the check below proves the click added no sign-in request.
        val signIns = backend.requests.count { it.path == "/api-public/auth/sign-in" }
        again.findViewById<View>(R.id.btnCreateYourAccount).performClick()
        // Advances the clock until the offline message is shown anywhere in the window.
        waitWhileTimePasses { "No Internet Connection" in shownTexts(activity.window.decorView) }
        assertEquals(signIns, backend.requests.count { it.path == "/api-public/auth/sign-in" })
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
