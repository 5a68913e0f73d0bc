/*
 * Finishes a successful restore. When exactly one bean was selected, the hint names the target
 * folder; otherwise it is a generic message. It hides loading, refreshes the list and clears the
 * selection before showing the alert.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.adapter.showAlertDialog
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import event.RefreshBeanEvent
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus

internal fun restoreSuccessAction(
    fragment: BinListFragment,
    listSelected: MutableList<HomePageBean>,
    typeList: MutableList<String>,
    targetFolder: Ref.ObjectRef<String>
) {
//恢复成功提示

    val hint = if (listSelected.size == 1) {
        "选中的票据  已恢复到 ${targetFolder.element} 发票夹"
    } else {
        "选中的票据已恢复"
    }
    fragment.viewModel.hideLoading()
    fragment.viewModel.refresh()
    fragment.viewModel.resetSelection()
    // Refresh events are posted only when the alert's confirm button is tapped, once for each
    // distinct type in typeList, so beans that share a type trigger a single event.
    fragment.requireActivity().showAlertDialog(
        "",
        true,
        hint,
        "我知道了",
        isHide = true,
        onClickNotarize = {
            // 为每个涉及的分类发送刷新事件
            typeList.distinct().forEach {
                EventBus.getDefault().post(RefreshBeanEvent(it))
            }
        }
    )
}
