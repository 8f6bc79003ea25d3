package com.app.smartdigibook.nsp

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.library.RecommendedBookClickedListener
import com.app.smartdigibook.adapter.nsp.BuyPremiumAdapter
import com.app.smartdigibook.adapter.nsp.CarouselAdapter
import com.app.smartdigibook.adapter.nsp.NSPJourneyAdapter
import com.app.smartdigibook.adapter.nsp.NSPRedeemAccessListAdapter
import com.app.smartdigibook.adapter.nsp.NSPWinRewardsBottomSheetListAdapter
import com.app.smartdigibook.adapter.nsp.NSPWinRewardsListAdapter
import com.app.smartdigibook.adapter.nsp.NspWinnerFilterAdapter
import com.app.smartdigibook.adapter.nsp.NspWinnerYearFilterAdapter
import com.app.smartdigibook.adapter.nsp.WinnerCarouselAdapter
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.library.AllBookSearchModel
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.Participant
import com.app.smartdigibook.models.nsp.ProgramData
import com.app.smartdigibook.models.nsp.PurchasePremiumBooksResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.models.nsp.WinnerListBannerResponse
import com.app.smartdigibook.models.nsp.Year
import com.app.smartdigibook.models.smartstore.Data
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.nsp.WinnersScreen.prefs
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.nsp.WinnersScreen.snackbar
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.TimeZone

