/*
 * Asks for confirmation, then deletes the entry through the view model's execute; on success it
 * shows a toast and reloads the list, and on error it logs the message.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

//弹出确认框，确认后删除该条记录
class ShowDeleteDialogLambda(private val fragment: ReceiptFragment) : (DialogBean) ->Unit {
    override fun invoke(dialogBean: DialogBean) {
        fragment.requireActivity().showAlertDialog("",true,"","",""){
            fragment.viewModel.execute {
                MineDataBase.dataBase.dialogDao.delete(dialogBean)
            }.onSuccess {
                toast.ToastHelper.show(fragment, "")
                // Reloading keeps dialogBeans matched to the table, so the indexes used by the
                // title lambda point to current entries.
                fragment.viewModel.loadDialogs()
            }.onError {
                logging.Logger.log("" + it.message)
            }
        }
    }
}
