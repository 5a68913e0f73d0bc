package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.module.main.MainAction

internal class DialogOptionClickListener(
    private val dialog: Dialog?,
    private val activity: AhzyMainActivity
) : View.OnClickListener {

    /**
     * Dismisses the dialog before handing the option to the main activity, then reports the click to
     * ThinkingData analytics.
     */
    override fun onClick(view: View) {
        dialog?.dismiss()
        activity.onMainAction(MainAction.OPTION)
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
