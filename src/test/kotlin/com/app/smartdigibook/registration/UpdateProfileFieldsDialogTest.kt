/*
 * Checks the profile-fields dialog shown over HomeActivity: a DialogClickListener captures the
 * board, medium and standard ids it reports, and a local show opens the dialog and waits for its
 * grade list. The confirm button stays disabled until all three spinners have a choice, then
 * reports the chosen rows' ids and closes the dialog, and showing it again starts with nothing
 * chosen.
 */
package com.app.smartdigibook.registration

import android.view.View
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.interfaces.DialogClickListener
import com.app.smartdigibook.ui.activity.home.HomeActivity
import com.app.smartdigibook.util.UpdateProfileFieldsDialog
import com.app.smartdigibook.util.searchablespinner.SearchableSpinner
import com.app.smartdigibook.viewmodel.authentication.AuthenticationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class UpdateProfileFieldsDialogTest {

    @Test
    fun buttonWaitsForAllThreeChoicesAndReportsTheirIds() {
        TestBackend.start()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Takes the AuthenticationViewModel from the Koin container the app started, as the dialog
        // is handed it.
        val viewModel = KoinContextHandler.get().get<AuthenticationViewModel>()
        var chosen: List<String>? = null
        val listener = object : DialogClickListener {
            override fun onDialogClick(boardId: String, mediumId: String, standardId: String) {
                chosen = listOf(boardId, mediumId, standardId)
            }
        }
        fun show(): View {
            UpdateProfileFieldsDialog.showprofileDialog(activity, viewModel, activity, listener)
            // getLatestDialog returns the dialog just shown, so each call to show works on a fresh
            // decor view.
            val dialog = ShadowDialog.getLatestDialog()
            val view = dialog.window!!.decorView
            TestBackend.waitFor { view.findViewById<SearchableSpinner>(R.id.spGrade).adapter?.count == 3 }
            return view
        }
        fun View.pick(id: Int, index: Int) = findViewById<SearchableSpinner>(id).setSelectedItem(index)

        val first = show()
        val button = first.findViewById<View>(R.id.rvUpload)
        assertEquals(listOf("Confirm"), RegistrationSteps.shownTexts(button))
        assertTrue("Select board" in RegistrationSteps.shownTexts(first.findViewById(R.id.spBoard)))
        // Board index 1, medium index 0 and grade index 2 are the rows reported below as
        // board-cbse, medium-en and std-9.
        first.pick(R.id.spBoard, 1)
        first.pick(R.id.spMedium, 0)
        // Two of three choices still leave the button disabled.
        assertFalse(button.isEnabled)
        first.pick(R.id.spGrade, 2)
        assertTrue(button.isEnabled)
        button.performClick()
        assertEquals(listOf("board-cbse", "medium-en", "std-9"), chosen)
        // A confirmed choice also dismisses the dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // Shown again, it starts with nothing chosen.
        val second = show()
        // Only a grade is picked in the new dialog; the button staying disabled shows the earlier
        // board and medium did not carry over.
        second.pick(R.id.spGrade, 0)
        assertFalse(second.findViewById<View>(R.id.rvUpload).isEnabled)
    }
}
