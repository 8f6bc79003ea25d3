/*
 * Callback the rewards banner pager uses to report banner taps.
 */
package com.app.smartdigibook.adapter.library

interface RewardsClickedListener {
    fun onBannerClick(bannerLink: String?, name: String, position: Int, winnerLink: Boolean?)
}
