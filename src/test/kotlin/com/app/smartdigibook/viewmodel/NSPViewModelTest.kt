/*
 * Checks the NSP view model against the test backend, which is started anew before every test.
 * Each test signs in, calls one execute method and reads what it posts on the matching observer
 * through a CallRecorder. success yields the answer, while call yields the recorded status and
 * response code. The last test points the base address at a closed port to see how a failed
 * connection is reported.
 */
package com.app.smartdigibook.viewmodel

import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.nspViewModel.NSPViewModel
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.TemporalAdjusters

@RunWith(RobolectricTestRunner::class)
class NSPViewModelTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    /**
     * Lazy, so Koin is asked for the view model only on first use inside a test, after backend()
     * has run; JUnit builds a new test instance per test, so each test resolves it afresh.
     */
    private val vm by lazy { KoinContextHandler.get().get<NSPViewModel>() }

    @Test
    fun programmesPerksAndPrizesOfTheUser() {
        StubUser.signIn()
        val perks = CallRecorder(vm.nspStudyPerkObserver).success { vm.executeStudyPerkApi() }.data
        // Programmes of the user's standard, newest first; journey steps unlocked by days read (11 in 2024-25).
        assertEquals(listOf("prog-nsp-2024", "prog-nsp-2023"), perks.map { it.id })
        assertEquals(listOf(true, true, false), perks.first().journey.map { it.stepStatus })
        assertEquals("nsp-terms", perks.first().tertermsAndConditionCategory.name)
        val all = CallRecorder(vm.nspProgramObserver).success { vm.executeProgramDataApi() }.data
        assertEquals(listOf("prog-quiz-2024", "prog-nsp-2024", "prog-nsp-2023"), all.map { it.id })
        val options = CallRecorder(vm.programApiCallObserver).success { vm.executeProgramApi() }.data
        assertEquals(listOf("Navneet Study Perks", "Youva Quiz Campaign"), options.map { it.title })
        assertEquals(listOf("prog-nsp-2023" to "2023-2024", "prog-nsp-2024" to "2024-2025"), options.first().years.map { it._id to it.yearRange })

        val prize = CallRecorder(vm.nspPrizeObserver)
        // One recorder serves both calls; the second shows an unknown programme id answered with
        // an error code instead of prizes.
        assertEquals(listOf("weekly", "monthly"), prize.success { vm.executePrizeApi("prog-nsp-2024") }.map { it.prizeType })
        assertEquals("PROGRAM_NOT_FOUND", prize.call { vm.executePrizeApi("prog-none") }.responseCode)
    }

    @Test
    fun winnersAreFilteredSortedAndPaged() {
        StubUser.signIn()
        val winners = CallRecorder(vm.winnerListApiCallObserver)
        // Wraps the nine-argument call with defaults, so each assertion changes one filter, and
        // pairs the page's names with the page total; the total counts every match, not just the
        // page rows: size 2 shows two names yet a total of 6.
        fun names(type: String = "all", page: Int = 1, size: Int = 20, from: String = "2024", to: String = "2025",
                  search: String = "", sortBy: String = "name", order: String = "ASC"): Pair<List<String>, Int> =
            winners.success { vm.executeWinnerListApi(type, page, size, from, to, search, sortBy, order, "prog-nsp-2024") }
                .let { answer -> answer.data!!.map { it.name } to answer.page.total }

        assertEquals(listOf("Aarav Shah", "Asha Patel") to 6, names(size = 2))
        assertEquals(listOf("Asha Patel", "Diya Kulkarni") to 6, names(page = 2, size = 2))
        assertEquals(listOf("Aarav Shah", "Diya Kulkarni", "Meera Desai") to 6, names(sortBy = "district", order = "DESC", size = 3))
        // The search matches more than the name, since "pune" is in neither expected name, and it
        // cuts the total from 6 to 2.
        assertEquals(listOf("Diya Kulkarni", "Meera Desai") to 2, names(search = "pune"))
        // The type and year filters narrow the total too: weekly keeps 2 of the 6, and a from year
        // of 2025 keeps 1.
        assertEquals(listOf("Aarav Shah", "Asha Patel") to 2, names(type = "weekly"))
        assertEquals(listOf("Meera Desai") to 1, names(from = "2025"))
        // The server refuses what it cannot page or sort.
        assertEquals("INVALID_PAGESIZE", winners.call { vm.executeWinnerListApi("all", 1, 0, "", "", "", "", "", "") }.responseCode)
        assertEquals("INVALID_SORTBY", winners.call { vm.executeWinnerListApi("all", 1, 5, "", "", "", "phone", "ASC", "") }.responseCode)
    }

    @Test
    fun earningWaysComeFromTheUsersBooks() {
        StubUser.signIn()
        fun ids(recorder: CallRecorder<com.app.smartdigibook.models.rewards.RedeemAccessCodeListResponse>, execute: () -> Unit) =
            recorder.success(execute).data.map { it.id }
        // The reading list carries each book's read progress, 60.0 for nb-sci-8 and 30.0 for
        // nb-hin-8, in that order.
        val complete = CallRecorder(vm.nspComplateReadingObserver).success { vm.executeComplateReadingBookApi() }.data
        assertEquals(listOf("nb-sci-8" to 60.0, "nb-hin-8" to 30.0), complete.map { it.id to it.userBookAccess.readProgress })
        assertEquals(listOf("nb-sci-8"), ids(CallRecorder(vm.upgradeToPremiumApiCallObserver)) { vm.executeUpgradeToPremiumApi() })
        assertEquals(listOf("nb-sci-8"), ids(CallRecorder(vm.nspUseFirstDigitalResourceApiCallObserver)) { vm.executeUseFirstDigitalResourceApi() })
        assertEquals(listOf("nb-sci-8", "nb-math-8"), ids(CallRecorder(vm.nspUseAllDigitalResourceApiCallObserver)) { vm.executeUseAllDigitalResourceApi() })

        val premium = CallRecorder(vm.purchasePremiumBooksApiCallObserver)
        assertEquals(listOf("English Grammar 8", "Science Workbook 8"), premium.success { vm.executePurchasePremiumApi(1, 10) }.data.map { it.name })
        // Pages count from 1: page 1 of size 10 holds both premium books, and page 2 of size 1
        // holds only the second.
        assertEquals(listOf("Science Workbook 8"), premium.success { vm.executePurchasePremiumApi(2, 1) }.data.map { it.name })
        val basic = CallRecorder(vm.purchaseBasicBooksApiCallObserver).success { vm.executePurchaseBasicApi(1, 10) }.data
        // The earning is read through !!, so a basic book without one fails the test with a
        // NullPointerException instead of an assertion message.
        assertEquals(listOf("History Digest 8" to 20), basic.map { it.name to it.earning!!.coinValue })
    }

    @Test
    fun streaksAndCalendarCountTheDaysRead() {
        StubUser.signIn()
        val today = LocalDate.now(ZoneOffset.UTC)
        // Today and the two days before form an unbroken run of three; the gap at today minus 3
        // keeps today minus 4 out of it, which is why the current longest streak is 3.
        val read = listOf(today, today.minusDays(1), today.minusDays(2), today.minusDays(4))
        read.forEach { day ->
            TestBackend.backend.state.collection("nspReadingDays").add(JsonObject().apply {
                addProperty("user", "u-1001")
                addProperty("date", day.toString())
            })
        }
        val summary = CallRecorder(vm.nspStreaksSummaryObserver).success { vm.executeStreaksSummaryApi() }
        assertEquals(3, summary.currentLongest)
        val monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        assertEquals((0L..6L).map { monday.plusDays(it).toString() }, summary.currentWeekDays.map { it.date })
        // ISO date strings sort like the dates, so the string comparison keeps read days from
        // Monday on; which of them count therefore depends on the weekday the test runs, since
        // early in the week older read days fall into the previous week.
        assertEquals(read.map { it.toString() }.filter { it >= monday.toString() }.sorted(), summary.currentWeekDays.filter { it.active }.map { it.date })
        // One whole week read (7 to 13 October 2024) earns the weekly credit once.
        assertEquals(25 to "weekly", summary.totalCoins to summary.streakCoinRule.type)

        val calendars = CallRecorder(vm.nspCalenderObserver)
        val calendar = calendars.success { vm.executeCalenderApi("2024-10-01", "2024-11-30") }
        // 1 October to 30 November 2024 spans 30 plus 30 days, giving 60.
        assertEquals(60, calendar.differenceInDays)
        with(calendar.calendarLeft.days) { assertEquals(listOf(false, true, true, true), listOf(d20241006.active, d20241007.active, d20241013.active, d20241020.active)) }
        assertEquals(listOf(true, false), listOf(calendar.calendarRight.days.d20241104.active, calendar.calendarRight.days.d20241103.active))
        assertEquals("cal-u-1001-202411" to 11, calendar.calendarRight.id to calendar.calendarRight.month)
        assertEquals(listOf("2024-10-07"), calendar.calendarLeftWeekly.filter { it.streakCompleted }.map { it.startDate })
        assertEquals("INVALID_RANGE", calendars.call { vm.executeCalenderApi("2024-11-30", "2024-10-01") }.responseCode)
    }

    @Test
    fun termsOfTheProgrammeCategory() {
        StubUser.signIn()
        val terms = CallRecorder(vm.fetchTermsNConditionObserver)
        val pages = terms.success { vm.executeTermsNConditionApi("prog-nsp-2024", "nsp-terms") }
        assertEquals(listOf("tnc-nsp-general", "tnc-nsp-2024"), pages.map { it.id })
        assertEquals(listOf("prizes", "eligibility"), pages.last().cmsContents.map { it.slug })
        assertEquals("MISSING_CATEGORY", terms.call { vm.executeTermsNConditionApi("prog-nsp-2024", "") }.responseCode)
    }

    @Test
    fun unreachableServerGivesInternet() {
        val address = System.getProperty(BASE_URL_PROPERTY)
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:1/")
        try {
            // Port 1 on the loopback address refuses the connection, and the view model reports
            // that as status INTERNET rather than ERROR.
            assertEquals(LoadingState.Status.INTERNET, CallRecorder(vm.nspProgramObserver).call { vm.executeProgramDataApi() }.status)
        } finally {
            // Restoring the address in finally keeps later tests on the test backend even when the
            // assertion fails.
            System.setProperty(BASE_URL_PROPERTY, address)
        }
    }
}
