/*
 * Runs the notes screen against its own StubBackend. Before starts the shared TestBackend, saves
 * the base URL property and points it at the private backend; After restores it and shuts the
 * backend down, so state changes here do not reach other tests. library fetches the user's books
 * through ApiHelper, launch starts the activity with them and waits for the first tab's rows, and
 * rows forces a layout so the rows exist as views. The tests cover listing and search, the reader
 * for a downloaded PDF, an asset video and the redeem sheet.
 */
package com.app.smartdigibook.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.bookParamRequest.BooksParamRequest
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.stubs.StubBackend
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.ui.activity.notes.HighlightedNotesActivity
import com.app.smartdigibook.ui.activity.notes.NotesTabFragment
import com.app.smartdigibook.ui.activity.videoscreen.AssetsVideoActivity
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.StubUser
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The notes screen, on a stub backend of its own (the redeem case changes its state). */
@RunWith(RobolectricTestRunner::class)
class HighlightedNotesActivityTest {
    /**
     * One instance per test, started in Before; the redeem test edits its state.
     */
    private val backend = StubBackend()
    private lateinit var shared: String
    private val prefs get() = KoinContextHandler.get().get<PreferenceHelper>()

    @Before
    fun signIn() {
        TestBackend.start()
        // Saved so After can put back whatever value was set before.
        shared = System.getProperty(BASE_URL_PROPERTY)
        // Points BASE_URL_PROPERTY at the private backend before the user signs in and the
        // activity is built.
        System.setProperty(BASE_URL_PROPERTY, backend.start())
        StubUser.signIn()
        AWSMobileClient.getInstance().idToken = StubUser.TOKEN
    }

    @After
    fun restore() {
        System.setProperty(BASE_URL_PROPERTY, shared)
        // Restoring the property before shutdown keeps later tests off this backend.
        backend.shutdown()
    }

    /** The user's library, as the screen that opens this one hands it over. */
    private fun library(): ArrayList<Book> = ArrayList(runBlocking {
        // runBlocking calls the suspending API from the test thread; body()!! fails on an empty
        // response, and the books of every group are flattened into one list.
        KoinContextHandler.get().get<ApiHelper>().getBooksList(BooksParamRequest())
    }.body()!!.data.flatMap { it.books })

