/*
 * Writes the given note's current fields to the note table through the shared database instance.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

class UpdateNoteCoroutine(private val note: Note) {
    suspend operator fun invoke() {
        MineDataBase.dataBase.noteDao.update(note)
    }
}
