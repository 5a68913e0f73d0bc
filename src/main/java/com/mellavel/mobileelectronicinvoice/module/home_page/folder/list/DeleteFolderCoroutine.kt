package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import toast.ToastHelper

class DeleteFolderCoroutine {
    companion object {
        operator fun invoke(fragment: FolderListFragment, noteType: NoteType) {
            // The success toast shows before the refresh runs, so it appears even if the refresh
            // later fails.
            ToastHelper.show(fragment, "删除成功~")
            // The refresh runs first; the folder's notes are deleted only after it succeeds.
            fragment.viewModel.execute {
                //刷新文件夹页面
                RefreshFolderListCoroutine(fragment)
            }.onSuccess {
                DeleteNotesByIdsCoroutine(noteType, fragment)
            }.onError {
                RefreshErrorCoroutine(it)
            }
        }
    }
}
