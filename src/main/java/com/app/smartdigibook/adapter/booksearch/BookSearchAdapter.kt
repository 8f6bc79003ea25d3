/*
 * Shows book search hits in a RecyclerView, each row with the hit's HTML-formatted text and a page
 * label, and passes taps to an OnSearchClickListener. The label and the tap both use the hit's
 * page index, but only the label goes through checkIsPageThumbsInLimit, which turns the index into
 * a number relative to the pageThumbFrom..pageThumbTo range. When the list was opened from a PDF,
 * indexes above zero are first lowered by one for both. addData replaces the rows and redraws the
 * whole list.
 */
package com.app.smartdigibook.adapter.booksearch

import android.app.Activity
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.booksearchtext.BookSearchData

class BookSearchAdapter(
    private val mContext: Activity,
    private val isOpeFromPDF: Boolean,
    private val mListner: OnSearchClickListener,
    private val mList: ArrayList<BookSearchData>,
    mPageStartFrom: Int,
    mPageThumbTo: Int
) : RecyclerView.Adapter<BookSearchAdapter.ViewHolder>() {


     /**
      * Inclusive bounds of the content page range used for labels; if either is -1, labels show
      * the index unchanged. Both are public vars and are read at bind time, so new values apply to
      * rows bound afterwards.
      */
     var pageThumbFrom = mPageStartFrom
     var pageThumbTo = mPageThumbTo


    interface OnSearchClickListener {
        fun onSearchClicked(page: Int)
    }

    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {


        val mainLayout: RelativeLayout
        val searchedText: TextView
        val pageNoText: TextView

        init {

            mainLayout = itemView.findViewById(R.id.mainLayout)
            searchedText = itemView.findViewById(R.id.searchedText)
            pageNoText = itemView.findViewById(R.id.pageNoText)

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.search_item_layout, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = mList[position]

        holder.searchedText.setText(Html.fromHtml(data.text))

        // Pages opened from the PDF are shown one index lower
        if (isOpeFromPDF) {
            // Index 0 is not lowered, so in PDF mode indexes 0 and 1 both end up as 0.
            if (data.index > 0) {
                holder.pageNoText.setText(checkIsPageThumbsInLimit(mList[position].index - 1).toString())
            } else {
                holder.pageNoText.setText(checkIsPageThumbsInLimit(mList[position].index).toString())
            }
        } else {
            holder.pageNoText.setText(checkIsPageThumbsInLimit(mList[position].index).toString())
        }

        Log.d("Page88", "pageThumbFrom ::::$pageThumbFrom")
        Log.d("Page88", "pageThumbTo ::::$pageThumbTo")


        // The listener gets the index, lowered by one under the same PDF rule as the label, not
        // the relative number shown in the label.
        holder.mainLayout.setOnClickListener {
            if (isOpeFromPDF) {
                if (data.index > 0) {
                    mListner.onSearchClicked(data.index - 1)
                } else {
                    mListner.onSearchClicked(data.index)
                }
            } else {
                mListner.onSearchClicked(data.index)
            }

        }


    }

    /**
     * Both bounds are inclusive. For example, with from 5 and to 20, index 7 gives the page_no
     * text plus "3" (7 - 5 + 1), while index 3 or 21 gives the non-content text.
     */
    private fun checkIsPageThumbsInLimit(currentIndexOfPagePlusOne: Int): String {
        val showPageNo: String
        if (pageThumbFrom != -1 && pageThumbTo != -1) {

            if (currentIndexOfPagePlusOne - pageThumbFrom >= 0 && currentIndexOfPagePlusOne - pageThumbTo <= 0) {
                Log.d("Page88", "old ::::$currentIndexOfPagePlusOne")
                Log.d("Page88", "new " + (currentIndexOfPagePlusOne - pageThumbFrom + 1))
                // Page number relative to the first content page
                showPageNo = mContext.getString(R.string.page_no) + " " + (currentIndexOfPagePlusOne - pageThumbFrom + 1)
            } else {
                showPageNo = mContext.getString(R.string.text_non_content_page)
            }
        } else {
            showPageNo = mContext.getString(R.string.page_no) + " " + currentIndexOfPagePlusOne
        }
        return showPageNo
    }

    /**
     * Empties and refills the list held since construction instead of swapping in newList, then
     * redraws every row.
     */
    fun addData(newList: ArrayList<BookSearchData>) {
        mList.clear()
        mList.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }
}
