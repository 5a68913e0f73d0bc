// Stand-in for the maker's SDK: the app-store channel an app is published to.
package com.welsalia.common.data.bean

enum class StoreType {
    ERMA
}
