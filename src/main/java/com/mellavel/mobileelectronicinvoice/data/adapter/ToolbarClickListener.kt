/*
 * Dispatches a click on an integer code. Each branch casts target to the type that code expects.
 * The actions are dismissing a dialog, going back, closing a HeadBar's page, clearing stored HTTP
 * logs, or detaching a view from its parent.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.widget.HeadBar
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import httplog.HttpLogStorage
import kotlin.jvm.internal.Ref

/**
 * The type of target depends on code: Dialog, BaseActivity, HeadBar, HttpLogActivity, or, for any
 * other code, a Ref.ObjectRef holding a View.
 */
class ToolbarClickListener(private val target: Any?, private val code: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when(code){
            0->{
                (target as Dialog?)?.dismiss()
            }
            1->{
                (target as BaseActivity).onBackPressed()
            }
            2->{
                val headBar = target as HeadBar
                // A HeadBar with its own left-click listener gets the click forwarded with the
                // same view. Otherwise the host activity is finished, and runCatching absorbs the
                // failure if the context is not an Activity.
                val listener = headBar.leftClickListener
                if (listener != null) {
                    listener.onClick(v)
                } else {
                    runCatching {
                        (headBar.context as Activity).finish()
                    }
                }
            }
            3->{
                (target as HttpLogActivity).apply {
                    // The log directory is deleted before refreshLogs, so the refreshed list
                    // reflects the removal.
                    HttpLogStorage.logDir.deleteRecursively()
                    refreshLogs()
                }
            }
            else->{
                (target as Ref.ObjectRef<View?>).let {view->
                    (view.element?.parent as? ViewGroup)?.removeView(view.element)
                }
            }
        }


    }

}
