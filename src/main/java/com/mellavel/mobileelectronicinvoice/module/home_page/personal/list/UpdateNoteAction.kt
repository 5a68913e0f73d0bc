/*
 * Writes a changed note through the note DAO's update, the same call saving uses, and suspends.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

suspend fun updateNoteAction(note: Note) {
    MineDataBase.dataBase.noteDao.update(note)
}
