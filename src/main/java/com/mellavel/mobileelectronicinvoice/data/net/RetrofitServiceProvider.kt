/*
 * Extends BaseServiceProvider by adding an HTTP logging interceptor to the OkHttp builder and
 * exposing MyApi for the text-recognition host.
 */
package com.mellavel.mobileelectronicinvoice.data.net

import android.app.Application

import com.welsalia.base.net.interceptor.HttpLoggingInterceptor
import com.welsalia.common.AhzyApplication

import httpclient.BaseServiceProvider

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class RetrofitServiceProvider : BaseServiceProvider() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT) // okHttp插件
        // The injected application must be an AhzyApplication; logging stays off.
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // An application interceptor, so it sees each call once, before redirects and retries.
        builder.addInterceptor(httpLoggingInterceptor)
    }

    /**
     * A getter, so each read calls genRetrofitClient and create again instead of reusing one
     * MyApi.
     */
    val myApi: MyApi get()= genRetrofitClient("https://api.textin.com").create(MyApi::class.java)

}
