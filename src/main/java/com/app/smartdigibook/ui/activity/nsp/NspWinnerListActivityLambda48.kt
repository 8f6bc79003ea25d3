/*
 * Click listener that passes its dialog, activity, three strings, optional number and the clicked
 * view straight to NspWinnerListActivity.onDialogActionB.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.app.Dialog

class NspWinnerListActivityLambda48(private val  dialog: Dialog, private val  activity: NspWinnerListActivity, private val  first: String, private val  second: String, private val  third: String, private val  fourth: Int?) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View) {
        NspWinnerListActivity.onDialogActionB(dialog, activity, first, second, third, fourth, view)
    }
}
