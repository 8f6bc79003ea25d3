/*
 * When the GIF animation completes, stops the coin sound, settles the coin count-up, swaps
 * imgPremium to the congrants GIF and reveals the basket.
 */
package com.app.smartdigibook.ui.activity.notes

import android.os.Handler
import android.view.View
import android.widget.ImageView

import com.app.smartdigibook.R
import com.app.smartdigibook.util.stopCoinAudio

import pl.droidsonroids.gif.AnimationListener
import pl.droidsonroids.gif.GifDrawable

class PerkBottomSheetAnimationListener(
    private val handler: Handler,
    private val runnable: PerkCoinRunnable,
    private val activity: HighlightedNotesActivity,
    private val imgPremium: ImageView,
    private val basket: ImageView
) : AnimationListener {
    override fun onAnimationCompleted(loopNumber: Int) {
        stopCoinAudio()
        // Cancels remaining ticks and shows the full newCoins total at once, even if the count-up
        // had not reached it.
        runnable.finish()
        val gifDrawable = GifDrawable(activity.resources, R.drawable.congrants)
        imgPremium.setImageDrawable(gifDrawable)
        basket.visibility = View.VISIBLE
    }
}
