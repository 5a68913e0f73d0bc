/*
 * Gives search results for the note list by querying the note DAO with the current keyword. A
 * bundle flag chooses the personal query or the general query.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel

class SearchListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Note>(app) {


    // 搜索关键词
    val keyword: MutableLiveData<String> = MutableLiveData("")

    val isPersonal = bundle.getBoolean("isPersonal")

    override suspend fun loadData(): List<Note> {
        // A null or empty keyword returns an empty list without touching the database, as happens
        // before the user types.
        return if (keyword.value?.isNotEmpty() == true) {
            if (isPersonal) {
                // The keyword is wrapped in the SQL LIKE wildcard on both sides, so "tax" becomes
                // "%tax%".
                MineDataBase.dataBase.noteDao
                    .getPersonalNoteByContains("%${keyword.value!!}%")
            } else {
                MineDataBase.dataBase.noteDao
                    .getNoteByContains("%${keyword.value!!}%")
            }
        } else emptyList()
    }

}
