/*
 * Checks the winners screen's toolbar and profile drawer under Robolectric. It covers wallet,
 * badge and cart counts against what the backend reports, the signed-in user's initials and
 * greeting, each drawer item's destination, back handling, logout, and the notification badge's
 * colours. Navigation is observed through the shadow activity's queue of started intents: opened()
 * clicks, runs the looper once and takes the next started class name. The logout test pulls to
 * refresh first and expects one session end and one push unsubscribe. The badge test rewrites the
 * user's notifications, launches the screen afresh for each count, and restores the collection in
 * a finally block.
 */
package com.app.smartdigibook.nsp

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.app.smartdigibook.R
import com.app.smartdigibook.models.notification.NotificationRequest
import com.app.smartdigibook.models.notification.Query
import com.app.smartdigibook.nsp.WinnersScreen.backend
import com.app.smartdigibook.nsp.WinnersScreen.launch
import com.app.smartdigibook.nsp.WinnersScreen.prefs
import com.app.smartdigibook.nsp.WinnersScreen.requests
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.language.ChangeLanguageActivity
import com.app.smartdigibook.ui.activity.login.LoginActivity
import com.app.smartdigibook.ui.activity.mycart.MyCartActivity
import com.app.smartdigibook.ui.activity.myorder.MyOrderActvity
import com.app.smartdigibook.ui.activity.mywallet.MyWalletActivity
import com.app.smartdigibook.ui.activity.mywishlist.MyWishListActivity
import com.app.smartdigibook.ui.activity.notification.NotificationActivity
import com.app.smartdigibook.ui.activity.notification.NotificationSettingActivity
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.app.smartdigibook.ui.activity.termsandcondition.TermsAndCondition
import com.app.smartdigibook.ui.fragment.aboutUs.AboutUsDialogFragment
import com.app.smartdigibook.ui.fragment.contactUs.ContactUsDialogFragment
import com.app.smartdigibook.util.getAppDeviceId
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The winners screen's toolbar and its profile drawer. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class WinnersToolbarDrawerTest {
    @Before
    fun signIn() = WinnersScreen.signIn()

    /**
     * The unread count as the server reports it for this device's id, read on the first page of
     * ten.
     */
    private fun unread(activity: Activity) =
        runBlocking { WinnersScreen.api.getNotification(NotificationRequest(0, 10, Query(getAppDeviceId(activity)))) }.body()!!.statistics.unread

    /**
     * Returns null when nothing was started. nextStartedActivity removes the intent it returns, so
     * each call sees only intents started since the previous one.
     */
    private fun opened(activity: NspWinnerListActivity, click: () -> Unit): String? {
        click()
        settle { true }
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    /** The words a control shows: the texts of its visible text views. */
    private fun words(view: View): String = when {
        // An invisible view contributes nothing, even if it holds text. Groups join their
        // children's words with no separator.
        view.visibility != View.VISIBLE -> ""
        view is TextView -> view.text.toString()
        view is ViewGroup -> (0 until view.childCount).joinToString("") { words(view.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun toolbarShowsWalletBadgesAndProfileAndEachDrawerItemOpensItsScreen() {
        val activity = launch()
        val b = activity.binding
        // The summary arrives after launch, so the wallet text is awaited until it equals the
        // server's balance.
        settle { b.txtWallet.text.toString() == WinnersScreen.balance().toString() }
        assertEquals(unread(activity).toString(), b.tvBadge.text.toString())
        assertEquals("0", b.tvCartlist.text.toString())
        // Asha's avatar has no picture: her initials show.
        assertEquals(View.VISIBLE, b.constraintProfileInitial.visibility)
        assertEquals("AP", b.txtInitialLetter.text.toString())
        assertEquals("Welcome Asha Patel!", b.topHeader.txtTitle.text.toString())
        val menu = b.includeLayoutNavigationMenu
        assertTrue(menu.txtAppVersion.text.startsWith("Version "))
        // The device line is the label, one space, then the app's device id.
        assertEquals(activity.getString(R.string.txt_device_id) + " " + getAppDeviceId(activity), menu.tvDeviceId.text.toString())
        with(menu) {
            // Every listed drawer control must show some visible text.
            listOf(clProfile, clRedeemCode, clMyBook, clLanguage, clNotification, myOrder, myWishList, clContactUs, txtAboutUs, txtTermsConditions)
        }.forEach { assertTrue(words(it).isNotBlank()) }

        // Each click is checked on its own. opened removes the intent it reads, so no assertion
        // sees an intent from an earlier click.
        assertEquals(NotificationActivity::class.java.name, opened(activity) { b.flNotification.performClick() })
        assertEquals(MyCartActivity::class.java.name, opened(activity) { b.flNotificationCartlist.performClick() })
        assertEquals(MyWalletActivity::class.java.name, opened(activity) { b.rvWallet.performClick() })
        assertEquals(MyOrderActvity::class.java.name, opened(activity) { menu.myOrder.performClick() })
        assertEquals(MyWishListActivity::class.java.name, opened(activity) { menu.myWishList.performClick() })
        assertEquals(TermsAndCondition::class.java.name, opened(activity) { menu.txtTermsConditions.performClick() })
        assertEquals(NotificationSettingActivity::class.java.name, opened(activity) { menu.clNotification.performClick() })
        // Contact us and About us open dialog fragments, so the fragment manager is checked
        // instead of the started-intent queue.
        menu.clContactUs.performClick(); settle { true }
        assertTrue(activity.supportFragmentManager.fragments.any { it is ContactUsDialogFragment })
        menu.txtAboutUs.performClick(); settle { true }
        assertTrue(activity.supportFragmentManager.fragments.any { it is AboutUsDialogFragment })
        menu.clRedeemCode.performClick(); settle { true }
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnRedeemCode) != null)
        // The redeem sheet is dismissed, so it stays out of the way of the checks that follow.
        ShadowDialog.getLatestDialog().dismiss()
        menu.clProfile.performClick(); settle { true }
        // The profile item shows the navigation fragment and hides the scrolling content behind
        // it.
        assertEquals(View.VISIBLE to View.GONE, b.navigationFragment.visibility to b.nestedScroll.visibility)

        // The language screen's OK recreates this screen.
        val language = shadowOf(activity).let { menu.clLanguage.performClick(); settle { true }; it.nextStartedActivityForResult }
        assertEquals(ChangeLanguageActivity::class.java.name, language.intent.component!!.className)
        var created = 0
        val app = RuntimeEnvironment.getApplication() as Application
        // Counts only creations of the winners screen from this point on. The other callbacks are
        // left empty.
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(a: Activity, s: Bundle?) { if (a is NspWinnerListActivity) created++ }
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, s: Bundle) {}
            override fun onActivityDestroyed(a: Activity) {}
        })
        // Feeding RESULT_OK back should recreate the screen. Waiting for a count of exactly one
        // shows it was created once.
        shadowOf(activity).receiveResult(language.intent, Activity.RESULT_OK, Intent())
        settle { created == 1 }

        assertEquals(HomeActivity::class.java.name, opened(activity) { menu.clMyBook.performClick() })
        // Opening My books finishes this screen instead of keeping it under home.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backClosesTheDrawerFirstAndLogoutEndsTheSessionBeforeSigningOut() {
        val activity = launch()
        val b = activity.binding
        // Nothing draws under Robolectric, so the drawer's slide is stepped by hand.
        b.llImage.performClick()
        // Each wait step calls computeScroll to advance the drawer's slide, which would otherwise
        // never move.
        settle { b.drawer.computeScroll(); b.drawer.isDrawerOpen(GravityCompat.END) }
        // Back with the drawer open only closes the drawer: the activity is not finishing
        // afterwards.
        activity.onBackPressed()
        settle { b.drawer.computeScroll(); !b.drawer.isDrawerVisible(GravityCompat.END) }
        assertFalse(activity.isFinishing)

        // A pull to refresh before the logout: the session still ends, and signs out, once.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(b.swipRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle { true }
        // Only requests made from the logout click on are checked below.
        val since = backend.requests.size
        assertEquals("Logout", words(b.includeLayoutNavigationMenu.layoutNavigation.txtLogout))
        b.includeLayoutNavigationMenu.layoutNavigation.txtLogout.performClick()
        var login: Intent? = null
        settle { login = shadowOf(activity).nextStartedActivity; login != null }
        assertEquals(LoginActivity::class.java.name, login!!.component!!.className)
        // The flags must be exactly NEW_TASK and CLEAR_TASK, so login replaces the whole task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, login!!.flags)
        val calls = requests(since).filter { "/session/end" in it || "/push/unsubscribe" in it }
        // Session end comes before push unsubscribe, and each appears once even after the refresh.
        assertEquals(listOf("/api-users/users/me/session/end", "/api-users/users/me/notification/push/unsubscribe"), calls)
        // The stored token is cleared by the logout.
        assertNull(prefs.tokenId)
        // No second screen is started after login.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Opened from a notification, back leads home in a fresh task.
        WinnersScreen.signIn()
        val fromNotification = launch { putExtra("notification", true) }
        fromNotification.onBackPressed()
        val home = shadowOf(fromNotification).nextStartedActivity
        assertEquals(HomeActivity::class.java.name to (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK), home.component!!.className to home.flags)
    }

    @Test
    fun notificationBadgeIsBlueAtZeroRedUpToNineAndNinePlusAbove() {
        // Snapshot of all notifications, restored in the finally block below.
        val saved = backend.state.collection("notifications").deepCopy()
        fun setUnread(count: Int) {
            val all = backend.state.collection("notifications")
            // The user's existing notifications get an action id of "read", while the added ones
            // carry an empty id. Only the added ones count as unread.
            all.map { it.asJsonObject }.filter { it.get("user").asString == "u-1001" }
                .forEach { it.getAsJsonObject("notificationAction").addProperty("_id", "read") }
            repeat(count) { i ->
                all.add(JsonObject().apply {
                    addProperty("_id", "badge-$i"); addProperty("user", "u-1001"); addProperty("deviceId", "")
                    add("notificationAction", JsonObject().apply { addProperty("_id", "") })
                    add("push", JsonObject().apply {
                        add("notification", JsonObject().apply { addProperty("title", "Winner $i"); addProperty("body", "") })
                        add("data", JsonObject().apply { addProperty("type", "nsp-winner") })
                    })
                    // i % 9 + 1 keeps the day a single digit from 1 to 9. For example, i = 9 gives
                    // day 1, so the date string stays well formed.
                    addProperty("createdAt", "2024-04-0${i % 9 + 1}T08:00:00Z")
                })
            }
        }
        // the badge follows the notification fetch, which may answer after the winners list
        fun badge(expected: String): Pair<String, Int> {
            val b = launch().binding
            // runCatching swallows a timeout. The assertion then reports the actual text and
            // drawable instead of a bare timeout.
            runCatching { settle(3_000) { b.tvBadge.text.toString() == expected } }
            return b.tvBadge.text.toString() to shadowOf(b.tvBadge.background).createdFromResId
        }
        try {
            setUnread(0)
            // Zero shows a blue badge, nine shows 9 in red, and ten shows 9+ in red.
            assertEquals("0" to R.drawable.shape_circle_blue, badge("0"))
            setUnread(9)
            assertEquals("9" to R.drawable.shape_circle_red, badge("9"))
            setUnread(10)
            assertEquals("9+" to R.drawable.shape_circle_red, badge("9+"))
        } finally {
            // Restores the notifications even when an assertion fails.
            backend.state.collections["notifications"] = saved
        }
    }
}
