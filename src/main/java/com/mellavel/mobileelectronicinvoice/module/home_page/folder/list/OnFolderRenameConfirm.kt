/*
 * Renames a folder: the typed text becomes the NoteType's title, the row is updated, then the list
 * reloads and the home page is told.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import event.RefreshHomeNoteTypeEvent
import logging.Logger
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus

/**
 * 这是真实类型重命名的回调
 * 【重命名】
 *  1 修改对应的类型名
 *  2 刷新列表
 *  3 改变数据
 */
class OnFolderRenameConfirm(
    private val noteType: NoteType,
    private val fragment: FolderListFragment,
) : (String) -> Unit {
    override fun invoke(text: String) {
        // The title is set before the database write, so the in-memory object keeps the new name
        // even if the update fails.
        noteType.title = text

        fragment.viewModel.execute {
            fragment.viewModel.currentNoteType = null
            MineDataBase.dataBase.noteTypeDao.update(noteType)

        }.onSuccess {
            // Refresh runs only after a successful update; a failed refresh is just logged, with
            // no toast.
            fragment.viewModel.execute {
                fragment.viewModel.refresh()
            }.onSuccess {
                // 发票夹重命名 首页也更新下
                EventBus.getDefault().post(RefreshHomeNoteTypeEvent())
                ToastHelper.show(fragment, "重命名成功~")
            }.onError {
                Logger.log("重命名发票夹后刷新数据失败==>>${it.message}")
            }
        }.onError(RenameErrorHandler(fragment)::handle)

    }
}
