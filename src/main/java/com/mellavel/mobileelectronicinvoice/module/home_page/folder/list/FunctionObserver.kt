/*
 * Adapts a FolderListCallback to a lifecycle Observer, passing each emitted value, null included,
 * unchanged.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import androidx.lifecycle.Observer

class FunctionObserver(
    val callback: FolderListFragment.FolderListCallback
) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        callback.invoke(data)
    }
}
