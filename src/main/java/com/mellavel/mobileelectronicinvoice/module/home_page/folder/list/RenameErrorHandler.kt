/*
 * Reports a failed folder rename by showing a retry toast on the fragment and logging the
 * exception message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import logging.Logger
import toast.ToastHelper

class RenameErrorHandler(
    private val fragment: FolderListFragment
) {
    fun handle(e: Throwable) {
        ToastHelper.show(fragment, "重命名失败，请稍后重试~")
        Logger.log("重命名发票夹失败==>>${e.message}")
    }
}
