/*
 * Reads and writes the app's settings: every call opens the same private SharedPreferences file by
 * name, so what put writes is what getString and getBoolean read back.
 */
package util

import android.content.Context
import android.content.SharedPreferences

/** The app's settings, kept in one SharedPreferences file. */
object PrefsUtil {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)

    /** Stores a String, Boolean, Int, Long or Float; null removes the key. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        // Each call takes a new editor, and nothing is written until apply at the end; an
        // unsupported type throws before apply, so the stored values stay as they were.
        val editor = prefs(context).edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("PrefsUtil cannot store ${value.javaClass.name}")
        }
        editor.apply()
    }

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)
}
