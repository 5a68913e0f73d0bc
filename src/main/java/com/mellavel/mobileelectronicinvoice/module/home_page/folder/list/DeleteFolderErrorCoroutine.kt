/*
 * Reports a failed folder deletion by showing a retry-later toast and logging the error's message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import logging.Logger
import toast.ToastHelper

class DeleteFolderErrorCoroutine {
    companion object {
        operator fun invoke(fragment: FolderListFragment, error: Throwable) {
            ToastHelper.show(fragment, "删除失败，请稍后重试~")
            Logger.log("删除发票夹失败==>>${error.message}")
        }
    }
}
