/*
 * Steps the wallet text from the start count up to newCoins, one unit per 50 ms tick, posting
 * itself again on the handler.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.os.Handler
import kotlin.jvm.internal.Ref

class NspWinnerListActivityPerkCoinRunnable(startProgress : Ref.IntRef, private val  newCoins: Int, private val  activity: NspWinnerListActivity, private val  handler : Handler): Runnable {
    /**
     * The value is read from the ref once, at construction.
     */
    var progress = startProgress.element

    override fun run() {
        // When progress already equals or exceeds newCoins, the label is left unchanged and the
        // callbacks are removed.
        if (progress < newCoins) {
            progress++
            activity.binding.txtWallet.text = progress.toString()
            handler.postDelayed(this, 50)
        } else {
            handler.removeCallbacks(this)
        }
    }
}
