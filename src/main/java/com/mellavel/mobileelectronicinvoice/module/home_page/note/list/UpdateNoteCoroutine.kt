/*
 * Saves the edited note through homeBeanDao. NoteListFragment runs this inside viewModel.execute
 * after changing the note's type.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.list

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

suspend fun updateNote(currentNote: HomePageBean) {
    MineDataBase.dataBase.homeBeanDao.update(currentNote)
}
