// Stand-in for the maker's SDK: the ad plugin an app registers (ads are not shown here).
package com.welsalia.common.plugin

import android.app.Application

interface IStoreAdvertisingPlugin {
    fun init(application: Application, url: String)

    fun setTimeout(timeout: Int)
}
