package com.app.smartdigibook.interfaces.library

/** Clicks of a notification row, by adapter position. */
interface NotificationItemListener {
    fun onRedeemOrRenewBookClick(position: Int)
    fun onRemoveBookClick(position: Int)
    fun onNotificationClick(position: Int)
}
