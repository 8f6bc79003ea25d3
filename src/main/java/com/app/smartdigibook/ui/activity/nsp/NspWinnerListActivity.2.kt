package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.ui.activity.mycart.MyCartActivity
import com.app.smartdigibook.ui.activity.mywallet.MyWalletActivity
import com.app.smartdigibook.ui.activity.notification.NotificationActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.setProgressDialog
import com.folioreader.util.AppUtil

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener, HelpCenter, RedeemAccessListClick,CarouselListner {
    internal lateinit var binding: ActivityNspWinnerListBinding
    private var dialog: Dialog? = null
    internal var isApiLoading: Boolean = false
    private var isFromNotification = false
    private lateinit var layoutManager: LinearLayoutManager
    private var popupWindow: PopupWindow? = null
    private lateinit var progressDialog: Dialog
    private var winnerListAdapter: WinnerListAdapter? = null
    internal val winnerList = ArrayList<UserData>()
    private var termsconditionID: String? = ""
    var pageIndex = 0
    private lateinit var programId: String
    private var sortBy: String? = ""
    private var sortNameOrder: String? = null
    private var sortCateOrder: String? = null
    private var sortDistictOrder: String? = null
    private lateinit var nspHomeResponse: ArrayList<NspHomeResponse.Data>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNspWinnerListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        app = this.applicationContext as AppController
        dialog = setProgressDialog(this)
        val builder = AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(R.layout.layout_progressbar, null)
        builder.setView(dialogView)
        progressBar = dialogView.findViewById<ProgressBar>(R.id.loader)
        progressDialog = builder.create()
        progressBar.isIndeterminate = true
        // With cancel disabled, back press and outside taps cannot dismiss the loader.
        progressDialog.setCancelable(false)

        // Falls back to the default category name when the launching intent has no
        // "TermsCondition" extra.
        termsconditionID = intent.getStringExtra("TermsCondition") ?: "NSP Terms & Conditions"
        programId = intent.getStringExtra("program_id").orEmpty()
        Log.e("programID", programId)
        binding.topHeader.txtdesc.text = getString(R.string.thank_you_for_participating_in_navneet_study_perks)

        // check for notification, extra getting
        if ((intent != null) && intent.getBooleanExtra("notification", false)) {
            // The flag is only ever set to true here and in onNewIntent, never cleared.
            this.isFromNotification = true
        }

        binding.backMenu.setOnClickListener {
            onBackPressed()
        }
        binding.llImage.setOnClickListener {

        }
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

        setobserver()
        couponSummary()
        setUpObserver()
        notificationCartCount()
        setFabClickEvent()
        applyCouponObserver()
        bookopenObserver()
        setNavigationMenuListener()
        studyPerkApi()
        binding.swipRefresh.setOnRefreshListener {
            couponSummary()
            setProfile()
            setUpObserver()
            notificationCartCount()
            setFabClickEvent()
            // The refresh spinner is stopped right away, without waiting for the requests started
            // here.
            binding.swipRefresh.isRefreshing = false
            studyPerkApi()
        }
        binding.topHeader.txtTermsConditions.setOnClickListener {
            getTransaction()
        }
    }


    fun getTransaction() {
        try {
            // If nspHomeResponse has not been assigned yet, this throws and is caught below, and
            // no screen opens. A missing match keeps the ID taken from the intent.
            nspHomeResponse.firstOrNull {
                it.id == programId
            }?.let {
                termsconditionID = it.tertermsAndConditionCategory.name
            }

            val intent = Intent(this, NspTermsNConditionActivity::class.java).apply {
                putExtra("TermsCondition", termsconditionID)
                putExtra("winnerList", true)
            }
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun setupWinnerData() {
        binding.searchView.setIconifiedByDefault(false)
        val searchIcon =
            binding.searchView.findViewById<ImageView>(com.hbb20.R.id.search_mag_icon)
        val searchLayoutParams = searchIcon.layoutParams
        // These sizes are raw pixels, not dp, so the icon's visual size varies with screen
        // density.
        searchLayoutParams.height = 60
        searchLayoutParams.width = 60
        searchIcon.layoutParams = searchLayoutParams
        searchIcon.setImageResource(R.drawable.winner_search)
        val row =
            binding.searchView.findViewById<TextView>(com.hbb20.R.id.search_src_text)
        row.setTextColor(Color.BLACK)
        row.setHintTextColor(Color.GRAY)

        winnerListAdapter = WinnerListAdapter(
            winnerList,
            this,
            preferenceHelper
        )
        layoutManager = LinearLayoutManager(this)
        binding.rvWinnerList.layoutManager = layoutManager
        binding.rvWinnerList.isNestedScrollingEnabled = false
        callProgramApi()

        binding.llHeader.textName.setOnClickListener {

            sortBy = "name"
            // Each column keeps its own order. The first tap gives ASC because the order starts
            // null, and switching columns resumes that column's last order.
            sortNameOrder = if (sortNameOrder == "ASC") "DESC" else "ASC"
            // The list is cleared and paging restarts at 1 before the request, so the sorted
            // results replace the old rows instead of being appended.
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()

        }
        binding.llHeader.textCategory.setOnClickListener {

            sortBy = "prize_type"
            sortCateOrder = if (sortCateOrder == "ASC") "DESC" else "ASC"
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()
        }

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
            // Returning false leaves submit to SearchView's default handling. Searching is driven
            // by text changes.
            override fun onQueryTextSubmit(p0: String?): Boolean {
                return false
            }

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
                    // Each keystroke removes the pending runnable first, so only text left
                    // unchanged for 400 ms starts a reload from page 1.
                    searchHandler.postDelayed(searchRunnable!!, 400)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return false
            }

        })
        binding.searchView.setOnCloseListener {
            pageIndex = 1
            winnerList.clear()
            isApiLoading = true
            callWinnerListApi()
            // Returning true overrides SearchView's default close handling of clearing the text
            // and collapsing. The list is reloaded from page 1 instead.
            true
        }
    }

    override fun onNewIntent(intent: Intent?)
    {
        super.onNewIntent(intent)
        // Covers launches that reuse this instance, where onCreate does not run again.
        if ((intent != null) && intent.getBooleanExtra("notification", false)) {
            this.isFromNotification = true
        }
    }

    private fun setFabClickEvent()
    {
        // Drag state is kept in locals captured by the touch listener, so it survives between
        // events of one gesture and is reset on each ACTION_DOWN.
        var dX = 0f
        var dY = 0f
        var isClick = true
        val touchSlop = ViewConfiguration.get(this).scaledTouchSlop

        val fabImage: ImageButton? = findViewById(R.id.fab)
        fabImage?.setOnClickListener { view ->
            if (popupWindow?.isShowing == true) {
                return@setOnClickListener
            }
            popupWindow =
                AppUtil.showPopup(view, this, binding.overlay, supportFragmentManager, lifecycleScope, 30,this)
        }

        val fab: ImageButton? = findViewById(R.id.fab)
        // This listener consumes every touch, so the click listener above runs only through
        // performClick on ACTION_UP, and only if the finger never moved past the touch slop.
        fab?.setOnTouchListener { view, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    dX = event.rawX
                    dY = event.rawY
                    isClick = true
                    true
                }
                MotionEvent.ACTION_UP -> {
                    if (isClick) {
                        view.performClick()
                    }
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = event.rawX - dX
                    val deltaY = event.rawY - dY

                    // Any movement, even within the slop, closes an open popup.
                    if (popupWindow?.isShowing == true) {
                        popupWindow?.dismiss()
                    }

                    // Until the slop is exceeded, dX/dY stay at the down point, so small moves add
                    // up. For example, with a slop of 16 px, two 10 px moves give 20 px and start
                    // the drag.
                    if (Math.abs(deltaX) > touchSlop || Math.abs(deltaY) > touchSlop) {
                        isClick = false

                        var newX = view.x + deltaX
                        var newY = view.y + deltaY

                        val parent = view.parent as View
                        val parentWidth = parent.width - view.width
                        val parentHeight = parent.height - view.height

                        // Keeps the button fully inside its parent: x stays in 0..parent.width -
                        // view.width, and y likewise for height.
                        if (newX < 0) newX = 0f
                        if (newX > parentWidth) newX = parentWidth.toFloat()
                        if (newY < 0) newY = 0f
                        if (newY > parentHeight) newY = parentHeight.toFloat()

                        view.x = newX
                        view.y = newY
                        // Once dragging, the anchor moves each event, so later deltas are per
                        // event and not counted from the down point.
                        dX = event.rawX
                        dY = event.rawY
                    }
                    true
                }
                else -> false
            }
        }
    }



}
