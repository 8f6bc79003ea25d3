/*
 * Lists saved highlights, each row showing the highlight's number, its 1-based place in the list
 * and a page label, and passes arrow and delete taps to a HighLightListener. Page labels turn
 * absolute page numbers into numbers within the content range pageStartFrom..pageThumbTo. Pages
 * outside that range get a non-content label. setDataList stores the given list itself and redraws
 * every row.
 */
package com.app.smartdigibook.adapter.highlights

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.createHighlightResponse.HighlightResponse

class HighlightAdapter(
    val mContext: Context,
    val listener: HighLightListener,
    val pageStartFrom: Int,
    val pageThumbTo: Int,
    val bookType: String,

) : RecyclerView.Adapter<HighlightAdapter.TableContentViewHolder>() {
    var highlightList: MutableList<HighlightResponse> = ArrayList()

    fun setDataList(highlightList: MutableList<HighlightResponse>) {
        this.highlightList = highlightList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TableContentViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_layout_highlights, parent, false)
        return TableContentViewHolder(view)
    }

    override fun onBindViewHolder(holder: TableContentViewHolder, position: Int) {
        // The highlight's own number, shown in parentheses, differs from the list place shown in
        // txtPageNumber.
        holder.txtContent.text = "(${highlightList[position].number})"
        val index = position + 1
        val pageNo: Int = setPageNo(highlightList[position].pageNumber)
        // 0 is the out-of-range result of setPageNo, so those highlights show the non-content
        // label and no number.
        when (pageNo) {
            0 -> {
                holder.pageNumber.text = mContext.getString(R.string.text_non_content_page)
            }
            else -> {
                holder.pageNumber.text = StringBuilder().append(mContext.getString(R.string.page_no))
                    .append(' ').append(pageNo).toString()
            }
        }
        holder.txtPageNumber.text = index.toString()
        // The listener gets the unmapped pageNumber, not the label value shown.
        holder.imgArrow.setOnClickListener {
            listener.onHighLightClick(highlightList[position].pageNumber)
        }
        holder.deleteHighlight.setOnClickListener {
            // The position is the one captured at bind time. The listener also gets the highlight
            // id and page so the caller can delete and update.
            listener.onHighLightDelete(
                highlightList[position].highlightId,
                position,
                highlightList[position].pageNumber
            )

        }
    }

    /**
     * Maps a page number to its number within the content range, or 0 when it lies outside that range
     * **/
    private fun setPageNo(currentIndexOfPagePlusOne: Int): Int {
        var newPageNo = currentIndexOfPagePlusOne
        // A bound of -1 on either end turns mapping off and returns the page unchanged.
        if (pageStartFrom == -1)
            return newPageNo
        if (pageThumbTo == -1)
            return newPageNo

        // Both bounds are inclusive. With pageStartFrom 5 and pageThumbTo 20, page 5 gives 1, 12
        // gives 8, 20 gives 16, and 4 or 21 give 0.
        newPageNo = if (newPageNo - pageStartFrom >= 0 && newPageNo - pageThumbTo <= 0) {
            newPageNo - pageStartFrom + 1
        } else
            0
        return newPageNo
    }

    override fun getItemCount(): Int {
        return highlightList.size
    }

    inner class TableContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val pageNumber: TextView = itemView.findViewById(R.id.pageNumber)
        val txtContent: TextView = itemView.findViewById(R.id.txtContent)
        val txtPageNumber: TextView = itemView.findViewById(R.id.txtPageNumber)
        val deleteHighlight: AppCompatImageView = itemView.findViewById(R.id.deleteHighlight)
        val imgArrow: AppCompatImageView = itemView.findViewById(R.id.imgArrow)

    }
    /**
     * Receives the raw page numbers of highlights when the arrow is tapped, and id, position and
     * page when delete is tapped.
     */
    interface HighLightListener {
        fun onHighLightClick(cfiValuePage: Int)
        fun onHighLightDelete(highlightId: String, position: Int, pageNumber: Int)
    }
}
