/*
 * Forwards each click to HighlightedNotesActivity.handleDialogClickA with the dialog, activity,
 * three strings, nullable amount and clicked view, all fixed at construction.
 */
package com.app.smartdigibook.ui.activity.notes

import android.app.Dialog
import android.view.View

class DialogClickListener10(
    private val dialog: Dialog,
    private val activity: HighlightedNotesActivity,
    private val text1: String,
    private val text2: String,
    private val text3: String,
    private val amount: Int?
) : View.OnClickListener {
    override fun onClick(view: View) {
        HighlightedNotesActivity.handleDialogClickA(dialog, activity, text1, text2, text3, amount, view)
    }
}
