/*
 * Fills the list dialog. It sets the title, shows the beans through DialogListAdapter, and wires
 * the close and confirm buttons. The same list instance is submitted to the adapter and passed to
 * both SingleSelectCallback and ListConfirmClickListener. Because of that, the selectStatus a tap
 * sets is exactly what confirm later reads.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.mellavel.mobileelectronicinvoice.databinding.DialogListLayoutBinding
import com.welsalia.base.arch.list.ListHelper

class ListDialogBinder(
    private val fragmentActivity: FragmentActivity?,
    private val title: String,
    private val list: List<DialogBean>,
    private val onClickLong: (data: DialogBean) -> Unit,
    private val onClickNotarize: (position: Int) -> Unit,
) : Function2<DialogListLayoutBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogListLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        // A span count of 1 makes the vertical grid lay items out as a single column.
        binding.recyclerView.layoutManager =
            GridLayoutManager(fragmentActivity, 1, GridLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = DialogListAdapter(
            callback = ListHelper.getSimpleItemCallback(),
            callbackSelect = SingleSelectCallback(list),
            itemLongClickListener = DialogItemLongClickListener(onClickLong)
        )
        (binding.recyclerView.adapter as DialogListAdapter).submitList(list)
        // Close cancels the dialog without reporting any selection.
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog))
        binding.dialogNotarize.setOnClickListener(
            ListConfirmClickListener(
                list, dialog, onClickNotarize
            )
        )
    }
}
