package com.app.smartdigibook.interfaces.redeemAcessCode

/** The redeem-access-code sheet's close and redeem clicks, called from its binding. */
interface RedeemAccessCodeListner {
    fun setOnImageCloseClickListner()
    fun setOnRedeemCodeClickListner()
}
