package com.app.smartdigibook.registration

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.app.smartdigibook.R
import com.app.smartdigibook.TestBackend
import com.app.smartdigibook.ui.activity.registration.RegistrationActivity
import com.app.smartdigibook.ui.activity.splash.SplashActivity
import com.app.smartdigibook.ui.fragment.registration.CreateAccountFragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Registration as a logged-out user reaches it: the launcher exchanges keys and opens it. */
object RegistrationSteps {

    fun open(link: Uri? = null): RegistrationActivity {
        TestBackend.start()
        // A device has an ANDROID_ID (the session start names the device by it); Robolectric's has none.
        val resolver = ApplicationProvider.getApplicationContext<Context>().contentResolver
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "device-7f3a")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        TestBackend.waitFor { next = shadowOf(splash).nextStartedActivity; next != null }
        return Robolectric.buildActivity(RegistrationActivity::class.java, next!!.setData(link)).setup().get()
    }

    fun host(activity: RegistrationActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.navigationRegistrationFragment) as NavHostFragment

    fun <T : Fragment> shown(activity: RegistrationActivity): T {
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return host(activity).childFragmentManager.primaryNavigationFragment as T
    }

    /** The account step that registration opens on, once its state and city lists are in. */
    fun accountStep(activity: RegistrationActivity): CreateAccountFragment = shown<CreateAccountFragment>(activity).also {
        TestBackend.waitFor { it.stateList.isNotEmpty() && it.stateWiseCity.isNotEmpty() }
    }

    /** Runs the main looper, letting its clock move on, until [done] holds. */
    fun waitWhileTimePasses(done: () -> Boolean) = TestBackend.waitFor(20_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        done()
    }

    /** The texts the window shows (a snackbar's message among them). */
    fun shownTexts(root: View): List<String> = when {
        root is TextView && root.isShown -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { shownTexts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
