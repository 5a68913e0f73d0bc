/*
 * Click listener whose mode decides how target is cast and used. Mode 0 dismisses an optional
 * Dialog, and 1 fires a BaseAdapter's action listener. Any other value closes the activity hosting
 * a WebPageFragment with RESULT_CANCELED.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.web.WebPageFragment
import logging.Logger

class NavClickListener(private val target: Any?, private val mode: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                (target as Dialog?)?.dismiss()
            }
            1 -> {
                (target as BaseAdapter<*, *>).getActionListener()?.onAction()
            }
            else -> {
                val activity = (target as WebPageFragment).activity
                // A detached fragment or an activity that is already finishing is only logged, so
                // finish is not called again.
                if (activity != null && !activity.isFinishing) {
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                } else {
                    Logger.log("IntentUtils activity is null or is finishing")
                }
            }
        }

    }

}
