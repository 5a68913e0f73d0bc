// Stand-in for the maker's window helper: a white status bar with dark icons.
package ui

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object WindowHelper {
    @JvmStatic
    fun applyStyle(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
