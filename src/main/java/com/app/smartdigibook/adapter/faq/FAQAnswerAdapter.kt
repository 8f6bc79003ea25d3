/*
 * Shows FAQ entries as question and answer rows, rendering their HTML with clickable links and
 * painting every case-insensitive match of the current search text in yellow. setData replaces the
 * list and the query together and redraws all rows. Each bind picks the translation for the stored
 * language preference, falls back to English, and passes the rendered text through setSelectedText
 * only when a query is set.
 */
package com.app.smartdigibook.adapter.faq

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.databinding.ChildItemBinding
import com.app.smartdigibook.models.faq.FaqResponse
import com.app.smartdigibook.util.LocaleManager
import java.util.regex.Pattern

class FAQAnswerAdapter(
    val mContext: Context,
) : RecyclerView.Adapter<FAQAnswerAdapter.ViewHolder>() {
    var titleList: List<FaqResponse.Data.CmsContent> = emptyList()
    /**
     * An empty value turns highlighting off; one query applies to every row.
     */
    var searchText: String = ""

    /**
     * The list and query are replaced together and every row is redrawn, because a new query
     * changes the highlighting even when the list is the same.
     */
    fun setData(list: List<FaqResponse.Data.CmsContent>, query: String) {
        Log.e("ArrayList", list.toString())
        titleList = list
        searchText = query
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ChildItemBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(p0: View?) {

        }

        fun setDataToView(data: FaqResponse.Data.CmsContent) {
            var question = ""
            var answer = ""
            // The last translation whose language matches wins. If none matches, the English
            // question and answer are shown.
            for (i in data.translations) {
                if (i.language == getLanguage()) {
                    question = i.title
                    answer = i.content
                }
            }
            // This also runs when the matched translation has an empty title; if there is no "en"
            // entry either, the question and answer stay empty.
            if (question.isEmpty()) data.translations.firstOrNull { it.language == "en" }?.let { question = it.title; answer = it.content }
            if (searchText.isEmpty()) {
                binding.txtQuestion.text = Html.fromHtml(question)
                binding.txtAnswer.text = Html.fromHtml(answer)
            } else {
                binding.txtQuestion.text = setSelectedText(Html.fromHtml(question))
                binding.txtAnswer.text = setSelectedText(Html.fromHtml(answer))
            }
            // LinkMovementMethod makes links from the HTML respond to taps; without it they show
            // as text only.
            binding.txtAnswer.movementMethod = LinkMovementMethod.getInstance()
            binding.txtQuestion.movementMethod = LinkMovementMethod.getInstance()
        }

    }

    /**
     * Matching runs on the rendered text, with the tags already stripped, so match offsets fit the
     * builder's characters. For example, "app" in "Apps and apps" gives spans 0–3 and 9–12.
     */
    fun setSelectedText(text: Spanned): SpannableStringBuilder {
        val spannableString = SpannableStringBuilder(text)
        // The search text is matched literally, not as a regular expression
        val highlightPattern = Pattern.compile(Pattern.quote(searchText), Pattern.CASE_INSENSITIVE)
        val matcher = highlightPattern.matcher(text)

        // Each match gets its own span object so that every occurrence stays highlighted.
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            val backgroundColorSpan = BackgroundColorSpan(Color.YELLOW)
            spannableString.setSpan(
                backgroundColorSpan,
                start,
                end,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        return spannableString
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChildItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A failure while binding is printed and swallowed, so that row keeps whatever its views
        // last showed.
        try {
            holder.setDataToView(titleList[position])
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return titleList.size
    }

    /**
     * Reads the preference on each call, once per translation checked. A null or empty value gives
     * "en".
     */
    fun getLanguage(): String {
        val languagePref = LocaleManager.getLanguagePref(mContext)
        return when {
            languagePref.isNullOrEmpty() -> "en"
            else -> {
                languagePref
            }
        }
    }
}
