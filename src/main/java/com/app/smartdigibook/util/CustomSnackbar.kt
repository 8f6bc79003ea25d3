package com.app.smartdigibook.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.smartdigibook.databinding.ItemCustomSnackbarBinding
import com.google.android.material.snackbar.Snackbar

/**
 * A Material Snackbar whose content is the app's item_custom_snackbar card.
 */
object CustomSnackbar {

    fun make(view: View, message: String): Snackbar {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        val layout = snackbar.view as ViewGroup
        layout.setBackgroundColor(Color.TRANSPARENT)
        layout.setPadding(0, 0, 0, 0)
        // The default content stays (hidden) behind the card; the card shows the message.
        for (i in 0 until layout.childCount) {
            layout.getChildAt(i).visibility = View.GONE
        }
        val item = ItemCustomSnackbarBinding.inflate(LayoutInflater.from(view.context), layout, false)
        item.tvMessage.text = message
        layout.addView(item.root)
        return snackbar
    }
}
