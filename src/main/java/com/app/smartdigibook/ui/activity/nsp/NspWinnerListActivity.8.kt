package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.reward.AvailableCouponAdapter
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.databinding.ActivityNspWinnerListBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.interfaces.library.NavigationMenuItemListner
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.bookmark.BookMarkPage
import com.app.smartdigibook.models.fetchInteractivityRequest.FetchInteractivityRequestParam
import com.app.smartdigibook.models.fetchInteractivityRequest.Query
import com.app.smartdigibook.models.fetchInteractivityRequest.Transform
import com.app.smartdigibook.models.notification.BookWatermarkModel
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.epubreader.EPUBReaderActivity
import com.app.smartdigibook.ui.activity.epubreader.PDFReaderActivity
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.language.ChangeLanguageActivity
import com.app.smartdigibook.ui.activity.myorder.MyOrderActvity
import com.app.smartdigibook.ui.activity.mywishlist.MyWishListActivity
import com.app.smartdigibook.ui.activity.notification.NotificationSettingActivity
import com.app.smartdigibook.ui.activity.termsandcondition.TermsAndCondition
import com.app.smartdigibook.ui.base.base_activity.BaseActivity
import com.app.smartdigibook.ui.fragment.aboutUs.AboutUsDialogFragment
import com.app.smartdigibook.ui.fragment.contactUs.ContactUsDialogFragment
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.IS_EPUB_OPEN
import com.app.smartdigibook.util.isNetworkAvailable
import com.google.gson.Gson

