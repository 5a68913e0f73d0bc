package com.mellavel.mobileelectronicinvoice.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Turns an invoice date as the OCR reads it ("2024年01月02日") into epoch milliseconds, or null when
 * the text is not such a date.
 */
object DateParser {
    fun parse(text: String): Long? = try {
        // Non-lenient, so 2024年02月30日 fails instead of rolling into March; surrounding spaces are
        // trimmed first.
        SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).apply { isLenient = false }.parse(text.trim())?.time
    } catch (e: ParseException) {
        null
    }
}
