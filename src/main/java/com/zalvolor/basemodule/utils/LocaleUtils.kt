package com.zalvolor.basemodule.utils

import android.content.Context
import com.zalvolor.basemodule.data.PreferenceHelper
import com.zalvolor.basemodule.data.getValue
import com.zalvolor.basemodule.data.setValue
import java.util.Locale

/**
 * The app's language: kept in the preferences (English until one is chosen) and applied to the
 * resources of a context.
 */
object LocaleUtils {
    private const val LANGUAGE_KEY = "language"
    const val ENGLISH = "en"

    fun getLanguagePref(context: Context): String? =
        getValue(PreferenceHelper(context), LANGUAGE_KEY, ENGLISH)

    fun setNewLocale(context: Context, language: String): Context {
        PreferenceHelper(context).setValue(LANGUAGE_KEY, language)
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context
    }
}
