/*
 * Three private helpers, single, text and local, give most methods one LiveData shape, for plain
 * answers, raw-text answers and database-only reads. Methods that reshape the answer write that
 * shape out and change the answer in a mapData step. For thumbnails and resources, the network
 * call saves inside that step and then reads back through the same query its DB twin uses.
 * Encrypted answers go through decode first and parse second.
 */
package com.app.smartdigibook.viewmodel.library

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.app.smartdigibook.application.AppController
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
import com.app.smartdigibook.models.library.book.PromoBookModel
import com.app.smartdigibook.models.library.book.UpdateBookFeedback
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.models.rewards.RewardBannerResponse
import com.app.smartdigibook.models.smartstore.Data
import com.app.smartdigibook.models.thumbnailRoom.BookThumbnailTable
import com.app.smartdigibook.models.toc.TOCTable
import com.app.smartdigibook.network.GenericResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.network.mapData
import com.app.smartdigibook.util.databaseAcess.AppDatabase
import com.app.smartdigibook.util.databaseAcess.BaseDataSource
import com.app.smartdigibook.util.encryption.EncryptDecrypt
import com.app.smartdigibook.util.encryption.ResponseData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.File
import java.net.URLConnection

/**
 * The library requests of LibraryViewModel. Each call emits LOADING, then the outcome of one
 * request on the IO dispatcher. Encrypted answers are decrypted with the app's key pair and parsed
 * here; thumbnails, resources, the table of contents and banners are also kept in the local
 * database, from which the *DB calls read.
 */
class LibraryRepository(private val apiHelper: ApiHelper, context: Context) : BaseDataSource() {

    /**
     * Only the application context is held, so no Activity is kept alive; ScanLog casts this
     * object to AppController, so the app's Application class must be AppController.
     */
    private val appContext = context.applicationContext
    /**
     * One database handle serves the thumbnail, resource, table-of-contents, banner and bookmark
     * calls.
     */
    private val database = AppDatabase.getInstance(appContext)
    /**
     * A single Gson instance parses decrypted and raw answers, and turns interactivities and
     * deletion answers back into JSON text.
     */
    private val gson = Gson()

