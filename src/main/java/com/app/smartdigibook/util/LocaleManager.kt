package com.app.smartdigibook.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Keeps the chosen app language ("en", "hi", "mr", "gu") and applies it to contexts.
 */
object LocaleManager {
    private const val PREF_NAME = "locale_preferences"
    private const val KEY_LANGUAGE = "language"
    private const val DEFAULT_LANGUAGE = "en"

    /** Applies the saved language; use the returned context (e.g. in attachBaseContext). */
    fun setLocale(context: Context): Context {
        return updateResources(context, getLanguagePref(context) ?: DEFAULT_LANGUAGE)
    }

    /** Saves language as the app language and applies it. */
    fun setNewLocale(context: Context, language: String): Context {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, language)
            .apply()
        return updateResources(context, language)
    }

    /** The saved language code; English until one is chosen. */
    fun getLanguagePref(context: Context): String? {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            .getString(KEY_LANGUAGE, DEFAULT_LANGUAGE)
    }

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, language: String): Context {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = context.resources
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        // Updates this context's own resources too, so a caller that keeps it sees the language.
        resources.updateConfiguration(config, resources.displayMetrics)
        return context.createConfigurationContext(config)
    }
}
