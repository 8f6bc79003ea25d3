/*
 * Shows the user's saved highlights, notes and other annotations in swipeable tabs, and routes a
 * tapped item into the inherited book reader, a video player or a PDF view. A search box filters
 * the loaded rows locally, while clearing it refetches the first page from the server. Rows for
 * books not on this device open a redeem-access-code sheet. That sheet's request result comes back
 * through applyCouponObserver, which either restyles the sheet for an error or closes it and opens
 * one of three coin-reward sheets. Those sheets credit the stored coin balance at once, animate
 * the wallet count, and can start the inherited download-and-open path through the companion entry
 * points. Reader state such as the book id, version, page, file type and the shared loader dialog
 * is held in inherited fields, which every path writes before calling the open methods.
 */
package com.app.smartdigibook.ui.activity.notes

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat

import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.library.HighlightNoteListAdapter
import com.app.smartdigibook.adapter.recenttabadapter.ActivitiesAdapter
import com.app.smartdigibook.databinding.ActivityHighlightedNotesBinding
import com.app.smartdigibook.interfaces.library.HighlightNotesItemListener
import com.app.smartdigibook.interfaces.profile.OnPersonalInfoDialogDismiss
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessCodeResponseModel
import com.app.smartdigibook.models.highlightNotes.Data
import com.app.smartdigibook.models.highlightNotes.HighlightNotesModel
import com.app.smartdigibook.models.highlightNotes.Interactivity
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.HighlightedNotes
import com.app.smartdigibook.models.library.book.Query
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.myrewards.MyRewardsActivity
import com.app.smartdigibook.ui.activity.nsp.NspHomeActivity
import com.app.smartdigibook.ui.activity.videoscreen.AssetsVideoActivity
import com.app.smartdigibook.ui.activity.webview.PdfViewActivity
import com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode.AccessCodeDialogFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.dismissKeyboard
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.hideKeyboard
import com.app.smartdigibook.util.isBetweenFiveToTwelve
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.openYouTubeLink
import com.app.smartdigibook.util.playCoinAudio
import com.app.smartdigibook.util.stopCoinAudio
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import kotlin.jvm.internal.Ref

import org.koin.androidx.viewmodel.ext.android.viewModel

import pl.droidsonroids.gif.GifDrawable

/**
 * Receives row callbacks from the list adapter and text changes from the SearchView, and reuses
 * OpenBookActivity's open-book machinery by overriding its view models and writing its reader
 * fields.
 */
class HighlightedNotesActivity : OpenBookActivity(), HighlightNotesItemListener, SearchView.OnQueryTextListener {
    /**
     * Search filtering and click lookup both go through this adapter; a position passed to
     * onHighlightNotesClick indexes its filterlist, so it refers to the filtered rows rather than
     * to all loaded rows.
     */
    var highlightNotesAdapter: HighlightNoteListAdapter? = null
    /**
     * This paging state is reset only when the search text is cleared, which restarts the fetch at
     * page 0 with a page size of 10.
     */
    private var pageIndex = 0
    private var hasLoaded = false
    private var loading = false
    /**
     * Emptied just before the refetch for a cleared search, so rows from the earlier page set do
     * not remain.
     */
    private val highlightNotes = ArrayList<Data>()
    /**
     * Built once in init with a non-cancelable builder and then assigned to the inherited dialog,
     * so each loader show and dismiss in this class acts on this one instance.
     */
    private lateinit var progressDialog: Dialog
    override val libraryViewModel by viewModel<LibraryViewModel>()
    override val penToolViewModel by viewModel<PenToolViewModel>()
    private var isOnline: Boolean = true
    private var highlightNotesModel: HighlightNotesModel = HighlightNotesModel()
    lateinit var progressBar: ProgressBar
    /**
     * Koin supplies these view models; because they override the base class's properties,
     * inherited open-book code that reads them gets this activity's instances.
     */
    override val bookMarkViewModel by viewModel<BookMarkViewModel>()
    override val highLightViewModel by viewModel<HighLightViewModel>()
    override val stickyNoteViewModel by viewModel<StickyNoteViewModel>()
    override val interactiveViewModel by viewModel<InteractivitiesViewModel>()
    /**
     * These flags are cleared by resetAllflages on every resume, before super.onResume runs.
     */
    var isFetchBookMarkObserver = false
    var isFetchBookHighlightObserver = false
    var isFetchStickyNotesObserver = false
    var isFetchInteractiveObserver = false
    var isFetchBookMarkDBObserver = false
    var isBookWatermarkObserver = false
    var isFetchBookByIdThumbnailObserver = false
    /**
     * Set to true on every search-text change and never cleared here.
     */
    private var isSearching: Boolean = false
    /**
     * Filled from the required "book" intent extra when the screen is created.
     */
    var bookList = ArrayList<Book>()
    private lateinit var binding: ActivityHighlightedNotesBinding
    /**
     * These views belong to the current redeem sheet; they are kept as fields so the ERROR branch
     * of applyCouponObserver can restyle that sheet after the request returns.
     */
    var txtpoupTitle: TextView? = null
    var mainLayout: RelativeLayout? = null
    var view_data1: View? = null
    var rvFailed: RelativeLayout? = null
    var imgTitle: ImageView? = null
    var relativeLayout: RelativeLayout? = null
    var txtErrorMsg: AppCompatTextView? = null
    var edtEnterAccessCode: AppCompatEditText? = null

