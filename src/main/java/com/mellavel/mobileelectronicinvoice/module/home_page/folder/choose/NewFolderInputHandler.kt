/*
 * Adds a folder named by user input. The new NoteType takes the sort value of the view model's
 * last folder, and that last folder moves up by one, so the new folder is placed just before it.
 * Both rows are written inside the view model's execute task. On success the list reloads and
 * RefreshHomeNoteTypeEvent is posted; on failure the error is only logged.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import event.RefreshHomeNoteTypeEvent
import logging.Logger
import org.greenrobot.eventbus.EventBus

class NewFolderInputHandler(private val fragment: FolderChooseFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        // last() throws NoSuchElementException on an empty list, so dataList must hold at least
        // one folder here.
        val lastNoteType = fragment.viewModel.dataList.last()
        val newFolder = NoteType(title = name, sort = lastNoteType.sort, whetherEdit = true)
        // Example: a last folder at sort 5 gives the new folder 5 and moves the last folder to 6.
        // The in-memory value changes before the database write runs.
        lastNoteType.sort += 1

        val task = fragment.viewModel.execute {
            MineDataBase.dataBase.noteTypeDao.saveNoteType(newFolder)
            MineDataBase.dataBase.noteTypeDao.updateSort(lastNoteType.id!!, lastNoteType.sort)
        }
        task.onSuccess {
            Logger.log("保存新建文件夹成功==>>$newFolder")
            fragment.viewModel.refresh()
            EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
        }
        task.onError {
            Logger.log("保存新建文件夹失败==>>$it")
        }
    }
}
