/*
 * Cancels the given dialog when the view is clicked, and does nothing if the dialog is null.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.view.View

internal class CancelClickListener(
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }

}
