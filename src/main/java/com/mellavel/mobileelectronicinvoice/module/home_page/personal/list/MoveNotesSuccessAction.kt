/*
 * After notes are moved, clears the selection, notifies listeners about each affected type, shows
 * a toast and reloads the list.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import event.RefreshBeanEvent
import toast.ToastHelper
import org.greenrobot.eventbus.EventBus

fun PersonalListFragment.moveNotesSuccessAction(typeValues: MutableList<String>) {
    viewModel.selectedNote = null
    // One event is posted per type value, so an empty list posts none.
    typeValues.forEach {
        EventBus.getDefault().post(RefreshBeanEvent(it))
    }
    ToastHelper.show(this, "移动成功~")
    refreshListAction(Unit)
}
