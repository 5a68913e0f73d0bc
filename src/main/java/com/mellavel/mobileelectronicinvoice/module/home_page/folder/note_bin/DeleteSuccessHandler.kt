/*
 * After a permanent delete succeeds, reloads the bin list so the removed items disappear, then
 * shows a one-button confirmation dialog with an empty callback.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog

class DeleteSuccessHandler(
    private val fragment: BinListFragment
) {
    fun handle(count: Int) {
        fragment.viewModel.refresh()
        val act = fragment.requireActivity()
        act.showAlertDialog(
            title = "",
            true,
            message = "选中的发票已永久删除",
            confirmTxt = "我知道了",
            isHide = true,
            onClickNotarize = {
            }
        )
    }
}
