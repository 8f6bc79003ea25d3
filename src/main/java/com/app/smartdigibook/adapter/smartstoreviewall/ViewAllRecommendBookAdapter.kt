/*
 * Shows store books as RecyclerView rows with a name and tag search, working out each row's price
 * and which buttons it shows. The adapter keeps the full list in bookList and the rows on screen
 * in filterlist. addData points both at the same new list, and the Filter later replaces
 * filterlist with a copy of its matches. For each row, bind looks the book up by _id in the
 * library list stored in Paper and keeps the matching Book in selectedBookObject and rowBook. That
 * owned copy's userBookAccess cost is taken off the shown price, and it switches the row from Add
 * to cart to Upgrade. Taps go to RecommendedBookClickedListener for the row itself and to
 * RecommendedClickListener for cart, wishlist, upgrade and buy-more actions.
 */
package com.app.smartdigibook.adapter.smartstoreviewall

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.library.RecommendedBookClickedListener
import com.app.smartdigibook.databinding.SmartStoreViewAllBinding
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.BookModel
import com.app.smartdigibook.models.smartstore.BookVarient
import com.app.smartdigibook.models.smartstore.Data
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.convertStringIntoDate
import com.app.smartdigibook.util.isInMyCartList
import com.app.smartdigibook.util.isInMyWishList
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.roundToInt
import com.bumptech.glide.Glide
import io.paperdb.Paper
import java.util.Date
import java.util.Locale

/**
 * Row texts are built from string templates such as "$mainAmountValue" and "% off", which is the
 * case this lint suppression covers.
 */
