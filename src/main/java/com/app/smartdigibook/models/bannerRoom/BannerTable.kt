package com.app.smartdigibook.models.bannerRoom

/**
 * One home banner as the library screens keep it: built from FetchBannersResponse.Data.
 */
data class BannerTable(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val imageUrl: String = "",
    val targetLink: String = ""
)
