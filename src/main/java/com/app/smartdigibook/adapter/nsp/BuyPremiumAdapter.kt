/*
 * Shows a list of premium book offers in a RecyclerView, one card per
 * PurchasePremiumBooksResponse.Data entry, with price, rating, grade and subject, cover, wishlist
 * heart and cart buttons. The host fills the list through addData, and each bind reads the cached
 * library from Paper to find the user's copy of the same book, whose userBookAccess cost is taken
 * off the shown price. Clicks go out through two callbacks: RecommendedBookClickedListener for
 * opening the book and RecommendedClickListener for wishlist and cart actions, which run only
 * while the network is available.
 */
package com.app.smartdigibook.adapter.nsp

import android.app.Activity
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.adapter.library.RecommendedBookClickedListener
import com.app.smartdigibook.databinding.ItembuyPremium
import com.app.smartdigibook.models.library.book.Book
import com.app.smartdigibook.models.library.book.BookModel
import com.app.smartdigibook.models.nsp.PurchasePremiumBooksResponse
import com.app.smartdigibook.util.CustomSnackbar
import com.app.smartdigibook.util.convertStringIntoDate
import com.app.smartdigibook.util.isInMyCartList
import com.app.smartdigibook.util.isInMyWishList
import com.app.smartdigibook.util.isNetworkAvailable
import com.app.smartdigibook.util.roundToInt
import com.bumptech.glide.Glide
import io.paperdb.Paper

/**
 * The activity is needed both as a Context for strings, drawables and Glide and for its window,
 * whose root view hosts the offline snackbar.
 */
