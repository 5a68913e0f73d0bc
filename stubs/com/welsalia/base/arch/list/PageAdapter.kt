// Stand-in for the maker's list adapter factory: a CommonAdapter on one item layout whose clicks go to the listener it is made from.
package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import listener.OnItemLongClickListener

@Suppress("UNCHECKED_CAST")
fun <T : Any> OnItemClickListener<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), this, this as? OnItemLongClickListener<T>) {
        override fun getLayoutId() = layoutId
    }
