/*
 * Passes a long-pressed DialogBean to the callback, but skips beans whose id is null. In both
 * cases it returns true, so the long click counts as handled.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import android.view.View
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import listener.OnItemLongClickListener

class DialogItemLongClickListener(
    private val onItemLongClick: (data: DialogBean) -> Unit
) : OnItemLongClickListener<DialogBean> {
    override fun onItemLongClick(parent: View, itemView: View, data: DialogBean): Boolean {
        if (data.id == null)
            return true
        onItemLongClick.invoke(data)
        return true
    }

}
