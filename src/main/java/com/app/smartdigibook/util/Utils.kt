package com.app.smartdigibook.util

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

private const val CORNER_RADIUS_DP = 8

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

/** The device's ANDROID_ID, or "" when the system has none. */
@SuppressLint("HardwareIds")
fun getAppDeviceId(context: Context): String {
    return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

/** A non-cancelable dialog showing a spinner; the caller shows and dismisses it. */
fun setProgressDialog(context: Context): Dialog {
    val dialog = Dialog(context)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    dialog.setContentView(ProgressBar(context).apply { isIndeterminate = true })
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setCancelable(false)
    dialog.setCanceledOnTouchOutside(false)
    return dialog
}

/** Loads url into view with rounded corners; placeholder while loading and when url is empty. */
fun setImageResourceRoundedCorner(view: ImageView, url: String?, placeholder: Drawable?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(placeholder)
        return
    }
    val radius = (CORNER_RADIUS_DP * view.resources.displayMetrics.density).toInt().coerceAtLeast(1)
    Glide.with(view.context)
        .load(url)
        .transform(CenterCrop(), RoundedCorners(radius))
        .placeholder(placeholder)
        .error(placeholder)
        .dontAnimate()
        .into(view)
}

/** "male" → "Male"; null stays null. */
fun capitalizeFirstLetter(text: String?): String? {
    return text?.replaceFirstChar { it.titlecase() }
}
