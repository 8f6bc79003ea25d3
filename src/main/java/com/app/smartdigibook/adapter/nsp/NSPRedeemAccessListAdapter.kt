/*
 * Shows recommended books as RecyclerView rows, each with a name, a coin value, a cover image, a
 * premium badge and one action button. The host calls setListner and setList, and setList also
 * stores the PreferenceHelper and refreshes every row. During binding, the PreferenceHelper check
 * picks whether a row shows the upload button or the redeem button. Each click goes back through
 * RedeemAccessListClick.onRedeemClick with the row position and a code that tells which button was
 * pressed.
 */
package com.app.smartdigibook.adapter.nsp

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.LayoutItemRedeemAccessCodeBinding
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.isBetweenFiveToEight
import com.bumptech.glide.Glide

class NSPRedeemAccessListAdapter : RecyclerView.Adapter<NSPRedeemAccessListAdapter.CoupenCategoryViewHolder>() {

    var items: List<NspHomeResponse.Data.RecommendedBook> = emptyList()
    var availableCoin: Int = 0
    var preferenceHelper: PreferenceHelper?=null

    var listener: RedeemAccessListClick?=null

    var standardsScan: java.util.ArrayList<NspHomeResponse.StandardsScan>? = null
    fun setListner(couponListener: RedeemAccessListClick) {
        this.listener = couponListener
    }

    fun setStandardScan(standardsScan: java.util.ArrayList<NspHomeResponse.StandardsScan>) {
        this.standardsScan=standardsScan
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(newList: List<NspHomeResponse.Data.RecommendedBook>,preferenceHelper: PreferenceHelper) {
        this.preferenceHelper=preferenceHelper
        this.items = newList
        notifyDataSetChanged()
    }

    inner class CoupenCategoryViewHolder(private val binding: LayoutItemRedeemAccessCodeBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: NspHomeResponse.Data.RecommendedBook, holder: NSPRedeemAccessListAdapter.CoupenCategoryViewHolder, position: Int) {

            holder.binding.txtBookName.text=item.name
            holder.binding.txtWallet.text = holder.itemView.context.getString(R.string.navcoins_value, "Earn 20")
            // Only this text stays, as it replaces the one set on the line above; a coinValue of
            // 20 is formatted into navcoins_value as "Earn 20".
            holder.binding.txtWallet.text = holder.itemView.context.getString(R.string.navcoins_value, "Earn ${item.coinValue}")

            holder.binding.imgRedeem.text=holder.itemView.context.getString(R.string.redeem)
            // With no helper set, this bind changes neither button's visibility nor its click
            // listener.
            preferenceHelper?.let {
                if(it.isBetweenFiveToEight()) {
                    // Upload button replaces the redeem button for this range
                    holder.binding.imgupload.visibility = View.VISIBLE

                    holder.binding.imgRedeem.visibility = View.GONE
                    holder.binding.imgupload.setOnClickListener {
                        // Code 2 tells the listener the upload button was pressed, along with the
                        // position captured when this row was bound.
                        listener?.onRedeemClick(position, 2)
                    }

                }else{
                    holder.binding.imgRedeem.setOnClickListener {
                        // Code 1 marks a click on the redeem button.
                        listener?.onRedeemClick(position, 1)
                    }
                    holder.binding.imgupload.visibility = View.GONE
                    holder.binding.imgRedeem.visibility = View.VISIBLE
                }
            }
            // Glide loads the cover URL asynchronously and ties the request to the row's context.
            Glide.with(holder.itemView.context).load(item.coverImage.url).into(holder.binding.imgBookImage)
            // Only the exact value "premium" shows the badge. INVISIBLE hides the badge but keeps
            // its space, so rows keep the same layout.
            if (item.varient == "premium") {
                binding.premiumLayout.visibility = View.VISIBLE
            } else {
                binding.premiumLayout.visibility = View.INVISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoupenCategoryViewHolder {
        val binding = LayoutItemRedeemAccessCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CoupenCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoupenCategoryViewHolder, position: Int) {
        holder.bind(items[position], holder,position)
    }

    override fun getItemCount(): Int = items.size
}
