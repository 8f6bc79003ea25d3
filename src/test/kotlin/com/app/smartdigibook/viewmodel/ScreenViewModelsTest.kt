/*
 * Exercises the view models of several reader and account screens against the test backend, each
 * resolved from Koin by type after a sign-in before every test. Tests drive execute methods and
 * read the observers through CallRecorder, checking that server state carries across calls: a
 * coupon claim lowers the coin balance of the next summary, reading a notification lowers the
 * unread count, and a contact submission lands in the stored tickets.
 */
package com.app.smartdigibook.viewmodel

import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.contactUs.ContactUsRequest
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.models.fetchInteractivityRequest.Query
import com.app.smartdigibook.models.fetchInteractivityRequest.Transform
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.RewardsViewModel.RewardsViewModel
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.contactUs.ContactUsViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import com.google.gson.JsonObject
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import com.app.smartdigibook.models.notification.Query as NotificationQuery

@RunWith(RobolectricTestRunner::class)
class ScreenViewModelsTest {
    /**
     * Reified, so the expected type alone picks the definition from the global Koin context
     * without passing a class object.
     */
    private inline fun <reified T : Any> vm(): T = KoinContextHandler.get().get()

    @Before
    fun signIn() = StubUser.signIn()

    @Test
    fun couponClaimTakesItsCoinsFromTheWalletUnlessTheBalanceIsTooSmall() {
        val rewards = vm<RewardsViewModel>()
        val summary = CallRecorder(rewards.getSummaryObserver())
        val claim = CallRecorder(rewards.claimCouponObserver)
        val categories = CallRecorder(rewards.coupenCategoriesObserver).success { rewards.executeCoupenCategoriesApi() }.data
        assertEquals(listOf("cc-flat-50", "cc-pct-15", "cc-free-book"), categories.map { it.id })

        // The balance before the claim is the baseline for both later checks, so the test does not
        // rely on the seeded coin count.
        val before = summary.success { rewards.executeSummaryApi() }.coinBalance
        val coupon = claim.success { rewards.executeClaimApi(JsonObject().apply { addProperty("couponCategoryId", "cc-flat-50") }) }.coupon
        // The flat category costs 50 coins and the coupon it yields is worth 50.
        assertEquals(50 to 50, coupon.category.coinValue to coupon.value)
        assertEquals(before - 50, summary.success { rewards.executeSummaryApi() }.coinBalance)

        val refused = claim.call { rewards.executeClaimApi(JsonObject().apply { addProperty("couponCategoryId", "cc-free-book") }) }
        assertEquals(LoadingState.Status.ERROR to "INSUFFICIENT_BALANCE", refused.status to refused.responseCode)
        // A refused claim leaves the balance where the successful one put it, so no coins are
        // taken.
        assertEquals(before - 50, summary.success { rewards.executeSummaryApi() }.coinBalance)
    }

    @Test
    fun notificationsCountUnreadAndReadMarksOne() {
        val notifications = vm<NotificationViewModel>()
        val fetch = CallRecorder(notifications.getNotificationObserver())
        val all = fetch.success { notifications.executeNotificationUrlApi(NotificationRequest(0, 50, NotificationQuery("device-asha-1"))) }
        val ids = all.data.map { it.id }
        // The device query limits the list: notifications 1 and 5 are present while 6 and 7 are
        // not.
        assertTrue(ids.containsAll(listOf("notif-1", "notif-5")) && "notif-6" !in ids && "notif-7" !in ids)
        // Unread here means no action recorded, an empty action id, and their count must equal the
        // unread figure the server reports.
        val unread = all.data.filter { it.notificationAction.id.isEmpty() }
        assertEquals(unread.size, all.statistics.unread)

        CallRecorder(notifications.readNotificationObserver).success { notifications.executeReadNotificationUrlApi(unread.first().id) }
        val page = fetch.success { notifications.executeNotificationUrlApi(NotificationRequest(0, 2, NotificationQuery("device-asha-1"))) }
        // With page size 2 only two rows come back, yet the unread count still covers all of the
        // device's notifications and is one lower after the first unread one was marked read.
        assertEquals(listOf(2, unread.size - 1), listOf(page.data.size, page.statistics.unread))

        val settings = CallRecorder(notifications.getNotificationSettingObserver()).success {
            // Only bookExpired is sent, yet the answer still holds bookExpiring, whose email reads
            // true.
            notifications.executeNotificationSettingUrlApi(JSONObject("""{"information":{"bookExpired":{"email":true,"push":false,"sms":true}}}"""))
        }.notification.information
        assertEquals(listOf(false, true, true), listOf(settings.bookExpired.push, settings.bookExpired.sms, settings.bookExpiring.email))
    }

