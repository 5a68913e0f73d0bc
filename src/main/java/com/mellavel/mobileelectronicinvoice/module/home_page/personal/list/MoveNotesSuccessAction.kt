package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import event.RefreshBeanEvent
import util.ToastHelper
import zc.c

fun PersonalListFragment.moveNotesSuccessAction(strings: MutableList<String>) {
    viewModel.mPopupMoveFolderWW = null
    strings.forEach {
        c.b().e(RefreshBeanEvent(it))
    }
    ToastHelper.d(this, "移动成功~")
}
