/*
 * Saves a new folder's derived typeValue through noteTypeDao.update inside viewModel.execute;
 * success refreshes the list and posts RefreshHomeNoteTypeEvent, while failure toasts and logs.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.choose

import org.greenrobot.eventbus.EventBus
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import event.RefreshHomeNoteTypeEvent
import logging.Logger
import toast.ToastHelper

fun FolderChooseFragment.createFolder(newNoteType: NoteType) {
    // typeValue构建
    newNoteType.typeValue = newNoteType.id?.plus(10000L).toString()
    val task = viewModel.execute {
        MineDataBase.dataBase.noteTypeDao.update(newNoteType)
    }
    task.onSuccess {
        ToastHelper.show(this@createFolder, "新建成功~")
        viewModel.refresh()
        EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
    }
    task.onError {
        ToastHelper.show(this@createFolder, "新建失败~")
        Logger.log("新建发票夹失败==>>${it.message}")
    }
}
