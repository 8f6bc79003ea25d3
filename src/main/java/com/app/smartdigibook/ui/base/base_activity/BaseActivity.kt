/*
 * Base activity that applies a day or night theme and matching status bar before the activity's
 * views are built. It wraps its context through LocaleManager so resources are localized. Once
 * logged in, it hands the activity to BannerUtils each time it resumes. setAppTheme runs from
 * onCreate and again from onConfigurationChanged, so status bar styling follows the current
 * uiMode, and setStatusBarColor lets subclasses change the color afterwards.
 */
package com.app.smartdigibook.ui.base.base_activity

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import com.app.smartdigibook.R
import com.app.smartdigibook.ui.activity.splash.SplashActivity
import com.app.smartdigibook.util.BannerUtils
import com.app.smartdigibook.util.LocaleManager
import com.app.smartdigibook.util.PreferenceHelper
import com.app.smartdigibook.viewmodel.library.LibraryViewModel
import org.koin.android.ext.android.get
import org.koin.android.viewmodel.ext.android.getViewModel

open class BaseActivity : AppCompatActivity() {
    /**
     * Resolved through Koin only on first use, which happens in onResume on the main thread, so no
     * lazy locking is used.
     */
    private val libraryViewModel: LibraryViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }
    val preferenceHelper: PreferenceHelper by lazy(LazyThreadSafetyMode.NONE) {
        get<PreferenceHelper>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate so the chosen style is in place before any layout is
        // inflated; the window already exists at this point.
        setAppTheme()
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Banners are skipped for logged-out users and for SplashActivity, even when the user is
        // logged in.
        if (!preferenceHelper.isLogin() || this is SplashActivity) {
            return
        } else {
            BannerUtils.attachBanner(this, libraryViewModel, preferenceHelper)
        }
    }

    fun setAppTheme() {
        val uiMode = resources.configuration.uiMode
        // Only the night bits count: a uiMode of 0x21 masked with 0x30 gives 0x20, which is night
        // yes.
        if (uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            setTheme(R.style.DarkTheme)

            // Clear the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag
            window?.decorView?.systemUiVisibility = 0
            WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
                false

        } else {
            setTheme(R.style.LightTheme)
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = Color.WHITE
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.decorView.systemUiVisibility =
                android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun setStatusBarColor(color: Int) {
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
    }

    override fun attachBaseContext(base: Context) {
        val context = LocaleManager.setLocale(base)
        super.attachBaseContext(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LocaleManager.setLocale(this)
        setAppTheme()
    }
}
