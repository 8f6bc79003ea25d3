package com.app.smartdigibook.util

import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import com.app.smartdigibook.R

// The coin sound played while a reward sheet counts the wallet up. One player at a time: a new
// play stops the previous one.

private var coinPlayer: MediaPlayer? = null

/** Plays the coin sound once (R.raw.coin_audio). A sound that cannot play is logged, not thrown. */
fun playCoinAudio(context: Context) {
    stopCoinAudio()
    try {
        val player = MediaPlayer.create(context.applicationContext, R.raw.coin_audio) ?: return
        player.setOnCompletionListener { finished ->
            if (coinPlayer === finished) coinPlayer = null
            finished.release()
        }
        coinPlayer = player
        player.start()
    } catch (e: Exception) {
        Log.w("CoinAudio", "Coin sound could not play", e)
        stopCoinAudio()
    }
}

/** Stops and releases the coin sound if it is playing. */
fun stopCoinAudio() {
    val player = coinPlayer ?: return
    coinPlayer = null
    try {
        if (player.isPlaying) player.stop()
    } catch (e: IllegalStateException) {
        // already stopped or never prepared
    }
    player.release()
}
