/*
 * Checks that DateParser turns an OCR-style date into local midnight and returns null for other
 * text.
 */
package com.mellavel.mobileelectronicinvoice.export

import com.mellavel.mobileelectronicinvoice.util.DateParser
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateParserTest {
    @Test
    fun parsesTheOcrDate() {
        // clear() zeroes every field first, so expected is local midnight of that day.
        val expected = Calendar.getInstance().apply { clear(); set(2024, Calendar.JANUARY, 2) }.timeInMillis
        assertEquals(expected, DateParser.parse("2024年01月02日"))
        assertNull(DateParser.parse("not a date"))
    }
}
