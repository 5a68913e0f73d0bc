/*
 * Subclasses the shared application base to supply this app's settings and startup work. initAd
 * stops until the privacy-agreement flag is stored, then installs the advertising plugin and
 * passes the base class a callback that loads ad options first. initKoin points HostConfig at the
 * API host, runs the base Koin setup, adds this app's modules, and seeds default note categories
 * on first launch.
 */
package com.mellavel.mobileelectronicinvoice

import ad.AdvertisingManager
import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyCommonConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.plugin.IStoreAdvertisingPlugin
import com.jakewharton.threetenabp.AndroidThreeTen
import com.nbhh.xksdh.StoreAdvertisingPlugin
import http.HostConfig
import koin.apiModule
import koin.viewModelModule
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import util.SharedPrefsUtil

class MyApplication : AhzyApplication() {

    override fun isDebug() {

    }

    override fun onCall() {

    }

    /**
     * Read from the installed package info on every access; nothing is cached.
     */
    override val versionCode: Int
        get() = packageManager.getPackageInfo(packageName, 0).versionCode

    override fun getStoreTypePlugin(): StoreType = StoreType.ERMA

    override fun initAd(adOptionLoadedCallback: suspend () -> Unit) {
        val advertisingPlugin: IStoreAdvertisingPlugin = StoreAdvertisingPlugin()

        // Koin must already provide Application when this runs.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        if (!application.getSharedPreferences(application.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)
        ) {
            // A missing key reads as false, so ads cannot be initialised before the agreement flag
            // is written.
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        AhzyCommonConfig.advertisingPlugin = advertisingPlugin

        (application as IAhzyParamsProvider).isDebug()
        AhzyCommonConfig.advertisingPlugin?.init(application, "https://app-api.example")
        AhzyCommonConfig.advertisingPlugin?.setTimeout(5000)

        // Wrapping the callback makes the caller's code run only after loadAdOption returns.
        super.initAd {
            AhzyCommonConfig.loadAdOption(AdvertisingManager(), false, false)
            adOptionLoadedCallback()
        }
    }

    override fun initKoin() {
        HostConfig.scheme = "https"
        HostConfig.host = "app-api.example"
        HostConfig.port = "443".toInt()
        super.initKoin()

        // Loaded after super.initKoin, since loadKoinModules needs a Koin context that has already
        // started.
        loadKoinModules(listOf(viewModelModule, apiModule))
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        AndroidThreeTen.init(this)
        //初始化
        if (!SharedPrefsUtil.getBoolean(this, "IsFirst", false)) {
            // GlobalScope.launch uses the default dispatcher, so the database writes run off the
            // main thread while initKoin returns at once.
            GlobalScope.launch {
                val noteType1 = NoteType(null, "全部", 0, false, null, 0, "10000")
                val noteType2 = NoteType(null, "未分类", 1, false, null, 0, "10001")
                val noteType3 = NoteType(null, "回收站", 2, false, null, 0, "10002")
                val noteType4 = NoteType(null, "私密空间", 3, false, null, 0, "10003")
                // Each insert result is stored back into the matching object's id field.
                noteType1.id = MineDataBase.dataBase.noteTypeDao.insert(noteType1)
                noteType2.id = MineDataBase.dataBase.noteTypeDao.insert(noteType2)
                noteType3.id = MineDataBase.dataBase.noteTypeDao.insert(noteType3)
                noteType4.id = MineDataBase.dataBase.noteTypeDao.insert(noteType4)
                SharedPrefsUtil.put(this@MyApplication, "IsFirst", true)
            }
        }
    }

    override fun getConfigKeys(): Array<String> {
        return arrayOf("is_hot")
    }

    override fun onInit() {

    }

}
