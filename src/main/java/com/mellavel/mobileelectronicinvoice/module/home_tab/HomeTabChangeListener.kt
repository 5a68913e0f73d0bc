/*
 * Reacts to each switch on the home tab host: it logs the tab id, asks InterstitialAdHelper to
 * show the tab-change interstitial with a do-nothing callback, then reports the switch to
 * ThinkingData.
 */
package com.mellavel.mobileelectronicinvoice.module.home_tab

import android.widget.TabHost
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.mellavel.mobileelectronicinvoice.databinding.FragmentTabHomeBinding
import com.mellavel.mobileelectronicinvoice.util.InterstitialAdHelper
import logging.Logger

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {

        // 记录Tab切换日志
        Logger.log("onTabChanged() called with: tabId = [$tabId]")

        // 获取当前Tab索引
        (activity.getBinding() as FragmentTabHomeBinding).tabhost.currentTab

        // Tab切换时展示插屏广告
        InterstitialAdHelper.show(
            activity, "ad_position_tab_change_inter",
            NoOpCallback
        )
        // The id is the index string the manager gave each tab spec, so switching to the third tab
        // passes "2".
        ThinkingDataAutoTrackHelper.trackTabHost(tabId)
    }
}
