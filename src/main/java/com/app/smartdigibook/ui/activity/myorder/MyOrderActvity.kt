/*
 * Each change of search text or status chips rebuilds a JSON query and refetches the whole order
 * list through SmartStoreViewModel, and the list observer puts the answer into OrdersAdapter,
 * where each order row holds its own BooksAdapter. An invoice tap asks for the invoice, and its
 * observer enqueues the file with the system DownloadManager, registering one receiver per
 * download. openDownloadedFile opens whichever pending download has a file. Rating takes two
 * steps: rateBook records ratedBook and asks for existing feedback, and that observer opens a
 * dialog that creates or updates the feedback. Reading goes through OpenBookActivity's open
 * methods.
 */
package com.app.smartdigibook.ui.activity.myorder

import android.app.Dialog
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ActivityMyOrderActvityBinding
import com.app.smartdigibook.databinding.ChipFilterItemLayoutBinding
import com.app.smartdigibook.databinding.DialogFeedbackBinding
import com.app.smartdigibook.databinding.ItemMyOrderBinding
import com.app.smartdigibook.databinding.ItemOrderSubItemBinding
import com.app.smartdigibook.models.feedback.FeedbackResp
import com.app.smartdigibook.models.library.book.BookFeedback
import com.app.smartdigibook.models.library.book.UpdateBookFeedback
import com.app.smartdigibook.models.myOrder.MyOrderResponse.OrderData
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.notes.OpenBookActivity
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.activeInActiveLoginButton
import com.app.smartdigibook.util.convertStringIntoDate
import com.app.smartdigibook.util.loadImageUrlInGlide
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.smartstore.SmartStoreViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * My orders (drawer "Orders"): the user's orders, searched by order number or book name and
 * filtered by status chips; an order's invoice is downloaded with DownloadManager and opened when
 * its download completes; a book of a completed order can be read (as on the notes screen) and rated.
 */
class MyOrderActvity : OpenBookActivity() {
    private lateinit var binding: ActivityMyOrderActvityBinding
    private val smartStoreViewModel by lazy { SmartStoreViewModelProvider(this).invoke() as SmartStoreViewModel }
    /**
     * These overrides supply the view models that OpenBookActivity declares; each is built by its
     * provider on first access.
     */
    override val libraryViewModel by lazy { LibraryViewModelProvider(this).invoke() as LibraryViewModel }
    override val penToolViewModel by lazy { PenToolViewModelProvider(this).invoke() as PenToolViewModel }
    override val bookMarkViewModel by lazy { BookMarkViewModelProvider(this).invoke() as BookMarkViewModel }
    override val highLightViewModel by lazy { HighLightViewModelProvider(this).invoke() as HighLightViewModel }
    override val stickyNoteViewModel by lazy { StickyNoteViewModelProvider(this).invoke() as StickyNoteViewModel }
    override val interactiveViewModel by lazy { InteractivitiesViewModelProvider(this).invoke() as InteractivitiesViewModel }
    /**
     * Both adapters live as long as the activity; showOrders replaces the orders list, and
     * ChipsAdapter reads statusFilters directly.
     */
    private val ordersAdapter = OrdersAdapter()
    private val chipsAdapter = ChipsAdapter()

    /** The statuses the list is filtered by, in the order they were picked. */
    private val statusFilters = ArrayList<String>()
    /**
     * Id of the latest enqueued download, -1 before any. openDownloadedFile falls back to it when
     * no pending id has a file.
     */
    private var downloadId = -1L
    /**
     * Ids of every enqueued invoice download; only openDownloadedFile removes an id, the one it
     * handles.
     */
    private val pendingDownloads = ArrayList<Long>()

    /** The book being rated, its existing feedback (null for a first rating) and the dialog. */
    private var ratedBook: OrderData.Item.Book? = null
    /**
     * Only one feedback dialog is kept. showFeedbackDialog dismisses the old one before replacing
     * it, and onFeedbackSaved finds the send button through this field.
     */
    private var feedbackDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyOrderActvityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Wiring happens after setContentView, since every listener needs the inflated binding.
        binding.backMenu.setOnClickListener { onBackPressed() }
        binding.rvorders.layoutManager = LinearLayoutManager(this)
        binding.rvorders.adapter = ordersAdapter
        binding.chipFilterRV.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.chipFilterRV.adapter = chipsAdapter

