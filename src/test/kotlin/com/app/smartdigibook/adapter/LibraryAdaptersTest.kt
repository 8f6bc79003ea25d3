/*
 * Drives the library, notes, reward-banner, reader and recommendation adapters under Robolectric
 * inside one hosted activity. Each test feeds an adapter the models its screen would pass, then
 * checks the text and visibility of every bound row and the listener calls that its clicks
 * produce. Listener objects append one short string per callback to the shared clicks list, so a
 * single list comparison checks which callback fired, in what order, and with which ids and
 * positions. The rows helper attaches an adapter and forces measure and layout so child views
 * exist before any assertion. Filter checks poll through TestBackend.waitFor because Filter.filter
 * does its work off the calling thread.
 */
package com.app.smartdigibook.adapter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.adapter.bookassets.ChildItemAdapter
import com.app.smartdigibook.adapter.highlights.HighlightAdapter
import com.app.smartdigibook.adapter.library.BookClickedListener
import com.app.smartdigibook.adapter.library.HighlightNoteListAdapter
import com.app.smartdigibook.adapter.library.MyLibraryAdapter
import com.app.smartdigibook.adapter.library.NotesAdapter
import com.app.smartdigibook.adapter.library.RecommendedBookClickedListener
import com.app.smartdigibook.adapter.library.RewardsBannerAdapter
import com.app.smartdigibook.adapter.library.RewardsClickedListener
import com.app.smartdigibook.adapter.smartstoreviewall.ViewAllRecommendBookAdapter
import com.app.smartdigibook.interfaces.library.HighlightNotesItemListener
import com.app.smartdigibook.models.bookresourceresponse.BookResourceResponse.Interactivity
import com.app.smartdigibook.models.bookresourceresponse.CustomInteractivity
import com.app.smartdigibook.models.createHighlightResponse.HighlightResponse
import com.app.smartdigibook.models.highlightNotes.Data
import com.app.smartdigibook.models.library.book.Author
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.BookModel
import com.app.smartdigibook.models.library.book.Tags
import com.app.smartdigibook.models.library.book.UserBook
import com.app.smartdigibook.models.library.book.UserBookAccess
import com.app.smartdigibook.models.rewards.RewardBannerResponse.RewardBannerResponseItem
import com.app.smartdigibook.models.smartstore.BookFullPrice
import com.app.smartdigibook.models.smartstore.BookStatistics
import com.app.smartdigibook.models.smartstore.BookVarient
import com.app.smartdigibook.models.smartstore.CoverImage
import com.app.smartdigibook.models.smartstore.Feedbacks
import com.app.smartdigibook.models.smartstore.Standard
import com.app.smartdigibook.models.smartstore.Subject
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.getAppDeviceId
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.app.smartdigibook.models.smartstore.Data as StoreBook

/** Each library adapter bound as its screens bind it shows its rows and reports the right row's clicks. */
@RunWith(RobolectricTestRunner::class)
class LibraryAdaptersTest {
    private lateinit var activity: AppCompatActivity
    private lateinit var list: RecyclerView
    /**
     * Ordered log of listener callbacks. JUnit builds a fresh test instance per test method, so
     * each test starts empty, and clears it between phases.
     */
    private val clicks = ArrayList<String>()

