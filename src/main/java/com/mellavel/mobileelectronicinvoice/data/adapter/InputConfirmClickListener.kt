/*
 * Handles the submit button of the input-or-message dialog. In message mode it passes an empty
 * string and closes the dialog. In input mode it passes the typed text and closes only if that
 * text is non-empty. Otherwise it shows a toast and leaves the dialog open.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mellavel.mobileelectronicinvoice.databinding.DialogInputOrMsgBinding
import toast.ToastHelper

internal class InputConfirmClickListener(
    private val isMessage: Boolean,
    private val onConfirm: (content: String) -> Unit,
    private val dialog: Dialog?,
    private val binding: DialogInputOrMsgBinding,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (isMessage) {
            onConfirm.invoke("")
            dialog?.dismiss()
        } else {
            val content = binding.etInput.text.toString()
            if (content.isNotEmpty()) {
                onConfirm.invoke(content)
                dialog?.dismiss()
            } else ToastHelper.show(activity, "请输入内容!")
        }
    }

}
