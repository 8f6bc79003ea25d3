/*
 * Binds a list of highlight, drawing, sticky-note, scan and bookmark records into rows, each
 * showing the book's name and cover, a type label and icon tinted with the record's colour, and a
 * page label derived from the book's content-page range. setDataList supplies the records together
 * with a list of books. Binding reads only the records. A row click looks up the record's book in
 * the book list and, from expiry, per-device user-book entries and purchases, picks one listener
 * callback. Binding exceptions are caught per row, so a malformed record leaves that row partly
 * filled instead of crashing the list.
 */
package com.app.smartdigibook.adapter.library

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemNotesBinding
import com.app.smartdigibook.interfaces.library.HighlightNotesItemListener
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.UserBook
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.loadImageUrlInGlide
import com.app.smartdigibook.util.setOnSingleClickListener

/**
 * mContext supplies strings, drawables, colours and the device id. Every click outcome is reported
 * to highlightNotesItemListener, never handled here.
 */
class NotesAdapter(
    val mContext: Context,
    val highlightNotesItemListener: HighlightNotesItemListener
) :
    RecyclerView.Adapter<NotesAdapter.ViewHolder>() {

    /**
     * Rows shown by the adapter, one per record. It is replaced whole by setDataList and indexed
     * by adapter position in both binding and click handling.
     */
    var highlightNoteList = ArrayList<com.app.smartdigibook.models.highlightNotes.Data>()
    /**
     * Read only inside click handlers, to find the record's book and check its expiry, device
     * entries and purchases. Binding never reads it.
     */
    var filterBooks = ArrayList<Book>()

    fun setDataList(
        highlightNoteList: ArrayList<com.app.smartdigibook.models.highlightNotes.Data>,
        filterBooks: ArrayList<Book>
    ) {
        // Both lists are kept by reference, so a later change the caller makes to them shows up
        // here without any notify call.
        this.highlightNoteList = highlightNoteList
        this.filterBooks = filterBooks
        // Rebinds every row. No diffing is done, so any change to either list is passed in through
        // this method.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemNotesBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The click target, looked up by id on the inflated root rather than through the binding.
         */
        val childMainLayout: ConstraintLayout = itemView.findViewById(R.id.childMainLayout)

        /**
         * Picks a branch by comparing data.type with localized string resources, so stored type
         * values must equal those resource strings exactly. A type matching none of them falls
         * through to the bookmark display.
         */
        fun setDataToView(data: com.app.smartdigibook.models.highlightNotes.Data, position: Int) {

            binding.txtContent.text = data.book.name
            // The cover image URL is loaded through the project's Glide helper.
            binding.ivBook.loadImageUrlInGlide(
                mContext,
                data.book.coverImage.url
            )

            // For highlights, the colour is first read as a colour string. If that fails, it is
            // read as a numeric code.
            if (data.type == mContext.getString(R.string.text_highlight)) {
                binding.tvDesc.text = mContext.getString(R.string.b_menu_highlight)
                binding.ivEdit.setImageDrawable(mContext.getDrawable(R.drawable.ic_edit))
                try {
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                    // For example, "#FFE700" tints directly, while "2" throws and moves to the
                    // code table in the catch.
                    binding.ivEdit.setColorFilter(Color.parseColor(data.color))
                    Log.d("ColorTracking", "Data ======>>>>" + data.color)
                    binding.vv.setColorFilter(Color.parseColor(data.color))
                } catch (e: Exception) {
                    // Codes 1 to 5 each map to a fixed hex colour. For example, "2" becomes 2 and
                    // selects the second one. A colour that is neither parseable nor an integer
                    // makes toInt throw inside the catch, which escapes setDataToView and is
                    // logged by onBindViewHolder.
                    when ((data.color).toInt()) {
                        1 -> {
                            binding.ivEdit.setColorFilter(Color.parseColor("#74EE15"))
                            binding.vv.setColorFilter(Color.parseColor("#74EE15"))
                        }

                        2 -> {
                            binding.ivEdit.setColorFilter(Color.parseColor("#FFE700"))
                            binding.vv.setColorFilter(Color.parseColor("#FFE700"))
                        }

                        3 -> {
                            binding.ivEdit.setColorFilter(Color.parseColor("#CC00FF"))
                            binding.vv.setColorFilter(Color.parseColor("#CC00FF"))
                        }

                        4 -> {
                            binding.ivEdit.setColorFilter(Color.parseColor("#00FFFF"))
                            binding.vv.setColorFilter(Color.parseColor("#00FFFF"))
                        }

                        5 -> {
                            binding.ivEdit.setColorFilter(Color.parseColor("#CF8B2D"))
                            binding.vv.setColorFilter(Color.parseColor("#CF8B2D"))
                        }

                        else -> {
                            // Any other integer, such as "0" or "9", tints the icon and marker
                            // with the dark black resource.
                            binding.ivEdit.setColorFilter(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.color_dark_black
                                )
                            )
                            binding.vv.setColorFilter(
                                ContextCompat.getColor(
                                    mContext,
                                    R.color.color_dark_black
                                )
                            )
                        }
                    }
                }
            } else if (data.type == mContext.getString(R.string.lbl_draw)) {
                // Drawing rows get the pen label, the menu edit icon and a page label.
                binding.tvDesc.text = mContext.getString(R.string.b_menu_pen)

                // setPadding takes pixels, so this inset does not scale with screen density.
                binding.ivEdit.setPadding(5, 5, 5, 5)
                binding.ivEdit.setImageDrawable(mContext.getDrawable(R.drawable.ic_edit_menu))

                try {
                    Log.d("ColorTracking", "Data ======>>>>" + data.color)
                    // In this branch the type has already matched lbl_draw, so the first arm runs
                    // and the drawing's page field is mapped.
                    val pageNo: Int = if (data.type == mContext.getString(R.string.lbl_draw)) {
                        setPageNo(
                            data.page,
                            data.book.pageThumbFrom,
                            data.book.pageThumbTo
                        )
                    } else {
                        setPageNo(
                            data.pageNumber,
                            data.book.pageThumbFrom,
                            data.book.pageThumbTo
                        )
                    }

                    Log.d("pageNo", "pageNo =====>>>>>>> $pageNo")
                    // 0 is what setPageNo returns for a page outside the book's content range.
                    if (pageNo == 0) {
                        binding.tvPageNo!!.text = mContext.getString(R.string.text_non_content_page)
                    } else {
                        binding.tvPageNo!!.text =
                            mContext.getString(R.string.page_no) + " " + pageNo
                    }

                    try {
                        // The drawing tint comes from the nested lastStrokeColor, with the same
                        // numeric-code fallback as highlights.
                        binding.ivEdit.setColorFilter(Color.parseColor(data.data.lastStrokeColor))
                        binding.vv.setColorFilter(Color.parseColor(data.data.lastStrokeColor))
                    } catch (e: Exception) {
                        // A non-numeric stroke colour throws here. The outer catch swallows it
                        // without logging, leaving the tint on whatever the views already had.
                        when ((data.data.lastStrokeColor).toInt()) {
                            1 -> {
                                binding.ivEdit.setColorFilter(Color.parseColor("#74EE15"))
                                binding.vv.setColorFilter(Color.parseColor("#74EE15"))
                            }

                            2 -> {
                                binding.ivEdit.setColorFilter(Color.parseColor("#FFE700"))
                                binding.vv.setColorFilter(Color.parseColor("#FFE700"))
                            }

                            3 -> {
                                binding.ivEdit.setColorFilter(Color.parseColor("#CC00FF"))
                                binding.vv.setColorFilter(Color.parseColor("#CC00FF"))
                            }

                            4 -> {
                                binding.ivEdit.setColorFilter(Color.parseColor("#00FFFF"))
                                binding.vv.setColorFilter(Color.parseColor("#00FFFF"))
                            }

                            5 -> {
                                binding.ivEdit.setColorFilter(Color.parseColor("#CF8B2D"))
                                binding.vv.setColorFilter(Color.parseColor("#CF8B2D"))
                            }

                            else -> {
                                binding.ivEdit.setColorFilter(
                                    ContextCompat.getColor(
                                        mContext,
                                        R.color.color_dark_black
                                    )
                                )
                                binding.vv.setColorFilter(
                                    ContextCompat.getColor(
                                        mContext,
                                        R.color.color_dark_black
                                    )
                                )
                            }
                        }
                    }

                } catch (e: Exception) {

                }

            } else if (data.type == mContext.getString(R.string.text_sticky_note)) {
                // Sticky notes show their own note text in place of a type label.
                binding.tvDesc.text = data.note
                binding.ivEdit.setImageDrawable(mContext.getDrawable(R.drawable.ic_blue_sticky))
                try {
                    // Sticky notes use backgroundColor, and they have no numeric-code table: any
                    // parse failure goes straight to dark black.
                    binding.ivEdit.setColorFilter(Color.parseColor(data.backgroundColor))
                    binding.vv.setColorFilter(Color.parseColor(data.backgroundColor))
                } catch (e: Exception) {
                    binding.ivEdit.setColorFilter(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_dark_black
                        )
                    )
                    binding.vv.setColorFilter(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_dark_black
                        )
                    )
                }
            } else if (data.type == "scan") {
                // The asset type is compared ignoring case. Types other than video or doc leave
                // the description and icon as they were.
                if (data.asset.type.equals("video", true)) {
                    binding.tvDesc.text = mContext.getString(R.string.label_digital_video)
                    binding.ivEdit.setImageDrawable(
                        mContext.getDrawable(R.drawable.ic_assets_video)
                    )
                } else if (data.asset.type.equals("doc", true)) {
                    binding.tvDesc.text = mContext.getString(R.string.label_digital_pdf)
                    binding.ivEdit.setImageDrawable(
                        mContext.getDrawable(R.drawable.ic_new_assets_docs)
                    )
                }
                // The marker for scan rows is always the fixed blue resource, whatever the asset
                // type.
                binding.vv.setColorFilter(ContextCompat.getColor(mContext, R.color.color_blue))

                try {
                    val pageNo: Int = if (data.type == mContext.getString(R.string.lbl_draw)) {
                        setPageNo(
                            data.page,
                            data.book.pageThumbFrom,
                            data.book.pageThumbTo
                        )
                    } else if (data.type == "scan") {
                        // A scan's page comes from its first interactivity. An empty list throws,
                        // which is caught and printed below, leaving the page label unset by this
                        // block.
                        setPageNo(
                            data.interactivities[0].content.page,
                            data.book.pageThumbFrom,
                            data.book.pageThumbTo
                        )
                    } else {
                        setPageNo(
                            data.pageNumber,
                            data.book.pageThumbFrom,
                            data.book.pageThumbTo
                        )
                    }

                    Log.d("pageNo", "pageNo =====>>>>>>> $pageNo")
                    if (pageNo == 0) {
                        binding.tvPageNo!!.text = mContext.getString(R.string.text_non_content_page)
                    } else {
                        binding.tvPageNo!!.text =
                            mContext.getString(R.string.page_no) + " " + pageNo
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                // Bookmarks, and any unrecognised type, get the bookmark label and icon with the
                // blue marker.
                binding.tvDesc.text = mContext.getString(R.string.text_bookmark)
                binding.ivEdit.setImageDrawable(mContext.getDrawable(R.drawable.ic_bluebookmark))
                binding.vv.setColorFilter(ContextCompat.getColor(mContext, R.color.color_blue))
            }

            // This block runs after every branch and writes the page label again. For drawing and
            // scan rows it overwrites what their branch set, and for highlight, sticky-note and
            // bookmark rows it is the only place pageNumber is shown.
            try {

                val pageNo: Int = if (data.type == mContext.getString(R.string.lbl_draw)) {
                    setPageNo(
                        data.page,
                        data.book.pageThumbFrom,
                        data.book.pageThumbTo
                    )
                } else if (data.type == "scan") {
                    setPageNo(
                        data.interactivities[0].content.page,
                        data.book.pageThumbFrom,
                        data.book.pageThumbTo
                    )
                } else {
                    setPageNo(
                        data.pageNumber,
                        data.book.pageThumbFrom,
                        data.book.pageThumbTo
                    )
                }

                Log.d("pageNo", "pageNo =====>>>>>>> $pageNo")
                if (pageNo == 0) {
                    binding.tvPageNo!!.text = mContext.getString(R.string.text_non_content_page)
                } else {
                    binding.tvPageNo!!.text =
                        mContext.getString(R.string.page_no) + " " + pageNo
                }
            } catch (e: Exception) {
                Log.d("Error", "Exception " + e.message)
                e.printStackTrace()
            }
        }
    }


    // Maps a page index to its content page number; 0 when it lies outside the content range.
    private fun setPageNo(
        currentIndexOfPagePlusOne: Int,
        pageThumbFrom: Int,
        pageThumbTo: Int,
    ): Int {
        // -1 on either bound means the book has no content range, so the index is returned
        // unchanged. For example, index 7 gives 7.
        if (pageThumbFrom != -1 && pageThumbTo != -1) {
            // With from=5 and to=20: index 5 gives shift 0 and returns 1, index 12 returns 8, and
            // index 20 returns 16. Index 3 gives shift -2 and returns 0, and index 21 is 1 past to
            // and also returns 0.
            val nNoteShift = currentIndexOfPagePlusOne - pageThumbFrom
            return if (nNoteShift < 0 || (currentIndexOfPagePlusOne - pageThumbTo) > 0) {
                0
            } else {
                (nNoteShift + 1)
            }
        }
        return currentIndexOfPagePlusOne
    }


    /**
     * IDs equal positions, so they identify slots, not records, and change meaning whenever the
     * list is replaced.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position is its own view type, so a holder is created per position and is only
        // ever rebound to the same index.
        return position
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ItemNotesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return highlightNoteList.size
    }

    @RequiresApi(Build.VERSION_CODES.O)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click lambda captures the bind-time position and reads highlightNoteList[position]
        // when tapped. It relies on setDataList rebinding every row after the list changes.
        holder.childMainLayout.setOnSingleClickListener {

            // With books loaded, each book is checked against the row's book id. Several callbacks
            // can fire if the list holds the same id more than once.
            if (filterBooks.size > 0) {
                var isForHighlight = false
                var isForScan = false
                filterBooks.forEach {
                    if (it._id == highlightNoteList[position].book._id) {
                        Log.d("TestingTAG88", " IF called ")
                        // Only a book with exactly one user-book entry for this device counts as
                        // owned here. Zero or several such entries take the else path.
                        val deviceIds: List<UserBook> =
                            it.userBook.filter { it.deviceId == mContext.getAppDeviceId() }
                        if (deviceIds.size == 1) {
                            // return@forEach ends only this book's lambda and moves on to the next
                            // book, so an expired match fires onExpiryTagClick but never also
                            // opens the row.
                            if (it.isExpired) {
                                highlightNotesItemListener.onExpiryTagClick(it)
                                return@forEach
                            }
                            // An owned, unexpired book opens the record whatever its type.
                            highlightNotesItemListener.onHighlightNotesClick(position)
                        } else {
                            if (it.isExpired) {
                                highlightNotesItemListener.onExpiryTagClick(it)
                                return@forEach
                            }
                            // Scan rows skip the purchase check and open through
                            // onHighlightNotesClick further down.
                            if (!highlightNoteList[position].type.equals("scan", true)) {
                                // A book bought on another device is opened only if it has a purchase
                                var isPurchaseDone = false
                                // Scans the whole book list again for the same id. A non-empty
                                // purchase on any user-book entry of any matching book sets the
                                // flag.
                                for (i in filterBooks.indices) {
                                    if (filterBooks[i]._id == highlightNoteList[position].book._id) {
                                        val userBook = filterBooks[i].userBook
                                        userBook.forEach {
                                            if (!it.purchase.isNullOrEmpty()) {
                                                isPurchaseDone = true
                                            }
                                        }
                                    }
                                }
                                if (isPurchaseDone) {
                                    highlightNotesItemListener.onHighlightNotesClick(
                                        position
                                    )
                                } else {
                                    // Here `it` is the outer book from filterBooks.forEach,
                                    // because the inner userBook lambda has already closed.
                                    highlightNotesItemListener.onNotDeviceIdBook(
                                        it,
                                        position
                                    )
                                }
                                return@forEach
                            }
                            highlightNotesItemListener.onHighlightNotesClick(position)
                        }
                        // Reached only when a match was handled without an early return@forEach.
                        // From then on, later non-matching books no longer set isForScan.
                        isForHighlight = true
                    } else if(highlightNoteList[position].type.equals("scan", true) && !isForHighlight)  {
                        // This marks a scan row as a candidate for asset handling. The check below
                        // confirms its book is absent from the list.
                        isForScan = true
                        Log.d("TestingTAG88", "Else IF called ")
                    }
                }
                // Only when none of the books is the row's book (an earlier non-matching book may
                // have set isForScan before the match).
                if (isForScan && filterBooks.none { it._id == highlightNoteList[position].book._id }) {
                    // The asset callback gets the record itself, not just its position, since no
                    // book from the list applies.
                    highlightNotesItemListener.onHighlightAssetsClick(
                        highlightNoteList[position],
                        position
                    )
                }
            } else {
                // With no books loaded, only scan rows react to a tap, and every other type
                // ignores it.
                if (highlightNoteList[position].type.equals("scan", true)) {
                    highlightNotesItemListener.onHighlightAssetsClick(
                        highlightNoteList[position],
                        position
                    )
                }
            }
        }
        holder.binding.apply {
            try {
                // The click listener is set before binding, so a row whose binding throws stays
                // clickable with whatever fields were filled before the exception.
                holder.setDataToView(highlightNoteList[position], position)
            } catch (e: Exception) {
                Log.d("ERROR88", "ERROR called "+e.message)
                e.printStackTrace()
            }
        }
    }


}
