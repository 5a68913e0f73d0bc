// Stand-in for the maker's SDK: the list adapter base; only its action listener is called.
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    interface ActionListener {
        fun onAction()
    }

    open fun getActionListener(): ActionListener? = null
}
