package com.app.smartdigibook.util

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.app.smartdigibook.R

// Receiver forms of helpers in Utils.kt and CoinAudio.kt that callers use both ways. Most have the
// same JVM signature as their twin, so they live in this separate file.

/**
 * Shows (or, with show = false, hides) the error text [errorView] of this input; the input is
 * marked activated while its error shows.
 */
fun View.validateShowError(context: Context, errorView: TextView, show: Boolean = true) {
    isActivated = show
    errorView.setTextColor(ContextCompat.getColor(context, R.color.color_red))
    errorView.visibility = if (show) View.VISIBLE else View.GONE
}

fun ImageView.loadImageUrlInGlide(context: Context, url: String?) = loadImageUrlInGlide(this, context, url)

fun PreferenceHelper.isBetweenFiveToEight(): Boolean = isBetweenFiveToEight(this)

fun Context.playCoinAudio() = playCoinAudio(this)

fun Context.openYouTubeLink(preferenceHelper: PreferenceHelper, type: String) =
    openYouTubeLink(this, preferenceHelper, type)
