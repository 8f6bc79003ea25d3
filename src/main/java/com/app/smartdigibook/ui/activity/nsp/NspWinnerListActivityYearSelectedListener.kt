/*
 * When a year is chosen, stores its id and range on the activity, resets paging and the winner
 * list, then requests the winners and the prizes for that id.
 */
package com.app.smartdigibook.ui.activity.nsp

import android.view.View
import android.widget.AdapterView
import com.app.smartdigibook.models.nsp.Year
import kotlin.jvm.internal.Ref

class NspWinnerListActivityYearSelectedListener(private val  activity: NspWinnerListActivity, private val  filterList: Ref.ObjectRef<ArrayList<Year>>) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes the shared filter list, so that list must be in the spinner
        // adapter's order.
        activity.programId = filterList.element[position]._id
        activity.selectedYear = filterList.element[position].yearRange
        // Paging restarts at 1 and old winners are cleared before the new request fills the list.
        activity.pageIndex = 1
        activity.winnerList.clear()
        activity.isApiLoading = true
        activity.callWinnerListApi()
        // The prize request uses the programId that was just set.
        activity.nspViewModel.executePrizeApi(activity.programId)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

}