    @Before
    fun host() {
        // setup() moves the activity through create, start and resume, so views set as its content
        // can be measured and laid out.
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // RecyclerView lays out no children without a layout manager; the linear one also places
        // children in adapter order.
        list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // Row clicks ignore taps closer than 600 ms to the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The rows of [adapter] bound in the host's list, all laid out. */
    private fun rows(adapter: RecyclerView.Adapter<*>): List<View> {
        // The adapter is only swapped when it differs, so its bound holders survive later addData
        // or filter calls. This lets a holder bound for one row be rebound for another, which the
        // collection-holder check relies on.
        if (list.adapter !== adapter) list.adapter = adapter
        // Runs the main-looper tasks queued by notify calls or published filter results before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        // The fixed 8000-pixel height is meant to give every row these tests bind a child view,
        // not just the first screenful; no test binds more than four rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 8000)
        // With no scrolling, child index equals adapter position, so shown[i] is row i.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private fun View.shown(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    /**
     * onBookClick records nothing here, so an unexpected call to it would surface as a missing
     * entry in the expected clicks.
     */
    private val notesListener = object : HighlightNotesItemListener {
        override fun onHighlightNotesClick(pos: Int) { clicks += "note $pos" }
        override fun onHighlightAssetsClick(data: Data, position: Int) { clicks += "asset ${data.id} $position" }
        override fun onNotDeviceIdBook(model: Book, pos: Int) { clicks += "elsewhere ${model._id} $pos" }
        override fun onBookClick(id: String?, name: String?, expired: Boolean, versionId: String?, version: Int?, position: Int) {}
        override fun onExpiryTagClick(model: Book) { clicks += "expired ${model._id}" }
    }

    /**
     * Every book spans thumbnails 2 to 9, and the expected page labels are computed against that
     * range. Only a scan gets an interactivity on its own page and a video asset, so the
     * asset-opening path can apply to scans alone.
     */
    private fun note(id: String, bookId: String, name: String, type: String, page: Int) = Data(
        id = id, type = type, page = page, pageNumber = page, color = "3",
        interactivities = if (type == "scan") listOf(com.app.smartdigibook.models.highlightNotes.Interactivity(
            content = com.app.smartdigibook.models.highlightNotes.Interactivity.Content(page = page))) else listOf(),
        asset = Data.Asset("asset-1", if (type == "scan") "video" else "", "https://cdn.example/a.mp4"),
        book = Data.Book(_id = bookId, name = name, pageThumbFrom = 2, pageThumbTo = 9)
    )

    /**
     * A getter, so each use gets a new list of new items and one adapter's edits cannot leak into
     * the next.
     */
    private val notes get() = arrayListOf(
        note("n1", "sci", "Science", "highlight", 4),
        note("n2", "math", "Maths", "draw", 12),
        note("n3", "bio", "Biology", "scan", 5),
        note("n4", "sci", "Science", "scan", 5)
    )

    /**
     * Matches the id getAppDeviceId reports for this activity, so the book counts as on this
     * device.
     */
    private fun onThisDevice(id: String) = Book(_id = id, userBook = listOf(UserBook(deviceId = getAppDeviceId(activity))))
    /**
     * purchase defaults to empty; tests pass one only where a book on another device is expected
     * to open normally.
     */
    private fun elsewhere(id: String, purchase: String = "") = Book(_id = id, userBook = listOf(UserBook(deviceId = "tablet-2", purchase = purchase)))

    @Test
    fun notesListsShowTheirRowsAndReportTheShownRowEvenWhenFiltered() {
        // Records the number the callback is handed after each filter, together with whether the
        // callback ran on the main looper.
        val empties = ArrayList<Pair<Int, Boolean>>()
        val notesList = HighlightNoteListAdapter(activity, notesListener) { empties += it to (Looper.myLooper() == Looper.getMainLooper()) }
        // math sits on another device unbought, sci is on this device, and bio has no entry at
        // all.
        notesList.setDataList(notes, arrayListOf(elsewhere("math"), onThisDevice("sci")))
        val shown = rows(notesList)
        // Each row joins its 1-based index, book name and page label; trim drops the trailing
        // space an empty field leaves. With thumbnails starting at 2, page 4 reads 3 and page 5
        // reads 4, while page 12 lies past thumbnail 9 and reads as a non-content page.
        assertEquals(listOf("1 Science Page No.: 3", "2 Maths Non-content page", "3 Biology Page No.: 4", "4 Science Page No.: 4"),
            shown.map { "${it.text(R.id.txtPageNumber)} ${it.text(R.id.txtContent)} ${it.text(R.id.tvChapter)} ${it.text(R.id.tvChapterNo)}".trim() })
        // The scan row's video asset is expected to title its annotation Video.
        assertEquals("Video", shown[2].text(R.id.annotationTitle))
        shown.forEach { it.performClick() }
        // A scan opens its asset when its book is not handed over, else the book.
        assertEquals(listOf("note 0", "elsewhere math 1", "asset n3 2", "note 3"), clicks)

        clicks.clear()
        // The query's case differs from Biology yet one row is expected to remain, so matching is
        // expected to ignore case.
        notesList.filter.filter("BIOLOGY")
        // Waits for the first published result before reading rows, since the filter finishes
        // later.
        TestBackend.waitFor { empties.isNotEmpty() }
        // The remaining row sits at position 0, so its asset click reports 0 rather than 2: the
        // callback uses the shown row's position.
        rows(notesList).single().performClick()
        // No note matches physics, so the second recorded count is expected to be 0.
        notesList.filter.filter("physics")
        TestBackend.waitFor { empties.size == 2 }
        assertEquals(listOf("asset n3 0"), clicks)
        assertEquals(listOf(1 to true, 0 to true), empties)

        // The card form, with the same rules (a book bought elsewhere opens).
        clicks.clear()
        val cards = NotesAdapter(activity, notesListener)
        cards.setDataList(notes, arrayListOf(elsewhere("math", purchase = "pur-1"), onThisDevice("sci")))
        val cardRows = rows(cards)
        // Card rows describe the note type rather than the book: highlight, draw and scan become
        // Highlight, Pen drawing and Digital video. The page label here has no colon.
        assertEquals(listOf("Highlight Page No. 3", "Pen drawing Non-content page", "Digital video Page No. 4", "Digital video Page No. 4"),
            cardRows.map { it.text(R.id.tvDesc) + " " + it.text(R.id.tvPageNo) })
        cardRows.forEach { it.performClick() }
        // n3 still opens its asset at position 2, since bio has no entry in the book list.
        assertEquals(listOf("note 0", "note 1", "asset n3 2", "note 3"), clicks)
    }

    @Test
    fun libraryShowsBooksAndCollectionsAndRoutesEachClick() {
        val listener = object : BookClickedListener {
            override fun onBookClick(id: String?, name: String?, expired: Boolean, versionId: String?, version: Int?, position: Int) { clicks += "open $id $position" }
            override fun onExpiryTagClick(model: Book) { clicks += "expired ${model._id}" }
            override fun onNotDeviceIdBook(model: Book) { clicks += "elsewhere ${model._id}" }
            override fun onCollectionClick(model: Book) { clicks += "collection ${model._id}" }
            override fun onFeedbackClick(model: Book) { clicks += "feedback ${model._id}" }
        }
        // A collection row is expected to show its count, 3 items, in place of an author and a
        // progress figure.
        val collection = Book(_id = "col-8", name = "Standard 8 set", bookCollection = true, bookCount = 3)
        // A readProgress of 42.5 is expected to read as 42%.
        val science = onThisDevice("sci").copy(name = "Science", author = listOf(Author(name = "R. Mehta")),
            tags = listOf(Tags(name = "Textbook")), userBookAccess = UserBookAccess(readProgress = 42.5, type = "basic"))
        val maths = elsewhere("math", purchase = "pur-1").copy(name = "Maths", userBookAccess = UserBookAccess(type = "premium"))
        val hindi = elsewhere("hin").copy(name = "Hindi")
        // Starts empty and takes rows through addData. Later calls in this test use addData to
        // replace the rows.
        val adapter = MyLibraryAdapter(activity, arrayListOf(), listener)
        adapter.addData(arrayListOf(collection, science, maths, hindi))
        val shown = rows(adapter)
        // The third field reads the collection count where that view is visible, and the progress
        // text otherwise.
        assertEquals(listOf("Standard 8 set||3 items", "Science|R. Mehta|42%", "Maths||0%", "Hindi||0%"),
            shown.map { it.text(R.id.txtBookName) + "|" + it.text(R.id.txtBookAuthor) + "|" +
                it.text(if (it.shown(R.id.txtCollectionCount)) R.id.txtCollectionCount else R.id.txtBookProgress) })
        // The premium layout is expected on maths, with premium access, and on hindi, with no
        // access object. It is hidden on the collection and on the basic-access science book.
        assertEquals(listOf(false, false, true, true), shown.map { it.shown(R.id.premiumLayout) })
        // Expected routing: the collection opens as a collection, sci on this device and bought
        // math open, and unbought hin on another device reports elsewhere.
        shown.forEach { it.performClick() }
        shown[1].findViewById<View>(R.id.ivFeedback).performClick()
        // Feedback on the collection row is expected to open the collection rather than report
        // feedback.
        shown[0].findViewById<View>(R.id.ivFeedback).performClick()
        assertEquals(listOf("collection col-8", "open sci 1", "open math 2", "elsewhere hin", "feedback sci", "collection col-8"), clicks)

        // A book row bound in a collection row's holder shows its progress again.
        adapter.addData(arrayListOf(science))
        // single() also shows that addData replaced the four rows rather than appending to them.
        assertEquals(true, rows(adapter).single().shown(R.id.progressbarBook))
        adapter.addData(arrayListOf(collection, science, maths))
        // No name contains textbook, so Science can only match through its tag.
        adapter.filter.filter("textbook")
        // Each poll goes through rows(), which runs pending main-looper tasks and lays the list
        // out again.
        TestBackend.waitFor { rows(adapter).size == 1 }
        assertEquals("Science", rows(adapter).single().text(R.id.txtBookName))
    }

    @Test
    fun rewardsBannerPagesShowTheStoreAndThePerkFormsAndReportTheirButtons() {
        val listener = object : RewardsClickedListener {
            override fun onBannerClick(bannerLink: String?, name: String, position: Int, winnerLink: Boolean?) {
                clicks += "$bannerLink $name $position $winnerLink"
            }
        }
        // The first banner has banner text and a call to action only. The second adds a
        // winner-list banner whose texts and link are expected to drive its page.
        val banners = listOf(
            RewardBannerResponseItem("rb-store", "navneet-store", RewardBannerResponseItem.BannerText(
                title = "Shop and save", subTitle = "WIN AT ACME STORE!", ctaText = "Shop", ctaUrl = "https://store.example/")),
            RewardBannerResponseItem("rb-perk", "navneet-perk", RewardBannerResponseItem.BannerText(title = "Study perks", subTitle = "Read daily"),
                RewardBannerResponseItem.WinnerListBanner(title = "Winners 2024", subTitle = "See who won", ctaText = "View winners", ctaUrl = "https://nsp.example/winners"))
        )
        val pager = ViewPager(activity)
        // The pager replaces the RecyclerView as content, because a pager adapter instantiates
        // pages into a ViewPager container.
        activity.setContentView(pager)
        // PreferenceHelper is fetched from the global Koin context, so Koin must be started before
        // this test runs.
        val adapter = RewardsBannerAdapter(activity, KoinContextHandler.get().get<PreferenceHelper>(), banners, listener)
        pager.adapter = adapter
        val store = adapter.instantiateItem(pager, 0) as View
        // instantiateItem is called directly to obtain each page's view, without paging through
        // the pager.
        val perk = adapter.instantiateItem(pager, 1) as View
        // The store page is expected to show the normal layout, hide the perk layout, and take its
        // title and description from bannerText.
        assertEquals(listOf(true, false, "Shop and save", "WIN AT ACME STORE!"),
            listOf(store.shown(R.id.rvNormal), store.shown(R.id.rvPark), store.text(R.id.txtTitle), store.text(R.id.txtDesc)))
        // The perk page is expected to switch layouts and show the winner-list title, subtitle and
        // button text.
        assertEquals(listOf(false, true, "Winners 2024", "See who won", "View winners"),
            listOf(perk.shown(R.id.rvNormal), perk.shown(R.id.rvPark), perk.text(R.id.txtNspTitle), perk.text(R.id.txtNspDesc), perk.text(R.id.btnViewNSP)))
        store.findViewById<View>(R.id.imgViewRewards).performClick()
        perk.findViewById<View>(R.id.btnViewNSP).performClick()
        // Each click passes its own banner's link, name and position. The last argument is
        // expected false for the store image and true for the winner button.
        assertEquals(listOf("https://store.example/ navneet-store 0 false", "https://nsp.example/winners navneet-perk 1 true"), clicks)
    }

    @Test
    fun readerListsReportTheirPagesAndLocks() {
        // The arguments 2 and 9 are the thumbnail range the page labels are checked against.
        val highlights = HighlightAdapter(activity, object : HighlightAdapter.HighLightListener {
            override fun onHighLightClick(cfiValuePage: Int) { clicks += "go $cfiValuePage" }
            override fun onHighLightDelete(highlightId: String, position: Int, pageNumber: Int) { clicks += "delete $highlightId $position $pageNumber" }
        }, 2, 9, "epub")
        highlights.setDataList(mutableListOf(HighlightResponse(highlightId = "h1", pageNumber = 4, number = 7), HighlightResponse(highlightId = "h2", pageNumber = 12, number = 8)))
        val highlightRows = rows(highlights)
        // Each row shows its index, the number in parentheses and a page label: page 4 reads 3,
        // and page 12, past 9, reads as non-content.
        assertEquals(listOf("1 (7) Page No. 3", "2 (8) Non-content page"),
            highlightRows.map { "${it.text(R.id.txtPageNumber)} ${it.text(R.id.txtContent)} ${it.text(R.id.pageNumber)}" })
        // The arrow reports the raw page 12, not the shown label.
        highlightRows[1].findViewById<View>(R.id.imgArrow).performClick()
        // Delete reports the id, position 0 and the raw page 4.
        highlightRows[0].findViewById<View>(R.id.deleteHighlight).performClick()

        fun asset(type: String, page: Int, id: String, locked: Boolean, premium: Boolean, index: Int) = CustomInteractivity(
            Interactivity(type = type, content = Interactivity.Content(page, Interactivity.Content.Asset(id, locked, premium))), index)
        // The second asset is locked and premium; the first is neither.
        val assets = ChildItemAdapter(listOf(asset("video", 4, "a1", false, false, 1), asset("document", 6, "a2", true, true, 2)),
            activity, object : ChildItemAdapter.ChildItemClickListener {
                override fun onChildClick(pageNo: Int) { clicks += "page $pageNo" }
                override fun onLockClick(pageNo: Int) { clicks += "locked $pageNo" }
                override fun onChildWithTypeClick(pageNo: Int, type: String, id: String) { clicks += "open $type $id $pageNo" }
            }, 2, 9)
        val assetRows = rows(assets)
        // The blur is expected only on the locked row and the left arrow only on the unlocked one.
        // Page 6 is expected to read 5.
        assertEquals(listOf("video 1 Page No. 3 false true", "document 2 Page No. 5 true false"),
            assetRows.map { "${it.text(R.id.child_item_title)} ${it.text(R.id.childPage)} ${it.shown(R.id.blurLayout)} ${it.shown(R.id.imgLeftArrow)}" })
        // The unlocked row opens by type and id with raw page 4, while the locked row reports a
        // lock click for page 6.
        assetRows.forEach { it.findViewById<View>(R.id.rvParent).performClick() }
        // The arrow reports only the page, 4, through onChildClick.
        assetRows[0].findViewById<View>(R.id.imgLeftArrow).performClick()
        assertEquals(listOf("go 12", "delete h1 0 4", "open video a1 4", "locked 6", "page 4"), clicks)
    }

    @Test
    fun recommendedBooksShowTheirPriceLessWhatIsOwnedAndReportTheirOwnBook() {
        val owned = Book(_id = "sci", name = "Science", userBookAccess = UserBookAccess(cost = 150.0))
        // Writes a library in which sci was bought for 150. The adapter is expected to read it
        // back to treat sci as owned.
        Paper.book().write("KEY_LIBRARY_RESPONSE_LIST", listOf(BookModel(books = listOf(owned))))
        fun store(id: String, name: String, variant: BookVarient) = StoreBook(
            _id = id, bookFullPrice = BookFullPrice(id, variant.price), bookStatistics = BookStatistics(id, 4.0, 2.0),
            bookVarients = arrayListOf(variant), coverImage = CoverImage(), description = "$name textbook",
            feedbacks = Feedbacks(4.5, star_4 = 1, star_5 = 1), identifier = id, isbn = "", name = name, price = variant.price,
            standard = Standard(name = "Standard 8"), subject = Subject(name = name), promotional = false, publishStatus = "",
            sku = id, status = "published", version = 1, versionId = "$id-v1", year = 2024
        )
        // Science is a premium variant, 20 percent off 500, within a validity window spanning the
        // present. Maths is basic with no discount at 300.
        val books = arrayListOf(
            store("sci", "Science", BookVarient("v-sci", "premium", 20.0, "2020-01-01", "2099-01-01", "percentage", 500.0)),
            store("math", "Maths", BookVarient("v-math", "basic", 0.0, null, null, "none", 300.0))
        )
        // selectedBook is logged so the check shows which owned Book, if any, each row hands over.
        val recommended = object : RecommendedBookClickedListener {
            override fun onBookClick(bookId: String?, productName: String?, isPreviousBookPurchased: Boolean, productVarientId: String?,
                                     productVarientName: Int?, clickedPosition: Int, selectedBook: Book?) {
                clicks += "open $bookId $clickedPosition owned=${selectedBook?._id}"
            }
        }
        val actions = object : ViewAllRecommendBookAdapter.RecommendedClickListener {
            override fun onAddToCartClick(bookId: String, bookVariantId: String) { clicks += "cart $bookId $bookVariantId" }
            override fun onAddToWishListClick(bookId: String, bookVariantId: String) { clicks += "wish $bookId $bookVariantId" }
            override fun onRemoveToWishListClick(bookId: String, bookVariantId: String) {}
            override fun onBuyMoreClick(data: StoreBook, book: Book?) { clicks += "more ${data._id} owned=${book?._id}" }
            override fun onUpgradeClick(data: StoreBook, book: Book?) { clicks += "upgrade ${data._id} owned=${book?._id}" }
            override fun onGoToCartClick() {}
        }
        val adapter = ViewAllRecommendBookAdapter(activity, arrayListOf(), recommended, actions)
        adapter.addData(books)
        val shown = rows(adapter)
        // Science: 500 less 20 percent is 400, and less the 150 already paid is 250. The struck
        // price 500.0 and 20% off are also shown. Maths shows 300 with both fields hidden. The
        // rating 4.5 and count 2 come from the two star entries.
        assertEquals(listOf("Science|Grade: Standard 8 - Science|250|₹500.0|20% off|4.5|2", "Maths|Grade: Standard 8 - Maths|300|||4.5|2"),
            shown.map { row -> listOf(R.id.itemBookName, R.id.gradeLBL, R.id.afterDiscountAmount, R.id.mainAmount, R.id.discountPercentageTxtView,
                R.id.ratingCountTxtView, R.id.totalRatingCount).joinToString("|") { if (row.shown(it)) row.text(it) else "" } })
        // Owned Science is expected to offer Upgrade instead of Add to cart; unowned Maths is
        // expected to offer the reverse.
        assertEquals(listOf(true to false, false to true), shown.map { it.shown(R.id.btnUpgrade) to it.shown(R.id.btnAddToCard) })
        shown.forEach { it.findViewById<View>(R.id.topMainLayout).performClick() }
        shown[0].findViewById<View>(R.id.btnUpgrade).performClick()
        shown[1].findViewById<View>(R.id.btnAddToCard).performClick()
        shown[1].findViewById<View>(R.id.itemWishList).performClick()
        // Cart and wishlist clicks pass the book id with the variant id, v-math, not the
        // versionId.
        assertEquals(listOf("open sci 0 owned=sci", "open math 1 owned=null", "upgrade sci owned=sci", "cart math v-math", "wish math v-math"), clicks)

        // The row that showed a percentage, rebound to a flat discount, shows its own prices only.
        adapter.addData(arrayListOf(store("eng", "English", BookVarient("v-eng", "basic", 50.0, "2020-01-01", "2099-01-01", "amount", 400.0)), books[1]))
        // 400 less the flat 50 is 350, with nothing owned to subtract. The percentage label is
        // expected hidden, which leaves the last field empty.
        assertEquals("350|₹400.0|", rows(adapter)[0].let { row ->
            listOf(R.id.afterDiscountAmount, R.id.mainAmount, R.id.discountPercentageTxtView).joinToString("|") { if (row.shown(it)) row.text(it) else "" } })

        // Lower-case math is expected to match Maths.
        adapter.filter.filter("math")
        TestBackend.waitFor { rows(adapter).size == 1 }
        assertEquals("Maths", rows(adapter).single().text(R.id.itemBookName))
    }
}
