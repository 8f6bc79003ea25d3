package com.app.smartdigibook.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.app.smartdigibook.R

/**
 * One dialog is shared app-wide, so show and hide calls from any screen act on the same instance.
 */
object LoadingDialogHelper {

    private var loadingDialog: AlertDialog? = null

    // Function to show the loading dialog
    fun showLoadingDialog(context: Context, message: String = "Validating Image. Please wait...") {
        // If a dialog is already showing, do not create another
        if (loadingDialog?.isShowing == true) {
            // A repeat call while visible keeps the first message, even if the new one differs.
            return
        }

        // Create the dialog with a custom layout
        val alertDialogBuilder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.dialog_loading, null)

        // Initialize the ProgressBar and Message TextView
        val progressBar: ProgressBar = dialogView.findViewById(R.id.progressBar)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        val imgClose: ImageView = dialogView.findViewById(R.id.imgclose)

        // Set the message
        messageTextView.text = message

        // Set up the dialog
        alertDialogBuilder.setView(dialogView)
        // With cancelling off, the back key cannot close it either, so the close icon or
        // hideLoadingDialog is the only way out.
        alertDialogBuilder.setCancelable(false) // Prevent dismissing by tapping outside the dialog
        imgClose.setOnClickListener {
            hideLoadingDialog()
        }

        // Create the dialog and show it
        loadingDialog = alertDialogBuilder.create()
        // The window background is cleared so only the custom layout's own background shows.
        loadingDialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        loadingDialog?.show()
    }

    // Function to hide the loading dialog
    fun hideLoadingDialog() {
        // The reference is kept after dismissing, and the next show replaces it.
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
