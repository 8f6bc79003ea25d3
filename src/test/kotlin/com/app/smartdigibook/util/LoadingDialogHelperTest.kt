/*
 * Checks that LoadingDialogHelper shows a non-cancelable dialog with its message and a progress
 * bar, keeps the first dialog when asked again while showing, and closes when the X is tapped.
 */
package com.app.smartdigibook.util

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.app.smartdigibook.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoadingDialogHelperTest {
    @Test
    fun showsItsMessageUntilTheCloseXDismissesIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        LoadingDialogHelper.showLoadingDialog(activity, "Checking your book page")
        // A second call while it shows keeps the first dialog and its message.
        LoadingDialogHelper.showLoadingDialog(activity, "Another message")
        // If the second call had made a dialog, it would be the latest one, and the message check
        // below would fail on "Another message".
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Not cancelable, so back or an outside tap cannot close it; only the X does.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals("Checking your book page", dialog.findViewById<TextView>(R.id.messageTextView).text.toString())
        assertNotNull(dialog.findViewById<ProgressBar>(R.id.progressBar))

        dialog.findViewById<ImageView>(R.id.imgclose).performClick()
        assertFalse(dialog.isShowing)
    }
}
