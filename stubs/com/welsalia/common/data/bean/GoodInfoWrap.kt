// Stand-in for the maker's SDK: one VIP good (name and price) as the goods list shows it.
package com.welsalia.common.data.bean

class GoodInfoWrap(val name: String, val price: String)
