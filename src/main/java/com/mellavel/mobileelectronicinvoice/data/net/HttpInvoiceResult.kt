package com.mellavel.mobileelectronicinvoice.data.net

import com.mellavel.mobileelectronicinvoice.data.bean.old_interface.WordsResult

/**
 * 发票识别
 */
data class HttpInvoiceResult(
    val direction: Int?,
    val log_id: Long?,
    val words_result: WordsResult?,
    val words_result_num: Int?
)
