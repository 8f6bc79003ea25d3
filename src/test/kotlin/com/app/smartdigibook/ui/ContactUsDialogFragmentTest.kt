/*
 * Covers the contact-us dialog and its draggable help button, each shown over a bare
 * AppCompatActivity with the stub user signed in. open sets the locale, shows the fragment and
 * waits for its issue list from the backend. ticket and contactUsRequests read the backend's
 * stored tickets and request log, so tests can prove a send happened or did not. The tests go
 * through submit enabling, validation order, the account-delete confirmation and the help popup's
 * entry that posts a help action.
 */
package com.app.smartdigibook.ui

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.ui.fragment.contactUs.ContactUsDialogFragment
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.viewmodel.StubUser
import com.skydoves.powerspinner.PowerSpinnerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Contact us and the help popup, shown from a screen as the winners screen's drawer does. */
@RunWith(RobolectricTestRunner::class)
class ContactUsDialogFragmentTest {
    private val backend get() = TestBackend.backend

    /**
     * The locale is set before the fragment is shown; the Hindi test expects the fetched issue
     * names in Hindi.
     */
    private fun open(language: String = "en"): ContactUsDialogFragment {
        StubUser.signIn()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LocaleManager.setNewLocale(activity, language)
        val fragment = ContactUsDialogFragment()
        fragment.show(activity.supportFragmentManager, "contact-us")
        // Waits until issueList holds the fetched issues, which the tests index into.
        TestBackend.waitFor { fragment.issueList.isNotEmpty() }
        return fragment
    }

    private fun <T : View> ContactUsDialogFragment.find(id: Int): T = requireView().findViewById(id)

    /**
     * lastOrNull gives null when no ticket has that description, which shows nothing was stored
     * before a confirmation.
     */
    private fun ticket(description: String) =
        backend.state.collection("contactTickets").map { it.asJsonObject }.lastOrNull { it.get("description").asString == description }

    /**
     * Counts every request to the contact-us endpoint; tests compare counts before and after to
     * show nothing was sent.
     */
    private fun contactUsRequests() = backend.requests.count { it.path!!.endsWith("api-support/support/contact-us") }

    @Test
    fun hindiUserPicksAnIssueDescribesItAndTheFormResetsAfterSending() {
        val contactUs = open("hi")
        assertEquals(listOf("पुस्तक नहीं खुल रही है", "भुगतान में समस्या", "मेरा खाता हटाएं"), contactUs.issueList.map { it.name })
        val submit = contactUs.find<Button>(R.id.btnSubmit)
        val description = contactUs.find<EditText>(R.id.edtDescribeYourIssue)

        // Submit enables only when an issue is picked and the description is non-empty; each alone
        // leaves it off.
        assertFalse(submit.isEnabled)
        contactUs.find<PowerSpinnerView>(R.id.spinnerIssues).selectItemByIndex(1)
        assertFalse(submit.isEnabled)
        description.setText("Paid twice for order 42")
        assertTrue(submit.isEnabled)
        submit.performClick()

        TestBackend.waitFor { ShadowToast.getTextOfLatestToast() == contactUs.getString(R.string.contact_us_sucess_msg) }
        // Issue index 1 was sent as issue-payment.
        assertEquals("issue-payment", ticket("Paid twice for order 42")!!.get("issue").asString)
        assertEquals("", description.text.toString())
        // After sending, the issue field's tag is reset to -1 alongside the cleared description.
        assertEquals(-1, contactUs.find<TextView>(R.id.autoCompleteTextViewIssues).tag)
        assertFalse(submit.isEnabled)
    }

    @Test
    fun submitShowsTheMissingIssueThenTheEmptyDescriptionAndSendsNothing() {
        val contactUs = open()
        val sent = contactUsRequests()
        val issueError = contactUs.find<View>(R.id.txtIssuesError)
        val spinner = contactUs.find<PowerSpinnerView>(R.id.spinnerIssues)

        // With nothing picked, the issue error shows first.
        contactUs.find<Button>(R.id.btnSubmit).performClick()
        assertEquals(View.VISIBLE, issueError.visibility)
        // Closing the popup with a pick leaves no error; closing it without one shows it.
        spinner.show()
        shadowOf(Looper.getMainLooper()).idle()
        spinner.selectItemByIndex(0)
        assertEquals(View.INVISIBLE, issueError.visibility)

        // A whitespace-only description counts as empty.
        contactUs.find<EditText>(R.id.edtDescribeYourIssue).setText("   ")
        contactUs.find<Button>(R.id.btnSubmit).performClick()
        assertEquals(View.VISIBLE, contactUs.find<View>(R.id.txtDescError).visibility)
        // Idles so any send the click queued would have reached the backend before counting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sent, contactUsRequests())
    }

