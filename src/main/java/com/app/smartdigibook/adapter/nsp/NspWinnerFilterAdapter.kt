/*
 * Adapts a list of ProgramData for a spinner and shows each title in both the closed view and the
 * dropdown. Both paths go through one method, which reuses a recycled row when one is given and
 * otherwise inflates the layout resource.
 */
package com.app.smartdigibook.adapter.nsp

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.nsp.ProgramData

class NspWinnerFilterAdapter(
    context: Context,
    private val resource: Int,
    private val items: List<ProgramData>
) : ArrayAdapter<ProgramData>(context, resource, items) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val data = items[position]
        // The layout passed as resource must contain a TextView with id spinnerDropdownText, or
        // findViewById returns null and this line throws.
        view.findViewById<TextView>(R.id.spinnerDropdownText).text = data.title

        return view

    }





    /**
     * The count comes from the list handed to ArrayAdapter, which is the same list that
     * createItemView indexes.
     */
    override fun getCount(): Int {
        return super.getCount()
    }
}
