/*
 * Wires the derive dialog's buttons: close gets its own listener, while the picture and PDF
 * buttons each run their callback and then cancel the dialog.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.app.Dialog
import com.mellavel.mobileelectronicinvoice.databinding.DialogDeriveLayoutBinding

internal class ReceiptActionHandler(
    private val onClickPic: () -> Unit,
    private val onClickPdf: () -> Unit
) : (DialogDeriveLayoutBinding, Dialog?) -> Unit {

    /**
     * With a null dialog, the picture and PDF buttons still run their callbacks but cancel
     * nothing.
     */
    override fun invoke(binding: DialogDeriveLayoutBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog))
        binding.dialogPic.setOnClickListener(DialogActionClickListener(onClickPic, dialog))
        binding.dialogPdf.setOnClickListener(DialogActionClickListener(onClickPdf, dialog))
    }
}
