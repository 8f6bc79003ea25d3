/*
 * Shows a carousel of reward banners, where each item's VIEW_TYPE chooses between two row layouts
 * and decides how the row is filled. getItemViewType passes VIEW_TYPE to onCreateViewHolder, which
 * inflates layout 1 or 2, and onBindViewHolder repeats the same choice to fill the row. Type 1
 * rows pick artwork from the item's icon file name and bold the tail of the subtitle after a
 * header whose text depends on preferenceHelper. Type 2 rows show a plain title and subtitle. Taps
 * on a row's image button report the item's view type to carouselListner.
 */
package com.app.smartdigibook.adapter.nsp

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.nsp.WinnerListBannerResponse
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.util.isBetweenFiveToEight

class CarouselAdapter(
    private val viewTypes: List<WinnerListBannerResponse>,
    private val carouselListner: CarouselListner,
    private val preferenceHelper: PreferenceHelper
) :
    RecyclerView.Adapter<CarouselAdapter.CarouselViewHolder>() {

    // View types constants
    companion object {
        /**
         * Every item's VIEW_TYPE must be one of these two values, because onCreateViewHolder
         * throws for any other.
         */
        const val VIEW_TYPE_1 = 1
        const val VIEW_TYPE_2 = 2
    }

    override fun getItemViewType(position: Int): Int {
        return viewTypes[position].VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val view: View = when (viewType) {
            VIEW_TYPE_1 -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_carousel_item_nsp_1, parent, false)
            }

            VIEW_TYPE_2 -> LayoutInflater.from(parent.context)
                .inflate(R.layout.item_carousel_item_nsp_2, parent, false)

            else -> throw IllegalArgumentException("Invalid view type")
        }
        return CarouselViewHolder(view)
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        // Only VIEW_TYPE_2 can reach the else branch, since any other value already failed in
        // onCreateViewHolder.
        val viewType = viewTypes[position].VIEW_TYPE
        when (viewType) {
            VIEW_TYPE_1 -> {
                // Icon names are matched exactly, case included, and an unlisted or empty name
                // falls to the last branch. Both gift icons share one look, while the smartwatch
                // and tab icons share a background but not an image.
                if (viewTypes[position].icon == "reward-gift.png" ||
                    viewTypes[position].icon == "reward-gift-red.png"
                ) {
                    holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
                        .setBackgroundResource(R.drawable.upcoming_rewards_first_bg)
                    holder.itemView.findViewById<ImageView>(R.id.imgUpcoming)
                        .setImageResource(R.drawable.step_1_upcoming)
                } else if (viewTypes[position].icon == "reward-smartwatch.png") {
                    holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
                        .setBackgroundResource(R.drawable.upcoming_rewards_second_bg)
                    holder.itemView.findViewById<ImageView>(R.id.imgUpcoming)
                        .setImageResource(R.drawable.smart_watch)
                } else if (viewTypes[position].icon == "reward-tab.png") {
                    holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
                        .setBackgroundResource(R.drawable.upcoming_rewards_second_bg)
                    holder.itemView.findViewById<ImageView>(R.id.imgUpcoming)
                        .setImageResource(R.drawable.step_2_upcoming)
                } else {
                    holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
                        .setBackgroundResource(R.drawable.upcoming_rewards_third_bg)
                    holder.itemView.findViewById<ImageView>(R.id.imgUpcoming)
                        .setImageResource(R.drawable.scollership)
                }

                if (viewTypes[position].subTitle.isNotEmpty()) {
                    val spannableString = SpannableString(viewTypes[position].subTitle)
                    // Bold the part of the subtitle that follows the header text
                    val startIndex = if (preferenceHelper.isBetweenFiveToEight()) {
                        holder.itemView.context.getString(R.string.upcoming_add_reward_header_txt).length + 1
                    } else {
                        holder.itemView.context.getString(R.string.upcoming_reward_header_txt).length + 1
                    }
                    // The bolded range runs from one past the header's length to the end of the
                    // subtitle, and the subtitle is not checked to start with that header.
                    // Example: a 20-character header gives start 21, so a 30-character subtitle
                    // has characters 21 to 29 bolded.
                    val endIndex = viewTypes[position].subTitle.length
                    // A subtitle no longer than the header text has nothing to bold.
                    if (startIndex < endIndex) {
                        spannableString.setSpan(
                            StyleSpan(Typeface.BOLD),
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommingdesc).text =
                        spannableString;
                } else {
                    // Cleared explicitly so a recycled row does not show the previous item's
                    // subtitle.
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommingdesc).text = ""
                }

            }

            else -> {
                // An empty subtitle or title clears that text view.
                if (viewTypes[position].subTitle.isNotEmpty()) {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommingdesc).text =
                        viewTypes[position].subTitle;
                } else {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommingdesc).text = ""
                }
                if (viewTypes[position].title.isNotEmpty()) {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommigTitle).text =
                        viewTypes[position].title;
                } else {
                    holder.itemView.findViewById<AppCompatTextView>(R.id.txtUpcommigTitle).text = ""
                }
                // Type 2 rows always use the first background, whatever their icon.
                holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
                    .setBackgroundResource(R.drawable.upcoming_rewards_first_bg)
            }

        }

        // The listener is replaced on every bind. It reports the item's VIEW_TYPE rather than its
        // position, so the callback can only tell the two kinds of banner apart.
        holder.itemView.findViewById<ImageView>(R.id.imgButton).setOnClickListener {

            carouselListner.setClickListner(viewTypes[position].VIEW_TYPE);

        }
    }

    override fun getItemCount(): Int {
        return viewTypes.size
    }

    /**
     * Keeps no view references, so every bind looks views up with findViewById. Each layout must
     * contain rvMain, txtUpcommingdesc and imgButton, plus imgUpcoming in layout 1 and
     * txtUpcommigTitle in layout 2.
     */
    class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }
}
