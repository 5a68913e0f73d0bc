// Stand-in for the maker's SDK: builds a tab host's indicator views (icon over title) and swaps the
// selected tab's icon (or tints it) on each change before telling the app's listener.
package com.welsalia.common.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class TabManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    open val highlightColor: Int = Color.BLACK
    open val iconResIds: Array<Int>? = null
    open val selectedIconResIds: Array<Int>? = null
    open val titleResIds: Array<Int>? = null
    open val selectedIndex: Int = 0
    open val tabClickListener: ((Int, StableFragmentTabHost) -> Unit)? = null

    private var listener: TabHost.OnTabChangeListener? = null
    private var currentIndex = -1

    /** The manager's own listener: marks the new tab selected, then calls the app's listener. */
    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = tabHost.currentTab
        if (currentIndex >= 0 && currentIndex != index) markTab(currentIndex, false)
        markTab(index, true)
        listener?.onTabChanged(tabId)
    }

    fun setListener(listener: TabHost.OnTabChangeListener) {
        this.listener = listener
    }

    fun getIconView(titleRes: Int?, iconRes: Int?): View {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        val padding = (6 * context.resources.displayMetrics.density).toInt()
        layout.setPadding(0, padding, 0, padding)
        if (iconRes != null) {
            val icon = ImageView(context)
            icon.tag = TAG_ICON
            icon.setImageResource(iconRes)
            val size = (24 * context.resources.displayMetrics.density).toInt()
            layout.addView(icon, LinearLayout.LayoutParams(size, size))
        }
        if (titleRes != null) {
            val title = TextView(context)
            title.tag = TAG_TITLE
            title.setText(titleRes)
            title.gravity = Gravity.CENTER
            title.setTextColor(Color.GRAY)
            layout.addView(title)
        }
        return layout
    }

    /** Shows the tab's selected icon (or its normal one) and colours its title. */
    fun setTabSelect(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        val icons = if (selected) selectedIconResIds else iconResIds
        if (icons != null) view.findViewWithTag<ImageView>(TAG_ICON)?.setImageResource(icons[index])
        view.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(if (selected) highlightColor else Color.GRAY)
        if (selected) currentIndex = index
    }

    /** Tints the tab's icon and title with the highlight colour, or clears the tint. */
    fun setTabSelectTint(index: Int, selected: Boolean) {
        val view = tabHost.tabWidget.getChildTabViewAt(index) ?: return
        view.findViewWithTag<ImageView>(TAG_ICON)?.let {
            ImageViewCompat.setImageTintList(it, if (selected) ColorStateList.valueOf(highlightColor) else null)
        }
        view.findViewWithTag<TextView>(TAG_TITLE)?.setTextColor(if (selected) highlightColor else Color.GRAY)
        if (selected) currentIndex = index
    }

    private fun markTab(index: Int, selected: Boolean) {
        if (selectedIconResIds.isNullOrEmpty()) setTabSelectTint(index, selected) else setTabSelect(index, selected)
    }

    private companion object {
        const val TAG_ICON = "tab_icon"
        const val TAG_TITLE = "tab_title"
    }
}
