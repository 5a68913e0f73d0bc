/*
 * Copies the receiver string to the system clipboard as a plain-text clip with no label.
 */
package com.mellavel.mobileelectronicinvoice.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Puts this text on the system clipboard.
 */
fun String.copy(context: Context) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(null, this))
}
