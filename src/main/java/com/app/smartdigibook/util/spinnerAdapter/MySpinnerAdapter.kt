package com.app.smartdigibook.util.spinnerAdapter

import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.powerspinner.OnSpinnerItemSelectedListener
import com.skydoves.powerspinner.PowerSpinnerInterface
import com.skydoves.powerspinner.PowerSpinnerView

/**
 * PowerSpinner adapter whose rows show each item's toString() (a ContactUsIssue shows its name) in
 * the spinner's text style. A pick shows the text in the spinner and reports the old and new text
 * to the item-selected listener; the row at [setSelectedindex] is drawn bold.
 */
class MySpinnerAdapter(
    powerSpinnerView: PowerSpinnerView
) : RecyclerView.Adapter<MySpinnerAdapter.ItemViewHolder>(), PowerSpinnerInterface<Any> {

    override var index: Int = powerSpinnerView.selectedIndex
    override val spinnerView: PowerSpinnerView = powerSpinnerView
    override var onSpinnerItemSelectedListener: OnSpinnerItemSelectedListener<Any>? = null

    private val spinnerItems = ArrayList<Any>()
    private var selectedIndex = NO_SELECTED_INDEX

    class ItemViewHolder(val textView: AppCompatTextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val textView = AppCompatTextView(parent.context)
        textView.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val holder = ItemViewHolder(textView)
        textView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) notifyItemSelected(position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.textView.apply {
            text = spinnerItems[position].toString()
            setTextSize(TypedValue.COMPLEX_UNIT_PX, spinnerView.textSize)
            setTextColor(spinnerView.currentTextColor)
            gravity = spinnerView.gravity
            setPadding(
                spinnerView.paddingLeft,
                spinnerView.paddingTop,
                spinnerView.paddingRight,
                spinnerView.paddingBottom
            )
            setTypeface(spinnerView.typeface, if (position == selectedIndex) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    override fun setItems(itemList: List<Any>) {
        spinnerItems.clear()
        spinnerItems.addAll(itemList)
        selectedIndex = NO_SELECTED_INDEX
        notifyDataSetChanged()
    }

    override fun notifyItemSelected(index: Int) {
        if (index == NO_SELECTED_INDEX) return
        val oldIndex = this.index
        this.index = index
        val text = spinnerItems[index].toString()
        spinnerView.notifyItemSelected(index, text)
        onSpinnerItemSelectedListener?.onItemSelected(
            oldIndex,
            spinnerItems.getOrNull(oldIndex)?.toString(),
            index,
            text
        )
    }

    /** Marks the row at [index] as the chosen one (-1: none). */
    fun setSelectedindex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = spinnerItems.size

    private companion object {
        const val NO_SELECTED_INDEX = -1
    }
}

/**
 * The spinner's adapter as the MySpinnerAdapter the screens set on it (PowerSpinnerView offers it
 * only through the generic getSpinnerAdapter()).
 */
val PowerSpinnerView.spinnerAdapter: MySpinnerAdapter
    get() = getSpinnerAdapter<Any>() as MySpinnerAdapter
