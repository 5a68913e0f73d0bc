package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import androidx.lifecycle.Observer

class CallbackObserver2(private val callback: NonEmptyReloadLambdaM) : Observer<String?> {
    override fun onChanged(value: String?) {
        // The value is forwarded unchanged, null included, to the reload callback.
        callback(value)
    }
}
