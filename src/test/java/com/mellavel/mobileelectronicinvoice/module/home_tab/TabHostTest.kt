package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTabHomeBinding
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tab host of fragment_tab_home with the SDK's TabManager, in isolation (HomeTabManager's
 * steps with plain fragments): indicators with icon and title, the selected-icon swap on change.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TabHostTest {

    class FragmentA : Fragment()
    class FragmentB : Fragment()
    class FragmentC : Fragment()

    class Manager(host: StableFragmentTabHost, activity: AppCompatActivity) :
        TabManager(host, activity.supportFragmentManager, activity) {
        override val iconResIds: Array<Int> = arrayOf(R.drawable.plan_icon_48_default, R.drawable.settings_icon_48_default, R.drawable.theme_icon_48_default)
        override val selectedIconResIds: Array<Int> = arrayOf(R.drawable.plan_icon_48_default_sel, R.drawable.settings_icon_48_default_sel, R.drawable.theme_icon_48_default_sel)
        override val titleResIds: Array<Int> = arrayOf(R.string.tab_index, R.string.tab_plan, R.string.tab_mine)

        fun initTabs() {
            tabHost.setup(tabHost.context, fragmentManager)
            val classes = arrayOf(FragmentA::class.java, FragmentB::class.java, FragmentC::class.java)
            for (i in 0 until 3) {
                tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(getIconView(titleResIds[i], iconResIds[i])), classes[i])
            }
            tabHost.setOnTabChangedListener(tabChangeListener)
            tabHost.currentTab = selectedIndex
            setTabSelect(selectedIndex, true)
        }
    }

    class HostActivity : AppCompatActivity() {
        lateinit var binding: FragmentTabHomeBinding
        var changes = 0
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
            binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
            val manager = Manager(binding.tabhost, this)
            manager.initTabs()
            manager.setListener { changes++ }
        }
    }

    @Test
    fun tabsShowTitlesAndSwitchFragments() {
        Robolectric.buildActivity(HostActivity::class.java).setup().use { controller ->
            shadowOf(Looper.getMainLooper()).idle()
            val activity = controller.get()
            val host = activity.binding.tabhost
            val widget = host.tabWidget
            assertEquals(3, widget.tabCount)
            val titles = (0 until widget.tabCount).map { widget.getChildTabViewAt(it).findViewWithTag<TextView>("tab_title").text.toString() }
            assertEquals(listOf(activity.getString(R.string.tab_index), activity.getString(R.string.tab_plan), activity.getString(R.string.tab_mine)), titles)
            assertEquals(FragmentA::class.java, activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent)!!.javaClass)

            widget.getChildTabViewAt(2).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, host.currentTab)
            assertEquals(1, activity.changes)
            assertEquals(FragmentC::class.java, activity.supportFragmentManager.findFragmentById(android.R.id.tabcontent)!!.javaClass)
            fun titleColor(i: Int) = widget.getChildTabViewAt(i).findViewWithTag<TextView>("tab_title").currentTextColor
            assertEquals(Color.BLACK, titleColor(2))
            assertEquals(Color.GRAY, titleColor(0))
        }
    }
}
