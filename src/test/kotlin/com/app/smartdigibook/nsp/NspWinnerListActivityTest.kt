/*
 * Drives the NSP winners list screen through the WinnersScreen helpers and reads the results from
 * the activity's binding. Each test signs in, launches with a programme id, then picks a programme
 * year before reading any rows. reload runs an action and returns a request string that the test
 * searches for paging, sorting and search parameters. requests() gives the paths the stub backend
 * has seen, and requests(since) only those after a given count. Rows are read with names, row and
 * rows.
 */
package com.app.smartdigibook.nsp

import android.view.View
import androidx.appcompat.widget.SearchView
import com.app.smartdigibook.models.nsp.ProgramData
import com.app.smartdigibook.nsp.WinnersScreen.launch
import com.app.smartdigibook.nsp.WinnersScreen.names
import com.app.smartdigibook.nsp.WinnersScreen.pickYear
import com.app.smartdigibook.nsp.WinnersScreen.reload
import com.app.smartdigibook.nsp.WinnersScreen.requests
import com.app.smartdigibook.nsp.WinnersScreen.row
import com.app.smartdigibook.nsp.WinnersScreen.rows
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.nsp.NspTermsNConditionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The winners list with its filters, paging, sorting, search, prize carousel and terms link. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class NspWinnerListActivityTest {
    @Before
    fun signIn() = WinnersScreen.signIn()

    @Test
    fun listsTheWinnersOfThePickedYearWithItsPrizesAndOpensTheTerms() {
        val activity = launch("prog-nsp-2024")
        val b = activity.binding
        // The programme titles come from the spinner's adapter items, cast to ProgramData, in
        // adapter order.
        val programmes = (0 until b.spinnerWinners.adapter.count).map { (b.spinnerWinners.adapter.getItem(it) as ProgramData).title }
        assertEquals(listOf("Navneet Study Perks", "Youva Quiz Campaign"), programmes)

        pickYear(activity, "2024-2025")
        // The latest winner request must carry the picked year split into startYear and endYear.
        assertTrue(requests().last { it.startsWith("/api-master/perk/winner") }.contains("startYear=2024&endYear=2025"))
        // Newest first; the district column shows the district, the category the prize and its week.
        assertEquals(listOf("Meera Desai", "Kabir Joshi", "Asha Patel", "Asha Patel", "Diya Kulkarni", "Aarav Shah"), names(b.rvWinnerList))
        // row gives the name, category and district texts; Diya is the fifth name in the list
        // above, hence index 4.
        assertEquals(listOf("Diya Kulkarni", "Monthly Winner\n(30/09/24 - 06/10/24)", "Pune"), row(b.rvWinnerList, 4))
        // Asha won a weekly and a monthly prize in this programme year: the carousel shows both.
        settle { b.viewPager.adapter?.itemCount == 2 }
        assertEquals(View.VISIBLE, b.viewPager.visibility)

        b.topHeader.txtTermsConditions.performClick()
        // nextStartedActivity returns the intent that the terms link started.
        val terms = shadowOf(activity).nextStartedActivity
        assertEquals(NspTermsNConditionActivity::class.java.name, terms.component!!.className)
        // getBooleanExtra defaults to false, so a missing winnerList extra fails this check.
        assertEquals("nsp-terms" to true, terms.getStringExtra("TermsCondition") to terms.getBooleanExtra("winnerList", false))
    }

    @Test
    fun scrollingPagesOnUntilTheLastAndSortingTogglesFromPageOne() {
        val activity = launch("prog-nsp-2023")
        val b = activity.binding
        pickYear(activity, "2023-2024")
        // The first load shows one page of 20.
        assertEquals(20, rows(b.rvWinnerList))

        // Scrolling far past the end asks for page 2; the request string is the assertion message,
        // so a failure shows what was sent.
        val next = reload(activity) { b.nestedScroll.scrollTo(0, 100_000) }
        assertTrue(next, next.contains("pageIndex=2&pageSize=20"))
        // 24 rows after page 2 means that page held only 4.
        assertEquals(24, rows(b.rvWinnerList))
        // All 24 are shown: scrolling on asks for nothing more.
        val count = requests().size
        b.nestedScroll.scrollTo(0, 0); b.nestedScroll.scrollTo(0, 200_000)
        // settle { true } lets pending work run once before the request count is compared.
        settle { true }
        assertEquals(count, requests().size)

        // Name: ascending first, then descending, each time from page 1.
        val asc = reload(activity) { b.llHeader.textName.performClick() }
        // A sort click starts again from page 1, so there are 20 rows rather than 24.
        assertTrue(asc, asc.contains("pageIndex=1&pageSize=20") && asc.contains("sortBy=name&sortOrder=ASC"))
        assertEquals(20, rows(b.rvWinnerList))
        assertEquals("Aditi Rane", names(b.rvWinnerList).first())
        val desc = reload(activity) { b.llHeader.textName.performClick() }
        assertTrue(desc, desc.contains("sortBy=name&sortOrder=DESC"))
        assertEquals("Yash Pandya", names(b.rvWinnerList).first())
        // Another column starts ascending on its own.
        assertTrue(reload(activity) { b.llHeader.textDistrict.performClick() }.contains("sortBy=district&sortOrder=ASC"))
        // Index 2 of a row is the district text.
        assertEquals("Ahmedabad", row(b.rvWinnerList, 0)[2])
    }

    @Test
    fun searchWaitsForTheTypingToStopAndShowsNoRecordWhenNothingMatches() {
        val activity = launch("prog-nsp-2023")
        val b = activity.binding
        pickYear(activity, "2023-2024")
        val search = b.searchView
        // Only requests after this count are checked, so the one from picking the year is not
        // included.
        val since = requests().size
        val sent = reload(activity) { listOf("p", "pu", "pun", "pune").forEach { search.setQuery(it, false) } }
        // Four queries typed in a row send a single winner request, and it is for the last query,
        // "pune".
        assertEquals(1, requests(since).count { it.startsWith("/api-master/perk/winner") })
        assertTrue(sent, sent.contains("search=pune") && sent.contains("pageIndex=1"))
        assertEquals(listOf("Farhan Qureshi", "Reyansh Jain"), names(b.rvWinnerList).sorted())

        reload(activity) { search.setQuery("zzz", false) }
        assertEquals(View.VISIBLE, b.llNoRecordFound.visibility)
        // With no match the list is hidden and the no-record view is shown.
        assertEquals(View.GONE, b.rvWinnerList.visibility)

        reload(activity) { search.setQuery("", false) }
        // Clearing the search brings back the first page of 20.
        assertEquals(20, rows(b.rvWinnerList))
        assertEquals(View.VISIBLE, b.rvWinnerList.visibility)
    }
}
