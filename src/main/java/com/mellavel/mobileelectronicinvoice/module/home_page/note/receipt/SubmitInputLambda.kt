/*
 * Appends typed text to the personnel text and also stores it as a new entry, then reloads the
 * cached list once the insert succeeds.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

//追加输入内容并保存到数据库
class SubmitInputLambda(private val fragment: ReceiptFragment) : (String)->Unit {
    override fun invoke(inputString: String) {
        // The text is appended right away, before the insert runs and whether or not it succeeds.
        fragment.viewModel.personnelText.value = "${fragment.viewModel.personnelText.value} $inputString"
        fragment.viewModel.execute {
            MineDataBase.dataBase.dialogDao.insert(DialogBean(title = inputString))
        }.onSuccess {
            logging.Logger.log("")
            fragment.viewModel.loadDialogs()
        }.onError {
            logging.Logger.log("")
        }
    }
}
