// Stand-in for the maker's SDK: a fragment tab host (androidx FragmentTabHost: one fragment per tab,
// switched in the @android:id/tabcontent container).
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

@Suppress("DEPRECATION")
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FragmentTabHost(context, attrs) {

    /** The tabs' fragments go into the layout's @android:id/tabcontent frame. */
    override fun setup(context: Context, manager: FragmentManager) {
        setup(context, manager, android.R.id.tabcontent)
    }

    /** A tab whose fragment takes no arguments. */
    fun addTab(tabSpec: TabSpec, clss: Class<*>) {
        addTab(tabSpec, clss, null)
    }
}
