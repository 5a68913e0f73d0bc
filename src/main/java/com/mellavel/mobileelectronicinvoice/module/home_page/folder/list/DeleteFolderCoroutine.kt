/*
 * Deletes a folder's invoices through the fragment's view model, then refreshes the folder list
 * and shows a success toast; a failure is only logged.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import toast.ToastHelper

class DeleteFolderCoroutine {
    companion object {
        operator fun invoke(fragment: FolderListFragment, noteType: NoteType) {
            // The folder's invoices are deleted first; the refresh and the toast follow.
            fragment.viewModel.execute {
                DeleteNotesByIdsCoroutine(noteType, fragment)
            }.onSuccess {
                //刷新文件夹页面
                RefreshFolderListCoroutine(fragment)
                ToastHelper.show(fragment, "删除成功~")
            }.onError {
                // This path runs no refresh and shows no toast.
                DeleteFolderNotesErrorCoroutine(it)
            }
        }
    }
}