class BuyPremiumAdapter(
    var mContext: Activity,
    val listener: RecommendedBookClickedListener,
    val recommendedClickListener: RecommendedClickListener

) : RecyclerView.Adapter<BuyPremiumAdapter.MyViewHolder>() {
    /**
     * Shared by every row and rewritten by each bind, so it holds the library match of the most
     * recently bound item, or null if that item had none.
     */
    var selectedBookObject: Book? = null
    /**
     * Backing list for getItemCount and bind; click handlers index into it at click time, not at
     * bind time.
     */
    var filterlist = arrayListOf<PurchasePremiumBooksResponse.Data>()

    /**
     * Swaps in the caller's list reference as it is and redraws every row.
     */
    fun addData(list: ArrayList<PurchasePremiumBooksResponse.Data>) {
        filterlist = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The binding object is only used for its root; the holder looks its views up with
        // findViewById.
        val v = DataBindingUtil.inflate<ItembuyPremium>(LayoutInflater.from(parent.context), R.layout.item_buy_premium_layout, parent, false)
        return MyViewHolder(v.root)
    }

    override fun getItemCount(): Int {
        return filterlist.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Any exception thrown while binding (for example from the non-null assertions on variants
        // or earning) is logged, and the row stays as far as bind got.
        try {
            holder.bind(filterlist[position], position)
        } catch (e: Exception) {
            Log.d("Exception", "Exception Error " + e.message)
            e.printStackTrace()
        }
    }

    /**
     * Wishlist and cart callbacks take the book id plus the id of the variant the row shows.
     */
    interface RecommendedClickListener {
        fun onAddToWishListClick(bookId: String, bookVariantId: String)
        fun onRemoveToWishListClick(bookId: String, bookVariantId: String)
        fun onAddToCartClick(bookId: String, bookVariantId: String)
        fun onGoToCartClick()
        fun onBuyMoreClick(data: com.app.smartdigibook.models.smartstore.Data, book: Book)
        fun onUpgradeClick(data: com.app.smartdigibook.models.smartstore.Data, book: Book)
    }


    /**
     * Inner so that bind and its click handlers can read the adapter's list, activity, listeners
     * and selectedBookObject.
     */
    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        private val itemBookName: AppCompatTextView = itemView.findViewById(R.id.itemBookName)
        private val itemBookDescription: AppCompatTextView =
            itemView.findViewById(R.id.itemBookDescription)
        private val gradeLBL: AppCompatTextView = itemView.findViewById(R.id.gradeLBL)
        private val ratingCountTxtView: AppCompatTextView =
            itemView.findViewById(R.id.ratingCountTxtView)
        private val totalRatingCount: AppCompatTextView = itemView.findViewById(R.id.totalRatingCount)
        private val btnAddToCard: AppCompatButton = itemView.findViewById(R.id.btnAddToCard)
        private val btnGoToCart: AppCompatButton = itemView.findViewById(R.id.btnGotoCart)
        private val btnUpgrade: AppCompatButton = itemView.findViewById(R.id.btnUpgrade)
        private val topMainLayout: LinearLayout = itemView.findViewById(R.id.topMainLayout)
        private val mainAmount: AppCompatTextView = itemView.findViewById(R.id.mainAmount)
        private val mrpTxtView: AppCompatTextView = itemView.findViewById(R.id.mrpTxtView)
        private val afterDiscountAmount: AppCompatTextView =
            itemView.findViewById(R.id.afterDiscountAmount)
        private val discountPercentageTxtView: AppCompatTextView =
            itemView.findViewById(R.id.discountPercentageTxtView)
        private val bookCover: AppCompatImageView = itemView.findViewById(R.id.bookCover)
        private val addToFavorite: AppCompatImageView = itemView.findViewById(R.id.itemWishList)
        private val premiumLayout: LinearLayout = itemView.findViewById(R.id.premiumLayout)
        private val txtBasicBook: AppCompatTextView = itemView.findViewById(R.id.txtBasicBook)
        /**
         * Nullable because findViewById returns null when the layout has no such view, and the
         * safe call at the end then skips the wallet text.
         */
        private val txtWallet: TextView? = itemView.findViewById(R.id.txtWallet)
        private val gradeMainLayout: RelativeLayout = itemView.findViewById(R.id.gradeMainLayout)
        fun bind(bookModel: PurchasePremiumBooksResponse.Data, position: Int) {
            itemBookName.text = bookModel.name
            itemBookDescription.text = bookModel.description
            bookModel.sku
            if (bookModel.feedbacks != null) {
                ratingCountTxtView.text = "" + bookModel.feedbacks!!.average.toString()
                // The review total is the sum of the five star buckets, e.g. 4, 0, 1, 3, 2 gives
                // 10.
                totalRatingCount.text =
                    "" + (bookModel.feedbacks!!.star_1 + bookModel.feedbacks!!.star_2 +
                            bookModel.feedbacks!!.star_3 + bookModel.feedbacks!!.star_4 +
                            bookModel.feedbacks!!.star_5).toString()
            }
            topMainLayout.setOnClickListener(
                View.OnClickListener {
                    // Reads the item again from filterlist by the bound position when tapped, and
                    // passes selectedBookObject as it stands at that moment.
                    listener.onBookClick(filterlist[position].id, filterlist[position].name,
                        false,
                        filterlist[position].versionId,
                        filterlist[position].version,
                        position,
                       selectedBookObject
                    )
                }
            )
            // Builds e.g. "Grade: 5 | Subject:Maths"; with only a subject the text starts with " |
            // ", and with neither it stays empty.
            var strGradeLBL:String?=""
            if (bookModel!!.standard != null && !bookModel!!.standard!!.name.isNullOrEmpty()) {
                strGradeLBL = mContext.getString(R.string.grade_colon) + " " + bookModel!!.standard!!.name
            }
            if (bookModel!!.subject != null && !bookModel!!.subject!!.name.isNullOrEmpty()) {
                strGradeLBL =
                    strGradeLBL + " | " +  mContext.getString(R.string.subject_colon)  +
                        bookModel!!.subject!!.name
            }
            if (strGradeLBL!!.isEmpty()) {
                gradeMainLayout.visibility = View.GONE
            } else {
                gradeLBL.text = strGradeLBL
            }

            // Look the book up in the cached library list
            selectedBookObject= null
            // A null read means no library list is cached, so no book matches and the cost offset
            // is 0.
            val libraryBooks = Paper.book()
                .read<ArrayList<BookModel>>("KEY_LIBRARY_RESPONSE_LIST")
            if (libraryBooks != null) {
                for (task in libraryBooks) {
                    for (book in task.books) {
                        // Every match is assigned, so if the same id appears in several groups the
                        // last one wins.
                        if (book._id.equals(bookModel.id)) {
                            selectedBookObject = book
                        }
                    }
                }
            }



            // Rows are recycled, so price views and listeners are reset before this item's variant
            // sets them again.
            afterDiscountAmount.text = ""
            discountPercentageTxtView.visibility = View.GONE
            mainAmount.visibility = View.GONE
            mrpTxtView.visibility = View.GONE
            addToFavorite.setOnClickListener(null)
            btnAddToCard.setOnClickListener(null)
            btnGoToCart.setOnClickListener(null)

            var premiumBookVerient: PurchasePremiumBooksResponse.Data.BookVarient? = null
            // Each pass overwrites the shared variant and the same views, so the last variant in
            // the list decides the access label, prices and the id used by wishlist and cart.
            bookModel.bookVarients!!.forEach(action = {
                premiumBookVerient = it
                if (it.access.equals("premium", true)) {
                    premiumLayout.visibility = View.VISIBLE
                    txtBasicBook.visibility = View.INVISIBLE
                } else {
                    premiumLayout.visibility = View.INVISIBLE
                    txtBasicBook.visibility = View.VISIBLE
                }

                var isDiscountActive = false
                if (premiumBookVerient != null) {
                    if ((!it.discountFrom.isNullOrEmpty()) && (!it.discountTo.isNullOrEmpty())) {
                        val dateFrom = convertStringIntoDate(it.discountFrom)
                        val dateTo = convertStringIntoDate(it.discountTo)
                        val currentTime = System.currentTimeMillis()
                        // Both bounds are inclusive, and a discount counts only when both dates
                        // are present and now lies between them.
                        if (dateFrom!!.time <= currentTime && currentTime <= dateTo!!.time) {
                            isDiscountActive = true
                        }
                    }
                    Log.d("BookTracking", "Book Access Type" + premiumBookVerient!!.access)
                    Log.d("BookTracking", "Book is in limit" + isDiscountActive)
                    Log.e("selectedBookObject", "" + selectedBookObject?.userBookAccess?.cost)
                    
                    if (isDiscountActive) {
                        when (it.discountType) {
                            "none" -> {
                                // With a discount type of "none" the price is the full price less
                                // the owned copy's cost, e.g. 200 less 50 shows 150.
                                afterDiscountAmount.text =
                                    (roundToInt(it.price) - (selectedBookObject?.userBookAccess?.cost?.toInt()
                                        ?: 0)).toString()
                                discountPercentageTxtView.visibility = View.GONE
                                mainAmount.visibility = View.GONE
                                mrpTxtView.visibility = View.GONE
                            }
                            "percentage" -> {
                                mainAmount.visibility = View.VISIBLE
                                mrpTxtView.visibility = View.VISIBLE
                                discountPercentageTxtView.visibility = View.VISIBLE
                                mainAmount.text = mContext.getString(R.string.lbl_rs) + it.price
                                discountPercentageTxtView.text =
                                    "${roundToInt(it.discount)}% off"
                                // Percentage discount: price 200 at 10 gives p = 20, so 180 less
                                // an owned cost of 50 shows 130.
                                val p = it.price * it.discount / 100
                                afterDiscountAmount.text =
                                    (roundToInt(it.price - p) - (selectedBookObject?.userBookAccess?.cost?.toInt()
                                        ?: 0)).toString()
                            }
                            "amount" -> {
                                discountPercentageTxtView.visibility = View.GONE
                                mainAmount.visibility = View.VISIBLE
                                mrpTxtView.visibility = View.VISIBLE
                                mainAmount.text = mContext.getString(R.string.lbl_rs) + it.price
                                // Flat discount: price 200 less 30 gives 170, minus the owned cost
                                // if a library match exists.
                                afterDiscountAmount.text =
                                    (roundToInt(it.price - it.discount) - (selectedBookObject?.userBookAccess?.cost?.toInt()
                                        ?: 0)).toString()
                            }
                        }

                    } else {
                        // Outside the discount window the full price less any owned cost is shown,
                        // and the struck-through MRP views are hidden.
                        afterDiscountAmount.text =
                            (roundToInt(it.price) - (selectedBookObject?.userBookAccess?.cost?.toInt()
                                ?: 0)).toString()
                        discountPercentageTxtView.visibility = View.GONE
                        mainAmount.visibility = View.GONE
                        mrpTxtView.visibility = View.GONE
                    }
                } else {
                    Log.d("tracking999", "premiumBookVerient is null")
                }
            })
            // Added to the existing paint flags so the original price reads as struck through
            // beside the discounted one.
            mainAmount.paintFlags = mainAmount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

            // Shows the placeholder drawable until the cover loads into the image view.
            Glide.with(mContext)
                .load(bookModel.coverImage?.url)
                .centerCrop()
                .placeholder(R.drawable.background_placeholder)
                .into(bookCover)

            // The heart state depends on the last variant's id; with an empty bookVarients list
            // the assertion throws and onBindViewHolder catches it.
            if (isInMyWishList(premiumBookVerient!!.id)) addToFavorite.setImageDrawable(
                mContext.getDrawable(R.drawable.ic_fill_heart)
            ) else addToFavorite.setImageDrawable(
                mContext.getDrawable(R.drawable.ic_empty_heart)
            )
            addToFavorite.setOnClickListener(View.OnClickListener {
                if (isNetworkAvailable(mContext)) {
                    // Wishlist membership is checked again at tap time, so the tap toggles based
                    // on the current state and not on the state at bind.
                    if (isInMyWishList(premiumBookVerient!!.id)) {
                        recommendedClickListener.onRemoveToWishListClick(
                            bookModel.id,
                            premiumBookVerient!!.id
                        )
                    } else {
                        recommendedClickListener.onAddToWishListClick(
                            bookModel.id!!,
                            premiumBookVerient!!.id!!
                        )
                    }
                } else {
                    // Offline taps show the snackbar over the activity's root view instead of
                    // calling the listener.
                    val group = mContext.window.decorView.rootView as ViewGroup
                    val temp = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(group, temp).show()
                }
            })
            btnAddToCard.setOnClickListener(View.OnClickListener {
                if (isNetworkAvailable(mContext)) {
                    recommendedClickListener.onAddToCartClick(
                        bookModel.id!!,
                        premiumBookVerient!!.id!!
                    )
                } else {
                    val group = mContext.window.decorView.rootView as ViewGroup
                    val temp = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(group, temp).show()
                }
            })
            btnGoToCart.setOnClickListener(View.OnClickListener {
                if (isNetworkAvailable(mContext)) {
                    recommendedClickListener.onGoToCartClick()
                } else {
                    val group = mContext.window.decorView.rootView as ViewGroup
                    val temp = mContext.getString(R.string.msg_please_turn_on_internet)
                    CustomSnackbar.make(group, temp).show()
                }
            })

            // If the variant is already in the cart only "go to cart" is offered; otherwise only
            // "add to cart". Upgrade stays hidden either way.
            if (isInMyCartList(premiumBookVerient!!.id)) {
                btnGoToCart.visibility = View.VISIBLE
                btnUpgrade.visibility = View.GONE
                btnAddToCard.visibility = View.GONE
            } else {
                btnGoToCart.visibility = View.GONE
                btnUpgrade.visibility = View.GONE
                btnAddToCard.visibility = View.VISIBLE
            }
            // The coin value is put into the earn string resource as text; a null earning throws
            // here, after the rest of the row is bound.
            txtWallet?.text = mContext.getString(
                R.string.earn_navcoins_value,
                "${bookModel.earning!!.coinValue}"
            )

        }
    }
}
