/*
 * Logs a failed move of notes with the throwable's message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import logging.Logger

fun moveNotesErrorHandler(throwable: Throwable) {
    Logger.log("移动失败==>>${throwable.message}")
}
