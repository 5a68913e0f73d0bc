/*
 * Sets up a full-width dialog anchored to the bottom of the screen, using the derive layout, and
 * binds a ReceiptActionHandler that forwards its picture and PDF actions to the two listeners.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.view.Gravity
import com.mellavel.mobileelectronicinvoice.R
import com.rainy.dialog.CommonBindDialog

internal class ReceiptActionDialogBinder(
    private val onClickPic: OnPicClickListener,
    private val onClickPdf: OnPdfClickListener
) :
    Function1<CommonBindDialog, Unit> {
    override fun invoke(bindDialog: CommonBindDialog) {
        bindDialog.layoutId = R.layout.dialog_derive_layout
        // A scale of 1 makes the dialog span the full width.
        bindDialog.setWidthScale(1f)
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.bindAction(ReceiptActionHandler(onClickPic, onClickPdf))
    }


}
