/*
 * Passes each observed value to the callback; both branches on kind call it identically, so kind
 * has no effect.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import androidx.lifecycle.Observer

class VipSwitchObserver<T>(private val kind: Int, private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
