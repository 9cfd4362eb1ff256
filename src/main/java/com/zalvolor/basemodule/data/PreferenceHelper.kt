package com.zalvolor.basemodule.data

import android.content.Context
import android.content.SharedPreferences
import com.zalvolor.basemodule.BaseApplication

/**
 * Reads and writes the app's one preference file (the one BaseApplication.getCustomPreference
 * holds too).
 */
class PreferenceHelper(context: Context) {
    val preference: SharedPreferences =
        context.getSharedPreferences(BaseApplication.PREFERENCE_NAME, Context.MODE_PRIVATE)
}

/** Stores a String, Int, Long, Float or Boolean under key; null removes it. */
fun PreferenceHelper.setValue(key: String, value: Any?) {
    val editor = preference.edit()
    when (value) {
        null -> editor.remove(key)
        is String -> editor.putString(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is Boolean -> editor.putBoolean(key, value)
        else -> throw IllegalArgumentException("can't store ${value.javaClass} under $key")
    }
    editor.apply()
}

@JvmName("setPreferenceValue")
fun setValue(preferenceHelper: PreferenceHelper, key: String, value: Any?) =
    preferenceHelper.setValue(key, value)

/** The value stored under key, of the default value's type, or the default when none is stored. */
@Suppress("UNCHECKED_CAST")
fun <T> getValue(preferenceHelper: PreferenceHelper, key: String, defaultValue: T): T? {
    val preference = preferenceHelper.preference
    return when (defaultValue) {
        is String -> preference.getString(key, defaultValue)
        is Int -> preference.getInt(key, defaultValue)
        is Long -> preference.getLong(key, defaultValue)
        is Float -> preference.getFloat(key, defaultValue)
        is Boolean -> preference.getBoolean(key, defaultValue)
        else -> throw IllegalArgumentException("can't read $key as ${defaultValue?.javaClass}")
    } as T?
}