    /**
     * Shape of every call whose Retrofit body is the result as it is: once the LiveData is
     * observed, the block runs on the IO dispatcher, emits LOADING, then the LoadingState that
     * getResult builds from the response.
     */
    private fun <T> single(call: suspend () -> Response<T>): LiveData<LoadingState<T>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult(call))
        }

    /**
     * Like single, but for endpoints typed as a raw ResponseBody: readText turns the body into its
     * full text in a mapData step, so observers get a String.
     */
    private fun text(call: suspend () -> Response<ResponseBody>): LiveData<LoadingState<String>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult(call).mapData { readText(it) })
        }

    /** A call on the local database only. */
    private fun <T> local(read: () -> T): LiveData<LoadingState<T>> = liveData(Dispatchers.IO) {
        // LOADING comes first, so database-only reads give observers the same two-step sequence as
        // network calls.
        emit(LoadingState.LOADING)
        // Any Exception from the read becomes an ERROR carrying its message, or its toString when
        // the message is null, which for an exception without a message is its class name.
        emit(
            try {
                LoadingState.success(read())
            } catch (e: Exception) {
                LoadingState.error(e.message ?: e.toString())
            }
        )
    }

    /**
     * use closes the body even if string() throws; string() loads the whole body into memory, and
     * a ResponseBody can be read only once, so this is its single read.
     */
    private fun readText(body: ResponseBody): String = body.use { it.string() }

    /**
     * The JSON text of an encrypted answer: decrypted with the app's private key and the server's
     * public key. An answer without a public key was sent in the clear.
     */
    private fun decode(response: ResponseData, app: AppController): String {
        // A null data field throws IllegalStateException with this message, whether or not the
        // answer is encrypted.
        val data = checkNotNull(response.data) { "The answer carries no data" }
        // Without a server public key, the data is returned untouched as the JSON text.
        val serverPublicKey = response.publicKey ?: return data
        // The key pair is checked only on the encrypted path; a null pair throws before any
        // decryption.
        val keyPair = checkNotNull(app.keyPair) { "The app has no key pair" }
        return EncryptDecrypt.getDecryptData(keyPair, data, serverPublicKey)
    }

    /**
     * reified T in an inline function lets the anonymous TypeToken subclass keep type arguments,
     * such as GenericResponse<BookModel>, that erasure would otherwise hide from Gson.
     */
    private inline fun <reified T> parse(json: String): T =
        gson.fromJson(json, object : TypeToken<T>() {}.type)

    // ---- Lists ----

    /** The mock categories endpoint answers a raw body: {"data": [CategoriesModel]}. */
    fun getCategoriesList(): LiveData<LoadingState<List<CategoriesModel>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // Only the inner data list reaches observers; the envelope is dropped.
        emit(getResult { apiHelper.getCategories() }.mapData {
            parse<GenericResponse<CategoriesModel>>(readText(it)).data
        })
    }

    fun getBooksListing(booksParamRequest: BooksParamRequest): LiveData<LoadingState<List<BookModel>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // Only the list in the answer's data field is passed on.
            emit(getResult { apiHelper.getBooksList(booksParamRequest) }.mapData { it.data })
        }

    /** The collections endpoint is not encrypted (isEncrypt: false), so [app] is not needed. */
    fun getCollectionBooksListing(app: AppController): LiveData<LoadingState<Any>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // The answer is passed on unchanged and typed Any, so observers must cast or convert
            // it themselves.
            emit(getResult { apiHelper.getCollectionBooksList() })
        }

    /** Encrypted twin of getBooksListing: the decrypted text is {"data": [BookModel]}. */
    fun getEncryptBooksListing(app: AppController): LiveData<LoadingState<List<BookModel>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // Decryption comes before parsing; a decryption failure or malformed JSON is raised
            // inside this mapData step.
            emit(getResult { apiHelper.getEncryptBooksList() }.mapData {
                parse<GenericResponse<BookModel>>(decode(it, app)).data
            })
        }

    /**
     * Passed on unchanged and typed Any, like the collections listing.
     */
    fun getCollectionList(id: String): LiveData<LoadingState<Any>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getCollectionList(id) })
    }

    fun getRecentViewBooks(): LiveData<LoadingState<List<Book>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getRecentViewBooksList() }.mapData { it.data })
    }

    /** Encrypted twin of getRecentViewBooks: the decrypted text is a PromoBookModel. */
    fun getEncryptRecentViewBooks(app: AppController): LiveData<LoadingState<List<Book>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getEncryptRecentViewBooksList() }.mapData {
                // PromoBookModel has no type parameter, so its Class is enough for Gson; only its
                // data list is kept.
                gson.fromJson(decode(it, app), PromoBookModel::class.java).data
            })
        }

    fun getPromoBooks(): LiveData<LoadingState<List<Book>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        emit(getResult { apiHelper.getPromoBooksList() }.mapData { it.data })
    }

    /** The body is sent as built by the caller; the decrypted answer is {"data": [smartstore.Data]}. */
    fun getRecommendedBooks(bookIds: JsonObject, app: AppController): LiveData<LoadingState<List<Data>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.getRecommendedBooksList(bookIds) }.mapData {
                parse<GenericResponse<Data>>(decode(it, app)).data
            })
        }

    /**
     * The answer body reaches observers as text through the text helper, for the caller to
     * interpret.
     */
    fun addRecentViewBook(recentViewBookRequest: RecentViewBookRequest): LiveData<LoadingState<String>> =
        text { apiHelper.addRecentBook(recentViewBookRequest) }

    /** The answer of the removal is handed back as its JSON text. */
    fun deleteBookLibrary(bookId: String, deviceId: String): LiveData<LoadingState<String>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // mapData turns the typed answer into JSON text with Gson.
            emit(getResult { apiHelper.deleteLibraryBook(bookId, deviceId) }.mapData { gson.toJson(it) })
        }

    // ---- Access code ----

    /** The redeem endpoint answers a raw body, parsed here into AccessCodeResponseModel. */
    fun applyAccessCode(request: AccessCodeRequestParamModel): LiveData<LoadingState<AccessCodeResponseModel>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // The body is read once as text and parsed by class; malformed JSON makes Gson throw
            // inside this mapData step.
            emit(getResult { apiHelper.applyAccessCode(request) }.mapData {
                gson.fromJson(readText(it), AccessCodeResponseModel::class.java)
            })
        }

    fun migrateMyLibrary(request: MigrateMyLibraryRequestParamModel): LiveData<LoadingState<AccessCodeResponseModel>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // Same raw-body handling as applyAccessCode, with the same model for the answer.
            emit(getResult { apiHelper.migrateMyLibrary(request) }.mapData {
                gson.fromJson(readText(it), AccessCodeResponseModel::class.java)
            })
        }

    /**
     * Multipart upload of a book's first page: text parts board, medium, standard and the image as
     * part "file". A missing image file is an ERROR without a request.
     */
    fun uploadBookFirstImage(
        board: String,
        medium: String,
        standard: String,
        file: File
    ): LiveData<LoadingState<AccessUploadFIrstPageResponse>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // isFile is false both for a missing path and for a directory; observers then see LOADING
        // followed by this ERROR.
        if (!file.isFile) {
            emit(LoadingState.error("Image file not found: ${file.path}"))
            // Returning here ends the block, so no multipart body is built and no request is made.
            return@liveData
        }
        // The three text parts are sent as text/plain strings.
        val textType = "text/plain".toMediaTypeOrNull()
        // The type is guessed from the file name's extension, so page.png gives image/png; an
        // unknown extension falls back to application/octet-stream.
        val imageType = (URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
            .toMediaTypeOrNull()
        // The part is named file and carries the file's own name; asRequestBody streams the file
        // when the request is written, not now.
        val filePart = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(imageType))
        emit(getResult {
            apiHelper.uploadImageFirstPage(
                board.toRequestBody(textType),
                medium.toRequestBody(textType),
                standard.toRequestBody(textType),
                filePart
            )
        })
    }

    // ---- Open a book ----

    /** The signed download URL of the book's content file. */
    fun getBooksContentUrl(bookId: String): LiveData<LoadingState<String>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // Only the url field of the answer is passed on.
        emit(getResult { apiHelper.getBookContentUrl(bookId) }.mapData { it.url })
    }

    /**
     * The typed answer as is; fetchEncryptBookById below gives the undecoded ResponseData for the
     * caller to decode.
     */
    fun fetchBookById(bookId: String): LiveData<LoadingState<FetchBookByIdResponse>> =
        single { apiHelper.fetchBookById(bookId) }

    fun fetchEncryptBookById(bookId: String): LiveData<LoadingState<ResponseData>> =
        single { apiHelper.fetchEncryptBookById(bookId) }

    /** Fetches the book and keeps the page thumbnails of [bookVersion], then returns them. */
    fun fetchBookByIdThumbnail(bookId: String, bookVersion: Int): LiveData<LoadingState<List<BookThumbnailTable>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // The answer is saved, then read back: the list returned is what getThumbnails gives
            // for this book and version, the same query fetchBookByIdThumbnailDB uses, so both
            // paths give rows of one form.
            emit(apiHelper.fetchBookByIdThumbnail(bookId).mapData { book ->
                database.saveThumbnails(bookId, bookVersion, book.pageThumbs.map {
                    // version comes from the caller's bookVersion, not from the answer, so rows
                    // are filed under the version the caller asked for.
                    BookThumbnailTable(bookId = bookId, version = bookVersion, pageNumber = it.page, url = it.url)
                })
                database.getThumbnails(bookId, bookVersion)
            })
        }

    /**
     * Reads the store only; rows saved by fetchBookByIdThumbnail for the same book and version are
     * found here.
     */
    fun fetchBookByIdThumbnailDB(bookId: String, bookVersion: Int): LiveData<LoadingState<List<BookThumbnailTable>>> =
        local { database.getThumbnails(bookId, bookVersion) }

    /**
     * Fetches the book's interactivities grouped by chapter and keeps one row per interactivity:
     * its chapter id, page and the interactivity as JSON; then returns the stored rows.
     */
    fun fetchBookByIdResource(bookId: String): LiveData<LoadingState<List<BookThumbnailTable>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // Each chapter's interactivities are flattened into one list, so a book with chapters
            // of 2 and 3 interactivities saves 5 rows.
            emit(apiHelper.fetchBookByIdResource(bookId).mapData { response ->
                database.saveResources(bookId, response.data.flatMap { chapter ->
                    chapter.interactivities.map {
                        // Thumbnail table rows double as resource rows: version and url keep their
                        // constructor defaults, the page is 0 when the interactivity has no
                        // content, and the whole interactivity is stored as JSON text that readers
                        // must parse back.
                        BookThumbnailTable(
                            bookId = bookId,
                            chapterId = chapter.id,
                            pageNumber = it.content?.page ?: 0,
                            resources = gson.toJson(it)
                        )
                    }
                })
                // The stored rows are returned rather than the built list, matching
                // fetchBookByIdResourceDB.
                database.getResources(bookId)
            })
        }

    fun fetchBookByIdResourceDB(bookId: String): LiveData<LoadingState<List<BookThumbnailTable>>> =
        local { database.getResources(bookId) }

    /**
     * Filters the stored resource rows by chapter id as well as by book.
     */
    fun fetchBookByIdChapterResourceDB(
        bookId: String,
        chapterId: String
    ): LiveData<LoadingState<List<BookThumbnailTable>>> = local { database.getChapterResources(bookId, chapterId) }

    /** Every stored bookmark; read on the calling thread. */
    fun fetchBookmarkDB(): List<BookMarkPage> = database.getBookmarks()

    /**
     * The table of contents from the encrypted book: its "chapters" ({"name", "page"}: title and
     * first page) in order, kept for the book and returned from the store.
     */
    fun fetchTOCByBookId(bookId: String, app: AppController): LiveData<LoadingState<List<TOCTable>>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            // The decrypted text must be a JSON object; asJsonObject throws if it is an array or a
            // primitive.
            emit(apiHelper.fetchTOCBookById(bookId).mapData { response ->
                val book = JsonParser.parseString(decode(response, app)).asJsonObject
                // A missing chapters key gives an empty list; each element must itself be an
                // object, or asJsonObject throws.
                val chapters = book.getAsJsonArray("chapters")?.map { it.asJsonObject } ?: emptyList()
                database.saveTOC(bookId, chapters.map {
                    // A missing or non-primitive name gives an empty title, and such a page gives
                    // 0, so {"name": "Intro", "page": 3} and {"name": "Two"} give (Intro, 3) and
                    // (Two, 0); a page sent as non-numeric text makes asInt throw.
                    TOCTable(
                        bookId = bookId,
                        title = it.text("name"),
                        pageNumber = it.get("page")?.takeIf { page -> page.isJsonPrimitive }?.asInt ?: 0
                    )
                })
                database.getTOC(bookId)
            })
        }

    /**
     * Absent keys, JSON null, objects and arrays all give an empty string; a number gives its
     * text, so 5 gives "5".
     */
    private fun JsonObject.text(key: String): String =
        get(key)?.takeIf { it.isJsonPrimitive }?.asString ?: ""

    /**
     * This call and the three after it pass the typed answer through single unchanged.
     */
    fun getSignedCookieBook(bookId: String): LiveData<LoadingState<SignedCookieResp>> =
        single { apiHelper.getSignedCookie(bookId) }

    fun getBookWatermark(bookId: String): LiveData<LoadingState<BookWatermarkModel>> =
        single { apiHelper.checkNotification(bookId) }

    fun checkBookAccess(bookId: String): LiveData<LoadingState<BookAccessResponse>> =
        single { apiHelper.checkBookAccess(bookId) }

    fun getAssetInfo(assetId: String): LiveData<LoadingState<AssetsResponse>> =
        single { apiHelper.getAssetInfo(assetId) }

    // ---- Feedback ----

    fun getFeedback(bookId: String): LiveData<LoadingState<FeedbackResp>> = single { apiHelper.getFeedback(bookId) }

    /**
     * Create and update answers come back as text, not as a model.
     */
    fun createFeedback(bookId: String, bookFeedback: BookFeedback): LiveData<LoadingState<String>> =
        text { apiHelper.createFeedback(bookId, bookFeedback) }

    fun updateFeedback(
        bookId: String,
        feedbackId: String,
        bookFeedback: UpdateBookFeedback
    ): LiveData<LoadingState<String>> = text { apiHelper.updateFeedback(bookId, feedbackId, bookFeedback) }

    // ---- Notes ----

    fun getHighlightNotes(request: HighlightedNotes): LiveData<LoadingState<HighlightNotesModel>> =
        single { apiHelper.getHighlightNotes(request) }

    // ---- Home ----

    /** The home banners, kept in the store in their order and returned from it. */
    fun getFetchBanners(): LiveData<LoadingState<List<BannerTable>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // Of each banner's media object only its url is stored, as imageUrl; the rest of the media
        // is dropped.
        emit(apiHelper.fetchNewBanners().mapData { response ->
            database.saveBanners(response.data.map {
                BannerTable(
                    id = it.id,
                    name = it.name,
                    type = it.type,
                    imageUrl = it.media.url,
                    targetLink = it.targetLink
                )
            })
            database.getBanners()
        })
    }

    fun getFetchHeadline(): LiveData<LoadingState<HeadlineModel>> = single { apiHelper.fetchHeadlines() }

    fun getRewardsBanner(): LiveData<LoadingState<RewardBannerResponse>> = single { apiHelper.getRewardsBanner() }

    fun getUnlockedJourneys(): LiveData<LoadingState<UnlockedjourneysResponse>> =
        single { apiHelper.getUnlockedjourneys() }

    fun getBannerStickyInfo(): LiveData<LoadingState<GlobalbannerResponse>> =
        single { apiHelper.getBannerStickyInfo() }

    /**
     * This overload with an id yields the raw ResponseData, unlike the one without an id, which
     * yields GlobalbannerResponse; decoding is left to the caller.
     */
    fun getBannerStickyInfo(id: String): LiveData<LoadingState<ResponseData>> =
        single { apiHelper.getBannerStickyInfo(id) }

    fun getBannerSticky(): LiveData<LoadingState<BannerStickyResponse>> = single { apiHelper.getBannerSticky() }

    // ---- Misc ----

    fun updateClickEvent(helpCenterRequest: HelpCenterRequest): LiveData<LoadingState<Parcelable>> =
        liveData(Dispatchers.IO) {
            emit(LoadingState.LOADING)
            emit(getResult { apiHelper.updateHelpCenterClickEvent(helpCenterRequest) })
        }

    /** FAQ pages for the user: POST {"query": {"userId": userId}}. */
    fun getFAQ(userId: String): LiveData<LoadingState<ArrayList<FaqResponse.Data>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        val body = JsonObject().apply {
            add("query", JsonObject().apply { addProperty("userId", userId) })
        }
        // The data list is copied into a new ArrayList to match the declared type.
        emit(getResult { apiHelper.getFAQList(body) }.mapData { ArrayList(it.data) })
    }

    /**
     * Logs a failed scan. The answer is the ResponseData envelope; its data, when there is any,
     * is {"data": [Book]} (decrypted when the server sent its public key).
     */
    fun ScanLog(jsonObject: JsonObject?): LiveData<LoadingState<List<Book>>> = liveData(Dispatchers.IO) {
        emit(LoadingState.LOADING)
        // A null argument is replaced by an empty JSON object, so the request always has a body; a
        // null data field gives an empty list without calling decode, whose checkNotNull would
        // otherwise throw.
        emit(getResult { apiHelper.ScanLog(jsonObject ?: JsonObject()) }.mapData { response ->
            if (response.data == null) emptyList()
            else parse<GenericResponse<Book>>(decode(response, appContext as AppController)).data
        })
    }
}
