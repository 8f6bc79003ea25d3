package com.app.smartdigibook.models.accessCode

/**
 * Web-app section of the client configuration (Obj.web_app); banner and help links like MobileApp.
 */
data class WebApp(
    val loginPageBanner: String? = null,
    val registrationPageBanner: String? = null,
    val youtubeLinkFindAccessCode: String? = null,
    val youtubeLinkUploadFirstPage: String? = null
)
