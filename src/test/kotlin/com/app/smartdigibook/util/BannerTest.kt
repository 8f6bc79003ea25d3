/*
 * Checks the sticky bottom banner against the shared TestBackend. It must not be fetched while
 * logged out or on the splash screen, must show on the home screen once signed in, and must be
 * recorded as seen when closed so a later home screen shows none. The banner is found by its
 * "bottom_banner" tag under the content root. The seen records live in the backend's bannerSeen
 * collection, and the finally block removes the sb-exam record this test adds so a rerun still
 * gets that banner.
 */
package com.app.smartdigibook.util

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.network.LoadingState
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.splash.SplashActivity
import com.app.smartdigibook.viewmodel.StubUser
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BannerTest {
    /**
     * A getter, so every read uses whatever backend TestBackend currently holds.
     */
    private val backend get() = TestBackend.backend

    private fun banner(activity: Activity): View? = activity.findViewById<View>(android.R.id.content).findViewWithTag("bottom_banner")

    /**
     * Counts fetches that reached the server, so "no fetch" can be checked as an unchanged count.
     */
    private fun stickyRequests() = backend.requests.count { it.path == "/api-master/banners-sticky" }

    private fun seen() = backend.state.collection("bannerSeen").map { it.asJsonObject }
        .filter { it.get("user").asString == "u-1001" }.map { it.get("banner").asString }

    /** The screen's own LibraryViewModel (BaseActivity keeps it in the activity's store). */
    private fun stickyState(activity: HomeActivity) =
        ViewModelProvider(activity).get(LibraryViewModel::class.java).BannerStickyObserver.value?.status

    @Test
    fun loggedInScreensShowTheStickyBannerUntilItIsClosed() {
        TestBackend.start()
        // Logged out, and on the launcher: no banner is fetched.
        val requests = stickyRequests()
        // This runs before StubUser.signIn, so the home screen is logged out.
        assertNull(banner(Robolectric.buildActivity(HomeActivity::class.java).setup().get()))
        StubUser.signIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waiting for the splash screen to forward means any fetch it would trigger has happened
        // before the count is compared.
        TestBackend.waitFor { shadowOf(splash).nextStartedActivity != null }
        assertEquals(requests, stickyRequests())

        try {
            // sb-quiz was seen before and sb-old has expired, so the server sends sb-exam.
            val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            TestBackend.waitFor { banner(home) != null }
            assertEquals("Exam tips are here", banner(home)!!.findViewById<TextView>(R.id.bannerText).text.toString())
            banner(home)!!.findViewById<View>(R.id.imgRight).performClick()
            // Closing removes the view at once, but the seen record is written asynchronously,
            // hence the wait.
            assertNull(banner(home))
            TestBackend.waitFor { "sb-exam" in seen() }

            val next = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // Waiting for SUCCESS proves the fetch finished, so the missing banner is not just a
            // slow response.
            TestBackend.waitFor { stickyState(next) == LoadingState.Status.SUCCESS }
            assertNull(banner(next))
        } finally {
            backend.state.collection("bannerSeen").removeAll { it.asJsonObject.get("banner").asString == "sb-exam" }
        }
    }
}
