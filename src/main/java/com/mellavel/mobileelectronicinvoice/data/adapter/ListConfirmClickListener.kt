/*
 * On confirm, calls onClickNotarize with the index of each bean whose selectStatus holds true, in
 * list order, and then cancels the dialog. If nothing is selected, only the cancel happens.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.app.Dialog
import android.view.View
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean

internal class ListConfirmClickListener(
    private val list: List<DialogBean>,
    private val dialog: Dialog?,
    private val onClickNotarize: (position: Int) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        list.forEachIndexed { index, bean ->
            if (bean.selectStatus?.get() == true)
                onClickNotarize(index)
        }
        dialog?.cancel()
    }
}
