/*
 * Shows prize banners in a RecyclerView, one per Participant read from the NspPrizeResponse by
 * position. Each bind picks a background, image and message from the participant's prizeType, with
 * the prize name in bold. Every banner's click passes the same value, 1, to the CarouselListner.
 * The views are looked up again on each bind because the view holder keeps no references.
 */
package com.app.smartdigibook.adapter.nsp

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.interfaces.nsp.CarouselListner
import com.app.smartdigibook.models.nsp.NspPrizeResponse
import com.app.smartdigibook.models.nsp.Participant
import com.app.smartdigibook.util.PreferenceHelper

class WinnerCarouselAdapter(
    private val items: NspPrizeResponse,
    private val carouselListner: CarouselListner,
    private val preferenceHelper: PreferenceHelper,
) :
    RecyclerView.Adapter<WinnerCarouselAdapter.CarouselViewHolder>() {

    class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_winner_banner, parent, false)
        return CarouselViewHolder(view)
    }


    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        // The item is read by the holder's current adapter position, not by the position
        // parameter.
        val item: Participant = items[holder.adapterPosition]
        val context = holder.itemView.context
        val rvMain = holder.itemView.findViewById<RelativeLayout>(R.id.rvMain)
        val imgUpcoming = holder.itemView.findViewById<ImageView>(R.id.imgUpcoming)
        val txtUpcommingdesc = holder.itemView.findViewById<TextView>(R.id.txtUpcommingdesc)

        // A tap on a prize banner reports 1, which takes the screen down to the winners list.
        holder.itemView.setOnClickListener { carouselListner.setClickListner(1) }
        // Centralizing background changes based on prizeType
        when (item.prizeType) {
            "weekly-mega" -> {
                // The match is exact and case-sensitive, so "weekly-mega" must be tested as its
                // own branch; it is not treated as a kind of "weekly".
                rvMain.background = context.getDrawable(R.drawable.background_winner_banner)
                imgUpcoming.setImageResource(R.drawable.step_1_upcoming)
                txtUpcommingdesc.text = getBoldSpannedString(
                    context.getString(R.string.winner_msg, "Mega Youva Hamper"),
                    "Mega Youva Hamper"
                )
            }
            "weekly" -> {
                rvMain.background = context.getDrawable(R.drawable.background_winner_banner)
                imgUpcoming.setImageResource(R.drawable.step_1_upcoming)
                txtUpcommingdesc.text = getBoldSpannedString(
                    context.getString(R.string.winner_msg, "Youva Hamper"),
                    "Youva Hamper"
                )
            }
            "monthly" -> {
                // Monthly is the only prize type that gets the blue banner background.
                rvMain.background = context.getDrawable(R.drawable.background_winner_banner_blue)
                imgUpcoming.setImageResource(R.drawable.smart_watch)
                txtUpcommingdesc.text = getBoldSpannedString(
                    context.getString(R.string.winner_msg, "SMART Watch"),
                    "SMART Watch"
                )
            }
            else -> {
                // Any prizeType not matched above, whatever its case or spelling, falls back to
                // the scholarship banner.
                rvMain.background = context.getDrawable(R.drawable.background_winner_banner)
                imgUpcoming.setImageResource(R.drawable.scollership)
                txtUpcommingdesc.text = getBoldSpannedString(
                    context.getString(R.string.winner_msg, "Scholarship"),
                    "Scholarship"
                )
            }
        }
    }

    /**
     * The banner count comes straight from the response's size, so an empty response shows no
     * banners.
     */
    override fun getItemCount() = items.size


    /**
     * Bolds the first exact, case-sensitive match of boldText inside fullText. For example, with
     * "Win a SMART Watch" and "SMART Watch", the match starts at index 6 and the bold span covers
     * indices 6 to 17.
     */
    private fun getBoldSpannedString(fullText: String, boldText: String): SpannableString {
        val spannableString = SpannableString(fullText)
        val startIndex = fullText.indexOf(boldText)

        // If the formatted string does not contain the prize name, indexOf returns -1, so no span
        // is set and the text stays plain.
        if (startIndex >= 0) {
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD), // The span to apply
                startIndex, // Start index
                startIndex + boldText.length, // End index
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        return spannableString
    }
}
