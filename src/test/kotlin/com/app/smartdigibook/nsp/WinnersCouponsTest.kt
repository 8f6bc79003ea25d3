/*
 * Claims coupons on the winners screen by calling its onClick(position, type, couponId) directly.
 * It checks the wallet text, the coin count kept in prefs and the stub backend's coupons
 * collection. The steps depend on their order. First a type-2 claim succeeds and costs 50. Then a
 * second type-2 claim is refused by the server. Finally the screen is launched again with 40
 * coins, and a type-3 tap opens the insufficient-balance dialog.
 */
package com.app.smartdigibook.nsp

import android.view.View
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.nsp.WinnersScreen.backend
import com.app.smartdigibook.nsp.WinnersScreen.balance
import com.app.smartdigibook.nsp.WinnersScreen.launch
import com.app.smartdigibook.nsp.WinnersScreen.prefs
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.nsp.WinnersScreen.snackbar
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.fragment.coupon.ClaimCouponDialogFragment
import com.app.smartdigibook.ui.fragment.coupon.InsufficientBalanceDialogFragment
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Coupons claimed from the winners screen, as its coupon listener is told of a tap. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class WinnersCouponsTest {
    @Before
    fun signIn() = WinnersScreen.signIn()

    private fun coupons() = backend.state.collection("coupons")

    @Test
    fun claimShowsTheCouponARefusedClaimLeavesTheBalanceAndAShortWalletGetsItsDialog() {
        // The collection's size at the start; finally trims it back to this size, so claims made
        // here do not carry over to other tests.
        val before = coupons().size()
        try {
            val activity = launch()
            val start = balance()
            // Waits until the wallet shows the starting balance before any claim is made.
            settle { activity.binding.txtWallet.text.toString() == "$start" }

            // Type 2: the coupon is claimed at once.
            activity.onClick(0, 2, "cc-flat-50")
            settle { activity.supportFragmentManager.fragments.any { it is ClaimCouponDialogFragment } }
            assertEquals(start - 50, prefs.coins)
            // The newest coupon record must belong to u-1001 and point at the cc-flat-50 category.
            val claimed = coupons().last().asJsonObject
            assertEquals("u-1001" to "cc-flat-50", claimed.get("user").asString to claimed.getAsJsonObject("category").get("_id").asString)
            settle { activity.binding.txtWallet.text.toString() == "${start - 50}" }

            // A coupon the wallet cannot pay for: the server's refusal is shown, and neither the
            // last claim's coupon nor its cost comes back.
            activity.onClick(0, 2, "cc-free-book")
            settle { snackbar(activity) != null }
            assertTrue(snackbar(activity)!!, snackbar(activity)!!.startsWith("Insufficient coin balance"))
            // The refused claim opens no second claim dialog.
            assertEquals(1, activity.supportFragmentManager.fragments.count { it is ClaimCouponDialogFragment })
            assertEquals("${start - 50}", activity.binding.txtWallet.text.toString())
            assertEquals(start - 50, prefs.coins)

            // Type 3 with no category affordable: the insufficient-balance dialog.
            coupons().add(JsonObject().apply {
                addProperty("user", "u-1001")
                add("category", JsonObject().apply { addProperty("_id", "cc-pct-15"); addProperty("coinValue", balance() - 40) })
            })
            // The coins are set to 40 before the new launch; the settle then waits until prefs
            // reads 40 after it.
            prefs.coins = 40
            val short = launch()
            settle { prefs.coins == 40 }
            short.onClick(0, 3, "cc-flat-50")
            settle { short.supportFragmentManager.fragments.any { it is InsufficientBalanceDialogFragment } }
            // It shows its words, and its close control (which says so) closes it.
            val shown = short.supportFragmentManager.fragments.first { it is InsufficientBalanceDialogFragment }.requireView()
            assertEquals("Insufficient NavCoins", shown.findViewById<TextView>(R.id.txtpoupTitle).text.toString())
            val close = shown.findViewById<View>(R.id.closeBottomSheet)
            // The close control must carry "Close" as its content description.
            assertEquals("Close", close.contentDescription)
            close.performClick()
            settle { short.supportFragmentManager.fragments.none { it is InsufficientBalanceDialogFragment } }
        } finally {
            // Removes entries from the end until the collection is back to its first size, taking
            // out the claimed coupon and the seeded record.
            while (coupons().size() > before) coupons().remove(coupons().size() - 1)
        }
    }
}
