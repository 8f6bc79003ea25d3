/*
 * When a program is chosen, its years become the shared filter list and fill the year spinner,
 * which is then moved to the index the activity picks.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.view.View
import android.widget.AdapterView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.nsp.NspWinnerYearFilterAdapter
import com.app.smartdigibook.models.nsp.ProgramData
import com.app.smartdigibook.models.nsp.Year
import kotlin.jvm.internal.Ref

//Set Spinners Click Listeners
class NspWinnerListActivityProgramSelectedListener(private val  filterList: Ref.ObjectRef<ArrayList<Year>>, private val  activity: NspWinnerListActivity) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>) {
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // The spinner's adapter must supply ProgramData items, or this cast throws.
        val data = parent.getItemAtPosition(position) as ProgramData
        // The list is written into the shared ref, so every holder of the same ref sees this
        // program's years.
        filterList.element = data.years
        val yearAdapter = NspWinnerYearFilterAdapter(activity, R.layout.spinner_dropdown_item, filterList.element)
        activity.binding.run {
            spinnerYears.adapter = yearAdapter
            // When getCurrentYearIndex returns null, the first year is selected.
            spinnerYears.setSelection(activity.getCurrentYearIndex(data.years)?:0)
        }
    }
}
