/*
 * Lists rewards in RecyclerView cards that show a title, subtitle, description, an accent strip
 * and an icon. setList replaces the data and refreshes all rows. Each bind colors the strip from
 * the reward's color and maps the icon file name to a bundled drawable.
 */
package com.app.smartdigibook.adapter.nsp

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemWinRewardsBinding
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.models.nsp.NspHomeResponse

class NSPWinRewardsListAdapter : RecyclerView.Adapter<NSPWinRewardsListAdapter.CoupenCategoryViewHolder>() {

    var items: List<NspHomeResponse.Data.Reward> = emptyList()
    var availableCoin: Int = 0

    var listener: RedeemAccessListClick?=null
    fun setListner(couponListener: RedeemAccessListClick) {
        this.listener = couponListener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(newList: List<NspHomeResponse.Data.Reward>) {
        this.items = newList
        notifyDataSetChanged()
    }

    /**
     * The binding is private, and bind reads views through the holder argument, which
     * onBindViewHolder sets to this same holder.
     */
    inner class CoupenCategoryViewHolder(private val binding: ItemWinRewardsBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: NspHomeResponse.Data.Reward, holder: CoupenCategoryViewHolder, position: Int) {

            holder.binding.tvWeeklyWinnerTitle.text=item.title
            holder.binding.tvPrizeDescription.text = item.subTitle
            holder.binding.tvDescription.text = item.description

            // Without a color the strip uses "#FF971D", and a color string that cannot be read
            // makes Color.parseColor throw.
            holder.binding.view.setBackgroundColor(Color.parseColor(item.color ?: "#FF971D"))

            // Every time a row binds, its icon name is written to the log at error level under the
            // tag "IconData".
            Log.e("IconData", item.icon)

            // An unlisted icon name clears the image.
            when(item.icon){
                "reward-smartwatch.png" -> holder.binding.imgRight.setImageResource(R.drawable.smart_watch)
                "reward-gift.png" -> holder.binding.imgRight.setImageResource(R.drawable.weekly_winner)
                "reward-tab.png" -> holder.binding.imgRight.setImageResource(R.drawable.monthly_winner)
                "reward-scholarship.png" -> holder.binding.imgRight.setImageResource(R.drawable.compaign_winner)
                "reward-gift-red.png" -> holder.binding.imgRight.setImageResource(R.drawable.weekly_winner)
                else -> holder.binding.imgRight.setImageDrawable(null)
            }
        }
    }

    /**
     * Each row is inflated without being attached to the parent, because RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoupenCategoryViewHolder {
        val binding = ItemWinRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CoupenCategoryViewHolder(binding)
    }

    /**
     * The position indexes items directly, so items and getItemCount stay in step only through
     * setList.
     */
    override fun onBindViewHolder(holder: CoupenCategoryViewHolder, position: Int) {
        holder.bind(items[position], holder, position)
    }

    override fun getItemCount(): Int = items.size
}
