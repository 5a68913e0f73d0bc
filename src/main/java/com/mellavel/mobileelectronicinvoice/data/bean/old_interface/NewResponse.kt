/*
 * Carries a log id and NewWordsResult list; words_result_num is stored separately, never computed.
 */
package com.mellavel.mobileelectronicinvoice.data.bean.old_interface

data class NewResponse(
    val log_id: Long,
    val words_result: List<NewWordsResult>,
    val words_result_num: Int
)
