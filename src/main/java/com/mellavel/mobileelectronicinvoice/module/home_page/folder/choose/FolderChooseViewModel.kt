/*
 * Loads the normal folder list from the database and flags the row that matches the current
 * selection. If no selection exists yet, it uses the typeValue passed in under
 * "havenSelectTypeValue". After each load, canAddFolder allows new folders only while fewer than
 * nine exist.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel
import com.welsalia.base.arch.LoadType
import com.google.gson.Gson
import logging.Logger

class FolderChooseViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<NoteType>(app) {

    val selectedTypeValue = bundle.getString("havenSelectTypeValue") ?: ""
    val selectedType = MutableLiveData<NoteType>()

    override fun onRefresh() {
    }

    override suspend fun loadData(): List<NoteType> {
        val list = MineDataBase.dataBase.noteTypeDao.getNoteTypeListNormal()
        list.forEach { item ->
            if (item.typeValue == (selectedType.value?.typeValue ?: selectedTypeValue)) {
                item.isSelect.postValue(true)
            }
        }
        Logger.log("分类列表==>>${Gson().toJson(list)}")
        return list
    }

    override fun onDataLoaded(list: List<NoteType>?, loadType: LoadType) {
        super.onDataLoaded(list, loadType)
        canAddFolder.value = list!!.size < 9
    }

    val canAddFolder = MutableLiveData<Boolean>(true)
}
