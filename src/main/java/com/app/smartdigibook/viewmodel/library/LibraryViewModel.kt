/*
 * Holds the library screens' requests to a LibraryRepository and hands each result back as
 * LiveData. Every request follows the same path: an execute method stores its arguments in private
 * fields, then sets a Boolean trigger, and a switchMap observer built on that trigger calls the
 * repository once the trigger value reaches an active observer. Many requests share one set of
 * argument fields, above all bookId, so the value a call uses is whatever the field holds when its
 * switchMap lambda runs. Because MutableLiveData values are set directly, execute methods have to
 * be called on the main thread.
 */
package com.app.smartdigibook.viewmodel.library

import android.os.Parcelable
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.switchMap

import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.interfaces.library.LibraryListener
import com.app.smartdigibook.models.BookAccess.BookAccessResponse
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessCodeResponseModel
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessUploadFIrstPageResponse
import com.app.smartdigibook.models.accessCode.migrateMyLibraryRequest.MigrateMyLibraryRequestParamModel
import com.app.smartdigibook.models.asset.AssetsResponse
import com.app.smartdigibook.models.banner.BannerStickyResponse
import com.app.smartdigibook.models.banner.GlobalbannerResponse
import com.app.smartdigibook.models.banner.HeadlineModel
import com.app.smartdigibook.models.bannerRoom.BannerTable
import com.app.smartdigibook.models.bookParamRequest.BooksParamRequest
import com.app.smartdigibook.models.bookParamRequest.RecentViewBookRequest
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.categories.CategoriesModel
import com.app.smartdigibook.models.faq.FaqResponse
import com.app.smartdigibook.models.feedback.FeedbackResp
import com.app.smartdigibook.models.fetchBookByIdResponse.FetchBookByIdResponse
import com.app.smartdigibook.models.highlightNotes.HighlightNotesModel
import com.app.smartdigibook.models.journey.UnlockedjourneysResponse
import com.app.smartdigibook.models.library.SignedCookieResp
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.BookFeedback
import com.app.smartdigibook.models.library.book.BookModel
import com.app.smartdigibook.models.library.book.HighlightedNotes
import com.app.smartdigibook.models.library.book.UpdateBookFeedback
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.models.rewards.RewardBannerResponse
import com.app.smartdigibook.models.smartstore.Data
import com.app.smartdigibook.models.thumbnailRoom.BookThumbnailTable
import com.app.smartdigibook.models.toc.TOCTable
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_viewmodel.BaseViewModel
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.JsonObject

import java.io.File
import java.util.ArrayList

/**
 * Each public observer is a switchMap over its own trigger, so nothing reaches the repository
 * until a caller both observes that observer and calls the matching execute method; the repository
 * is passed in through the constructor and is never replaced.
 */
