/*
 * Suspends on a database read of dialog rows, then swaps them into model.dialogBeans, clearing
 * first so repeated calls don't stack duplicates.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

class LoadDialogsCoroutine(private val model: ReceiptViewModel) {

    suspend operator fun invoke() =
        MineDataBase.dataBase.dialogDao.getAllDialogBean().let { d ->
            //加载对话数据存储到内存
            model.dialogBeans.clear()
            model.dialogBeans.addAll(d)
        }
}
