package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.google.gson.Gson
import logging.Logger

class DeleteNotesByIdsCoroutine {
    companion object {
        suspend operator fun invoke(noteType: NoteType, fragment: FolderListFragment) {

            // The folder's invoices are the rows whose currentTypeValue is its typeValue.
            val deleteList = MineDataBase.dataBase.homeBeanDao.getHomePageBeanIdsByType(noteType.typeValue)

            Logger.log("应该删除的数组id==>>${Gson().toJson(deleteList)}")

            // Skips the database call when the folder holds no notes.
            if (deleteList.isNotEmpty()) {
                //根据id数组进行删除具体的某些数据
                MineDataBase.dataBase.homeBeanDao.deleteByIds(deleteList)
            }

            // Saves the order and tells the home tabs, after the invoices are gone.
            fragment.updateSortOrder()
        }
    }
}
