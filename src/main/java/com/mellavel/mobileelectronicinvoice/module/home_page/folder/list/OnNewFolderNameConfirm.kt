package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import event.RefreshHomeNoteTypeEvent
import logging.Logger
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus

/**
 * Callback for the new-folder name dialog; the entered text becomes the title of a new, editable
 * NoteType.
 */
class OnNewFolderNameConfirm(private val fragment: FolderListFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        // last() throws on an empty dataList, so at least one type must already exist.
        val lastNoteType: NoteType = fragment.viewModel.dataList.last()
        val noteType = NoteType(title = text, sort = lastNoteType.sort, whetherEdit = true, typeValue = "")
        // The new type takes the last type's sort slot and the last one moves down by one, e.g.
        // sort 5 becomes new=5, old=6.
        lastNoteType.sort += 1

        fragment.viewModel.execute { SaveNoteTypeCoroutine(noteType, lastNoteType) }.onSuccess {
            // 类型值固定为 id + 10000
            noteType.typeValue = (noteType.id?.plus(10000)).toString()

            fragment.viewModel.execute {
                MineDataBase.dataBase.noteTypeDao.update(noteType)
            }.onSuccess {
                ToastHelper.show(fragment, "新建成功~")
                fragment.viewModel.refresh()
                // 新增发票夹 首页也更新下
                EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
            }.onError {
                ToastHelper.show(fragment, "新建失败~")
                Logger.log("新建发票夹失败==>>${it.message}")
            }
        }.onError {
            ToastHelper.show(fragment, "新建失败~")
            Logger.log("新建发票夹失败==>>${it.message}")
        }

    }
}
