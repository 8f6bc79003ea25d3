/*
 * Walks a new user through registration by simulated touch, from the account step to the start of
 * the home screen. The test types a mobile number and password, picks a state and a city from
 * dropdowns, asks for an OTP and verifies it, then picks board, medium and standard on the
 * education step. Every step goes through tap(): it idles the main looper, scrolls the view into
 * sight, checks its size and on-screen centre, and sends a down and up pair at that centre through
 * the root view. waitWhileTimePasses and TestBackend.waitFor let screen changes and backend
 * replies land between steps.
 */
package com.app.smartdigibook

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.smartdigibook.registration.RegistrationSteps
import com.app.smartdigibook.registration.RegistrationSteps.waitWhileTimePasses
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.fragment.registration.EducationDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The way in from the launcher on a phone of 360 by 740 dp, by touch: each control is tapped at its
 * middle on the screen (scrolled into view first), so one that is 0 px, off the screen or covered
 * by another view fails the walk.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class StartWalkTest {

    /** The root views of the app's windows, the newest (a dropdown's popup) last. */
    private fun windows(): List<View> {
        // WindowManagerGlobal and its mViews field are hidden framework API, so they are reached
        // by reflection; toList() copies the list so windows opened later don't change the result.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
    }

    /** Taps [view] where a finger would: at its middle, through the top window that holds it. */
    private fun tap(view: View) {
        // Idling first lets pending layout finish, so the view has its size before it is scrolled
        // to.
        shadowOf(Looper.getMainLooper()).idle()
        // Any scrolling parents bring the whole view on screen; true asks for an immediate jump
        // rather than a smooth scroll.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        // The resource entry name labels failures; a view without an id falls back to toString().
        val name = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.toString())
        assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
        // Coordinates are taken in the view's own window, which matches dispatching through that
        // window's root. For example, a view at x 100 that is 200 px wide is tapped at x 200.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val screen = view.resources.displayMetrics
        // Only the centre point is checked, so a control that is partly off screen still passes if
        // its middle is visible.
        assertTrue("$name is off the screen at $x,$y", x < screen.widthPixels && y < screen.heightPixels && x >= 0 && y >= 0)
        // Both events share one down time, which makes them one gesture that is released at once,
        // a tap.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            // The event enters at the root, so whichever view lies on top at that point receives
            // it, and a covering view takes the tap instead.
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        // A second of looper time lets click handlers, popups and delayed posts run before the
        // next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** The shown row of a list that reads [text]. */
    private fun ListView.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { (it as TextView).text.toString() == text }

    @Test
    fun aNewUserRegistersByTouchFromTheLauncher() {
        val activity = RegistrationSteps.open()
        val b = RegistrationSteps.accountStep(activity).binding
        b.edtMobileNumber.setText("9800000002")
        b.etPassword.setText("Ravi@2024")
        tap(b.spState)
        tap(b.spState.list()!!.row("Maharashtra"))
        tap(b.spCity)
        tap(b.spCity.list()!!.row("Pune"))
        tap(b.btnGetOtp)
        assertEquals(View.VISIBLE, b.txtTimer.visibility)
        tap(b.txtVerify)
        // Waits until the education fragment is the one shown.
        waitWhileTimePasses { RegistrationSteps.shown<Fragment>(activity) is EducationDetailFragment }
        val education = RegistrationSteps.shown<EducationDetailFragment>(activity).requireView()
        // The standard choices come from the backend, and three entries mean the list is filled
        // before anything is picked.
        TestBackend.waitFor { education.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextViewStandard).adapter?.count == 3 }
        // Each dropdown shows its choices in a popup window, so the list is looked up in the
        // newest window rather than inside the fragment.
        for ((id, choice) in listOf(R.id.autoCompleteTextViewBoard to "Central Board of Secondary Education",
            R.id.autoCompleteTextViewMedium to "English", R.id.autoCompleteTextViewStandard to "Standard 8")) {
            tap(education.findViewById(id))
            tap(windows().last().list()!!.row(choice))
        }
        tap(education.findViewById(R.id.btnCreateYourAccount))
        var next: Intent? = null
        waitWhileTimePasses { next = shadowOf(activity).nextStartedActivity; next != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }

    /**
     * A depth-first search that returns the first ListView, counting this view itself.
     */
    private fun View.list(): ListView? = this as? ListView
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).list() } }
}
