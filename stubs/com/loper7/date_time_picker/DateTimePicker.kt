// Stand-in for com.loper7.date_time_picker's DateTimePicker: year..second wheels (NumberPicker columns of the given layout) between a min and a max time.
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.loper7.date_time_picker.number_picker.NumberPicker
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
    private val labels = arrayOf("年", "月", "日", "时", "分", "秒")
    private val pickers = ArrayList<NumberPicker>()
    private var displayType = intArrayOf(0, 1, 2, 3, 4, 5)
    private var millisecond = System.currentTimeMillis()
    private var minMillisecond = 0L
    private var maxMillisecond = Long.MAX_VALUE
    private var wrap = true
    private var bold = false
    private var themeColor: Int? = null
    private var label = false

    /** Inflates the wheels: the layout's NumberPickers, in order, are year, month, day, hour, minute, second. */
    fun setLayout(layoutId: Int) {
        removeAllViews()
        pickers.clear()
        collect(LayoutInflater.from(context).inflate(layoutId, this, true))
        pickers.forEachIndexed { i, picker ->
            picker.setOnValueChangedListener { _, _, value -> onPicked(i, value) }
        }
        refresh()
    }

    /** Indices of the shown columns: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second. */
    fun setDisplayType(types: IntArray) {
        displayType = types
        refresh()
    }

    /** 0 means now. */
    fun setDefaultMillisecond(time: Long) {
        millisecond = if (time == 0L) System.currentTimeMillis() else time
        refresh()
    }

    fun setMaxMillisecond(time: Long) {
        maxMillisecond = time
        refresh()
    }

    fun setMinMillisecond(time: Long) {
        minMillisecond = time
        refresh()
    }

    fun setWrapSelectorWheel(wrap: Boolean) {
        this.wrap = wrap
        refresh()
    }

    /**
     * The flag is stored, but refresh never reads it, so in this stub the selected value is never
     * drawn bold, unlike the library, which makes it bold.
     */
    fun setSelectedTextBold(bold: Boolean) {
        this.bold = bold
        refresh()
    }

    fun setThemeColor(color: Int) {
        themeColor = color
        refresh()
    }

    /** Shows the unit (年, 月, 日...) after each value. */
    fun showLabel(show: Boolean) {
        label = show
        refresh()
    }

    fun getMillisecond(): Long = millisecond.coerceIn(minMillisecond, maxMillisecond)

    private fun collect(view: View) {
        if (view is NumberPicker) pickers.add(view)
        else if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }

    private fun onPicked(index: Int, value: Int) {
        val calendar = Calendar.getInstance().apply { timeInMillis = getMillisecond() }
        val field = fields[index]
        if (field == Calendar.YEAR || field == Calendar.MONTH) {
            // keep the day inside the new month
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(field, if (field == Calendar.MONTH) value - 1 else value)
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        } else {
            calendar.set(field, value)
        }
        millisecond = calendar.timeInMillis
        refresh()
    }

    private fun refresh() {
        if (pickers.isEmpty()) return
        val calendar = Calendar.getInstance().apply { timeInMillis = getMillisecond() }
        val minYear = Calendar.getInstance().apply { timeInMillis = minMillisecond }.get(Calendar.YEAR)
        val maxYear = Calendar.getInstance().apply { timeInMillis = maxMillisecond }.get(Calendar.YEAR)
        pickers.forEachIndexed { i, picker ->
            if (i >= fields.size) return@forEachIndexed
            val (min, max) = when (i) {
                0 -> minYear to maxYear
                1 -> 1 to 12
                2 -> 1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                3 -> 0 to 23
                else -> 0 to 59
            }
            picker.minValue = 0
            picker.maxValue = max
            picker.minValue = min
            picker.value = calendar.get(fields[i]) + if (i == 1) 1 else 0
            picker.wrapSelectorWheel = wrap
            picker.setFormatter { v -> if (label) "$v${labels[i]}" else v.toString() }
            themeColor?.let { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) picker.textColor = it }
            picker.visibility = if (displayType.contains(i)) View.VISIBLE else View.GONE
        }
    }
}
