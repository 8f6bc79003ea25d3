/*
 * Counts the wallet label up by one every 50 ms until it shows newCoins, posting itself again on
 * the handler between steps.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.os.Handler
import kotlin.jvm.internal.Ref

internal class NspWinnerListActivityNormalCoinRunnable(startProgress : Ref.IntRef, private val  newCoins: Int, private val  activity: NspWinnerListActivity, private val  handler : Handler): Runnable {
    /**
     * The start value is copied once from the ref, so later writes to the ref are not seen.
     */
    var progress = startProgress.element

    override fun run() {
        // For example, a start of 10 and a newCoins of 13 take three ticks, and a start at or
        // above newCoins stops at once.
        if (progress < newCoins) {
            progress++
            activity.binding.txtWallet.text = progress.toString()
            handler.postDelayed(this, 50)
        } else {
            handler.removeCallbacks(this)
        }
    }
}
