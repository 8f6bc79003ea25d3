package com.app.smartdigibook.ui.activity.nsp

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.GravityCompat
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.Helpcenter.HelpCenterRequest
import com.app.smartdigibook.models.rewards.CoupenCategoriesResponse
import com.app.smartdigibook.models.updateProfileRequestParam.UnSubscribeNotificationRequestParam
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.myrewards.MyRewardsActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.ui.fragment.coupon.ClaimCouponDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.InsufficientBalanceDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.ViewCouponDialogFragment
import com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode.NewAccessCodeDialogFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.isNetworkAvailable
import com.google.gson.JsonObject
import pl.droidsonroids.gif.GifDrawable

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener, HelpCenter,
    RedeemAccessListClick,
    CarouselListner {
    lateinit var binding: ActivityNspWinnerListBinding

    private lateinit var dialog: Dialog

    private var isFromNotification = false

    private var isUncoupon = false
    private var coupenCategoriesResponseList: List<CoupenCategoriesResponse.Data> = ArrayList()
    fun setUpObserver() {
        // Set up the observer

        rewardsViewModel.executeCoupenCategoriesApi()
        rewardsViewModel.coupenCategoriesObserver.observe(this@NspWinnerListActivity) { resource ->
            when (resource.status) {
                LoadingState.Status.LOADING -> {
                    // dialog is lateinit and must be assigned before any LOADING emission, or this
                    // access throws.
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

        // Whatever the session-end outcome (SUCCESS, ERROR or INTERNET), the device token is
        // unsubscribed.
        authenticationViewModel.sessionEndObserver.observe(this@NspWinnerListActivity) { resource ->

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
        // Sign-out follows every unsubscribe outcome, so a failed or offline unsubscribe still
        // logs the user out.
        authenticationViewModel.unSubscribeNotificationObserver.observe(this@NspWinnerListActivity) { resource ->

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


    fun studyPerkApi() {
        nspViewModel.executeProgramDataApi()
    }


    override fun onBackPressed() {
        // An open end-side drawer takes the first Back press.
        if (binding.drawer.isDrawerOpen(GravityCompat.END)) {
            binding.drawer.closeDrawer(GravityCompat.END)
        } else {
            // Opened from a notification, Back starts Home in a fresh task that clears the
            // existing stack, instead of just finishing this screen.
            if (isFromNotification) {
                val intent = Intent(this@NspWinnerListActivity, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
            } else {
                super.onBackPressed()
            }
        }
    }

    fun couponCount() {
        // True when at least one category costs no more than the stored coins. For example, with
        // 30 coins and costs [50, 25], the result is true. An empty list, as before the first
        // SUCCESS, gives false.
        isUncoupon = coupenCategoriesResponseList.filter { coupenData ->
            coupenData.coinValue <= preferenceHelper.coins
        }.isNotEmpty()
    }


    /**
     * Type 2 claims directly when online. Type 3 first checks that some category is affordable.
     */
    override fun onClick(position: Int, type: Int, id: String) {
        when (type) {
            2 -> {
                if (isNetworkAvailable(this)) {
                    // Clearing the observers lets claimCoupon's hasObservers guard pass, so
                    // exactly one observer is attached for this claim.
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

            3 -> {
                // Whether the balance is sufficient is judged from the last categories response
                // and the stored coins, not from the tapped coupon's own cost.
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
     * Sends a body of the form {"couponCategoryId": id}. The observer is added only if none is
     * attached yet.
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

                            // The target is the current balance minus the claimed category's cost.
                            // For example, 120 coins and a coinValue of 50 animate from 120 down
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
                        // Falls back to "Error" when the response carries no message.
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
     * Animates the wallet text from startValue to endValue, then stores endValue and refreshes the
     * categories and summary.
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
        // The stored balance drops to endValue at once, while the animator only changes the
        // displayed text over 3000 ms. Any later read of coins sees the new value straight away,
        // even mid-animation.
        preferenceHelper.coins = endValue
        binding.txtWallet.setText(preferenceHelper.coins.toString())
        // This runs the categories request again, so couponCount() re-evaluates isUncoupon against
        // the reduced balance before the next claim.
        setUpObserver()
        couponSummary()
    }

    /**
     * Types other than the four listed are ignored.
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
     * Only the channel varies. Platform and page stay fixed as "student-android" and "library".
     */
    fun helpApiCall(channel:String){
        libraryViewModel.executeHelpCenterApi(
            HelpCenterRequest(
                "student-android",
                channel,
                "library"
            )
        )
        // One observer serves all help-center calls. A success is only logged.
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

    override fun onRedeemClick(position: Int, type: Int) {
        showRedeemAccessBottomSheet()
    }


    private fun showNavCoinNormalBottomSheet(
        total: Int,
        bookName: String,
        bookId: String,
        versionId: String,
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
        // The dialog fills the screen without a title or status bar, despite the bottom-sheet
        // style.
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
        // The sheet shows only the amount earned, while the activity's wallet text counts up to
        // the new balance.
        txtWallet.text = total.toString()
        val mainHandler = Handler(Looper.getMainLooper())
        val closeButton: AppCompatImageView? = bottomSheetDialog.findViewById(R.id.closeBottomSheet)
        btnViewRewards.setOnClickListener {
            bottomSheetDialog.dismiss()
            val intent = Intent(this@NspWinnerListActivity, MyRewardsActivity::class.java)
            startActivity(intent)
        }
        buttonOpenBook.setOnClickListener {
          openBookFromBottomSheet(bottomSheetDialog,this,bookName,bookId,versionId,version,it)
        }
        // A layout without closeBottomSheet throws here.
        closeButton!!.setOnClickListener {
            closeNavCoinBottomSheet(bottomSheetDialog,it)
        }
        // The balance is stored before the count-up starts, so the saved total is correct even if
        // the animation is cut short.
        var currentValue = preferenceHelper.coins
        val updatedValue = preferenceHelper.coins + total
        preferenceHelper.coins = updatedValue
        // Counts the wallet balance up to the new value
        val coinRunnable = object : Runnable {
            // Each pass adds 1 and re-posts itself on the main looper until the new total is
            // reached. For example, 40 coins plus 10 show 41 through 50. A total of zero or less
            // posts nothing further.
            override fun run() {
                if (currentValue < updatedValue) {
                    currentValue++
                    binding.txtWallet.text = currentValue.toString()
                    mainHandler.post(this)
                }
            }
        }
        mainHandler.post(coinRunnable)
        audioPlayPause(true)
        val gifDrawable = GifDrawable(resources, R.drawable.coin_animation)
        gifDrawable.setLoopCount(1)  // Set the loop count to 1 for one-time playback
        gifImageView.setImageDrawable(gifDrawable)
        gifDrawable.addAnimationListener {
            audioPlayPause(false)
            // With a loop count of 1, the listener fires after the single playback. It stops any
            // remaining counting and jumps the text to the final value.
            mainHandler.removeCallbacks(coinRunnable)
            val gifDrawable1 = GifDrawable(resources, R.drawable.purchase_succssfully)
            imgPremium.setImageDrawable(gifDrawable1)
            binding.txtWallet.text = updatedValue.toString()
        }
        bottomSheetDialog.show()
    }



}
