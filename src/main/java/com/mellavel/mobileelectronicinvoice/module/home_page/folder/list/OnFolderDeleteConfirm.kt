/*
 * Deletion callback for a folder dialog: it deletes the held NoteType through the fragment's
 * viewModel, then routes success or failure to separate coroutines.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.list

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType

class OnFolderDeleteConfirm(
    private val noteType: NoteType,
    private val fragment: FolderListFragment,
) : (String) -> Unit {

    /**
     * The entered text is ignored; only the NoteType given at construction is deleted.
     */
    override fun invoke(text: String) {
        fragment.viewModel.execute { DeleteNoteTypeCoroutine(noteType) }
            .onSuccess { DeleteFolderCoroutine(fragment, noteType) }
            .onError { DeleteFolderErrorCoroutine(fragment, it) }



    }
}
