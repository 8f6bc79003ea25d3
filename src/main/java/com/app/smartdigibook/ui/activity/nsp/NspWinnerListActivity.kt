package com.app.smartdigibook.ui.activity.nsp

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.NspWinnerFilterAdapter
import com.app.smartdigibook.adapter.nsp.WinnerCarouselAdapter
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessCodeResponseModel
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.models.fetchInteractivityRequest.Query
import com.app.smartdigibook.models.fetchInteractivityRequest.Transform
import com.app.smartdigibook.models.fetchpenpointreuest.FetchPenPointsRequet
import com.app.smartdigibook.models.library.AllBookSearchModel
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.models.notification.Query as NotificationQuery
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.ProgramData
import com.app.smartdigibook.models.nsp.ProgramResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.models.nsp.Year
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.LoadingState.Status
import com.app.smartdigibook.ui.activity.epubreader.EPUBReaderActivity
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.language.ChangeLanguageActivity
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.activity.mycart.MyCartActivity
import com.app.smartdigibook.ui.activity.myorder.MyOrderActvity
import com.app.smartdigibook.ui.activity.myrewards.MyRewardsActivity
import com.app.smartdigibook.ui.activity.mywallet.MyWalletActivity
import com.app.smartdigibook.ui.activity.mywishlist.MyWishListActivity
import com.app.smartdigibook.ui.activity.notification.NotificationActivity
import com.app.smartdigibook.ui.activity.notification.NotificationSettingActivity
import com.app.smartdigibook.ui.activity.termsandcondition.TermsAndCondition
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.ui.fragment.aboutUs.AboutUsDialogFragment
import com.app.smartdigibook.ui.fragment.contactUs.ContactUsDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.ClaimCouponDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.InsufficientBalanceDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.ViewCouponDialogFragment
import com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode.AccessCodeDialogFragment
import com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode.NewAccessCodeDialogFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.IS_EPUB_OPEN
import com.app.smartdigibook.util.dismissKeyboard
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.getCartCount
import com.app.smartdigibook.util.getLatestObject
import com.app.smartdigibook.util.hideKeyboard
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.openYouTubeLink
import com.app.smartdigibook.util.playCoinAudio
import com.app.smartdigibook.util.setProgressDialog
import com.app.smartdigibook.util.setRandomColorInitCharacter
import com.app.smartdigibook.util.setVersionName
import com.app.smartdigibook.util.stopCoinAudio
import com.app.smartdigibook.viewmodel.RewardsViewModel.RewardsViewModel
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import com.app.smartdigibook.viewmodel.bookMark.BookMarkViewModel
import com.app.smartdigibook.viewmodel.bookProgress.BookProgressViewModel
import com.app.smartdigibook.viewmodel.highlight.HighLightViewModel
import com.app.smartdigibook.viewmodel.interactivities.InteractivitiesViewModel
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel
import com.app.smartdigibook.viewmodel.nspViewModel.NSPViewModel
import com.app.smartdigibook.viewmodel.pentool.PenToolViewModel
import com.app.smartdigibook.viewmodel.stickyNotes.StickyNoteViewModel
import com.bumptech.glide.Glide
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.folioreader.util.AppUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.skydoves.progressview.ProgressView
import io.paperdb.Paper
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.Ref
import org.json.JSONException
import org.json.JSONObject
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

/**
 * Adapters, dialogs and the drawer reach this screen through the overridden callbacks onClick,
 * setHelpCenterClick, onRedeemClick, onAqaPurchaseClicked and setClickListner, which the
 * implemented interfaces declare.
 */
