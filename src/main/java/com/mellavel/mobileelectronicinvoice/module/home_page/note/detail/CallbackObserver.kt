package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import androidx.lifecycle.Observer

/**
 * Lets NonEmptySaveLambdaM observe a LiveData<String?> as an Observer.
 */
class CallbackObserver(private val callback: NonEmptySaveLambdaM) : Observer<String?> {
    override fun onChanged(value: String?) {
        // The value is forwarded unchanged, null included, to the save callback.
        callback(value)
    }
}
