package com.mellavel.mobileelectronicinvoice.module.home_page.note.receipt.receipt_details

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

internal class AdapterChildClickListener(
    private val viewHolder: BaseViewHolder,
    private val adapter: BaseBinderAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        // NO_POSITION means the holder has no adapter position, so the click is ignored. getOrNull
        // below also guards positions past the end of data.
        val position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        adapter.getItemBinder(viewHolder.itemViewType)
        val data = adapter.data
        if (data.getOrNull(position) != null) {
            data[position]
        }
    }
}
