/*
 * Counts down once per second, copying the remaining milliseconds into the fragment's milliLeft
 * and showing them as minutes and seconds. When it finishes, it hides the timer and enables and
 * shows the resend control, unless the fragment's isVerifyClick is set.
 */
package com.app.smartdigibook.ui.fragment.registration

import android.os.CountDownTimer
import android.text.format.DateUtils
import android.view.View

class CreateAccountTimer(
    time: Long,
    private val fragment: CreateAccountFragment
) : CountDownTimer(time, 1000) {
    override fun onTick(mills: Long) {
        fragment.milliLeft = mills
        // For example, 75000 ms becomes 75 seconds and is shown as "01:15".
        val string = DateUtils.formatElapsedTime(mills / 1000)
        fragment.binding.txtTimer?.text = string
        // Finishes one tick early, once: the countdown stops, so its own onFinish does not follow.
        if (string == "00:01") {
            cancel()
            onFinish()
        }
    }

    override fun onFinish() {
        if (!fragment.isVerifyClick) {
            fragment.binding.txtTimer?.visibility = View.GONE
            fragment.binding.txtResend?.isEnabled = true
            fragment.binding.txtResend?.visibility = View.VISIBLE
            fragment.milliLeft = 0L
        }
    }
}
