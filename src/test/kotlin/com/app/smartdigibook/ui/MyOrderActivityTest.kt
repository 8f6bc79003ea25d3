/*
 * Drives the orders screen under Robolectric against a stub backend owned by each test, covering
 * the list, search and status filtering, invoice downloads, rating a book and opening books in the
 * readers. Before each test the shared TestBackend is started, its base URL saved, and the
 * base-URL property pointed at this class's StubBackend. After each test the saved URL is
 * restored. Rows are read by forcing a measure and layout on each RecyclerView and matching their
 * order-number text. Asynchronous results are polled with TestBackend.waitFor rather than asserted
 * at once.
 */
package com.app.smartdigibook.ui

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobile.client.AWSMobileClient
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.stubs.StubBackend
import com.app.smartdigibook.ui.activity.epubreader.EPUBReaderActivity
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.ui.activity.myorder.MyOrderActvity
import com.app.smartdigibook.viewmodel.StubUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The drawer's "Orders" screen, on a stub backend of its own (rating changes its state). */
@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {
    /**
     * JUnit creates a new instance for every test method, so each test gets a fresh StubBackend
     * and feedback written by one test cannot be seen by another.
     */
    private val backend = StubBackend()
    /**
     * Holds the base URL published by TestBackend.start(), so restore() can put it back.
     */
    private lateinit var shared: String

    @Before
    fun signIn() {
        // The shared backend has to publish its URL before the next line saves it and this test's
        // stub replaces it.
        TestBackend.start()
        shared = System.getProperty(BASE_URL_PROPERTY)
        System.setProperty(BASE_URL_PROPERTY, backend.start())
        StubUser.signIn()
        // Gives the AWS client the stub user's token alongside the signed-in state set by
        // StubUser.
        AWSMobileClient.getInstance().idToken = StubUser.TOKEN
    }

    @After
    fun restore() {
        // Later tests then reach the shared backend again rather than this stub, which is shut
        // down next.
        System.setProperty(BASE_URL_PROPERTY, shared)
        backend.shutdown()
    }

    private fun launch(): MyOrderActvity {
        // setup() takes the activity through create, start and resume. The orders arrive
        // asynchronously, so launch only returns once at least one row is laid out.
        val activity = Robolectric.buildActivity(MyOrderActvity::class.java).setup().get()
        TestBackend.waitFor { orders(activity).isNotEmpty() }
        return activity
    }

    /** The order numbers shown, all rows laid out. */
    private fun rows(list: RecyclerView): List<View> {
        // Without a window the RecyclerView has no size and binds no children. An exact 1080 by
        // 6000 measure and layout makes it bind rows, and childCount only counts rows that were
        // laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 6000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun orders(activity: MyOrderActvity) =
        rows(activity.findViewById(R.id.rvorders)).map { it.findViewById<TextView>(R.id.txtOrderIDValue).text.toString() }

    /**
     * first throws when no row shows that number, which fails the calling test.
     */
    private fun row(activity: MyOrderActvity, orderNumber: String) = rows(activity.findViewById(R.id.rvorders))
        .first { it.findViewById<TextView>(R.id.txtOrderIDValue).text.toString() == orderNumber }

    /**
     * Both INVISIBLE and GONE count as hidden.
     */
    private fun shown(view: View) = view.visibility == View.VISIBLE

    @Test
    fun listsTheOrdersAndSearchAndStatusChipsNarrowThem() {
        val activity = launch()
        // The orders are expected with the highest order number first.
        assertEquals(listOf("ORD-1003", "ORD-1002", "ORD-1001"), orders(activity))
        assertEquals("(3)", activity.findViewById<TextView>(R.id.txtCount).text.toString())
        assertEquals("₹179.00", row(activity, "ORD-1001").findViewById<TextView>(R.id.txtOrderTotalValue).text.toString())

        val search = activity.findViewById<EditText>(R.id.searchView)
        // A partial, lowercase book title matches only ORD-1001, the order that holds Mathematics
        // Standard 8 in the rating test.
        search.setText("mathem")
        TestBackend.waitFor { orders(activity) == listOf("ORD-1001") }
        // A lowercase order-number prefix matches all three orders.
        search.setText("ord-100")
        TestBackend.waitFor { orders(activity).size == 3 }

        activity.findViewById<View>(R.id.filterLayout).performClick()
        val picker = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(listOf("Completed", "Pending", "Failed"), (0 until picker.adapter.count).map { picker.adapter.getItem(it).toString() })
        // Position 1 in the status picker is "Pending", which leaves only ORD-1002.
        picker.performItemClick(picker.adapter.getView(1, null, picker), 1, 1)
        TestBackend.waitFor { orders(activity) == listOf("ORD-1002") }
        // The chosen status also shows as a chip in its own RecyclerView. The chip view is kept so
        // it can be closed later.
        val chips = rows(activity.findViewById(R.id.chipFilterRV))
        assertEquals(listOf("Pending"), chips.map { it.findViewById<TextView>(R.id.chipValue).text.toString() })

        // Search and the status filter combine, so "gujarati" plus Pending matches nothing. The
        // no-result view shows, while the no-history view stays hidden.
        search.setText("gujarati")
        TestBackend.waitFor { orders(activity).isEmpty() }
        assertTrue(shown(activity.findViewById(R.id.noOrderFound)))
        assertFalse(shown(activity.findViewById(R.id.llNoHistory)))

        // Closing the only chip drops the status filter. With "gujarati" still in the search box,
        // ORD-1003 is the sole match, and the filter strip hides.
        chips.single().findViewById<View>(R.id.closeChip).performClick()
        TestBackend.waitFor { orders(activity) == listOf("ORD-1003") }
        assertFalse(shown(activity.findViewById(R.id.rvFilterdata)))
    }

    @Test
    fun downloadsACompletedOrdersInvoiceAndOpensItWhenDone() {
        val activity = launch()
        // Rows come in the order 1003, 1002, 1001, so only ORD-1001 offers an invoice download.
        assertEquals(listOf(false, false, true), orders(activity).map { shown(row(activity, it).findViewById(R.id.imgDownloadInvoice)) })

        row(activity, "ORD-1001").findViewById<View>(R.id.imgDownloadInvoice).performClick()
        val manager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloads = shadowOf(manager)
        // The request is only queued after the invoice URL comes back from the backend, hence the
        // wait.
        TestBackend.waitFor { downloads.requestCount == 1 }
        // The download id is read back through the shadow DownloadManager's query, taking its
        // first row's COLUMN_ID.
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)) }
        val request = shadowOf(downloads.getRequest(id))
        // Only the prefix is compared, because the link ends in an Expires query.
        assertTrue(request.uri.toString().startsWith("https://cdn.reader.example/invoices/pur-asha-1/Invoice-ORD-1001.pdf?Expires="))

        // Another download's completion is not this one.
        request.status = DownloadManager.STATUS_SUCCESSFUL
        // The request is already marked successful, so the id + 100 mismatch is the only reason no
        // viewer may start.
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 100))
        // Idling the main looper runs the broadcast receiver before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        activity.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        shadowOf(Looper.getMainLooper()).idle()
        val viewer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", viewer.action to viewer.type)
        // The viewer's data URI ends with this download's id.
        assertTrue(viewer.data.toString().endsWith("/$id"))
    }

    @Test
    fun ratingABookNeedsStarsAndTextThenCreatesOrUpdatesItsFeedback() {
        val activity = launch()
        // rate() only taps the arrow when the sublist is hidden, so a second call does not
        // collapse it. It waits for the dialog that holds btnOpinion.
        fun rate() {
            val order = row(activity, "ORD-1001")
            if (!shown(order.findViewById(R.id.llExpanView))) order.findViewById<View>(R.id.imgArrow).performClick()
            // The order row is looked up again after expanding, since rows can be rebound.
            rows(row(activity, "ORD-1001").findViewById(R.id.rvSublist))[0].findViewById<View>(R.id.imgRate).performClick()
            TestBackend.waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<View>(R.id.btnOpinion) != null } == true }
        }
        // Reads this user's feedback for book-math-8 from the stub's state as (id, rating,
        // message).
        fun stored() = backend.state.collection("feedbacks").map { it.asJsonObject }
            .filter { it.get("user").asString == "u-1001" && it.get("book").asString == "book-math-8" }
            .map { Triple(it.get("_id").asString, it.get("rating").asInt, it.get("message").asString) }

        rate()
        var dialog = ShadowDialog.getLatestDialog()
        val button = dialog.findViewById<View>(R.id.btnOpinion)
        assertEquals("Mathematics Standard 8", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The submit button stays disabled until there is both a message and a star rating.
        assertFalse(button.isEnabled)
        dialog.findViewById<EditText>(R.id.etMsg).setText("Clear examples")
        assertFalse(button.isEnabled)
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        assertTrue(button.isEnabled)
        button.performClick()
        // Waits for both the stored record and the dialog closing after submit.
        TestBackend.waitFor { stored().isNotEmpty() && !dialog.isShowing }
        val created = stored().single()
        assertEquals(4 to "Clear examples", created.second to created.third)

        // Rating again opens the stored feedback and changes it.
        rate()
        dialog = ShadowDialog.getLatestDialog()
        // The second dialog is prefilled from the stored feedback.
        assertEquals(4f, dialog.findViewById<RatingBar>(R.id.ratingBar).rating)
        assertEquals("Clear examples", dialog.findViewById<EditText>(R.id.etMsg).text.toString())
        dialog.findViewById<RatingBar>(R.id.ratingBar).rating = 5f
        dialog.findViewById<View>(R.id.btnOpinion).performClick()
        TestBackend.waitFor { stored().single().second == 5 }
        // single() fails on a duplicate record, and the same _id shows the existing feedback was
        // updated rather than a new one created.
        assertEquals(created.first, stored().single().first)
    }

    @Test
    fun readingACompletedOrdersBookDownloadsItAndOpensTheReaderWithItsExtras() {
        // The controller is kept so the screen can be paused and resumed between reads.
        val screen = Robolectric.buildActivity(MyOrderActvity::class.java).setup()
        val activity = screen.get()
        TestBackend.waitFor { orders(activity).isNotEmpty() }
        row(activity, "ORD-1001").findViewById<View>(R.id.imgArrow).performClick()
        // read(index) taps the read icon of the book at that index in ORD-1001's sublist. It
        // passes 20_000 to waitFor because download and open involve a chain of requests.
        fun read(index: Int): Intent {
            rows(row(activity, "ORD-1001").findViewById(R.id.rvSublist))[index].findViewById<View>(R.id.imgRead).performClick()
            var reader: Intent? = null
            TestBackend.waitFor(20_000) { reader = shadowOf(activity).nextStartedActivity; reader != null }
            return reader!!
        }
        // The defaults differ from every expected value (0 against 2 or 1, true against false, -1
        // against 0), so a missing extra fails the comparison.
        fun extras(reader: Intent) = listOf(
            reader.getStringExtra("KEY_BOOK_NAME"), reader.getStringExtra("KEY_BOOK_ID"), reader.getStringExtra("KEY_BOOK_VERSION_ID"),
            reader.getIntExtra("KEY_BOOK_VERSION", 0), reader.getBooleanExtra("KEY_FromPromoBook", true), reader.getIntExtra("my_activity_result_data", -1)
        )
        assertEquals(listOf(true, true), rows(row(activity, "ORD-1001").findViewById(R.id.rvSublist)).map { shown(it.findViewById(R.id.imgRead)) })

        // English Reader 8 (EPUB), bought in this order and not on this device: downloaded, then the open-book chain.
        val since = backend.requests.size
        val epub = read(1)
        assertEquals(EPUBReaderActivity::class.java.name, epub.component!!.className)
        assertEquals(listOf("English Reader Standard 8", "book-eng-8", "ver-eng-8-2", 2, false, 0), extras(epub))
        assertTrue(epub.getStringExtra("Watermark_Id")!!.startsWith("WM-"))
        assertTrue(epub.getParcelableArrayListExtra<android.os.Parcelable>("key_book_mark_list") != null)
        // The saved file name joins the version number and the book id: version 2 of book-eng-8
        // gives "2@book-eng-8.epub".
        assertTrue(File(activity.filesDir, "2@book-eng-8.epub").exists())
        val chain = listOf(
            "/api-books/books/book-eng-8/files/content/get-urls", "/books/book-eng-8/ver-eng-8-2.epub", "/api-books/books/book-eng-8",
            "/api-books/books/book-eng-8/bookmarks/fetch", "/api-books/books/book-eng-8/highlights/fetch",
            "/api-books/books/book-eng-8/sticky-notes/fetch", "/api-interactivities/v1/interactivities/fetch",
            "/api-library/library/user-books/book-eng-8", "/api-interactivities/v1/book/book-eng-8/interactivities/grouped"
        )
        // Filtering keeps only the listed paths, so other requests may interleave, but these must
        // all appear and in exactly this order.
        assertEquals(chain, backend.requests.drop(since).map { it.requestUrl!!.encodedPath }.filter { it in chain })

        // Back from the reader, Mathematics 8 (PDF) opens in the PDF reader.
        screen.pause().resume()
        val pdf = read(0)
        assertEquals(PDFReaderActivity::class.java.name, pdf.component!!.className)
        assertEquals(listOf("Mathematics Standard 8", "book-math-8", "ver-math-8-1", 1, false, 0), extras(pdf))
        assertTrue(pdf.getStringExtra("Watermark_Id")!!.startsWith("WM-"))
    }
}
