package com.app.smartdigibook.nsp

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.ui.activity.nsp.NspWinnerListActivity
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.StubUser
import com.google.gson.Gson
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The winners screen started as its hosts start it: signed in, with the extra program_id. */
object WinnersScreen {
    val backend get() = TestBackend.backend
    val prefs: PreferenceHelper get() = KoinContextHandler.get().get()

    fun signIn() {
        TestBackend.start()
        StubUser.signIn()
        prefs.setUserDetailFromNetwork(Gson().fromJson(backend.state.users.getValue("u-1001"), UserProfileModel::class.java))
    }

    fun launch(programId: String = "prog-nsp-2024", extras: Intent.() -> Unit = {}): NspWinnerListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), NspWinnerListActivity::class.java)
            .putExtra("program_id", programId).apply(extras)
        val activity = Robolectric.buildActivity(NspWinnerListActivity::class.java, intent).setup().get()
        val since = backend.requests.size
        settle { requests(since).any { it.startsWith("/api-master/perk/winner") } && !activity.isApiLoading }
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

    fun rows(list: RecyclerView) = list.adapter?.itemCount ?: 0

    /** The paths (with query) the screen asked the backend for, from [since] on. */
    fun requests(since: Int = 0): List<String> = backend.requests.drop(since).map { it.path ?: "" }
}
