/*
 * Long-press menu action that deletes a note by changing its type and saving it. On success it
 * shows a toast and refreshes the list; on failure it logs the error.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.welsalia.base.coroutine.CoroutineTask

class OnClickDelete(private val fragment: PersonalListFragment, private val note: Note): () -> Unit{

    override operator fun invoke() {
        // The row is kept rather than removed, and once its type is no longer "10003" the private
        // list query stops returning it.
        note.currentTypeValue = "10002"
        val task = fragment.viewModel.execute {
            UpdateNoteCoroutine(note).invoke()
        }
        task.onSuccess { DeleteSuccessCoroutine(fragment).invoke() }                // 成功回调
        task.onError { DeleteErrorCoroutine().invoke(it) }                        // 失败回调

    }
}
