/*
 * Exercises the redeem-code sheet the drawer opens, against the test backend, in three cases: a
 * valid code, the server's error replies and an unreachable server. Each test signs in first. The
 * accessCodes and userBooks collections are copied when the instance is built and restored
 * afterwards. The backend is started again after each test, because the offline test repoints the
 * base URL and rebuilds Koin. Small helpers open the sheet, read a view's text, type and submit a
 * code, and parse the code the app really sent from the last redeem request's body.
 */
package com.app.smartdigibook.nsp

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.application.AppController
import com.app.smartdigibook.di.appModule
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.network.networkModule
import com.app.smartdigibook.nsp.WinnersScreen.backend
import com.app.smartdigibook.nsp.WinnersScreen.balance
import com.app.smartdigibook.nsp.WinnersScreen.launch
import com.app.smartdigibook.nsp.WinnersScreen.prefs
import com.app.smartdigibook.nsp.WinnersScreen.settle
import com.app.smartdigibook.nsp.WinnersScreen.snackbar
import com.app.smartdigibook.stubs.ShadowGifInfoHandle
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket

/** Redeeming an access code in the sheet the drawer opens. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["pl.droidsonroids.gif"], shadows = [ShadowGifInfoHandle::class])
class WinnersRedeemTest {
    /**
     * Copies are taken per instance, so each test restores exactly what it began with.
     */
    private val saved = listOf("accessCodes", "userBooks").associateWith { backend.state.collection(it).deepCopy() }

    @Before
    fun signIn() = WinnersScreen.signIn()

    @After
    fun restore() {
        saved.forEach { (name, copy) -> backend.state.collections[name] = copy }
        // TestBackend.start runs after every test, so later tests begin with it running again,
        // even after the offline test changed the base URL property and restarted Koin.
        TestBackend.start()
    }

    private fun openSheet(activity: NspWinnerListActivity): Dialog {
        activity.binding.includeLayoutNavigationMenu.clRedeemCode.performClick()
        // One looper step is enough for the sheet to show. The !! below then fails the test if no
        // showing dialog holds the redeem button.
        settle { true }
        return WinnersScreen.dialogWith(R.id.btnRedeemCode)!!
    }

    /**
     * Reads a view's text inside the dialog as a plain string.
     */
    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Types the code and submits it in one call. The same sheet can be reused for several codes in
     * a row.
     */
    private fun Dialog.redeem(code: String) {
        findViewById<EditText>(R.id.edtEnterAccessCode).setText(code)
        findViewById<View>(R.id.btnRedeemCode).performClick()
    }

    /**
     * The recorded body buffer is cloned before reading, so reading it does not empty the stored
     * request and a later call can read it again.
     */
    private fun sentCode() = JsonParser.parseString(
        backend.requests.last { it.path == "/api-library/access-code/redeem" }.body.clone().readUtf8()
    ).asJsonObject.get("code").asString

    @Test
    fun aValidCodeOpensTheRewardSheetOfItsProgrammeAndAddsTheCoins() {
        // A code granting one book and 25 coins, used to check the coin arithmetic below.
        backend.state.collection("accessCodes").add(JsonObject().apply {
            addProperty("code", "ENG8-NSP-0001"); add("books", JsonArray().apply { add(JsonPrimitive("book-eng-8")) })
            addProperty("type", "basic"); addProperty("validityDays", 365); addProperty("coins", 25)
        })
        val activity = launch()
        // The balance is read straight from the server. The test waits until the stored coins
        // match it, so the later +25 check starts from a settled value.
        val start = balance()
        settle { prefs.coins == start }
        val sheet = openSheet(activity)
        val button = sheet.findViewById<View>(R.id.btnRedeemCode)
        // With the field still empty, the redeem button starts disabled.
        assertFalse(button.isEnabled)

        // Lower-case input is shown in upper case. sentCode below confirms that the upper-case
        // form is what reaches the server.
        sheet.findViewById<EditText>(R.id.edtEnterAccessCode).setText("eng8-nsp-0001")
        assertEquals("ENG8-NSP-0001", sheet.text(R.id.edtEnterAccessCode))
        assertTrue(button.isEnabled)
        button.performClick()
        // English Reader 8 is in Navneet Study Perks: the perk sheet, with the programme's message.
        settle { WinnersScreen.dialogWith(R.id.btnViewNSP) != null }
        val reward = WinnersScreen.dialogWith(R.id.btnViewNSP)!!
        assertEquals("ENG8-NSP-0001", sentCode())
        // The redeem sheet is dismissed once the reward sheet appears.
        assertFalse(sheet.isShowing)
        assertEquals("25", reward.text(R.id.txtWallet))
        assertEquals("Your book is part of Study Perks 2024", reward.text(R.id.txt1))
        // The stored coins grow by exactly the code's grant: a start of 40 would become 65.
        assertEquals(start + 25, prefs.coins)
        // The toolbar wallet updates asynchronously, so it is awaited rather than asserted at
        // once.
        settle { activity.binding.txtWallet.text.toString() == "${start + 25}" }
    }

    @Test
    fun theServersErrorCodesAreShownInTheSheet() {
        val activity = launch()
        val sheet = openSheet(activity)
        sheet.findViewById<EditText>(R.id.edtEnterAccessCode).setText("ABC")
        // Three characters are too few to enable the button.
        assertFalse(sheet.findViewById<View>(R.id.btnRedeemCode).isEnabled)

        // The backend answers each of these codes with an error whose message the sheet shows. The
        // sheet is reused, so each pass waits for the text to change to that pass's expected
        // message.
        for ((code, message) in listOf(
            "SCI8-ASHA-0001" to "You have already redeemed this access code",
            "SCI9-2024-0042" to "The access code was redeemed by another user",
            "MATH8-2024-0007" to "The book is already active in your library",
            "NONE-0000-0000" to "The access code is not valid"
        )) {
            sheet.redeem(code)
            settle { sheet.text(R.id.txtErrorMsg) == message }
        }
        // After the last error, the failure panel is still visible and carries the generic title.
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.rvFailed).visibility)
        assertEquals(activity.getString(R.string.oops_something_went_wrong), sheet.text(R.id.txtpoupTitle))
    }

    @Test
    fun offlineTheRedeemShowsASnackbar() {
        // The app's server can't be reached: its address is a port nobody listens on.
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        // Koin is stopped and started again with the network and app modules, so the objects they
        // provide are built again after the property change.
        stopKoin()
        startKoin {
            androidContext(RuntimeEnvironment.getApplication() as AppController)
            modules(listOf(networkModule, appModule))
        }
        // offline = true, because otherwise launch would wait for a winners reply that never
        // arrives.
        val activity = launch(offline = true)
        val sheet = openSheet(activity)
        sheet.redeem("ENG8-2024-0001")
        // The snackbar shows asynchronously after the failed call, so it is awaited before its
        // text is compared.
        settle { snackbar(activity) != null }
        assertEquals(activity.getString(R.string.msg_please_turn_on_internet), snackbar(activity))
    }
}
