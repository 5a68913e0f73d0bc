// Stand-in for the maker's common list adapter: binds each item into getLayoutId() through data binding, with click and long-press callbacks.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavel.mobileelectronicinvoice.BR
import listener.OnItemClickListener
import listener.OnItemLongClickListener

abstract class CommonAdapter<T : Any>(
    callback: DiffUtil.ItemCallback<T>,
    private val singleSelect: OnItemClickListener<T>?,
    private val itemLongClickListener: OnItemLongClickListener<T>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(callback) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        // items bind LiveData fields, which follow the lifecycle of the screen holding the list
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val root = holder.binding.root
        val click = View.OnClickListener { v -> singleSelect?.onItemClick(root, v, item) }
        // the app's BR ids: viewModel (the item), onItemClickListener (child views' clicks)
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.onItemClickListener, click)
        root.setOnClickListener(click)
        root.setOnLongClickListener { v -> itemLongClickListener?.onItemLongClick(root, v, item) ?: false }
        holder.binding.executePendingBindings()
    }
}
