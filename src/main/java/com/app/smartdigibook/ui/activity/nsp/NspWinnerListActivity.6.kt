package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.accessCode.accessCodeRequestParam.AccessCodeRequestParamModel
import com.app.smartdigibook.models.bookContent.GetBookContentUrl
import com.app.smartdigibook.models.library.AllBookSearchModel
import com.app.smartdigibook.ui.activity.myrewards.MyRewardsActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.AppNavigator
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.Status
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.hideKeyboard
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.openYouTubeLink
import com.app.smartdigibook.util.playCoinAudio
import com.app.smartdigibook.util.stopCoinAudio
import com.bumptech.glide.Glide
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener, HelpCenter, RedeemAccessListClick, CarouselListner {

    lateinit var binding: ActivityNspWinnerListBinding

    private var dialog: Dialog? = null
    private var bottomSheetDialog: Dialog? = null

    private var txtpoupTitle: TextView? = null
    private var rvFailed: RelativeLayout? = null
    private var imgTitle: ImageView? = null

    private var edtEnterAccessCode: AppCompatEditText? = null
    private var txtErrorMsg: AppCompatTextView? = null

    private var view_data1: View? = null

    private var relativeLayout: RelativeLayout? = null

    private var mainLayout: RelativeLayout? = null

    private var selectedBookName: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNspWinnerListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()

    }

    private fun initView() {

    }

    /**
     * This returns true whenever claimExpireRecyclerView is not VISIBLE, whether it is GONE or
     * INVISIBLE.
     */
    private fun isAllFilterApplied(): Boolean {
        return !binding.claimExpireRecyclerView.isVisible
    }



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
        val view = inflater.inflate(R.layout.success_nav_coin_bottom_sheet_layout2, null)
        bottomSheetDialog.setContentView(view)
        // The dialog window fills the screen on both axes, and FLAG_FULLSCREEN hides the status
        // bar while it is shown.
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
        // The old total is read before the stored value is raised, so the count runs from the old
        // total up to the new one. With 40 stored coins and navCoins 10, it shows 41 through 50.
        var currentValue = getPreferenceHelper().getCoins()
        val newValue = getPreferenceHelper().getCoins() + navCoins

        // The new total is saved before any animation runs, so it stays credited even if the
        // dialog is closed at once.
        getPreferenceHelper().setCoins(newValue)

        // The runnable posts itself again every 100 ms until currentValue reaches newValue, so 10
        // coins take about one second. If navCoins is zero or negative, the first run does nothing
        // and nothing is posted again.
        val coinRunnable = object : Runnable {
            override fun run() {
                // Counts the wallet up one coin at a time until the new total is reached
                if (currentValue < newValue) {
                    currentValue++
                    binding.txtWallet.text = currentValue.toString()
                    mainHandler.postDelayed(this, 100)
                }
            }
        }

        // The layout must contain closeBottomSheet, or this line throws.
        closeBottomSheet!!.setOnClickListener {
            bottomSheetDialog.dismiss()
        }

        // The dialog is dismissed first in both cases. The book is requested only when a network
        // is available, and otherwise a snackbar is shown.
        btnReadBook.setOnClickListener {
            bottomSheetDialog.dismiss()
            if (isNetworkAvailable(this)) {
                // The book title is stored here because the content observer reads
                // selectedBookName rather than the title argument.
                selectedBookName = bookName ?: ""
                getBookPath(bookId, bookName ?: "", versionId, version)
            } else {
                CustomSnackbar.make(
                    window.decorView.rootView as ViewGroup,
                    getString(R.string.msg_please_turn_on_internet)
                ).show()
            }
        }

        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()
            startActivity(Intent(this, MyRewardsActivity::class.java))
        }

        // Counting starts just before the coin sound and GIF, so all three run together.
        mainHandler.post(coinRunnable)

        audioPlayPause(true)

        val gifDrawable2 = GifDrawable(resources, R.drawable.coin_animation)
        // The coin GIF plays once, so the completion callback fires a single time. That callback
        // stops the audio, cancels any counting still pending and writes newValue directly, so the
        // final total is shown even if the count-up has not finished.
        gifDrawable2.loopCount = 1
        imgTopAnimation.setImageDrawable(gifDrawable2)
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
     * This stops the coin sound if the activity is destroyed while the animation is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopCoinAudio()
    }

    /**
     * Passing true plays the coin sound and false stops it. Playback exceptions are printed and
     * swallowed so the dialog flow carries on.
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
     * This converts a dp value to whole pixels, truncating any fraction. For example, 200 dp at
     * density 2.0 gives 400 px.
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
        // observers. Every call still triggers a new content request.
        if (!getLibraryViewModel().getBooksContentObserver().hasObservers()) {
            getLibraryViewModel().getBooksContentObserver().observe(this) {
                when(it.status){
                    // Touches stay blocked and the spinner stays visible until an ERROR or SUCCESS
                    // status arrives.
                    Status.LOADING -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(false)
                            startAvi()
                        }
                    }
                    Status.ERROR -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(true)
                            stopAvi()
                            CustomSnackbar.make(
                                window.decorView.rootView as ViewGroup,
                                "Error while opening book"
                            ).show()
                        }
                    }
                    Status.SUCCESS -> {
                        runOnUiThread {
                            this@NspWinnerListActivity.enableDisableTouchEvents(true)
                            stopAvi()
                        }
                        if(it.data is GetBookContentUrl){
                            // The book opens only when shouldPurchaseItem is exactly false, so a
                            // null value also skips opening. At least one of streamUrl or path
                            // must also be non-empty.
                            if(it.data.shouldPurchaseItem == false) {
                                if(!it.data.streamUrl.isNullOrEmpty() || !it.data.path.isNullOrEmpty()) {
                                    // An Aqua extract response opens from its path. Any other
                                    // response streams from streamUrl and counts as synced when a
                                    // path is also present.
                                    if (getLibraryViewModel().isItAquaExtractResponse(it.data))
                                        AppNavigator.startAquaExtractPDFActivity(
                                            this,
                                            it.data.path,
                                            bookId,
                                            selectedBookName ?: "",
                                        )
                                    else
                                        AppNavigator.startPDFActivity(
                                            this,
                                            it.data.streamUrl,
                                            edition_Id = editionId,
                                            book_version = version,
                                            books_id = bookId,
                                            book_title = selectedBookName ?: "",
                                            isSyncedBook =  it.data.path?.isNotEmpty() == true
                                        )

                                }else{
                                    runOnUiThread {
                                        stopAvi()
                                        CustomSnackbar.make(
                                            window.decorView.rootView as ViewGroup,
                                            "Error while opening book"
                                        ).show()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        getLibraryViewModel().executeGetBookContentUrlApi(bookId)
    }

    /**
     * An empty bookId is sent as a null insiderId. Only id "1" replaces the first message, and the
     * default "2" keeps the layout's own text.
     */
    private fun showRedeemAccessBottomSheet(bookId: String = "", id: String = "2") {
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

        rvFailed = bottomSheetDialog?.findViewById(R.id.rvFailed)
        val imgLogo = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.imgLogo1)
        txtpoupTitle = bottomSheetDialog?.findViewById(R.id.txtpoupTitle)
        mainLayout = bottomSheetDialog?.findViewById(R.id.mainLayout)
        view_data1 = bottomSheetDialog?.findViewById(R.id.view1)

        val msg2 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg2)
        val msg1 = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.msg1)
        val infoImgView = bottomSheetDialog?.findViewById<ImageView>(R.id.infoImgView)

        edtEnterAccessCode = bottomSheetDialog?.findViewById<AppCompatEditText>(R.id.edtEnterAccessCode)
        imgTitle = bottomSheetDialog?.findViewById(R.id.imgTitle)
        relativeLayout = bottomSheetDialog?.findViewById<RelativeLayout>(R.id.mainLayout)
        txtErrorMsg = bottomSheetDialog?.findViewById<AppCompatTextView>(R.id.txtErrorMsg)
        val btnForward = bottomSheetDialog?.findViewById<AppCompatButton>(R.id.btnForward)

        val imgTitle1 = bottomSheetDialog?.findViewById<ImageView>(R.id.imgTitle)
        txtyoutubeLink?.setOnClickListener {
            openYouTubeLink(getPreferenceHelper(), "1")
        }

        if (id == "1") {
            msg1?.text = getString(R.string.enter_access_code_and_win_rewards)

        }

        imgTopAnimation?.visibility = View.GONE
        imgPremium?.visibility = View.VISIBLE
        // The code field is re-enabled each time the sheet opens.
        edtEnterAccessCode!!.isEnabled = true
        edtEnterAccessCode!!.isClickable = true

        // The wallet shows the stored total as it is. This sheet adds no coins.
        txtWallet?.text = getPreferenceHelper().getCoins().toString()
        txtpoupTitle?.text = getString(R.string.redeem_access_code)
        Glide.with(this).load(R.drawable.red_info_icon).into(infoImgView!!)
        imgLogo?.visibility = View.GONE
        msg2?.visibility = View.GONE
        imgTitle1?.visibility = View.GONE
        btnForward?.setOnClickListener {
            hideKeyboard(btnForward)
            // Surrounding spaces are trimmed here. Uppercasing is done as the user types, by the
            // AllCaps filter set below.
            val enterAccessCode = edtEnterAccessCode!!.text.toString().trim()
            val deviceId = getAppDeviceId(this)

            val accessCodeRequestParamModel = AccessCodeRequestParamModel(
                code = enterAccessCode,
                deviceId = deviceId,
                insiderId = if (bookId.isEmpty()) null else bookId
            )
            getLibraryViewModel().executeApplyAccessCodeApi(accessCodeRequestParamModel)
        }
        // The main layout's height is fixed at 200 dp, converted to pixels.
        val dynamicDpValue1 = getDynamicSdpValue(200)
        if (relativeLayout != null) {
            layoutParams = relativeLayout?.layoutParams
        }

        if (layoutParams != null) {
            layoutParams.height = dynamicDpValue1
        }
        // The params object is assigned back to the view so the changed height takes effect.
        relativeLayout?.layoutParams = layoutParams
        edtEnterAccessCode!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // The forward button is usable only once a code has been typed
                btnForward?.isEnabled = !s.isNullOrEmpty()
            }
        })
        // Assigning the array replaces any filters set in the layout. AllCaps uppercases both
        // typed and pasted text.
        edtEnterAccessCode!!.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
        closeBottomSheet!!.setOnClickListener {

            bottomSheetDialog?.dismiss()
        }
        bottomSheetDialog?.setOnDismissListener {
        }
        bottomSheetDialog?.show()
    }

    override fun onAqaPurchaseClicked(items: AllBookSearchModel.Doc?) {

    }

}
