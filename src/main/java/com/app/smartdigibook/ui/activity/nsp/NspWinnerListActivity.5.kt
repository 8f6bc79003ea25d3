package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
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
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.accessCode.accessCodeResponse.AccessCodeResponseModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.ui.fragment.home.library.redeemAccessCode.AccessCodeDialogFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.playCoinAudio
import com.google.gson.Gson
import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener,
    HelpCenter, RedeemAccessListClick, CarouselListner {
    internal lateinit var binding: ActivityNspWinnerListBinding
    private lateinit var progressDialog: Dialog
    private var dialog: Dialog? = null
    private var bottomSheetDialog: Dialog? = null
    private var edtEnterAccessCode: AppCompatEditText? = null
    private var txtpoupTitle: TextView? = null
    private var imgTitle: ImageView? = null
    private var txtErrorMsg: AppCompatTextView? = null
    private var rvFailed: RelativeLayout? = null
    private var view_data1: View? = null
    private var mainLayout: RelativeLayout? = null
    private var contentFileType: String? = ""

    private var selectedBookName = ""

    /**
     * Observer for listening  apply access code response
     */
    fun applyCouponObserver() {
        // The guard keeps repeated calls from adding a second observer to the same LiveData, which
        // would handle each response more than once and show duplicate sheets.
        if (!libraryViewModel.applyAccessCodeObserver.hasObservers()) {
            libraryViewModel.applyAccessCodeObserver.observe(this) { it ->
                when (it.status) {
                    LoadingState.Status.LOADING -> {
                        progressDialog.show()
                    }
                    LoadingState.Status.SUCCESS -> {
                        progressDialog.dismiss()
                        studyPerkApi()

                        val response = it.data as AccessCodeResponseModel?
                        Log.e(
                            AccessCodeDialogFragment.TAG,
                            "setObserver: " + Gson().toJson(it.data)
                        )
                        // The access-code entry sheet is closed before any reward sheet opens, so
                        // the two never stack.
                        bottomSheetDialog?.dismiss()
                        // A reward sheet is shown only when bookWise has at least one entry; an
                        // empty list closes the entry sheet and shows nothing.
                        if (response?.earnedCoins?.bookWise?.size!! > 0) {
                            // A missing contentFileType on the first book is stored as "".
                            this.contentFileType =
                                response.accessCodeBooks[0].contentFileType ?: ""
                            // The first bookWise entry picks the sheet: no matchedProgram gives
                            // the normal sheet, type "navneet-perk" gives the perk sheet, and any
                            // other type gives the store sheet.
                            if (response.earnedCoins.bookWise[0].matchedProgram != null) {
                                if (response.earnedCoins.bookWise[0].matchedProgram?.type == "navneet-perk") {
                                    // earn coin on navneet perk
                                    if (response.accessCodeBooks.size > 0) {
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

                    LoadingState.Status.ERROR -> {
                        progressDialog.dismiss()
                        // The failure layout is updated only while rvFailed is bound.
                        // edtEnterAccessCode is dereferenced with !!, so it must be bound whenever
                        // rvFailed is.
                        if (rvFailed != null) {
                            rvFailed?.visibility = View.VISIBLE
                            mainLayout?.visibility = View.GONE
                            view_data1?.visibility = View.INVISIBLE
                            edtEnterAccessCode!!.setTextAppearance(R.style.NormalQuickSandBoldDashBackgroundPink)
                            edtEnterAccessCode!!.setBackgroundResource(R.drawable.background_pink_border_with_dash)
                            txtpoupTitle?.text = getString(R.string.oops_something_went_wrong)
                            imgTitle?.visibility = View.INVISIBLE
                            if (txtErrorMsg != null) {
                                // Only these four codes replace the error text with the server
                                // message; any other code leaves txtErrorMsg unchanged.
                                if (it.responseCode == "ACCESS_CODE_INVALID" || it.responseCode == "ACCESS_CODE_REDEEMED_BY_OTHER" || it.responseCode == "ACCESS_CODE_REDEEMED" || it.responseCode == "BOOK_ACTIVE") {
                                    txtErrorMsg?.text = it.message
                                }
                            }
                        }
                    }

                    LoadingState.Status.INTERNET -> {
                        progressDialog.dismiss()
                        // The snackbar is anchored to the window's root view because this state
                        // has no specific view to attach it to.
                        val connection = window.decorView.rootView as ViewGroup
                        CustomSnackbar.make(
                            connection,
                            it.message.toString()
                        ).show()
                    }
                    else -> {

                    }
                }
            }
        }
    }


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
        // MATCH_PARENT plus the fullscreen flag make the sheet cover the whole screen, status bar
        // included.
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
        // The message is set only on API 24 and above; on older versions copyText keeps its layout
        // text. Bold declarations are removed from the HTML before it is rendered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            copyText.text = Html.fromHtml(
                messge.replace("font-weight: bold;", ""),
                Html.FROM_HTML_MODE_COMPACT
            )
        }
        // The new balance is saved before the animation runs, so closing the sheet early still
        // keeps the coins. For example, 40 stored coins plus total 10 saves 50, and the counter
        // shows 41 through 50.
        var oldTotoal = preferenceHelper.coins
        val offAmount =
            (preferenceHelper.coins) + total
        preferenceHelper.coins = offAmount


        // Counts the wallet display up from the old balance to the new one
        val r: Runnable = object : Runnable {
            override fun run() {
                // Each run adds one and reposts itself until offAmount is reached, so the number
                // of steps equals total. It writes to the activity's wallet view, while the
                // sheet's txtWallet keeps showing the earned amount.
                if (oldTotoal < offAmount) {
                    oldTotoal++
                    binding.txtWallet.text = oldTotoal.toString()
                    handler.post(this)
                }
            }
        }
        closeBottomSheet.setOnClickListener {
            dialog.dismiss()
        }

        btnReadBook.setOnClickListener {
            // The sheet closes before the network check, so it closes whether or not the book
            // opens.
            dialog.dismiss()
            if (isNetworkAvailable(this)) {
                // The chosen name is kept in selectedBookName before getBookPath runs; a null name
                // becomes "".
                selectedBookName = bookName ?: ""
                getBookPath(bookId, bookName ?: "", versionId, version)
            } else {
                val connection = window.decorView.rootView as ViewGroup
                CustomSnackbar.make(
                    connection,
                    getString(R.string.msg_please_turn_on_internet)
                ).show()
            }
        }
        btnview_nsp_book.setOnClickListener(View.OnClickListener {
            getTransaction()
            // The activity finishes right after getTransaction is called, so this screen is
            // closed.
            finish()
        })
        handler.post(r)
        playCoinAudio(this@NspWinnerListActivity)
        val imgTopAnimationFirstVal = GifDrawable(this.resources, R.drawable.coin_animation)
        // With a single loop, onAnimationCompleted fires once, so the steps below run only once.
        imgTopAnimationFirstVal.loopCount = 1
        val imgTopAnimationFirst = imgTopAnimationfirst
        imgTopAnimationFirst.setImageDrawable(imgTopAnimationFirstVal as Drawable)
        imgTopAnimationFirstVal.addAnimationListener(object : AnimationListener {
            override fun onAnimationCompleted(loopNumber: Int) {

                audioPlayPause(false)
                // Stopping the counter here, then writing offAmount at 243, makes the wallet end
                // on the final balance even if counting has not finished.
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

}
