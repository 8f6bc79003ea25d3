package com.app.smartdigibook.interfaces.profile

/** A dialog's button click and dismissal, reported to the screen that opened it. */
interface OnPersonalInfoDialogDismiss {
    fun onButtonClick()
    fun onDialogDismiss()
}
