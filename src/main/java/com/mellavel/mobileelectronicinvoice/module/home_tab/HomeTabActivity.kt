package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTabHomeBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.SecureUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.WindowHelper

/**
 * Main screen hosting the bottom tab bar; the tab manager is built once and kept in tabHelper.
 */
class HomeTabActivity : AhzyMainActivity() {

    companion object {
        @JvmField
        val DEFAULT_TAB_INDEX = 0
    }

    /** HomeTabManager 实例，用于管理底部 Tab 栏 */
    @JvmField
    var tabHelper: HomeTabManager? = null

    private val homeTabViewModel: HomeTabViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // 是否启用防截屏功能
        if (SecureUtil.isSecureEnabled()) {
            // FLAG_SECURE blocks screenshots and hides the window content in the recent-apps
            // preview.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        }

        WindowHelper.applyStyle(this)
        (getBinding() as FragmentTabHomeBinding).lifecycleOwner = this

        // 初始化 Tab 管理器
        if (tabHelper == null) {
            val helper = HomeTabManager(
                (getBinding() as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            )
            // Tabs are added before the listener is attached, so selecting the default tab inside
            // initTabs goes through the manager's own listener, not HomeTabChangeListener.
            helper.initTabs()
            // 设置 Tab 切换监听器
            helper.setListener(HomeTabChangeListener(this))
            tabHelper = helper
        }
    }

    /**
     * The base activity gets the Koin-injected view model instead of creating its own.
     */
    override fun createViewModel(): BaseViewModel = homeTabViewModel
}
