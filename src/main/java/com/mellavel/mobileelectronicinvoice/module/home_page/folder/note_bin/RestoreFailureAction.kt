/*
 * Hides the loading indicator and shows a dismissible alert saying the restore failed. Its confirm
 * callback does nothing.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog

internal fun restoreFailureAction(
    fragment: BinListFragment,
) {
    fragment.viewModel.hideLoading()
    fragment.requireActivity().showAlertDialog(
        "",
        true,
        "恢复失败，请稍后重试",
        "我知道了",
        isHide = true,
        onClickNotarize = {

        }
    )
}
