package com.app.smartdigibook.adapter.nsp

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.models.nsp.NspHomeResponse
import com.app.smartdigibook.models.nsp.UserData
import com.app.smartdigibook.util.PreferenceHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Table of winners with alternating row colours. "View details" opens a popup under the row with
 * the winner's state and month of winning.
 */
class WinnerListAdapter(
    private var winnerList: List<UserData>,
    private val context: Context,
    private val preferenceHelper: PreferenceHelper
) : RecyclerView.Adapter<WinnerListAdapter.WinnerViewHolder>() {

    /**
     * A single PopupWindow is shared by all rows, so at most one details popup is on screen.
     */
    var popupWindow: PopupWindow? = null
    var programid: String = ""
    var nspHomeResponse = ArrayList<NspHomeResponse.Data>()
    class WinnerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.name)
        val district: TextView = itemView.findViewById(R.id.district)
        val category: TextView = itemView.findViewById(R.id.category)
        val llName: LinearLayout = itemView.findViewById(R.id.llName)
        val view_details: TextView = itemView.findViewById(R.id.view_details)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WinnerViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_winner_list, parent, false)
        return WinnerViewHolder(view)
    }

    /**
     * Replaces the whole list and the program data, then rebinds every row. programid selects the
     * program whose prize titles getReward shows.
     */
    fun addData(
        list: ArrayList<UserData>,
        programId: String,
        nspHomeResponse: ArrayList<NspHomeResponse.Data>
    ) {
        winnerList = list
        this.nspHomeResponse = nspHomeResponse
        this.programid = programId
        notifyDataSetChanged()

    }

    /**
     * Returns "dd/MM/yy - dd/MM/yy" for the Monday-to-Sunday week holding the UTC instant, or ""
     * when dateStr does not match the pattern.
     */
    fun getWeekRangeStartingMonday(dateStr: String): String {
        return try {
            // Parse the input date
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(dateStr) ?: return ""

            // Create calendar and set to the parsed date
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.time = date
            // This does not renumber DAY_OF_WEEK (Sunday 1 to Saturday 7), so the shift back to
            // Monday is computed by hand below.
            calendar.firstDayOfWeek = Calendar.MONDAY

            // Calculate the days to subtract to get to Monday
            val currentDay = calendar.get(Calendar.DAY_OF_WEEK)
            // A Wednesday gives 4 - 2 = 2 days back. A Sunday gives 1 - 2 = -1.
            val daysToSubtract = if (currentDay == Calendar.MONDAY) 0 else currentDay - Calendar.MONDAY

            // Sunday closes the week here, so it goes back six days to that week's Monday.
            if (daysToSubtract < 0) {
                // If current day is Sunday, we need to go back to the previous Monday
                calendar.add(Calendar.DAY_OF_MONTH, -6)
            } else {
                calendar.add(Calendar.DAY_OF_MONTH, -daysToSubtract)
            }

            // Get the start date (Monday)
            val startDate = calendar.time

            // Calculate Sunday
            calendar.add(Calendar.DAY_OF_MONTH, 6)
            val endDate = calendar.time

            // Format the output
            val outputFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
            outputFormat.timeZone = TimeZone.getTimeZone("UTC")
            "${outputFormat.format(startDate)} - ${outputFormat.format(endDate)}"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    override fun onBindViewHolder(holder: WinnerViewHolder, position: Int) {
        val winner = winnerList[position]
        holder.name.text = winner.name
        holder.district.text = winner.district
        // Campaign winners show only the prize name. All other types add the week range on a
        // second line.
        holder.category.text = when (winner.prizeType != "campaign") {
            true -> getPrizeName(winner.prizeType) + "\n" + "(${getWeekRangeStartingMonday(winner.dateTime)})"
            false -> getPrizeName(winner.prizeType)
        }

        // Set alternating background color for llName
        if (position % 2 == 0) {
            holder.llName.setBackgroundColor(Color.parseColor("#FFFFFF"))
            holder.district.setBackgroundColor(Color.parseColor("#FFFFFF"))
            holder.category.setBackgroundColor(Color.parseColor("#FFFFFF"))
        } else {
            holder.llName.setBackgroundColor(Color.parseColor("#F4F4F4"))
            holder.district.setBackgroundColor(Color.parseColor("#F4F4F4"))
            holder.category.setBackgroundColor(Color.parseColor("#F4F4F4"))
        }
        holder.view_details.setOnClickListener {
            showPopupBelowItem(holder.itemView, context, winner)
        }
    }

    fun getPrizeName(prizeType: String?): String {
        // Matching is case-insensitive. Null and unknown types read as "Weekly Winner".
        return when (prizeType?.lowercase()) {
            "weekly" -> "Weekly Winner"
            "weekly-mega" -> "Weekly - Mega Winner"
            "monthly" -> "Monthly Winner"
            "yearly" -> "Yearly Winner"
            "campaign" -> "Campaign Winner"
            else -> "Weekly Winner"
        }
    }

    fun getReward(prizeType: String): String {
        // Falls back to the stored NSP response when no loaded program has programid. Returns the
        // title of the first journey step whose prize type matches, or "" when none does.
        val winnerProgram = nspHomeResponse.find { it.id == programid }
            ?: preferenceHelper.getNSPResponse()  // Fetch only if needed

        return winnerProgram?.let { response ->
            response.journey.filter { it.prize.type == prizeType }
                .map { it.prize.title }
                .firstOrNull() ?: ""
        } ?: ""
    }


    override fun getItemCount(): Int = winnerList.size
    private fun showPopupBelowItem(anchorView: View, context: Context, winner: UserData) {
        val inflater = LayoutInflater.from(context)
        val popupView = inflater.inflate(R.layout.popup_winner_layout, null)

        // showAtLocation does nothing while the window is already showing, so an open popup is
        // dismissed first and then shown again with this winner.
        if (popupWindow == null) {
            popupWindow = PopupWindow(popupView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        } else if (popupWindow!!.isShowing) {
            popupWindow?.dismiss()
        }
        // Show the freshly inflated view holding this winner's details
        popupWindow?.contentView = popupView
        val anchorWidth = anchorView.width
        // Set the width of the PopupWindow to match the width of the anchor view (item view)
        popupWindow?.width = anchorWidth
        popupView.run {
            val txtStateTitlevalue: TextView = findViewById(R.id.txtStateTitlevalue)
            val txtWinningYearvalue: TextView = findViewById(R.id.txtWinningYearvalue)
// Setting the text for the views
            txtStateTitlevalue.text = winner.state
            txtWinningYearvalue.text = convertToMonthYear(winner.dateTime)
        }

        // Calculate popup position based on anchor view position
        val location = IntArray(2)
        // Screen coordinates of the row. With NO_GRAVITY they put the popup's top-left at the
        // row's left edge, just below the row.
        anchorView.getLocationOnScreen(location)
        val x = location[0]  // Left aligned with the item
        val y = location[1] + anchorView.height  // Below the item

        // Set up the PopupWindow
        // On a PopupWindow that is already showing, these settings take effect only on the next
        // show or update() call.
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
        popupWindow?.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y)

        // Dismiss the PopupWindow when touched outside or clicked inside
        (context as Activity).window.decorView.rootView.setOnClickListener {
            popupWindow?.dismiss()
        }

        // Optionally, you can also dismiss it when clicking inside the popup
        popupView?.setOnClickListener {
            popupWindow?.dismiss()
        }
    }


    // Convert the date to "Month Year" format
    fun convertToMonthYear(inputDate: String): String {
        return try {
            // Parse the input date
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            inputFormat.timeZone = TimeZone.getTimeZone("UTC")
            val date = inputFormat.parse(inputDate) ?: return ""

            // Format to desired output "December 2024"
            val outputFormat = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }
}
