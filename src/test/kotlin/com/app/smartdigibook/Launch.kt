package com.app.smartdigibook

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.app.smartdigibook.models.bookParamRequest.BooksParamRequest
import com.app.smartdigibook.models.userProfileModel.UserProfileModel
import com.app.smartdigibook.network.api.ApiHelper
import com.app.smartdigibook.util.PreferenceHelper
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): starts the stub backend, launches an activity under Robolectric
 * (the launcher unless -Dlaunch.activity names another, with -Dlaunch.extras=key=value,... where
 * the value `library` gives the user's library books, and -Dlaunch.data=an app link's URI), signed
 * in as the user whose token -Dlaunch.token gives, follows the screens it opens and prints what each
 * shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun launch() {
        TestBackend.start()
        System.getProperty("launch.token")?.takeIf { it.isNotBlank() }?.let { token ->
            // what signing in leaves behind: the token and the user's profile
            val koin = KoinContextHandler.get()
            val prefs = koin.get<PreferenceHelper>().apply { tokenId = token }
            val profile = runBlocking { koin.get<ApiHelper>().getUserProfile() }.body()?.string()
            prefs.setUserDetailFromNetwork(Gson().fromJson(profile, UserProfileModel::class.java))
        }
        val name = System.getProperty("launch.activity")?.takeIf { it.isNotBlank() }
            ?: "com.app.smartdigibook.ui.activity.splash.SplashActivity"
        var intent = Intent().setClassName("com.app.smartdigibook", name)
        System.getProperty("launch.data")?.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        System.getProperty("launch.extras")?.split(',')?.filter { it.contains('=') }?.forEach {
            val (key, value) = it.split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                // the library screen hands on the books of every group of the user's library
                value == "library" -> intent.putParcelableArrayListExtra(key, ArrayList(runBlocking {
                    KoinContextHandler.get().get<ApiHelper>().getBooksList(BooksParamRequest())
                }.body()!!.data.flatMap { it.books }))
                else -> intent.putExtra(key, value)
            }
        }
        repeat(5) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            var next: Intent? = null
            runCatching { TestBackend.waitFor(3_000) { next = shadowOf(activity).nextStartedActivity; next != null } }
            println("== ${type.simpleName}")
            print(activity.window.decorView, "  ")
            intent = next ?: return
            println("-> opens ${intent.component?.className}${intent.data?.let { " with $it" } ?: ""}")
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" }
            ?: (view as? TextView)?.hint?.takeIf { it.isNotEmpty() }?.let { " (hint \"$it\")" } ?: ""
        if (id != null || text.isNotEmpty()) println("$indent${view.javaClass.simpleName}${id?.let { " #$it" } ?: ""}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