    @Test
    fun openingABookFetchesItsAnnotationsBookmarksAndInteractivities() {
        val pens = vm<PenToolViewModel>()
        val drawing = CallRecorder(pens.getFetchPenPointsObserver()).success {
            // The request carries an empty point list and exactly one drawing comes back, on page
            // 2.
            pens.executeFetchPenPointsApiCall("book-math-8", FetchPenPointsRequet(arrayListOf()))
        }.data.single()
        assertEquals(2 to "#2196F3", drawing.page to drawing.color)

        val bookmarks = vm<BookMarkViewModel>()
        val fromServer = CallRecorder(bookmarks.getFetchBookMarkObserver()).success { bookmarks.executeFetchBookMarkApiCall("book-sci-8") }
        assertEquals(listOf(1, 4), fromServer.map { it.pageNumber })
        val stored = CallRecorder(bookmarks.getFetchBookMarkDBObserver())
        // The stored bookmarks match the server's pages 1 and 4; an empty page list returns them
        // all, while a list holding 4 keeps only that page.
        assertEquals(listOf(1, 4), stored.success { bookmarks.executeFetchBookMarkDBCall("book-sci-8", arrayListOf()) }.map { it.pageNumber })
        assertEquals(listOf(4), stored.success { bookmarks.executeFetchBookMarkDBCall("book-sci-8", arrayListOf(4)) }.map { it.pageNumber })

        val highlights = vm<HighLightViewModel>()
        val highlight = CallRecorder(highlights.getFetchBookHighlightObserver()).success {
            highlights.executeFetchHighlightApiCall("book-sci-8", arrayListOf())
        }.data.single()
        assertEquals(listOf(2, 1), listOf(highlight.pageNumber, highlight.number))

        val stickyNotes = vm<StickyNoteViewModel>()
        val notes = CallRecorder(stickyNotes.getFetchStickyNotesObserver())
        assertEquals(listOf("Revise yeast fermentation"), notes.success { stickyNotes.executeFetchStickyNoteApiCall("book-sci-8", arrayListOf()) }.data.map { it.note })
        // Filtering by page 2 returns no sticky note, while the unfiltered call returns the one
        // note.
        assertEquals(0, notes.success { stickyNotes.executeFetchStickyNoteApiCall("book-sci-8", arrayListOf(2)) }.data.size)

        val interactivities = vm<InteractivitiesViewModel>()
        val fetched = CallRecorder(interactivities.getFetchInteractiveObserver())
        fun fetch(versionId: String) = fetched.success {
            // Results depend on the version id: ver-sci-8-3 gives interactivities on pages 1, 3
            // and 4, and ver-sci-8-2 gives none.
            interactivities.executeFetchInteractivityApiCall(FetchInteractivityRequestParam(Query("book-sci-8", versionId, arrayListOf()), Transform()), 3, "book-sci-8")
        }.data
        assertEquals(listOf(1, 3, 4), fetch("ver-sci-8-3").map { it.content.page })
        assertEquals(0, fetch("ver-sci-8-2").size)
    }

    @Test
    fun contactUsListsActiveIssuesAndStoresASubmission() {
        val contactUs = vm<ContactUsViewModel>()
        val issues = CallRecorder(contactUs.contactUsIssueListObserver).success { contactUs.executeContactUsIssuesApiCall() }.data!!
        assertEquals(listOf("Book is not opening", "Payment problem", "Delete my account"), issues.map { it.name[0].value })
        // Every issue has four name entries; only the first value of each is compared with the
        // expected titles.
        assertEquals(listOf(4), issues.map { it.name.size }.distinct())

        val submit = CallRecorder(contactUs.contactUsObserver)
        val ticket = submit.success { contactUs.executeContactUsSubmitApiCall(ContactUsRequest("issue-payment", "Charged twice for order 42")) }
        // The ticket is looked up in the backend's contactTickets collection by the id the call
        // returned, so the test confirms the description was stored, not only echoed.
        val stored = TestBackend.backend.state.collection("contactTickets").map { it.asJsonObject }.single { it.get("_id").asString == ticket.id }
        assertEquals("Charged twice for order 42", stored.get("description").asString)
        // Unknown issue ids are refused, and a description of a single space counts as missing.
        assertEquals("INVALID_ISSUE", submit.call { contactUs.executeContactUsSubmitApiCall(ContactUsRequest("issue-old-app", "Still on 1.0")) }.responseCode)
        assertEquals("MISSING_DESCRIPTION", submit.call { contactUs.executeContactUsSubmitApiCall(ContactUsRequest("issue-payment", " ")) }.responseCode)
    }
}
