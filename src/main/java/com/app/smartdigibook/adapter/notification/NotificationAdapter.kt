/*
 * Shows a list of notifications as rows and sends row and button taps back to a
 * NotificationItemListener by adapter position. setDataList swaps in the whole list and redraws
 * every row. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder hands
 * the item at a position to ViewHolder.setDataToView. Each ViewHolder is the click listener for
 * its row and its two buttons. It decides which buttons show from the notification's title first
 * and its data type second.
 */
package com.app.smartdigibook.adapter.notification

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemNotificationBinding
import com.app.smartdigibook.interfaces.library.NotificationItemListener
import com.app.smartdigibook.models.notification.NotificationResponseModel
import com.app.smartdigibook.util.getColorFromAttr
import com.app.smartdigibook.util.newUTCtoDate

/**
 * mContext supplies theme colours and strings to every holder. The listener receives only adapter
 * positions, never the item itself.
 */
class NotificationAdapter(
    val mContext: Context,
    val notificationItemListener: NotificationItemListener
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {

    /**
     * Holds the caller's own list, since setDataList assigns the reference rather than copying it.
     * An empty list gives zero rows.
     */
    var notificationList: ArrayList<NotificationResponseModel.Data> = arrayListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(notificationList: ArrayList<NotificationResponseModel.Data>) {
        this.notificationList = notificationList
        // The whole list is swapped at once, so every row is rebound rather than only the changed
        // items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return notificationList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // An exception while reading the item or filling the row is printed, not rethrown, so one
        // bad item does not stop the list from drawing. That row may be left partly filled.
        try {
            val data = notificationList[position]
            holder.setDataToView(data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ViewHolder(private val binding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        /**
         * Listeners are set once per holder here rather than on each bind, and onClick tells the
         * three sources apart by view id.
         */
        init {
            itemView.setOnClickListener(this)
            binding.btnRenew.setOnClickListener(this)
            binding.btnRemove.setOnClickListener(this)
        }

        @SuppressLint("ResourceAsColor")
        fun setDataToView(data: NotificationResponseModel.Data) {
            // An empty action id marks the notification as unread
            if (data.notificationAction.id.isEmpty()) {
                binding.clRoot.setBackgroundColor(
                    mContext.getColorFromAttr(
                        R.attr.unreadNotificationColorBg
                    )
                )
            } else {
                // The read colour is set explicitly because a recycled row may still carry the
                // unread background from an earlier item.
                binding.clRoot.setBackgroundColor(mContext.getColorFromAttr(R.attr.background_color_theme))
            }
            binding.txtContent.text = data.push.notification.body
            binding.tvDateTime.text = newUTCtoDate(data.createdAt)

            Log.e("NotificationType", "${data.push.notification.title} ${data.push.data.type}")
            // Titles must match these exact strings. An unmatched title hides both buttons, so a
            // recycled row does not keep the last row's.
            when (data.push.notification.title) {

                "Book Expired" -> {
                    // Among the titles, only an expired book offers the remove button.
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.VISIBLE
                }

                "Book Expiring" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "Book Updated" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "Book Purchased" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "Book Redeemed" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "Book Recommendation" -> {
                    // Book Recommendation is the only title that shows btnRenew, so its label only
                    // needs setting here.
                    binding.btnRenew.visibility = View.VISIBLE
                    binding.btnRemove.visibility = View.GONE
                    binding.btnRenew.text = mContext.getString(R.string.text_redeem_book)
                }

                else -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }
            }

            // Runs after the title switch, so a listed type overrides it. For example, a "Book
            // Expired" item whose type is "spend-navcoins" ends with both buttons hidden. Types
            // not listed have no else branch and keep what the title chose.
            when (data.push.data.type) {

                "spend-navcoins" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "earn-navcoins" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-wishlist" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-store-wishlist" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-cart" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-store-checkout" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "dormant-user" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-inactive" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "nsp-winner" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "nsp-campaign-launched" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "login-streak" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-daily-streak" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-streak-login" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "customer-loyalty" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "user-next-book" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }

                "program-book-not-redeemed" -> {
                    binding.btnRenew.visibility = View.GONE
                    binding.btnRemove.visibility = View.GONE
                }
            }
        }

        override fun onClick(view: View?) {
            // The two buttons go to their own callbacks. The row itself, the only other view
            // registered in init, goes to onNotificationClick.
            when (view!!.id) {
                R.id.btnRenew -> {
                    // adapterPosition is read at click time, so it reflects moves since binding.
                    // It is RecyclerView.NO_POSITION (-1) while the holder's item is removed or a
                    // data change is pending, and it is passed on as is.
                    notificationItemListener.onRedeemOrRenewBookClick(adapterPosition)
                }

                R.id.btnRemove -> {
                    notificationItemListener.onRemoveBookClick(adapterPosition)
                }

                else -> {
                    notificationItemListener.onNotificationClick(adapterPosition)
                }
            }
        }
    }
}
