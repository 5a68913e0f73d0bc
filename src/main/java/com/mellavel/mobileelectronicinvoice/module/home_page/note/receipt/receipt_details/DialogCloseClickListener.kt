package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

internal class DialogCloseClickListener(private val dialog: Dialog?) : View.OnClickListener {

    /**
     * Dismisses the dialog without running any action, then reports the click to ThinkingData
     * analytics.
     */
    override fun onClick(view: View) {
        // A null dialog only skips the dismiss; the click is still reported.
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
