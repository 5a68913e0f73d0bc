// Stand-in for the maker's SDK: the application base that starts Koin, then the app's own setup, then ads.
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        startKoin { androidContext(this@AhzyApplication) }
        initKoin()
        onInit()
        try {
            // The app's privacy gate throws until the user has agreed; the app then starts without ads.
            initAd { }
        } catch (t: Throwable) {
            Logger.log("initAd skipped: ${t.message}")
        }
    }

    /** Koin is already started with this Application; subclasses load their modules after calling super. */
    open fun initKoin() {
    }

    /** Runs the callback once the ad options are loaded (no ads here, so at once). */
    open fun initAd(adOptionLoadedCallback: suspend () -> Unit) {
        GlobalScope.launch { adOptionLoadedCallback() }
    }
}
