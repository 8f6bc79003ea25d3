package com.app.smartdigibook.ui.fragment.registration

import androidx.fragment.app.Fragment

/** The OTP verification step is not part of this code base; the smallest screen that registration can open. */
class OTPVerificationFragment : Fragment() {
    companion object {
        val TAG: String = OTPVerificationFragment::class.java.simpleName
    }
}
