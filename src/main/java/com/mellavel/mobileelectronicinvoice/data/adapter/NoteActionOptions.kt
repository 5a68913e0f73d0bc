/*
 * Sets the dialog's layout and full width, then registers a bindAction that labels the four menu
 * TextViews of DialogNoteMenuBinding and wires their clicks to the constructor callbacks.
 * Implementing Function1 lets an instance be passed wherever a (CommonBindDialog) -> Unit setup is
 * expected.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.databinding.DialogNoteMenuBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the note menu dialog: private, pin (or unpin), move and delete, each closing the
 * dialog after its action.
 */
class NoteActionOptions(
    private val note: Note,
    private val onSetPersonal: () -> Unit,
    private val onSetTop: () -> Unit,
    private val onMove: () -> Unit,
    private val onDelete: () -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dlg: CommonBindDialog) {
        dlg.layoutId = R.layout.dialog_note_menu
        dlg.setWidthScale(1f)
        dlg.bindAction<DialogNoteMenuBinding> { binding, dialog ->
            binding.tvMenu1.text = "设为私密"
            // isTop is compared with true and read when the bind action runs, so a null isTop
            // shows the pin label, not unpin.
            binding.tvMenu2.text = if (note.isTop == true) "取消置顶" else "置顶"
            binding.tvMenu3.text = "移动"
            binding.tvMenu4.text = "删除"
            // Callback first, then dismiss; dialog is nullable, and when it is null only the
            // callback runs.
            binding.tvMenu1.setOnClickListener { onSetPersonal(); dialog?.dismiss() }
            binding.tvMenu2.setOnClickListener { onSetTop(); dialog?.dismiss() }
            binding.tvMenu3.setOnClickListener { onMove(); dialog?.dismiss() }
            binding.tvMenu4.setOnClickListener { onDelete(); dialog?.dismiss() }
        }
    }
}