@SuppressLint("SetTextI18n")
class ViewAllRecommendBookAdapter(
    var mContext: Activity,
    private var bookList: ArrayList<Data>,
    val listener: RecommendedBookClickedListener,
    val recommendedClickListener: RecommendedClickListener,
    var onFilterEmptyResult: ((Int) -> Unit)? = null
) : RecyclerView.Adapter<ViewAllRecommendBookAdapter.MyViewHolder>(), Filterable {
    /**
     * Shared by every row: each bind sets it to null and then to the last library Book whose _id
     * matches that row, and the price and button logic in that same bind reads it.
     */
    var selectedBookObject: Book? = null
    /**
     * The list the rows show: getItemCount and onBindViewHolder index into it, and publishResults
     * replaces it with a fresh copy of the filter result.
     */
    var filterlist: ArrayList<Data> = ArrayList()
    /**
     * Both fields end up pointing at the same list object, so the whole new list is shown until
     * the next filter run, and notifyDataSetChanged rebinds every row.
     */
    fun addData(list: ArrayList<Data>) {
        bookList = list
        filterlist = list

        Log.d("Recommendtracking", "prepareRecommendBook called")

        notifyDataSetChanged()
    }

    /**
     * Looks up the views of smart_store_view_all_item_layout once per holder; as an inner class it
     * reads the adapter's mContext, filterlist and selectedBookObject.
     */
    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        private val itemBookName: AppCompatTextView =
            itemView.findViewById(R.id.itemBookName)
        private val itemBookDescription: AppCompatTextView =
            itemView.findViewById(R.id.itemBookDescription)
        private val gradeLBL: AppCompatTextView =
            itemView.findViewById(R.id.gradeLBL)
        private val ratingCountTxtView: AppCompatTextView =
            itemView.findViewById(R.id.ratingCountTxtView)
        private val totalRatingCount: AppCompatTextView =
            itemView.findViewById(R.id.totalRatingCount)
        private val btnAddToCard: AppCompatButton =
            itemView.findViewById(R.id.btnAddToCard)
        private val btnGoToCart: AppCompatButton =
            itemView.findViewById(R.id.btnGotoCart)
        private val btnUpgrade: AppCompatButton =
            itemView.findViewById(R.id.btnUpgrade)
        private val moreBuyingMainLayout: RelativeLayout = itemView.findViewById(R.id.moreBuyingMainLayout)
        private val topMainLayout: LinearLayout = itemView.findViewById(R.id.topMainLayout)

        private val mainAmount: AppCompatTextView = itemView.findViewById(R.id.mainAmount)
        private val mrpTxtView: AppCompatTextView = itemView.findViewById(R.id.mrpTxtView)
        private val afterDiscountAmount: AppCompatTextView = itemView.findViewById(R.id.afterDiscountAmount)
        private val discountPercentageTxtView: AppCompatTextView = itemView.findViewById(R.id.discountPercentageTxtView)

        private val bookCover: AppCompatImageView = itemView.findViewById(R.id.bookCover)
        private val addToFavorite: AppCompatImageView = itemView.findViewById(R.id.itemWishList)

        private val premiumLayout: LinearLayout = itemView.findViewById(R.id.premiumLayout)
        private val txtBasicBook: AppCompatTextView = itemView.findViewById(R.id.txtBasicBook)
        private val gradeMainLayout: RelativeLayout = itemView.findViewById(R.id.gradeMainLayout)
        /**
         * Holders are recycled, so the price views and button listeners are cleared before the
         * variant loop, and every branch below then sets its own visibility.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun bind(bookModel: Data, position: Int) {
            // This row's owned library copy; the click handlers below read it, not the
            // adapter-wide field that the next bound row overwrites.
            var rowBook: Book? = null
            itemBookName.text = bookModel.name
            itemBookDescription.text = bookModel.description
            bookModel.sku
            // The total is the sum of the five star buckets, for example 3+0+1+2+4 gives 10, while
            // the average is shown through its toString.
            bookModel.feedbacks?.let {
                ratingCountTxtView.text = it.average.toString()
                totalRatingCount.text =
                    (it.star_1 + it.star_2 + it.star_3 + it.star_4 + it.star_5).toString()
            }
            var moreBook: String = ""
            // The lambda captures the var rowBook, so a tap sends the library copy assigned to it
            // further down rather than the null it holds at this point.
            moreBuyingMainLayout.setOnClickListener {
                recommendedClickListener.onBuyMoreClick(bookModel, rowBook)
            }
            // Reads the item from filterlist at the position captured at bind time, and always
            // reports isPreviousBookPurchased as false.
            topMainLayout.setOnClickListener {
                val currentRecommendBookObject = filterlist[position]
                listener.onBookClick(
                    bookId = currentRecommendBookObject._id,
                    productName = currentRecommendBookObject.name,
                    isPreviousBookPurchased= false,
                    productVarientId = currentRecommendBookObject.versionId,
                    productVarientName= currentRecommendBookObject.version,
                    clickedPosition = position,
                    selectedBook = rowBook)
            }

            // For a standard named 5 and a subject named Maths, the label is the grade_colon
            // string followed by " 5 - Maths"; with only a subject it is " - Maths".
            bookModel.standard?.let {
                if (it.name.isNullOrEmpty().not()) moreBook += mContext.getString(R.string.grade_colon) + " " + it.name
            }
            bookModel.subject?.let {

                if (it.name.isNullOrEmpty().not()) moreBook += " - " + it.name
            }

            // The grade row is hidden when neither the standard nor the subject has a name.
            if (moreBook.isEmpty()) {
                gradeMainLayout.visibility = View.GONE
            } else {
                gradeMainLayout.visibility = View.VISIBLE
                gradeLBL.text = moreBook
            }
            // Holds the last entry of bookVarients once the loop ends; the wishlist and cart
            // checks below use that variant's _id.
            var premiumBookVerient: BookVarient? = null

            // Cleared first so a match from the previously bound row can't carry over; if nothing
            // is stored under the key, the let block is skipped and the row has no owned copy.
            selectedBookObject = null
            Paper.book().read<List<BookModel>>("KEY_LIBRARY_RESPONSE_LIST")
                ?.let { bookList1 ->
                    bookList1.forEach { bookModel1 ->
                        bookModel1.books.forEach { book ->
                            if (book._id == bookModel._id)
                                selectedBookObject = book
                        }
                    }

                }
            // Copied here because selectedBookObject is overwritten by the next bound row, while
            // the click lambdas keep this row's value.
            rowBook = selectedBookObject
            afterDiscountAmount.text = ""
            discountPercentageTxtView.visibility = View.GONE
            mainAmount.visibility = View.GONE
            mrpTxtView.visibility = View.GONE
            addToFavorite.setOnClickListener(null)
            btnUpgrade.setOnClickListener(null)
            btnAddToCard.setOnClickListener(null)
            btnGoToCart.setOnClickListener(null)

            // Each variant overwrites the badge and price views, so the last variant's values stay
            // on screen; an empty list leaves premiumBookVerient null.
            bookModel.bookVarients.forEach { bookVarient ->
                premiumBookVerient = bookVarient

                if (bookVarient.access.toString()
                        .equals("premium", ignoreCase = true)
                ) {
                    premiumLayout.visibility = View.VISIBLE
                    txtBasicBook.visibility = View.INVISIBLE
                } else {
                    premiumLayout.visibility = View.INVISIBLE
                    txtBasicBook.visibility = View.VISIBLE
                }
                // premiumBookVerient was just given a non-null value, so the let block runs and
                // the run fallback only logs.
                premiumBookVerient?.let { bookVarient ->
                    val isInLimit: Boolean = when {
                        // The discount applies only when both dates are present and the current
                        // time in milliseconds lies between them, both ends included; the or
                        // operator evaluates both null checks.
                        bookVarient.discountFrom.isNullOrEmpty() or bookVarient.discountTo.isNullOrEmpty() -> {
                            false

                        }
                        else -> {
                            val fromDate = convertStringIntoDate(bookVarient.discountFrom.toString()).time
                            val toDate = convertStringIntoDate(bookVarient.discountTo.toString()).time
                            val currentDate = Date().time
                            currentDate in fromDate..toDate
                        }
                    }

                    Log.d("BookTracking","Book Access Type"+bookVarient.access.toString())
                    Log.d("BookTracking","Book is in limit"+isInLimit)
                    Log.e("selectedBookObject",selectedBookObject?.userBookAccess?.cost.toString())
                    // Outside the discount window the shown amount is roundToInt(price) minus the
                    // owned copy's cost; for example, 250 with a cost of 100 shows 150, and the
                    // struck-through MRP stays hidden.
                    if (isInLimit.not()) {
                        var mainAmountValue = roundToInt(bookVarient.price)
                        if (selectedBookObject?.userBookAccess?.cost != null) {
                            mainAmountValue -= selectedBookObject?.userBookAccess?.cost?.toInt() ?: 0
                        }

                        afterDiscountAmount.text = "$mainAmountValue"
                        discountPercentageTxtView.visibility = View.GONE
                        mainAmount.visibility = View.GONE
                        mrpTxtView.visibility = View.GONE

                    }
                    else {
                        // A discountType other than none, percentage or amount matches no branch,
                        // so the price text stays empty as it was reset above.
                        when (bookVarient.discountType) {
                            "none" -> {
                                var mainAmountValue = roundToInt(bookVarient.price)
                                if (selectedBookObject?.userBookAccess?.cost != null) {
                                    mainAmountValue -= selectedBookObject?.userBookAccess?.cost?.toInt() ?: 0
                                }
                                afterDiscountAmount.text = "$mainAmountValue"

                                discountPercentageTxtView.visibility = View.GONE
                                mainAmount.visibility = View.GONE
                                mrpTxtView.visibility = View.GONE

                            }

                            "percentage" -> {
                                // For a price of 200.0 and a discount of 15, discountValue is
                                // 30.0, roundToInt(170.0) is shown, less any owned cost, with "15%
                                // off"; mainAmount shows the raw Double, for example the lbl_rs
                                // text followed by 200.0.
                                mainAmount.visibility = View.VISIBLE
                                mrpTxtView.visibility = View.VISIBLE
                                discountPercentageTxtView.visibility = View.VISIBLE
                                mainAmount.text =
                                    "${mContext.getString(R.string.lbl_rs)}${bookVarient.price}"

                                discountPercentageTxtView.text =
                                    "${roundToInt(bookVarient.discount)}% off"

                                var discountValue: Double = bookVarient.price

                                discountValue =
                                    (discountValue * bookVarient.discount) / 100


                                var afterDiscountValue =
                                    roundToInt(bookVarient.price - discountValue)

                                if (selectedBookObject?.userBookAccess?.cost != null) {
                                    afterDiscountValue -= selectedBookObject?.userBookAccess?.cost?.toInt() ?: 0
                                }
                                afterDiscountAmount.text = "$afterDiscountValue"
                            }

                            "amount" -> {
                                // Here discount is a flat sum: a price of 200 with a discount of
                                // 40 shows 160, less the owned cost, and the percentage label
                                // stays hidden.
                                discountPercentageTxtView.visibility = View.GONE
                                mainAmount.visibility = View.VISIBLE
                                mrpTxtView.visibility = View.VISIBLE
                                mainAmount.text =
                                    "${mContext.getString(R.string.lbl_rs)}${bookVarient.price}"
                                var discountValue: Int =
                                    roundToInt(bookVarient.price - bookVarient.discount)
                                if (selectedBookObject?.userBookAccess?.cost != null) {
                                    discountValue -= selectedBookObject?.userBookAccess?.cost?.toInt() ?: 0
                                }
                                afterDiscountAmount.text = "$discountValue"


                            }
                        }

                    }

                }?:run{
                    Log.d("tracking999","premiumBookVerient is null")
                }
            }

            // The strike-through flag is added on every bind, whether or not mainAmount is
            // visible; or-ing the flag in again leaves it unchanged.
            mainAmount.paintFlags = mainAmount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            Glide.with(mContext)
                .load(bookModel.coverImage?.url)
                .centerCrop()
                .placeholder(R.drawable.background_placeholder)
                .into(bookCover)

            // The heart reflects whether the last variant's _id is on the wishlist.
            if (isInMyWishList(premiumBookVerient!!._id)) {
                addToFavorite.setImageDrawable(mContext.getDrawable(R.drawable.ic_fill_heart))
            } else {
                addToFavorite.setImageDrawable(mContext.getDrawable(R.drawable.ic_empty_heart))
            }
            // Whether to add or remove is decided again at tap time through isInMyWishList, not
            // from the icon set at bind time.
            addToFavorite.setOnClickListener {
                if (mContext.isNetworkAvailable()) {
                    if (isInMyWishList(premiumBookVerient!!._id)) {
                        recommendedClickListener.onRemoveToWishListClick(
                            bookModel._id, premiumBookVerient!!._id
                        )
                    } else {
                        recommendedClickListener.onAddToWishListClick(bookModel._id, premiumBookVerient!!._id)
                    }
                } else {
                    // With no network, the snackbar is attached to the activity's decor root view.
                    val view: ViewGroup = mContext.window.decorView.rootView as ViewGroup
                    val msg = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(view, msg).show()
                }
            }
            // Sends this row's store item together with its owned library copy, or null if it has
            // none.
            btnUpgrade.setOnClickListener {
                recommendedClickListener.onUpgradeClick(bookModel, rowBook)
            }

            btnAddToCard.setOnClickListener {
                if (mContext.isNetworkAvailable()) {
                    recommendedClickListener.onAddToCartClick(
                        bookModel._id, premiumBookVerient!!._id
                    )
                } else {
                    val view: ViewGroup = mContext.window.decorView.rootView as ViewGroup
                    val msg = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(view, msg).show()
                }
            }

            btnGoToCart.setOnClickListener {
                if (mContext.isNetworkAvailable()) {
                    recommendedClickListener.onGoToCartClick()
                } else {
                    val view: ViewGroup = mContext.window.decorView.rootView as ViewGroup
                    val msg = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(view, msg).show()
                }
            }


            // In the cart, only Go to cart shows. Otherwise Add to cart and the buy-more layout
            // show, unless an owned copy exists, in which case only Upgrade shows. The in-cart
            // branch leaves the buy-more layout's visibility as it was.
            if (isInMyCartList(premiumBookVerient!!._id)) {
                btnGoToCart.visibility = View.VISIBLE
                btnUpgrade.visibility = View.GONE
                btnAddToCard.visibility = View.GONE

            } else {
                btnGoToCart.visibility = View.GONE
                btnUpgrade.visibility = View.GONE

                btnAddToCard.visibility = View.VISIBLE
                moreBuyingMainLayout.visibility = View.VISIBLE

                if (selectedBookObject != null) {
                    btnUpgrade.visibility = View.VISIBLE
                    moreBuyingMainLayout.visibility = View.GONE
                    btnAddToCard.visibility = View.GONE

                }

            }
        }

    } override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflated through data binding, but the holder only receives the root and finds its views
        // by id.
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: SmartStoreViewAllBinding = DataBindingUtil.inflate(
            inflater, R.layout.smart_store_view_all_item_layout, parent, false
        )
        return MyViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // Counts the filtered rows, not bookList.
        return filterlist.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // An exception thrown inside bind is logged, and the row keeps whatever bind had set
        // before the throw.
        try {
            val bookItem: Data = filterlist[position]
            holder.bind(bookItem, position)
        } catch (e: Exception) {
            Log.d("Exception", "Exception Error ${e.message}")
            e.printStackTrace()
        }
    }

    override fun getFilter(): Filter {
        return filterBook
    }

    /**
     * The constraint is lowercased with Locale.ROOT and trimmed, and a null constraint becomes the
     * text "null". A blank query returns all of bookList. Otherwise an item matches when its name
     * or any tag name contains the query, so "math" matches "Mathematics" or a tag "Maths".
     */
    private val filterBook: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()

            val field = constraint.toString().lowercase(Locale.ROOT).trim()
            if (field.isNotEmpty()) {
                val filterlist = if (field.isEmpty()) {
                    bookList
                } else {
                    bookList.filter {
                        val isNameContains = it.name!!.lowercase(Locale.ROOT).contains(field)
                        val isTagContains = if (it.tags?.isNotEmpty() == true) {
                            it.tags?.find {
                                it.name.toString().lowercase(Locale.ROOT).contains(field)
                            } != null
                        } else false
                        isNameContains or isTagContains
                    } as ArrayList<Data>
                }
                results.values = filterlist
                results.count = filterlist.size
            } else {
                results.values = bookList
                results.count = bookList.size
            }
            // Filter calls performFiltering on a worker thread: filterlist is swapped and the count
            // reported in publishResults, on the main thread.
            return results
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // The copy means filterlist no longer shares its list object with bookList. A null
            // result gives an empty list, and the callback receives the new size, which is 0 when
            // nothing matched.
            filterlist = results?.values?.let { ArrayList(it as ArrayList<Data>) } ?: arrayListOf()
            notifyDataSetChanged()
            onFilterEmptyResult?.invoke(filterlist.size)
        }
    }
    /**
     * The ids passed are the store book _id and the _id of the row's last variant; onBuyMoreClick
     * and onUpgradeClick receive the store item and the owned library Book, or null.
     */
    interface RecommendedClickListener {
        fun onAddToCartClick(bookId: String, bookVariantId: String)

        fun onAddToWishListClick(bookId: String, bookVariantId: String)

        fun onRemoveToWishListClick(bookId: String, bookVariantId: String)

        fun onBuyMoreClick(data: Data, book: Book?)
        fun onUpgradeClick(data: Data, book: Book?)

        fun onGoToCartClick()

    }
}
