/*
 * Turns the redeem button on at full opacity once the trimmed code has at least six characters,
 * and off at half opacity otherwise.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatButton
import com.app.smartdigibook.util.activeInActiveLoginButton

class NspWinnerListActivityRedeemCodeWatcher(private val  btnRedeemCode: AppCompatButton?) :
    TextWatcher {
    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Trimmed length counts, so "  ab12  " has four characters and keeps the button off, while
        // a null text turns into "null", also four characters.
        if (s?.trim().toString().length>=6) {
            // A null button is skipped on both branches.
            btnRedeemCode?.let { activeInActiveLoginButton(it, true, 1.0f) }
        } else {
            btnRedeemCode?.let { activeInActiveLoginButton(it, false, 0.5f) }
        }
    }

}