class NspWinnerListActivity : BaseActivity(), AvailableCouponAdapter.CouponListener, HelpCenter, RedeemAccessListClick,
    CarouselListner {

    private lateinit var progressDialog: Dialog

    lateinit var app: AppController

    lateinit var binding: ActivityNspWinnerListBinding

    private var dialog: Dialog? = null

    /**
     * Sent to the reader as "my_activity_result_data"; 0 unless something else sets it.
     */
    private var pageNumber = 0
    private var selectedBookId = ""
    private var TAG = "RelaunchMainActivity"
    private var selectedBookName: String? = null
    private var bookVersionId: String? = null
    private var contentFileType: String? = null
    private var bookVersion = 0
    private val bookmarkList: MutableList<BookMarkPage> = mutableListOf()
    private var watermarkId: String? = null

    /**
     * Part of the book-open chain: bookmarks lead to highlights, which lead to sticky notes. On
     * SUCCESS the stored bookmarks are replaced before highlights are requested.
     */
    private fun onBookMarkFetched(activity: NspWinnerListActivity, resource: LoadingState) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "---fetchBookMarkObserver: ---" + Gson().toJson(resource.data))
                val bookMarkPage = resource.data as MutableList<BookMarkPage>

                // Clearing first makes the list match the latest fetch instead of collecting
                // duplicates across fetches.
                activity.bookmarkList.clear()
                activity.bookmarkList.addAll(bookMarkPage)

                activity.highLightViewModel.executeFetchHighlightApiCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookMarkObserver: ---")
                // On ERROR the bookmark list keeps its earlier contents. Highlights are still
                // requested 400 ms later on the main thread, so the chain goes on without fresh
                // bookmarks.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({ retryHighlightFetch(activity) }, 400)
            }

            LoadingState.Status.LOADING -> {
                Log.e(activity.TAG, "bookMarkViewModel setupObserver:LOADING ")
            }
            LoadingState.Status.INTERNET -> {}
        }
    }

    private fun retryHighlightFetch(activity: NspWinnerListActivity) {
        activity.highLightViewModel.executeFetchHighlightApiCall(activity.selectedBookId, ArrayList())
    }

    /**
     * Sticky notes are fetched after highlights whether highlights succeed or fail. On failure the
     * swipe-refresh spinner is also stopped.
     */
    private fun onHighlightFetched(activity: NspWinnerListActivity, resource: LoadingState) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                activity.stickyNoteViewModel.executeFetchStickyNoteApiCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookHighlightObserver: ---")
                activity.findViewById<SwipeRefreshLayout>(R.id.swipRefresh).isRefreshing = false
                activity.stickyNoteViewModel.executeFetchStickyNoteApiCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
        }
    }

    /**
     * The same interactivity request is sent after both SUCCESS and ERROR of the preceding call.
     */
    private fun onInteractivityFetched(activity: NspWinnerListActivity, resource: LoadingState) {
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
        }
    }

    /**
     * A failed step still moves on to reading bookmarks from the local database.
     */
    private fun requestBookMarkDb(activity: NspWinnerListActivity, resource: LoadingState) {
        when (resource.status) {
            LoadingState.Status.SUCCESS, LoadingState.Status.ERROR -> {
                activity.bookMarkViewModel.executeFetchBookMarkDBCall(activity.selectedBookId, ArrayList())
            }

            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
        }
    }

    private fun onBookMarkDbFetched(activity: NspWinnerListActivity, resource: LoadingState) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "---fetchBookMarkDBObserver: ---" + Gson().toJson(resource.data))
                // An empty result is swapped for a fresh empty list, so bookmarkList ends up empty
                // either way.
                val pagesList = (resource.data as MutableList<BookMarkPage>).takeIf { it.isNotEmpty() }
                    ?: mutableListOf<BookMarkPage>()
                activity.bookmarkList.clear()
                activity.bookmarkList.addAll(pagesList)
                // The watermark is requested after both SUCCESS and ERROR, so a database miss
                // never stops the chain.
                activity.libraryViewModel.executeBookWatermarkUrlApi(activity.selectedBookId)
            }
            LoadingState.Status.ERROR -> {
                Log.e(activity.TAG, "---fetchBookMarkDBObserver: ---")
                activity.libraryViewModel.executeBookWatermarkUrlApi(activity.selectedBookId)
            }
            LoadingState.Status.LOADING -> {}
            LoadingState.Status.INTERNET -> {}
        }
    }

    /**
     * Next step of the open chain: watermark, then book resources, then the reader. The progress
     * dialog is dismissed here in every state except LOADING.
     */
    private fun onWatermarkFetched(activity: NspWinnerListActivity, resource: LoadingState) {
        when (resource.status) {
            LoadingState.Status.SUCCESS -> {
                Log.e(activity.TAG, "CheckBookOpenFlow: 8888")
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                // watermarkId is only overwritten when data is present. Otherwise it keeps
                // whatever value it had before.
                if (resource.data != null) activity.watermarkId =
                    (resource.data as BookWatermarkModel).watermarkId.toString()
                activity.libraryViewModel.executeFetchBookIdResources(activity.selectedBookId)
            }

            LoadingState.Status.ERROR -> {
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                activity.libraryViewModel.executeFetchBookIdResources(activity.selectedBookId)
            }

            // With no connection the book-resource step is skipped. Only an EPUB opens directly; a
            // PDF does not open in this state.
            LoadingState.Status.INTERNET -> {
                if (activity.progressDialog.isShowing) activity.progressDialog.dismiss()
                if (activity.contentFileType == activity.getString(R.string.text_epub)) {
                    activity.startEpubReaderActivity()
                }
            }

            LoadingState.Status.LOADING -> {}
        }
    }

    /**
     * Only SUCCESS opens a reader. Any content type other than the EPUB string goes to the PDF
     * reader, including a null contentFileType.
     */
    private fun onBookResourcesFetched(activity: NspWinnerListActivity, resource: LoadingState) {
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
     * IS_EPUB_OPEN is shared by both reader launches, so only one reader opens even if several
     * callbacks arrive. This class only sets the flag and never clears it; while it stays true, no
     * reader opens from here.
     */
    private fun startEpubReaderActivity() {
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
     * This uses the same guard and the same extras as the EPUB launch. Only the target reader
     * differs.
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

    private fun setNavigationMenuListener() {
        binding!!.llImage.setOnClickListener { this@NspWinnerListActivity.setOnProfileClickListner() }

        binding.navigationlistner = object : NavigationMenuItemListner {

            override fun setOnMyProfileClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                // My Profile is shown inside this screen by swapping the scroll content for the
                // navigation fragment, without starting a new activity.
                binding.nestedScroll.visibility = View.GONE
                binding.navigationFragment.visibility = View.VISIBLE
            }


            override fun setOnMyBookClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                startActivity(Intent(this@NspWinnerListActivity, HomeActivity::class.java))
                // finish() is called so Back from HomeActivity does not come back to this screen.
                finish()
            }

            override fun setOnChatBoxClickListner() {}


            override fun setOnRedeemAccessCodeClickListner() {
                binding.drawer.closeDrawer(GravityCompat.END)
                showRedeemAccessBottomSheet(type = "1")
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
                // About Us opens only when the network is available. Otherwise a snackbar is shown
                // on the window's root view and the drawer stays open.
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
                // This is started through resultLauncher so the language screen's result comes
                // back to this activity.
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

        // Logout is wired straight to the txtLogout view. The navigation listener's logout
        // callback above does nothing.
        binding.includeLayoutNavigationMenu.layoutNavigation.txtLogout.setOnClickListener { this.onLogoutClick(it) }


    }

}
