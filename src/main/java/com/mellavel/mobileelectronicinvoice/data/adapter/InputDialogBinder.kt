/*
 * Fills the input-or-message dialog from its constructor values and attaches its button listeners.
 * When isHide is true, the title, cancel button and spacer are hidden. isMessage chooses between a
 * read-only message view and an editable field, and message supplies the text for whichever one is
 * shown. Cancel dismisses the dialog, and submit goes through InputConfirmClickListener, which
 * reads the field only when clicked.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.mellavel.mobileelectronicinvoice.databinding.DialogInputOrMsgBinding

internal class InputDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (content: String) -> Unit,
    private val isMessage: Boolean
) : Function2<DialogInputOrMsgBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogInputOrMsgBinding, dialog: Dialog?) {
        binding.tvTitle.text = title
        // A null isHide counts as false.
        binding.tvTitle.visibility = if (isHide == true) View.GONE else View.VISIBLE
        binding.tvCancel.visibility = if (isHide == true) View.GONE else View.VISIBLE
        binding.space.visibility = if (isHide == true) View.GONE else View.VISIBLE
        if (isMessage) {
            binding.etInput.visibility = View.GONE
            binding.tvMessage.visibility = View.VISIBLE
            binding.tvMessage.text = message
        } else {
            binding.etInput.visibility = View.VISIBLE
            binding.tvMessage.visibility = View.GONE
            // An empty message leaves the field's current text as it is instead of setting it to
            // blank.
            if (message.isNotEmpty()) {
                binding.etInput.setText(message)
            }
        }
        binding.tvCancel.text = cancelTxt
        binding.tvSubmit.text = submitTxt
        // Cancel dismisses without calling onClickNotarize, so in input mode any typed text is
        // dropped.
        binding.tvCancel.setOnClickListener(DismissClickListener(dialog))
        binding.tvSubmit.setOnClickListener(
            InputConfirmClickListener(
                isMessage,
                onClickNotarize,
                dialog,
                binding,
                fragmentActivity
            )
        )
    }

}
