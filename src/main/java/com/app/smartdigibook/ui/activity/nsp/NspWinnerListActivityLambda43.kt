/*
 * Click listener that forwards the dialog, the activity, three strings, an optional number and the
 * tapped view to NspWinnerListActivity.onDialogActionA.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog

class NspWinnerListActivityLambda43(private val  dialog: Dialog, private val  activity: NspWinnerListActivity, private val  first: String, private val  second: String, private val  third: String, private val  fourth: Int?) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        NspWinnerListActivity.onDialogActionA(dialog, activity, first, second, third, fourth, view)
    }
}
