/*
 * Finds a book file on the device or downloads it, then runs a chain of requests before it
 * launches the EPUB or PDF reader. Files are named version@bookId, with .epub directly in filesDir
 * or .pdf in filesDir/PDF, so a new version never reuses an older file. When the file is missing,
 * getBookPath asks for the content URL and its observer downloads the file with PRDownloader. On
 * completion the open method is called again, now finds the file and starts the chain. The chain's
 * observers are registered once and read selectedBookId, bookVersionId, bookVersion and
 * selectedBookName when they fire, so these fields must be set before each request. IS_EPUB_OPEN
 * stops a second reader from launching until it is cleared.
 */
package com.app.smartdigibook.ui.activity.notes

import android.app.Dialog
import android.content.Intent
import android.os.Parcelable
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.models.fetchInteractivityRequest.Transform
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.epubreader.EPUBReaderActivity
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.IS_EPUB_OPEN
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import com.bumptech.glide.Glide
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.skydoves.progressview.ProgressView
import io.paperdb.Paper
import java.io.File

/**
 * Reading a book, moved out of HighlightedNotesActivity so that My orders (MyOrderActvity) reads
 * the same way: content URL → download with progress for a book not on this device → the
 * open-book chain → the reader. A screen gives the six view models, sets [dialog] (the loader) and
 * [contentFileType], calls [bookopenObserver] once, then [openBookFromStorage] (EPUB) or
 * [openPdfFromStorage] (PDF).
 */
abstract class OpenBookActivity : BaseActivity() {
    /**
     * Supplied by the subclass; both open methods and bookopenObserver call these, so they must be
     * ready before any of them runs.
     */
    protected abstract val libraryViewModel: LibraryViewModel
    protected abstract val penToolViewModel: PenToolViewModel
    protected abstract val bookMarkViewModel: BookMarkViewModel
    protected abstract val highLightViewModel: HighLightViewModel
    protected abstract val stickyNoteViewModel: StickyNoteViewModel
    protected abstract val interactiveViewModel: InteractivitiesViewModel
    /**
     * The book being opened; each observer reads this field when it fires rather than capturing
     * it, so a second open before the chain ends makes the later steps use the newer book.
     */
    protected var selectedBookId = ""
    protected var bookVersionId = ""
    protected var selectedBookName = ""
    /**
     * Used in file names and requests; getBookPath keeps the previous value when it is given a
     * null version.
     */
    protected var bookVersion: Int = 1
    /**
     * Content URL without its query string, also written to Paper under the book name plus
     * _thumbnails.
     */
    private var onlineBookPath = ""
    /**
     * The screen's loader; it must be initialised before any open call, since the offline branches
     * and several observers call isShowing or dismiss on it.
     */
    protected lateinit var dialog: Dialog
    /**
     * Sent to the reader; replaced first by the server bookmarks, then by the stored ones, and
     * left as it was when a step does not succeed.
     */
    private var bookmarkList: List<BookMarkPage> = ArrayList()
    /**
     * Assigned only when the watermark request succeeds.
     */
    private var watermarkId: String = ""
    /**
     * Compared with the text_epub string; any other value takes the PDF download and the PDF
     * reader.
     */
    protected var contentFileType: String = ""
    /**
     * Sent to the reader as my_activity_result_data.
     */
    protected var pageNumber: Int = 0

    /**
     * Pointed at the bar of the current download dialog by initDownloadProgress; the progress
     * listeners write to it.
     */
    lateinit var downloadBookProgress: ProgressView

    /**
     * Null until the first download; each LOADING state of the content URL builds a new one.
     */
    private var downloadDialog: Dialog? = null
    private var progressText: AppCompatTextView? = null

