/*
 * Handles a click in one of two modes set at construction. Mode 0 runs a no-argument function and
 * then dismisses an optional Dialog. Any other mode copies a nullable string to the clipboard
 * through an AhzyCrashActivity and shows a toast.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import toast.ToastHelper

class ActionClickListener(private val mode: Int, private val payload: Any?, private val target: Any?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // The function runs before the dismissal, so it still executes when the dialog target
            // is null.
            0 -> {
                (payload as Function0<*>).invoke()
                (target as Dialog?)?.dismiss()
            }
            else -> {
                val text = payload as String?
                val context = target as AhzyCrashActivity
                //复制到剪贴板
                if (text != null) {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
                    ToastHelper.show(context, "已复制")
                }
            }
        }
    }

}
