/*
 * Finishes a successful move: clears the view model's current note, posts one RefreshBeanEvent per
 * type so matching lists reload, and shows a toast.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.list

import event.RefreshBeanEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

suspend fun moveNotes(noteListFragment: NoteListFragment, mTypeList: MutableList<String>) {
    noteListFragment.viewModel.currentNote = null
    mTypeList.forEach {
        EventBus.getDefault().post(RefreshBeanEvent(it))
    }
    ToastHelper.show(noteListFragment, "移动成功~")
}
