package com.app.smartdigibook.util.searchablespinner.interfaces

import android.view.View

/**
 * SearchableSpinner's selection callback. position is the item's index in the list the adapter
 * was built from, whatever the search filter showed; view is the tapped row, or null when the
 * selection was set in code.
 */
interface OnItemSelectedListener {
    fun onItemSelected(view: View?, position: Int, id: Long)
    fun onNothingSelected()
}
