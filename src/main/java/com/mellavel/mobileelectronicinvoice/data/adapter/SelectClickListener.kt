/*
 * On confirm, reads the picker's current time in milliseconds and formats it with the pattern
 * yyyy年MM月dd, using the default locale and time zone. The time of day is dropped. The string is
 * passed to onClickNotarize, and then the dialog is cancelled.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.View
import com.mellavel.mobileelectronicinvoice.databinding.DialogDateSelectBinding
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
internal class SelectClickListener(
    private val binding: DialogDateSelectBinding,
    private val onClickNotarize: (date: String) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.dateTimePicker.let {
            val millisecond = it.getMillisecond()
            onClickNotarize.invoke(SimpleDateFormat("yyyy年MM月dd").format(millisecond))
        }
        dialog?.cancel()
    }

}
