/*
 * Adapts a list of Year values for a spinner, and both the closed view and the dropdown rows show
 * each year's yearRange text.
 */
package com.app.smartdigibook.adapter.nsp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.nsp.Year

class NspWinnerYearFilterAdapter(
    context: Context,
    private val resource: Int,
    private val items: List<Year>
) : ArrayAdapter<Year>(context, resource, items) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled convertView is reused as is and only its text is replaced; otherwise the
        // given resource is inflated without attaching it to the parent.
        val view: View = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val data = items[position]
        // The resource layout needs a TextView with id spinnerDropdownText for this lookup to
        // succeed.
        view.findViewById<TextView>(R.id.spinnerDropdownText).text = data.yearRange

        return view

    }


}
