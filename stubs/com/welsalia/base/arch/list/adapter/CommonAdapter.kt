// TEMP: owned by core
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.BR
import listener.OnItemClickListener
import listener.OnItemLongClickListener

abstract class CommonAdapter<T : Any>(
    callback: DiffUtil.ItemCallback<T>,
    private val singleSelect: OnItemClickListener<T>? = null,
    private val itemLongClickListener: OnItemLongClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.Holder>(callback) {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.onItemClickListener, View.OnClickListener { v ->
            singleSelect?.onItemClick(holder.itemView, v, item)
        })
        holder.itemView.setOnLongClickListener { v -> itemLongClickListener?.onItemLongClick(holder.itemView, v, item) ?: false }
        holder.binding.executePendingBindings()
    }
}
