/*
 * Builds the three-tab bottom bar of the home screen on a StableFragmentTabHost, using the hooks
 * of the TabManager base class. initTabs pairs each position with a fragment class and with
 * entries from the title and icon arrays declared below, so the fragment list and all three arrays
 * must stay the same length. It then attaches the base class's change listener, selects and
 * highlights the default tab, and wires optional click handlers. It must run once, before the
 * activity installs its own listener.
 */
package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.module.home_page.HomePageFragment
import com.mellavel.mobileelectronicinvoice.module.mine.MineFragment
import com.mellavel.mobileelectronicinvoice.module.plan.PlanFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.TabManager

/**
 * 首页Tab管理器类，负责管理应用主界面的底部导航栏
 * 继承自通用Tab管理器，提供首页特定的配置
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost?,
    supportFragmentManager: FragmentManager?,
    context: Context
) : TabManager(tabHost!!, supportFragmentManager!!, context) {

    /**
     * 初始化三个主要Tab
     */
    fun initTabs() {
        // Runs before any tab is added, so the fragment classes passed to addTab below have a
        // fragment manager to go through.
        tabHost.setup(tabHost.context, fragmentManager)
        // 获取各Tab对应的Fragment类
        val fragmentCls = arrayOf(
            HomePageFragment::class.java,     // 首页
            PlanFragment::class.java,         // 计划
            MineFragment::class.java          // 我的
        )
        // 循环添加三个Tab
        for (i in 0 until 3) {
            // 获取标题资源数组
            val titleResArray = titleResIds
            // 获取图标资源数组
            val iconResArray = iconResIds
            // Each assignment overrides the one before it, so when both arrays exist the last one
            // wins; for i = 1 the indicator ends up built from R.string.tab_plan with
            // R.drawable.settings_icon_48_default.
            var iconView: View? = if (titleResArray != null) getIconView(titleResArray[i], null) else null
            if (iconResArray != null) {
                iconView = getIconView(null, iconResArray[i])
            }
            if (titleResArray != null && iconResArray != null) {
                iconView = getIconView(titleResArray[i], iconResArray[i])
            }
            // 创建Tab指示器
            val spec = tabHost.newTabSpec(i.toString()).setIndicator(iconView)
            // 添加到Tab主机
            tabHost.addTab(spec, fragmentCls[i])
        }

        // 不显示分隔线
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE

        // 设置Tab切换监听
        tabHost.setOnTabChangedListener(tabChangeListener)

        // 设置默认选中的Tab
        val defaultTabIndex = selectedIndex
        // The listener is already attached here, so this default selection reaches the base
        // class's tabChangeListener and not the activity's own listener.
        tabHost.currentTab = defaultTabIndex

        // 设置默认Tab的选中状态
        if (selectedIconResIds.isNullOrEmpty()) {
            if (!iconResIds.isNullOrEmpty()) {
                setTabSelectTint(defaultTabIndex, true)
            }
        } else {
            // Taken here, because selectedIconResIds below is non-empty.
            setTabSelect(defaultTabIndex, true)
        }

        // 如果设置了Tab点击监听器，为每个Tab设置点击事件
        tabClickListener?.let { listener ->
            for (index in 0 until tabHost.tabWidget.childCount) {
                // The index is captured per iteration, so tapping the second tab calls the
                // listener with 1 and the host.
                tabHost.tabWidget.getChildTabViewAt(index).setOnClickListener {
                    listener(index, tabHost)
                }
            }
        }
    }

    override val highlightColor: Int = Color.parseColor("#FFDCFB8A")

    // 图标资源ID数组（未选中状态）
    override val iconResIds: Array<Int> = arrayOf(
        R.drawable.plan_icon_48_default,
        R.drawable.settings_icon_48_default,
        R.drawable.theme_icon_48_default
    )

    // 选中状态图标资源ID数组
    override val selectedIconResIds: Array<Int> = arrayOf(
        R.drawable.plan_icon_48_default_sel,
        R.drawable.settings_icon_48_default_sel,
        R.drawable.theme_icon_48_default_sel
    )

    // 标题字符串资源ID数组
    override val titleResIds: Array<Int> = arrayOf(
        R.string.tab_index,
        R.string.tab_plan,
        R.string.tab_mine
    )


}
