/*
 * Updates the feedback button's state as the user types, based on both the typed text and the
 * current rating.
 */
package com.app.smartdigibook.ui.activity.myorder

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatButton
import com.app.smartdigibook.util.activeInActiveLoginButton
import me.zhanghai.android.materialratingbar.MaterialRatingBar

class FeedbackTextWatcher(
    private val ratingBar: MaterialRatingBar,
    private val btnOpinion: AppCompatButton
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // No action needed before text change
    }

    /**
     * The rating is read only here, when the text changes. For example, rating 3 with text "a"
     * passes true and 1f. Clearing the text, or a rating of 0, passes false and 0.5f.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (s.isNotEmpty() && ratingBar.rating > 0) {
            activeInActiveLoginButton(btnOpinion, true, 1f)
        } else {
            activeInActiveLoginButton(btnOpinion, false, 0.5f)
        }
    }

    override fun afterTextChanged(s: Editable) {
        // No action needed after text change
    }
}
