// Stand-in for the store ad plugin: registers nothing, shows no ads.
package com.nbhh.xksdh

import android.app.Application
import com.welsalia.common.plugin.IStoreAdvertisingPlugin

class StoreAdvertisingPlugin : IStoreAdvertisingPlugin {
    override fun init(application: Application, url: String) {
    }

    override fun setTimeout(timeout: Int) {
    }
}
