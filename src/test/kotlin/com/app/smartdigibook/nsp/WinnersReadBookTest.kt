/*
 * Drives the reward sheet's Read book button end to end under Robolectric, against the in-process
 * test backend. An access code is seeded and redeemed through the drawer's sheet. The test then
 * checks the started reader intent, the downloaded file and the backend's request log. The shared
 * backend collections are copied when the instance is built and put back after each test, so a
 * seeded code or user book does not carry into later tests. The second test calls the activity's
 * openBookFromBottomSheet directly twice, showing that a closed reader does not stop the next book
 * from opening.
 */
package com.app.smartdigibook.nsp

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.nsp.WinnersScreen.backend
import com.app.smartdigibook.nsp.WinnersScreen.dialogWith
import com.app.smartdigibook.nsp.WinnersScreen.launch
import com.app.smartdigibook.nsp.WinnersScreen.requests
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.util.IS_EPUB_OPEN
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** "Read book" on a reward sheet downloads the book and opens it in the reader, book after book. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class WinnersReadBookTest {
    /**
     * Deep copies are taken when JUnit builds the test instance, before signIn runs. Restoring
     * them later brings back exactly the state this test started from.
     */
    private val saved = listOf("accessCodes", "userBooks").associateWith { backend.state.collection(it).deepCopy() }

    @Before
    fun signIn() {
        WinnersScreen.signIn()
        // The global open-reader flag is reset, so a value left by an earlier test does not carry
        // into this one.
        IS_EPUB_OPEN = false
    }

    /**
     * Replaces each mutated collection by name with its saved copy.
     */
    @After
    fun restore() = saved.forEach { (name, copy) -> backend.state.collections[name] = copy }

    @Test
    fun readBookDownloadsThePdfAndOpensTheReaderWithTheBooksExtras() {
        // Seeds an access code that the redeem endpoint will accept, tied to the single book the
        // test then reads.
        backend.state.collection("accessCodes").add(JsonObject().apply {
            addProperty("code", "GUJ7-NSP-0001"); add("books", JsonArray().apply { add(JsonPrimitive("book-guj-7")) })
            addProperty("type", "basic"); addProperty("validityDays", 365); addProperty("coins", 10)
        })
        val activity = launch()
        activity.binding.includeLayoutNavigationMenu.clRedeemCode.performClick()
        // The drawer item shows the sheet asynchronously. The test waits for a showing dialog that
        // holds the redeem button before typing into it.
        settle { dialogWith(R.id.btnRedeemCode) != null }
        val sheet = dialogWith(R.id.btnRedeemCode)!!
        sheet.findViewById<EditText>(R.id.edtEnterAccessCode).setText("GUJ7-NSP-0001")
        sheet.findViewById<View>(R.id.btnRedeemCode).performClick()
        // Gujarati Vachan 7 is in no programme: the plain reward sheet.
        settle { dialogWith(R.id.btnViewRewards) != null }
        // The request count is taken before the click, so the chain checks below see only requests
        // caused by Read book.
        val since = backend.requests.size
        dialogWith(R.id.btnViewRewards)!!.findViewById<View>(R.id.btnReadbook).performClick()

        var reader: Intent? = null
        // The URL lookup, the download and the open-book chain all go over HTTP to the test
        // backend, so the wait is raised to 20 seconds. nextStartedActivity removes the intent it
        // returns, so the intent is kept once read.
        settle(20_000) { reader = shadowOf(activity).nextStartedActivity; reader != null }
        assertEquals(PDFReaderActivity::class.java.name, reader!!.component!!.className)
        val extras = reader!!.extras!!
        assertEquals("book-guj-7" to "Gujarati Vachan Standard 7", extras.getString("KEY_BOOK_ID") to extras.getString("KEY_BOOK_NAME"))
        assertEquals("ver-guj-7-1" to 1, extras.getString("KEY_BOOK_VERSION_ID") to extras.getInt("KEY_BOOK_VERSION"))
        assertTrue(extras.getString("Watermark_Id")!!.startsWith("WM-"))
        // The defaults passed (true and -1) are the opposite of the expected values. A missing
        // extra therefore fails the check instead of passing on its default.
        assertEquals(false to 0, extras.getBoolean("KEY_FromPromoBook", true) to extras.getInt("my_activity_result_data", -1))
        // Only the key's presence is checked, not the bookmark list's contents.
        assertTrue(extras.containsKey("key_book_mark_list"))

        // The signed content URL was downloaded with its progress shown, then the open-book chain ran.
        val pdf = File(activity.filesDir, "PDF/1@book-guj-7.pdf")
        // The file name joins the version number and the book id with '@' under PDF/. Text
        // starting with %PDF shows the served PDF body was written to it.
        assertTrue(pdf.readText().startsWith("%PDF"))
        // The last shown progress dialog must read 100%, so the download reported completion
        // before the reader started.
        assertEquals("100%", org.robolectric.shadows.ShadowDialog.getShownDialogs().mapNotNull { it.findViewById<TextView>(R.id.progressText) }.last().text.toString())
        // Query strings are cut off, and only requests naming the book or fetching interactivities
        // are kept, so unrelated calls made meanwhile do not disturb the order check.
        val chain = requests(since).map { it.substringBefore('?') }.filter { "book-guj-7" in it || "interactivities/fetch" in it }
        // The first two must be the signed-URL lookup and then the file download, because the
        // download needs the URL the lookup returns.
        assertEquals(
            listOf("/api-books/books/book-guj-7/files/content/get-urls", "/books/book-guj-7/ver-guj-7-1.pdf"),
            chain.take(2)
        )
        // The thumbnail and the pen points are fetched at once, in either order.
        assertTrue(chain.toString(), chain.containsAll(listOf("/api-books/books/book-guj-7",
            "/api-books/books/book-guj-7/bookmarks/fetch", "/api-books/books/book-guj-7/highlights/fetch",
            "/api-books/books/book-guj-7/sticky-notes/fetch", "/api-interactivities/v1/interactivities/fetch",
            "/api-library/library/user-books/book-guj-7", "/api-interactivities/v1/book/book-guj-7/interactivities/grouped"
        )))
    }

    @Test
    fun aSecondBookOpensItsReaderOnceTheFirstReaderIsClosed() {
        val activity = launch()
        fun read(bookId: String, name: String, versionId: String, version: Int): Intent {
            // A fresh Dialog and View are passed because openBookFromBottomSheet takes a dialog
            // and a view, and no sheet is showing in this test.
            activity.openBookFromBottomSheet(Dialog(activity), activity, name, bookId, versionId, version, View(activity))
            var reader: Intent? = null
            settle(20_000) { reader = shadowOf(activity).nextStartedActivity; reader != null }
            return reader!!
        }
        val first = read("book-math-8", "Mathematics Standard 8", "ver-math-8-1", 1)
        assertEquals(PDFReaderActivity::class.java.name, first.component!!.className)
        // Builds the first reader from its intent and runs it through setup and destroy, so the
        // reader's close path has run before the second book is requested.
        Robolectric.buildActivity(PDFReaderActivity::class.java, first).setup().destroy()

        val second = read("book-hin-8", "Hindi Vasant Standard 8", "ver-hin-8-1", 1)
        assertEquals(PDFReaderActivity::class.java.name, second.component!!.className)
        // The second intent must carry the new book's id, not the first one's.
        assertEquals("book-hin-8", second.getStringExtra("KEY_BOOK_ID"))
    }
}
