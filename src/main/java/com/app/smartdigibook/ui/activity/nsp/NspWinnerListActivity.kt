package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.summary.CoinSummaryResponse
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.getCartCount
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
import com.skydoves.progressview.ProgressView
import org.koin.androidx.viewmodel.ext.android.viewModel

class NspWinnerListActivity : BaseActivity(),
    AvailableCouponAdapter.CouponListener,
    HelpCenter,
    RedeemAccessListClick, CarouselListner {

    lateinit var app: AppController
    internal lateinit var binding: ActivityNspWinnerListBinding
    private var winnerListAdapter: WinnerListAdapter? = null
    /**
     * Counts from 0, while pageIndex below starts at 1; the two are separate counters.
     */
    private var pageNumber = 0
    private var totalpage = 0
    internal var isApiLoading = false
    private var layoutManager: LinearLayoutManager? = null
    var isFromNotification: Boolean = false
    /**
     * Koin resolves each of these view models lazily, on first access.
     */
    private val rewardsViewModel: RewardsViewModel by viewModel()
    internal val nspViewModel: NSPViewModel by viewModel()
    private var isUncoupon = false
    private var userObject = UserProfileModel()
    /**
     * A val, so the list instance never changes; only its contents can.
     */
    internal val winnerList: ArrayList<UserData> = arrayListOf<UserData>()
    private val notificationSettingModel: NotificationViewModel by viewModel()
    /**
     * Holds null until a value is set.
     */
    var selectedIndex: MutableLiveData<Int> = MutableLiveData()
    private var coupenCategoriesResponseList = listOf<CoupenCategoriesResponse.Data>()
    private val libraryViewModel: LibraryViewModel by viewModel()
    var popupWindow: PopupWindow? = null
    private var selectedBookName: String = ""
    private var onlineBookPath: String? = ""
    private var coinSummaryResponse = CoinSummaryResponse()
    private val penToolViewModel: PenToolViewModel by viewModel()
    lateinit var downloadBookProgress: ProgressView
    private var bookVersionId: String? = ""
    var selectedBookId: String = ""
    private var contentFileType: String? = ""
    private var bookVersion: Int = 1
    var bottomSheetDialog: Dialog? = null
    lateinit var progressBar: ProgressBar
    var TAG: String = "RelaunchMainActivity"
    private val bookMarkViewModel: BookMarkViewModel by viewModel()
    private var bookmarkList: List<BookMarkPage> = arrayListOf()
    private val highLightViewModel: HighLightViewModel by viewModel()
    private val stickyNoteViewModel: StickyNoteViewModel by viewModel()
    private val interactiveViewModel: InteractivitiesViewModel by viewModel()
    private var watermarkId: String? = ""
    private var termsconditionID: String? = ""
    private val bookProgressViewModel: BookProgressViewModel by viewModel()
    var edtEnterAccessCode: AppCompatEditText? = null
    private var progressText: AppCompatTextView? = null
    private var downloadDialog: Dialog? = null
    private val authenticationViewModel: AuthenticationViewModel by viewModel()
    private var progressDialog: Dialog? = null
    var relativeLayout: RelativeLayout? = null
    private var dialog: Dialog? = null
    var view_data1: View? = null
    var txtpoupTitle: TextView? = null
    var txtErrorMsg: AppCompatTextView? = null
    var imgTitle: ImageView? = null
    var rvFailed: RelativeLayout? = null
    var mainLayout: RelativeLayout? = null

    /**
     * First page is 1, fetched pageSize (20) rows at a time.
     */
    var pageIndex = 1
    var pageSize = 20
    var search = ""
    var programId = ""
    private var sortBy = ""
    /**
     * Name, category and district orders all start ascending.
     */
    private var sortNameOrder = "ASC"
    private var sortCateOrder = "ASC"
    private var sortDistictOrder = "ASC"
    internal var selectedYear: String = ""
    var isfirstTime: Boolean = true
    private var nspHomeResponse: ArrayList<NspHomeResponse.Data> = ArrayList()

    /**
     * The inflater calls this for every view it builds from XML, so the theme and status bar
     * colour are reapplied on each inflation, not once per screen.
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

    override fun onResume() {
        super.onResume()
        // onResume already runs on the main thread, so this block runs at once and finishes before
        // setdata(). binding is lateinit and must be assigned before the first onResume, or this
        // throws UninitializedPropertyAccessException.
        runOnUiThread {
            setProfile()
            // Cart badge shows "9+" above nine items; blue when empty, red otherwise
            binding.tvCartlist.text =
                if (getCartCount() > 9) "9+" else "${getCartCount()}"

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
     * initialiser meets that. The callback ignores every result.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        }

}
