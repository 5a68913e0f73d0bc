package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.google.gson.Gson
import logging.Logger

class DeleteNotesByIdsCoroutine {
    companion object {
        suspend operator fun invoke(noteType: NoteType, fragment: FolderListFragment) {

            fragment.updateSortOrder()

            // listId is a comma-separated id string, e.g. "3,,7" gives [3, 7]; a null listId gives
            // an empty list.
            val deleteList = noteType.listId
                ?.split(",")?.filter { it.isNotEmpty() }
                ?.map { it.toLong() } ?: emptyList()

            Logger.log("应该删除的数组id==>>${Gson().toJson(deleteList)}")

            // Skips the database call when the folder holds no notes.
            if (deleteList.isNotEmpty()) {
                //根据id数组进行删除具体的某些数据
                MineDataBase.dataBase.noteDao.deleteByIds(deleteList)
            }
        }
    }
}
