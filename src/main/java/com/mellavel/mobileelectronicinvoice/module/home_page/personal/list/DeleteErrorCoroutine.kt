/*
 * Logs the message of a failed delete; nothing is shown to the user.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import logging.Logger

class DeleteErrorCoroutine() {
    suspend operator fun invoke(err: Throwable) {
        Logger.log("删除失败==>>${err.message}")
    }
}
