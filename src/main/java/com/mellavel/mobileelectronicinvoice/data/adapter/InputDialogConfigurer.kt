/*
 * Sets up a CommonBindDialog as the input-or-message dialog. It sets the dialog_input_or_msg
 * layout and a width scale of 1f, then hands bindAction an InputDialogBinder built from the same
 * arguments. Every constructor value is passed through unchanged; this class adds only the layout
 * and the width.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import androidx.fragment.app.FragmentActivity
import com.mellavel.mobileelectronicinvoice.R
import com.rainy.dialog.CommonBindDialog

internal class InputDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (content: String) -> Unit,
    private val isMessage: Boolean
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dlg: CommonBindDialog) {
        dlg.let {
            it.layoutId = R.layout.dialog_input_or_msg
            it.setWidthScale(1f)
            it.bindAction(InputDialogBinder(
                fragmentActivity,
                isHide,
                title,
                message,
                cancelTxt,
                submitTxt,
                onClickNotarize,
                isMessage
            ))
        }
    }

}
