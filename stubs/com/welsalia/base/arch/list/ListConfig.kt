// Stand-in for the maker's list page config: the layouts shown when the list is empty and under its last item.
package com.welsalia.base.arch.list

class ListConfig {
    var emptyLayoutId: Int = 0
    var noMoreResId: Int = 0
}
