/*
 * Configures a CommonBottomDialog as the add-ticket sheet. It sets the dialog_add_ticket layout at
 * full width, then wires three buttons once the binding and dialog are handed over. The image and
 * PDF buttons each run their action and then dismiss the sheet, through DialogClickListener and
 * ActionClickListener mode 0. CancelClickListener handles the cancel button.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.databinding.DialogAddTicketBinding
import com.mellavel.mobileelectronicinvoice.module.home_page.RequestStoragePermissionForImageAction
import com.mellavel.mobileelectronicinvoice.module.home_page.RequestStoragePermissionForPdfAction
import com.rainy.dialog.buttom.CommonBottomDialog

class AddTicketSheetBuilder(
    private val onClickAddPic: RequestStoragePermissionForImageAction,
    private val onClickAddPDF: RequestStoragePermissionForPdfAction,
) : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {

        dialog.layoutId = R.layout.dialog_add_ticket
        dialog.setWidthScale(1.0f)
        dialog.bindAction {binding:DialogAddTicketBinding,bottomDialog:Dialog?->
            binding.apply {
                ivAddImg.setOnClickListener(DialogClickListener(onClickAddPic, bottomDialog))
                ivAddPDF.setOnClickListener(ActionClickListener(0, onClickAddPDF, bottomDialog))

                tvCancel.setOnClickListener(CancelClickListener(bottomDialog))
            }
        }

    }
}
