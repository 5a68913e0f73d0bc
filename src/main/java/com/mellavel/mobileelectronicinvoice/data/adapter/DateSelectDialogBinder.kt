/*
 * Fills a date-select dialog's views. It sets which fields the picker shows, its default, maximum
 * and minimum times in milliseconds, and its look, then sets the title and wires both buttons.
 * Cancel only cancels the dialog. Confirm hands onClickNotarize a formatted date string and then
 * cancels the dialog.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.databinding.DialogDateSelectBinding

internal class DateSelectDialogBinder(
    private val displayList: List<Int>,
    private val defaultDate: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val title: String,
    private val onClickNotarize: (date: String) -> Unit,
) : Function2<DialogDateSelectBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
        binding.dateTimePicker.apply {
            setLayout(R.layout.date_time_picker)
            setDisplayType(displayList.toIntArray())//显示的时间
            setDefaultMillisecond(defaultDate) //默认时间
            setMaxMillisecond(maxDate) //最大时间
            setMinMillisecond(minDate) //最小时间

            setWrapSelectorWheel(false)//是否可循环滚动
            setSelectedTextBold(true)//选中的文字是否加粗
            setThemeColor(Color.parseColor("#0F5FE9")) // 自定义主题颜色
            showLabel(true)
        }
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener(CancelClickListener(dialog))
        // The listener holds the binding, so it reads the picker's value when confirm is clicked,
        // not when the dialog is bound.
        binding.tvConfirm.setOnClickListener(SelectClickListener(binding, onClickNotarize, dialog))
    }

}
