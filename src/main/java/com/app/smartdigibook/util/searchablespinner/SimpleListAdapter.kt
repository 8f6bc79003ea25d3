package com.app.smartdigibook.util.searchablespinner

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

/**
 * SearchableSpinner's list: one row per item, showing its toString(). filter() narrows the rows
 * to the items whose text contains the query, ignoring case; getItemId gives a row's index in the
 * full list, so selections report the same position whatever the filter shows.
 */
class SimpleListAdapter<T>(private val context: Context, private val items: ArrayList<T>) :
    BaseAdapter() {

    /** Indexes in items of the rows shown, in list order. */
    private var shown: List<Int> = items.indices.toList()

    fun filter(query: CharSequence?) {
        val text = query?.toString()?.trim().orEmpty()
        shown = items.indices.filter { text.isEmpty() || items[it].toString().contains(text, ignoreCase = true) }
        notifyDataSetChanged()
    }

    /** The item at an index of the full (unfiltered) list. */
    fun getOriginalItem(position: Int): T = items[position]

    fun getOriginalCount(): Int = items.size

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): T = items[shown[position]]

    override fun getItemId(position: Int): Long = shown[position].toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = (convertView ?: LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        row.text = getItem(position).toString()
        return row
    }
}
