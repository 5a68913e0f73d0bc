/*
 * Shows a failure toast and logs the throwable's message when creating a folder fails.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import logging.Logger
import toast.ToastHelper

fun FolderChooseFragment.createFolderError(throwable: Throwable) {
    ToastHelper.show(this, "新建失败~")
    Logger.log("新建发票夹失败==>>${throwable.message}")
}
