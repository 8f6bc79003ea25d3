package com.app.smartdigibook.ui.activity.nsp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.WinnerCarouselAdapter
import com.app.smartdigibook.adapter.nsp.WinnerListAdapter
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.models.updateProfileRequestParam.SessionEndRequestParam
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.network.LoadingState.Status
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.util.dismissKeyboard
import com.app.smartdigibook.util.getLatestObject
import io.paperdb.Paper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener, HelpCenter,
    RedeemAccessListClick, CarouselListner {

    /**
     * Must be initialised before any observer receives LOADING. Otherwise show() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    private lateinit var binding: ActivityNspWinnerListBinding
    private val winnerList: ArrayList<UserData?> = ArrayList()
    private lateinit var winnerListAdapter: WinnerListAdapter
    private var termsconditionID: String? = null
    private var programId: String? = null
    var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The flag is cleared before recreate so the rebuilt activity starts with it
                // already reset.
                AppController.isLanguageChanged = false
                this.recreate()

            }
        }
    private var nspHomeResponse: ArrayList<NspHomeResponse.Data>? = null

    private fun onNavigationMenuClick(view: View) {
        binding.drawer.closeDrawer(GravityCompat.END)
        authenticationViewModel.executeSessionEndApi(SessionEndRequestParam(Paper.book().read("SessionId", "")))
    }

    fun setOnProfileClickListner() {
        dismissKeyboard(this@NspWinnerListActivity)
        if (!binding.drawer.isDrawerOpen(GravityCompat.END)) {
            binding.drawer.openDrawer(GravityCompat.END)
        } else {
            binding.drawer.closeDrawer(GravityCompat.END)
        }
    }


    private fun signOut() {
        // Login state is cleared before LoginActivity starts, so the new task never sees the old
        // session flags.
        Paper.book().delete("save_firebase_")
        Paper.book().write("IsUserLogin", false)
        preferenceHelper.clear()
        val intent = Intent(this@NspWinnerListActivity, LoginActivity::class.java)
        // Clearing the task means back navigation cannot return to screens opened while signed in.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)


    }


    override fun setClickListner(`val`: Int) {
        if (`val` == 1) {


            // Posting defers the scroll until after layout, so fullScroll uses the current content
            // height.
            binding.nestedScroll.post {

                binding.nestedScroll.fullScroll(NestedScrollView.FOCUS_DOWN)

            }


        }
    }

    private var isApiLoading = false
    private var totalpage = 0
    private var pageIndex = 0

    fun setdata() {

        binding.topHeader.imgBottom.setImageResource(R.drawable.winner_banner_text)

    }


    @Throws(ParseException::class)


    fun getAcademicYearRange(inputDateStr: String): ArrayList<String> {

        val academicYears = ArrayList<String>()
        // The pattern treats 'Z' as a literal, so the zone must be set to UTC explicitly. Input
        // not matching this exact millisecond ISO form throws ParseException.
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

        // Emits one "start-end" label per year from the start year up to and including the current
        // UTC year. For example, a start in 2021 with a current year of 2023 gives "2021-2022",
        // "2022-2023", "2023-2024". A start year after the current year gives an empty list.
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
                    // totalpage is compared with the adapter's item count, not with pageIndex.
                    // While totalpage is 0, no further page is ever requested.
                    if (winnerListAdapter.itemCount < totalpage) {
                        // mark loading and request the next page.
                        isApiLoading = true
                        // pageIndex is incremented before the call, so callWinnerListApi sees the
                        // next page number.
                        var current_pageIndex = ++pageIndex
                        Log.e("current_pageIndex", current_pageIndex.toString())
                        callWinnerListApi()
                    }
                }}
            }
        })
    }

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
                        // The stored program list and saved response are only replaced when the
                        // response has data. An empty result leaves earlier values in place.
                        if (!(state.data as NspHomeResponse?)?.data.isNullOrEmpty()) {
                            nspHomeResponse = (state.data as NspHomeResponse).data as ArrayList<NspHomeResponse.Data>
                            // If several entries match programId, the last match wins, for both
                            // the terms ID and the saved response.
                            val dataItem = (state.data as NspHomeResponse).data.any { it.id == programId }

                            if (dataItem) {
                                for (i in 0..<(state.data as NspHomeResponse).data.size) {
                                    if ((state.data as NspHomeResponse).data!![i].id == programId) {
                                        // Throws if the matched entry has no terms category.
                                        termsconditionID = (state.data as NspHomeResponse).data!![i].tertermsAndConditionCategory!!.name
                                        preferenceHelper.saveNSPResponse((state.data as NspHomeResponse).data!![i])
                                    }
                                }
                            } else {
                                // With no match, including a null programId, the saved response
                                // comes from getLatestObject, while the terms ID is taken from the
                                // first entry.
                                preferenceHelper.saveNSPResponse(getLatestObject((state.data as NspHomeResponse).data))
                                if ((state.data as NspHomeResponse).data!!.size > 0) {
                                    termsconditionID = (state.data as NspHomeResponse).data!![0].tertermsAndConditionCategory!!.name

                                }
                            }
                        }


                        // setupWinnerData runs on both success and error, so the winner section
                        // still loads when the program call fails.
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

        nspViewModel.nspPrizeObserver.observe(this, Observer { state: LoadingState<Any?> ->
            when (state.status) {
                Status.LOADING -> {
                    dialog.show()
                }

                Status.SUCCESS -> {
                    if (dialog.isShowing) {
                        dialog.dismiss()
                    }

                    // An empty or null prize result hides the carousel. Otherwise the same data is
                    // cast to NspPrizeResponse for the adapter.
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

                    setupWinnerData()
                }

                else -> {}
            }
        })

        nspViewModel.programApiCallObserver.observe(
            this@NspWinnerListActivity,
            Observer { state: LoadingState<Any?> ->
                onProgramApiCall(
                    state
                )
            })


    }
}
