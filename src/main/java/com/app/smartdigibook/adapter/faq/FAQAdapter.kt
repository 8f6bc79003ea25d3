/*
 * Shows FAQ categories as expandable cards, each holding a nested FAQAnswerAdapter built from that
 * category's cmsContents. A category's title comes from its translations, in the app language
 * returned by getLanguage, with English as the fallback. Every case-insensitive match of
 * searchText in the title is highlighted in yellow. Open or closed state is stored in each item's
 * isOpen flag, so recycled rows are restored on bind. Tapping the arrow flips that flag and
 * animates the answer list with expand or collapse. setSearch and setData change the shared state
 * and redraw every row.
 */
package com.app.smartdigibook.adapter.faq

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.databinding.GroupItemBinding
import com.app.smartdigibook.models.faq.FaqResponse.Data
import com.app.smartdigibook.util.LocaleManager
import java.util.regex.Pattern

class FAQAdapter(val mContext: Context) : RecyclerView.Adapter<FAQAdapter.ViewHolder>() {

    /**
     * Each item's isOpen flag holds that card's open state across rebinding.
     */
    var categoryList = ArrayList<Data>()
    /**
     * An empty value turns off highlighting. The value is also passed to every nested answer
     * adapter when a row is bound.
     */
    var searchText: String = ""

    fun setSearch(query: String) {
        searchText = query
        notifyDataSetChanged()
    }

    /**
     * A null list throws at !!. The list reference itself is kept, so toggling isOpen writes into
     * the caller's items.
     */
    fun setData(list: ArrayList<Data>?) {
        categoryList = list!!
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = GroupItemBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any exception while binding a row is caught and printed, so it does not stop the rest of
        // the list from binding.
        try {
            val viewModel = categoryList[position]
            holder.setDataToView(viewModel, position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ViewHolder(val binding: GroupItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        fun setDataToView(data: Data, position: Int) {
            // A new answer adapter is created on every bind, so the nested list always reflects
            // the current searchText.
            val answerAdapter = FAQAnswerAdapter(mContext)
            answerAdapter.setData(data.cmsContents, searchText)

            binding.rcQueAns.adapter = answerAdapter

            // Find subject name by language
            var subjectName = ""
            // If several translations match, the last one wins; with no match the English name is
            // shown.
            for (item in data.translations) {
                if (item.language == getLanguage()) {
                    subjectName = item.name
                }
            }
            if (subjectName.isEmpty()) subjectName = data.translations.firstOrNull { it.language == "en" }?.name ?: ""

            if (searchText.isEmpty()) {
                binding.groupItem.text = subjectName
            } else {
                val text = SpannableStringBuilder(subjectName)
                // Pattern.quote makes the query match literally, so characters such as '.' or '('
                // match only themselves. For example, "ma" in "Mathematics" highlights "Ma" at 0-2
                // and "ma" at 5-7.
                val p = Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE)
                val m = p.matcher(subjectName)

                while (m.find()) {
                    text.setSpan(
                        BackgroundColorSpan(Color.YELLOW), m.start(), m.end(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                binding.groupItem.text = text
            }
            binding.groupItem.movementMethod = LinkMovementMethod.getInstance()

            // Rows are recycled, so every bind resets visibility, arrow rotation and background
            // from isOpen. A rotation of 0 marks a closed card and 180 an open one.
            if (!categoryList[position].isOpen) {
                binding.view.visibility = View.GONE
                binding.imgDown?.animate()?.rotation(0f)?.start()
                binding.rcQueAns.visibility = View.GONE
                binding.llMain.background = ContextCompat.getDrawable(
                    mContext, R.drawable.background_faq_rounded_grey_corner
                )
            } else {
                binding.view.visibility = View.VISIBLE
                binding.imgDown?.animate()?.rotation(180f)?.start()
                // collapse leaves the height at the last shrunken value it set, so an open row
                // needs WRAP_CONTENT restored here.
                binding.rcQueAns.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.rcQueAns.visibility = View.VISIBLE
                binding.llMain.background = ContextCompat.getDrawable(
                    mContext, R.drawable.background_faq_rounded_blue_corner
                )
            }

            // Handle click events
            binding.imgDown.setOnClickListener {
                // The toggle decides from the list's current visibility rather than from isOpen.
                // It writes the new state to the item at the position captured when the row was
                // bound.
                if (binding.rcQueAns.visibility == View.VISIBLE) {
                    binding.view.visibility = View.GONE
                    binding.imgDown?.animate()?.rotation(0f)?.start()
                    binding.rcQueAns?.let { collapse(it) }
                    categoryList[position].isOpen = false
                    binding.llMain.background = ContextCompat.getDrawable(
                        mContext, R.drawable.background_faq_rounded_grey_corner
                    )
                } else {
                    binding.view.visibility = View.VISIBLE
                    binding.imgDown?.animate()?.rotation(180f)?.start()
                    binding.rcQueAns?.let { expand(it) }
                    categoryList[position].isOpen = true
                    binding.llMain.background = ContextCompat.getDrawable(
                        mContext, R.drawable.background_faq_rounded_blue_corner
                    )
                }
            }
        }

        override fun onClick(v: View) {

        }

    }

    override fun getItemCount(): Int {
        return categoryList.size
    }

    /**
     * Measures the view at the parent's exact width with no height limit to get its natural
     * height, then grows it from 1px to that height in proportion to the animation's progress. On
     * the last frame the height becomes WRAP_CONTENT, so later content changes still resize it.
     * For example, 480px at density 3 gives a 160ms duration.
     */
    fun expand(v: View) {
        val parentWidth = (v.getParent() as View).getWidth()
        v.measure(
            View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val targetHeight: Int = v.getMeasuredHeight()
        // The view is made visible at near-zero height before the animation grows it, so it does
        // not flash at full size.
        v.layoutParams.height = 1
        v.visibility = View.VISIBLE

        val a: Animation = object : Animation() {
            protected override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1.0f) {
                    v.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    v.getLayoutParams().height =
                        (targetHeight * interpolatedTime).toInt()
                }
                v.requestLayout()
            }


            override fun willChangeBounds(): Boolean {
                return true
            }
        }


        // Expansion speed of 1dp/ms
        a.setDuration((targetHeight / v.getContext().getResources().getDisplayMetrics().density).toInt()
            .toLong())
        v.startAnimation(a)
    }


    /**
     * Shrinks the view from its last measured height toward 0, then hides it with GONE on the
     * final frame. The height parameter is left at its shrunken value, which bind and expand later
     * reset. For example, 300px at density 2 lasts 150ms and is 150px tall halfway through.
     */
    fun collapse(v: View) {
        val initialHeight: Int = v.getMeasuredHeight()
        val a: Animation = object : Animation() {
            override fun willChangeBounds(): Boolean {
                return true
            }

            protected override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1.0f) {
                    v.visibility = View.GONE
                } else {
                    val layoutParams = v.layoutParams
                    layoutParams.height =
                        initialHeight - (initialHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }


        }


        // Collapse speed of 1dp/ms
        a.setDuration((initialHeight / v.getContext().getResources()
            .getDisplayMetrics().density).toInt().toLong())
        v.startAnimation(a)

    }

    /**
     * A null or empty language preference falls back to "en", the same code that setDataToView
     * uses for its English fallback.
     */
    fun getLanguage(): String {
        // Translations are looked up in the app's language
        return LocaleManager.getLanguagePref(mContext)?.takeIf { it.isNotEmpty() } ?: "en"
    }
}
