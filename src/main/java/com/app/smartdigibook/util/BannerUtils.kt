/*
 * Adds a server-driven banner view to an activity's android.R.id.content frame and keeps the
 * screen from sitting under it. attachBanner connects two LibraryViewModel LiveData to the
 * activity, then starts the fetch; the success handler calls showBanner or removeBanner.
 * showBanner inflates the banner, tags its root with BANNER_VIEW_TAG, and on each layout passes
 * its height to makeRoom, which sets the bottom margin of the content's first child. removeBanner
 * finds the view by that tag and sets the margin back to 0, so the tag is what links these calls.
 */
package com.app.smartdigibook.util

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.app.smartdigibook.databinding.BottomBannerBinding
import com.app.smartdigibook.models.banner.BannerStickyResponse
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import com.bumptech.glide.Glide

/**
 * The sticky banner at the bottom of every screen of a logged-in user.
 */
object BannerUtils {
    private const val TAG = "BannerUtils"
    /**
     * Both removeBanner and makeRoom find or skip the banner root by this tag alone.
     */
    private const val BANNER_VIEW_TAG = "bottom_banner"

    /**
     * Fetches the sticky banners and shows the first active one at the bottom of activity. Closing
     * it removes it and records its seen status. Safe to call on every resume: earlier observers
     * of this activity are replaced, and the banner view is never added twice.
     */
    fun attachBanner(
        activity: AppCompatActivity,
        libraryViewModel: LibraryViewModel,
        preferenceHelper: PreferenceHelper
    ) {
        // Dropping this activity's earlier observers keeps repeat calls from stacking handlers
        // that would each redraw the banner.
        libraryViewModel.BannerStickyObserver.removeObservers(activity)
        libraryViewModel.BannerStickyObserver.observe(activity) { state ->
            if (state.status != LoadingState.Status.SUCCESS || !preferenceHelper.isLogin()) {
                // Loading states, failures and a logged-out user leave any banner already shown
                // untouched.
                return@observe
            }
            // With entries [inactive, active A, active B], A is shown and B never is.
            val banner = state.data?.data?.firstOrNull { it.active }
            if (banner == null) {
                // A response with no active entry clears a banner left from an earlier one.
                removeBanner(activity)
            } else {
                showBanner(activity, libraryViewModel, banner)
            }
        }
        // The seen-status request runs only while its LiveData is observed.
        libraryViewModel.BannerStickyResponseBaseIDObserver.removeObservers(activity)
        libraryViewModel.BannerStickyResponseBaseIDObserver.observe(activity) { state ->
            if (state.status == LoadingState.Status.ERROR || state.status == LoadingState.Status.INTERNET) {
                Log.e(TAG, "Banner seen status not saved: ${state.message}")
            }
        }
        libraryViewModel.executeFetchBannerSticky()
    }

    private fun showBanner(
        activity: AppCompatActivity,
        libraryViewModel: LibraryViewModel,
        banner: BannerStickyResponse.Data
    ) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        // Removing before adding keeps at most one banner view in the frame when the observer
        // fires again.
        removeBanner(activity)
        val binding = BottomBannerBinding.inflate(activity.layoutInflater, content, false)
        binding.root.tag = BANNER_VIEW_TAG

        val meta = banner.meta
        // An empty title falls back to the description, as an empty redirectUrl falls back to
        // targetLink below.
        binding.bannerText.text = meta.title.ifEmpty { banner.description }
        // parseColor gives null for an empty or unreadable colour, so the layout's own colour
        // stays.
        parseColor(meta.style.backgroundColor)?.let { binding.rvdata.setBackgroundColor(it) }
        parseColor(meta.style.textColor)?.let { binding.bannerText.setTextColor(it) }
        if (banner.media.url.isNotEmpty()) {
            Glide.with(activity).load(banner.media.url).into(binding.imgCelebration)
        }

        val link = meta.redirectUrl.ifEmpty { banner.targetLink }
        binding.bannerButton.text = meta.ctaText
        // The button shows only when both a label and a link are present.
        binding.bannerButton.visibility =
            if (meta.ctaText.isEmpty() || link.isEmpty()) View.GONE else View.VISIBLE
        binding.bannerButton.setOnClickListener {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                Log.e(TAG, "No app can open $link")
            }
        }
        binding.imgRight.setOnClickListener {
            removeBanner(activity)
            // The id goes to the seen-status request, whose observer in attachBanner only logs
            // failures.
            libraryViewModel.executeFetchBannerStickyInfo(banner.id)
        }

        content.addView(
            binding.root,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM
            )
        )
        // This runs on every layout of the banner, so a later height change, such as after the
        // image loads, updates the margin.
        binding.root.addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ -> makeRoom(content, view.height) }
    }

    /** Ends the screen [height] px above the bottom, where the banner lies, so that it covers none of the screen. */
    private fun makeRoom(content: ViewGroup, height: Int) {
        // If the banner itself were child 0, nothing is changed.
        val screen = content.getChildAt(0)?.takeIf { it.tag != BANNER_VIEW_TAG } ?: return
        val params = screen.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        if (params.bottomMargin != height) {
            params.bottomMargin = height
            // Setting layoutParams requests a new layout; posting runs it after the current pass
            // instead of inside the listener.
            screen.post { screen.layoutParams = params }
        }
    }

    private fun removeBanner(activity: AppCompatActivity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.findViewWithTag<View>(BANNER_VIEW_TAG)?.let {
            content.removeView(it)
            // A margin of 0 gives the screen back the space the banner took.
            makeRoom(content, 0)
        }
    }

    /**
     * Color.parseColor throws on strings it cannot read; runCatching turns that into null.
     */
    private fun parseColor(color: String): Int? =
        if (color.isEmpty()) null else runCatching { Color.parseColor(color) }.getOrNull()
}
