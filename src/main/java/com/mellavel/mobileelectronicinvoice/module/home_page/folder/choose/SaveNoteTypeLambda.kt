/*
 * Inserts a new note type, writes the generated key back into its id, then updates a second,
 * existing note type.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

suspend fun saveNoteType(noteType: NoteType, lastNoteType: NoteType) {
    // 先插入新的并且获取主键id
    val noteTypeId = MineDataBase.dataBase.noteTypeDao.insert(noteType)
    noteType.id = noteTypeId
    // 更新
    MineDataBase.dataBase.noteTypeDao.update(lastNoteType)
}
