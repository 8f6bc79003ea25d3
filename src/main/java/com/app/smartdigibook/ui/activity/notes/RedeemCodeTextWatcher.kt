/*
 * Turns the redeem button on at full opacity once the trimmed input has six or more characters,
 * and off at half opacity otherwise.
 */
package com.app.smartdigibook.ui.activity.notes

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatButton

import com.app.smartdigibook.util.activeInActiveLoginButton

class RedeemCodeTextWatcher(private val btnRedeemCode: AppCompatButton?) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        /* no-op */
    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        // Example: "  abc12 " trims to 5 characters and keeps the button off; null input becomes
        // the string "null" (4 characters), also off.
        if (p0?.trim().toString().length >= 6) {
            btnRedeemCode?.let {
                activeInActiveLoginButton(it, true, 1F)
            }
        } else {
            btnRedeemCode?.let {
                activeInActiveLoginButton(it, false, 0.5F)
            }
        }
    }

    override fun afterTextChanged(p0: Editable?) {
        /* no-op */
    }
}
