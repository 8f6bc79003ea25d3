/*
 * A RecyclerView adapter that lists a user's annotation rows (highlight, draw, sticky-note, scan
 * and other types) with each row's book cover, row number and page label. It can be filtered by
 * book name and sends taps to a HighlightNotesItemListener. setDataList supplies both the rows and
 * the books; a row's book is matched by _id on tap to choose between the expiry, open,
 * not-on-device and asset callbacks. The Filter reads highlightNoteList and replaces filterlist on
 * the main thread. Binding, item count and click handling all index filterlist, so every position
 * refers to the filtered view.
 */
package com.app.smartdigibook.adapter.library

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemHighlightNotesBinding
import com.app.smartdigibook.interfaces.library.HighlightNotesItemListener
import com.app.smartdigibook.models.highlightNotes.Data
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.UserBook
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.loadImageUrlInGlide
import com.app.smartdigibook.util.setOnSingleClickListener
import java.util.Locale

class HighlightNoteListAdapter(
    val mContext: Context,
    private val highlightNotesItemListener: HighlightNotesItemListener,
    var onFilterEmptyResult: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<HighlightNoteListAdapter.ViewHolder>(), Filterable {
    /**
     * Rows currently shown. getItemCount, binding and click handling all read this list, so it
     * must stay in step with what the RecyclerView was last notified about.
     */
    var filterlist = ArrayList<Data>()
    /**
     * Unfiltered source that performFiltering searches. A blank query restores this list.
     */
    var highlightNoteList = ArrayList<Data>()
    /**
     * Books looked up on tap by comparing each _id with the tapped row's book _id. When this list
     * is empty, only scan rows react to taps.
     */
    var bookList = ArrayList<Book>()

    /**
     * Both fields end up holding the same list instance. Until a filter publishes its copied list,
     * filterlist and highlightNoteList share one object, so a change made through either is seen
     * by both.
     */
    fun setDataList(highlightNoteList: ArrayList<Data>, bookList: ArrayList<Book>) {
        filterlist = highlightNoteList
        this.highlightNoteList = highlightNoteList
        this.bookList = bookList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemHighlightNotesBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * The count follows the filtered list, so a search with no matches shows an empty list.
     */
    override fun getItemCount(): Int = filterlist.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        try {
            // Any exception while binding is caught and printed. A row with bad data is left
            // partly bound instead of crashing the list, and the click listener is still attached
            // below.
            holder.setDataToView(filterlist[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The listener uses the position passed at bind time and reads filterlist[position] when
        // the tap happens.
        holder.childMainLayout.setOnSingleClickListener(action = {
            var isOnClick = false
            var isbookScan = false
            if (bookList.size > 0) {
                // The loop does not break on a match. Each book whose _id equals the row's book
                // _id fires its own callback, while every non-matching book only gets a chance to
                // mark a scan row for the asset callback.
                for (bookItem in bookList)
                    if (bookItem._id == filterlist[position].book._id) {
                        // Keeps the user-book entries registered to this device's id, which
                        // decides whether the book is treated as held on this device.
                        val sortingListForDeviceId: List<UserBook> =
                            bookItem.userBook.filter { it.deviceId == getAppDeviceId(mContext) }

                        // Exactly one entry counts as on this device. Zero entries or two or more
                        // fall to the else branch, where purchase and scan checks decide.
                        if (sortingListForDeviceId.size == 1) {
                            // Expiry is checked before anything else in both branches, so an
                            // expired book always goes to onExpiryTagClick whatever the row type.
                            if (bookItem.isExpired) {
                                highlightNotesItemListener.onExpiryTagClick(bookItem)
                            } else {
                                highlightNotesItemListener.onHighlightNotesClick(position)
                                isOnClick = true
                            }
                        } else {
                            if (bookItem.isExpired) {
                                highlightNotesItemListener.onExpiryTagClick(bookItem)
                            } else {
                                // Non-scan rows of a book not tied to this device open only if
                                // some user book carries a purchase. Otherwise onNotDeviceIdBook
                                // receives the book and the position.
                                if (!filterlist[position].type.equals(
                                        "scan",
                                        ignoreCase = true
                                    )
                                ) {
                                    // true once any user book of this book carries a purchase
                                    var isPurchasePrint = false
                                    // Every user book is checked regardless of device, and one
                                    // non-null, non-empty purchase is enough.
                                    for (matchItem in bookItem.userBook) {
                                        if (!matchItem.purchase.isNullOrEmpty()) {
                                            isPurchasePrint = true
                                        }
                                    }
                                    if (isPurchasePrint) {
                                        highlightNotesItemListener.onHighlightNotesClick(position)
                                    } else {
                                        highlightNotesItemListener.onNotDeviceIdBook(
                                            bookItem,
                                            position
                                        )
                                    }
                                } else {
                                    if (filterlist[position].type.equals(
                                            "scan",
                                            ignoreCase = true
                                        )
                                    ) {
                                        // Scan rows on a matching, unexpired book open through the
                                        // notes callback with no device or purchase check.
                                        highlightNotesItemListener.onHighlightNotesClick(position)
                                        isOnClick = true
                                    }
                                }
                            }
                        }
                    } else {
                        // A scan row is flagged for the asset callback when it meets a book that
                        // is not its own. For example, with bookList [A, B] and a scan row on B, A
                        // sets isbookScan and B opens the notes, so the check after the loop then
                        // skips the asset callback.
                        if (filterlist[position].type.equals("scan", ignoreCase = true)) {
                            if (!isOnClick) {
                                Log.d("TestingTAG88", "Else IF called ")
                                isbookScan = true
                            }
                        }
                    }
                // Checked once after the loop, so the asset callback fires at most once per click,
                // and only when none of the books is the row's book.
                if (isbookScan && bookList.none { it._id == filterlist[position].book._id }) {
                    highlightNotesItemListener.onHighlightAssetsClick(
                        filterlist[position],
                        position
                    )
                }

            } else {
                // With no books loaded, scan rows go straight to the asset callback and taps on
                // other row types do nothing.
                if (filterlist[position].type.equals("scan", ignoreCase = true)) {
                    highlightNotesItemListener.onHighlightAssetsClick(
                        filterlist[position],
                        position
                    )
                }
            }
        })
    }

    /**
     * Declared inner so binding can use mContext and the adapter's setPageNo.
     */
    inner class ViewHolder(val binding: ItemHighlightNotesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val childMainLayout: LinearLayoutCompat = itemView.findViewById(R.id.childMainLayout)
        val imgArrow: ImageView = itemView.findViewById(R.id.imgArrow)
        fun setDataToView(data: Data) {
            binding.txtContent.text = data.book.name
            Log.d("Tag88", "Type::::::$data")

            // One-based position in the filtered list. The third visible row shows 3.
            val itemNumber = adapterPosition + 1

            try {

                // The raw page comes from a different field per type: page for draw, the first
                // interactivity's content page for scan, and pageNumber otherwise. Each is then
                // mapped by setPageNo. A scan row with no interactivities throws here; the catch
                // below leaves the page labels unset by this call.
                val pageNo = if (data.type.equals(mContext.getString(R.string.lbl_draw))) {
                    setPageNo(
                        data.page, data.book.pageThumbFrom, data.book.pageThumbTo
                    )
                } else if (data.type.equals("scan")) {
                    setPageNo(
                        data.interactivities[0].content.page,
                        data.book.pageThumbFrom,
                        data.book.pageThumbTo
                    )
                } else {
                    setPageNo(
                        data.pageNumber,
                        data.book.pageThumbFrom,
                        data.book.pageThumbTo,
                    )
                }
                Log.d("pageNo", "pageNo =====>>>>>>> $pageNo")
                // setPageNo returns 0 for a page outside the content range, so such rows show the
                // non-content label and an empty number.
                if (pageNo == 0) {
                    binding.tvChapter.text = mContext.getString(R.string.text_non_content_page)
                    binding.tvChapterNo!!.text = ""
                } else {
                    binding.tvChapter.text = mContext.getString(R.string.page_no_collon)
                    binding.tvChapterNo!!.text = pageNo.toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Set after the try so the row number and cover still appear when the page label
            // fails.
            binding.txtPageNumber.text = itemNumber.toString()
            loadImageUrlInGlide(binding.bookPic!!, mContext, data.book.coverImage.url)

            if (data.type == mContext.getString(R.string.text_highlight)) {
                binding.ivType.setImageDrawable(
                    mContext.getDrawable(R.drawable.ic_edit)
                )
                try {
                    // The colour is first parsed as a colour string such as "#FF0000". If that
                    // throws, it is read as a code: 1 to 5 map to fixed colours and any other
                    // number gives dark black. A value that is neither a colour nor a number
                    // throws from toInt and ends in onBindViewHolder's catch.
                    binding.ivType.setColorFilter(Color.parseColor(data.color))
                } catch (e: java.lang.Exception) {
                    when (data.color.toInt()) {
                        1 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#74EE15"))
                        }
                        2 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#FFE700"))
                        }
                        3 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#CC00FF"))
                        }
                        4 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#00FFFF"))
                        }
                        5 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#CF8B2D"))
                        }
                        else -> {
                            binding.ivType.setColorFilter(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.color_dark_black
                                )
                            )
                        }
                    }
                }
            } else if (data.type == mContext.getString(R.string.lbl_draw)) {
                // Draw rows get padding on the icon, and their page label is computed again from
                // data.page, outside the earlier try.
                binding.ivType.setPadding(5, 5, 5, 5)
                binding.ivType.setImageDrawable(
                    mContext.getDrawable(R.drawable.ic_edit_menu)
                )
                val pageNo = if (data.type.equals(mContext.getString(R.string.lbl_draw))) {
                    setPageNo(
                        data.page, data.book.pageThumbFrom, data.book.pageThumbTo
                    )
                } else {
                    setPageNo(
                        data.pageNumber, data.book.pageThumbFrom, data.book.pageThumbTo
                    )
                }
                if (pageNo == 0) {
                    binding.tvChapter.text = mContext.getString(R.string.text_non_content_page)
                    binding.tvChapterNo!!.text = ""
                } else {
                    binding.tvChapter.text = mContext.getString(R.string.page_no_collon)
                    binding.tvChapterNo!!.text = pageNo.toString()
                }

                try {
                    // Same colour-string-then-numeric-code fallback as highlights, applied to the
                    // drawing's last stroke colour.
                    binding.ivType.setColorFilter(Color.parseColor(data.data.lastStrokeColor))
                } catch (e: java.lang.Exception) {
                    when (data.data.lastStrokeColor.toInt()) {
                        1 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#74EE15"))
                        }
                        2 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#FFE700"))
                        }
                        3 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#CC00FF"))
                        }

                        4 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#00FFFF"))
                        }
                        5 -> {
                            binding.ivType.setColorFilter(Color.parseColor("#CF8B2D"))
                        }
                        else -> {
                            binding.ivType.setColorFilter(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.color_dark_black
                                )
                            )
                        }
                    }
                }
            } else if (data.type == mContext.getString(R.string.text_sticky_note)) {
                binding.ivType.setImageDrawable(
                    mContext.getDrawable(R.drawable.ic_blue_sticky)
                )
                try {
                    // Sticky notes have no numeric fallback, so any unparsable background colour
                    // gives dark black.
                    binding.ivType.setColorFilter(Color.parseColor(data.backgroundColor))
                } catch (e: java.lang.Exception) {
                    binding.ivType.setColorFilter(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_dark_black
                        )
                    )
                }
            } else if (data.type == "scan") {

                // Only "video" and "doc" asset types, matched case-insensitively, set a title and
                // icon. Other asset types get neither from this call.
                if (data.asset.type.equals("video", true)) {
                    binding.annotationTitle.text = mContext.getString(R.string.str_video)
                    binding.ivType.setImageDrawable(
                        mContext.getDrawable(R.drawable.ic_assets_video)
                    )
                } else if (data.asset.type.equals("doc", true)) {
                    binding.annotationTitle.text = mContext.getString(R.string.str_doc)
                    binding.ivType.setImageDrawable(
                        mContext.getDrawable(R.drawable.ic_new_assets_docs)
                    )
                }

            } else {
                // Any type not matched above gets the bookmark icon and no colour filter from this
                // call.
                binding.ivType.setImageDrawable(
                    mContext.getDrawable(R.drawable.ic_bluebookmark)
                )
            }
        }
    }

    override fun getFilter(): Filter {
        return filterBook
    }

    /**
     * One Filter instance is created with the adapter and returned by every getFilter call.
     */
    private val filterBook = object : Filter() {
        // Android calls performFiltering on a worker thread, so it only computes the result;
        // publishResults swaps filterlist and reports the count on the main thread.
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filterSearch = FilterResults()
            // Lower-casing with Locale.ROOT and trimming make the search case-insensitive and
            // ignore surrounding spaces. For example, "  Math " matches a book named "Basic
            // Mathematics".
            val query = constraint.toString().lowercase(Locale.ROOT).trim()

            if (query.isNotEmpty()) {
                val filteredList = if (query.isEmpty()) {
                    highlightNoteList
                } else {
                    val resultList = ArrayList<Data>()
                    // Only the book name is searched, as a substring, so every row of a matching
                    // book is kept.
                    for (pi in highlightNoteList) {
                        val bookAnnotation = pi.book.name.lowercase(Locale.ROOT)
                        val isBookname = bookAnnotation.contains(query)
                        if (isBookname) {
                            Log.d("Bookname", "If is called !!!!!!!!")
                            resultList.add(pi)
                        } else {
                            Log.d("Bookname", "Else is called !!!!!!!!")
                        }
                    }
                    Log.d("Bookname", "filteredList!!!!!!!!")
                    resultList
                }
                filterSearch.values = filteredList
                filterSearch.count = filteredList.size

            } else {
                // A blank or all-space query returns the full list.
                filterSearch.values = highlightNoteList
                filterSearch.count = highlightNoteList.size
            }

            return filterSearch
        }
        @SuppressWarnings("unchecked")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Copying into a new ArrayList means filterlist no longer shares an instance with
            // highlightNoteList after the first filter. A null result gives an empty list.
            filterlist = if (results?.values == null)
                ArrayList()
            else
                ArrayList(results.values as ArrayList<Data>)
            notifyDataSetChanged()
            // On the main thread: the callback receives the result size, and 0 means nothing matched.
            onFilterEmptyResult?.invoke(filterlist.size)
        }
    }


    /**
     * Converts a zero-based page index into a content page number. With pageThumbFrom 4 and
     * pageThumbTo 20, index 4 gives 1, index 10 gives 7, and indexes 2 or 21 give 0. If either
     * bound is -1, the index is returned unchanged.
     */
    private fun setPageNo(currentIndexOfPage: Int, pageThumbFrom: Int, pageThumbTo: Int): Int {
        return if (pageThumbFrom != -1 && pageThumbTo != -1) {
            val startContentNo = currentIndexOfPage - pageThumbFrom
            val endContentNo = currentIndexOfPage - pageThumbTo
            return if (startContentNo >= 0 && endContentNo <= 0) {
                startContentNo + 1 //real book page start from 0 that's why increase plus 1
            } else {
                0 //non-content page
            }
        } else {
            currentIndexOfPage
        }
    }

    /**
     * The id is just the position, so ids are not tied to a particular row across data changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position reports its own view type, so a holder is reused only for the same position,
     * even though onCreateViewHolder inflates the same layout for every type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
