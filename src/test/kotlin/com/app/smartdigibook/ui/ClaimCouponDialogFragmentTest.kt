/*
 * Shows the claim dialog over a bare AppCompatActivity with one coupon and checks its four texts,
 * Copy and the store button. Copy puts the code on the clipboard and toasts; the store button
 * copies the code again and starts an ACTION_VIEW intent. Once Robolectric checks that started
 * activities resolve, the same tap finds no handler and the dialog toasts that it cannot open the
 * URL.
 */
package com.app.smartdigibook.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.app.smartdigibook.R
import com.app.smartdigibook.models.rewards.ClaimCouponResponse
import com.app.smartdigibook.ui.fragment.coupon.ClaimCouponDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The claim dialog of the winners screen's coupons: what a claimed coupon shows, Copy and "Go to store". */
@RunWith(RobolectricTestRunner::class)
class ClaimCouponDialogFragmentTest {

    @Test
    fun showsTheCouponCopiesItsCodeAndOpensTheStoreOrSaysItCannot() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val coupon = ClaimCouponResponse(
            ClaimCouponResponse.Coupon(code = "SDB7KQ2MXP", value = 10, category = ClaimCouponResponse.Category(coinValue = 50, minCartAmount = 499))
        )
        val dialog = ClaimCouponDialogFragment.newInstance(coupon)
        dialog.show(activity.supportFragmentManager, ClaimCouponDialogFragment.TAG)
        // Idles the main looper so the dialog's fragment transaction runs and requireView has a
        // view.
        shadowOf(Looper.getMainLooper()).idle()
        fun text(id: Int) = dialog.requireView().findViewById<TextView>(id)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Worked values: value 10 renders as a percentage off, coinValue 50 as coins spent,
        // minCartAmount 499 in the minimum-purchase line.
        assertEquals(
            listOf("SDB7KQ2MXP", "10% off", "50 NavCoins spent", "Avail coupon discounts at a minimum purchase of ₹499"),
            listOf(R.id.txtYourCoupenCodeValue, R.id.txtNavStore, R.id.txtWallet, R.id.txtFourthPoint).map { text(it).text.toString() }
        )
        text(R.id.txtCopy).performClick()
        assertEquals("SDB7KQ2MXP", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.copied_data), ShadowToast.getTextOfLatestToast())

        // Cleared so the next check proves the store button copies the code itself.
        clipboard.setText("")
        text(R.id.btnGoToNavneetStore).performClick()
        assertEquals("SDB7KQ2MXP", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val opened = shadowOf(activity).nextStartedActivity
        // Only the action and the target address are compared.
        assertEquals(Intent.ACTION_VIEW to "https://www.store.example/", opened.action to opened.dataString)

        // With checkActivities on, starting an intent no activity resolves throws, and the dialog
        // shows a toast instead.
        shadowOf(activity.application).checkActivities(true)
        text(R.id.btnGoToNavneetStore).performClick()
        assertEquals("Unable to open URL", ShadowToast.getTextOfLatestToast())
    }
}
