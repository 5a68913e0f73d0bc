// Stand-in for the maker's SDK: the parameters an application hands to the SDK base.
package com.welsalia.common

import com.welsalia.common.data.bean.StoreType

interface IAhzyParamsProvider {
    fun isDebug()

    fun onCall()

    val versionCode: Int

    fun getStoreTypePlugin(): StoreType

    fun getConfigKeys(): Array<String>

    fun onInit()
}
