package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

//弹出确认框，确认后删除该条记录
class ShowDeleteDialogLambda(private val fragment: ReceiptFragment) : (DialogBean) ->Unit {
    override fun invoke(temp: DialogBean) {
        fragment.requireActivity().showAlertDialog("删除人员",true,"确定删除“${temp.title}”吗？"){
            fragment.viewModel.execute {
                MineDataBase.dataBase.dialogDao.delete(temp)
            }.onSuccess {
                toast.ToastHelper.show(fragment, "删除成功")
                fragment.viewModel.loadDialogs()
            }.onError {
                logging.Logger.log("删除人员失败：" + it.message)
            }
        }
    }
}
