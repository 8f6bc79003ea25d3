package com.app.smartdigibook.interfaces.library

/**
 * The drawer menu's items. The navigation-menu bindings call these from their click handlers, and
 * the screens that host the drawer pass their implementation in as the navigationlistner variable.
 */
interface NavigationMenuItemListner {
    fun setOnMyProfileClickListner()
    fun setOnMyBookClickListner()
    fun setOnChatBoxClickListner()
    fun setOnRedeemAccessCodeClickListner()
    fun setOnLogoutClickListner()
    fun setOnMyAnalyticsClickListner()
    fun setOnLeaveUsYourFeedbackClickListner()
    fun setOnContactUsClickListner()
    fun setOnMyOrderClickListener()
    fun setOnMyWishListClickListener()
    fun setOnAboutUsClickListner()
    fun setOnTermsAndConditionsClickListner()
    fun setOnChangeLanguageClickListner()
    fun setOnNotificationClickListner()
    fun setOnWorkgroupClickListner()
    fun setOnAdditionalTutoringClickListner()
    fun setOnPermissionsClickListner()
}
