package com.app.smartdigibook.ui.fragment.coupon

import androidx.fragment.app.DialogFragment

/** The view-coupon dialog is not part of this code base; the smallest dialog whose tag the others use. */
class ViewCouponDialogFragment : DialogFragment() {
    companion object {
        val TAG: String = ViewCouponDialogFragment::class.java.simpleName
    }
}
