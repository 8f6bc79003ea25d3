/*
 * Fills a bottom-sheet list of rewards, one numbered card per reward. Each card takes its title,
 * subtitle, description and icon from the reward. The reward's accent color paints the left strip,
 * a faint fill and the border of the card background, with a fixed fallback when the reward has no
 * color.
 */
package com.app.smartdigibook.adapter.nsp

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemHeaderStepBinding
import com.app.smartdigibook.interfaces.HelpCenter.RedeemAccessListClick
import com.app.smartdigibook.models.nsp.NspHomeResponse

class NSPWinRewardsBottomSheetListAdapter : RecyclerView.Adapter<NSPWinRewardsBottomSheetListAdapter.CoupenCategoryViewHolder>() {

    var items: List<NspHomeResponse.Data.Reward> = emptyList()
    var listener: RedeemAccessListClick?=null
    fun setListner(couponListener: RedeemAccessListClick) {
        this.listener = couponListener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(newList: List<NspHomeResponse.Data.Reward>) {
        this.items = newList
        notifyDataSetChanged()
    }

    inner class CoupenCategoryViewHolder(private val binding: ItemHeaderStepBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: NspHomeResponse.Data.Reward, holder: NSPWinRewardsBottomSheetListAdapter.CoupenCategoryViewHolder, position: Int) {

            holder.binding.tvWeeklyWinnerTitle.text=item.title
            holder.binding.tvPrizeDescription.text = item.subTitle
            holder.binding.tvDescription.text = item.description

                // A null color falls back to "#FF971D", and a string that Color.parseColor cannot
                // read makes it throw IllegalArgumentException.
                holder.binding.imgleft.setBackgroundColor(Color.parseColor(item.color ?: "#FF971D"))
            // mutate() gives this view its own drawable state, so the color changes below do not
            // spread to other views that use the same background resource. The cast requires that
            // background to be a shape drawable.
            val shape = holder.binding.rvMain.background.mutate() as GradientDrawable

            // Icon names not listed here leave imgRight empty.
            when(item.icon){
                "reward-smartwatch.png" -> holder.binding.imgRight.setImageResource(R.drawable.smart_watch)
                "reward-gift.png" -> holder.binding.imgRight.setImageResource(R.drawable.gift_icon)
                "reward-tab.png" -> holder.binding.imgRight.setImageResource(R.drawable.monthly_winner)
                "reward-scholarship.png" -> holder.binding.imgRight.setImageResource(R.drawable.compaign_winner)
                "reward-gift-red.png" -> holder.binding.imgRight.setImageResource(R.drawable.gift_icon)
                else -> holder.binding.imgRight.setImageDrawable(null)
            }


            // An alpha of 25 out of 255 leaves the fill at about 10% opacity of the accent color.
            shape.setColor(ColorUtils.setAlphaComponent((Color.parseColor(item.color ?: "#FF971D")), 25))
            // The border is 5 pixels wide and drawn in the full accent color.
            shape.setStroke(5, Color.parseColor(item.color ?: "#FF971D"))
            // Numbers start at 1, so the row at position 0 shows "1".
            holder.binding.txtNumber.text = (position + 1).toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoupenCategoryViewHolder {
        val binding = ItemHeaderStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CoupenCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoupenCategoryViewHolder, position: Int) {
        holder.bind(items[position], holder, position)
    }

    override fun getItemCount(): Int = items.size
}
