/*
 * RecyclerView adapter for DialogBean rows. It passes its diff callback, single-selection callback
 * and optional long-click listener straight to CommonAdapter and supplies only the row layout.
 */
package com.mellavel.mobileelectronicinvoice.data.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mellavel.mobileelectronicinvoice.R
import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean
import com.welsalia.base.arch.list.adapter.CommonAdapter

class DialogListAdapter(
    callback: DiffUtil.ItemCallback<DialogBean>,
    callbackSelect: SingleSelectCallback,
    itemLongClickListener: DialogItemLongClickListener?
) : CommonAdapter<DialogBean>(
    callback = callback, singleSelect = callbackSelect, itemLongClickListener = itemLongClickListener
) {

    /**
     * Each row is inflated from item_dialog.
     */
    override fun getLayoutId(): Int =
        R.layout.item_dialog
}
