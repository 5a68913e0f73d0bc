// TEMP: owned by bind
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.widget.Button
import androidx.databinding.BindingAdapter
import com.qmuiteam.qmui.layout.QMUIButton

object BindingAdapters {
    @JvmStatic
    @BindingAdapter("setupButton")
    fun setupButton(button: QMUIButton) {
        button.isAllCaps = false
    }

    @JvmStatic
    @BindingAdapter("applyStyle")
    fun applyStyle(button: Button) {
        button.isAllCaps = false
    }
}