        // Each edit refetches at once with no delay, so every keystroke sends its own request.
        binding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.ivClearSearchText.visibility = if (s.isNullOrEmpty()) View.GONE else View.VISIBLE
                fetchOrders()
            }
        })
        // Setting "" fires afterTextChanged, which hides this cross and refetches the unfiltered
        // list.
        binding.ivClearSearchText.setOnClickListener { binding.searchView.setText("") }
        // The filter row and its icon both open the status picker, and three controls clear all
        // chips.
        binding.filterLayout.setOnClickListener { pickStatus() }
        binding.imgFilter.setOnClickListener { pickStatus() }
        binding.filterClearAllLayout.setOnClickListener { clearFilters() }
        binding.txtClearAll.setOnClickListener { clearFilters() }
        binding.closeBottomSheet.setOnClickListener { clearFilters() }
        // Both empty-state buttons only close this screen.
        binding.btnStartShopping.setOnClickListener { finish() }
        binding.btnStartShopping1.setOnClickListener { finish() }
        binding.fab.setOnClickListener { binding.rvorders.smoothScrollToPosition(0) }

        // dialog is inherited from the base class; here it is a non-cancelable progress dialog.
        dialog = AlertDialog.Builder(this).setView(R.layout.layout_progressbar).setCancelable(false).create()
        bookopenObserver()
        setObservers()
        // Draws the empty chip row and the plain filter label before the first fetch.
        showFilters()
        fetchOrders()
    }

    /** Asks for the orders matching the search text and the status chips. */
    private fun fetchOrders() {
        // With search "abc" and chips completed and failed, the body is
        // {"search":"abc","status":["completed","failed"]}; with no chips, status is an empty
        // array.
        val query = JsonObject()
        query.addProperty("search", binding.searchView.text?.toString()?.trim() ?: "")
        query.add("status", JsonArray().apply { statusFilters.forEach { add(it) } })
        smartStoreViewModel.executeMyOrderList(query)
    }

    private fun setObservers() {
        // Only SUCCESS, ERROR and INTERNET change the screen; other states are ignored.
        smartStoreViewModel.myOrderListObserver.observe(this) { state ->
            when (state.status) {
                // A SUCCESS without a body shows as an empty list, which brings up one of the
                // empty-state views.
                LoadingState.Status.SUCCESS -> showOrders(state.data?.data ?: arrayListOf())
                LoadingState.Status.ERROR, LoadingState.Status.INTERNET -> snackbar(state.message)
                else -> {}
            }
        }
        smartStoreViewModel.downloadInvoiceObserver.observe(this) { state ->
            when (state.status) {
                // A SUCCESS without data starts no download.
                LoadingState.Status.SUCCESS -> state.data?.let { downloadInvoice(it.url, it.fileName) }
                LoadingState.Status.ERROR, LoadingState.Status.INTERNET -> snackbar(state.message)
                else -> {}
            }
        }
        // ratedBook is null until a rate tap, and again after the activity is recreated, so a
        // value that LiveData redelivers does not open a dialog.
        libraryViewModel.getFeedbackObserver.observe(this) { state ->
            val book = ratedBook ?: return@observe
            when (state.status) {
                // A SUCCESS whose data is null opens the dialog as a first rating.
                LoadingState.Status.SUCCESS -> showFeedbackDialog(book, state.data)
                // No feedback yet: the book is rated for the first time.
                LoadingState.Status.ERROR ->
                    if (state.responseCode == "FEEDBACK_NOT_FOUND") showFeedbackDialog(book, null) else snackbar(state.message)
                // INTERNET shows the message even while rating; only the FEEDBACK_NOT_FOUND error
                // code counts as "no feedback yet".
                LoadingState.Status.INTERNET -> snackbar(state.message)
                else -> {}
            }
        }
        // Create and update answer the same way, so both go to onFeedbackSaved.
        libraryViewModel.createFeedbackObserver.observe(this) { onFeedbackSaved(it) }
        libraryViewModel.updateFeedbackObserver.observe(this) { onFeedbackSaved(it) }
    }

    private fun showOrders(orders: List<OrderData>) {
        ordersAdapter.orders = orders
        // The whole list is replaced, so every row is rebound.
        ordersAdapter.notifyDataSetChanged()
        // Filtered means any chip is set or the search holds non-blank text. For example, a search
        // for "xyz" with no hits hides rvorders and llNoHistory and shows noOrderFound.
        val filtered = statusFilters.isNotEmpty() || !binding.searchView.text.isNullOrBlank()
        // The count is the size of the list returned for the current query, not the user's total.
        binding.txtCount.text = getString(R.string.order_count, orders.size)
        binding.rvorders.visibility = if (orders.isEmpty()) View.GONE else View.VISIBLE
        binding.llNoHistory.visibility = if (orders.isEmpty() && !filtered) View.VISIBLE else View.GONE
        binding.noOrderFound.visibility = if (orders.isEmpty() && filtered) View.VISIBLE else View.GONE
    }

    // ---- status chips ----

    private fun pickStatus() {
        // Only statuses not yet chosen are offered, so none can be picked twice; once all three
        // are chosen, the tap does nothing.
        val statuses = STATUSES.filter { it !in statusFilters }
        if (statuses.isEmpty()) return
        AlertDialog.Builder(this)
            .setTitle(R.string.filter_by_status)
            .setItems(statuses.map { statusLabel(it) }.toTypedArray()) { _, which ->
                statusFilters.add(statuses[which])
                // The chips are redrawn before the refetch, so the new chip shows at once.
                showFilters()
                fetchOrders()
            }
            .show()
    }

    private fun clearFilters() {
        // Clearing with no chips set still refetches.
        statusFilters.clear()
        showFilters()
        fetchOrders()
    }

    private fun showFilters() {
        // Redraws all chips from statusFilters; for example, two chips give filter_count with 2 as
        // the label.
        chipsAdapter.notifyDataSetChanged()
        binding.rvFilterdata.visibility = if (statusFilters.isEmpty()) View.GONE else View.VISIBLE
        binding.filterText.text = if (statusFilters.isEmpty()) getString(R.string.filter)
        else getString(R.string.filter_count, statusFilters.size)
    }

    /**
     * A status outside the three known ones is shown as its raw value.
     */
    private fun statusLabel(status: String): String = when (status) {
        "completed" -> getString(R.string.status_completed)
        "pending" -> getString(R.string.status_pending)
        "failed" -> getString(R.string.status_failed)
        else -> status
    }

    // ---- invoice ----

    private fun downloadInvoice(url: String, fileName: String) {
        // The file goes to this app's external files Downloads folder under fileName, and the
        // notification stays visible once it completes.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(fileName)
            .setMimeType(PDF)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileName)
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // enqueue returns the new download's id, which is kept both as the latest id and in the
        // pending list.
        downloadId = downloadManager.enqueue(request)
        pendingDownloads.add(downloadId)
        val completed = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // The system's download service sends the completion, so the receiver is exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // One receiver per download, given its id and this activity; Android 13 and later need
            // the export flag passed explicitly.
            registerReceiver(DownloadFileReceiver1(downloadId, this), completed, Context.RECEIVER_EXPORTED)
        } else {
            // Before Android 13 registerReceiver takes no export flag.
            registerReceiver(DownloadFileReceiver2(downloadId, this), completed)
        }
        snackbar(getString(R.string.downloading_invoice))
    }

    /** Opens the invoice of a completed download in a PDF viewer. */
    fun openDownloadedFile() {
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // getUriForDownloadedFile returns null until a download succeeds, so this picks the first
        // finished pending id, or the latest id if none has finished. For example, pending [5, 7]
        // with only 7 done opens 7 and leaves [5].
        val completedId = pendingDownloads.firstOrNull { downloadManager.getUriForDownloadedFile(it) != null } ?: downloadId
        pendingDownloads.remove(completedId)
        val uri = downloadManager.getUriForDownloadedFile(completedId)
        // Also reached when the chosen download failed or its file is gone.
        if (uri == null) {
            snackbar(getString(R.string.msg_failed_download))
            return
        }
        try {
            // The read grant lets the viewer app open the content URI that DownloadManager
            // returned.
            startActivity(
                Intent(Intent.ACTION_VIEW).setDataAndType(uri, PDF).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            )
        } catch (e: ActivityNotFoundException) {
            // No installed app handles application/pdf.
            snackbar(getString(R.string.no_app_to_open_invoice))
        }
    }

    // ---- reading ----

    /** Reads a purchased book the way the notes screen does, at the reader's first page. */
    private fun readBook(book: OrderData.Item.Book) {
        // contentFileType is a base-class field, set before opening; only a type equal to
        // text_epub goes to the EPUB path, and every other type opens as PDF.
        contentFileType = book.contentFileType
        if (contentFileType == getString(R.string.text_epub)) {
            openBookFromStorage(book._id, "", book.name, book.versionId, book.version)
        } else {
            openPdfFromStorage(book._id, book.name, book.versionId, book.version)
        }
    }

    // ---- rating ----

    private fun rateBook(book: OrderData.Item.Book) {
        // Recorded before the request so the get-feedback observer knows which book to show.
        ratedBook = book
        libraryViewModel.executeGetFeedbackApi(book._id)
    }

    private fun showFeedbackDialog(book: OrderData.Item.Book, feedback: FeedbackResp?) {
        // Closes any dialog still open, so a second rate tap never stacks two dialogs.
        feedbackDialog?.dismiss()
        val dialogBinding = DialogFeedbackBinding.inflate(layoutInflater)
        val dialog = Dialog(this, R.style.DialogTheme)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvTitle.text = book.name
        // With no feedback, the dialog starts at zero stars with a score of 0 and an empty
        // message.
        dialogBinding.ratingBar.rating = (feedback?.rating ?: 0).toFloat()
        dialogBinding.etMsg.setText(feedback?.message ?: "")
        dialogBinding.tvScore.text = (feedback?.rating ?: 0).toString()
        val watcher = FeedbackTextWatcher(dialogBinding.ratingBar, dialogBinding.btnOpinion)
        val text = dialogBinding.etMsg.text ?: ""
        // Calls the watcher once with the prefilled text as if it had just been typed, so its
        // check applies before the first edit.
        watcher.onTextChanged(text, 0, 0, text.length)
        dialogBinding.etMsg.addTextChangedListener(watcher)
        // The watcher checks the stars on each text change; a change of stars checks the text.
        dialogBinding.ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            dialogBinding.tvScore.text = rating.toInt().toString()
            val current = dialogBinding.etMsg.text ?: ""
            watcher.onTextChanged(current, 0, 0, current.length)
        }
        dialogBinding.ivClose.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnOpinion.setOnClickListener {
            // The button goes inactive at 0.5 while the request runs, so repeated taps do not send
            // again; onFeedbackSaved reactivates it on failure.
            activeInActiveLoginButton(dialogBinding.btnOpinion, false, 0.5f)
            // toInt truncates, so 3.5 stars are sent as 3.
            val rating = dialogBinding.ratingBar.rating.toInt()
            val comment = dialogBinding.etMsg.text.toString().trim()
            val feedbackId = feedback?.id
            // A missing or empty feedback id creates new feedback; otherwise that feedback is
            // updated.
            if (feedbackId.isNullOrEmpty()) {
                libraryViewModel.executeCreateFeedbackApi(book._id, BookFeedback(rating, comment))
            } else {
                libraryViewModel.executeUpdateFeedbackApi(book._id, feedbackId, UpdateBookFeedback(rating, comment))
            }
        }
        feedbackDialog = dialog
        dialog.show()
    }

    private fun onFeedbackSaved(state: LoadingState<String>) {
        when (state.status) {
            LoadingState.Status.SUCCESS -> {
                // On success the dialog closes; the button stays inactive, since it goes with the
                // dialog.
                feedbackDialog?.dismiss()
                snackbar(getString(R.string.thanks_for_feedback))
            }
            LoadingState.Status.ERROR, LoadingState.Status.INTERNET -> {
                // findViewById gives null when no dialog exists, and then nothing is reactivated.
                feedbackDialog?.findViewById<View>(R.id.btnOpinion)?.let { activeInActiveLoginButton(it, true, 1f) }
                snackbar(state.message)
            }
            else -> {}
        }
    }

    private fun snackbar(message: String?) {
        // A null message falls back to the generic error text.
        CustomSnackbar.make(
            window.decorView.rootView as ViewGroup,
            message ?: getString(R.string.oops_something_went_wrong)
        ).show()
    }

    private fun orderDate(createdAt: String): String = try {
        // Day, short month, year and 12-hour time with AM/PM; Locale.ENGLISH keeps the month and
        // AM/PM in English on any device. Any parse or format failure shows the raw createdAt.
        SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(convertStringIntoDate(createdAt))
    } catch (e: Exception) {
        createdAt
    }

    /** The orders; a tap on the arrow shows or hides the order's books. */
    private inner class OrdersAdapter : RecyclerView.Adapter<OrdersAdapter.Holder>() {
        var orders: List<OrderData> = emptyList()
        /**
         * Expanded orders are kept by id, not position, so they stay open across scrolling and
         * refetches.
         */
        private val expanded = HashSet<String>()

        inner class Holder(val item: ItemMyOrderBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMyOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = orders.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val order = orders[position]
            val item = holder.item
            item.txtOrderIDValue.text = order.orderNumber
            item.txtdateNtimeValue.text = orderDate(order.createdAt)
            // netAmount is shown through the rupee_amount format.
            item.txtOrderTotalValue.text = getString(R.string.rupee_amount, order.netAmount)
            // Only a completed order has an invoice.
            item.imgDownloadInvoice.visibility = if (order.status == "completed") View.VISIBLE else View.GONE
            // The download button is bound on every row but only shown for completed orders.
            item.imgDownloadInvoice.setOnClickListener { smartStoreViewModel.executeDownloadInvoice(order._id) }
            item.rvSublist.layoutManager = LinearLayoutManager(this@MyOrderActvity)
            // A fresh BooksAdapter is built on every bind, holding that order's items.
            item.rvSublist.adapter = BooksAdapter(order)
            val open = order._id in expanded
            item.llExpanView.visibility = if (open) View.VISIBLE else View.GONE
            // 90 degrees means open and 270 closed.
            item.imgArrow.rotation = if (open) 90f else 270f
            item.imgArrow.setOnClickListener {
                // remove returns false when the id was absent, so this toggles the order's
                // expansion.
                if (!expanded.remove(order._id)) expanded.add(order._id)
                // bindingAdapterPosition is read at tap time, so the right row is redrawn even
                // after the list has shifted.
                notifyItemChanged(holder.bindingAdapterPosition)
            }
        }
    }

    /** The books of one order; a completed order's books can be read and rated. */
    private inner class BooksAdapter(private val order: OrderData) : RecyclerView.Adapter<BooksAdapter.Holder>() {
        inner class Holder(val item: ItemOrderSubItemBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemOrderSubItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = order.items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val line = order.items[position]
            val item = holder.item
            item.txtBookTitle.text = line.book.name
            item.txtBookdesc.text = line.book.description
            // The line price is unit price times quantity; for example, 150.0 × 2 shows 300.0.
            item.txtBookPrice.text = getString(R.string.rupee_amount, line.bookVarient.price * line.quantity)
            item.premiumLayout.visibility = if (line.bookVarient.access == "premium") View.VISIBLE else View.GONE
            // The label shows the line's own status, which can differ from the order's status.
            item.txtTagLabel.text = statusLabel(line.status)
            item.imgbook.loadImageUrlInGlide(this@MyOrderActvity, line.book.coverImage.url)
            // Read and rate follow the whole order's status, not the line's.
            item.imgRead.visibility = if (order.status == "completed") View.VISIBLE else View.GONE
            item.imgRead.setOnClickListener { readBook(line.book) }
            item.imgRate.visibility = if (order.status == "completed") View.VISIBLE else View.GONE
            item.imgRate.setOnClickListener { rateBook(line.book) }
        }
    }

    /** The status chips; a chip's close removes its status from the filter. */
    private inner class ChipsAdapter : RecyclerView.Adapter<ChipsAdapter.Holder>() {
        inner class Holder(val item: ChipFilterItemLayoutBinding) : RecyclerView.ViewHolder(item.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ChipFilterItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * The chip count is read straight from statusFilters, so showFilters must follow every
         * change to it.
         */
        override fun getItemCount() = statusFilters.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val status = statusFilters[position]
            holder.item.chipValue.text = statusLabel(status)
            holder.item.closeChip.setOnClickListener {
                // Removes by value, so the position captured at bind time does not matter.
                statusFilters.remove(status)
                showFilters()
                fetchOrders()
            }
        }
    }

    companion object {
        /**
         * MIME type used for both the download and the viewer intent.
         */
        private const val PDF = "application/pdf"

        /** The statuses an order can be filtered by. */
        private val STATUSES = listOf("completed", "pending", "failed")
    }
}
