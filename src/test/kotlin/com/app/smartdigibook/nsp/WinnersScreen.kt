package com.app.smartdigibook.nsp

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.nsp.Year
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.StubUser
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The winners screen started as its hosts start it: signed in, with the extra program_id. */
object WinnersScreen {
    val backend get() = TestBackend.backend
    val prefs: PreferenceHelper get() = KoinContextHandler.get().get()
    val api: ApiHelper get() = KoinContextHandler.get().get()

    /** Asha (u-1001) signed in, her profile stored as the app stores it after sign-in. */
    fun signIn() {
        TestBackend.start()
        StubUser.signIn()
        prefs.setUserDetailFromNetwork(Gson().fromJson(backend.state.users.getValue("u-1001"), UserProfileModel::class.java))
    }

    /** Starts the screen; unless [offline], waits until its first winners page is answered. */
    fun launch(programId: String = "prog-nsp-2024", offline: Boolean = false, extras: Intent.() -> Unit = {}): NspWinnerListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NspWinnerListActivity::class.java)
            .putExtra("program_id", programId).apply(extras)
        val since = backend.requests.size
        val activity = Robolectric.buildActivity(NspWinnerListActivity::class.java, intent).setup().get()
        if (offline) settle { true } else settle { requests(since).any { it.startsWith("/api-master/perk/winner") } && !activity.isApiLoading }
        return activity
    }

    /**
     * Runs the main looper, with its clock moving on (layout passes, spinner selections, the
     * search debounce), until [done] holds while the backend answers.
     */
    fun settle(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out; requests: " + requests())
            Thread.sleep(10)
        }
    }

    /** Runs [action], then waits for the winner request it makes to be answered; returns that request. */
    fun reload(activity: NspWinnerListActivity, action: () -> Unit): String {
        val since = backend.requests.size
        action()
        settle { requests(since).any { it.startsWith("/api-master/perk/winner") } && !activity.isApiLoading }
        return requests(since).last { it.startsWith("/api-master/perk/winner") }
    }

    /** Picks the year [range] in the year filter (a no-op when it is already picked). */
    fun pickYear(activity: NspWinnerListActivity, range: String) {
        val spinner = activity.binding.spinnerYears
        val index = (0 until spinner.adapter.count).first { (spinner.adapter.getItem(it) as Year).yearRange == range }
        if (spinner.selectedItemPosition != index) reload(activity) { spinner.setSelection(index) }
    }

    /** The texts of row [position] (name, category, district) as the screen's adapter binds them. */
    fun row(list: RecyclerView, position: Int): List<String> {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return listOf(R.id.name, R.id.category, R.id.district).map { holder.itemView.findViewById<TextView>(it).text.toString() }
    }

    fun rows(list: RecyclerView) = list.adapter?.itemCount ?: 0

    fun names(list: RecyclerView) = (0 until rows(list)).map { row(list, it)[0] }

    /** The paths (with query) the app asked the backend for, from [since] on. */
    fun requests(since: Int = 0): List<String> = backend.requests.drop(since).map { it.path ?: "" }

    /** The showing dialog that holds a view [id] (the sheets and popups of the screen), or null. */
    fun dialogWith(id: Int): android.app.Dialog? =
        org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** The message of the snackbar shown over [activity], or null. */
    fun snackbar(activity: Activity): String? = find(activity.window.decorView, R.id.tvMessage)?.let { (it as TextView).text.toString() }

    private fun find(view: View, id: Int): View? {
        if (view.id == id && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), id)?.let { return it }
        return null
    }

    /** The coin balance and the unread count as the server has them now. */
    fun balance(): Int = runBlocking { api.getSummary() }.body()!!.coinBalance
}
