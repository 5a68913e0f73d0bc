/*
 * Handles a failed permanent delete by logging the exception message and then showing a one-button
 * notice dialog whose confirm callback is empty.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import logging.Logger

class DeleteFailureHandler(
    private val fragment: BinListFragment
) {
    fun handle(e: Throwable) {
        Logger.log("永久删除失败==>>${e.message}")
        val activity = fragment.requireActivity()
        activity.showAlertDialog(
            title = "",
            true,
            message = "删除失败，请稍后重试",
            confirmTxt = "我知道了",
            isHide = true,
            onClickNotarize = {
            }
        )
    }
}
