// Stand-in for the maker's list load type: a first load / refresh, or the next page.
package com.welsalia.base.arch

enum class LoadType { REFRESH, LOAD_MORE }
