package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

class DeleteNoteTypeCoroutine {
    companion object {
        /**
         * Removes only the folder row; its invoices are left untouched here.
         */
        suspend operator fun invoke(noteType: NoteType) {
            //真正删除文件夹表中的数据
            MineDataBase.dataBase.noteTypeDao.delete(noteType)
        }
    }
}
