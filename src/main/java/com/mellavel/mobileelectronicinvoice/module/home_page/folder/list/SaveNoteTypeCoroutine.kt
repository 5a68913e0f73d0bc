/*
 * Saves a new folder and updates a previous one in a single suspending call, inserting before
 * updating.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

class SaveNoteTypeCoroutine {
    companion object {
        suspend operator fun invoke(type: NoteType, lastNoteType: NoteType) {
            // The value that insert returns becomes the new folder's id.
            type.id = MineDataBase.dataBase.noteTypeDao.insert(type)
            MineDataBase.dataBase.noteTypeDao.update(lastNoteType)
        }
    }
}