class LibraryViewModel(private val libraryRepo: LibraryRepository) :
    BaseViewModel<LibraryListener>() {

    var readerLastIndex: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set by the execute methods that take an AppController. Reading it from a repository call
     * before any of them has run throws UninitializedPropertyAccessException, because the property
     * is lateinit.
     */
    private lateinit var app: AppController

    /**
     * Public and replaced on each executeHelpCenterApi call; the help-center lambda reads this
     * field rather than the argument, so a caller that assigns it directly changes what the next
     * dispatch sends.
     */
    var helpCenterRequest = HelpCenterRequest()
    var IS_PDF_OPEN: Boolean = false
    var IS_EPUB_OPEN: Boolean = false
    var isBookClicked: Boolean = false

    /**
     * Clears only isBookClicked; the open-reader flags and readerLastIndex keep their values.
     */
    fun resetObserver() {

        isBookClicked = false
    }

    /**
     * CATEGORIES LIST
     */
    private val _tagCategoriesList = MutableLiveData<Boolean>()

    /**
     * Each time _tagCategoriesList gets a value, switchMap calls the repository again and switches
     * to the new LiveData, dropping the previous one, so observers only see the latest request's
     * states.
     */
    val categoriesListObserver = Transformations.switchMap(_tagCategoriesList) {
        categoriesListApiCall()
    }

    private fun categoriesListApiCall(): LiveData<LoadingState<List<CategoriesModel>>> {
        return libraryRepo.getCategoriesList()
    }

    fun executeGetCategories() {
        // setValue dispatches even when the value is already true, so every call here starts a new
        // request rather than being ignored as a duplicate.
        _tagCategoriesList.value = true
    }

    /**
     * BOOK LIST
     */
    private val _tagBookList = MutableLiveData<Boolean>()
    /**
     * Wrapped in LiveData only to hold the last request; it is never observed, and it is read
     * synchronously when the book-list lambda runs.
     */
    private var booksParamRequest = MutableLiveData<BooksParamRequest>()

    val booksObserver =
        Transformations.switchMap(_tagBookList) { bookListApiCall() }

    private fun bookListApiCall(): LiveData<LoadingState<List<BookModel>>> {
        // Requires executeBookListApi to have stored a request first; with a null value the !!
        // throws inside the switchMap callback.
        return libraryRepo.getBooksListing(booksParamRequest.value!!)
    }

    fun executeBookListApi(booksParam: BooksParamRequest) {
        // The parameters must be stored before the trigger is set, because with an active observer
        // setValue runs the switchMap lambda at once, and that lambda reads booksParamRequest.
        booksParamRequest.value = booksParam
        _tagBookList.value = true
    }

    /**
     * LiveData object for Collection BOOK LIST
     */

    private val _tagCollections = MutableLiveData<Boolean>()
    /**
     * Uses the switchMap extension rather than Transformations.switchMap; both re-run the call on
     * each trigger value in the same way.
     */
    val collectionBooksObserver: LiveData<LoadingState<Any>> =
        _tagCollections.switchMap {
            collectionBookListApiCall()
        }

    private fun collectionBookListApiCall(): LiveData<LoadingState<Any>> {
        // Depends on app having been set by executeCollectionBookListApi or another execute method
        // that takes an AppController.
        return libraryRepo.getCollectionBooksListing(app)
    }

    /**
     * Replaces the shared app reference that the encrypted list, recent view, recommended and TOC
     * calls also read.
     */
    fun executeCollectionBookListApi(app: AppController) {
        this.app = app
        _tagCollections.value = true
    }


    /**
     * ENCRYPT BOOK LIST
     */
    private val _tagEncryptBookList = MutableLiveData<Boolean>()

    val encryptBooksObserver =
        Transformations.switchMap(_tagEncryptBookList) { encryptBookListApiCall() }

    private fun encryptBookListApiCall(): LiveData<LoadingState<List<BookModel>>> {
        // The app passed to executeEncryptBookListApi is the one used, unless a later execute
        // method replaces it before this lambda runs.
        return libraryRepo.getEncryptBooksListing(app!!)
    }

    fun executeEncryptBookListApi(app: AppController) {
        this.app = app
        _tagEncryptBookList.value = true
    }

    /**
     * HELP CENTER
     */
    private val _tagHelpCenter = MutableLiveData<Boolean>()

    val helpcenterObserver =
        Transformations.switchMap(_tagHelpCenter) { helpCenterApiCall(helpCenterRequest) }

    /**
     * Receives the current helpCenterRequest field at dispatch time and forwards it to
     * updateClickEvent.
     */
    private fun helpCenterApiCall(helpCenterRequest: HelpCenterRequest): LiveData<LoadingState<Parcelable>> {
        return libraryRepo.updateClickEvent(helpCenterRequest)
    }

    /**
     * Stores the request before firing, so with an active observer the click event is sent with
     * this exact object.
     */
    fun executeHelpCenterApi(helpCenterRequest: HelpCenterRequest) {
        this.helpCenterRequest = helpCenterRequest
        _tagHelpCenter.value = true
    }


    /**
     * APPLY ACCESS CODE.
     */
    private val _tagApplyAccessCode = MutableLiveData<Boolean>()
    /**
     * The access-code, first-page upload and migrate calls each have their own trigger, so firing
     * one never re-runs the others.
     */
    private val _tagApplyUploadImage = MutableLiveData<Boolean>()
    private val _tagMigrateMyLibrary = MutableLiveData<Boolean>()

    private var applyAccessCodeRequest = MutableLiveData<AccessCodeRequestParamModel>()
    /**
     * Plain strings rather than LiveData; they start empty and keep the last values passed to
     * executeFirstImageScanApi.
     */
    private var board = ""
    private var medium = ""
    private var standard = ""
    /**
     * Nullable because callers may pass no file; it is kept as given until the upload lambda runs.
     */
    private var file: File? = null
    private var migrateMyLibraryRequestParamModel =
        MutableLiveData<MigrateMyLibraryRequestParamModel>()


    val applyAccessCodeObserver =
        Transformations.switchMap(_tagApplyAccessCode) { applyAccessCodeApiCall() }
    val ApplyUploadImageObserver =
        Transformations.switchMap(_tagApplyUploadImage) { applyApplyUploadImageApiCall() }
    val migrateMyLibraryObserver =
        Transformations.switchMap(_tagMigrateMyLibrary) { migrateMyLibraryApiCall() }


    private fun applyAccessCodeApiCall(): LiveData<LoadingState<AccessCodeResponseModel>> {
        return libraryRepo.applyAccessCode(applyAccessCodeRequest.value!!)
    }

    private fun applyApplyUploadImageApiCall(): LiveData<LoadingState<AccessUploadFIrstPageResponse>> {

        // When file is null a File object is substituted, so the repository always receives a
        // non-null File.
        return libraryRepo.uploadBookFirstImage(board, medium, standard, file ?: File(""))
    }

    private fun migrateMyLibraryApiCall(): LiveData<LoadingState<AccessCodeResponseModel>> {
        return libraryRepo.migrateMyLibrary(migrateMyLibraryRequestParamModel.value!!)

    }

    fun executeApplyAccessCodeApi(accessCodeRequestParamModel: AccessCodeRequestParamModel) {
        this.applyAccessCodeRequest.value = accessCodeRequestParamModel
        _tagApplyAccessCode.value = true
    }

    fun executeFirstImageScanApi(
        board: String,
        medium: String,
        standard: String,
        file: File?
    ) {
        this.board = board
        this.medium = medium
        this.standard = standard
        this.file = file
        // Writes the three selection values to the log at error level under the tag APi_Request on
        // every call.
        Log.e("APi_Request", "board $board medium $medium standard $standard")
        _tagApplyUploadImage.value = true
    }

    fun executeMigrateMyLibrary(mMigrateMyLibraryRequestParamModel: MigrateMyLibraryRequestParamModel) {
        this.migrateMyLibraryRequestParamModel.value = mMigrateMyLibraryRequestParamModel
        _tagMigrateMyLibrary.value = true
    }

    /**
     * GET CONTENT URL
     */
    private val _tagBookContentUrl = MutableLiveData<Boolean>()
    /**
     * Shared by the content URL, delete, fetch, encrypted fetch, thumbnail, resource, recent view,
     * feedback, signed cookie, watermark, TOC and book access calls. Example:
     * executeGetFeedbackApi("A") followed by executeSignedCookieBook("B") before the feedback
     * observer becomes active makes the feedback call read "B".
     */
    private var bookId = MutableLiveData<String>()
    private var assetId = MutableLiveData<String>()
    private var chapterId = MutableLiveData<String>()

    val booksContentObserver =
        Transformations.switchMap(_tagBookContentUrl) { bookContentUrlApiCall() }

    private fun bookContentUrlApiCall(): LiveData<LoadingState<String>> {
        // Reads bookId when the lambda runs, not when executeGetBookContentUrlApi was called.
        return libraryRepo.getBooksContentUrl(bookId.value!!)
    }

    fun executeGetBookContentUrlApi(id: String) {
        this.bookId.value = id
        _tagBookContentUrl.value = true
    }

    /** DELETE BOOK LIBRARY */

    private val _tagDeleteBook = MutableLiveData<Boolean>()
    /**
     * Set only by the delete request and read only by deleteBookApiCall.
     */
    private val deviceId = MutableLiveData<String>()

    val deleteBookObserver = Transformations.switchMap(_tagDeleteBook) { deleteBookApiCall() }

    private fun deleteBookApiCall(): LiveData<LoadingState<String>> {
        // Both ids must have been set, and they are, because the only execute method for this
        // trigger stores them first.
        return libraryRepo.deleteBookLibrary(bookId.value!!, deviceId.value!!)
    }

    /**
     * Despite the name, this triggers deleteBookLibrary with the book id and device id.
     */
    fun executeDeleteBookNoteApiCall(bookid: String, deviceid: String) {

        this.bookId.value = bookid
        this.deviceId.value = deviceid
        _tagDeleteBook.value = true

    }

    /**
     * FETCH BOOK BY ID
     */
    private val _tagFetchBookId = MutableLiveData<Boolean>()

    val fetchBookByIdObserver =
        Transformations.switchMap(_tagFetchBookId) { fetchBookIdApiCall() }

    /**
     * Same bookId rule as the other book calls: the id is the latest one stored by any execute
     * method.
     */
    private fun fetchBookIdApiCall(): LiveData<LoadingState<FetchBookByIdResponse>> {
        return libraryRepo.fetchBookById(bookId.value!!)
    }

    fun executeFetchBookIdApi(bookid: String) {
        this.bookId.value = bookid
        _tagFetchBookId.value = true
    }

    private val _tagFetchEncryptBookId = MutableLiveData<Boolean>()

    val fetchEncryptBookByIdObserver =
        Transformations.switchMap(_tagFetchEncryptBookId) { fetchEncryptBookIdApiCall() }

    /**
     * Returns the ResponseData wrapper instead of FetchBookByIdResponse; it uses its own trigger,
     * so the plain and encrypted fetches fire independently.
     */
    private fun fetchEncryptBookIdApiCall(): LiveData<LoadingState<ResponseData>> {
        return libraryRepo.fetchEncryptBookById(bookId.value!!)
    }

    fun executeEncryptFetchBookIdApi(bookid: String) {
        this.bookId.value = bookid
        _tagFetchEncryptBookId.value = true
    }

    /**
     * FETCH NEW BANNER
     */
    private val _tagFetchNewBanner = MutableLiveData<Boolean>()

    val fetchNewBannerObserver =
        Transformations.switchMap(_tagFetchNewBanner) { fetchNewBannerApiCall() }

    /**
     * Takes no arguments, so each trigger simply asks the repository for the banner list again.
     */
    private fun fetchNewBannerApiCall(): LiveData<LoadingState<List<BannerTable>>> {
        return libraryRepo.getFetchBanners()
    }

    fun executeFetchNewBannerList() {
        _tagFetchNewBanner.value = true
    }


    /**
     * FETCH TOP HEADLINE
     */
    private val _tagFetchHeadline = MutableLiveData<Boolean>()
    val fetchHeadlineObserver =
        Transformations.switchMap(_tagFetchHeadline) { fetchHeadlineApiCall() }

    private fun fetchHeadlineApiCall(): LiveData<LoadingState<HeadlineModel>> {
        return libraryRepo.getFetchHeadline()
    }

    fun executeFetchHeadline() {
        _tagFetchHeadline.value = true
    }

    /**
     * FETCH RECENT VIEW BOOKS
     */

    private val _tagFetchRecentViewBook = MutableLiveData<Boolean>()

    val fetchRecentViewBookObserver = Transformations.switchMap(_tagFetchRecentViewBook) {
        fetchRecentViewBookApiCall()
    }

    /**
     * Plain recent-view list; unlike the encrypted variant below it needs no AppController.
     */
    private fun fetchRecentViewBookApiCall(): LiveData<LoadingState<List<Book>>> {
        return libraryRepo.getRecentViewBooks()
    }

    fun executeFetchRecentViewBookList() {
        _tagFetchRecentViewBook.value = true
    }

    //Encrypted recent view

    private val _tagFetchEncryptRecentViewBook = MutableLiveData<Boolean>()
    val fetchEncryptRecentViewBookObserver = Transformations.switchMap(
        _tagFetchEncryptRecentViewBook
    ) {
        fetchEncryptRecentViewBookApiCall()
    }

    /**
     * Reads app, which executeFetchEncryptRecentViewBookList sets just before firing.
     */
    private fun fetchEncryptRecentViewBookApiCall(): LiveData<LoadingState<List<Book>>> {
        return libraryRepo.getEncryptRecentViewBooks(app!!)
    }

    fun executeFetchEncryptRecentViewBookList(app: AppController) {
        this.app = app
        _tagFetchEncryptRecentViewBook.value = true
    }

    /**
     * FETCH PROMO BOOKS
     */
    private val _tagFetchPromoBook = MutableLiveData<Boolean>()
    val fetchPromoBookObserver =
        Transformations.switchMap(_tagFetchPromoBook) { fetchPromoBookApiCall() }

    private fun fetchPromoBookApiCall(): LiveData<LoadingState<List<Book>>> {
        return libraryRepo.getPromoBooks()
    }

    fun executeFetchPromoBookList() {
        _tagFetchPromoBook.value = true
    }


    /**
     * RECOMMENDED BOOK FROM SMARTSTORE
     */
    private val _tagFetchRecommendedBook = MutableLiveData<Boolean>()
    /**
     * Holds the JsonObject of book ids for the recommendation request; it is never observed.
     */
    private var bookIdList = MutableLiveData<JsonObject>()

    val fetchRecommendedBookObserver =
        Transformations.switchMap(_tagFetchRecommendedBook) { fetchRecommendedBookApiCall() }

    private fun fetchRecommendedBookApiCall(): LiveData<LoadingState<List<Data>>> {
        // Needs both bookIdList and app; executeFetchRecommendedBookList sets both before setting
        // the trigger.
        return libraryRepo.getRecommendedBooks(bookIdList.value!!, app!!)
    }

    fun executeFetchRecommendedBookList(bookIds: JsonObject, app: AppController) {
        this.app = app
        this.bookIdList.value = bookIds
        _tagFetchRecommendedBook.value = true
    }


    /**
     * Scan Log
     */
    private val _tagScanLog = MutableLiveData<Boolean>()
    /**
     * Nullable and passed through as it is; it stays null until executeScanLog has run once.
     */
    private var scanObject: JsonObject? = null

    val scanLogObserver =
        Transformations.switchMap(_tagScanLog) { scanLogApiCall() }

    private fun scanLogApiCall(): LiveData<LoadingState<List<Book>>> {
        return libraryRepo.ScanLog(scanObject)
    }

    fun executeScanLog(jsonObject: JsonObject) {
        this.scanObject = jsonObject
        _tagScanLog.value = true
    }


    /**
     * FETCH FAQ
     */
    private val _tagFetchFAQ = MutableLiveData<Boolean>()
    /**
     * Starts as an empty string and holds the last user id passed to executeFetchFAQList.
     */
    private var userId = ""
    val fetchFAQObserver =
        Transformations.switchMap(_tagFetchFAQ) { fetchFAQ() }

    private fun fetchFAQ(): LiveData<LoadingState<ArrayList<FaqResponse.Data>>> {
        return libraryRepo.getFAQ(userId)
    }

    fun executeFetchFAQList(userId: String) {
        this.userId = userId
        _tagFetchFAQ.value = true
    }

    /**
     * Fetch Collection
     */
    private val _tagFetchCollectionBook = MutableLiveData<Boolean>()
    /**
     * Collection id used only by the collection-list call, separate from bookId.
     */
    private var id = ""
    val fetchCollectionBookObserver =
        Transformations.switchMap(_tagFetchCollectionBook) { fetchCollectionApiCall() }

    private fun fetchCollectionApiCall(): LiveData<LoadingState<Any>> {
        return libraryRepo.getCollectionList(id)
    }

    fun executeFetchCollectionList(id: String) {
        this.id = id
        _tagFetchCollectionBook.value = true
    }


    /**
     * FETCH BOOK BY ID THUMBNAIL
     */
    private val _tagFetchBookIdThumbnail = MutableLiveData<Boolean>()
    /**
     * Shared by the network and database thumbnail calls, which both read it together with bookId.
     */
    private var bookVersion = MutableLiveData<Int>()
    val fetchBookByIdThumbnailObserver =
        Transformations.switchMap(_tagFetchBookIdThumbnail) { fetchBookIdThumbnailApiCall() }

    private fun fetchBookIdThumbnailApiCall(): LiveData<LoadingState<List<BookThumbnailTable>>> {
        // Example: executeFetchBookIdThumbnail("b1", 3) stores "b1" and 3, so this call becomes
        // fetchBookByIdThumbnail("b1", 3).
        return libraryRepo.fetchBookByIdThumbnail(bookId.value!!, bookVersion.value!!)
    }

    fun executeFetchBookIdThumbnail(bookid: String, bookVer: Int) {
        this.bookId.value = bookid
        this.bookVersion.value = bookVer
        _tagFetchBookIdThumbnail.value = true
    }


    /**
     * FETCH BOOK BY ID RESOURCES
     */
    private val _tagFetchBookIdResource = MutableLiveData<Boolean>()

    val fetchBookByIdResourceObserver =
        Transformations.switchMap(_tagFetchBookIdResource) { fetchBookIdResourceApiCall() }

    private fun fetchBookIdResourceApiCall(): LiveData<LoadingState<List<BookThumbnailTable>>> {
        // Network resource fetch; the DB variants below use separate triggers, so each source is
        // requested independently.
        return libraryRepo.fetchBookByIdResource(bookId.value!!)
    }

    fun executeFetchBookIdResources(bookid: String) {
        this.bookId.value = bookid
        _tagFetchBookIdResource.value = true
    }


    /**
     * FETCH BOOK BY ID RESOURCES DB
     */
    private val _tagFetchBookResourceDB = MutableLiveData<Boolean>()

    val fetchBookByIdResourceDBObserver =
        Transformations.switchMap(_tagFetchBookResourceDB) { fetchBookIdResourceDBApiCall() }

    private fun fetchBookIdResourceDBApiCall(): LiveData<LoadingState<List<BookThumbnailTable>>> {
        return libraryRepo.fetchBookByIdResourceDB(bookId.value!!)
    }

    fun executeFetchBookResourceDB(bookid: String) {
        this.bookId.value = bookid
        _tagFetchBookResourceDB.value = true
    }

    /**
     * FETCH BOOK BY ID CHAPTER RESOURCES DB
     */
    private val _tagFetchBookChapterResourceDB = MutableLiveData<Boolean>()

    val fetchBookByIdChapterResourceDBObserver =
        Transformations.switchMap(_tagFetchBookChapterResourceDB) { fetchBookIdChapterResourceDBApiCall() }

    /**
     * Requires chapterId, which only executeFetchBookChapterResourceDB sets.
     */
    private fun fetchBookIdChapterResourceDBApiCall(): LiveData<LoadingState<List<BookThumbnailTable>>> {
        return libraryRepo.fetchBookByIdChapterResourceDB(bookId.value!!, chapterId.value!!)
    }

    fun executeFetchBookChapterResourceDB(bookid: String, mChapterId: String) {
        this.bookId.value = bookid
        this.chapterId.value = mChapterId
        _tagFetchBookChapterResourceDB.value = true
    }

    /**
     * FETCH BOOK BY ID THUMBNAIL DB
     */
    private val _tagFetchBookThumbnailDB = MutableLiveData<Boolean>()

    val fetchBookByIdThumbnailDBObserver =
        Transformations.switchMap(_tagFetchBookThumbnailDB) { fetchBookIdThumbnailDBApiCall() }

    private fun fetchBookIdThumbnailDBApiCall(): LiveData<LoadingState<List<BookThumbnailTable>>> {
        // Reads the same bookVersion that the network thumbnail call uses, so whichever execute
        // method ran last decides the version.
        return libraryRepo.fetchBookByIdThumbnailDB(bookId.value!!, bookVersion.value!!)
    }

    fun executeFetchBookThumbnailDB(bookid: String, bookVer: Int) {
        this.bookId.value = bookid
        this.bookVersion.value = bookVer
        _tagFetchBookThumbnailDB.value = true
    }

    /**
     * FETCH BOOKMARK DB
     */
    fun fetchBookmarkDBCall(): List<BookMarkPage> {
        // Unlike the other requests, this returns the repository's list directly on the caller's
        // thread instead of going through a trigger and an observer.
        return libraryRepo.fetchBookmarkDB()
    }

    /**
     * ADD RECENT VIEW BOOK
     */
    private val _tagRecentViewBook = MutableLiveData<Boolean>()

    val addRecentViewBookObserver =
        Transformations.switchMap(_tagRecentViewBook) { addRecentViewBookApiCall() }

    private fun addRecentViewBookApiCall(): LiveData<LoadingState<String>> {
        // Wraps the current bookId in a RecentViewBookRequest at dispatch time.
        return libraryRepo.addRecentViewBook(RecentViewBookRequest(bookId.value!!))
    }

    /**
     * An overload of the two-argument thumbnail method; this one-argument form marks the book as
     * recently viewed and does not touch the thumbnail trigger.
     */
    fun executeFetchBookIdThumbnail(bookid: String) {
        this.bookId.value = bookid
        _tagRecentViewBook.value = true
    }

    /**
     * GET FEEDBACK
     */
    private val _tagGetFeedback = MutableLiveData<Boolean>()

    val getFeedbackObserver =
        Transformations.switchMap(_tagGetFeedback) { getFeedbackApiCall() }

    private fun getFeedbackApiCall(): LiveData<LoadingState<FeedbackResp>> {
        // Reads the shared bookId at dispatch time.
        return libraryRepo.getFeedback(bookId.value!!)
    }

    fun executeGetFeedbackApi(bookid: String) {
        this.bookId.value = bookid
        _tagGetFeedback.value = true
    }

    /**
     * CREATE FEEDBACK
     */

    private val _tagCreateFeedback = MutableLiveData<Boolean>()

    /**
     * Holds the feedback body to create; despite the name it is the request, not a response.
     */
    private var createFeedbackResp = MutableLiveData<BookFeedback>()

    val createFeedbackObserver =
        Transformations.switchMap(_tagCreateFeedback) { createFeedbackApiCall() }

    private fun createFeedbackApiCall(): LiveData<LoadingState<String>> {
        // Both values are stored by executeCreateFeedbackApi before its trigger fires, which the
        // !! reads rely on.
        return libraryRepo.createFeedback(bookId.value!!, createFeedbackResp.value!!)
    }

    fun executeCreateFeedbackApi(bookid: String, bookFeedback: BookFeedback) {
        this.bookId.value = bookid
        this.createFeedbackResp.value = bookFeedback
        _tagCreateFeedback.value = true
    }

    /**
     * UPDATE FEEDBACK
     */

    private val _tagUpdateFeedback = MutableLiveData<Boolean>()

    /**
     * Request body for the update call, kept apart from the create body so the two requests never
     * mix.
     */
    private var updateFeedbackResp = MutableLiveData<UpdateBookFeedback>()
    private var feedbackId = MutableLiveData<String>()


    val updateFeedbackObserver =
        Transformations.switchMap(_tagUpdateFeedback) { updateFeedbackApiCall() }

    private fun updateFeedbackApiCall(): LiveData<LoadingState<String>> {
        // Needs the book id, the feedback id and the body; all three are set by
        // executeUpdateFeedbackApi before the trigger.
        return libraryRepo.updateFeedback(
            bookId.value!!,
            feedbackId.value!!,
            updateFeedbackResp.value!!
        )
    }

    fun executeUpdateFeedbackApi(
        bookid: String,
        feedbackid: String,
        bookFeedback: UpdateBookFeedback
    ) {
        this.bookId.value = bookid
        this.feedbackId.value = feedbackid
        this.updateFeedbackResp.value = bookFeedback
        _tagUpdateFeedback.value = true
    }


    /**
     * GET SIGNED COOKIE BOOK
     */
    private val _tagSignedCookieBook = MutableLiveData<Boolean>()

    val signedCookieBookObserver =
        Transformations.switchMap(_tagSignedCookieBook) { getSignedCookieBookApiCall() }

    private fun getSignedCookieBookApiCall(): LiveData<LoadingState<SignedCookieResp>> {
        // Fetches signed-cookie data for the current bookId.
        return libraryRepo.getSignedCookieBook(bookId.value!!)
    }

    fun executeSignedCookieBook(bookid: String) {
        this.bookId.value = bookid
        _tagSignedCookieBook.value = true
    }

    /**
     * GET REWARD BANNERS
     */

    private val _tagRewardBanner = MutableLiveData<Boolean>()
    /**
     * The lambda calls the private function of the same name, not this property; the property
     * itself is the observable result.
     */
    val getRewardBannerApiCall = Transformations.switchMap(_tagRewardBanner) {
        getRewardBannerApiCall()
    }

    private fun getRewardBannerApiCall(): LiveData<LoadingState<RewardBannerResponse>> {
        // No arguments, so each trigger repeats the same reward-banner request.
        return libraryRepo.getRewardsBanner()
    }

    fun executeRewardsBanner() {
        _tagRewardBanner.value = true
    }

    /**
     * GET UNLOCKED JOURNEYS.
     */

    private val _tagUnlockedJourneys = MutableLiveData<Boolean>()
    /**
     * Same naming as the reward banner: the public property is the observer, and the lambda
     * invokes the private function.
     */
    val getUnlockedJourneysApiCall = Transformations.switchMap(_tagUnlockedJourneys) {
        getUnlockedJourneysApiCall()
    }

    private fun getUnlockedJourneysApiCall(): LiveData<LoadingState<UnlockedjourneysResponse>> {
        return libraryRepo.getUnlockedJourneys()
    }

    fun executeUnlockedJourneys() {
        _tagUnlockedJourneys.value = true
    }



    /**
     *
     * Highlight Notes
     *
     */

    private var requestHighlightNotes: MutableLiveData<HighlightedNotes> = MutableLiveData()
    /**
     * Paired with requestHighlightNotes; executeFetchHighlightNotesList must store the request
     * before this trigger fires, or the !! in the lambda throws.
     */
    private val _tagFetchHighlightNotes = MutableLiveData<Boolean>()

    val fetchHighlightNotesObserver =
        Transformations.switchMap(_tagFetchHighlightNotes) { fetchHighlightNotesApiCall() }

    private fun fetchHighlightNotesApiCall(): LiveData<LoadingState<HighlightNotesModel>> {
        return libraryRepo.getHighlightNotes(requestHighlightNotes.value!!)
    }

    fun executeFetchHighlightNotesList(request: HighlightedNotes) {
        this.requestHighlightNotes.value = request
        _tagFetchHighlightNotes.value = true
    }


    /**
     * BOOK WATERMARK URL
     */
    private val _tagBookWatermarkUrl = MutableLiveData<Boolean>()

    val bookWatermarkObserver =
        Transformations.switchMap(_tagBookWatermarkUrl) { getBookWatermarkApiCall() }

    private fun getBookWatermarkApiCall(): LiveData<LoadingState<BookWatermarkModel>> {
        // Returns watermark data for whichever bookId is current at dispatch time.
        return libraryRepo.getBookWatermark(bookId.value!!)
    }

    fun executeBookWatermarkUrlApi(bookId: String) {
        this.bookId.value = bookId
        _tagBookWatermarkUrl.value = true
    }


    /**
     * FETCH TOC BY BOOK ID
     */

    private val _tagFetchTOC = MutableLiveData<Boolean>()
    val fetchTOCObserver = Transformations.switchMap(_tagFetchTOC) { fetchBookTOCApiCall() }

    private fun fetchBookTOCApiCall(): LiveData<LoadingState<List<TOCTable>>> {
        // Passes app, which executeFetchTOCApi sets, together with the current bookId.
        return libraryRepo.fetchTOCByBookId(bookId.value!!, app)
    }

    /**
     * Sets app before bookId and the trigger, so by the time the lambda runs both values are in
     * place.
     */
    fun executeFetchTOCApi(bookid: String, app: AppController) {
        this.app = app

        this.bookId.value = bookid
        _tagFetchTOC.value = true
    }


    /**
     *  BANNER
     */
    private val _tagGetAssetInfo = MutableLiveData<Boolean>()
    private val _tagBannerStickyInfo = MutableLiveData<Boolean>()
    private val _tagBannerSticky = MutableLiveData<Boolean>()
    private val _tagBannerStickyIDInfo = MutableLiveData<Boolean>()

    /**
     * Reads assetId, which only executeFetchAsset writes.
     */
    val assetResponseObserver = Transformations.switchMap(_tagGetAssetInfo) { getAssetInfo() }

    /**
     * Four separate triggers serve the asset and banner requests, so firing one banner request
     * never repeats another.
     */
    val BannerStickyResponseObserver = Transformations.switchMap(_tagBannerStickyInfo){getBannerStickyInfo()}
    val BannerStickyObserver = Transformations.switchMap(_tagBannerSticky){getBannerSticky()}
    /**
     * Plain string read by the id-based sticky banner call; it starts empty until
     * executeFetchBannerStickyInfo(id) sets it.
     */
    private var bannerID =""

    /**
     * Passes the bannerID field, not an argument, so the id in use is the last one given to the
     * one-argument executeFetchBannerStickyInfo.
     */
    val BannerStickyResponseBaseIDObserver = Transformations.switchMap(_tagBannerStickyIDInfo){getBannerStickyInfo(bannerID)}
    private fun getAssetInfo(): LiveData<LoadingState<AssetsResponse>> {
        return libraryRepo.getAssetInfo(assetId.value!!)
    }

    /**
     * The no-argument overload returns GlobalbannerResponse; the overload taking an id returns
     * ResponseData instead.
     */
    private fun getBannerStickyInfo(): LiveData<LoadingState<GlobalbannerResponse>> {
        return libraryRepo.getBannerStickyInfo()
    }
    private fun getBannerSticky(): LiveData<LoadingState<BannerStickyResponse>> {
        return libraryRepo.getBannerSticky()
    }

    private fun getBannerStickyInfo(id: String): LiveData<LoadingState<ResponseData>> {
        return libraryRepo.getBannerStickyInfo(id)
    }

    fun executeFetchAsset(mAssetId : String) {
        this.assetId.value = mAssetId
        _tagGetAssetInfo.value = true
    }

    /**
     * With no id this fires the global sticky-banner info request; the overload below fires the
     * id-based one on a separate trigger.
     */
    fun executeFetchBannerStickyInfo(){
        _tagBannerStickyInfo.value = true
    }
    fun executeFetchBannerSticky(){
        _tagBannerSticky.value = true
    }
    /**
     * Stores the id before firing so that the lambda's read of bannerID sees it.
     */
    fun executeFetchBannerStickyInfo(id : String){
        bannerID = id
        _tagBannerStickyIDInfo.value = true
    }

    /**
     * Check book Access  .
     */
    private val _tagCheckBookAccessUrl = MutableLiveData<Boolean>()

    val checkBookAccessObserver =
        Transformations.switchMap(_tagCheckBookAccessUrl) { checkBookAccessApiCall() }

    private fun checkBookAccessApiCall(): LiveData<LoadingState<BookAccessResponse>> {
        // Asks the repository whether the current bookId can be accessed.
        return libraryRepo.checkBookAccess(bookId.value!!)
    }

    /**
     * Overwrites the shared bookId, which affects any other book request that has not yet been
     * dispatched.
     */
    fun executecheckBookAccessUrlApi(bookId: String) {
        this.bookId.value = bookId
        _tagCheckBookAccessUrl.value = true
    }

}
