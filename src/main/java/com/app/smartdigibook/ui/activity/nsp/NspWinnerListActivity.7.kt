package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.isNetworkAvailable
import com.bumptech.glide.Glide
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.google.gson.Gson
import com.skydoves.progressview.ProgressView
import java.io.File

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener,
    HelpCenter, RedeemAccessListClick, CarouselListner {
    private var dialog: Dialog? = null
    private lateinit var progressDialog: Dialog
    private var TAG: String = "RelaunchMainActivity"
    private var downloadDialog: Dialog? = null
    private lateinit var onlineBookPath: String
    private var selectedBookId: String = ""
    private lateinit var selectedBookName: String
    private lateinit var bookVersionId: String
    private var bookVersion: Int = 0
    private var progressText: AppCompatTextView? = null
    private var contentFileType: String? = null

    // Handles the result of resolving the online path of a book, then downloads it as EPUB or PDF.
    private fun onBookPathState(bookId: String, versionId: String?, version: Int?, state: LoadingState) {
        // Statuses not listed here are ignored.
        when (state.status) {
            LoadingState.Status.LOADING -> {
                progressDialog.show()
            }

            LoadingState.Status.SUCCESS -> {
                Log.e(TAG, "CheckBookOpenFlow: 1111")
                progressDialog.dismiss()
                val fullPath = state.data.toString()
                Log.d("BookPath88", "fullPath Path :....$fullPath")
                // The download below still uses the full address, query included; only the stored
                // copy drops everything after the first "?", so "a/b.epub?x=1" is kept as
                // "a/b.epub".
                onlineBookPath = fullPath.split("?")[0]
                Log.d("BookPath88", "onlineBook Path :....$onlineBookPath")
                initDownloadProgress()
                // Only an exact match with the EPUB type string takes the EPUB route; a null or
                // any other type is downloaded as PDF.
                if (contentFileType == getString(R.string.text_epub)) {
                    // version must be non-null here, or the !! throws a NullPointerException.
                    downloadBook(state.data.toString(), selectedBookName, bookId, versionId, version!!)
                } else {
                    downloadPDF(state.data.toString(), selectedBookName, bookId, versionId, version!!)
                }
            }

            LoadingState.Status.ERROR -> {
                progressDialog.dismiss()
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    state.message.toString()
                )
                    .show()
            }

            LoadingState.Status.INTERNET -> {
                progressDialog.dismiss()
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    state.message.toString()
                )
                    .show()
            }

            else -> {

            }
        }
    }

    private fun initDownloadProgress() {
        // Each download builds a fresh dialog, and progressText is rebound to that dialog's text
        // view.
        downloadDialog = Dialog(this, R.style.DialogTheme)
        downloadDialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        downloadDialog!!.setContentView(R.layout.download_book_layout)
        val bookPageChangeImg = downloadDialog!!.findViewById<AppCompatImageView>(R.id.bookPageChangeImg)
        progressText = downloadDialog!!.findViewById(R.id.progressText)
        val downloadBookProgress: View = downloadDialog!!.findViewById(R.id.downloadBookProgress)
        setDownloadBookProgress(downloadBookProgress as ProgressView)

        Glide.with(this)
            .load(R.drawable.book_download_animation)
            .into(bookPageChangeImg)

        downloadDialog!!.show()

    }

    private fun downloadBook(
        bookPath: String,
        bookName: String,
        bookId: String,
        versionId: String?,
        bookVersion: Int
    ) {

        PRDownloader.download(bookPath, filesDir.absolutePath, "$bookVersion@$bookId.epub")
            .build().setOnProgressListener { progress ->
                val currentProgress = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                progressText?.text = "$currentProgress%"
                getDownloadBookProgress().setProgress(currentProgress)

            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    // The dialog may already be gone or hidden when the callback arrives, so it is
                    // dismissed only if still showing.
                    if (downloadDialog != null && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    getProgressBar().isIndeterminate = true

                    try {
                        // Once the file exists, this call takes its stored-file branch instead of
                        // downloading again. Any exception is printed so the download callback
                        // does not crash the activity.
                        openBookFromStorage(bookId, bookPath, bookName, versionId, bookVersion)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(error: Error?) {
                    if (downloadDialog != null) {
                        if (downloadDialog!!.isShowing) {
                            downloadDialog!!.dismiss()
                        }
                    }
                    CustomSnackbar.make(
                        window.decorView.rootView as ViewGroup,
                        getString(R.string.msg_failed_download)
                    )
                        .show()
                }

            })
    }

    private fun downloadPDF(
        bookPath: String,
        bookName: String,
        bookId: String,
        versionId: String?,
        bookVersion: Int
    ) {

        // PDFs go in a "PDF" subfolder under the same name pattern, which must match the path
        // openPdfFromStorage checks.
        PRDownloader.download(bookPath, filesDir.absolutePath + "/PDF", "$bookVersion@$bookId.pdf")
            .build().setOnProgressListener { progress ->
                val currentProgress = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                progressText?.text = "$currentProgress%"
                getDownloadBookProgress().setProgress(currentProgress)

            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    if (downloadDialog != null && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    getProgressBar().isIndeterminate = true

                    try {
                        // toString() turns a null versionId into the text "null", which is passed
                        // on as the version id.
                        openPdfFromStorage(bookId, bookName, versionId.toString(), bookVersion)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(error: Error?) {
                    if (downloadDialog != null) {
                        if (downloadDialog!!.isShowing) {
                            downloadDialog!!.dismiss()
                        }
                    }
                    CustomSnackbar.make(
                        window.decorView.rootView as ViewGroup,
                        getString(R.string.msg_failed_download)
                    )
                        .show()
                }

            })
    }

    fun openBookFromStorage(
        bookId: String,
        bookPath: String,
        bookName: String,
        versionId: String?,
        version: Int?
    ) {
        val bookPathString = "${version}@${bookId}.epub"
        val booksPath = filesDir.absolutePath + "/" + bookPathString
        if (File(booksPath).exists()) {

            selectedBookName = bookName
            selectedBookId = bookId
            // The selected fields are set before the fetches start because the thumbnail observer
            // reads selectedBookId. versionId must be non-null, or the !! throws.
            bookVersionId = versionId!!
            bookVersion = version!!
            if (isNetworkAvailable(this)) {
                // Online chain: the thumbnail result, whether success or error, leads to the
                // bookmark API fetch in bookopenObserver.
                getLibraryViewModel().executeFetchBookIdThumbnail(selectedBookId, bookVersion)
                getPenToolViewModel().executeFetchPenPointsApiCall(selectedBookId, FetchPenPointsRequet(ArrayList()))

            } else {
                // Offline, no network call follows, so the progress dialog is closed here and
                // bookmarks come from the local database.
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                getBookMarkViewModel().executeFetchBookMarkDBCall(bookId, ArrayList())

            }

        } else {
            // Without a stored file the path has to be resolved online. With no network the user
            // only gets a message.
            if (isNetworkAvailable(this)) {
                selectedBookName = bookName
                getBookPath(bookId, bookName, versionId, version)
            } else {
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.msg_please_turn_on_internet)
                )
                    .show()
            }
        }
    }

    private fun openPdfFromStorage(
        bookId: String,
        bookName: String,
        versionId: String,
        bookVersion: Int
    ) {

        val bookPathString = "${bookVersion}@${bookId}.pdf"
        val booksPath = filesDir.absolutePath + "/PDF/" + bookPathString
        if (File(booksPath).exists()) {

            selectedBookName = bookName
            selectedBookId = bookId
            bookVersionId = versionId
            // The parameter shadows the field, so this. is needed to store it in the field.
            this.bookVersion = bookVersion
            if (isNetworkAvailable(this)) {
                getLibraryViewModel().executeFetchBookIdThumbnail(selectedBookId, this.bookVersion)
                getPenToolViewModel().executeFetchPenPointsApiCall(selectedBookId, FetchPenPointsRequet(ArrayList()))

            } else {
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                getBookMarkViewModel().executeFetchBookMarkDBCall(bookId, ArrayList())

            }

        } else {
            if (isNetworkAvailable(this)) {
                selectedBookName = bookName
                getBookPath(bookId, bookName, versionId, bookVersion)
            } else {

                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.msg_please_turn_on_internet)
                )
                    .show()
            }
        }
    }

    private fun bookopenObserver() {
        // Each observer is added only once, so calling this method again does not make every event
        // be handled twice.
        if (!getLibraryViewModel().getFetchBookByIdThumbnailObserver().hasObservers()) {
            getLibraryViewModel().getFetchBookByIdThumbnailObserver().observe(this) { event ->
                when (event.status) {
                    LoadingState.Status.LOADING -> {
                        progressDialog.show()
                    }

                    LoadingState.Status.SUCCESS -> {
                        Log.e(
                            TAG,
                            "---fetchBookByIdThumbnailObserver: ---" + Gson().toJson(event.data)
                        )
                        getBookMarkViewModel().executeFetchBookMarkApiCall(selectedBookId)
                    }

                    // A thumbnail failure still moves on to bookmarks, so opening the book is not
                    // blocked by it.
                    LoadingState.Status.ERROR -> {
                        getBookMarkViewModel().executeFetchBookMarkApiCall(selectedBookId)
                    }

                    else -> {

                    }
                }
            }

        }
        if (!getPenToolViewModel().getFetchPenPointsObserver().hasObservers()) {
            getPenToolViewModel().getFetchPenPointsObserver().observe(this) { event ->
                when (event.status) {
                    LoadingState.Status.LOADING -> {
                        Log.d("TAG88","IS LOADING")
                    }

                    LoadingState.Status.INTERNET -> {
                        Log.d("TAG88","No Internet")
                    }
                    else -> {

                    }
                }
            }
        }

        if (!getBookMarkViewModel().getFetchBookMarkObserver().hasObservers()) {
            getBookMarkViewModel().getFetchBookMarkObserver().observe(this) { event ->
                onBookMarkState(this, event)
            }
        }

        if (!getHighLightViewModel().getFetchBookHighlightObserver().hasObservers()) {
            getHighLightViewModel().getFetchBookHighlightObserver().observe(this) { event ->
                onHighlightState(this, event)
            }
        }

        if (!getStickyNoteViewModel().getFetchStickyNotesObserver().hasObservers()) {
            getStickyNoteViewModel().getFetchStickyNotesObserver().observe(this) { event ->
                onStickyNoteState(this, event)
            }
        }


        if (!getInteractiveViewModel().getFetchInteractiveObserver().hasObservers()) {
            getInteractiveViewModel().getFetchInteractiveObserver().observe(this) { event ->
                onInteractiveState(this, event)
            }
        }


        if (!getBookMarkViewModel().getFetchBookMarkDBObserver().hasObservers()) {
            getBookMarkViewModel().getFetchBookMarkDBObserver().observe(this) { event ->
                onBookMarkDbState(this, event)
            }
        }

        if (!getLibraryViewModel().getBookWatermarkObserver().hasObservers()) {
            getLibraryViewModel().getBookWatermarkObserver().observe(this) { event ->
                onWatermarkState(this, event)
            }
        }


        if (!getLibraryViewModel().getFetchBookByIdResourceObserver().hasObservers()) {
            getLibraryViewModel().getFetchBookByIdResourceObserver().observe(this) { event ->
                onBookResourceState(this, event)
            }

        }
    }

}
