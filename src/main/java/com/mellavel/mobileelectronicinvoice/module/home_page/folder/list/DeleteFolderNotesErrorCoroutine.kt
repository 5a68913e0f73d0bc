/*
 * Logs the message of a failure to delete a folder's invoices, without showing a toast.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import logging.Logger

class DeleteFolderNotesErrorCoroutine {
    companion object {
        operator fun invoke(error: Throwable) {
            Logger.log("删除发票夹里的发票失败==>>${error.message}")
        }
    }
}
