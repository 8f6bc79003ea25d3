/*
 * Walks the account step of registration. Picking a state refills the city list, and picking a
 * city sets a tag and enables Get OTP; another state clears that tag. The OTP countdown ends in a
 * resend link, and Verify signs the user in and moves on to the education step. Time moves on the
 * main looper's shadow clock, so the countdown runs without real waiting.
 */
package com.app.smartdigibook.registration

import android.os.Looper
import android.view.View
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.userProfileStorePaperDb.UserProfilePaperModel
import com.app.smartdigibook.registration.RegistrationSteps.waitWhileTimePasses
import com.app.smartdigibook.ui.fragment.registration.EducationDetailFragment
import com.app.smartdigibook.util.PreferenceHelper
import io.paperdb.Paper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CreateAccountFragmentTest {

    @Test
    fun stateRebuildsCitiesCityIsKeptCountdownEndsInResendVerifySignsIn() {
        val activity = RegistrationSteps.open()
        val step = RegistrationSteps.accountStep(activity)
        val b = step.binding
        // The city names as the adapter holds them, in its order.
        fun cities() = b.spCity.adapter!!.let { a -> (0 until a.count).map { a.getItem(it).toString() } }

        // The controls clicked here show their words; the state picker shows its prompt.
        assertTrue("Select state" in RegistrationSteps.shownTexts(b.spState))
        assertTrue(listOf(b.btnGetOtp, b.txtVerify).all { it.text.isNotBlank() })
        b.spState.setSelectedItem(step.stateList.indexOfFirst { it.name == "Maharashtra" })
        assertEquals(listOf("Pune", "Mumbai"), cities())
        assertTrue("Select city" in RegistrationSteps.shownTexts(b.spCity))
        // Get OTP stays disabled until a city is picked. The picked city's id is held in the text
        // view's tag.
        assertFalse(b.btnGetOtp.isEnabled)
        b.spCity.setSelectedItem(1)
        assertEquals("city-mum", b.autoCompleteTextViewCity.tag)
        assertTrue(b.btnGetOtp.isEnabled)
        // Another state drops the city of the first.
        b.spState.setSelectedItem(step.stateList.indexOfFirst { it.name == "Gujarat" })
        assertEquals(listOf("Ahmedabad", "Surat"), cities())
        // A tag of -1 marks that no city is picked.
        assertEquals(-1, b.autoCompleteTextViewCity.tag)
        // Ahmedabad is picked here. Its id is the city stored after sign-in below.
        b.spCity.setSelectedItem(0)

        b.btnGetOtp.performClick()
        val looper = shadowOf(Looper.getMainLooper())
        // 30 s in, the timer reads 00:30 and resend is hidden. After 30 s more the timer is gone
        // and resend shows, so the countdown lasts about a minute.
        looper.idleFor(Duration.ofSeconds(30))
        assertEquals("00:30", b.txtTimer.text.toString())
        assertEquals(View.GONE, b.txtResend.visibility)
        looper.idleFor(Duration.ofSeconds(30))
        assertEquals(View.GONE, b.txtTimer.visibility)
        assertEquals(View.VISIBLE, b.txtResend.visibility)

        // Verify signs Ravi in; a second later his token and account are stored and the education step shows.
        b.ccpCountryCode.setCountryForPhoneCode(91)
        b.edtMobileNumber.setText("9800000002")
        b.etPassword.setText("Ravi@2024")
        b.txtVerify.performClick()
        // Waits until the signed-in profile has been written to Paper.
        waitWhileTimePasses { Paper.book().read<UserProfilePaperModel>("KeyUserModel") != null }
        // The stored token must map to account u-1002 in the backend.
        assertEquals("u-1002", TestBackend.backend.state.tokens[KoinContextHandler.get().get<PreferenceHelper>().tokenId])
        // The stored city is the one picked after the state change, not the earlier one.
        assertEquals("city-amd", Paper.book().read<UserProfilePaperModel>("KeyUserModel")!!.cityId)
        assertTrue(RegistrationSteps.shown<androidx.fragment.app.Fragment>(activity) is EducationDetailFragment)
    }
}