class NspWinnerListActivity : BaseActivity(),
    AvailableCouponAdapter.CouponListener,
    HelpCenter,
    RedeemAccessListClick, CarouselListner {

    /**
     * Set in onCreate from the application context, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: AppController
    /**
     * Inflated in onCreate before any listener or observer is set up; every observer below reaches
     * its views through it, so none of them may run before onCreate.
     */
    internal lateinit var binding: ActivityNspWinnerListBinding
    /**
     * Built in setupWinnerData before callProgramApi installs the scroll listener that reads its
     * itemCount; each run of setupWinnerData replaces it with a new adapter around the same
     * winnerList.
     */
    private lateinit var winnerListAdapter: WinnerListAdapter
    /**
     * Counts from 0, while pageIndex below starts at 1; the two are separate counters.
     * Sent to the reader as "my_activity_result_data"; 0 unless something else sets it.
     */
    private var pageNumber = 0
    /**
     * Holds page.total from the latest non-empty winner response, which is the number of rows on
     * the server rather than a page count. The scroll listener compares it with the adapter's item
     * count: with a total of 45, it loads page 2 at 20 rows and page 3 at 40 rows, and stops once
     * 45 rows are shown.
     */
    private var totalpage = 0
    /**
     * Set to true just before each winner request and back to false by that request's observer. A
     * SUCCESS result is applied only while it is true, and the scroll listener will not start
     * another page while it is true, so two pages cannot be requested at once.
     */
    internal var isApiLoading = false
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Set from the "notification" extra in onCreate and onNewIntent and not cleared afterwards;
     * while it is true, onBackPressed starts HomeActivity in a cleared task instead of simply
     * finishing.
     */
    var isFromNotification: Boolean = false
    /**
     * Koin resolves each of these view models lazily, on first access, through the providers beside
     * this class.
     */
    private val rewardsViewModel: RewardsViewModel by lazy(NspWinnerListActivityRewardsViewModelProvider(this, null, null))
    internal val nspViewModel: NSPViewModel by lazy(NspWinnerListActivityNspViewModelProvider(this, null, null))
    /**
     * True when at least one coupon category costs no more than the stored coin balance;
     * couponCount computes it, and onClick type 3 uses it to choose between the
     * insufficient-balance dialog and a claim.
     */
    private var isUncoupon = false
    /**
     * Parsed again from the JSON string in preferenceHelper.userProfileObj by setProfile and by
     * the notification-setting observer; the header name and avatar are taken from it.
     */
    private var userObject = UserProfileModel()
    /**
     * Rows from every page fetched so far. Sorting, searching and closing the search clear it so
     * that paging restarts at page 1; the winner-list observer appends to it and hands the whole
     * list to the adapter.
     */
    internal val winnerList: ArrayList<UserData> = arrayListOf<UserData>()
    private val notificationSettingModel: NotificationViewModel by lazy(NspWinnerListActivityNotificationViewModelProvider(this, null, null))
    var selectedIndex: MutableLiveData<Int> = MutableLiveData()
    /**
     * Filled by the coupon-categories observer, which then calls couponCount so that isUncoupon
     * matches the new list.
     */
    private var coupenCategoriesResponseList = listOf<CoupenCategoriesResponse.Data>()
    private val libraryViewModel: LibraryViewModel by lazy(NspWinnerListActivityLibraryViewModelProvider(this, null, null))
    /**
     * Kept so that a second tap on the help button while the popup is open does nothing, and so
     * that dragging the button can dismiss it.
     */
    var popupWindow: PopupWindow? = null
    /**
     * Passed to the download and the reader as the book title; it must be set before getBookPath,
     * because onBookPathState reads this field rather than taking a title argument.
     */
    private var selectedBookName: String = ""
    /**
     * The content URL with its query string cut off: "a/b.epub?x=1" becomes "a/b.epub". The
     * download itself still uses the full URL.
     */
    private var onlineBookPath: String? = ""
    private var coinSummaryResponse = CoinSummaryResponse()
    private val penToolViewModel: PenToolViewModel by lazy(NspWinnerListActivityPenToolViewModelProvider(this, null, null))
    /**
     * Assigned in initDownloadProgress; the download progress listeners write to it, so
     * initDownloadProgress must run before downloadBook or downloadPDF, which is the order
     * onBookPathState follows.
     */
    lateinit var downloadBookProgress: ProgressView
    /**
     * The edition id of the current book; getBookPath and the open-from-storage methods set it,
     * and the interactivity request and the reader intent read it.
     */
    private var bookVersionId: String? = ""
    /**
     * The id of the current book, read by every step of the book-opening relay; starting another
     * book overwrites it for any step still to come.
     */
    var selectedBookId: String = ""
    /**
     * Taken from the first redeemed access-code book. A value equal to the R.string.text_epub
     * string takes the EPUB path; any other value, including "", takes the PDF path.
     */
    private var contentFileType: String? = ""
    /**
     * Starts at 1 and keeps its last value when getBookPath receives a null version, so
     * onBookPathState always has a non-null version to pass on.
     */
    private var bookVersion: Int = 1
    /**
     * The redeem sheet currently open; kept in a field so that the apply-code SUCCESS branch can
     * dismiss it.
     */
    var bottomSheetDialog: Dialog? = null
    /**
     * The indeterminate loader inside progressDialog; both download completion handlers set it
     * back to indeterminate.
     */
    lateinit var progressBar: ProgressBar
    var TAG: String = "RelaunchMainActivity"
    private val bookMarkViewModel: BookMarkViewModel by lazy { BookMarkViewModelProvider(this, null, null)() as BookMarkViewModel }
    /**
     * Replaced first by the server bookmarks and then by the local database bookmarks during the
     * opening relay; the reader receives it as a parcelable list.
     */
    private var bookmarkList: MutableList<BookMarkPage> = arrayListOf()
    private val highLightViewModel: HighLightViewModel by lazy { HighLightViewModelProvider(this, null, null)() as HighLightViewModel }
    private val stickyNoteViewModel: StickyNoteViewModel by lazy { StickyNoteViewModelProvider(this, null, null)() as StickyNoteViewModel }
    private val interactiveViewModel: InteractivitiesViewModel by lazy(NspWinnerListActivityInteractivitiesViewModelProvider(this, null, null))
    /**
     * Filled from the watermark response; it keeps its earlier value, "" at first, when that
     * request fails.
     */
    private var watermarkId: String? = ""
    /**
     * Starts with the "TermsCondition" extra or a fixed fallback name, and is replaced by the
     * terms category name of the matching program once program data arrives; getTransaction passes
     * it to the terms screen.
     */
    private var termsconditionID: String? = ""
    private val bookProgressViewModel: BookProgressViewModel by lazy { BookProgressViewModelProvider(this, null, null)() as BookProgressViewModel }
    var edtEnterAccessCode: AppCompatEditText? = null
    private var progressText: AppCompatTextView? = null
    private var downloadDialog: Dialog? = null
    private val authenticationViewModel: AuthenticationViewModel by lazy(NspWinnerListActivityAuthenticationViewModelProvider(this, null, null))
    /**
     * A non-cancelable AlertDialog around the indeterminate loader, used by the access-code and
     * book-opening flows, while `dialog` serves the list, coupon and notification requests.
     */
    private lateinit var progressDialog: Dialog
    var relativeLayout: RelativeLayout? = null
    /**
     * Loader from setProgressDialog, shown on LOADING and dismissed on any final state of the
     * list, coupon, summary and notification requests.
     */
    private lateinit var dialog: Dialog
    /**
     * These redeem-sheet views are stored as fields so that the ERROR branch of
     * applyCouponObserver can restyle them; they stay null until showRedeemAccessBottomSheet has
     * run, and that branch checks rvFailed before touching any of them.
     */
    var view_data1: View? = null
    var txtpoupTitle: TextView? = null
    var txtErrorMsg: AppCompatTextView? = null
    var imgTitle: ImageView? = null
    var rvFailed: RelativeLayout? = null
    var mainLayout: RelativeLayout? = null

    /**
     * One-based page number sent with the winner request; sorting, searching and closing the
     * search reset it to 1, and the scroll listener pre-increments it before each further page.
     */
    var pageIndex = 1
    /**
     * Rows requested per page; the winner-list LOADING branch also uses 20 as the list size up to
     * which it shows the loader.
     */
    var pageSize = 20
    /**
     * Sent as typed; "" means no filter, and a "" search decides whether an empty result shows the
     * no-winner view or the no-record view.
     */
    var search = ""
    /**
     * Read from the "program_id" extra, "" when absent. It selects the terms category, preselects
     * the program spinner through findMatchingPosition and goes with each winner request.
     */
    var programId = ""
    /**
     * "" until a column header is tapped; while it is empty, callWinnerListApi sends "" for the
     * order too.
     */
    private var sortBy = ""
    /**
     * Name, category and district orders start empty, so the first tap on a column sorts it
     * ascending.
     */
    private var sortNameOrder = ""
    private var sortCateOrder = ""
    private var sortDistictOrder = ""
    /**
     * The academic year range used by callWinnerListApi, for example "2024-2025"; until it holds
     * two four-digit years, callWinnerListApi returns without sending anything.
     */
    internal var selectedYear: String = ""
    var isfirstTime: Boolean = true
    /**
     * The program list from the last successful program data response; getTransaction searches it
     * for the terms category, and the winner adapter receives it with each page.
     */
    private var nspHomeResponse: ArrayList<NspHomeResponse.Data> = ArrayList()

    /**
     * Runs for each view the activity's inflater creates, so the theme and status bar colour are
     * in place before the layout's views are built; repeated calls apply the same values again.
     */
    override fun onCreateView(
        name: String,
        context: Context,
        attrs: AttributeSet,
    ): View? {
        setAppTheme()
        setStatusBarColor(resources.getColor(R.color.color_primary_900, null))
        return super.onCreateView(name, context, attrs)
    }

    /**
     * Each time the screen comes to the front, the avatar, the cart badge and the banner image are
     * refreshed from stored values, without a network request.
     */
    override fun onResume() {
        super.onResume()
        runOnUiThread {
            setProfile()
            // Cart badge shows "9+" above nine items; blue when empty, red otherwise
            binding.tvCartlist.text =
                if (getCartCount() > 9) "9+" else "${getCartCount()}"

            // Badge text and colour follow the cart count: 0 gives "0" on blue, 3 gives "3" on
            // red, and 12 gives "9+" on red.
            if (getCartCount() == 0) {
                binding.tvCartlist.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.shape_circle_blue, null)
            } else {
                binding.tvCartlist.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.shape_circle_red, null)
            }
        }
        setdata()
    }

    /**
     * registerForActivityResult must run before the activity reaches STARTED; a property
     * initialiser meets that.
     */
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // After RESULT_OK from the language screen, the shared flag is reset and
                // recreate() rebuilds the activity, so onCreate runs again and re-requests all of
                // this screen's data.
                AppController.isLanguageChanged = false
                this.recreate()

            }
        }

    /**
     * binding, dialog and progressDialog are created before any observer is registered, because
     * every observer callback shows or dismisses one of these loaders.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNspWinnerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        app = this.applicationContext as AppController
        dialog = setProgressDialog(this)
        // A second loader is built from layout_progressbar; it cannot be cancelled by the user, so
        // it stays up until an observer dismisses it.
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_progressbar, null)
        builder.setView(dialogView)
        progressBar = dialogView.findViewById<ProgressBar>(R.id.loader)
        progressDialog = builder.create()
        progressBar.isIndeterminate = true
        progressDialog.setCancelable(false)

        // When the extra is missing, a fixed category name is used until program data supplies the
        // real one.
        termsconditionID = intent.getStringExtra("TermsCondition") ?: "NSP Terms & Conditions"
        programId = intent.getStringExtra("program_id").orEmpty()
        Log.e("programID", programId)
        binding.topHeader.txtdesc.text = getString(R.string.thank_you_for_participating_in_navneet_study_perks)

        // check for notification, extra getting
        if ((intent != null) && intent.getBooleanExtra("notification", false)) {
            this.isFromNotification = true
        }

        // The back arrow takes the same path as the system back key, so the drawer and
        // notification rules in onBackPressed apply to it too.
        binding.backMenu.setOnClickListener {
            onBackPressed()
        }
        // setNavigationMenuListener, called later in onCreate, replaces this empty listener on the
        // same view with the drawer toggle.
        binding.llImage.setOnClickListener {

        }
        // The notification bell, cart and wallet icons each open their own screen; onResume
        // refreshes the cart badge on return.
        binding.flNotification.setOnClickListener {
            startActivity(
                Intent(this@NspWinnerListActivity, NotificationActivity::class.java)
            )
        }
        binding.flNotificationCartlist.setOnClickListener {
            startActivity(
                Intent(this@NspWinnerListActivity, MyCartActivity::class.java)
            )
        }
        binding.rvWallet.setOnClickListener {
            startActivity(
                Intent(this@NspWinnerListActivity, MyWalletActivity::class.java)
            )
        }

        // The program observer must be registered by setobserver before studyPerkApi fires the
        // request whose result it handles; the other calls each register an observer and send
        // their own request.
        setobserver()
        couponSummary()
        setUpObserver()
        notificationCartCount()
        setFabClickEvent()
        applyCouponObserver()
        bookopenObserver()
        setNavigationMenuListener()
        studyPerkApi()
        // Pulling to refresh repeats the summary, profile, coupon, badge and program requests; the
        // spinner is switched off at once, without waiting for any of them.
        binding.swipRefresh.setOnRefreshListener {
            couponSummary()
            setProfile()
            setUpObserver()
            notificationCartCount()
            setFabClickEvent()
            binding.swipRefresh.isRefreshing = false
            studyPerkApi()
        }
        binding.topHeader.txtTermsConditions.setOnClickListener {
            getTransaction()
        }
    }


    /**
     * Looks up the current program in nspHomeResponse and, if found, uses its terms category name;
     * otherwise the previous termsconditionID is kept. Exceptions from the lookup or the launch
     * are only printed.
     */
    fun getTransaction() {
        try {
            nspHomeResponse.firstOrNull {
                it.id == programId
            }?.let {
                termsconditionID = it.tertermsAndConditionCategory.name
            }

            // The "winnerList" extra set to true tells the terms screen it was opened from this
            // list.
            val intent = Intent(this, NspTermsNConditionActivity::class.java).apply {
                putExtra("TermsCondition", termsconditionID)
                putExtra("winnerList", true)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Runs after program data SUCCESS or ERROR and after a prize ERROR, so it can run several
     * times; each run restyles the search box, builds a new adapter and requests the program list
     * again.
     */
    private fun setupWinnerData() {
        binding.searchView.setIconifiedByDefault(false)
        val searchIcon =
            binding.searchView.findViewById<ImageView>(androidx.appcompat.R.id.search_mag_icon)
        val searchLayoutParams = searchIcon.layoutParams
        // 60 is in pixels, not dp, so the icon's physical size changes with screen density.
        searchLayoutParams.height = 60
        searchLayoutParams.width = 60
        searchIcon.layoutParams = searchLayoutParams
        searchIcon.setImageResource(R.drawable.winner_search)
        val row =
            binding.searchView.findViewById<TextView>(androidx.appcompat.R.id.search_src_text)
        row.setTextColor(Color.BLACK)
        row.setHintTextColor(Color.GRAY)

        // The adapter is given winnerList itself, so rows appended by the observer are the rows it
        // holds.
        winnerListAdapter = WinnerListAdapter(
            winnerList,
            this,
            preferenceHelper
        )
        layoutManager = LinearLayoutManager(this)
        binding.rvWinnerList.layoutManager = layoutManager
        binding.rvWinnerList.isNestedScrollingEnabled = false
        // Requests the program list; its observer fills the spinners, and the spinners lead to the
        // first winner request.
        callProgramApi()

        // A header tap restarts the list from page 1 with isApiLoading set, so the observer
        // accepts the reply; checkSortBy sends the tapped column's order with it.
        binding.llHeader.textName.setOnClickListener {

            sortBy = "name"
            // Each column keeps its own order. The first tap gives ASC because the order starts
            // empty, and switching columns resumes that column's last order.
            sortNameOrder = if (sortNameOrder == "ASC") "DESC" else "ASC"
            // Paging restarts so the sorted result is not appended after rows sorted the old way.
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()

        }
        // Same restart as the name column, sorting by prize type with its own order.
        binding.llHeader.textCategory.setOnClickListener {

            sortBy = "prize_type"
            sortCateOrder = if (sortCateOrder == "ASC") "DESC" else "ASC"
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()
        }

        // Same restart again, sorting by district with its own order.
        binding.llHeader.textDistrict.setOnClickListener {
            sortBy = "district"
            sortDistictOrder =
                if (sortDistictOrder == "ASC") "DESC" else "ASC"
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()

        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            private var searchRunnable: Runnable? = null
            private val searchHandler = Handler(Looper.getMainLooper())
            override fun onQueryTextSubmit(p0: String?): Boolean {
                return false
            }

            // Runs on every keystroke. search updates at once, but the request waits: typing "abc"
            // quickly queues three runnables, the first two are removed, and one request goes out
            // 400 ms after the last letter.
            override fun onQueryTextChange(newVal: String?): Boolean {
                try {
                    Log.d("SearchValue", "Search Value $newVal")

                    search = newVal.toString()

                    // Cancel previous queued search if user is still typing
                    searchRunnable?.let { searchHandler.removeCallbacks(it) }

                    // Trigger search after a short delay (debounce ~ 400ms)
                    searchRunnable = Runnable {
                        pageIndex = 1
                        winnerList.clear()
                        isApiLoading = true
                        callWinnerListApi()
                    }
                    searchHandler.postDelayed(searchRunnable!!, 400)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Returning false leaves the SearchView's default handling of the text change in
                // place.
                return false
            }

        })
        // Closing reloads page 1 with whatever search text is stored at that moment; this listener
        // does not clear search itself.
        binding.searchView.setOnCloseListener {
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()
            // Returning true tells the SearchView that the listener has handled the close, so it
            // does not clear and collapse the field itself.
            true
        }
    }

    /**
     * Called when an existing instance is reused; only sets the notification flag, and the running
     * list is left as it is.
     */
    override fun onNewIntent(intent: Intent?)
    {
        super.onNewIntent(intent)
        if ((intent != null) && intent.getBooleanExtra("notification", false)) {
            this.isFromNotification = true
        }
    }

    /**
     * Makes the help button draggable and still tappable. The listener consumes all touch events,
     * so a tap reaches the click listener only through the performClick call on ACTION_UP.
     */
    private fun setFabClickEvent()
    {
        // Raw screen coordinates of the last handled pointer position; each move adds the change
        // since then to the button's position.
        var dX = 0f
        var dY = 0f
        var isClick = true
        val touchSlop = ViewConfiguration.get(this).scaledTouchSlop

        val fabImage: ImageButton? = findViewById(R.id.fab)
        // A tap while the popup is showing returns early, so repeated taps do not open a second
        // popup.
        fabImage?.setOnClickListener { view ->
            if (popupWindow?.isShowing == true) {
                return@setOnClickListener
            }
            popupWindow =
                AppUtil.showPopup(view, this, binding.overlay, supportFragmentManager, lifecycleScope, 30,this)
        }

        val fab: ImageButton? = findViewById(R.id.fab)
        fab?.setOnTouchListener { view, event ->
            when (event.action) {
                // Each press starts out as a possible click; a move beyond the touch slop turns it
                // into a drag.
                MotionEvent.ACTION_DOWN -> {
                    dX = event.rawX
                    dY = event.rawY
                    isClick = true
                    true
                }
                // A release counts as a tap only if no move went past the slop; after a drag the
                // button just stays where it was dropped.
                MotionEvent.ACTION_UP -> {
                    if (isClick) {
                        view.performClick()
                    }
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - dX
                    val deltaY = event.rawY - dY

                    // Any movement, even one within the slop, closes an open popup.
                    if (popupWindow?.isShowing == true) {
                        popupWindow?.dismiss()
                    }

                    // Moves within the system touch slop are ignored, so the small jitter of a
                    // finger tap does not move the button or cancel the click.
                    if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                        isClick = false

                        var newX = view.x + deltaX
                        var newY = view.y + deltaY

                        // The new position is clamped to the parent: with a parent 1080 px wide
                        // and a button 150 px wide, x stays between 0 and 930, so dragging to 1000
                        // leaves it at 930.
                        val parent = view.parent as View
                        val parentWidth = parent.width - view.width
                        val parentHeight = parent.height - view.height

                        if (newX < 0) newX = 0f
                        if (newX > parentWidth) newX = parentWidth.toFloat()
                        if (newY < 0) newY = 0f
                        if (newY > parentHeight) newY = parentHeight.toFloat()

                        view.x = newX
                        view.y = newY
                        dX = event.rawX
                        dY = event.rawY
                    }
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Sends a setting update that turns on push for book expiry, and asks for the first 10
     * notifications, whose statistics feed the unread badge. Each call adds two more observers.
     */
    fun notificationCartCount() {
        notificationSettingModel.executeNotificationSettingUrlApi(
            getNotificationJson(
                true,
                "bookExpired",
                "information"
            )
        )

        // Offset 0 and size 10 keep the request small; only statistics.unread from the reply is
        // used.
        val notificationRequest = NotificationRequest(0, 10, NotificationQuery(this.getAppDeviceId()))
        notificationSettingModel.executeNotificationUrlApi(notificationRequest)

        // A successful setting update reloads the avatar the same way as setProfile, from the
        // stored profile JSON rather than from the reply.
        notificationSettingModel.getNotificationSettingObserver().observe(this, Observer { state ->
            when (state.status) {

                LoadingState.Status.LOADING -> {
                    dialog.show()
                }

                LoadingState.Status.SUCCESS -> {

                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        val gson = Gson()
                        val type = NspWinnerListActivitySetProfileType().type
                        // preferenceHelper.userProfileObj must be set, because the !! throws when
                        // it is null.
                        userObject = gson.fromJson<UserProfileModel>(
                            preferenceHelper.userProfileObj!!,
                            type
                        )
                        var profileimage = ""
                        // When the profile picture is shown, its URL is used if not empty;
                        // otherwise the avatar's bucket URL is used. An empty result falls back to
                        // initials.
                        if (userObject != null && userObject!!.profilePictureShow) {
                            profileimage = if (userObject!!.profilePicture.url != null
                                && userObject!!.profilePicture.url.isNotEmpty()
                            )
                                userObject!!.profilePicture.url
                            else ""
                        } else {
                            profileimage = if (userObject?.avatar?.bucketObj?.url != null)
                                userObject!!.avatar.bucketObj?.url!!
                            else ""
                        }
                        if (profileimage.isNotEmpty()) {
                            binding.imgProfile.visibility = View.VISIBLE
                            binding.constraintProfileInitial.visibility = View.GONE
                            Glide.with(this@NspWinnerListActivity).load(profileimage)
                                .placeholder(R.drawable.ic_profile_placeholder)
                                .into(binding.imgProfile)
                        } else {
                            binding.imgProfile.visibility = View.GONE
                            binding.constraintProfileInitial.visibility = View.VISIBLE
                            // The initials are the upper-cased first letters of the stored first
                            // and last names: first "asha" and last "rao" give "AR". Both names
                            // must be non-null and non-empty.
                            setRandomColorInitCharacter(
                                binding.constraintProfileInitial,
                                binding.txtInitialLetter,
                                (preferenceHelper.userFirstName!![0].toString()
                                    .uppercase()
                                        + preferenceHelper.userLastName!![0].toString()
                                    .uppercase()),
                                preferenceHelper
                            )
                        }
                    }

                }

                LoadingState.Status.ERROR -> {
                    if (dialog.isShowing) dialog.dismiss()
                }
                else -> {}
            }
        })

        // Badge rules: 0 unread gives "0" on blue, 4 gives "4" on red, and 12 gives "9+" on red.
        notificationSettingModel.getNotificationObserver().observe(this, Observer { state ->
            when (state.status) {
                LoadingState.Status.SUCCESS -> {
                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        val notificationResponseModel: NotificationResponseModel =
                            state.data as NotificationResponseModel
                        if (notificationResponseModel.statistics.unread == 0) {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_blue,
                                null
                            )
                            binding.tvBadge.text =
                                notificationResponseModel.statistics.unread.toString()
                        } else if (notificationResponseModel.statistics.unread > 9) {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_red,
                                null
                            )
                            binding.tvBadge.text = "9+"
                        } else {
                            binding.tvBadge.background = ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.shape_circle_red,
                                null
                            )
                            binding.tvBadge.text =
                                notificationResponseModel.statistics.unread.toString()
                        }
                    }
                }

                else -> {
                }
            }
        })
    }

    /**
     * For the call above, (true, "bookExpired", "information"), this builds
     * {"information":{"bookExpired":{"push":true}}}. Only "push" is sent, so the user's email and
     * sms choices stay as they are.
     */
    private fun getNotificationJson(
        notification: Boolean,
        firstKey: String,
        firstParentKey: String
    ): JSONObject {
        val emailObject = JSONObject()
        try {
            emailObject.put("push", notification)
            val secondObject = JSONObject()
            secondObject.put(firstKey, emailObject)
            val firstObject = JSONObject()
            firstObject.put(firstParentKey, secondObject)
            return firstObject
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Reached only when a JSONException was thrown, in which case an empty object is sent.
        return JSONObject()
    }

    /**
     * Reads the profile from the stored JSON and updates the header avatar or initials, the
     * welcome line and the drawer's version and device id; it needs no network and runs on each
     * resume and refresh.
     */
    fun setProfile() {
        val gson = Gson()
        val type = NspWinnerListActivitySetProfileType().type
        userObject = gson.fromJson<UserProfileModel>(preferenceHelper.userProfileObj!!, type)
        var profileimage = ""
        if (userObject != null && userObject!!.profilePictureShow) {
            profileimage =
                if (userObject!!.profilePicture.url != null && userObject!!.profilePicture.url.isNotEmpty())
                    userObject!!.profilePicture.url
                else ""
        } else {
            profileimage =
                if (userObject?.avatar?.bucketObj?.url != null) userObject!!.avatar.bucketObj?.url!! else ""
        }
        if (profileimage.isNotEmpty()) {
            binding.imgProfile.visibility = View.VISIBLE
            binding.constraintProfileInitial.visibility = View.GONE
            Glide.with(this@NspWinnerListActivity).load(profileimage)
                .placeholder(R.drawable.ic_profile_placeholder).into(binding.imgProfile)
        } else {
            binding.imgProfile.visibility = View.GONE
            binding.constraintProfileInitial.visibility = View.VISIBLE
            setRandomColorInitCharacter(
                binding.constraintProfileInitial,
                binding.txtInitialLetter,
                (preferenceHelper.userFirstName!![0].toString()
                    .uppercase() + preferenceHelper.userLastName!![0].toString().uppercase()),
                preferenceHelper
            )
        }
        // The welcome line is the welcome string, the first name, a space, the last name and "!".
        binding.topHeader.txtTitle.text =
            getString(R.string.welcome) + " " + userObject!!.firstName + " " + userObject!!.lastName + "!"
        binding.includeLayoutNavigationMenu.txtAppVersion.setVersionName(this)
        binding.includeLayoutNavigationMenu.tvDeviceId.text =
            getString(R.string.txt_device_id) + " " + this.getAppDeviceId()
    }

    /**
     * Sends the coin summary request and adds an observer that stores the returned coinBalance in
     * preferenceHelper.coins, which couponCount and the reward sheets then treat as the balance.
     */
    fun couponSummary() {
        rewardsViewModel.executeSummaryApi()

        rewardsViewModel.getSummaryObserver().observe(this, Observer { state ->
            when (state.status) {

                LoadingState.Status.LOADING -> {
                    dialog.show()
                }

                LoadingState.Status.SUCCESS -> {
                    if (dialog.isShowing) dialog.dismiss()
                    if (state.data != null) {
                        // The stored balance and the wallet text are updated together, so the
                        // header shows the server's figure after every summary.
                        preferenceHelper.coins = (state.data as CoinSummaryResponse).coinBalance
                        binding.txtWallet.text =
                            preferenceHelper.coins.toString()
                        coinSummaryResponse = (state.data as CoinSummaryResponse)
                    }
                }

                LoadingState.Status.ERROR -> {
                    if (dialog.isShowing) dialog.dismiss()
                }
                else -> {}
            }
        })
    }

    /**
     * Requests the coupon categories and sets up the logout chain: session end, then unsubscribe,
     * then signOut.
     */
    fun setUpObserver() {
        // Set up the observer

        rewardsViewModel.executeCoupenCategoriesApi()
        // Each category reply replaces the list and recomputes isUncoupon against the current
        // stored balance.
        rewardsViewModel.coupenCategoriesObserver.observe(this@NspWinnerListActivity) { resource ->
            when (resource.status) {
                LoadingState.Status.LOADING -> {
                    dialog.show()
                }

                LoadingState.Status.SUCCESS -> {
                    if (dialog.isShowing)
                        dialog.dismiss()

                    if (resource.data != null) {
                        // Access the data
                        coupenCategoriesResponseList = resource.data.data
                        couponCount()
                    }
                }

                LoadingState.Status.ERROR -> {
                    if (dialog.isShowing)
                        dialog.dismiss()

                }

                else -> {
                    // Handle other status
                }
            }
        }

        // Whatever the session-end outcome (SUCCESS, ERROR or INTERNET), the unsubscribe request
        // follows, so logging out does not depend on the server.
        if (!authenticationViewModel.sessionEndObserver.hasObservers()) authenticationViewModel.sessionEndObserver.observe(this@NspWinnerListActivity) { resource ->

            when (resource.status) {
                LoadingState.Status.SUCCESS -> {
                    authenticationViewModel.executeUnSubscribeNotificationApi(
                        UnSubscribeNotificationRequestParam(
                            deviceToken = getAppDeviceId(this)
                        )
                    )

                }

                LoadingState.Status.ERROR -> {
                    authenticationViewModel.executeUnSubscribeNotificationApi(
                        UnSubscribeNotificationRequestParam(
                            deviceToken = getAppDeviceId(this)
                        )
                    )

                }

                LoadingState.Status.INTERNET -> {
                    authenticationViewModel.executeUnSubscribeNotificationApi(
                        UnSubscribeNotificationRequestParam(
                            deviceToken = getAppDeviceId(this)
                        )
                    )

                }

                else -> {
                    // Handle other status
                }
            }
        }
        // Every final state of the unsubscribe request ends in signOut, so the local logout always
        // completes once this chain starts.
        if (!authenticationViewModel.unSubscribeNotificationObserver.hasObservers()) authenticationViewModel.unSubscribeNotificationObserver.observe(this@NspWinnerListActivity) { resource ->

            when (resource.status) {
                LoadingState.Status.SUCCESS -> {
                    signOut()
                }

                LoadingState.Status.ERROR -> {
                    signOut()

                }

                LoadingState.Status.INTERNET -> {
                    signOut()

                }

                else -> {
                    // Handle other status
                }
            }
        }


    }


    /**
     * Only fires the program data request; the result is handled by the nspProgramObserver
     * registered in setobserver.
     */
    fun studyPerkApi() {
        nspViewModel.executeProgramDataApi()
    }


    /**
     * Back first closes an open drawer. When the screen was opened from a notification, it starts
     * HomeActivity in a new, cleared task instead of returning to whatever was below.
     */
    override fun onBackPressed() {
        if (binding.drawer.isDrawerOpen(GravityCompat.END)) {
            binding.drawer.closeDrawer(GravityCompat.END)
        } else {
            if (isFromNotification) {
                val intent = Intent(this@NspWinnerListActivity, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * True when any category's coinValue is at most the stored coins: a balance of 50 with
     * categories at 40 and 80 gives true, a balance of 30 gives false, and an empty list gives
     * false.
     */
    fun couponCount() {
        isUncoupon = coupenCategoriesResponseList.filter { coupenData ->
            coupenData.coinValue <= preferenceHelper.coins
        }.isNotEmpty()
    }


    /**
     * type 2 claims at once; type 3 first checks isUncoupon and shows the insufficient-balance
     * dialog when nothing is affordable; other types are ignored.
     */
    override fun onClick(position: Int, type: Int, id: String) {
        when (type) {
            2 -> {
                if (isNetworkAvailable(this)) {
                    // Existing claim observers are removed so that claimCoupon's hasObservers
                    // check passes and it registers one fresh observer for this claim.
                    if (rewardsViewModel.claimCouponObserver.hasObservers()) rewardsViewModel.claimCouponObserver.removeObservers(
                        this@NspWinnerListActivity
                    )
                    claimCoupon(
                        id
                    )

                } else {
                    CustomSnackbar.make(
                        (window.decorView.rootView as ViewGroup),
                        getString(R.string.msg_please_turn_on_internet)
                    ).show()
                }

            }

            // Offline, both claim paths show the turn-on-internet snackbar and send nothing.
            3 -> {
                if (!isUncoupon) {
                    InsufficientBalanceDialogFragment().show(
                        supportFragmentManager,
                        ViewCouponDialogFragment.TAG
                    )
                }  else if (isUncoupon) {
                    if (isNetworkAvailable(this)) {
                        if (rewardsViewModel.claimCouponObserver.hasObservers()) rewardsViewModel.claimCouponObserver.removeObservers(
                            this@NspWinnerListActivity
                        )
                        claimCoupon(
                            id
                        )

                    } else {
                        CustomSnackbar.make(
                            (window.decorView.rootView as ViewGroup),
                            getString(R.string.msg_please_turn_on_internet)
                        ).show()
                    }

                }
            }
        }
    }


    /**
     * Sends {"couponCategoryId": id} and registers a claim observer when none is attached.
     */
    fun claimCoupon(coupenID: String) {
        val jsonObject = JsonObject()
        jsonObject.addProperty(
            "couponCategoryId",
            coupenID
        ) // Add the coupon ID

        // Execute the API call
        rewardsViewModel.executeClaimApi(jsonObject)

        // Observe the ViewModel's response
        if (!rewardsViewModel.claimCouponObserver.hasObservers()) {
            // SUCCESS shows the claimed coupon in a dialog and counts the wallet down by the
            // category's cost; ERROR shows the server message, or "Error" when there is none.
            rewardsViewModel.claimCouponObserver.observe(this@NspWinnerListActivity) { resource ->
                when (resource.status) {
                    LoadingState.Status.LOADING -> {
                        dialog.show()
                    }

                    LoadingState.Status.SUCCESS -> {
                        if (dialog.isShowing)
                            dialog.dismiss()

                        if (resource.data != null) {
                            // Access the data
                            val coupenView = ClaimCouponDialogFragment.newInstance(resource.data)
                            coupenView.show(
                                supportFragmentManager,
                                ViewCouponDialogFragment.TAG
                            )

                            // The count runs from the current stored balance down by the claimed
                            // category's coinValue: 120 coins and a 50-coin coupon count from 120
                            // to 70.
                            animateValueDecrease(
                                binding.txtWallet,
                                preferenceHelper.coins,
                                preferenceHelper.coins - resource.data.coupon.category.coinValue
                            )
                        }
                    }

                    LoadingState.Status.ERROR -> {
                        if (dialog.isShowing)
                            dialog.dismiss()
                        CustomSnackbar.make(
                            (window.decorView.rootView as ViewGroup), resource.message ?: "Error"
                        ).show()
                    }

                    else -> {
                        // Handle other status
                    }
                }
            }
        }
    }

    /**
     * Counts the given text view from startValue to endValue over three seconds, stores endValue
     * as the balance at once, and then asks the server again for categories and the summary.
     */
    private fun animateValueDecrease(textView: TextView, startValue: Int, endValue: Int) {


        // Create an animator with a duration of 3 seconds
        val animator = ValueAnimator.ofInt(startValue, endValue).apply {
            duration = 3000 // 3 seconds
            addUpdateListener { animation ->
                textView.text = (animation.animatedValue as Int).toString()
            }
        }
        // Start the animation
        animator.start()
        // The balance is stored before the count ends; the animator keeps writing its in-between
        // values to the view for the three seconds after this line.
        preferenceHelper.coins = endValue
        binding.txtWallet.setText(preferenceHelper.coins.toString())
        // The summary reply later overwrites preferenceHelper.coins and the wallet with the
        // server's balance.
        setUpObserver()
        couponSummary()
    }

    /**
     * Only the four known types send a request, each with a channel of the same name; any other
     * type is only logged.
     */
    override fun setHelpCenterClick(type: String) {
        Log.e("Type==>", type)
        when (type) {
            "faq" -> {
                helpApiCall("faq")
            }

            "contact-us" -> {
                helpApiCall("contact-us")
            }

            "app-tour" -> {
                helpApiCall("app-tour")
            }

            "whatsapp" -> {
                helpApiCall("whatsapp")
            }
        }
    }
    /**
     * Sends a help-center request with the fixed platform "student-android", the given channel and
     * the source "library"; the observer, registered once, only logs a successful reply.
     */
    fun helpApiCall(channel:String){
        libraryViewModel.executeHelpCenterApi(
            HelpCenterRequest(
                "student-android",
                channel,
                "library"
            )
        )
        if (!libraryViewModel.helpcenterObserver.hasObservers()) {
            libraryViewModel.helpcenterObserver.observe(this) { resource ->
                when (resource.status) {
                    LoadingState.Status.SUCCESS -> {
                        Log.e("HelpCenterSuccess", resource.data.toString())
                    }

                    else -> {}
                }
            }
        }
    }
    private fun NewAccessCodeDialog(book_id: String = "") {
        val dialog = NewAccessCodeDialogFragment()
        dialog.show(
            supportFragmentManager,
            "CustomDialog"
        ) // "CustomDialog" is the tag for the dialog fragment
    }

    /**
     * position and type are ignored; the sheet opens with no book id and the default message.
     */
    override fun onRedeemClick(position: Int, type: Int) {
        showRedeemAccessBottomSheet()
    }


    /**
     * Reward sheet for coins earned with no matched program. It credits total to the stored
     * balance at once, counts the header wallet up while the coin animation plays, and on the
     * animation's end stops the sound and the count and shows the final balance.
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
        bottomSheetDialog.setContentView(
            LayoutInflater.from(this).inflate(
                R.layout.success_nav_coin_bottom_sheet_layout,
                null
            )
        )
        bottomSheetDialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        bottomSheetDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val gifImageView = bottomSheetDialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgPremium = bottomSheetDialog.findViewById<ImageView>(R.id.img_premium)
        val txtWallet = bottomSheetDialog.findViewById<TextView>(R.id.txtWallet)
        val buttonOpenBook = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val btnViewRewards = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnViewRewards)
        // The sheet's own wallet shows the coins just earned, not the new balance.
        txtWallet.text = total.toString()
        val mainHandler = Handler(Looper.getMainLooper())
        val closeButton: AppCompatImageView? = bottomSheetDialog.findViewById(R.id.closeBottomSheet)
        // View Rewards closes the sheet before opening the rewards screen, so the sheet is not
        // left on top when the user comes back.
        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()
            val intent = Intent(this@NspWinnerListActivity, MyRewardsActivity::class.java)
            startActivity(intent)
        }
        // Read Book goes through onDialogActionA to openBookFromBottomSheet with the first
        // redeemed book.
        buttonOpenBook.setOnClickListener(
            NspWinnerListActivityLambda43(bottomSheetDialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )
        closeButton!!.setOnClickListener {
            closeNavCoinBottomSheet(bottomSheetDialog,it)
        }
        // Ref.IntRef lets the runnable change the counted value across its repeated runs. With 40
        // coins and total 10, the stored balance becomes 50 here, before any animation.
        val currentValue = Ref.IntRef().apply { element = preferenceHelper.coins }
        val updatedValue = preferenceHelper.coins + total
        preferenceHelper.coins = updatedValue
        // Counts the wallet balance up to the new value, one coin every 50 ms. For example, 40
        // coins plus 10 show 41 through 50.
        val coinRunnable = NspWinnerListActivityNormalCoinRunnable(currentValue, updatedValue, this, mainHandler)
        mainHandler.post(coinRunnable)
        audioPlayPause(true)
        // The coin GIF plays once; its end listener also stops the count, so the header wallet
        // jumps to the final value even if the count has not finished.
        val gifDrawable = GifDrawable(resources, R.drawable.coin_animation)
        gifDrawable.setLoopCount(1)  // Set the loop count to 1 for one-time playback
        gifImageView.setImageDrawable(gifDrawable)
        gifDrawable.addAnimationListener {
            audioPlayPause(false)
            mainHandler.removeCallbacks(coinRunnable)
            val gifDrawable1 = GifDrawable(resources, R.drawable.purchase_succssfully)
            imgPremium.setImageDrawable(gifDrawable1)
            // For example, if the GIF ends after 300 ms while 40 counts up to 50, only about six
            // steps have shown, and this line sets 50 directly.
            binding.txtWallet.text = updatedValue.toString()
        }
        bottomSheetDialog.show()
    }

    /**
     * Observer for listening  apply access code response
     */
    fun applyCouponObserver() {
        // Registered once and handles every redeem attempt from any redeem sheet.
        if (!libraryViewModel.applyAccessCodeObserver.hasObservers()) {
            libraryViewModel.applyAccessCodeObserver.observe(this) { it ->
                when (it.status) {
                    LoadingState.Status.LOADING -> {
                        progressDialog.show()
                    }
                    LoadingState.Status.SUCCESS -> {
                        // A successful redeem requests program data again and closes the redeem
                        // sheet before choosing a reward sheet.
                        progressDialog.dismiss()
                        studyPerkApi()

                        val response = it.data as AccessCodeResponseModel?
                        Log.e(
                            AccessCodeDialogFragment.TAG,
                            "setObserver: " + Gson().toJson(it.data)
                        )
                        bottomSheetDialog?.dismiss()
                        // A reward sheet appears only when coins were earned for at least one book
                        // and at least one book came back; otherwise the redeem sheet just closes.
                        // Only the first book and the first book-wise entry are used.
                        if (response != null && response.earnedCoins != null && response.earnedCoins.bookWise != null && response.earnedCoins.bookWise.size > 0 && response.accessCodeBooks.size > 0) {
                            // The file type is stored before any sheet shows, because the
                            // read-book path later chooses between EPUB and PDF by this field.
                            this.contentFileType =
                                response.accessCodeBooks[0].contentFileType ?: ""
                            // No matched program gives the normal sheet; the perk program type
                            // gives the perk sheet with its message and program id; any other
                            // matched program gives the store sheet.
                            if (response.earnedCoins.bookWise[0].matchedProgram != null) {
                                if (response.earnedCoins.bookWise[0].matchedProgram?.type == "navneet-perk") {
                                    // earn coin on navneet perk
                                    if (response.accessCodeBooks.size > 0) {
                                        // For example, a reply with total 25, one book and the
                                        // perk program type opens the perk sheet, which raises the
                                        // stored balance by 25.
                                        showNavCoinNavneetPerkBottomSheet(
                                            response?.earnedCoins?.total ?: 0,
                                            response.accessCodeBooks[0].name,
                                            response.accessCodeBooks[0]._id ?: "",
                                            response.accessCodeBooks[0].versionId,
                                            response.accessCodeBooks[0].version,
                                            response.earnedCoins.bookWise[0].matchedProgram?.message
                                                ?: "",
                                            response.earnedCoins.bookWise[0].matchedProgram?.id
                                                ?: ""
                                        )
                                    }
                                } else {
                                    // when NSP earn there own product coin
                                    if (response.accessCodeBooks.size > 0) {
                                        showNavCoinNavneetStoreBottomSheet(
                                            response?.earnedCoins?.total ?: 0,
                                            response.accessCodeBooks[0].name,
                                            response.accessCodeBooks[0]._id ?: "",
                                            response.accessCodeBooks[0].versionId,
                                            response.accessCodeBooks[0].version
                                        )
                                    }
                                }
                            } else {
                                // general earn coin
                                if (response.accessCodeBooks.size > 0) {
                                    showNavCoinNormalBottomSheet(
                                        response?.earnedCoins?.total ?: 0,
                                        response.accessCodeBooks[0].name,
                                        response.accessCodeBooks[0]._id ?: "",
                                        response.accessCodeBooks[0].versionId,
                                        response.accessCodeBooks[0].version
                                    )
                                }
                            }
                        }
                    }

                    // The error is shown inside the redeem sheet: the form is hidden, the failure
                    // panel is shown, and the code field takes a pink dashed style.
                    LoadingState.Status.ERROR -> {
                        progressDialog.dismiss()
                        // rvFailed is null until a redeem sheet has been built, and then nothing
                        // is restyled.
                        if (rvFailed != null) {
                            rvFailed?.visibility = View.VISIBLE
                            mainLayout?.visibility = View.GONE
                            view_data1?.visibility = View.INVISIBLE
                            edtEnterAccessCode!!.setTextAppearance(R.style.NormalQuickSandBoldDashBackgroundPink)
                            edtEnterAccessCode!!.setBackgroundResource(R.drawable.background_pink_border_with_dash)
                            txtpoupTitle?.text = getString(R.string.oops_something_went_wrong)
                            imgTitle?.visibility = View.INVISIBLE
                            // The server message is shown only for the four listed access-code and
                            // book codes; for any other code the error text keeps what the layout
                            // holds.
                            if (txtErrorMsg != null) {
                                if (it.responseCode == "ACCESS_CODE_INVALID" || it.responseCode == "ACCESS_CODE_REDEEMED_BY_OTHER" || it.responseCode == "ACCESS_CODE_REDEEMED" || it.responseCode == "BOOK_ACTIVE") {
                                    txtErrorMsg?.text = it.message
                                }
                            }
                        }
                    }

                    // No connection keeps the redeem sheet open and shows the server's message, or
                    // the turn-on-internet text when there is none.
                    LoadingState.Status.INTERNET -> {
                        progressDialog.dismiss()
                        val connection = window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(
                            connection,
                            it.message ?: getString(R.string.msg_please_turn_on_internet)
                        ).show()
                    }
                    else -> {

                    }
                }
            }
        }
    }


    /**
     * Reward sheet for coins earned through the perk program. It credits total at once, counts the
     * header wallet up while the coin GIF plays, and then shows the congratulations GIF and the
     * basket.
     */
    private fun showNavCoinNavneetPerkBottomSheet(
        total: Int, bookName: String?, bookId: String, versionId: String?, version: Int?,
        messge: String, s: String
    ) {
        val dialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(
            LayoutInflater.from(this)
                .inflate(R.layout.success_navneet_perk_coin_bottom_sheet_layout, null)
        )
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val imgTopAnimationfirst = dialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val premium = dialog.findViewById<ImageView>(R.id.img_premium)
        val basket = dialog.findViewById<ImageView>(R.id.basket)
        val txtWallet = dialog.findViewById<TextView>(R.id.txtWallet)
        val btnReadBook = dialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val copyText = dialog.findViewById<TextView>(R.id.txt1)
        val btnview_nsp_book = dialog.findViewById<AppCompatButton>(R.id.btnViewNSP)
        txtWallet.text = total.toString()
        val handler = Handler(Looper.getMainLooper())
        val  closeBottomSheet=dialog.findViewById<AppCompatImageView>(R.id.closeBottomSheet)
        // The message is HTML with its bold style removed; on API levels below 24, txt1 keeps the
        // layout's text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            copyText.text = Html.fromHtml(
                messge.replace("font-weight: bold;", ""),
                Html.FROM_HTML_MODE_COMPACT
            )
        }
        // As in the other sheets, the stored balance includes the new coins before the animation
        // starts: 40 plus 25 stores 65 here.
        val oldTotoal = Ref.IntRef().apply { element = preferenceHelper.coins }
        val offAmount =
            (preferenceHelper.coins) + total
        preferenceHelper.coins = offAmount


        // Counts the activity's wallet display up from the old balance to the new one, while the
        // sheet's txtWallet keeps showing the earned amount.
        val r: Runnable = NspWinnerListActivityPerkCoinRunnable(oldTotoal, offAmount, this, handler)
        // Closing this sheet only dismisses it; the coins stay credited and the sound stops only
        // when the GIF ends or the activity is destroyed.
        closeBottomSheet.setOnClickListener {
            dialog.dismiss()
        }

        btnReadBook.setOnClickListener(
            NspWinnerListActivityLambda48(dialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )
        // This button opens the terms screen through getTransaction and then finishes this
        // activity, so back from there does not return to the list.
        btnview_nsp_book.setOnClickListener(View.OnClickListener {
            getTransaction()
            finish()
        })
        handler.post(r)
        // The sound starts through playCoinAudio directly, and the GIF's end stops it through
        // audioPlayPause(false).
        playCoinAudio(this@NspWinnerListActivity)
        val imgTopAnimationFirstVal = GifDrawable(this.resources, R.drawable.coin_animation)
        imgTopAnimationFirstVal.loopCount = 1
        val imgTopAnimationFirst = imgTopAnimationfirst
        imgTopAnimationFirst.setImageDrawable(imgTopAnimationFirstVal as Drawable)
        // When the single loop ends, the count stops and the header wallet shows the final balance
        // whatever the count had reached.
        imgTopAnimationFirstVal.addAnimationListener(object : AnimationListener {
            override fun onAnimationCompleted(loopNumber: Int) {

                audioPlayPause(false)
                handler.removeCallbacks(r)
                val premiumVal = GifDrawable(
                    resources,
                    R.drawable.congrants
                )
                premium.setImageDrawable(premiumVal)
                basket.visibility = View.VISIBLE
                binding.txtWallet.text = offAmount.toString()
            }
        })

        dialog.show()
    }

    /**
     * This returns true whenever claimExpireRecyclerView is not VISIBLE, whether it is GONE or
     * INVISIBLE; this screen's layout has no such list, so it is always true here.
     */
    private fun isAllFilterApplied(): Boolean {
        return findViewById<View>(R.id.claimExpireRecyclerView)?.isVisible != true
    }



    /**
     * Reward sheet for coins from a matched program of any other type; it works like the perk
     * sheet but uses layout2 and has a View Rewards button in place of the program button.
     */
    private fun showNavCoinNavneetStoreBottomSheet(
        navCoins: Int,
        bookName: String?,
        bookId: String,
        versionId: String?,
        version: Int?
    ) {
        val bottomSheetDialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val inflater = LayoutInflater.from(this)
        // This variant's layout also holds the basket image that becomes visible when the
        // animation ends.
        val view = inflater.inflate(R.layout.success_nav_coin_bottom_sheet_layout2, null)
        bottomSheetDialog.setContentView(view)
        bottomSheetDialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        bottomSheetDialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val imgTopAnimation = bottomSheetDialog.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgPremium = bottomSheetDialog.findViewById<ImageView>(R.id.img_premium)
        val basket = bottomSheetDialog.findViewById<ImageView>(R.id.basket)
        val btnReadBook = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnReadbook)
        val btnViewRewards = bottomSheetDialog.findViewById<AppCompatButton>(R.id.btnViewRewards)
        val txtWallet = bottomSheetDialog.findViewById<TextView>(R.id.txtWallet)
        txtWallet.text = navCoins.toString()
        val mainHandler = Handler(Looper.getMainLooper())
        val closeBottomSheet = bottomSheetDialog.findViewById<AppCompatImageView>(R.id.closeBottomSheet)
        // The stored balance becomes newValue at once; the counted value starts at the old balance
        // and climbs towards it.
        val currentValue = Ref.IntRef().apply { element = preferenceHelper.coins }
        val newValue = preferenceHelper.coins + navCoins

        preferenceHelper.coins = newValue

        // The runnable posts itself again every 50 ms until it reaches newValue, so 10 coins take
        // about half a second. If navCoins is zero or negative, nothing is posted again.
        val coinRunnable = NspWinnerListActivityStoreCoinRunnable(currentValue, newValue, this, mainHandler)

        closeBottomSheet!!.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // Read Book here goes through onDialogActionB, the same handler the perk sheet uses.
        btnReadBook.setOnClickListener(
            NspWinnerListActivityLambda48(bottomSheetDialog, this, bookName ?: "", bookId, versionId ?: "", version)
        )

        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()
            startActivity(Intent(this, MyRewardsActivity::class.java))
        }

        mainHandler.post(coinRunnable)

        audioPlayPause(true)

        val gifDrawable2 = GifDrawable(resources, R.drawable.coin_animation)
        gifDrawable2.loopCount = 1
        imgTopAnimation.setImageDrawable(gifDrawable2)
        // On the GIF's single loop end, sound and count stop, the congratulations GIF and basket
        // appear, and the wallet shows newValue.
        gifDrawable2.addAnimationListener(object : AnimationListener {
            override fun onAnimationCompleted(loopNumber: Int) {
                audioPlayPause(false)
                mainHandler.removeCallbacks(coinRunnable)
                val gifDrawable = GifDrawable(resources, R.drawable.congrants)
                imgPremium.setImageDrawable(gifDrawable)
                basket.visibility = View.VISIBLE
                binding.txtWallet.text = newValue.toString()

            }
        })

        bottomSheetDialog.show()
    }

    /**
     * Stops any coin sound still playing, so it does not outlive the screen when a reward sheet is
     * left open.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopCoinAudio()
    }

    /**
     * true plays the coin sound and false stops it; any exception from the player is printed and
     * the sheet carries on.
     */
    fun audioPlayPause(flag: Boolean) {
        try {
            if (flag) {
                playCoinAudio()
            } else {

                stopCoinAudio()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Read-book button of a reward sheet: the sheet closes before the network check, so it closes
     * whether or not the book opens. The content observer reads selectedBookName rather than the
     * title argument, so the name is kept there first; a null name becomes "".
     */
    fun openBookFromBottomSheet(
        dialog: Dialog,
        activity: NspWinnerListActivity,
        bookName: String?,
        bookId: String,
        versionId: String?,
        version: Int?,
        view: View
    ) {
        dialog.dismiss()
        if (isNetworkAvailable(activity)) {
            activity.selectedBookName = bookName ?: ""
            activity.getBookPath(bookId, bookName ?: "", versionId, version)
        } else {
            CustomSnackbar.make(
                activity.window.decorView.rootView as ViewGroup,
                activity.getString(R.string.msg_please_turn_on_internet)
            ).show()
        }
    }

    /** Close button of the normal reward sheet; the coins stay credited. */
    fun closeNavCoinBottomSheet(dialog: Dialog, view: View) {
        dialog.dismiss()
    }

    /** While the book's address is fetched, the screen takes no touches. */
    fun enableDisableTouchEvents(enable: Boolean) {
        // FLAG_NOT_TOUCHABLE makes the window pass no touch to its views; the content observer
        // clears it again on ERROR, INTERNET or SUCCESS.
        if (enable) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }
    }

    /** Shows the loader while the book's address is fetched. */
    fun startAvi() {
        if (!progressDialog.isShowing) progressDialog.show()
    }

    /**
     * Paired with startAvi; both check isShowing, so extra calls do nothing.
     */
    fun stopAvi() {
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Converts dp to pixels for the current density and truncates: 200 dp gives 400 px at density
     * 2.0 and 550 px at 2.75.
     */
    private fun getDynamicSdpValue(dimenFloat: Int): Int {
        val dimenInPixels =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dimenFloat.toFloat(),
                resources.displayMetrics
            ).toInt()
        return dimenInPixels
    }

    private fun getBookPath(bookId: String, title: String, editionId: String?, version: Int?) {
        // The observer is registered only on the first call, so repeated calls do not stack
        // observers. It reads the book of the latest call from these fields, and every call still
        // triggers a new content request.
        selectedBookId = bookId
        bookVersionId = editionId
        // A null version keeps the last known version, 1 by default.
        bookVersion = version ?: bookVersion
        if (!libraryViewModel.booksContentObserver.hasObservers()) {
            libraryViewModel.booksContentObserver.observe(this) {
                when(it.status){
                    // Touches stay blocked and the spinner stays visible until an ERROR, INTERNET
                    // or SUCCESS status arrives.
                    LoadingState.Status.LOADING -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(false)
                            startAvi()
                        }
                    }
                    LoadingState.Status.ERROR, LoadingState.Status.INTERNET -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(true)
                            stopAvi()
                            CustomSnackbar.make(
                                window.decorView.rootView as ViewGroup,
                                "Error while opening book"
                            ).show()
                        }
                    }
                    LoadingState.Status.SUCCESS -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(true)
                            stopAvi()
                        }
                        // The answer is the book's content URL, which is downloaded and opened.
                        onBookPathState(selectedBookId, bookVersionId, bookVersion, it)
                    }
                    else -> {}
                }
            }
        }
        // Sent on every call, including calls made when the observer already existed.
        libraryViewModel.executeGetBookContentUrlApi(bookId)
    }

    /**
     * Builds a new redeem sheet each time and stores it and its views in fields. id "1" (from the
     * drawer) shows the rewards prompt; the default "2" keeps the layout's text. A non-empty
     * bookId goes with the request as insiderId.
     */
    private fun showRedeemAccessBottomSheet(bookId: String = "", id: String = "2") {
        // Replaces any earlier sheet in the field, so the apply-code observer always closes and
        // restyles the most recent sheet.
        bottomSheetDialog = Dialog(this, R.style.CustomBottomSheetDialogTheme)
        bottomSheetDialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(this)
        var layoutParams: ViewGroup.LayoutParams? = null
        val view = inflater.inflate(R.layout.register_nav_coin_bottom_sheet_layout, null)

        bottomSheetDialog?.setContentView(view)
        bottomSheetDialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        bottomSheetDialog?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        val closeBottomSheet =
            bottomSheetDialog?.findViewById<AppCompatImageView>(R.id.closeBottomSheet)
        val txtyoutubeLink = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.txtyoutube)
        val imgTopAnimation = bottomSheetDialog?.findViewById<ImageView>(R.id.imgTopAnimation)
        val imgPremium = bottomSheetDialog?.findViewById<ImageView>(R.id.img_premium)
        val txtWallet = bottomSheetDialog?.findViewById<TextView>(R.id.txtWallet)

        // These views go into fields rather than locals because applyCouponObserver's ERROR branch
        // restyles them later.
        rvFailed = bottomSheetDialog?.findViewById(R.id.rvFailed)
        val imgLogo = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.imgLogo1)
        txtpoupTitle = bottomSheetDialog?.findViewById(R.id.txtpoupTitle)
        mainLayout = bottomSheetDialog?.findViewById(R.id.mainLayout)
        view_data1 = bottomSheetDialog?.findViewById(R.id.view1)

        val msg2 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg2)
        val msg1 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg1)
        val infoImgView = bottomSheetDialog?.findViewById<ImageView>(R.id.infoImgView)

        // The code field must exist in the layout, because several !! uses below throw if it is
        // missing.
        edtEnterAccessCode = bottomSheetDialog?.findViewById<AppCompatEditText>(R.id.edtEnterAccessCode)
        imgTitle = bottomSheetDialog?.findViewById(R.id.imgTitle)
        relativeLayout = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.mainLayout)
        txtErrorMsg = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.txtErrorMsg)
        val btnForward = bottomSheetDialog?.findViewById<AppCompatButton>(R.id.btnRedeemCode)

        val imgTitle1 = bottomSheetDialog?.findViewById<ImageView>(R.id.imgTitle)
        txtyoutubeLink?.setOnClickListener {
            openYouTubeLink(preferenceHelper, "1")
        }

        // Only the drawer's entry passes "1"; the redeem click from the list keeps the default
        // message.
        if (id == "1") {
            msg1?.text = getString(R.string.enter_access_code_and_win_rewards)

        }

        imgTopAnimation?.visibility = View.GONE
        imgPremium?.visibility = View.VISIBLE
        // The field is enabled again because a sheet is built fresh from the layout each time.
        edtEnterAccessCode!!.isEnabled = true
        edtEnterAccessCode!!.isClickable = true

        txtWallet?.text = preferenceHelper.coins.toString()
        txtpoupTitle?.text = getString(R.string.redeem_access_code)
        Glide.with(this).load(R.drawable.red_info_icon).into(infoImgView!!)
        imgLogo?.visibility = View.GONE
        msg2?.visibility = View.GONE
        imgTitle1?.visibility = View.GONE
        // Sends the trimmed code with this device's id; the reply is handled by
        // applyCouponObserver, which was registered in onCreate.
        btnForward?.setOnClickListener {
            hideKeyboard(btnForward)
            val enterAccessCode = edtEnterAccessCode!!.text.toString().trim()
            val deviceId = getAppDeviceId(this)

            // An empty bookId is sent as null, not as "".
            val accessCodeRequestParamModel = AccessCodeRequestParamModel(
                code = enterAccessCode,
                deviceId = deviceId,
                insiderId = if (bookId.isEmpty()) null else bookId
            )
            libraryViewModel.executeApplyAccessCodeApi(accessCodeRequestParamModel)
        }
        // The main container is fixed at 200 dp in pixels; if the container is missing,
        // layoutParams stays null and the height is left as it is.
        val dynamicDpValue1 = getDynamicSdpValue(200)
        if (relativeLayout != null) {
            layoutParams = relativeLayout?.layoutParams
        }

        if (layoutParams != null) {
            layoutParams.height = dynamicDpValue1
        }
        relativeLayout?.layoutParams = layoutParams
        // The redeem button is usable only once the code has six or more characters.
        edtEnterAccessCode!!.addTextChangedListener(NspWinnerListActivityRedeemCodeWatcher(btnForward))
        // Letters are upper-cased as they are typed, so the code is sent in capitals.
        edtEnterAccessCode!!.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        closeBottomSheet!!.setOnClickListener {

            bottomSheetDialog?.dismiss()
        }
        // This empty dismiss listener replaces any earlier one on this dialog; dismissing leaves
        // the fields pointing at the closed sheet's views.
        bottomSheetDialog?.setOnDismissListener {
        }
        bottomSheetDialog?.show()
    }

    override fun onAqaPurchaseClicked(items: AllBookSearchModel.Doc?) {

    }

    // Handles the result of resolving the online path of a book, then downloads it as EPUB or PDF.
    private fun onBookPathState(bookId: String, versionId: String?, version: Int?, state: LoadingState<*>) {
        // Called from getBookPath's observer only for SUCCESS, and on that path it dismisses
        // progressDialog; the other branches handle the states if it is called with them.
        when (state.status) {
            LoadingState.Status.LOADING -> {
                progressDialog.show()
            }

            LoadingState.Status.SUCCESS -> {
                Log.e(TAG, "CheckBookOpenFlow: 1111")
                progressDialog.dismiss()
                // data is the content URL; toString() keeps it as text for the download and for
                // the stripped onlineBookPath.
                val fullPath = state.data.toString()
                Log.d("BookPath88", "fullPath Path :....$fullPath")
                // Everything from the first "?" on is dropped; a URL without "?" is kept whole.
                onlineBookPath = fullPath.split("?")[0]
                Log.d("BookPath88", "onlineBook Path :....$onlineBookPath")
                initDownloadProgress()
                // The file type stored from the redeem reply chooses between the EPUB and PDF
                // downloads; version is non-null here because getBookPath passes the Int field.
                if (contentFileType == getString(R.string.text_epub)) {
                    downloadBook(state.data.toString(), selectedBookName, bookId, versionId, version!!)
                } else {
                    downloadPDF(state.data.toString(), selectedBookName, bookId, versionId, version!!)
                }
            }

            // Error and no-connection states show the state's message as text, which is "null"
            // when no message came.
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

    /**
     * Builds and shows a new progress dialog for each download, assigning progressText and
     * downloadBookProgress for the listeners.
     */
    private fun initDownloadProgress() {
        downloadDialog = Dialog(this, R.style.DialogTheme)
        downloadDialog!!.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        downloadDialog!!.setContentView(R.layout.download_book_layout)
        val bookPageChangeImg = downloadDialog!!.findViewById<AppCompatImageView>(R.id.bookPageChangeImg)
        progressText = downloadDialog!!.findViewById(R.id.progressText)
        val downloadBookProgress: View = downloadDialog!!.findViewById(R.id.downloadBookProgress)
        this.downloadBookProgress = downloadBookProgress as ProgressView

        Glide.with(this)
            .load(R.drawable.book_download_animation)
            .into(bookPageChangeImg)

        // Shown before the download starts; the completion and error callbacks dismiss it.
        downloadDialog!!.show()

    }

    private fun downloadBook(
        bookPath: String,
        bookName: String,
        bookId: String,
        versionId: String?,
        bookVersion: Int
    ) {

        // The percentage is currentBytes * 100 / totalBytes in Long arithmetic: 2,500,000 of
        // 10,000,000 bytes gives 25%.
        PRDownloader.download(bookPath, filesDir.absolutePath, "$bookVersion@$bookId.epub")
            .build().setOnProgressListener { progress ->
                val currentProgress = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                progressText?.text = "$currentProgress%"
                downloadBookProgress.progress = currentProgress.toFloat()

            }
            .start(object : OnDownloadListener {
                // On completion the progress dialog closes and the book opens from the file just
                // written; an exception there is only printed.
                override fun onDownloadComplete() {
                    if (downloadDialog != null && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    progressBar.isIndeterminate = true

                    try {
                        openBookFromStorage(bookId, bookPath, bookName, versionId, bookVersion)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // On failure the progress dialog closes and a download-failed snackbar shows; no
                // retry is made.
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

        PRDownloader.download(bookPath, filesDir.absolutePath + "/PDF", "$bookVersion@$bookId.pdf")
            .build().setOnProgressListener { progress ->
                val currentProgress = (progress.currentBytes * 100 / progress.totalBytes).toInt()
                progressText?.text = "$currentProgress%"
                downloadBookProgress.progress = currentProgress.toFloat()

            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    if (downloadDialog != null && downloadDialog!!.isShowing) {
                        downloadDialog!!.dismiss()
                    }
                    progressBar.isIndeterminate = true

                    try {
                        // versionId.toString() turns a null edition id into the text "null".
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

    /**
     * If the file for this version and id exists, the reader relay starts: online with the
     * thumbnail and pen-point requests, offline straight at the local bookmark database. A missing
     * file sends the flow back to getBookPath when online.
     */
    fun openBookFromStorage(
        bookId: String,
        bookPath: String,
        bookName: String,
        versionId: String?,
        version: Int?
    ) {
        val bookPathString = "${version}@${bookId}.epub"
        val booksPath = filesDir.absolutePath + "/" + bookPathString
        // The path is built the same way as the download name, so a file from an earlier download
        // of the same version is reused.
        if (File(booksPath).exists()) {

            selectedBookName = bookName
            selectedBookId = bookId
            bookVersionId = versionId!!
            bookVersion = version!!
            // Online, the thumbnail reply leads on to bookmarks, highlights, sticky notes,
            // interactivities, local bookmarks, watermark, resources and the reader; the pen-point
            // reply is only logged.
            if (isNetworkAvailable(this)) {
                libraryViewModel.executeFetchBookIdThumbnail(selectedBookId, bookVersion)
                penToolViewModel.executeFetchPenPointsApiCall(selectedBookId, FetchPenPointsRequet(ArrayList()))

            } else {
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                // Offline, the server stages are skipped; the local bookmarks lead to the
                // watermark request, whose INTERNET state opens the EPUB reader.
                bookMarkViewModel.executeFetchBookMarkDBCall(bookId, ArrayList())

            }

        } else {
            // If the file is missing, the path is requested again with the same book;
            // getBookPath's observer downloads it and comes back here.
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

    /**
     * PDF counterpart of openBookFromStorage; it reads files/PDF and takes a non-null versionId.
     */
    private fun openPdfFromStorage(
        bookId: String,
        bookName: String,
        versionId: String,
        bookVersion: Int
    ) {

        val bookPathString = "${bookVersion}@${bookId}.pdf"
        val booksPath = filesDir.absolutePath + "/PDF/" + bookPathString
        // An existing file skips the download; the same online and offline branches follow.
        if (File(booksPath).exists()) {

            selectedBookName = bookName
            selectedBookId = bookId
            bookVersionId = versionId
            this.bookVersion = bookVersion
            if (isNetworkAvailable(this)) {
                libraryViewModel.executeFetchBookIdThumbnail(selectedBookId, this.bookVersion)
                penToolViewModel.executeFetchPenPointsApiCall(selectedBookId, FetchPenPointsRequet(ArrayList()))

            } else {
                if (progressDialog.isShowing) {
                    progressDialog.dismiss()
                }
                bookMarkViewModel.executeFetchBookMarkDBCall(bookId, ArrayList())

            }

        } else {
            // A missing file goes back to the content URL request when online, or shows the
            // internet snackbar when offline.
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

    /**
     * Registers, once each, the observers of the book-opening relay; each handler below starts the
     * next request, so the order of stages is fixed by these handlers.
     */
    private fun bookopenObserver() {
        if (!libraryViewModel.fetchBookByIdThumbnailObserver.hasObservers()) {
            libraryViewModel.fetchBookByIdThumbnailObserver.observe(this) { event ->
                when (event.status) {
                    LoadingState.Status.LOADING -> {
                        progressDialog.show()
                    }

                    // Success and failure of the thumbnail request both continue to the bookmark
                    // request; LOADING shows progressDialog, which is dismissed later by the
                    // watermark stage.
                    LoadingState.Status.SUCCESS -> {
                        Log.e(
                            TAG,
                            "---fetchBookByIdThumbnailObserver: ---" + Gson().toJson(event.data)
                        )
                        bookMarkViewModel.executeFetchBookMarkApiCall(selectedBookId)
                    }

                    LoadingState.Status.ERROR -> {
                        bookMarkViewModel.executeFetchBookMarkApiCall(selectedBookId)
                    }

                    else -> {

                    }
                }
            }

        }
        // The pen-point reply does not start another stage; it is only logged while loading or
        // without a connection.
        if (!penToolViewModel.getFetchPenPointsObserver().hasObservers()) {
            penToolViewModel.getFetchPenPointsObserver().observe(this) { event ->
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

        // Handlers are passed the activity explicitly, though they are members and could reach the
        // fields directly.
        if (!bookMarkViewModel.getFetchBookMarkObserver().hasObservers()) {
            bookMarkViewModel.getFetchBookMarkObserver().observe(this) { event ->
                onBookMarkFetched(this, event)
            }
        }

        if (!highLightViewModel.getFetchBookHighlightObserver().hasObservers()) {
            highLightViewModel.getFetchBookHighlightObserver().observe(this) { event ->
                onHighlightFetched(this, event)
            }
        }

        if (!stickyNoteViewModel.getFetchStickyNotesObserver().hasObservers()) {
            // Despite its name, onInteractivityFetched handles the sticky-note reply and starts
            // the interactivity request.
            stickyNoteViewModel.getFetchStickyNotesObserver().observe(this) { event ->
                onInteractivityFetched(this, event)
            }
        }


        if (!interactiveViewModel.getFetchInteractiveObserver().hasObservers()) {
            // The interactivity reply starts the local bookmark read.
            interactiveViewModel.getFetchInteractiveObserver().observe(this) { event ->
                requestBookMarkDb(this, event)
            }
        }


        if (!bookMarkViewModel.getFetchBookMarkDBObserver().hasObservers()) {
            bookMarkViewModel.getFetchBookMarkDBObserver().observe(this) { event ->
                onBookMarkDbFetched(this, event)
            }
        }

        if (!libraryViewModel.bookWatermarkObserver.hasObservers()) {
            libraryViewModel.bookWatermarkObserver.observe(this) { event ->
                onWatermarkFetched(this, event)
            }
        }


        if (!libraryViewModel.fetchBookByIdResourceObserver.hasObservers()) {
            libraryViewModel.fetchBookByIdResourceObserver.observe(this) { event ->
                onBookResourcesFetched(this, event)
            }

        }
    }

    /**
     * SUCCESS replaces bookmarkList with the server list and requests highlights. ERROR waits 400
     * ms and then requests highlights anyway. LOADING and INTERNET stop the relay here.
     */
    private fun onBookMarkFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "---fetchBookMarkObserver: ---" + Gson().toJson(resource.data))
                // The cast assumes the reply is a list of BookMarkPage; a different type throws
                // ClassCastException.
                val bookMarkPage = resource.data as MutableList<BookMarkPage>

                activity.bookmarkList.clear()
                activity.bookmarkList.addAll(bookMarkPage)

                activity.highLightViewModel.executeFetchHighlightApiCall(activity.selectedBookId, ArrayList())
            }

            // A failed bookmark fetch does not stop the relay; the highlights request goes out
            // after a 400 ms delay on the main thread.
            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookMarkObserver: ---")
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ retryHighlightFetch(activity) }, 400)
            }

            LoadingState.Status.LOADING -> {
                Log.e(activity.TAG, "bookMarkViewModel setupObserver:LOADING ")
            }
            LoadingState.Status.INTERNET -> {}
            else -> {}
        }
    }

    private fun retryHighlightFetch(activity: NspWinnerListActivity) {
        activity.highLightViewModel.executeFetchHighlightApiCall(activity.selectedBookId, ArrayList())
    }

    /**
     * Both success and failure lead to the sticky-note request, so a missing highlight list does
     * not stop the book from opening.
     */
    private fun onHighlightFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                activity.stickyNoteViewModel.executeFetchStickyNoteApiCall(activity.selectedBookId, ArrayList())
            }

            // On failure, the swipe-refresh spinner is also stopped.
            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookHighlightObserver: ---")
                activity.findViewById<SwipeRefreshLayout>(R.id.swipRefresh).isRefreshing = false
                activity.stickyNoteViewModel.executeFetchStickyNoteApiCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
            else -> {}
        }
    }

    /**
     * Handles the sticky-note reply: success or failure sends the interactivity request for the
     * current book id, edition id and version.
     */
    private fun onInteractivityFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                activity.interactiveViewModel.executeFetchInteractivityApiCall(
                    FetchInteractivityRequestParam(
                        Query(
                            activity.selectedBookId,
                            activity.bookVersionId,
                            ArrayList()
                        ), Transform()
                    ), activity.bookVersion, activity.selectedBookId
                )
            }

            LoadingState.Status.ERROR -> {
                Log.d("booookok", "Book id " + activity.selectedBookId)
                Log.d("booookok", "Book version " + activity.bookVersionId)
                activity.interactiveViewModel.executeFetchInteractivityApiCall(
                    FetchInteractivityRequestParam(
                        Query(
                            activity.selectedBookId,
                            activity.bookVersionId,
                            ArrayList()
                        ), Transform()
                    ), activity.bookVersion, activity.selectedBookId
                )
            }

            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
            else -> {}
        }
    }

    /**
     * Either outcome of the interactivity request moves on to the local bookmark database read.
     */
    private fun requestBookMarkDb(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS, LoadingState.Status.ERROR -> {
                activity.bookMarkViewModel.executeFetchBookMarkDBCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
            else -> {}
        }
    }

    /**
     * SUCCESS replaces bookmarkList with the database list, which may be empty, and requests the
     * watermark; ERROR requests the watermark with the list unchanged.
     */
    private fun onBookMarkDbFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "---fetchBookMarkDBObserver: ---" + Gson().toJson(resource.data))
                // An empty list is replaced by a new empty list, so the result is the same either
                // way.
                val pagesList = (resource.data as MutableList<BookMarkPage>).takeIf { it.isNotEmpty() }
                    ?: mutableListOf<BookMarkPage>()
                activity.bookmarkList.clear()
                activity.bookmarkList.addAll(pagesList)
                activity.libraryViewModel.executeBookWatermarkUrlApi(activity.selectedBookId)
            }
            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookMarkDBObserver: ---")
                activity.libraryViewModel.executeBookWatermarkUrlApi(activity.selectedBookId)
            }
            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
            else -> {}
        }
    }

    /**
     * SUCCESS stores the watermark id and requests the book's resources; ERROR requests the
     * resources with the old watermark id. INTERNET opens the EPUB reader at once for EPUB books
     * and ends the relay for PDFs.
     */
    private fun onWatermarkFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "CheckBookOpenFlow: 8888")
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                // watermarkId is replaced only when data is non-null; a null watermark inside the
                // model becomes the text "null".
                if (resource.data != null) activity.watermarkId =
                    (resource.data as BookWatermarkModel).watermarkId.toString()
                activity.libraryViewModel.executeFetchBookIdResources(activity.selectedBookId)
            }

            LoadingState.Status.ERROR -> {
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                activity.libraryViewModel.executeFetchBookIdResources(activity.selectedBookId)
            }

            LoadingState.Status.INTERNET -> {
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                if (activity.contentFileType == activity.getString(R.string.text_epub)) {
                    activity.startEpubReaderActivity()
                }
            }

            LoadingState.Status.LOADING -> {}
            else -> {}
        }
    }

    /**
     * Only SUCCESS opens a reader, EPUB or PDF by contentFileType; any other state ends the relay
     * without opening anything.
     */
    private fun onBookResourcesFetched(activity: NspWinnerListActivity, resource: LoadingState<*>) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                if (activity.contentFileType == activity.getString(R.string.text_epub)) {
                    activity.startEpubReaderActivity()
                } else {
                    activity.startPDFReaderActivity()
                }
            }
            else -> {}
        }
    }


    /**
     * Opens the EPUB reader with the book's name, ids, version, watermark, bookmarks and
     * pageNumber. While the shared IS_EPUB_OPEN flag is true nothing is started, so a second
     * success cannot open a second reader.
     */
    private fun startEpubReaderActivity() {
        // The flag is set before startActivity; this screen does not clear it.
        if (!IS_EPUB_OPEN) {
            IS_EPUB_OPEN = true
            startActivity(
                Intent(
                    this@NspWinnerListActivity,
                    EPUBReaderActivity::class.java
                )
                    .putExtra("KEY_BOOK_NAME", selectedBookName)
                    .putExtra("Watermark_Id", watermarkId)
                    .putExtra("KEY_BOOK_ID", selectedBookId)
                    .putParcelableArrayListExtra(
                        "key_book_mark_list",
                        bookmarkList as ArrayList<out Parcelable?>
                    )
                    .putExtra("KEY_BOOK_VERSION_ID", bookVersionId)
                    .putExtra("KEY_BOOK_VERSION", bookVersion)
                    .putExtra("KEY_FromPromoBook", false)
                    .putExtra("my_activity_result_data", pageNumber)
            )
            Log.d("User88", "selectedBookId====" + selectedBookId)
        }
    }


    /**
     * PDF counterpart of startEpubReaderActivity; it uses the same IS_EPUB_OPEN flag and the same
     * extras.
     */
    private fun startPDFReaderActivity() {
        if (!IS_EPUB_OPEN) {
            IS_EPUB_OPEN = true
            startActivity(
                Intent(
                    this@NspWinnerListActivity,
                    PDFReaderActivity::class.java
                )
                    .putExtra("KEY_BOOK_NAME", selectedBookName)
                    .putExtra("Watermark_Id", watermarkId)
                    .putExtra("KEY_BOOK_ID", selectedBookId)
                    .putParcelableArrayListExtra(
                        "key_book_mark_list",
                        bookmarkList as ArrayList<out Parcelable?>
                    )
                    .putExtra("KEY_BOOK_VERSION_ID", bookVersionId)
                    .putExtra("KEY_BOOK_VERSION", bookVersion)
                    .putExtra("KEY_FromPromoBook", false)
                    .putExtra("my_activity_result_data", pageNumber)
            )
        }
    }

    /**
     * Wires the avatar to toggle the drawer, the drawer items to their screens, and the logout
     * text to the session-end chain.
     */
    private fun setNavigationMenuListener() {
        binding!!.llImage.setOnClickListener { this@NspWinnerListActivity.setOnProfileClickListner() }

        binding.navigationlistner = object : NavigationMenuItemListner {

            // My Profile keeps the user on this activity: the scrolling content is hidden and the
            // navigation fragment container is shown in its place.
            override fun setOnMyProfileClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                binding.nestedScroll.visibility = View.GONE
                binding.navigationFragment.visibility = View.VISIBLE
            }


            override fun setOnMyBookClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                startActivity(Intent(this@NspWinnerListActivity, HomeActivity::class.java))
                finish()
            }

            override fun setOnChatBoxClickListner() {}


            override fun setOnRedeemAccessCodeClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                // From the drawer, the redeem sheet opens with id "1", which changes its prompt
                // text.
                showRedeemAccessBottomSheet(id = "1")
            }

            override fun setOnLogoutClickListner() {}
            override fun setOnMyAnalyticsClickListner() {}


            override fun setOnLeaveUsYourFeedbackClickListner() {}


            override fun setOnContactUsClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                val contactFragment = ContactUsDialogFragment()
                contactFragment.show(supportFragmentManager, "Test")
            }

            override fun setOnMyOrderClickListener() {
                binding.drawer.closeDrawer(GravityCompat.END)
                val startDownload = Intent(this@NspWinnerListActivity, MyOrderActvity::class.java)
                startActivity(startDownload)
            }

            override fun setOnMyWishListClickListener() {
                binding.drawer.closeDrawer(GravityCompat.END)
                val startDownload = Intent(this@NspWinnerListActivity, MyWishListActivity::class.java)
                startActivity(startDownload)
            }


            override fun setOnAboutUsClickListner() {
                if (isNetworkAvailable(this@NspWinnerListActivity)) {
                    binding.drawer.closeDrawer(GravityCompat.END)
                    val aboutUsFragment = AboutUsDialogFragment()
                    aboutUsFragment.show(supportFragmentManager, "Test")
                } else {
                    val viewGroup = window.decorView.rootView as ViewGroup
                    CustomSnackbar.make(viewGroup, getString(R.string.msg_please_turn_on_internet)).show()
                }
            }

            override fun setOnTermsAndConditionsClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                startActivity(Intent(this@NspWinnerListActivity, TermsAndCondition::class.java))
            }

            override fun setOnChangeLanguageClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                val intent = Intent(this@NspWinnerListActivity, ChangeLanguageActivity::class.java)
                // Launched through resultLauncher, so a changed language recreates this screen.
                resultLauncher.launch(intent)
            }


            override fun setOnNotificationClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                startActivity(Intent(this@NspWinnerListActivity, NotificationSettingActivity::class.java))
            }

            override fun setOnWorkgroupClickListner() {}


            override fun setOnAdditionalTutoringClickListner() {
            }
            override fun setOnPermissionsClickListner() {
            }
        }

        // Logout is wired on the text view directly, not through the listener object.
        binding.includeLayoutNavigationMenu.layoutNavigation.txtLogout.setOnClickListener { this.onNavigationMenuClick(it) }


    }

    /**
     * Closes the drawer and sends session end with the stored "SessionId", or "" when none is
     * stored; setUpObserver's chain then unsubscribes and signs out.
     */
    private fun onNavigationMenuClick(view: View) {
        binding.drawer.closeDrawer(GravityCompat.END)
        authenticationViewModel.executeSessionEndApi(SessionEndRequestParam(Paper.book().read("SessionId", "").orEmpty()))
    }

    /**
     * Hides the keyboard and toggles the right-hand drawer.
     */
    fun setOnProfileClickListner() {
        dismissKeyboard(this@NspWinnerListActivity)
        if (!binding.drawer.isDrawerOpen(GravityCompat.END)) {
            binding.drawer.openDrawer(GravityCompat.END)
        } else {
            binding.drawer.closeDrawer(GravityCompat.END)
        }
    }


    /**
     * Removes the stored key, marks the user logged out, clears all preferences and opens
     * LoginActivity in a new cleared task, so back cannot return to this screen.
     */
    private fun signOut() {
        Paper.book().delete("save_firebase_")
        Paper.book().write("IsUserLogin", false)
        preferenceHelper.clear()
        val intent = Intent(this@NspWinnerListActivity, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)


    }


    /**
     * Only value 1 acts: it scrolls the content to the bottom. post() delays the scroll until
     * after the pending layout pass, so the full height is known.
     */
    override fun setClickListner(`val`: Int) {
        if (`val` == 1) {


            binding.nestedScroll.post {

                binding.nestedScroll.fullScroll(NestedScrollView.FOCUS_DOWN)

            }


        }
    }


    /**
     * Sets the winner banner on every resume.
     */
    fun setdata() {

        binding.topHeader.imgBottom.setImageResource(R.drawable.winner_banner_text)

    }


    /**
     * Returns one "start-end" range per academic year, from the program's start year to the
     * current year in UTC, and throws ParseException when the text does not match the pattern.
     */
    @Throws(ParseException::class)


    fun getAcademicYearRange(inputDateStr: String): ArrayList<String> {

        val academicYears = ArrayList<String>()
        // The pattern expects ISO text with milliseconds and a literal Z, read as UTC.
        val startyear = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        startyear.timeZone = TimeZone.getTimeZone("UTC")
        val ProgramstartDate = startyear.parse(inputDateStr)

        val currentDateForCalendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        currentDateForCalendar.time = ProgramstartDate!!

        // Get the current Calendar object
        val currentDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"))

        // Get the program start year and the current year
        var startYear = currentDateForCalendar[Calendar.YEAR]
        val currentYear = currentDate[Calendar.YEAR]

        // A program that started two years before the current year gives three ranges, the last
        // one covering the current year and the next; a start year after the current year gives an
        // empty list.
        while (startYear <= currentYear) {
            val endYear = startYear + 1
            academicYears.add("$startYear-$endYear")
            if (startYear == currentYear) {
                break
            }
            startYear++
        }

        return academicYears
    }


    /**
     * Requests the program list and sets the scroll listener that loads further pages;
     * setOnScrollChangeListener replaces any earlier listener, so repeated calls keep a single
     * one.
     */
    fun callProgramApi() {
        nspViewModel.executeProgramApi()
        binding.nestedScroll.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            // on scroll change we are checking when users scroll as bottom.

            // in this method we are incrementing page number
            // and calling the winner list api.
            // and nestedSV.canScrollVertically(1) - To check if the scrollview can be scrolled vertically in a certain direction.
            if (!binding.nestedScroll.canScrollVertically(1)) {
                // only react when scrolling downwards.
                if (scrollY > oldScrollY) {
                Log.e("isApiLoading", isApiLoading.toString())

                Log.e("isApiLoading", winnerListAdapter.itemCount.toString())
                Log.e("isApiLoading", winnerList.size.toString())
                Log.e("isApiLoading", totalpage.toString())
                // on below line we are checking
                // if fewer items are loaded than the total.
                if (isApiLoading != true) {
                    // With 20 rows shown and a total of 45, page 2 is requested; at 45 rows no
                    // further request is sent.
                    if (winnerListAdapter.itemCount < totalpage) {
                        // mark loading and request the next page.
                        isApiLoading = true
                        // pageIndex is raised before the call because callWinnerListApi reads the
                        // field; a failed page is not requested again, since the index has already
                        // moved on.
                        var current_pageIndex = ++pageIndex
                        Log.e("current_pageIndex", current_pageIndex.toString())
                        callWinnerListApi()
                    }
                }}
            }
        })
    }

    /**
     * Registers the program-data, prize and program-list observers each time it is called, without
     * a hasObservers guard.
     */
    fun setobserver(){
        nspViewModel.nspProgramObserver.observe(
            this,
            Observer { state: LoadingState<Any?> ->
                when (state.status) {
                    Status.LOADING -> {
                        dialog.show()
                    }

                    Status.SUCCESS -> {


                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                        // A null or empty program list leaves nspHomeResponse and termsconditionID
                        // unchanged.
                        if (!(state.data as NspHomeResponse?)?.data.isNullOrEmpty()) {
                            nspHomeResponse = (state.data as NspHomeResponse).data as ArrayList<NspHomeResponse.Data>
                            val dataItem = (state.data as NspHomeResponse).data.any { it.id == programId }

                            // When programId is among the programs, that program is saved and its
                            // terms category is used.
                            if (dataItem) {
                                for (i in 0..<(state.data as NspHomeResponse).data.size) {
                                    if ((state.data as NspHomeResponse).data!![i].id == programId) {
                                        termsconditionID = (state.data as NspHomeResponse).data!![i].tertermsAndConditionCategory.name
                                        preferenceHelper.saveNSPResponse((state.data as NspHomeResponse).data!![i])
                                    }
                                }
                            } else {
                                // Without a match, the object getLatestObject picks is saved and
                                // the first program's terms category is used.
                                preferenceHelper.saveNSPResponse(getLatestObject((state.data as NspHomeResponse).data))
                                if ((state.data as NspHomeResponse).data!!.size > 0) {
                                    termsconditionID = (state.data as NspHomeResponse).data!![0].tertermsAndConditionCategory.name

                                }
                            }
                        }


                        // Success and failure both go on to setupWinnerData, so the list screen is
                        // set up even when program data failed.
                        setupWinnerData()
                    }

                    Status.ERROR -> {


                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }

                        setupWinnerData()

                    }

                    else -> {}
                }
            }
        )

        // An empty or null prize reply hides the carousel; otherwise a new WinnerCarouselAdapter
        // is built from the reply.
        nspViewModel.nspPrizeObserver.observe(this, Observer { state: LoadingState<Any?> ->
            when (state.status) {
                Status.LOADING -> {
                    dialog.show()
                }

                Status.SUCCESS -> {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }

                    if ((state.data as Collection<*>?).isNullOrEmpty()) {
                        binding.viewPager.visibility = View.GONE
                    } else {
                        binding.viewPager.visibility = View.VISIBLE
                        val carouselAdapter = WinnerCarouselAdapter(
                            state.data as NspPrizeResponse,
                            this,
                            preferenceHelper
                        )
                        binding.viewPager.setAdapter(carouselAdapter)
                    }
                }

                Status.ERROR -> {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }

                    // A prize failure also runs setupWinnerData, which builds a new adapter and
                    // requests the program list again.
                    setupWinnerData()
                }

                else -> {}
            }
        })

        // Program-list states go to handleProgramListState, which fills the spinners.
        nspViewModel.programApiCallObserver.observe(
            this@NspWinnerListActivity,
            Observer { state: LoadingState<ProgramResponse> ->
                handleProgramListState(
                    state
                )
            })


    }

    // Fills the program spinner from the program list response and wires the program and year spinners
    private fun handleProgramListState(state: LoadingState<ProgramResponse>) {
        // Only LOADING and SUCCESS act on the dialog beyond dismissing it; on ERROR or INTERNET
        // the spinners stay as they were.
        when (state.status) {
            LoadingState.Status.LOADING -> {
                if (!dialog.isShowing) dialog.show()
            }

            LoadingState.Status.SUCCESS -> {
                if (dialog.isShowing) dialog.dismiss()
                // Years of the currently selected program, shared by both spinner listeners
                val yearList = Ref.ObjectRef<ArrayList<Year>>().apply { element = ArrayList() }
                // An absent data list gives an empty adapter, and then no selection is made.
                val adapter = NspWinnerFilterAdapter(
                    this,
                    R.layout.spinner_dropdown_item,
                    state.data?.data ?: ArrayList()
                )
                binding.spinnerWinners.adapter = adapter
                // Picking a program fills the year spinner with its years and selects the current
                // one, which fires the year listener.
                binding.spinnerWinners.onItemSelectedListener =
                    NspWinnerListActivityProgramSelectedListener(yearList, this)
                // With one item or fewer no selection is set, so the spinner keeps its default
                // first item.
                if (adapter.count > 1) {
                    binding.spinnerWinners.setSelection(
                        findMatchingPosition(state.data?.data as ArrayList<ProgramData>, programId)
                    )
                }
                // A picked year restarts paging from page 1, reloads the winners and requests the
                // prize carousel for that year's program.
                binding.spinnerYears.onItemSelectedListener =
                    NspWinnerListActivityYearSelectedListener(this, yearList)
            }

            // Failures only dismiss the loader; no message is shown.
            LoadingState.Status.ERROR -> {
                if (dialog.isShowing) dialog.dismiss()
            }

            LoadingState.Status.INTERNET -> {
                if (dialog.isShowing) dialog.dismiss()
            }
            else -> {}
        }
    }

    /**
     * Finds the index of the year item whose range includes the current year.
     *
     * @param years The list of years to search through.
     * @return The zero-based index of the matching item, or null if no match is found.
     */
    fun getCurrentYearIndex(
        years: List<Year>,
    ): Int? {
        // Get the current year from the system
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        // Iterate over the list with its index
        val index = years.indexOfFirst { item ->

            // 1. Extract the year range string (e.g., "2024-2025")
            val range = item.yearRange
            // Each side keeps its last four characters: "2024-2025" gives 2024 and 2025, but
            // "2024-25" gives 2024 and 25, an empty range, so that item never matches.
            val yearPairs: List<Int?> = range.split("-").map { it.trim().takeLast(4).toIntOrNull() }
            val startYear = yearPairs[0]
            val endYear = yearPairs[1]

            // 2. Check if currentYear is within the inclusive range
            if (startYear != null && endYear != null) {
                currentYear in startYear..endYear
            } else {
                false // Skip if the data is malformed
            }
        }

        // Return the index, or null if indexOfFirst returned -1 (no match)
        return index.takeIf { it != -1 }
    }

    /**
     * Takes the first and last four-digit numbers found: "2024-2025" gives (2024, 2025),
     * "2022-2023-2024" gives (2022, 2024), and "2023-24" finds one and returns null.
     */
    fun extractYears(range: String): Pair<Int, Int>? {
        // Regex to match 4-digit numbers (years)
        val yearRegex = """(\d{4})""".toRegex()

        // Each regex match is mapped to an Int before the list is built.
        val years = yearRegex.findAll(range).map(NspWinnerListActivityYearParser).toList()

        // Fewer than two four-digit numbers gives null, which makes callWinnerListApi return
        // without a request.
        return if (years.size >= 2) {
            val fromYear = years.first()
            val toYear = years.last()
            Pair(fromYear, toYear)
        } else null
    }

    /**
     * Sends one page request for the selected year range, program, search and sort; the single
     * observer then appends the page or shows the empty state, and clears isApiLoading.
     */
    fun callWinnerListApi() {
        // An empty or malformed selectedYear stops here, leaving isApiLoading as the caller set
        // it.
        val yearsPair = extractYears(selectedYear) ?: return
        val fromYear = yearsPair.first
        val toYear = yearsPair.second
        // "all" is sent as the first argument with every request; the order is sent only when a
        // sort column is set.
        nspViewModel.executeWinnerListApi(
            "all",
            pageIndex,
            pageSize,
            fromYear.toString(),
            toYear.toString(),
            search,
            sortBy,
            if (sortBy.isNotEmpty()) checkSortBy() else "",
            programId
        )
        // One observer serves every call: a re-added observer would be handed the previous call's
        // result again and append it in place of this call's.
        if (!nspViewModel.winnerListApiCallObserver.hasObservers()) nspViewModel.winnerListApiCallObserver.observe(this)
        {
            when (it.status) {
                LoadingState.Status.LOADING -> {
                    // The loader shows only while the list has at most 20 rows: it shows while
                    // page 2 loads after 20 rows, but not while page 3 loads after 40.
                    if (!dialog.isShowing && (winnerList.size <= 20)) dialog.show()
                }

                LoadingState.Status.SUCCESS -> {
                    // A reply that arrives while isApiLoading is false is ignored, so a repeated
                    // or stray value does not append rows twice.
                    if (isApiLoading) {
                        if (!it.data?.data.isNullOrEmpty()) {
                            // The total comes from the reply's page info and bounds further paging
                            // in the scroll listener.
                            totalpage = it.data.page.total
                            Log.e("WinnerListSize", it.data.data.size.toString())
                            winnerList.addAll(it.data.data)
                            // The whole accumulated list is handed over, with the program id and
                            // program list, and the adapter is attached to the RecyclerView again.
                            winnerListAdapter.addData(winnerList, programId, nspHomeResponse)
                            binding.rvWinnerList.adapter = winnerListAdapter
                            binding.rvNoWinnerFound.visibility = View.GONE
                            binding.rvWinnerListFound.visibility = View.VISIBLE
                            binding.llHeader.llMain.visibility = View.VISIBLE
                            binding.rvWinnerList.visibility = View.VISIBLE
                            binding.llNoRecordFound.visibility = View.GONE
                            if (dialog.isShowing) dialog.dismiss()
                        } else {
                            // An empty page hides the keyboard; when rows were already shown, they
                            // stay as they are and paging simply stops.
                            dismissKeyboard(this)
                            // With no rows at all, an empty search shows the no-winner view, while
                            // a search shows the no-record view and hides the header and list.
                            if (winnerList.isEmpty()) {
                                if (search.isEmpty()) {
                                    binding.rvNoWinnerFound.visibility = View.VISIBLE
                                    binding.rvWinnerListFound.visibility = View.GONE
                                    binding.llNoRecordFound.visibility = View.GONE
                                    binding.llHeader.llMain.visibility = View.VISIBLE
                                    binding.rvWinnerList.visibility = View.VISIBLE
                                } else {
                                    binding.rvNoWinnerFound.visibility = View.GONE
                                    binding.rvWinnerListFound.visibility = View.VISIBLE
                                    binding.llHeader.llMain.visibility = View.GONE
                                    binding.rvWinnerList.visibility = View.GONE
                                    binding.llNoRecordFound.visibility = View.VISIBLE
                                }
                            }
                            if (dialog.isShowing) dialog.dismiss()
                        }
                        // Cleared only after a SUCCESS that was applied; ERROR and INTERNET below
                        // clear it too, so the scroll listener can ask again.
                        isApiLoading = false
                    }
                }

                // Failed pages show no message and leave the rows loaded so far on screen.
                LoadingState.Status.ERROR -> {
                    isApiLoading = false
                    if (dialog.isShowing) dialog.dismiss()
                }

                LoadingState.Status.INTERNET -> {
                    isApiLoading = false
                    if (dialog.isShowing) dialog.dismiss()
                }
                else -> {}
            }

        }
    }

    /**
     * Returns the stored order of the current sort column; any other value of sortBy falls back to
     * the name order.
     */
    fun checkSortBy(): String {
        return when (sortBy) {
            "name" -> { // sort By name
                sortNameOrder
            }

            "prize_type" -> {  // sort By category
                sortCateOrder
            }

            "district" -> {  // sort By district
                sortDistictOrder
            }

            else -> {
                sortNameOrder
            }
        }
    }

    /**
     * Returns the index of the first program that has a year whose _id equals targetId, or 0 when
     * none does; programId is compared with year ids, not with program ids.
     */
    fun findMatchingPosition(items: ArrayList<ProgramData>, targetId: String): Int {
        items.forEachIndexed { index, program ->
            // 1. Check each Year object in the 'years' list
            val match = program.years.find { year ->
                year._id == targetId
            }

            // 2. If a match is found, return the current index
            if (match != null) {
                // The first match wins, so if several programs hold that year id, the earliest one
                // is selected.
                return index
            }
        }

        // 3. If no match is found after checking all items
        return 0

    }

    /**
     * Both helpers forward to openBookFromBottomSheet unchanged; the two names keep the normal
     * sheet's button separate from the perk and store sheets' buttons.
     */
    companion object {
        /** Read-book button of the normal reward sheet (NspWinnerListActivityLambda43). */
        fun onDialogActionA(
            dialog: Dialog, activity: NspWinnerListActivity, bookName: String, bookId: String,
            versionId: String, version: Int?, view: View
        ) = activity.openBookFromBottomSheet(dialog, activity, bookName, bookId, versionId, version, view)

        /** Read-book button of the perk and store reward sheets (NspWinnerListActivityLambda48). */
        fun onDialogActionB(
            dialog: Dialog, activity: NspWinnerListActivity, bookName: String, bookId: String,
            versionId: String, version: Int?, view: View
        ) = activity.openBookFromBottomSheet(dialog, activity, bookName, bookId, versionId, version, view)
    }
}
