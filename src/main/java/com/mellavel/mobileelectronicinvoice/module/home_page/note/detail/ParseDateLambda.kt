/*
 * Stores the picked date text, then parses it into epoch milliseconds for saveCount.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.detail

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 日期格式转换成时间戳
 */
class ParseDateLambda(private val fragment: InvoiceDetailsFragment) : (String) -> Unit{
    override fun invoke(date: String) {
        fragment.viewModel.invoiceDate.value = date
        // invoiceDate is already set here; on non-matching text parse throws ParseException, so
        // saveCount is left unchanged.
        SimpleDateFormat("yyyy年MM月dd",
            Locale.CHINA).parse(date)?.time?.let {
            fragment.viewModel.saveCount.value = it
        }
    }
}
