/*
 * Click listener whose mode is fixed by the public constructor used. The Dialog form runs the
 * block and then dismisses the dialog. The ClosableView form cancels the view's job before
 * invoking the close callback.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.view.KeyEvent
import android.view.View
import com.welsalia.common.module.CloseCallback
import com.welsalia.common.widget.ClosableView

class DialogClickListener private constructor(
    private val mode: Int,
    private val block: () -> Any?,
    private val target: KeyEvent.Callback?
) : View.OnClickListener {

    constructor(view: ClosableView, closeCallback: CloseCallback) : this(1, closeCallback, view)

    constructor(block: () -> Unit?, dialog: Dialog?) : this(0, block, dialog)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                block.invoke()
                (target as Dialog?)?.dismiss()
            }
            else -> {
                (target as ClosableView).job?.cancel()
                // The job is cancelled first, so its pending work is stopped before the callback
                // runs.
                block.invoke()
            }
        }
    }

}
