// Stand-in for the maker's SDK: whether screens are shown with FLAG_SECURE (never, here).
package com.welsalia.common.util

object SecureUtil {
    @JvmStatic
    fun isSecureEnabled(): Boolean = false
}
