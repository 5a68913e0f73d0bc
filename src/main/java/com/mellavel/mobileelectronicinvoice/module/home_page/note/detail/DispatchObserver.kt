/*
 * Routes each observed value by kind: 0 calls a function target, 1 sends a PageState to a
 * fragment, any other kind to an activity.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch2.BaseVMActivity2

class DispatchObserver(private val target: Any, private val kind: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // The target's real type must match kind, or the cast throws.
        when (kind) {
            0 -> (target as (Any?) -> Unit)(value)
            1 -> (target as BaseVMFragment<*, *>).dispatchPageState(value as PageState?)
            else -> (target as BaseVMActivity2<*, *>).dispatchPageState(value as PageState?)
        }
    }
}