    private fun launch(books: ArrayList<Book>): HighlightedNotesActivity {
        // The books go in as a parcelable list under "book".
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), HighlightedNotesActivity::class.java)
            .putParcelableArrayListExtra("book", books)
        val activity = Robolectric.buildActivity(HighlightedNotesActivity::class.java, intent).setup().get()
        // Waits until tab 0 has at least one row.
        TestBackend.waitFor { rows(activity, 0).isNotEmpty() }
        // Row clicks ignore taps closer than 600 ms to the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    /**
     * The NotesTabFragment whose "tab" argument equals index; its view is null if not added yet,
     * which rows turns into an empty list.
     */
    private fun tab(activity: HighlightedNotesActivity, index: Int): View? =
        activity.supportFragmentManager.fragments.filterIsInstance<NotesTabFragment>()
            .firstOrNull { it.requireArguments().getInt("tab") == index }?.view

    /** The rows of tab [index], laid out all at once. */
    private fun rows(activity: HighlightedNotesActivity, index: Int): List<View> {
        val list = tab(activity, index)?.findViewById<RecyclerView>(R.id.rvNotes) ?: return emptyList()
        // A fixed 1080 x 4000 measure and layout gives the list room for every expected row, so
        // its children exist without a window.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun listsTheUsersNotesInBothTabsAndSearchingForABookNarrowsThem() {
        val activity = launch(library())
        // Tab 0 shows page number and book name per row; tab 1 shows description and page text.
        assertEquals(
            listOf("1 Science Standard 8", "2 Science Standard 8", "3 Mathematics Standard 8", "4 Science Standard 8", "5 Science Standard 8"),
            rows(activity, 0).map { it.text(R.id.txtPageNumber) + " " + it.text(R.id.txtContent) }
        )
        assertEquals(
            listOf("Highlight|Page No. 2", "Revise yeast fermentation|Page No. 3", "Pen drawing|Page No. 2", "Digital video|Page No. 3", "Digital PDF|Page No. 4"),
            rows(activity, 1).map { it.text(R.id.tvDesc) + "|" + it.text(R.id.tvPageNo) }
        )

        val search = tab(activity, 0)!!.findViewById<SearchView>(R.id.searchNotes)
        // A partial, lowercase query matches the Mathematics book; tab 1 narrows too, to that
        // book's one note.
        search.setQuery("mathem", false)
        TestBackend.waitFor { rows(activity, 0).size == 1 }
        assertEquals("Mathematics Standard 8", rows(activity, 0).single().text(R.id.txtContent))
        assertEquals(listOf("Pen drawing"), rows(activity, 1).map { it.text(R.id.tvDesc) })

        // Clearing the search fetches the first page again.
        search.setQuery("", false)
        TestBackend.waitFor { rows(activity, 0).size == 5 }
        // No dialog is left showing; a null latest dialog also passes.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)
    }

    @Test
    fun tappingANoteOfADownloadedBookOpensTheReaderAtItsPage() {
        // Mathematics Standard 8 (a PDF, version 1) is on this device.
        val activity = launch(library())
        // The file name joins version 1 and the book id, which is what makes the book count as
        // downloaded.
        File(activity.filesDir, "PDF").mkdirs()
        File(activity.filesDir, "PDF/1@book-math-8.pdf").writeText("%PDF")

        // Row index 2 is the Mathematics Standard 8 note.
        rows(activity, 0)[2].performClick()
        // peek leaves the intent in place for nextStartedActivity below.
        TestBackend.waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val reader = shadowOf(activity).nextStartedActivity
        assertEquals(PDFReaderActivity::class.java.name, reader.component!!.className)
        // Worked extras: name, id, version id, version 1, not a promo book, and 2 under
        // my_activity_result_data.
        assertEquals(
            listOf("Mathematics Standard 8", "book-math-8", "ver-math-8-1", 1, false, 2),
            listOf(
                reader.getStringExtra("KEY_BOOK_NAME"), reader.getStringExtra("KEY_BOOK_ID"),
                reader.getStringExtra("KEY_BOOK_VERSION_ID"), reader.getIntExtra("KEY_BOOK_VERSION", 0),
                reader.getBooleanExtra("KEY_FromPromoBook", true), reader.getIntExtra("my_activity_result_data", 0)
            )
        )
        assertTrue(reader.getStringExtra("Watermark_Id")!!.startsWith("WM-"))
        assertTrue(reader.getParcelableArrayListExtra<android.os.Parcelable>("key_book_mark_list") != null)
        // The chain asked for the book, its bookmarks, highlights, sticky notes, interactivities,
        // the watermark and the resources, in that order.
        val paths = backend.requests.map { it.requestUrl!!.encodedPath }
        val chain = listOf(
            "/api-books/books/book-math-8", "/api-books/books/book-math-8/bookmarks/fetch",
            "/api-books/books/book-math-8/highlights/fetch", "/api-books/books/book-math-8/sticky-notes/fetch",
            "/api-interactivities/v1/interactivities/fetch", "/api-library/library/user-books/book-math-8",
            "/api-interactivities/v1/book/book-math-8/interactivities/grouped"
        )
        // Filtering the log to these paths keeps their order, so the check fails on any missing,
        // repeated or reordered request.
        assertEquals(chain, paths.filter { it in chain })
    }

    @Test
    fun tappingAnAssetOpensItsVideo() {
        // The scan's book is not among the books handed over: its row opens the asset.
        val activity = launch(ArrayList(library().filter { it._id == "book-math-8" }))
        rows(activity, 0)[3].performClick()

        val video = shadowOf(activity).nextStartedActivity
        assertEquals(AssetsVideoActivity::class.java.name, video.component!!.className)
        // Every extra is a string, including page 3 and the range 1 to 4.
        assertEquals(
            listOf("asset-microbes-video", "Science Standard 8", "3", "https://cdn.reader.example/covers/book-sci-8.jpg", "1", "4", "book-sci-8"),
            listOf("asset_id", "video_book_name", "video_book_name_page_no", "book_cover_image", "book_start_from", "book_end_to", "book_ID")
                .map { video.getStringExtra(it) }
        )
        // startsWith lets anything follow the path, such as a query string.
        assertTrue(video.getStringExtra("video_url")!!.startsWith("https://cdn.reader.example/assets/microbes.mp4"))
    }

    @Test
    fun aBookOnAnotherDeviceOpensTheRedeemSheetWhichShowsErrorsAndRewards() {
        // Science Standard 8 is on Asha's tablet only, and its access has run out.
        val access = backend.state.collection("userBooks").map { it.asJsonObject }.first { it.get("_id").asString == "ub-asha-sci-8" }
        access.addProperty("expireAt", "2024-01-01T00:00:00Z")
        // Adds a redeemable basic code for book-sci-8 that grants 20 coins.
        backend.state.collection("accessCodes").add(JsonObject().apply {
            addProperty("code", "SCI8-2024-0099")
            add("books", JsonArray().apply { add(JsonPrimitive("book-sci-8")) })
            addProperty("type", "basic"); addProperty("validityDays", 365); addProperty("coins", 20)
        })
        val activity = launch(library())
        // From 40 coins, the code's 20 make the 60 waited for below.
        prefs.coins = 40

        rows(activity, 0)[0].performClick()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val code = sheet.findViewById<TextView>(R.id.edtEnterAccessCode)
        val redeem = sheet.findViewById<View>(R.id.btnRedeemCode)

        code.text = "SCI8"
        // A partial code leaves redeem disabled.
        assertEquals(false, redeem.isEnabled)
        code.text = "SCI8-ASHA-0001"
        // A code this user has already redeemed returns the error and shows the failed panel.
        redeem.performClick()
        TestBackend.waitFor { sheet.findViewById<TextView>(R.id.txtErrorMsg).text.isNotEmpty() }
        assertEquals("You have already redeemed this access code", sheet.findViewById<TextView>(R.id.txtErrorMsg).text.toString())
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.rvFailed).visibility)

        // Entered in lowercase; the request below carries it in uppercase with the book id.
        code.text = "sci8-2024-0099"
        redeem.performClick()
        TestBackend.waitFor { prefs.coins == 60 }
        // The reward dialog replaces the sheet once the coins are credited.
        val reward = ShadowDialog.getLatestDialog()
        assertTrue(!sheet.isShowing && reward.isShowing)
        assertTrue(reward.findViewById<View>(R.id.btnReadbook) != null)
        val sent = JsonParser.parseString(
            backend.requests.last { it.requestUrl!!.encodedPath.endsWith("access-code/redeem") }.body.clone().readUtf8()
        ).asJsonObject
        assertEquals("SCI8-2024-0099" to "book-sci-8", sent.get("code").asString to sent.get("bookId").asString)
        // The wallet counts up to the new balance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After two seconds of clock the counter shows the final 60.
        assertEquals("60", reward.findViewById<TextView>(R.id.txtWallet).text.toString())
    }
}
