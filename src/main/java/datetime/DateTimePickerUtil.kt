/*
 * Declares an abstract formatter factory for the number picker and a static helper that reads a
 * month's length from Calendar.
 */
package datetime

import com.loper7.date_time_picker.number_picker.NumberPicker
import android.widget.NumberPicker.Formatter as NumberPickerFormatter

import java.util.Calendar

abstract class DateTimePickerUtil {
    abstract fun createFormatter(value: Int, picker: NumberPicker?): NumberPickerFormatter

    companion object {

        @JvmStatic
        fun getMaxDayOfMonth(year: Int?, month: Int?): Int {
            try {
                // month is Calendar's zero-based index, so month 1 in a leap year gives 29. A null
                // value, a year of 0 or less, a negative month or any exception all give 0.
                if (year != null && month != null && year > 0 && month >= 0) {
                    val calendar = Calendar.getInstance()
                    // clear() sets the day to 1, so a current day of 31 cannot roll a short month
                    // into the next one before the maximum is read.
                    calendar.clear()
                    calendar[Calendar.YEAR] = year
                    calendar[Calendar.MONTH] = month
                    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                }
            } catch (ignore: Exception) {
            }
            return 0
        }
    }
}
