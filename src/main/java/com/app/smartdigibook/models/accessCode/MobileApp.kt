/*
 * Immutable holder of a location-detection flag and six strings for login and registration banners
 * and video links.
 */
package com.app.smartdigibook.models.accessCode

data class MobileApp(
    val locationDetection: Boolean,
    val loginPageBanner: String,
    val loginPageBannerSmall: String,
    val registrationPageBanner: String,
    val registrationPageBannerSmall: String,
    val youtubeLinkFindAccessCode: String,
    val youtubeLinkUploadFirstPage: String
)
