/*
 * Flips a note's pinned flag and mirrors it into isTopped for the bound item view. It then saves
 * the note and passes the result to the list refresh, or sends any error to the handler.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.welsalia.base.coroutine.CoroutineTask

class OnClickSetTop(private val fragment: PersonalListFragment, private val note: Note):()->Unit{
    override operator fun invoke() {
        // The !! depends on loadData having already replaced a null isTop with false.
        note.isTop = !note.isTop!!
        note.isTopped.value = note.isTop

        val task = fragment.viewModel.execute {
            saveNoteAction(note)
        }
        task.onSuccess { fragment.refreshListAction(it) }// 成功回调
        task.onError { updateTopErrorHandler(it) }                   // 失败回调

    }
}
