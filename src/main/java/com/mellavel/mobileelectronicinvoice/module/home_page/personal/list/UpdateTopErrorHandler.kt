/*
 * Logs a failed update of the pinned state with the throwable's message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import logging.Logger

fun updateTopErrorHandler(throwable: Throwable) {
    Logger.log("更新置顶失败==>>${throwable.message}")
}
