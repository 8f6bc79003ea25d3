package com.folioreader.util

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.LayoutPopupWindowBinding
import com.app.smartdigibook.databinding.LayoutPoupWindowItemBinding
import com.app.smartdigibook.interfaces.HelpCenter.HelpCenter
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * The help popup of the app's screens (the draggable help button opens it). It lives in the
 * reader's util package because the screens import it from there.
 */
object AppUtil {

    /** One entry of the help popup: the type reported to [HelpCenter], its name and icon. */
    private class HelpItem(val type: String, val name: Int, val icon: Int)

    private val helpItems = listOf(
        HelpItem("faq", R.string.faqs, android.R.drawable.ic_menu_help),
        HelpItem("contact-us", R.string.contact_us, android.R.drawable.ic_dialog_email),
        HelpItem("app-tour", R.string.app_tour, android.R.drawable.ic_menu_info_details),
        HelpItem("whatsapp", R.string.whatsapp, android.R.drawable.sym_action_chat)
    )

    /**
     * Shows layout_popup_window below [view] (pushed down by [offset] px, or above the button when
     * there is no room below) with the help entries, and dims the screen with [overlay] while it
     * is open. A tap on an entry closes the popup and reports its type ("faq", "contact-us",
     * "app-tour" or "whatsapp") to [helpCenter]. The popup also closes when [lifecycleScope]'s
     * owner is destroyed.
     */
    fun showPopup(
        view: View,
        activity: Activity,
        overlay: View,
        fragmentManager: FragmentManager,
        lifecycleScope: LifecycleCoroutineScope,
        offset: Int,
        helpCenter: HelpCenter
    ): PopupWindow {
        val popupBinding = LayoutPopupWindowBinding.inflate(LayoutInflater.from(activity))
        val popupWindow = PopupWindow(
            popupBinding.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popupWindow.isOutsideTouchable = true

        popupBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        popupBinding.recyclerView.adapter = HelpItemAdapter { type ->
            popupWindow.dismiss()
            helpCenter.setHelpCenterClick(type)
        }

        val closeWithScreen = lifecycleScope.launch {
            try {
                awaitCancellation()
            } finally {
                popupWindow.dismiss()
            }
        }
        popupWindow.setOnDismissListener {
            overlay.visibility = View.GONE
            closeWithScreen.cancel()
        }

        overlay.visibility = View.VISIBLE
        popupWindow.showAsDropDown(view, 0, offset)
        return popupWindow
    }

    private class HelpItemAdapter(private val onClick: (String) -> Unit) :
        RecyclerView.Adapter<HelpItemAdapter.ViewHolder>() {

        class ViewHolder(val binding: LayoutPoupWindowItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutPoupWindowItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = helpItems[position]
            holder.binding.alertFilterName.setText(item.name)
            holder.binding.alertFilterIcon.setImageResource(item.icon)
            holder.binding.alertFilterItemLayout.setOnClickListener { onClick(item.type) }
        }

        override fun getItemCount(): Int = helpItems.size
    }
}
