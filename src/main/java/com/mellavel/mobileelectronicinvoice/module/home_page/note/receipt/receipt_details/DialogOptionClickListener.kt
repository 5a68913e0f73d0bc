package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.module.main.AhzyMainActivity

internal class DialogOptionClickListener(
    private val dialog: Dialog?,
    private val activity: AhzyMainActivity
) : View.OnClickListener {

    /**
     * Dismisses the dialog before calling activity.v with i.f, then reports the click to
     * ThinkingData analytics.
     */
    override fun onClick(view: View) {
        dialog?.dismiss()
        activity.v(com.welsalia.common.module.main.i.f)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
