/*
 * Click listener for a dialog button that runs the given action, then cancels the dialog when one
 * is present, then reports the click to ThinkingData analytics.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

internal class DialogActionClickListener(
    private val onClickAction: () -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        onClickAction()
        // A null dialog only skips the cancel.
        dialog?.cancel()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
