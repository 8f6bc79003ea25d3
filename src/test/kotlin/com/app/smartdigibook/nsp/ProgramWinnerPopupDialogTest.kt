/*
 * Shows the programme winner popup from HomeActivity, using the activity's NotificationViewModel,
 * and checks both ways of leaving it. The first popup is closed and must start no screen. The
 * second is left through its view-all control, which must close it and start NspWinnerListActivity
 * for the programme. Both paths must mark their notification read in the stub backend.
 */
package com.app.smartdigibook.nsp

import android.content.Intent
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.nsp.WinnersScreen.backend
import com.app.smartdigibook.nsp.WinnersScreen.dialogWith
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.app.smartdigibook.util.ProgramWinnerPopupDialog
import com.app.smartdigibook.viewmodel.notification.NotificationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The programme winner popup marks its notification read; "view all" opens the winners list. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class ProgramWinnerPopupDialogTest {
    /**
     * JUnit builds a new instance for each test, so this deep copy is taken before every test and
     * put back afterwards by restore.
     */
    private val saved = backend.state.collection("notifications").deepCopy()

    @Before
    fun signIn() = WinnersScreen.signIn()

    @After
    fun restore() {
        backend.state.collections["notifications"] = saved
    }

    /**
     * A notification counts as read once its notificationAction _id is non-empty; first() throws
     * if no notification has that id.
     */
    private fun read(id: String) = backend.state.collection("notifications").map { it.asJsonObject }
        .first { it.get("_id").asString == id }.getAsJsonObject("notificationAction").get("_id").asString.isNotEmpty()

    @Test
    fun closeAndViewAllMarkTheNotificationReadAndViewAllOpensTheProgrammesWinners() {
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val viewModel = host.getViewModel(NotificationViewModel::class)
        fun show(id: String) {
            ProgramWinnerPopupDialog.showprogramWinnerDialog(host, "You won a <b>Youva Hamper</b>", viewModel, host, "prog-nsp-2024", id)
        }

        show("notif-5")
        // The message's HTML bold tags are not shown as text.
        assertEquals("You won a Youva Hamper", dialogWith(R.id.rvViewALlWinner)!!.findViewById<TextView>(R.id.txtWinnerDesc).text.toString())
        dialogWith(R.id.rvViewALlWinner)!!.findViewById<android.view.View>(R.id.closeBottomSheet).performClick()
        settle { dialogWith(R.id.rvViewALlWinner) == null }
        assertEquals(true, read("notif-5"))
        assertNull(shadowOf(host).nextStartedActivity)

        show("notif-4")
        // The view with id rvViewALlWinner is itself the view-all control clicked here.
        dialogWith(R.id.rvViewALlWinner)!!.findViewById<android.view.View>(R.id.rvViewALlWinner).performClick()
        var next: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in next; the null at
        // the end shows only one screen was started.
        settle { next = shadowOf(host).nextStartedActivity; next != null }
        assertEquals(true, read("notif-4"))
        assertNull(dialogWith(R.id.rvViewALlWinner))
        assertEquals(NspWinnerListActivity::class.java.name, next!!.component!!.className)
        assertEquals("prog-nsp-2024", next!!.getStringExtra("program_id"))
        assertNull(shadowOf(host).nextStartedActivity)
    }
}
