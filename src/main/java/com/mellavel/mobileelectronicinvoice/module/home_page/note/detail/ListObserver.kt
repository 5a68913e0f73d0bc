/*
 * Routes each observed value by kind: 0 and 1 call a function target with it, while any other kind
 * submits it, copied into a mutable list, to a list activity's adapter.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

class ListObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (target as (Any?) -> Unit)(value)
            1 -> (target as (Any?) -> Unit)(value)
            else -> (target as BaseListActivity<*, *>)
                .adapter.submitList((value as List<*>).toMutableList())
        }
    }
}
