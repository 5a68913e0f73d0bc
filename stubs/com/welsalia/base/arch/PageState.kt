// Stand-in for the maker's page state: loading (with an optional message) or done.
package com.welsalia.base.arch

sealed class PageState {
    class Loading(val message: String?) : PageState()
    object Success : PageState()
}