    /**
     * Holds the open redeem sheet so a successful redeem can dismiss it; the reward-sheet methods
     * declare a local val with the same name, which shadows this field inside them.
     */
    var bottomSheetDialog: Dialog? = null

    /**
     * The activity's inflater factory hook runs for each inflated view, so the theme and
     * status-bar colour are reapplied on each call before super creates the view.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        setAppTheme()
        setStatusBarColor(resources.getColor(R.color.color_primary_900, null))
        return super.onCreateView(name, context, attrs)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before init runs, because init reads the tab layout, pager and
        // back button from it.
        binding = ActivityHighlightedNotesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        init()
    }

    /**
     * To init the UI components.
     */
    private fun init() {
        // getParcelableArrayListExtra returns null when the extra is absent, and the !! then
        // throws, so every caller must pass the "book" list.
        bookList = intent.getParcelableArrayListExtra("book")!!

        binding.backMenu.setOnClickListener {
            onBackPressed()
        }

        binding.tabLayoutActivities.tabGravity = TabLayout.GRAVITY_FILL

        // The pager's page count comes from the tab count at this moment, so the tabs must already
        // be defined in the inflated layout.
        val adapter = ActivitiesAdapter(this, supportFragmentManager, binding.tabLayoutActivities.tabCount, "bookType")
        binding.viewPagerActivity.adapter = adapter

        // Together with the tab-selected listener below, this keeps both views in step: swiping
        // the pager selects a tab, and tapping a tab moves the pager.
        binding.viewPagerActivity.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayoutActivities))

        binding.tabLayoutActivities.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.viewPagerActivity.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Builds the indeterminate loader used by the search refetch, the access-code request and
        // the open-book steps.
        val builder = AlertDialog.Builder(this)
        val view = layoutInflater.inflate(R.layout.layout_progressbar, null)
        builder.setView(view)
        progressBar = view.findViewById(R.id.loader)
        progressDialog = builder.create()
        progressBar.isIndeterminate = true
        // Making it non-cancelable means the back key cannot close the loader while a request is
        // pending; only the observers dismiss it.
        progressDialog.setCancelable(false)
        // dialog is inherited; it must be assigned before the observers registered below can fire,
        // since they all call show or dismiss on it.
        dialog = progressDialog

        // Registers the access-code result handler, which guards against being registered twice.
        applyCouponObserver()
        // The open-book chain: each step's result fires the next one, ending in the reader.
        bookopenObserver()
        // The tab fragments list the annotations; here only the search refetch's loader closes.
        libraryViewModel.fetchHighlightNotesObserver.observe(this) { state ->
            if (state.status != LoadingState.Status.LOADING && dialog.isShowing) dialog.dismiss()
        }
    }

    /**
     * Callback method on clicking not downloaded item.
     */
    override fun onNotDeviceIdBook(model: Book, pos: Int) {
        // The access-code request carries the row's book id.
        showRedeemAccessBottomSheet(model._id ?: "")
    }

    /**
     * Shows the access-code fragment for bookId; its button callback runs onBackPressed, which
     * leaves this screen, and its dismiss callback does nothing.
     */
    private fun openAccessCodeDialog(bookId: String = "") {
        var accessCodeDialog =
            AccessCodeDialogFragment(object : OnPersonalInfoDialogDismiss {
                override fun onButtonClick() {
                    onBackPressed()
                }

                override fun onDialogDismiss() {
                }

            }, bookId)
        accessCodeDialog.show(supportFragmentManager, AccessCodeDialogFragment.TAG)
        return

    }

    /**
     * Callback method on clicking item.
     */
    override fun onHighlightNotesClick(pos: Int) {
        Log.d("Tracking123", "onHighlightNotesClick()")
        // Reads the row from the adapter's filtered list, so the index must come from the list as
        // currently filtered.
        val data = highlightNotesAdapter!!.filterlist[pos]
        // These inherited fields are written first because the open methods below are called with
        // them and the reader uses pageNumber as its start page.
        selectedBookName = data.book.name
        selectedBookId = data.book._id
        bookVersionId = data.book.versionId
        bookVersion = data.book.version
        pageNumber = data.pageNumber
        try {
            // Draw items use `page`, scan items use the first interactivity's content page, and
            // all others use pageNumber. If this throws (empty interactivities or a failed cast),
            // pageNumber keeps the item's own pageNumber.
            pageNumber = if (data.type == getString(R.string.lbl_draw)) {
                // Example: a draw item with page 12 and pageNumber 3 opens at page 12, while a
                // plain highlight with pageNumber 3 opens at 3.
                data.page
            } else if (data.type == "scan") {
                (data.interactivities[0] as Interactivity).content.page
            } else {
                data.pageNumber
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The file type picks the reader: the epub string opens the book through
        // openBookFromStorage, and any other value, including an empty one, goes to the PDF path.
        contentFileType = data.book.contentFileType

        if (contentFileType == getString(R.string.text_epub)) {
            openBookFromStorage(selectedBookId, "", selectedBookName, bookVersionId, bookVersion)
        } else {
            openPdfFromStorage(selectedBookId, selectedBookName, bookVersionId, bookVersion)
        }
    }

    /**
     * Callback method on clicking assets item.
     */
    override fun onHighlightAssetsClick(data: Data, position: Int) {
        // Nothing opens offline; only a snackbar shows. Online, a video asset starts the video
        // screen and a doc asset opens the PDF web view, both matched without regard to case. Any
        // other asset type does nothing.
        try {
            if (isNetworkAvailable(this)) {
                if (data.asset.type.equals("video", true)) {
                    val intent = Intent(this, AssetsVideoActivity::class.java)
                    intent.putExtra("video_url", data.asset.assetPresignUrl)
                    intent.putExtra("asset_id", data.asset._id)
                    intent.putExtra("video_book_name", data.book.name)
                    // The page shown with the video comes from the first interactivity; if the
                    // list is empty or that item is not an Interactivity, the catch below absorbs
                    // the error and no screen starts.
                    intent.putExtra(
                        "video_book_name_page_no",
                        (data.interactivities[0] as Interactivity).content.page.toString()
                    )
                    intent.putExtra("book_cover_image", data.book.coverImage.url)
                    // The thumbnail page range and the book id are sent as strings, so the video
                    // screen receives text for them rather than numbers.
                    intent.putExtra("book_start_from", data.book.pageThumbFrom.toString())
                    intent.putExtra("book_end_to", data.book.pageThumbTo.toString())
                    intent.putExtra("book_ID", data.book._id.toString())
                    startActivity(intent)
                } else if (data.asset.type.equals("doc", true)) {
                    val zoomOutIntent = Intent(this, PdfViewActivity::class.java)
                    zoomOutIntent.putExtra("key_web_url", data.asset.assetPresignUrl)
                    startActivity(zoomOutIntent)
                }
            } else {
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.label_no_internet_connection)
                ).show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Submitting does no work of its own; returning false lets the SearchView handle the submit in
     * its default way.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        return false
    }

    /**
     * Non-empty text only filters the adapter's rows already on screen. Empty text resets paging
     * and, when online, shows the loader and requests page 0 again, while offline it reapplies the
     * empty filter. Example: typing "ab" filters locally, and clearing the box sends Query("")
     * with page 0 and size 10.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        writtenText = newText ?: ""
        isSearching = true
        if (writtenText.isEmpty()) {
            pageIndex = 0
            hasLoaded = false
            loading = false
            if (isNetworkAvailable(this)) {
                dialog.show()
                highlightNotes.clear()
                // The loader opened just above is closed by the fetchHighlightNotesObserver
                // registered in init once the state leaves LOADING.
                libraryViewModel.executeFetchHighlightNotesList(
                    HighlightedNotes(
                        Query(
                            writtenText
                        ), pageIndex, 10
                    )
                )
            } else {
                highlightNotesAdapter?.filter?.filter(writtenText)
            }
            // The keyboard closes only when the box is cleared, so it stays open while the user is
            // typing a query.
            dismissKeyboard(this)
        } else {
            highlightNotesAdapter?.filter?.filter(writtenText)
        }
        // Returning false leaves the SearchView free to apply its own default handling of the
        // change.
        return false
    }

    /**
     * Holds the latest query text; a null from the SearchView is stored as an empty string.
     */
    private var writtenText = ""

    override fun onResume() {
        // The inherited observer flags are cleared here, before super.onResume runs, so each
        // return to this screen starts with them reset.
        resetAllflages()
        super.onResume()
    }

    fun resetAllflages() {
        isFetchBookByIdThumbnailObserver = false
        isFetchBookMarkObserver = false
        isFetchBookHighlightObserver = false
        isFetchStickyNotesObserver = false
        isFetchInteractiveObserver = false
        isFetchBookMarkDBObserver = false
        isBookWatermarkObserver = false
    }

    /**
     * Public so that code holding a reference to this activity can close the keyboard.
     */
    fun activityDismissKeyboard() {
        dismissKeyboard(this)
    }

    /**
     * Builds a full-screen reward sheet for a matched perk program. It credits total coins to the
     * stored balance, counts the wallet text up while the coin GIF plays once, and offers Read
     * book and a program button. The program button opens the program screen with id as
     * program_id.
     */
    private fun showNavCoinNavneetPerkBottomSheet(
        total: Int,
        bookName: String?,
        bookId: String,
        versionId: String?,
        version: Int?,
        messge: String,
        id: String
    ) {
        val bottomSheetDialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView =
            LayoutInflater.from(this)
                .inflate(R.layout.success_navneet_perk_coin_bottom_sheet_layout, null)
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )

        bottomSheetDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val imgTopAnimation = bottomSheetDialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgTopAnimation1 = bottomSheetDialog.findViewById<ImageView>(R.id.img_premium)
        val basket = bottomSheetDialog.findViewById<ImageView>(R.id.basket)
        val btnReadbook = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val txtWallet = bottomSheetDialog.findViewById<TextView>(R.id.txtWallet)
        val btnViewNSP = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnViewNSP)
        // The wallet shows the balance, counting up from the stored one to the new one.
        txtWallet.text = preferenceHelper.coins.toString()
        val handler = Handler(Looper.getMainLooper())
        val closeBottomSheet = bottomSheetDialog.findViewById<AppCompatImageView>(R.id.closeBottomSheet)
        val txt1 = bottomSheetDialog.findViewById<TextView>(R.id.txt1)

        // fromHtml with a mode flag needs API 24 or later, so on older devices txt1 keeps the text
        // from the layout. The bold style declaration is removed from the message before it is
        // parsed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            txt1.text = Html.fromHtml(messge.replace("font-weight: bold;", ""), Html.FROM_HTML_MODE_COMPACT)
        }
        // The stored balance jumps to the new total at once; the runnable counts the wallet text
        // up to it every 50 ms. Example: coins 40, total 15 stores 55 and shows 41 to 55.
        val startTotal = Ref.IntRef().apply { element = preferenceHelper.coins }
        val endTotal = preferenceHelper.coins + total
        preferenceHelper.coins = endTotal
        val runnable = PerkCoinRunnable(startTotal, endTotal, handler, txtWallet)


        // Closing only dismisses the sheet; the coins were already written to preferences when the
        // sheet was built.
        closeBottomSheet.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        btnReadbook.setOnClickListener(
            DialogClickListener10(bottomSheetDialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )
        btnViewNSP.setOnClickListener {
            bottomSheetDialog.dismiss()
            val intent = Intent(this@HighlightedNotesActivity, NspHomeActivity::class.java)
            intent.putExtra("program_id", id)
            startActivity(intent)

        }
        // The counter is posted to the main looper before the sheet is shown, so the wallet text
        // starts changing right away.
        handler.post(runnable)
        playCoinAudio(this)
        val gifDrawable = GifDrawable(resources, R.drawable.coin_animation)
        // With a single loop, the animation listener's completion callback fires once, after the
        // one playback ends.
        gifDrawable.loopCount = 1
        imgTopAnimation.setImageDrawable(gifDrawable)
        gifDrawable.addAnimationListener(
            PerkBottomSheetAnimationListener(handler, runnable, this, imgTopAnimation1, basket)
        )
        bottomSheetDialog.show()
    }

    /**
     * Builds the reward sheet for a matched program of any non-perk type. It uses the same
     * credit-and-count flow as the perk sheet, but its second button opens the rewards screen.
     */
    private fun showNavCoinNavneetStoreBottomSheet(
        total: Int,
        bookName: String?,
        bookId: String,
        versionId: String?,
        version: Int?
    ) {
        val bottomSheetDialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView = LayoutInflater.from(this).inflate(R.layout.success_nav_coin_bottom_sheet_layout2, null)
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )

        bottomSheetDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val imgTopAnimation = bottomSheetDialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgTopAnimation1 = bottomSheetDialog.findViewById<ImageView>(R.id.img_premium)
        val basket = bottomSheetDialog.findViewById<ImageView>(R.id.basket)
        val btnReadbook = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val btnViewRewards = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnViewRewards)
        val txtwallet = bottomSheetDialog.findViewById<TextView>(R.id.txtWallet)
        txtwallet.text = preferenceHelper.coins.toString()
        val handler = Handler(Looper.getMainLooper())
        val closeBottomSheet = bottomSheetDialog.findViewById<AppCompatImageView>(R.id.closeBottomSheet)

        // The start value must be read before the write below; read afterwards, it would equal the
        // new total and the wallet would show no count.
        val startTotal = Ref.IntRef().apply { element = preferenceHelper.coins }
        val endTotal = preferenceHelper.coins + total
        preferenceHelper.coins = endTotal
        val runnable = StoreCoinRunnable(startTotal, endTotal, handler, txtwallet)

        closeBottomSheet.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        btnReadbook.setOnClickListener(
            DialogClickListener10(bottomSheetDialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )
        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()

            startActivity(Intent(this, MyRewardsActivity::class.java))
        }
        // Starts the count and the coin sound together; the completion callback below stops the
        // sound.
        handler.post(runnable)
        audioPlayPause(true)
        val gifDrawable = GifDrawable(resources, R.drawable.coin_animation)
        gifDrawable.loopCount = 1
        imgTopAnimation.setImageDrawable(gifDrawable)
        gifDrawable.addAnimationListener(object : pl.droidsonroids.gif.AnimationListener {
            // When the single coin loop ends, the sound stops, the counter's finish method is
            // called, the congratulations GIF replaces the premium image, and the basket becomes
            // visible.
            override fun onAnimationCompleted(loopNumber: Int) {
                audioPlayPause(false)
                runnable.finish()
                val gifDrawable = GifDrawable(resources, R.drawable.congrants)
                imgTopAnimation1.setImageDrawable(gifDrawable)
                basket.visibility = View.VISIBLE

            }
        })
        bottomSheetDialog.show()
    }

    /**
     * Builds the reward sheet used when no program matched the redeemed code. Its Read book button
     * uses DialogClickListener6 instead of DialogClickListener10, and when the animation ends it
     * shows the purchase GIF without a basket.
     */
    private fun showNavCoinNormalBottomSheet(
        total: Int,
        bookName: String?,
        bookId: String,
        versionId: String?,
        version: Int?
    ) {
        val bottomSheetDialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView = LayoutInflater.from(this).inflate(R.layout.success_nav_coin_bottom_sheet_layout, null)
        bottomSheetDialog.setContentView(bottomSheetView)
        bottomSheetDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )

        bottomSheetDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val imgTopAnimation = bottomSheetDialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgTopAnimation1 = bottomSheetDialog.findViewById<ImageView>(R.id.img_premium)
        val txtwallet = bottomSheetDialog.findViewById<TextView>(R.id.txtWallet)
        val btnReadbook = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val btnViewRewards = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnViewRewards)
        txtwallet.text = preferenceHelper.coins.toString()
        val handler = Handler(Looper.getMainLooper())
        val closeBottomSheet = bottomSheetDialog.findViewById<AppCompatImageView>(R.id.closeBottomSheet)

        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()
            startActivity(Intent(this, MyRewardsActivity::class.java))
        }
        btnReadbook.setOnClickListener(
            DialogClickListener6(bottomSheetDialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )
        closeBottomSheet.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        // Example: a stored balance of 100 with total 20 stores 120 at once, and the wallet text
        // counts from 100 toward 120.
        val startTotal = Ref.IntRef().apply { element = preferenceHelper.coins }
        val endTotal = preferenceHelper.coins + total
        preferenceHelper.coins = endTotal
        val runnable = NormalCoinRunnable(startTotal, endTotal, handler, txtwallet)

        handler.post(runnable)
        audioPlayPause(true)
        val gifDrawable = GifDrawable(resources, R.drawable.coin_animation)
        gifDrawable.loopCount = 1
        imgTopAnimation.setImageDrawable(gifDrawable)
        gifDrawable.addAnimationListener(object : pl.droidsonroids.gif.AnimationListener {
            override fun onAnimationCompleted(loopNumber: Int) {
                audioPlayPause(false)
                runnable.finish()
                val gifDrawable = GifDrawable(resources, R.drawable.purchase_succssfully)
                imgTopAnimation1.setImageDrawable(gifDrawable)

            }
        })
        bottomSheetDialog.show()
    }

    /**
     * Required by the listener interface; book clicks do nothing on this screen.
     */
    override fun onBookClick(id: String?, name: String?, expired: Boolean, versionId: String?, version: Int?, position: Int) {

    }

    /**
     * Required by the listener interface; expiry-tag clicks do nothing on this screen.
     */
    override fun onExpiryTagClick(model: Book) {

    }

    /**
     * Builds the full-screen access-code sheet and stores it and several of its views in fields.
     * The request result is handled later by applyCouponObserver, not here. An empty bookId sends
     * no book id with the request.
     */
    private fun showRedeemAccessBottomSheet(bookId: String = "") {
        bottomSheetDialog =
            Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val bottomSheetView =
            LayoutInflater.from(this).inflate(R.layout.register_nav_coin_bottom_sheet_layout, null)
        bottomSheetDialog?.setContentView(bottomSheetView)
        bottomSheetDialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )

        bottomSheetDialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val closeBottomSheet = bottomSheetDialog?.findViewById<AppCompatImageView>(R.id.closeBottomSheet)
        val txtyoutube = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.txtyoutube)
        val imgTopAnimation = bottomSheetDialog?.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgTopAnimation1 = bottomSheetDialog?.findViewById<ImageView>(R.id.img_premium)
        val txtWallet = bottomSheetDialog?.findViewById<TextView>(R.id.txtWallet)
        // rvFailed stays null until a sheet has been built, and the ERROR branch of
        // applyCouponObserver does nothing while it is null.
        rvFailed = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.rvFailed)
        val imgLogo1 = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.imgLogo1)
        txtpoupTitle = bottomSheetDialog?.findViewById<TextView>(R.id.txtpoupTitle)
        mainLayout = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.mainLayout)
        view_data1 = bottomSheetDialog?.findViewById<View>(R.id.view1)
        val msg2 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg2)
        val msg1 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg1)
        val ivInfoOne = bottomSheetDialog?.findViewById<ImageView>(R.id.infoImgView)
        edtEnterAccessCode = bottomSheetDialog?.findViewById(R.id.edtEnterAccessCode)
        imgTitle = bottomSheetDialog?.findViewById(R.id.imgTitle)
        // This looks up the same mainLayout id as mainLayout above, so both fields refer to one
        // view.
        relativeLayout = bottomSheetDialog?.findViewById(R.id.mainLayout)
        txtErrorMsg = bottomSheetDialog?.findViewById(R.id.txtErrorMsg)
        val btnValidate = bottomSheetDialog?.findViewById<AppCompatButton>(R.id.btnRedeemCode)
        // This local imgTitle shadows the field of the same name; both are looked up from the same
        // id, so they point to the same view.
        val imgTitle = bottomSheetDialog?.findViewById<ImageView>(R.id.imgTitle)
        txtyoutube?.setOnClickListener {
            openYouTubeLink(this, preferenceHelper, "1")
        }
        // The default message in msg1 is replaced only when isBetweenFiveToTwelve returns false
        // for the stored preferences.
        if (!isBetweenFiveToTwelve(this.preferenceHelper)) {
            msg1?.text = getString(R.string.enter_access_code_and_win_rewards)
        }
        imgTopAnimation?.visibility = View.GONE
        imgTopAnimation1?.visibility = View.VISIBLE
        edtEnterAccessCode!!.isEnabled = true
        edtEnterAccessCode!!.isClickable = true
        txtWallet?.text = preferenceHelper.coins.toString()
        txtpoupTitle?.text = getString(R.string.redeem_access_code)
        val requestBuilder = Glide.with(this).load(R.drawable.red_info_icon)
        // The !! means the sheet's layout must contain infoImgView; otherwise building the sheet
        // throws at this point.
        requestBuilder.into(ivInfoOne!!)
        imgLogo1?.visibility = View.GONE
        msg2?.visibility = View.GONE
        imgTitle?.visibility = View.GONE
        btnValidate?.setOnClickListener {
            hideKeyboard(btnValidate)
            // The code is trimmed before it is sent, and the AllCaps filter set below has already
            // uppercased any letters the user typed.
            val edtPersonCodeText = edtEnterAccessCode!!.text.toString().trim()
            val accessCodeRequestParamModel = AccessCodeRequestParamModel(
                edtPersonCodeText,
                getAppDeviceId(this),
                null,
                if (bookId.isEmpty()) null else bookId
            )
            libraryViewModel.executeApplyAccessCodeApi(accessCodeRequestParamModel)
        }
        // Sets the sheet's main layout to 200 dp in pixels; for example, 400 px on a screen with
        // density 2.0.
        val heightInPxNew = getDynamicSdpValue(200)
        val layoutParams = relativeLayout?.layoutParams
        if (layoutParams != null) {
            layoutParams.height = heightInPxNew
        }
        relativeLayout?.layoutParams = layoutParams
        // The button is active once the code has six characters.
        edtEnterAccessCode!!.addTextChangedListener(RedeemCodeTextWatcher(btnValidate))
        // setFilters replaces every filter already on the field, so AllCaps becomes the only input
        // filter.
        edtEnterAccessCode!!.setFilters(arrayOf<InputFilter>(InputFilter.AllCaps()))
        closeBottomSheet!!.setOnClickListener {
            bottomSheetDialog?.dismiss()
        }
        // The dismiss listener is empty, so the view fields keep pointing at this sheet's views
        // after it closes.
        bottomSheetDialog?.setOnDismissListener {

        }
        bottomSheetDialog?.show()
    }

    /**
     * Stops any coin sound that is still playing, so it does not continue after the screen is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopCoinAudio()
    }

    /**
     * Starts or stops the coin sound; any exception is only printed, so the sheet flow carries on
     * even if audio fails.
     */
    fun audioPlayPause(isplay: Boolean) {
        try {
            if (isplay) {
                playCoinAudio(this)
            } else {
                stopCoinAudio()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Converts dp to pixels with the current display density and truncates the result; for
     * example, 200 at density 2.625 gives 525.
     */
    private fun getDynamicSdpValue(sdp: Int): Int {
        val res = resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, sdp.toFloat(), res.displayMetrics
        ).toInt()
    }

    /**
     * The hasObservers check stops a second registration, which would otherwise show each reward
     * sheet twice for a single result. The handler closes the loader in every non-LOADING state it
     * handles.
     */
    fun applyCouponObserver() {
        if (!libraryViewModel.applyAccessCodeObserver.hasObservers()) {
            libraryViewModel.applyAccessCodeObserver.observe(
                this,
            ) { state ->
                when (state.status) {
                    LoadingState.Status.LOADING -> {
                        dialog.show() // Show loader
                    }

                    LoadingState.Status.SUCCESS -> {
                        dialog.dismiss()
                        Log.e(
                            AccessCodeDialogFragment.TAG,
                            "setObserver: ${Gson().toJson(state.data)}",
                        )
                        // The redeem sheet is dismissed on every success, whether or not a reward
                        // sheet follows.
                        bottomSheetDialog?.dismiss()
                        // When earnedCoins or bookWise is missing or empty, only the loader and
                        // the redeem sheet are dismissed and no reward sheet appears.
                        val data = state.data as AccessCodeResponseModel?
                        if (data != null && (data.earnedCoins?.bookWise?.size ?: 0) > 0) {
                            // Stored in the inherited field so a later Read book tap opens the
                            // book with the first redeemed book's file type; it is empty when no
                            // book was returned.
                            contentFileType = data.accessCodeBooks.firstOrNull()?.contentFileType ?: ""
                            // Only the first bookWise entry decides the sheet: no matched program
                            // leads to the normal sheet, and a program whose type is the perk
                            // string leads to the perk sheet with that program's message and id.
                            if (data.earnedCoins!!.bookWise!![0].matchedProgram != null) {
                                if (data.earnedCoins!!.bookWise!![0].matchedProgram?.type == "navneet-perk") {
                                    if (data.accessCodeBooks.size > 0) {
                                        showNavCoinNavneetPerkBottomSheet(
                                            data.earnedCoins?.total ?: 0,
                                            data.accessCodeBooks[0].name,
                                            data.accessCodeBooks[0]._id ?: "",
                                            data.accessCodeBooks[0].versionId,
                                            data.accessCodeBooks[0].version,
                                            data.earnedCoins!!.bookWise!![0].matchedProgram?.message ?: "",
                                            data.earnedCoins!!.bookWise!![0].matchedProgram?.id ?: ""
                                        )
                                    }
                                } else {
                                    // A matched program of any other type leads to the store
                                    // sheet. Each branch needs at least one book in
                                    // accessCodeBooks; with none, no sheet opens.
                                    if (data.accessCodeBooks.size > 0) {
                                        showNavCoinNavneetStoreBottomSheet(
                                            data.earnedCoins?.total ?: 0,
                                            data.accessCodeBooks[0].name,
                                            data.accessCodeBooks[0]._id ?: "",
                                            data.accessCodeBooks[0].versionId,
                                            data.accessCodeBooks[0].version
                                        )
                                    }
                                }
                            } else {
                                if (data.accessCodeBooks.size > 0) {
                                    showNavCoinNormalBottomSheet(
                                        data.earnedCoins?.total ?: 0,
                                        data.accessCodeBooks[0].name,
                                        data.accessCodeBooks[0]._id ?: "",
                                        data.accessCodeBooks[0].versionId,
                                        data.accessCodeBooks[0].version
                                    )
                                }
                            }
                        }
                    }

                    LoadingState.Status.ERROR -> {
                        dialog.dismiss()
                        // Acts only after a redeem sheet has been built. It hides the form, shows
                        // the failure layout, and restyles the code field with a pink dashed look.
                        rvFailed?.let {
                            rvFailed?.visibility = View.VISIBLE
                            mainLayout?.visibility = View.GONE
                            view_data1?.visibility = View.INVISIBLE
                            edtEnterAccessCode!!.setTextAppearance(R.style.NormalQuickSandBoldDashBackgroundPink)
                            edtEnterAccessCode!!.setBackgroundResource(R.drawable.background_pink_border_with_dash)
                            txtpoupTitle?.text = getString(R.string.oops_something_went_wrong)
                            imgTitle?.visibility = View.INVISIBLE
                            if (txtErrorMsg != null) {
                                // Only these four response codes put the server message into
                                // txtErrorMsg; any other code leaves the text the sheet already
                                // had.
                                when (state.responseCode) {
                                    "ACCESS_CODE_INVALID",
                                    "ACCESS_CODE_REDEEMED_BY_OTHER",
                                    "ACCESS_CODE_REDEEMED",
                                    "BOOK_ACTIVE",
                                    -> {
                                        txtErrorMsg?.text = state.message
                                    }

                                }
                            }
                        }

                    }

                    // Offline results only close the loader and show the state's message in a
                    // snackbar; the redeem sheet stays open.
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
    }

    /**
     * Read book on a reward sheet: the book's content URL is fetched and the book downloaded, then
     * opened (getBookPath); offline only a snackbar shows.
     */
    private fun readBookFromSheet(sheet: Dialog, bookName: String, bookId: String, versionId: String, version: Int?) {
        // The sheet is closed before the network check, so it closes even when the book cannot be
        // fetched.
        sheet.dismiss()
        if (isNetworkAvailable(this)) {
            selectedBookName = bookName
            getBookPath(bookId, bookName, versionId, version)
        } else {
            CustomSnackbar.make(
                window.decorView.rootView as ViewGroup,
                getString(R.string.msg_please_turn_on_internet)
            ).show()
        }
    }
    /**
     * Static entry points for the Read book click listeners, which receive only an Activity; the
     * cast means they work only when that activity is a HighlightedNotesActivity, and both forward
     * to the same method.
     */
    companion object {
        /** Read book on the perk and store reward sheets (DialogClickListener10). */
        fun handleDialogClickA(
            dialog: Dialog, activity: Activity, bookName: String, bookId: String, versionId: String, version: Int?, view: View
        ) {
            (activity as HighlightedNotesActivity).readBookFromSheet(dialog, bookName, bookId, versionId, version)
        }

        /** Read book on the normal reward sheet (DialogClickListener6). */
        fun handleDialogClickB(
            dialog: Dialog, activity: Activity, bookName: String, bookId: String, versionId: String, version: Int?, view: View
        ) {
            (activity as HighlightedNotesActivity).readBookFromSheet(dialog, bookName, bookId, versionId, version)
        }
    }
}