    @Test
    @Config(qualifiers = "large")
    fun accountDeletePickedFromTheDropdownAsksBeforeSending() {
        val contactUs = open()
        val dropdown = contactUs.find<AutoCompleteTextView>(R.id.autoCompleteTextViewIssues)
        // Opens the dropdown popup so performCompletion below has a list to take the row at
        // listSelection from.
        dropdown.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Row 2 is the account-delete issue.
        dropdown.listSelection = 2
        dropdown.performCompletion()
        contactUs.find<EditText>(R.id.edtDescribeYourIssue).setText("Please remove my data")
        val sent = contactUsRequests()
        contactUs.find<Button>(R.id.btnSubmit).performClick()

        // Submitting this issue opens a confirmation dialog instead of sending.
        val confirmation = ShadowDialog.getLatestDialog()
        assertEquals(
            "Your account and your books will be removed within 30 days.",
            confirmation.findViewById<TextView>(R.id.deleteMsgTxtView).text.toString()
        )
        // Idles to show no send is queued while the confirmation is open.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(sent, contactUsRequests())
        assertNull(ticket("Please remove my data"))

        // Only yes sends, and the stored ticket is typed account-delete.
        confirmation.findViewById<View>(R.id.yesBtn).performClick()
        TestBackend.waitFor { ticket("Please remove my data") != null }
        assertEquals("account-delete", ticket("Please remove my data")!!.get("type").asString)
    }

    @Test
    fun helpButtonDragsThenATapOpensThePopupWhoseEntryPostsTheHelpAction() {
        val contactUs = open()
        val fab = contactUs.find<View>(R.id.fab)
        val overlay = contactUs.find<View>(R.id.overlay)
        // Start position, to show the drag moved the button.
        val x = fab.x
        // Raw touch events at (500 + dx, 500); only the x offset varies between calls.
        fun touch(action: Int, dx: Float) = fab.dispatchTouchEvent(
            MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 500f + dx, 500f, 0)
        )

        // A 200 px leftward move between down and up counts as a drag, so the button moves and no
        // popup opens.
        touch(MotionEvent.ACTION_DOWN, 0f); touch(MotionEvent.ACTION_MOVE, -200f); touch(MotionEvent.ACTION_UP, -200f)
        assertNotEquals(x, fab.x)
        assertNull(contactUs.popupWindow)

        // Down and up at the same spot count as a tap, which opens the popup and shows the
        // overlay.
        touch(MotionEvent.ACTION_DOWN, 0f); touch(MotionEvent.ACTION_UP, 0f)
        val popup = contactUs.popupWindow!!
        assertTrue(popup.isShowing)
        assertEquals(View.VISIBLE, overlay.visibility)
        // Idles so the popup's RecyclerView lays out its entries.
        shadowOf(Looper.getMainLooper()).idle()
        val entries = popup.contentView.findViewById<RecyclerView>(R.id.recyclerView)
        val names = (0 until entries.childCount).map { entries.getChildAt(it).findViewById<TextView>(R.id.alert_filter_name).text.toString() }
        assertEquals(listOf("FAQs", "Contact us", "App tour", "WhatsApp"), names)

        val before = backend.state.collection("helpActions").size()
        // Tapping the FAQs entry closes the popup, hides the overlay and posts a help action.
        entries.getChildAt(0).performClick()
        assertFalse(popup.isShowing)
        assertEquals(View.GONE, overlay.visibility)
        TestBackend.waitFor { backend.state.collection("helpActions").size() > before }
        val action = backend.state.collection("helpActions").last().asJsonObject
        // The action records the channel, the faq page and that it came from contact-us.
        assertEquals(
            listOf("student-android", "faq", "contact-us"),
            listOf("channel", "pageType", "screen").map { action.get(it).asString }
        )
    }
}
