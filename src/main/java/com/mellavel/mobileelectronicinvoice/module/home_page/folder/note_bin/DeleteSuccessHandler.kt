package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog

class DeleteSuccessHandler(
    private val fragment: BinListFragment
) {
    /**
     * Count is not used; the list is refreshed before the dialog so deleted rows disappear behind
     * it.
     */
    fun handle(count: Int) {
        fragment.viewModel.refresh()
        val act = fragment.requireActivity()
        val text = "选中的发票已永久删除"
        act.showAlertDialog(
            title = "",
            true,
            message = text,
            confirmTxt = "我知道了",
            isHide = true,
            onClickNotarize = {
            }
        )
    }
}
