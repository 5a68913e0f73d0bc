// Stand-in for the maker's prefs helper: reads and writes the app's one SharedPreferences file.
package util

import android.content.Context

object SharedPrefsUtil {
    private const val FILE = "Mine"

    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = prefs(context).getBoolean(key, defValue)

    @JvmStatic
    fun getString(context: Context, key: String): String? = prefs(context).getString(key, null)

    /** Stores a Boolean or a String (the two kinds the app writes). */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
