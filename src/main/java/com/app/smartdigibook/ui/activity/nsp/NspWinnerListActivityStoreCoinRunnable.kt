/*
 * Animates the wallet count from the starting value up to newCoins, adding one every 50 ms by
 * posting itself again on the handler.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.os.Handler
import kotlin.jvm.internal.Ref

internal class NspWinnerListActivityStoreCoinRunnable(startProgress : Ref.IntRef, private val  newCoins: Int, private val  activity: NspWinnerListActivity, private val  handler : Handler): Runnable {
    /**
     * Copied once from the ref, then changed only by this runnable.
     */
    var progress = startProgress.element

    override fun run() {
            // Going from 5 to 7 takes two updates; once progress reaches newCoins, the runnable
            // removes itself.
            if (progress < newCoins) {
                progress++
                activity.binding.txtWallet.text = progress.toString()
                handler.postDelayed(this, 50)
            } else {
                handler.removeCallbacks(this)
            }
        }
}
