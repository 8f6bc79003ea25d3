package com.app.smartdigibook.adapter.library

/** A rewards banner click: its link, type (or button "View" / "Participate"), position, and whether it lists winners. */
interface BannerClickedListener {
    fun onBannerClick(bannerLink: String?, name: String, position: Int, winnerLink: Boolean?)
}
