package com.app.smartdigibook.interfaces.forgotPin

/** The forgot-PIN screen's navigator; its binding calls the send-verification click. */
interface ForgotPinListner {
    fun setOnSendVerificationListner()
}
