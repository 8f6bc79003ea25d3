/*
 * Shows languageList in a RecyclerView with item_language rows. Each row shows the language's
 * name, and its selected flag drives both the radio button and the row's selected state. A tap on
 * a row hands its current adapter position to languageListener. The adapter never changes the
 * flags itself, so a tap shows no change until the caller updates the list and notifies the
 * adapter.
 */
package com.app.smartdigibook.adapter.language

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.language.Language

/**
 * Rows of item_language: each language's name with its radio button checked when it is the
 * selected one. A tap on a row reports its position.
 */
class LanguageAdapter(
    private val languageList: ArrayList<Language>,
    private val context: Context,
    private val languageListener: LanguageListener
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    interface LanguageListener {
        fun onLanguageClick(pos: Int)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtLanguage: AppCompatTextView = view.findViewById(R.id.txtLanguage)
        val rbLanguage: AppCompatRadioButton = view.findViewById(R.id.rbLanguage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_language, parent, false))
        // The listener is set once per holder, and the position is read at click time so that a
        // recycled row reports the item it now shows. NO_POSITION, given while an item is being
        // removed or laid out, is ignored.
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) languageListener.onLanguageClick(position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languageList[position]
        holder.txtLanguage.text = language.name
        // Both values are set on every bind, so a recycled row never keeps the previous item's
        // checked or selected state.
        holder.rbLanguage.isChecked = language.selected
        holder.itemView.isSelected = language.selected
    }

    override fun getItemCount(): Int = languageList.size
}
