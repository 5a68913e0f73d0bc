/*
 * Holds the folder list, loaded from the database with per-folder counts and sorted by sort. It
 * also holds an edit-mode flag that setEditMode copies into each folder's isEdit. canAddFolder is
 * recalculated after each load.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel
import com.welsalia.base.arch.LoadType
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

class FolderListViewModel (app: Application) : MYBaseListViewModel<NoteType>(app) {
    val editMode = MutableLiveData(false)
    val canAddFolder = MutableLiveData(true)
    // 当前操作的发票夹
    var currentNoteType: NoteType? = null
    /**
     * Changes only the folders already in dataList. Folders loaded later get their flag in
     * loadData instead.
     */
    fun setEditMode(editing: Boolean) {
        editMode.value = editing
        dataList.forEach {
            it.isEdit.value = editing
        }
    }

    override suspend fun loadData(): List<NoteType> = withContext(Dispatchers.IO) {
        //发票夹统计列表
        val list = MineDataBase.dataBase.noteTypeDao.getNoteTypeListWithCount()
        // The sort is ascending by sort. This is the order that updateSortOrder and the new-folder
        // handler rely on.
        val folders = list.sortedWith(Comparator { o1, o2 -> compareValues(o1.sort, o2.sort) })
        if (editMode.value!!) {
            folders.forEach {
                // postValue is used because this code runs on the IO dispatcher. It keeps a reload
                // during edit mode from showing the folders outside edit mode.
                it.isEdit.postValue(true)
            }
        }

        Logger.log("分类列表==>>" + Gson().toJson(folders))
        folders
    }

    override fun onRefresh() {

    }

    override fun onDataLoaded(data: List<NoteType>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // A result of fewer than 9 folders sets canAddFolder to true, and 9 or more sets it to
        // false; data must not be null.
        canAddFolder.value = data!!.size < 9
    }
}
