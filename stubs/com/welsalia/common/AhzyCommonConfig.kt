// Stand-in for the maker's SDK: the shared ad configuration (no ad options are ever loaded).
package com.welsalia.common

import ad.AdvertisingManager
import com.welsalia.common.plugin.IStoreAdvertisingPlugin

object AhzyCommonConfig {
    var advertisingPlugin: IStoreAdvertisingPlugin? = null

    /** Ads are a stand-in: nothing is loaded and the caller goes on. */
    fun loadAdOption(manager: AdvertisingManager, force: Boolean, preload: Boolean) {
    }
}
