/*
 * Logs the message of a failed note move; no toast is shown.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.list

import logging.Logger

suspend fun moveNotesError(error: Throwable) {
    Logger.log("移动失败==>>" + error.message)
}
