/*
 * Draws a sequence of prize journey steps joined by dashes, and shows for each step a winner
 * badge, an unlocked action or a locked action. Callers hand in the winners with setNspWinnerList,
 * the preference helper with setpreference and the steps with setList. Only setList redraws, so
 * winners passed later reach only rows bound afterwards. For each step, bind first checks whether
 * any winner's prize type equals the step's prize type. Otherwise it uses the step's stepStatus to
 * choose the unlocked or locked look.
 */
package com.app.smartdigibook.adapter.nsp

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.ItemStepJourneyBinding
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.Participant
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.isBetweenFiveToEight

class NSPJourneyAdapter : RecyclerView.Adapter<NSPJourneyAdapter.CoupenCategoryViewHolder>() {
    var items: List<NspHomeResponse.Data.Journey> = listOf()
    var nspprizeresponse: ArrayList<Participant> = ArrayList()
    /**
     * This is lateinit, and binding a step with no matching winner reads it through
     * isBetweenFiveToEight. setpreference must therefore be called first, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preference: PreferenceHelper

    @SuppressLint("NotifyDataSetChanged")
    fun setNspWinnerList(nsoprizeresponse: ArrayList<Participant>) {
        // Does not notify, so rows already on screen keep their old winner state until they are
        // rebound, for example by a later setList.
        this.nspprizeresponse = nsoprizeresponse
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setpreference(preferenceHelper: PreferenceHelper) {
        this.preference = preferenceHelper

    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(newList: List<NspHomeResponse.Data.Journey>) {
        items = newList
        notifyDataSetChanged()
    }

    inner class CoupenCategoryViewHolder(private val binding: ItemStepJourneyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * When called from onBindViewHolder, holder is this same holder, so holder.binding and
         * binding name the same views.
         */
        fun bind(item: NspHomeResponse.Data.Journey, holder: CoupenCategoryViewHolder, position: Int) {


            // The first step hides viewDashFirst and the last hides viewDashSecond. With a single
            // step, position 0 takes the first branch, so its viewDashSecond still shows. Every
            // branch sets both dashes, which resets recycled rows.
            if (position == 0) {
                holder.binding.viewDashFirst.visibility = View.INVISIBLE
                holder.binding.viewDashSecond.visibility = View.VISIBLE
            } else if (position == items.size - 1) {
                holder.binding.viewDashFirst.visibility = View.VISIBLE
                holder.binding.viewDashSecond.visibility = View.INVISIBLE
            } else {
                holder.binding.viewDashFirst.visibility = View.VISIBLE
                holder.binding.viewDashSecond.visibility = View.VISIBLE
            }


            // Winners whose prize matches this journey step
            val responseList = nspprizeresponse.filter { it.prizeType == item.prize.type }
            // Any one match is enough, and the number of matching winners does not change the row.
            // With an empty winner list, every step falls through to stepStatus.
            if (responseList.isNotEmpty()) {

                // INVISIBLE keeps the redeem button's space in the layout, unlike the GONE used
                // for btnWinner in the other branches.
                holder.binding.btnReadeembook.visibility = View.INVISIBLE
                holder.binding.btnWinner.visibility = View.VISIBLE
                // A new Typeface is created from assets on every winner bind. The font path must
                // exist under the app's assets, or createFromAsset throws.
                var quicksand_bold = Typeface.createFromAsset(
                    holder.binding.root.context.assets,
                    "font/quicksand_bold.ttf"
                )
                holder.binding.txtDesc.typeface = quicksand_bold

                // Every prize type fills the same format string and differs only in image and
                // prize name. An unknown type gets the same look as "weekly".
                when (item.prize.type) {
                    "campaign" -> {
                        holder.binding.imgCircle.setImageResource(R.drawable.wnner_scholarship)
                        holder.binding.txtDesc.text =
                            holder.itemView.rootView.context.getString(
                                R.string.you_won_a_youva_hamper,
                                "Scholarship"
                            )
                    }

                    "monthly" -> {
                        holder.binding.imgCircle.setImageResource(R.drawable.winner_smart_watch)
                        holder.binding.txtDesc.text =
                            holder.itemView.rootView.context.getString(
                                R.string.you_won_a_youva_hamper,
                                "SMART Watch"
                            )
                    }


                    "weekly" -> {
                        holder.binding.imgCircle.setImageResource(R.drawable.winner_yuva_hamper)
                        holder.binding.txtDesc.text =
                            holder.itemView.rootView.context.getString(
                                R.string.you_won_a_youva_hamper,
                                "Youva Hamper"
                            )
                    }

                    "weekly-mega" -> {
                        holder.binding.imgCircle.setImageResource(R.drawable.winner_yuva_mega_hamper)
                        holder.binding.txtDesc.text =
                            holder.itemView.rootView.context.getString(
                                R.string.you_won_a_youva_hamper,
                                "Mega Youva Hamper"
                            )
                    }

                    else -> {
                        holder.binding.imgCircle.setImageResource(R.drawable.winner_yuva_hamper)
                        holder.binding.txtDesc.text =
                            holder.itemView.rootView.context.getString(
                                R.string.you_won_a_youva_hamper,
                                "Youva Hamper"
                            )
                    }

                }

            } else if (item.stepStatus) {
                // Both non-winner branches set visibility, image, label, colours, text and font,
                // so a recycled winner row is fully reset.
                holder.binding.btnReadeembook.visibility = View.VISIBLE
                holder.binding.btnWinner.visibility = View.GONE
                holder.binding.imgCircle.setImageResource(R.drawable.unlocked_journey)
                // The label uses titleScan when isBetweenFiveToEight() is true and title
                // otherwise, here and in the locked branch.
                holder.binding.btnReadeembook.text =
                    if (preference.isBetweenFiveToEight()) item.unlocked.titleScan else item.unlocked.title
                holder.binding.btnReadeembook.setBackgroundDrawable(
                    holder.itemView.context.resources.getDrawable(
                        R.drawable.orange_border_cornor
                    )
                )
                holder.binding.btnReadeembook.setTextColor(
                    holder.itemView.context.resources.getColor(
                        R.color.orange
                    )
                )
                holder.binding.txtDesc.text =
                    item.unlocked.subTitle
                var quicksand_medium = Typeface.createFromAsset(
                    holder.binding.root.context.assets,
                    "font/quicksand_medium.ttf"
                )
                holder.binding.txtDesc.typeface = quicksand_medium

            } else {
                holder.binding.btnReadeembook.visibility = View.VISIBLE
                holder.binding.btnWinner.visibility = View.GONE
                binding.imgCircle.setImageResource(R.drawable.locked_journey)
                holder.binding.btnReadeembook.text =
                    if (preference.isBetweenFiveToEight()) item.locked.titleScan else item.locked.title
                holder.binding.btnReadeembook.setTextColor(
                    holder.itemView.context.resources.getColor(
                        R.color.color_blue
                    )
                )
                holder.binding.btnReadeembook.setBackgroundDrawable(
                    holder.itemView.context.resources.getDrawable(R.drawable.blue_border_cornor)
                )
                holder.binding.txtDesc.text = item.locked.subTitle
                var quicksand_medium = Typeface.createFromAsset(
                    holder.binding.root.context.assets, "font/quicksand_medium.ttf"
                )
                holder.binding.txtDesc.typeface = quicksand_medium

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoupenCategoryViewHolder {
        val binding =
            ItemStepJourneyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CoupenCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoupenCategoryViewHolder, position: Int) {
        val item = items[position]


        // position is passed on so the dash logic can compare it with items.size.
        holder.bind(item, holder, position)

    }

    override fun getItemCount(): Int = items.size
}
