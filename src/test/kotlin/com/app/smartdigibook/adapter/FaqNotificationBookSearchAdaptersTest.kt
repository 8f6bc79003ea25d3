/*
 * Tests the FAQ, notification and book search RecyclerView adapters through rows laid out as a
 * screen would show them. shown() puts an adapter into a RecyclerView that becomes the activity's
 * content and lays it out at a fixed 1080 by 4000 px. Rows rebind only on layout, so relayout()
 * follows each change to the data, the search or the locale. Small helpers read a row's text,
 * visibility and highlighted spans. The tests cover expanding, collapsing, search highlights and
 * the language fallback for FAQ categories; buttons, unread colour and click positions for
 * notifications; and page labels and the reported page for search hits.
 */
package com.app.smartdigibook.adapter

import android.graphics.drawable.ColorDrawable
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.booksearch.BookSearchAdapter
import com.app.smartdigibook.adapter.faq.FAQAdapter
import com.app.smartdigibook.adapter.notification.NotificationAdapter
import com.app.smartdigibook.interfaces.library.NotificationItemListener
import com.app.smartdigibook.models.booksearchtext.BookSearchData
import com.app.smartdigibook.models.faq.FaqResponse.Data
import com.app.smartdigibook.models.faq.FaqResponse.Data.CmsContent
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.util.getColorFromAttr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FaqNotificationBookSearchAdaptersTest {
    /**
     * JUnit builds a new instance of the class for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** The list a screen shows the adapter in, laid out after each change. */
    private fun RecyclerView.Adapter<*>.shown() = RecyclerView(activity).also {
        it.layoutManager = LinearLayoutManager(activity)
        it.adapter = this
        // Made the activity's content so the list sits in a real view hierarchy before it is
        // measured.
        activity.setContentView(it)
        it.relayout()
    }

    private fun RecyclerView.relayout() {
        // The size is exact and tall enough for every row in these tests to be laid out, so row()
        // finds each position asked for.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 4000)
    }

    /**
     * Throws if the position isn't laid out, which is why every change is followed by relayout().
     */
    private fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).text
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE
    /**
     * Gives the text under each BackgroundColorSpan. For example, "My library" searched for
     * "LIBRARY" gives ["library"], which shows that matching ignores case.
     */
    private fun CharSequence.highlighted() = (this as Spanned).getSpans(0, length, BackgroundColorSpan::class.java).map { subSequence(getSpanStart(it), getSpanEnd(it)).toString() }

    @Test
    fun faqCategoriesExpandCollapseAndHighlightTheSearchInTheAppLanguage() {
        // The question and answer hold HTML markup, which the rows show as plain text.
        val redeem = CmsContent("q1", listOf(CmsContent.Translation("en", "How do I redeem a <b>code</b>?", "Open the library and tap <a href=\"https://help.example/redeem\">Redeem</a>.")))
        val categories = arrayListOf(
            Data("faq-library", listOf(Data.Translation("en", "My library"), Data.Translation("gu", "મારી લાઇબ્રેરી")), listOf(redeem)),
            Data("faq-parents", listOf(Data.Translation("en", "For parents")), listOf()),
        )
        val adapter = FAQAdapter(activity).apply { setData(categories) }
        val list = adapter.shown()
        // In the default locale both categories show their English names, and a category starts
        // collapsed.
        assertEquals(listOf("My library", "For parents"), (0..1).map { list.row(it).text(R.id.groupItem).toString() })
        assertTrue(!list.row(0).shown(R.id.rcQueAns))

        // Tapping imgDown opens the category, and relayout() rebinds the row so the answers list
        // appears.
        list.row(0).findViewById<View>(R.id.imgDown).performClick()
        list.relayout()
        // The open state is kept on the data item itself, not only in the view.
        assertTrue(categories[0].isOpen && list.row(0).shown(R.id.rcQueAns) && list.row(0).shown(R.id.view))
        val answers = list.row(0).findViewById<RecyclerView>(R.id.rcQueAns)
        assertEquals("How do I redeem a code?", answers.row(0).text(R.id.txtQuestion).toString())

        // The search is in upper case while the texts are in lower case, and matches are marked
        // both in the category name and inside the answer's text between its tags.
        adapter.setSearch("LIBRARY")
        list.relayout()
        assertEquals(listOf("library"), list.row(0).text(R.id.groupItem).highlighted())
        val answer = list.row(0).findViewById<RecyclerView>(R.id.rcQueAns).row(0).text(R.id.txtAnswer)
        assertEquals(listOf("library"), answer.highlighted())

        // Checked with no relayout, so closing changes the data and hides the divider at the
        // moment of the tap.
        list.row(0).findViewById<View>(R.id.imgDown).performClick()
        assertTrue(!categories[0].isOpen && !list.row(0).shown(R.id.view))
        // Clearing the search rebinds the row without opening it again.
        adapter.setSearch("")
        list.relayout()
        assertTrue(!list.row(0).shown(R.id.rcQueAns))

        // In Gujarati the category shows its Gujarati name; one without it shows the English one.
        LocaleManager.setNewLocale(activity, "gu")
        // Every row rebinds after the locale change.
        adapter.notifyDataSetChanged()
        list.relayout()
        // The second category has no "gu" translation, so it keeps its English name.
        assertEquals(listOf("મારી લાઇબ્રેરી", "For parents"), (0..1).map { list.row(it).text(R.id.groupItem).toString() })
    }

    @Test
    fun notificationRowsShowUnreadRenewAndRemoveByTitleAndTypeAndReportClicks() {
        // An empty read id marks a notification as unread, as the background colours below show.
        fun item(title: String, type: String, readId: String = "") = NotificationResponseModel.Data(
            "n-$title", NotificationResponseModel.Data.NotificationAction(readId),
            NotificationResponseModel.Data.Push(NotificationResponseModel.Data.PushNotification(title, "$title body"), NotificationResponseModel.Data.PushData(type)),
            "2024-03-01T08:00:00Z")
        val clicks = ArrayList<String>()
        val adapter = NotificationAdapter(activity, object : NotificationItemListener {
            override fun onRedeemOrRenewBookClick(position: Int) { clicks.add("renew $position") }
            override fun onRemoveBookClick(position: Int) { clicks.add("remove $position") }
            override fun onNotificationClick(position: Int) { clicks.add("open $position") }
        })
        adapter.setDataList(arrayListOf(item("Book Expired", "book-expired"), item("Book Recommendation", "book-recommendation", "read-1"),
            item("Book Recommendation", "user-cart")))
        val list = adapter.shown()
        fun buttons(position: Int) = list.row(position).shown(R.id.btnRenew) to list.row(position).shown(R.id.btnRemove)
        fun background(position: Int) = (list.row(position).background as ColorDrawable).color

        // Buttons depend on title and type together. "Book Expired" shows only Remove. "Book
        // Recommendation" with type book-recommendation shows only Renew, labelled as redeem. The
        // same title with type user-cart shows neither.
        assertEquals(listOf(false to true, true to false, false to false), (0..2).map { buttons(it) })
        assertEquals("Book Expired body", list.row(0).text(R.id.txtContent).toString())
        assertEquals(activity.getString(R.string.text_redeem_book), list.row(1).text(R.id.btnRenew).toString())
        // An unread row takes the unread background attribute, and a read row takes the theme
        // background.
        assertEquals(activity.getColorFromAttr(R.attr.unreadNotificationColorBg), background(0))
        assertEquals(activity.getColorFromAttr(R.attr.background_color_theme), background(1))

        // Each callback receives the adapter position of its row, and which button is tapped
        // decides the callback.
        list.row(0).findViewById<View>(R.id.btnRemove).performClick()
        list.row(1).findViewById<View>(R.id.btnRenew).performClick()
        list.row(2).performClick()
        assertEquals(listOf("remove 0", "renew 1", "open 2"), clicks)

        // Rows bound again with titles that match nothing keep no buttons from before.
        adapter.setDataList(arrayListOf(item("Welcome", "general"), item("Signed in", "general"), item("Hello", "general")))
        // Rebinding reuses the old row views, so a button left visible from before would show up
        // here.
        list.relayout()
        assertEquals(List(3) { false to false }, (0..2).map { buttons(it) })
    }

    @Test
    fun bookSearchRowsShowTheSnippetAndPageLabelAndATapGivesThePage() {
        val pages = ArrayList<Int>()
        val listener = object : BookSearchAdapter.OnSearchClickListener {
            override fun onSearchClicked(page: Int) { pages.add(page) }
        }
        // Content pages are 5..120: page index 7 is content page 3; index 2 is before the content.
        val adapter = BookSearchAdapter(activity, false, listener, arrayListOf(BookSearchData("<b>Photo</b>synthesis", 7), BookSearchData("Contents", 2)), 5, 120)
        val list = adapter.shown()
        assertEquals(listOf("Photosynthesis", "Contents"), (0..1).map { list.row(it).text(R.id.searchedText).toString() })
        assertEquals(listOf("Page No. 3", "Non-content page"), (0..1).map { list.row(it).text(R.id.pageNoText).toString() })
        list.row(0).findViewById<View>(R.id.mainLayout).performClick()

        // Only one row remains afterwards, so addData replaces the list, and 9 - 5 + 1 = 5 gives
        // its label.
        adapter.addData(arrayListOf(BookSearchData("Respiration", 9)))
        list.relayout()
        assertEquals(1, list.childCount)
        assertEquals("Respiration" to "Page No. 5", list.row(0).text(R.id.searchedText).toString() to list.row(0).text(R.id.pageNoText).toString())

        // From a PDF, a hit's index is one past its page.
        val pdf = BookSearchAdapter(activity, true, listener, arrayListOf(BookSearchData("Photosynthesis", 8)), 5, 120).shown()
        assertEquals("Page No. 3", pdf.row(0).text(R.id.pageNoText).toString())
        pdf.row(0).findViewById<View>(R.id.mainLayout).performClick()
        // Both taps report 7: the EPUB hit reports its index as it stands, and the PDF hit reports
        // 8 minus one.
        assertEquals(listOf(7, 7), pages)
    }
}
