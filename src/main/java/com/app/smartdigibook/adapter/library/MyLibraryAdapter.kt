/*
 * Shows a library list of owned books and book collections, picking for each row either a book
 * layout with reading progress, a premium marker and an expiry tag, or a collection layout with an
 * item count, and hiding rows that are neither. The rows come from filterlist, which addData sets
 * to the full list and the Filter replaces with a name-or-tag search over bookList. Binding scans
 * the app's files directory for downloaded epub versions to decide the new-version tag, and sets
 * each book's isExpired flag. The row click handler installed in onBindViewHolder reads that flag
 * to pick a listener callback, so it relies on bind having run first for that book.
 */
package com.app.smartdigibook.adapter.library

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.LayoutItemCategoryBookBinding
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.util.getAppDeviceId
import com.app.smartdigibook.util.setExpire
import com.app.smartdigibook.util.setOnSingleClickListener
import com.bumptech.glide.Glide
import java.io.File
import java.util.Locale

/**
 * bookList is the source the Filter searches and filterlist is what the rows show.
 * onFilterEmptyResult, when set, receives the shown count after every filter pass, zero included.
 */
class MyLibraryAdapter(
    var mContext: Context,
    private var bookList: ArrayList<Book>,
    val listener: BookClickedListener,
    var onFilterEmptyResult: ((Int) -> Unit)? = null
) :
    RecyclerView.Adapter<MyLibraryAdapter.MyViewHolder>(), Filterable {

    /**
     * getItemCount and every position lookup in binding and clicks read this list, so nothing
     * shows until addData or a filter pass fills it.
     */
    var filterlist: ArrayList<Book> = ArrayList()

    /**
     * Both fields point at the same list object after this call, so the full list is shown until a
     * filter pass puts a copied subset in filterlist.
     */
    fun addData(list: ArrayList<Book>) {
        Log.e("BoookCollectionSize2", list.size.toString())
        bookList = list
        filterlist = list
        notifyDataSetChanged()
    }

    /**
     * Reassigned on every onCreateViewHolder call, so it holds only the binding of the row
     * inflated last; bind fetches each row's own binding from its view instead.
     */
    private lateinit var listRowBinding: LayoutItemCategoryBookBinding

    /**
     * Looks its child views up once when it is created; ivFeedback is the only view that gets this
     * holder as its click listener.
     */
    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        private val bookImage: AppCompatImageView = itemView.findViewById(R.id.imgBookImage)
        private val txtBookName: AppCompatTextView = itemView.findViewById(R.id.txtBookName)
        val childMainLayout: ConstraintLayout = itemView.findViewById(R.id.childMainLayout)
        private val txtTagLabel: TextView = itemView.findViewById(R.id.txtTagLabel)
        private val progressBook: ProgressBar = itemView.findViewById(R.id.progressbarBook)
        private val txtBookProgress: TextView = itemView.findViewById(R.id.txtBookProgress)
        private val txtNewVersionTag: TextView =
            itemView.findViewById(R.id.txtNewVersionTag)
        private val ivFeedback: AppCompatImageView =
            itemView.findViewById(R.id.ivFeedback)

        private val premiumLayout: LinearLayout =
            itemView.findViewById(R.id.premiumLayout)
        private val txtCollectionCount: TextView = itemView.findViewById(R.id.txtCollectionCount)

        @SuppressLint("SetTextI18n")
        fun bind(bookModel: Book, position: Int) {
            // The author text is bound through the layout's model variable.
            DataBindingUtil.getBinding<LayoutItemCategoryBookBinding>(itemView)?.apply {
                model = bookModel
                executePendingBindings()
            }
            // A missing access record or progress shows 0, and the percent label below shows the
            // same value.
            progressBook.progress = bookModel.userBookAccess?.readProgress?.toInt() ?: 0
            // String?.equals returns false for a null type, so "BASIC" hides the premium marker
            // while "premium" or a null type shows it.
            if (!bookModel.userBookAccess?.type.equals("basic", ignoreCase = true)) {
                premiumLayout.visibility = View.VISIBLE
            } else {
                premiumLayout.visibility = View.GONE
            }
            txtBookProgress.text = "${bookModel.userBookAccess?.readProgress?.toInt() ?: 0}%"

            // Set once any plan with a non-empty expireAt has been passed to setExpire for this
            // book.
            var isTagShow = false
            // downloaded files are named "<version>@<bookId>.epub"; the listing is read on every
            // bind, so an epub downloaded later is seen by a reused holder.
            val listFiles = File("${mContext.filesDir.absolutePath}").listFiles()
            // Collects the version prefix of each matching file, e.g. "3@<id>.epub" gives "3".
            val splitListFile: ArrayList<String> = ArrayList()
            if (listFiles != null) {
                for (i in listFiles.indices) {
                    if (listFiles[i].name.contains("@${bookModel._id}.epub")) {
                        splitListFile.add(listFiles[i].name.split("@")[0])
                    }
                }
            }
            // Reset first because holders are reused. The tag shows only when at least one version
            // of this book is on disk and none matches the current one: version 3 with only "2" on
            // disk shows it, and no files hides it.
            txtNewVersionTag.visibility = View.GONE

            // books at version 1 never show the new-version tag
            if (bookModel.version != 1) {
                if (splitListFile.isNotEmpty()) {
                    if (splitListFile.contains(bookModel.version.toString())) {
                        txtNewVersionTag.visibility = View.GONE
                    } else {
                        txtNewVersionTag.visibility = View.VISIBLE
                    }
                } else {
                    txtNewVersionTag.visibility = View.GONE
                }
            }

            // Books with user entries get the owned-book layout; everything else is either a
            // collection or hidden.
            if (bookModel.userBook.isNotEmpty()) {
                childMainLayout.visibility = View.VISIBLE
                // A holder reused from a collection row gets its progress views back.
                progressBook.visibility = View.VISIBLE
                txtBookProgress.visibility = View.VISIBLE

                // Plans are checked in the order premium, basic, code. Each later plan is checked
                // only while the last setExpire result is true, so a false result keeps basic and
                // code from rewriting the tag.
                var validityVisible = true
                txtTagLabel.visibility = View.GONE

                if (bookModel.userBookAccess?.validity != null) {
                    val data = bookModel.userBookAccess?.validity
                    if (data?.premium != null) {
                        if (data.premium?.expireAt != null && data.premium?.expireAt?.isNotEmpty() == true) {
                            validityVisible = setExpire(
                                data.premium!!.expireInDays,
                                data.premium!!.expireInHours, txtTagLabel, mContext
                            )
                            isTagShow = true
                        }
                    }
                    if (data?.basic != null && validityVisible) {
                        if (data.basic?.expireAt != null && data.basic?.expireAt?.isNotEmpty() == true) {
                            validityVisible = setExpire(
                                data.basic!!.expireInDays,
                                data.basic!!.expireInHours, txtTagLabel, mContext
                            )
                            isTagShow = true
                        }
                    }
                    if (data?.code != null && validityVisible) {
                        if (data.code?.expireAt != null && data.code?.expireAt?.isNotEmpty() == true) {
                            validityVisible = setExpire(
                                data.code!!.expireInDays,
                                data.code!!.expireInHours, txtTagLabel, mContext
                            )
                            isTagShow = true
                        }
                    }
                } else {
                    // Without validity data the book can never be marked expired.
                    validityVisible = false
                }
                // Stored on the model itself, so the click handler reads the value from the latest
                // bind of this book.
                bookModel.isExpired = isTagShow && validityVisible

                Log.e("ISVisible", "${bookModel.name} ${txtTagLabel.visibility == View.VISIBLE}")

                // onBindViewHolder passes filterlist[position] as bookModel, so this reads the
                // same book.
                Glide.with(mContext).load(filterlist.get(position).coverImage?.url)
                    .centerCrop()
                    .placeholder(R.drawable.background_placeholder)
                    .into(bookImage)
                txtBookName.text = filterlist.get(position).name
                txtCollectionCount.visibility = View.GONE
                // The star replaces any collection icon left from reuse; tapping it goes to
                // onFeedbackClick.
                ivFeedback.setImageDrawable(mContext.getDrawable(R.drawable.ic_star_icon))
            } else {
                // bookCollection is nullable, so null counts as not a collection.
                if (bookModel.bookCollection == true) {
                    childMainLayout.visibility = View.VISIBLE
                    Glide.with(mContext).load(filterlist.get(position).coverImage?.url)
                        .centerCrop()
                        .placeholder(R.drawable.background_placeholder)
                        .into(bookImage)
                    txtBookName.text = filterlist.get(position).name
                    // INVISIBLE keeps the space of the progress views in the layout, unlike GONE.
                    progressBook.visibility = View.INVISIBLE
                    txtBookProgress.visibility = View.INVISIBLE
                    ivFeedback.setImageDrawable(mContext.getDrawable(R.drawable.collection_icon))
                    txtCollectionCount.visibility = View.VISIBLE
                    premiumLayout.visibility = View.GONE
                    txtTagLabel.visibility = View.GONE
                    // The count and the string resource are joined with no separator added here.
                    txtCollectionCount.text =
                        bookModel.bookCount.toString() + mContext.getString(R.string.items)
                } else {
                    // Only the container is hidden; the inner views keep whatever state an earlier
                    // bind left.
                    childMainLayout.visibility = View.GONE
                }
            }
        }

        /**
         * adapterPosition is read at tap time and is NO_POSITION while the adapter has pending
         * changes, in which case the tap is ignored.
         */
        override fun onClick(v: View?) {
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                if (filterlist[position].bookCollection == true) {
                    listener.onCollectionClick(filterlist[position])
                } else {
                    listener.onFeedbackClick(filterlist[position])
                }
            }
        }

        init {
            ivFeedback.setOnClickListener(this)
        }
    }

    /**
     * Inflating through DataBindingUtil attaches the binding to the root view so bind can fetch it
     * with getBinding; the RecyclerView attaches the row, hence false.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val rowItem: LayoutItemCategoryBookBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.layout_item_category_book,
                parent,
                false
            )
        listRowBinding = rowItem
        val view: View = listRowBinding.root
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return filterlist.size
    }


    /**
     * The same Filter instance is returned on every call.
     */
    override fun getFilter(): Filter {
        return filterBook
    }

    private val filterBook: Filter = object : Filter() {
        override

        // Filter calls this on its worker thread, so it only computes the matches; publishResults
        // swaps filterlist and reports the count on the main thread.
        fun performFiltering(charSequence: CharSequence?): FilterResults {
            val results = FilterResults()
            // A null constraint becomes the text "null" through Kotlin's toString and is matched
            // as such.
            val text = charSequence.toString().lowercase(Locale.ROOT)
            val value = text.trim()
            // The local shadows the field, so the worker thread leaves the shown list untouched.
            // For " Sci " the value is "sci", which matches a name "Science" or a tag "sci-fi"; a
            // blank query returns bookList itself.
            val filterlist = if (value.isNotEmpty()) {
                bookList.filter {
                    if (it.tags.isNotEmpty())
                        // Needs a non-null name on every book when the query is not blank, since a
                        // null name throws here.
                        it.name!!.lowercase(Locale.ROOT)
                            .contains(value) || it.tags.any { tag ->
                            tag.name.toString().lowercase(Locale.ROOT).contains(value)
                        }
                    else
                        it.name!!.lowercase(Locale.ROOT).contains(value)
                } as ArrayList<Book>
            } else {
                bookList
            }
            results.values = filterlist
            results.count = filterlist.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Copying means filterlist never shares an object with bookList after a filter pass;
            // null results give an empty list.
            filterlist = if (results?.values == null)
                ArrayList()
            else ArrayList(results.values as ArrayList<Book>)
            notifyDataSetChanged()
            // Runs after the redraw, with zero included, so the caller sees the count that is now
            // shown.
            onFilterEmptyResult?.invoke(filterlist.size)
        }
    }


    /**
     * A new click lambda replaces the previous one on each bind of this holder.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(filterlist[position], position)
        holder.childMainLayout.setOnSingleClickListener {
            // Routing for owned books: if no user entry has this device's id, an expired book goes
            // to onExpiryTagClick, a book with any non-empty purchase opens through onBookClick,
            // and others go to onNotDeviceIdBook. With a matching device, an expired book goes to
            // onExpiryTagClick and the rest to onBookClick.
            if (filterlist[position].userBook.isNotEmpty()) {
                if (filterlist[position].userBook.filter { it.deviceId == mContext.getAppDeviceId() }.size < 1) {
                    if (filterlist[position].isExpired) {
                        listener.onExpiryTagClick(filterlist[position])
                    } else {
                        // Set when any entry has a purchase, e.g. entries with purchases null and
                        // "p1" make it true.
                        var isPurchaseBook = false
                        filterlist[position].userBook.forEach { userBook ->
                            if (userBook.purchase.isNullOrEmpty()) {

                            } else {
                                isPurchaseBook = true
                            }
                        }
                        // This value is only logged and does not change the routing.
                        val bookCollection = filterlist[position].userBookAccess?.bookCollection
                            ?: ""

                        Log.e("bookCollection", bookCollection)
                        if (isPurchaseBook) {
                            listener.onBookClick(
                                filterlist[position]._id,
                                filterlist[position].name,
                                filterlist[position].isExpired,
                                filterlist[position].versionId,
                                filterlist[position].version,
                                position
                            )
                        } else {
                            listener.onNotDeviceIdBook(filterlist[position])
                        }
                    }
                } else {
                    if (filterlist[position].isExpired) {
                        listener.onExpiryTagClick(filterlist[position])
                    } else {
                        listener.onBookClick(
                            filterlist[position]._id,
                            filterlist[position].name,
                            filterlist[position].isExpired,
                            filterlist[position].versionId,
                            filterlist[position].version,
                            position
                        )
                    }
                }
            } else {
                // A row with no user entries that is not a collection does nothing on tap.
                if (filterlist[position].bookCollection == true)
                    listener.onCollectionClick(filterlist[position])
            }
        }
    }

}