/** The NSP adapters, each bound where its screen binds it, show their rows and report their clicks. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class NspAdaptersTest {
    private lateinit var host: HomeActivity
    private val clicks = ArrayList<String>()

    @Before
    fun host() {
        WinnersScreen.signIn()
        host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private inline fun <reified T> json(text: String): T = Gson().fromJson(text, T::class.java)

    /** [adapter] in a RecyclerView on the host screen, laid out; the views of its rows. */
    private fun rows(adapter: RecyclerView.Adapter<*>, horizontal: Boolean = false): List<View> {
        val list = RecyclerView(host)
        list.layoutManager = LinearLayoutManager(host, if (horizontal) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, false)
        list.adapter = adapter
        host.setContentView(FrameLayout(host).apply { addView(list, FrameLayout.LayoutParams(4000, 4000)) })
        settle { list.childCount > 0 }
        // Rows that do not fit on the screen (full-size pages) are bound as the list would bind them.
        @Suppress("UNCHECKED_CAST")
        val any = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            list.findViewHolderForAdapterPosition(position)?.itemView
                ?: any.createViewHolder(list, any.getItemViewType(position)).also { any.bindViewHolder(it, position) }.itemView
        }
    }

    /** [adapter] in a ViewPager2 (as the winners screen shows its prizes); each page as it is shown. */
    private fun pages(adapter: RecyclerView.Adapter<*>): List<View> {
        val pager = androidx.viewpager2.widget.ViewPager2(host)
        pager.adapter = adapter
        host.setContentView(FrameLayout(host).apply { addView(pager, FrameLayout.LayoutParams(1000, 400)) })
        val list = pager.getChildAt(0) as RecyclerView
        return (0 until adapter.itemCount).map { position ->
            pager.setCurrentItem(position, false)
            settle { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private val carouselListener = object : CarouselListner {
        override fun setClickListner(`val`: Int) { clicks += "carousel $`val`" }
    }
    private val redeemListener = object : RedeemAccessListClick {
        override fun onRedeemClick(position: Int, type: Int) { clicks += "redeem $position $type" }
        override fun onAqaPurchaseClicked(items: AllBookSearchModel.Doc?) {}
    }

    @Test
    fun eachAdapterShowsItsRowsAndReportsItsClicks() {
        winnerTablesFiltersAndCarousels()
        clicks.clear()
        journeyRewardsRedeemAndBuyLists()
    }

    @Test
    fun aWinnersWeekIsItsUtcWeekInTheDevicesTimeZone() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        try {
            // Sunday 6 October 2024, 20:00 UTC, is already Monday in India.
            assertEquals("30/09/24 - 06/10/24", WinnerListAdapter(arrayListOf(), host, prefs).getWeekRangeStartingMonday("2024-10-06T20:00:00.000Z"))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    private fun winnerTablesFiltersAndCarousels() {
        val winners = json<Array<UserData>>("""[
            {"id":1,"name":"Diya Kulkarni","district":"Pune","state":"Maharashtra","prize_type":"monthly","date_time":"2024-09-30T10:00:00.000Z"},
            {"id":2,"name":"Vivaan Rao","district":"Surat","state":"Gujarat","prize_type":"campaign","date_time":"2024-12-20T10:00:00.000Z"}]""")
        val table = WinnerListAdapter(arrayListOf(), host, prefs).apply { addData(ArrayList(winners.toList()), "prog-nsp-2024", arrayListOf()) }
        val (first, second) = rows(table)
        assertEquals(listOf("Diya Kulkarni", "Monthly Winner\n(30/09/24 - 06/10/24)", "Pune"), listOf(first.text(R.id.name), first.text(R.id.category), first.text(R.id.district)))
        assertEquals("Campaign Winner", second.text(R.id.category))
        assertEquals(0xFFFFFFFF.toInt() to 0xFFF4F4F4.toInt(),
            (first.findViewById<View>(R.id.llName).background as ColorDrawable).color to (second.findViewById<View>(R.id.llName).background as ColorDrawable).color)
        first.findViewById<View>(R.id.view_details).performClick()
        val details = table.popupWindow!!.contentView
        assertEquals("Maharashtra" to "September 2024", details.text(R.id.txtStateTitlevalue) to details.text(R.id.txtWinningYearvalue))

        val prizes = NspPrizeResponse().apply { addAll(listOf("weekly", "monthly", "campaign").map { Participant(it) }) }
        val banners = pages(WinnerCarouselAdapter(prizes, carouselListener, prefs))
        assertEquals(listOf("Youva Hamper", "SMART Watch", "Scholarship").map { host.getString(R.string.winner_msg, it) }, banners.map { it.text(R.id.txtUpcommingdesc) })
        banners[1].performClick()

        val programmes = NspWinnerFilterAdapter(host, R.layout.spinner_dropdown_item, listOf(ProgramData("Navneet Study Perks", arrayListOf(Year("prog-nsp-2024", "2024-2025")))))
        val years = NspWinnerYearFilterAdapter(host, R.layout.spinner_dropdown_item, listOf(Year("prog-nsp-2023", "2023-2024"), Year("prog-nsp-2024", "2024-2025")))
        assertEquals("Navneet Study Perks", (programmes.getView(0, null, FrameLayout(host)) as TextView).text.toString())
        assertEquals("2024-2025", (years.getDropDownView(1, null, FrameLayout(host)) as TextView).text.toString())

        // A subtitle no longer than the header text is shown without bolding.
        val cards = rows(CarouselAdapter(listOf(
            WinnerListBannerResponse("reward-smartwatch.png", "Add a book and win: a SMART Watch", "Monthly", 1),
            WinnerListBannerResponse("", "Win", "Weekly", 1),
            WinnerListBannerResponse("", "Read every day", "Streaks", 2)
        ), carouselListener, prefs))
        assertEquals(listOf("Add a book and win: a SMART Watch", "Win", "Read every day"), cards.map { it.text(R.id.txtUpcommingdesc) })
        assertEquals("Streaks", cards[2].text(R.id.txtUpcommigTitle))
        cards[2].findViewById<View>(R.id.imgButton).performClick()
        assertEquals(listOf("carousel 1", "carousel 2"), clicks)
    }

    private fun journeyRewardsRedeemAndBuyLists() {
        val steps = json<NspHomeResponse.Data>("""{"journey":[
            {"prize":{"type":"weekly"},"stepStatus":true,"unlocked":{"title":"Open","subTitle":"Weekly draw is open"}},
            {"prize":{"type":"monthly"},"stepStatus":true,"unlocked":{"title":"Read 10 days","titleScan":"Scan a book","subTitle":"Monthly draw unlocked"}},
            {"prize":{"type":"campaign"},"stepStatus":false,"locked":{"title":"Locked","titleScan":"Scan to unlock","subTitle":"Campaign is locked"}}],
            "rewards":[{"title":"Weekly winner","subTitle":"Youva Hamper","description":"Every week","icon":"reward-gift.png"},
                       {"title":"Monthly winner","subTitle":"SMART Watch","description":"Every month","color":"#1565C0","icon":"reward-smartwatch.png"}],
            "recommendedBooks":[{"_id":"b1","name":"Science 8","coinValue":20,"varient":"premium"},{"_id":"b2","name":"Maths 8","coinValue":10,"varient":"basic"}]}""")
        val journey = NSPJourneyAdapter().apply {
            setpreference(prefs); setNspWinnerList(arrayListOf(Participant("weekly"))); setList(steps.journey)
        }
        val (won, unlocked, locked) = rows(journey, horizontal = true)
        assertEquals(host.getString(R.string.you_won_a_youva_hamper, "Youva Hamper"), won.text(R.id.txtDesc))
        assertEquals(View.VISIBLE, won.findViewById<View>(R.id.btnWinner).visibility)
        // Asha is in standard 8, so the steps show their scan titles.
        assertEquals("Scan a book" to "Monthly draw unlocked", unlocked.text(R.id.btnReadeembook) to unlocked.text(R.id.txtDesc))
        assertEquals(host.getColor(R.color.orange), unlocked.findViewById<TextView>(R.id.btnReadeembook).currentTextColor)
        assertEquals("Scan to unlock" to host.getColor(R.color.color_blue), locked.text(R.id.btnReadeembook) to locked.findViewById<TextView>(R.id.btnReadeembook).currentTextColor)

        val cards = rows(NSPWinRewardsListAdapter().apply { setList(steps.rewards) }, horizontal = true)
        assertEquals(listOf("Weekly winner", "Monthly winner"), cards.map { it.text(R.id.tvWeeklyWinnerTitle) })
        val numbered = rows(NSPWinRewardsBottomSheetListAdapter().apply { setList(steps.rewards) })
        assertEquals(listOf("1" to "Youva Hamper", "2" to "SMART Watch"), numbered.map { it.text(R.id.txtNumber) to it.text(R.id.tvPrizeDescription) })

        // Standard 8 uploads the first page; another standard redeems.
        val books = NSPRedeemAccessListAdapter().apply { setListner(redeemListener); setList(steps.recommendedBooks, prefs) }
        val (science, maths) = rows(books, horizontal = true)
        assertEquals("Science 8" to host.getString(R.string.navcoins_value, "Earn 20"), science.text(R.id.txtBookName) to science.text(R.id.txtWallet))
        assertEquals(View.VISIBLE to View.INVISIBLE, science.findViewById<View>(R.id.premiumLayout).visibility to maths.findViewById<View>(R.id.premiumLayout).visibility)
        science.findViewById<View>(R.id.imgupload).performClick()
        val profile = prefs.userDetailFromNetwork!!
        prefs.setUserDetailFromNetwork(Gson().fromJson(Gson().toJsonTree(profile).asJsonObject.apply {
            getAsJsonObject("studentProfile").getAsJsonObject("standard").addProperty("name", "Standard 9")
        }, UserProfileModel::class.java))
        rows(books, horizontal = true)[1].findViewById<View>(R.id.imgRedeem).performClick()
        assertEquals(listOf("redeem 0 2", "redeem 1 1"), clicks)

        val premium = json<PurchasePremiumBooksResponse.Data>("""{"_id":"nb-sci-8","name":"Science Workbook 8","description":"Workbook","versionId":"nver-sci-8-1","version":1,
            "standard":{"name":"Standard 8"},"subject":{"name":"Science"},"feedbacks":{"average":4.5,"star_3":1,"star_4":2,"star_5":5},"earning":{"coinValue":50},
            "bookVarients":[{"_id":"var-sci-8-p","access":"premium","price":500,"discount":20,"discountType":"percentage",
            "discountFrom":"2024-01-01T00:00:00.000Z","discountTo":"2099-12-31T00:00:00.000Z"}]}""")
        val buy = BuyPremiumAdapter(host, object : RecommendedBookClickedListener {
            override fun onBookClick(bookId: String?, productName: String?, isPreviousBookPurchased: Boolean, productVarientId: String?,
                                     productVarientName: Int?, clickedPosition: Int, selectedBook: Book?) {
                clicks += "book $bookId $productVarientId $productVarientName $clickedPosition"
            }
        }, object : BuyPremiumAdapter.RecommendedClickListener {
            override fun onAddToWishListClick(bookId: String, bookVariantId: String) { clicks += "wish $bookId $bookVariantId" }
            override fun onRemoveToWishListClick(bookId: String, bookVariantId: String) { clicks += "unwish" }
            override fun onAddToCartClick(bookId: String, bookVariantId: String) { clicks += "cart $bookVariantId" }
            override fun onGoToCartClick() { clicks += "go to cart" }
            override fun onBuyMoreClick(data: Data, book: Book) {}
            override fun onUpgradeClick(data: Data, book: Book) {}
        }).apply { addData(arrayListOf(premium)) }
        val row = rows(buy).single()
        assertEquals(listOf("400", "20% off", "4.5", "8", "Grade: Standard 8 | Subject:Science", host.getString(R.string.earn_navcoins_value, "50")),
            listOf(R.id.afterDiscountAmount, R.id.discountPercentageTxtView, R.id.ratingCountTxtView, R.id.totalRatingCount, R.id.gradeLBL, R.id.txtWallet).map { row.text(it) })
        clicks.clear()
        row.findViewById<View>(R.id.topMainLayout).performClick()
        row.findViewById<View>(R.id.itemWishList).performClick()
        row.findViewById<View>(R.id.btnAddToCard).performClick()
        assertEquals(listOf("book nb-sci-8 nver-sci-8-1 1 0", "wish nb-sci-8 var-sci-8-p", "cart var-sci-8-p"), clicks)
        // Offline, the cart asks for the internet instead.
        shadowOf(host.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        row.findViewById<View>(R.id.btnAddToCard).performClick()
        settle { snackbar(host) != null }
        assertEquals(host.getString(R.string.msg_please_turn_on_internet), snackbar(host))
        assertTrue(clicks.size == 3)
    }
}
