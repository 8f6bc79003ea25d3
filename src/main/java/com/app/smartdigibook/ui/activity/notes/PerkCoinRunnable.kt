/*
 * Steps the wallet figure from its starting value to newCoins, one per 50 ms tick, posting itself
 * again on the handler until the target is reached.
 */
package com.app.smartdigibook.ui.activity.notes

import android.os.Handler
import android.widget.TextView

import kotlin.jvm.internal.Ref

class PerkCoinRunnable(
    progressRef: Ref.IntRef,
    private val newCoins: Int,
    private val handler: Handler,
    private val txtWallet: TextView? = null
) : Runnable {
    /**
     * A snapshot of the ref's value, so later changes to the ref are not seen.
     */
    var progress = progressRef.element

    override fun run() {
        if (progress < newCoins) {
            progress++
            txtWallet?.text = progress.toString()
            handler.postDelayed(this, 50)
        } else {
            handler.removeCallbacks(this)
        }
    }

    /** Stops the count-up and shows the final balance. */
    fun finish() {
        handler.removeCallbacks(this)
        if (progress < newCoins) progress = newCoins
        txtWallet?.text = progress.toString()
    }
}
