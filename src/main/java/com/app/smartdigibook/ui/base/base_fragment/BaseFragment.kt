/*
 * Base fragment that lazily fetches PreferenceHelper from Koin and, each time its view is created,
 * reapplies the day or night theme and status bar styling to the host activity's window. Because
 * the window belongs to the activity, the last fragment to create its view sets the bar. A
 * subclass calling setStatusBarColor should do so after super.onViewCreated, or a light-mode reset
 * to white replaces its color.
 */
package com.app.smartdigibook.ui.base.base_fragment

import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import com.app.smartdigibook.R
import com.app.smartdigibook.util.PreferenceHelper
import org.koin.android.ext.android.get

open class BaseFragment : Fragment() {
    val preferenceHelper: PreferenceHelper by lazy(LazyThreadSafetyMode.NONE) {
        get<PreferenceHelper>()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs while the fragment is attached, so every requireActivity call inside succeeds here.
        setAppTheme()
    }
    private fun setAppTheme() {
        val uiMode = resources.configuration.uiMode
        if (uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) {
            requireActivity().setTheme(R.style.DarkTheme)

            // Clear the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR flag
            requireActivity().window?.decorView?.systemUiVisibility = 0
            WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView).isAppearanceLightStatusBars =
                false

        } else {
            requireActivity().setTheme(R.style.LightTheme)
            requireActivity().window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            requireActivity().window.statusBarColor = Color.WHITE
            requireActivity().window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            requireActivity().window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /**
     * Icons are set light whatever the color, so a dark color keeps them readable; calling this
     * while the fragment is detached throws from requireActivity.
     */
    fun setStatusBarColor(color: Int) {
        requireActivity().window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        requireActivity().window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        requireActivity().window.statusBarColor = color
        WindowInsetsControllerCompat(requireActivity().window, requireActivity().window.decorView).isAppearanceLightStatusBars = false
    }
}
