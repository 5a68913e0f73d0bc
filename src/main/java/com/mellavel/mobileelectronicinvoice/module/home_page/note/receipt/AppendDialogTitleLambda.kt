/*
 * Appends the title of the entry picked by list index to the personnel text, after a space.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt

//选择附加类型列表标题所作的事件
class AppendDialogTitleLambda(private val fragment: ReceiptFragment) : (Int) ->Unit {
    override fun invoke(index: Int) {
        val dialogBean = fragment.viewModel.dialogBeans[index]
        fragment.viewModel.personnelText.value = "${fragment.viewModel.personnelText.value} ${dialogBean.title}"
    }
}