    /**
     * Open Book from system internal storage.
     */
    fun openBookFromStorage(
        bookId: String,
        bookPath: String,
        bookName: String,
        versionId: String?,
        version: Int?
    ) {
        Log.d("Tracking123", "openBookFromStorage()")
        val fileName = "$version@$bookId.epub"
        val filesDir = this.filesDir
        val readerDirectory = filesDir.absolutePath + "/" + fileName
        if (File(readerDirectory).exists()) {
            selectedBookName = (bookName)
            selectedBookId = (bookId)
            // When the file exists, versionId and version must not be null, because of the
            // non-null assertions here.
            bookVersionId = (versionId)!!
            bookVersion = (version)!!
            if (isNetworkAvailable(this)) {
                Log.d("Tracking123", "executeFetchBookIdThumbnail")

                // Pen points are requested with an empty page list before the thumbnail request,
                // whose observer starts the chain; the PDF path skips pen points.
                penToolViewModel.executeFetchPenPointsApiCall(
                    selectedBookId,
                    FetchPenPointsRequet(ArrayList())
                )
                libraryViewModel.executeFetchBookIdThumbnail(selectedBookId, bookVersion)
            } else {
                // Offline, the thumbnail, bookmark, highlight, sticky-note and interactivity
                // requests are skipped. The loader closes and the chain starts at the stored
                // bookmarks.
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                bookMarkViewModel.executeFetchBookMarkDBCall(
                    bookId,
                    ArrayList()
                )
            }
        } else {
            // A missing file can only be fetched online; once the download completes, this method
            // runs again and takes the branch above.
            if (isNetworkAvailable(this)) {

                selectedBookName = bookName
                getBookPath(
                    bookId,
                    bookName,
                    versionId,
                    version
                )

            } else {
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.msg_please_turn_on_internet)
                ).show()
            }
        }
    }

    protected fun openPdfFromStorage(
        bookId: String,
        bookName: String,
        versionId: String,
        version: Int
    ) {
        val fileName = "$version@$bookId.pdf"
        val filesDir = this.filesDir
        val readerDirectory = filesDir.absolutePath + "/PDF/" + fileName
        if (File(readerDirectory).exists()) {
            selectedBookName = (bookName)
            selectedBookId = (bookId)
            bookVersionId = (versionId)
            bookVersion = (version)

            if (isNetworkAvailable(this)) {
                // Unlike the EPUB path, no pen points are requested before the thumbnail.
                libraryViewModel.executeFetchBookIdThumbnail(selectedBookId, bookVersion)
            } else {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                bookMarkViewModel.executeFetchBookMarkDBCall(
                    bookId,
                    ArrayList()
                )
            }
        } else {
            if (isNetworkAvailable(this)) {
                selectedBookName = bookName
                getBookPath(
                    bookId,
                    bookName,
                    versionId,
                    version
                )
            } else {
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.msg_please_turn_on_internet)
                ).show()
            }
        }
    }

    /**
     * Builds and shows a fresh dialog each time and points progressText and downloadBookProgress
     * at its views, so the download listeners update the dialog on screen.
     */
    private fun initDownloadProgress() {
        downloadDialog = Dialog(this, R.style.DialogTheme)
        downloadDialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        downloadDialog!!.setContentView(R.layout.download_book_layout)
        var pageChangeImg = downloadDialog!!.findViewById<AppCompatImageView>(R.id.bookPageChangeImg)
        progressText =
            downloadDialog!!.findViewById<AppCompatTextView>(R.id.progressText)
        downloadBookProgress = downloadDialog!!.findViewById(R.id.downloadBookProgress)
        Glide.with(this).load(R.drawable.book_download_animation).into(pageChangeImg)
        downloadDialog!!.show()
    }

    protected fun getBookPath(bookId: String, bookName: String, versionId: String?, version: Int?) {
        // The one observer below reads the book of the latest call from these fields.
        selectedBookId = bookId
        bookVersionId = versionId ?: ""
        bookVersion = version ?: bookVersion

        // hasObservers keeps a single observer across repeated calls, so one content URL answer
        // starts one download; the observer is bound to this activity's lifecycle.
        if (!libraryViewModel.booksContentObserver.hasObservers()) {
            libraryViewModel.booksContentObserver.observe(
                this
            ) { state ->
                when (state.status) {
                    LoadingState.Status.LOADING -> {
                        // The download dialog is shown before the URL arrives, so the progress
                        // views exist when the download starts.
                        initDownloadProgress()
                    }
                    LoadingState.Status.SUCCESS -> {
                        onlineBookPath = state.data.toString()
                        Log.d("BookPath88", "fullPath Path :...." + onlineBookPath)
                        // Only the part before the first "?" is kept and stored, while the
                        // download below still uses the full URL with its query.
                        onlineBookPath = state.data.toString().split("?")[0]
                        // The key is built from the book name, so two books with the same name
                        // share one entry.
                        Paper.book().write(selectedBookName + "_thumbnails", onlineBookPath)
                        Log.d("BookPath88", "onlineBook Path :...." + onlineBookPath)
                        if (contentFileType == getString(R.string.text_epub)) {
                            downloadBook(
                                state.data.toString(), selectedBookName, selectedBookId, bookVersionId, bookVersion
                            )
                        } else {
                            downloadPDF(
                                state.data.toString(), selectedBookName, selectedBookId, bookVersionId, bookVersion
                            )
                        }

                    }

                    // Both the download dialog and the loader close; no message is shown.
                    LoadingState.Status.ERROR -> {
                        downloadDialog?.dismiss()
                        dialog.dismiss()
                    }

                    // Only the loader closes, and the server's message is shown.
                    LoadingState.Status.INTERNET -> {
                        dialog.dismiss()
                        CustomSnackbar.make(
                            window.decorView.rootView as ViewGroup,
                            state.message.toString()
                        ).show()
                    }

                    else -> {}
                }
            }
        }
        libraryViewModel.executeGetBookContentUrlApi(bookId)
    }

    private fun downloadPDF(
        bookPath: String,
        bookName: String,
        bookId: String,
        versionId: String?,
        bookVersion: Int
    ) {
        // The target folder and file name must match what openPdfFromStorage looks up, or the
        // re-entry after completion would start another download.
        PRDownloader.download(
            bookPath, filesDir.absolutePath + "/PDF", "$bookVersion@$bookId.pdf"
        )
            .build()
            .setOnProgressListener { progress ->
                val progressPercent = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                // The percent is computed in Long before narrowing; for example, 512 of 2048 bytes
                // gives 51200 / 2048 = 25, which updates both the label and the bar.
                progressText?.text = progressPercent.toString() + "%"
                downloadBookProgress.progress = (progressPercent.toFloat())

            }
            .start(object : OnDownloadListener {

                // Only the download dialog closes here; the loader is left as it is.
                override fun onError(error: Error?) {
                    if (null != downloadDialog && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    CustomSnackbar.make(
                        window.decorView.rootView as ViewGroup, getString(R.string.msg_failed_download)
                    ).show()
                }

                override fun onDownloadComplete() {
                    if (null != downloadDialog && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    // The file now exists, so this re-entry takes the existing-file branch.
                    openPdfFromStorage(bookId, bookName, versionId ?: "", bookVersion)
                }
            })
    }

    private fun downloadBook(bookPath: String, bookName: String, bookId: String, versionId: String?, bookVersion: Int) {
        // Saved directly under filesDir with the name openBookFromStorage checks, so the re-entry
        // on completion finds the file.
        PRDownloader.download(
            bookPath, filesDir.absolutePath, "$bookVersion@$bookId.epub"
        )
            .build()
            .setOnProgressListener { progress ->
                val progressPercent = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                progressText?.text = progressPercent.toString() + "%"
                downloadBookProgress.progress = (progressPercent.toFloat())

            }
            .start(object : OnDownloadListener {

                override fun onError(error: Error?) {
                    if (null != downloadDialog && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    CustomSnackbar.make(
                        window.decorView.rootView as ViewGroup, getString(R.string.msg_failed_download)
                    ).show()
                }

                override fun onDownloadComplete() {
                    if (null != downloadDialog && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    // With the file now present, this re-entry requests pen points and the
                    // thumbnail, which starts the chain.
                    openBookFromStorage(bookId, bookPath, bookName, versionId, bookVersion)
                }
            })
    }

    /**
     * Start EPUB reader.
     */
    private fun startEpubReaderActivity() {
        // The flag is shared with the readers. It is set here and cleared by the reader's
        // onDestroy and by this screen's onResume, so a second end of the chain before then
        // launches no other reader.
        if (!IS_EPUB_OPEN) {
            IS_EPUB_OPEN = true
            // The reader reads these extras. The cast of bookmarkList to ArrayList holds because
            // every assignment to it creates an ArrayList.
            val intent = Intent(this, EPUBReaderActivity::class.java)
                .putExtra("KEY_BOOK_NAME", selectedBookName)
                .putExtra("Watermark_Id", watermarkId)
                .putExtra("KEY_BOOK_ID", selectedBookId)
                .putParcelableArrayListExtra(
                    "key_book_mark_list",
                    bookmarkList as ArrayList<out Parcelable>
                )
                .putExtra("KEY_BOOK_VERSION_ID", bookVersionId)
                .putExtra("KEY_BOOK_VERSION", bookVersion)
                .putExtra("KEY_FromPromoBook", false)
                .putExtra("my_activity_result_data", pageNumber)
            startActivity(intent)
        }
    }

    private fun startPDFReaderActivity() {
        if (!IS_EPUB_OPEN) {
            IS_EPUB_OPEN = true
            // The current book is copied into locals before the intent is built; the extras are
            // the same as for the EPUB launch.
            val bookId = selectedBookId
            val bookName = selectedBookName
            val intent = Intent(this@OpenBookActivity, PDFReaderActivity::class.java)
                .putExtra("KEY_BOOK_NAME", bookName)
                .putExtra("Watermark_Id", watermarkId)
                .putExtra("KEY_BOOK_ID", bookId)
                .putParcelableArrayListExtra(
                    "key_book_mark_list",
                    bookmarkList as ArrayList<out Parcelable>
                )
                .putExtra("KEY_BOOK_VERSION_ID", bookVersionId)
                .putExtra("KEY_BOOK_VERSION", bookVersion)
                .putExtra("KEY_FromPromoBook", false)
                .putExtra("my_activity_result_data", pageNumber)
            startActivity(intent)
        }
    }

    /**
     * The open-book chain, observed once: thumbnail → bookmarks → highlights → sticky notes →
     * interactivities → stored bookmarks → watermark → resources → reader. A failed step moves on
     * to the next, so only the data it brings is missing; offline the chain starts at the stored
     * bookmarks and the reader opens without watermark.
     */
    protected fun bookopenObserver() {
        // LOADING shows the loader; success, error or no connection all move on to the server
        // bookmarks.
        libraryViewModel.fetchBookByIdThumbnailObserver.observe(this) { state ->
            when (state.status) {
                LoadingState.Status.LOADING -> dialog.show()
                LoadingState.Status.SUCCESS, LoadingState.Status.ERROR, LoadingState.Status.INTERNET ->
                    bookMarkViewModel.executeFetchBookMarkApiCall(selectedBookId)
                else -> {}
            }
        }
        // Pen points are only fetched (the reader reads them from the server's answer); observing
        // is what sends the request.
        penToolViewModel.getFetchPenPointsObserver().observe(this) { }
        // Each step below ignores LOADING and moves on after any other status, so the chain
        // advances past failures; bookmarks are replaced only on success.
        bookMarkViewModel.getFetchBookMarkObserver().observe(this) { state ->
            if (state.status == LoadingState.Status.LOADING) return@observe
            if (state.status == LoadingState.Status.SUCCESS) bookmarkList = ArrayList(state.data ?: ArrayList())
            highLightViewModel.executeFetchHighlightApiCall(selectedBookId, ArrayList())
        }
        // The highlight answer is not kept here; it only triggers the sticky-note request.
        highLightViewModel.getFetchBookHighlightObserver().observe(this) { state ->
            if (state.status == LoadingState.Status.LOADING) return@observe
            stickyNoteViewModel.executeFetchStickyNoteApiCall(selectedBookId, ArrayList())
        }
        // The interactivity query carries the book id, the version id and an empty page list;
        // bookVersion and the book id are also passed as separate arguments.
        stickyNoteViewModel.getFetchStickyNotesObserver().observe(this) { state ->
            if (state.status == LoadingState.Status.LOADING) return@observe
            interactiveViewModel.executeFetchInteractivityApiCall(
                FetchInteractivityRequestParam(
                    com.app.smartdigibook.models.fetchInteractivityRequest.Query(
                        selectedBookId, bookVersionId, ArrayList()
                    ), Transform()
                ), bookVersion, selectedBookId
            )
        }
        // Goes on to the stored bookmarks, the same step that the offline branches call directly.
        interactiveViewModel.getFetchInteractiveObserver().observe(this) { state ->
            if (state.status == LoadingState.Status.LOADING) return@observe
            bookMarkViewModel.executeFetchBookMarkDBCall(selectedBookId, ArrayList())
        }
        // Offline opens join the chain here, and every finished state goes on to the watermark
        // request.
        bookMarkViewModel.getFetchBookMarkDBObserver().observe(this) { state ->
            if (state.status == LoadingState.Status.LOADING) return@observe
            // The stored bookmarks include those not yet synced.
            if (state.status == LoadingState.Status.SUCCESS) bookmarkList = ArrayList(state.data ?: ArrayList())
            libraryViewModel.executeBookWatermarkUrlApi(selectedBookId)
        }
        // Success and error both go on to the resources. No connection opens the reader at once,
        // which is the offline route. LOADING and other states wait.
        libraryViewModel.bookWatermarkObserver.observe(this) { state ->
            when (state.status) {
                LoadingState.Status.SUCCESS -> {
                    // A null payload gives an empty id.
                    watermarkId = (state.data as BookWatermarkModel?)?.watermarkId ?: ""
                    libraryViewModel.executeFetchBookIdResources(selectedBookId)
                }
                LoadingState.Status.ERROR -> libraryViewModel.executeFetchBookIdResources(selectedBookId)
                LoadingState.Status.INTERNET -> startReader()
                else -> {}
            }
        }
        // Any finished state of the resources request opens the reader; the resources are not read
        // here.
        libraryViewModel.fetchBookByIdResourceObserver.observe(this) { state ->
            if (state.status != LoadingState.Status.LOADING) startReader()
        }
    }

    /**
     * Closes the loader if it is showing, then picks the reader with the same contentFileType test
     * that chose the download.
     */
    private fun startReader() {
        if (dialog.isShowing) dialog.dismiss()
        if (contentFileType == getString(R.string.text_epub)) {
            startEpubReaderActivity()
        } else {
            startPDFReaderActivity()
        }
    }

    /**
     * Clears the flag whenever this screen comes back to the front, so the next book can be opened
     * after returning from a reader.
     */
    override fun onResume() {
        IS_EPUB_OPEN = false
        super.onResume()
    }
}
