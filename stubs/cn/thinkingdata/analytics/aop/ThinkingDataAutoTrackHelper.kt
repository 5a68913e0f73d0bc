// Stand-in for the ThinkingData analytics SDK's auto-track hooks: records nothing.
package cn.thinkingdata.analytics.aop

import android.view.View

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackTabHost(tabId: String?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }
}
