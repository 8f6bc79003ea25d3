/*
 * Tests LibraryViewModel against a StubBackend that each test instance owns, rather than the
 * shared one TestBackend starts. Setup starts the shared backend, keeps its address, points the
 * base address property at the test's own backend, signs in and only then looks up the view model.
 * Teardown restores the address and stops the test's own backend. Each test runs an execute method
 * through a CallRecorder and checks the first state after LOADING; some also read the local
 * AppDatabase or the backend's stored collections directly to see what a call saved.
 */
package com.app.smartdigibook.viewmodel

import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.Helpcenter.HelpCenterResponse
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.accessCode.migrateMyLibraryRequest.MigrateMyLibraryRequestParamModel
import com.app.smartdigibook.models.bookParamRequest.BooksParamRequest
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.collectionModel.CollectionListresponse
import com.app.smartdigibook.models.library.book.BookFeedback
import com.app.smartdigibook.models.library.book.HighlightedNotes
import com.app.smartdigibook.models.library.book.Query
import com.app.smartdigibook.models.library.book.UpdateBookFeedback
import com.app.smartdigibook.models.librarycollection.LibraryCollectionResponse
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.stubs.StubBackend
import com.app.smartdigibook.util.databaseAcess.AppDatabase
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Base64

/**
 * LibraryViewModel's calls, each through the app's Koin-made view model, Retrofit client and a stub
 * backend of this test's own (fresh seed state, so that redeeming, deleting and rating here leave
 * the shared backend of the other tests untouched).
 */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    /**
     * Several execute methods take the application as an argument; this cast supplies it to them.
     */
    private val app get() = RuntimeEnvironment.getApplication() as AppController
    /**
     * JUnit builds a new instance for each test, so each test gets its own backend with freshly
     * seeded data.
     */
    private val backend = StubBackend()
    /**
     * Holds the shared backend's address, read in setup and put back in teardown.
     */
    private lateinit var shared: String
    private lateinit var vm: LibraryViewModel

    @Before
    fun signIn() {
        // Started first so that the property holds the shared address when the next line reads it.
        TestBackend.start()
        shared = System.getProperty(BASE_URL_PROPERTY)
        // The client is made with the first Koin lookup, from the address set then.
        System.setProperty(BASE_URL_PROPERTY, backend.start())
        // Signing in after the switch exchanges keys with this test's backend, so the encrypted
        // calls below use a key that backend shares.
        StubUser.signIn()
        // Looked up only after the switch and the sign-in, so the view model talks to this test's
        // backend.
        vm = KoinContextHandler.get().get()
    }

    @After
    fun restore() {
        // Teardown also runs when a test fails, so the shared address is put back for later tests
        // either way.
        System.setProperty(BASE_URL_PROPERTY, shared)
        backend.shutdown()
    }

    private fun json(text: String) = JsonParser.parseString(text).asJsonObject

    @Test
    fun listsComeFromTheUsersLibraryAndTheCatalogue() {
        assertEquals(listOf("Science", "Mathematics", "Languages"),
            CallRecorder(vm.categoriesListObserver).success { vm.executeGetCategories() }.map { it.name })

        // The library comes back grouped by category, and each group keeps its book ids in order.
        val library = CallRecorder(vm.booksObserver).success { vm.executeBookListApi(BooksParamRequest()) }
        assertEquals(listOf("cat-sci" to listOf("book-sci-8"), "cat-math" to listOf("book-math-8"), "cat-lang" to listOf("book-hin-8")),
            library.map { group -> group._id to group.books.map { it._id } })
        // Per-user access data rides on each book: the maths book belongs to collection col-std-8
        // and has 10.0 read progress.
        val math = library[1].books[0].userBookAccess!!
        assertEquals("col-std-8" to 10.0, math.bookCollection to math.readProgress)
        // The science book's premium validity still has days left.
        assertTrue(library[0].books[0].userBookAccess!!.validity!!.premium!!.expireInDays > 0)
        // Search narrows the same grouped answer down to the matching book.
        assertEquals(listOf("book-math-8"), CallRecorder(vm.booksObserver)
            .success { vm.executeBookListApi(BooksParamRequest(search = "math")) }.flatMap { group -> group.books.map { it._id } })
        // The encrypted variant must decode to exactly the plain list, element for element.
        assertEquals(library, CallRecorder(vm.encryptBooksObserver).success { vm.executeEncryptBookListApi(app) })

        val collections = CallRecorder(vm.collectionBooksObserver).success { vm.executeCollectionBookListApi(app) } as LibraryCollectionResponse
        // There is one collection, col-std-8, and it holds 3 books.
        assertEquals(listOf("col-std-8" to 3), collections.data.map { it._id to it.bookCount })
        // Fetching a named collection returns its books even when, like book-sci-9, they are not
        // in the user's library.
        val bundle = CallRecorder(vm.fetchCollectionBookObserver).success { vm.executeFetchCollectionList("col-std-9") } as CollectionListresponse
        assertEquals(listOf("book-sci-9"), bundle.books.map { it._id })

        // Viewing book-sci-8 records it as recent; both the plain and the encrypted recent lists
        // then start with it.
        CallRecorder(vm.addRecentViewBookObserver).success { vm.executeFetchBookIdThumbnail("book-sci-8") }
        assertEquals(listOf("book-sci-8", "book-math-8"),
            CallRecorder(vm.fetchRecentViewBookObserver).success { vm.executeFetchRecentViewBookList() }.map { it._id })
        assertEquals(listOf("book-sci-8", "book-math-8"),
            CallRecorder(vm.fetchEncryptRecentViewBookObserver).success { vm.executeFetchEncryptRecentViewBookList(app) }.map { it._id })

        // Promotional: only those of the user's standard (8); recommended: same standard, best rated first.
        assertEquals(listOf("book-eng-8"), CallRecorder(vm.fetchPromoBookObserver).success { vm.executeFetchPromoBookList() }.map { it._id })
        // book-sci-8 is sent in bookIds and does not appear among the recommendations.
        val ids = JsonObject().apply { add("bookIds", JsonArray().apply { add("book-sci-8") }) }
        val recommended = CallRecorder(vm.fetchRecommendedBookObserver).success { vm.executeFetchRecommendedBookList(ids, app) }
        assertEquals(listOf("book-eng-8", "book-hin-8", "book-math-8"), recommended.map { it._id })
        // The first recommendation averages a rating of exactly 5.0, checked with no tolerance.
        assertEquals(5.0, recommended[0].feedbacks.average, 0.0)

        // Deleting book-hin-8 for a device removes it from the next library listing.
        CallRecorder(vm.deleteBookObserver).success { vm.executeDeleteBookNoteApiCall("book-hin-8", "device-asha-1") }
        assertFalse("book-hin-8" in CallRecorder(vm.booksObserver).success { vm.executeBookListApi(BooksParamRequest()) }
            .flatMap { group -> group.books.map { it._id } })
    }

    @Test
    fun scannedFirstPageGivesACodeRedeemedOnceAndOldCodesMigrate() {
        // The first page is a text file written into the app cache. The scan call sends it along
        // with the board, medium and standard names.
        val page = File(app.cacheDir, "first-page.jpg").apply { writeText("SCIENCE 9 ... ISBN 9789388000900") }
        val scan = CallRecorder(vm.ApplyUploadImageObserver)
        // The scan answer gives the book's sku and an access code that the next step redeems.
        val found = scan.success { vm.executeFirstImageScanApi("GSEB", "English", "Standard 9", page) }.data
        assertEquals("GSEB-EN-09-SCI", found.sku)
        // An unknown board name is refused with INVALID_BOARD.
        assertEquals("INVALID_BOARD", scan.call { vm.executeFirstImageScanApi("XYZ", "English", "Standard 9", page) }.responseCode)

        val redeem = CallRecorder(vm.applyAccessCodeObserver)
        // Redeeming returns the unlocked books and the coins earned, both per book with its
        // matched program and as a total.
        val reward = redeem.success { vm.executeApplyAccessCodeApi(AccessCodeRequestParamModel(found.accessCode, "device-test")) }
        assertEquals(listOf("book-sci-9"), reward.accessCodeBooks.map { it._id })
        assertEquals("navneet-perk" to 10, reward.earnedCoins!!.bookWise[0].matchedProgram!!.type to reward.earnedCoins!!.total)
        // Sending the same code a second time is refused with ACCESS_CODE_REDEEMED.
        assertEquals("ACCESS_CODE_REDEEMED",
            redeem.call { vm.executeApplyAccessCodeApi(AccessCodeRequestParamModel(found.accessCode, "device-test")) }.responseCode)

        // Another user's code is skipped; the old app's own code joins the library on the new device.
        val migrated = CallRecorder(vm.migrateMyLibraryObserver).success {
            vm.executeMigrateMyLibrary(MigrateMyLibraryRequestParamModel("device-new", listOf("GUJ7-OLD-0001", "SCI9-2024-0042")))
        }
        // Only the old app's own code migrates, and its book is tied to the new device id.
        assertEquals(listOf("book-guj-7" to "device-new"), migrated.accessCodeBooks.map { it._id to it.userBook[0].deviceId })
    }

    @Test
    fun redeemErrorsCarryTheCodesTheSheetShows() {
        val redeem = CallRecorder(vm.applyAccessCodeObserver)
        // One recorder serves all four codes. call clears it before each one, and every result
        // must be ERROR.
        val codes = listOf("NOPE-0000", "SCI9-2024-0042", "SCI8-ASHA-0001", "MATH8-2024-0007").map { code ->
            redeem.call { vm.executeApplyAccessCodeApi(AccessCodeRequestParamModel(code, "device-test")) }
                .also { assertEquals(LoadingState.Status.ERROR, it.status) }.responseCode
        }
        // The expected codes, in order: an unknown code, a code redeemed by someone else, a code
        // this user already redeemed, and a code for a book that is already active.
        assertEquals(listOf("ACCESS_CODE_INVALID", "ACCESS_CODE_REDEEMED_BY_OTHER", "ACCESS_CODE_REDEEMED", "BOOK_ACTIVE"), codes)
    }

    @Test
    fun openingABookFetchesItsFilesAndKeepsThemInTheLocalDatabase() {
        // The content url is a signed link to the book's current epub; if the check fails, its
        // message shows the url received.
        val url = CallRecorder(vm.booksContentObserver).success { vm.executeGetBookContentUrlApi("book-sci-8") }
        assertTrue(url, url.startsWith("https://cdn.reader.example/books/book-sci-8/ver-sci-8-3.epub?Expires="))
        val book = CallRecorder(vm.fetchBookByIdObserver).success { vm.executeFetchBookIdApi("book-math-8") }
        // The book answer carries its board and 3 page thumbnails.
        assertEquals("Gujarat Secondary Education Board" to 3, book.board.name to book.pageThumbs.size)
        val sealed = CallRecorder(vm.fetchEncryptBookByIdObserver).success { vm.executeEncryptFetchBookIdApi("book-math-8") }
        assertEquals("Mathematics Standard 8", StubUser.decrypted(sealed).get("name").asString)
        // The table of contents lists chapter titles with the page each one starts on.
        assertEquals(listOf("Crop Production and Management" to 1, "Microorganisms" to 3),
            CallRecorder(vm.fetchTOCObserver).success { vm.executeFetchTOCApi("book-sci-8", app) }.map { it.title to it.pageNumber })

        // Asking with 3 yields thumbnails for pages 1 to 4.
        val thumbs = CallRecorder(vm.fetchBookByIdThumbnailObserver).success { vm.executeFetchBookIdThumbnail("book-sci-8", 3) }
        assertEquals(listOf(1, 2, 3, 4), thumbs.map { it.pageNumber })
        // After the network call, reading from the database returns the same thumbnails.
        assertEquals(thumbs, CallRecorder(vm.fetchBookByIdThumbnailDBObserver).success { vm.executeFetchBookThumbnailDB("book-sci-8", 3) })

        // Premium assets are open to a premium reader (science) and locked for a basic one (maths).
        val resources = CallRecorder(vm.fetchBookByIdResourceObserver).success { vm.executeFetchBookIdResources("book-sci-8") }
        // There is one entry per resource, so a chapter with two resources appears twice.
        assertEquals(listOf("ch-sci-8-1", "ch-sci-8-2", "ch-sci-8-2"), resources.map { it.chapterId })
        assertTrue(resources.none { json(it.resources).getAsJsonObject("content").getAsJsonObject("asset").get("locked").asBoolean })
        // The chapter-level database read returns only ch-sci-8-2's resources, on pages 3 and 4.
        assertEquals(listOf(3, 4), CallRecorder(vm.fetchBookByIdChapterResourceDBObserver)
            .success { vm.executeFetchBookChapterResourceDB("book-sci-8", "ch-sci-8-2") }.map { it.pageNumber })
        // The whole book's database read matches the network list.
        assertEquals(resources, CallRecorder(vm.fetchBookByIdResourceDBObserver).success { vm.executeFetchBookResourceDB("book-sci-8") })
        val maths = CallRecorder(vm.fetchBookByIdResourceObserver).success { vm.executeFetchBookIdResources("book-math-8") }
        // The maths book's only resource is locked for the basic reader.
        assertTrue(json(maths.single().resources).getAsJsonObject("content").getAsJsonObject("asset").get("locked").asBoolean)

        val watermark = CallRecorder(vm.bookWatermarkObserver).success { vm.executeBookWatermarkUrlApi("book-sci-8") }
        assertTrue(watermark.watermarkId!!.startsWith("WM-"))
        val access = CallRecorder(vm.checkBookAccessObserver).success { vm.executecheckBookAccessUrlApi("book-sci-8") }
        assertEquals("book-sci-8" to "u-1001", access.book to access.user)
        val cookie = CallRecorder(vm.signedCookieBookObserver).success { vm.executeSignedCookieBook("book-sci-8") }
        // The cookie policy is Base64-decoded to check that it covers the book's path.
        assertTrue(String(Base64.getDecoder().decode(cookie.policy)).contains("books/book-sci-8/*"))
        val asset = CallRecorder(vm.assetResponseObserver).success { vm.executeFetchAsset("asset-microbes-video") }
        assertTrue(asset.assetPresignUrl!!.startsWith("https://cdn.reader.example/assets/microbes.mp4?Expires="))

        val mark = BookMarkPage("bm-1", "book-sci-8", 2)
        AppDatabase.getInstance(app).saveBookmarks("book-sci-8", listOf(mark))
        // The bookmark is written straight into the database and read back synchronously, without
        // a recorder.
        assertEquals(listOf(mark), vm.fetchBookmarkDBCall())
    }

    @Test
    fun feedbackIsCreatedThenReadAndUpdated() {
        val get = CallRecorder(vm.getFeedbackObserver)
        // Before any feedback exists, the read is refused with FEEDBACK_NOT_FOUND.
        assertEquals("FEEDBACK_NOT_FOUND", get.call { vm.executeGetFeedbackApi("book-sci-8") }.responseCode)
        val created = CallRecorder(vm.createFeedbackObserver).success { vm.executeCreateFeedbackApi("book-sci-8", BookFeedback(4, "Clear diagrams")) }
        // The created feedback's _id is needed in order to update it.
        val id = json(created).get("_id").asString
        assertEquals(4 to "Clear diagrams", get.success { vm.executeGetFeedbackApi("book-sci-8") }.let { it.rating to it.message })
        CallRecorder(vm.updateFeedbackObserver).success { vm.executeUpdateFeedbackApi("book-sci-8", id, UpdateBookFeedback(5, "Even better")) }
        // The read after the update shows the new rating and message.
        assertEquals(5 to "Even better", get.success { vm.executeGetFeedbackApi("book-sci-8") }.let { it.rating to it.message })
    }

    @Test
    fun notesArePagedLatestFirstAndSearched() {
        val notes = CallRecorder(vm.fetchHighlightNotesObserver)
        // Page 0 with size 3 gives the first three notes, while page.total still counts all 5.
        val first = notes.success { vm.executeFetchHighlightNotesList(HighlightedNotes(Query(""), 0, 3)) }
        assertEquals(listOf("an-1", "an-2", "an-3") to 5, first.data.map { it.id } to first.page.total)
        // Page 1 starts at the fourth note; an empty query matches every note.
        val scan = notes.success { vm.executeFetchHighlightNotesList(HighlightedNotes(Query(""), 1, 3)) }.data.first()
        assertEquals("an-4" to 3, scan.id to scan.interactivities[0].content.page)
        assertTrue(scan.asset.assetPresignUrl.startsWith("https://cdn.reader.example/assets/microbes.mp4"))
        // The note text and the book name are searched.
        assertEquals(listOf("an-2"), notes.success { vm.executeFetchHighlightNotesList(HighlightedNotes(Query("yeast"))) }.data.map { it.id })
        assertEquals(listOf("an-3"), notes.success { vm.executeFetchHighlightNotesList(HighlightedNotes(Query("mathematics"))) }.data.map { it.id })
    }

    @Test
    fun homeBannersAreTheActiveOnesAndClosingOneIsRemembered() {
        val banners = CallRecorder(vm.fetchNewBannerObserver).success { vm.executeFetchNewBannerList() }
        // Only the active banners come back, in the order served.
        assertEquals(listOf("hb-2", "hb-1"), banners.map { it.id })
        // Fetching the banners also stores them in the local database.
        assertEquals(banners, AppDatabase.getInstance(app).getBanners())
        assertEquals(listOf("New chapters added for Standard 8", "Redeem your access code to earn coins"),
            CallRecorder(vm.fetchHeadlineObserver).success { vm.executeFetchHeadline() }.data.map { it.text })
        assertEquals(listOf("rb-perk", "rb-store"), CallRecorder(vm.getRewardBannerApiCall).success { vm.executeRewardsBanner() }.map { it.id })
        assertEquals(listOf(true, false),
            CallRecorder(vm.getUnlockedJourneysApiCall).success { vm.executeUnlockedJourneys() }.data.map { it.unlocked })

        val sticky = CallRecorder(vm.BannerStickyObserver)
        assertEquals(listOf("sb-exam"), sticky.success { vm.executeFetchBannerSticky() }.data.map { it.id })
        // Fetching the info for one sticky banner marks it closed, so the next sticky list leaves
        // it out.
        CallRecorder(vm.BannerStickyResponseBaseIDObserver).success { vm.executeFetchBannerStickyInfo("sb-exam") }
        assertEquals(emptyList<String>(), sticky.success { vm.executeFetchBannerSticky() }.data.map { it.id })
        // Without an id, the info listing names both banners; they are compared as a set, so order
        // does not matter.
        assertEquals(setOf("sb-quiz", "sb-exam"),
            CallRecorder(vm.BannerStickyResponseObserver).success { vm.executeFetchBannerStickyInfo() }.data.map { it.banner }.toSet())
    }

    @Test
    fun helpFaqAndScanLogAreStoredAndAnswered() {
        val help = CallRecorder(vm.helpcenterObserver)
            .success { vm.executeHelpCenterApi(HelpCenterRequest("student-android", "faq", "library")) } as HelpCenterResponse
        // The help action is checked in the backend's stored state: there is exactly one record,
        // and it carries the id the answer returned.
        val stored = backend.state.collection("helpActions").single().asJsonObject
        assertEquals(listOf(help.id, "faq", "library"), listOf("_id", "pageType", "screen").map { stored.get(it).asString })

        val faq = CallRecorder(vm.fetchFAQObserver).success { vm.executeFetchFAQList("u-1001") }
        assertEquals(listOf("faq-library"), faq.map { it.id })
        // The FAQ entry carries its CMS contents in order.
        assertEquals(listOf("faqc-redeem", "faqc-offline"), faq[0].cmsContents.map { it.id })

        val log = JsonObject().apply { addProperty("sku", "GSEB-EN-08-SCI"); addProperty("error", "PAGE_NOT_FOUND") }
        // A scan log answers with the books matching the sku, and the backend stores it with the
        // signed-in user.
        assertEquals(listOf("book-sci-8"), CallRecorder(vm.scanLogObserver).success { vm.executeScanLog(log) }.map { it._id })
        val logged = backend.state.collection("scanLogs").single().asJsonObject
        assertEquals("u-1001" to "PAGE_NOT_FOUND", logged.get("user").asString to logged.get("error").asString)
    }

    @Test
    fun serverErrorsAndAnUnreachableServerReachTheObserver() {
        val book = CallRecorder(vm.fetchBookByIdObserver)
        val missing = book.call { vm.executeFetchBookIdApi("book-none") }
        // An unknown book id gives ERROR with BOOK_NOT_FOUND as its response code.
        assertEquals(LoadingState.Status.ERROR to "BOOK_NOT_FOUND", missing.status to missing.responseCode)
        backend.shutdown()
        // Once this test's backend has stopped, the same recorder sees INTERNET instead of a
        // server answer.
        assertEquals(LoadingState.Status.INTERNET, book.call { vm.executeFetchBookIdApi("book-sci-8") }.status)
    }
}
