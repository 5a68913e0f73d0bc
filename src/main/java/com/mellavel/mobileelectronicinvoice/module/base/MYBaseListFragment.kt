package com.mellavel.mobileelectronicinvoice.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.ListConfig
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import listener.OnItemLongClickListener
import logging.Logger

/**
 * A screen showing the list of its MYBaseListViewModel in the first RecyclerView of its layout,
 * through getPageAdapter(). Item clicks and long presses come to onItemClick / onItemLongClick;
 * buildListConfig() gives the empty layout and the layout under the last row; with paging on,
 * scrolling to the end loads the next page; a SwipeRefreshLayout in the layout refreshes the list
 * when isRefreshEnabled().
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    MYBaseFragment<B, VM>(), OnItemClickListener<T>, OnItemLongClickListener<T> {

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun buildListConfig() = ListConfig()

    /** True: the list loads one page after another as it is scrolled to its end. */
    open fun isPagingEnabled() = false

    open fun isRefreshEnabled() = true

    /** Ads between the rows; the ad stand-in shows none. */
    open fun isAdEnabled() = true

    override fun onItemClick(parent: View, itemView: View, data: T) {}

    override fun onItemLongClick(parent: View, itemView: View, data: T) = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Depth-first search in pre-order, so the outermost matching RecyclerView wins; the same
        // applies to the SwipeRefreshLayout.
        val recyclerView = findView(view, RecyclerView::class.java)
        if (recyclerView == null) {
            Logger.log("no RecyclerView in ${javaClass.simpleName}")
            return
        }
        // A layout manager already set in the layout XML is kept.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val config = buildListConfig()
        val pageAdapter = getPageAdapter()
        val empty = RowAdapter(config.emptyLayoutId)
        val noMore = RowAdapter(config.noMoreResId)
        // Without either extra layout, the page adapter is used alone. Otherwise the rows run in
        // order: page rows, then the empty row, then the no-more row.
        recyclerView.adapter = if (config.emptyLayoutId == 0 && config.noMoreResId == 0) pageAdapter
        else ConcatAdapter(pageAdapter, empty, noMore)

        val refreshLayout = findView(view, SwipeRefreshLayout::class.java)
        refreshLayout?.isEnabled = isRefreshEnabled()
        refreshLayout?.setOnRefreshListener { viewModel.refresh() }

        viewModel.listData.observe(viewLifecycleOwner) { list ->
            pageAdapter.submitList(list)
            // Any list arriving ends the refresh spinner, including an empty one.
            refreshLayout?.isRefreshing = false
            empty.shown = list.isEmpty()
            // Example: an empty list shows only the empty row; a full list with paging on and
            // hasMore true shows neither row.
            noMore.shown = list.isNotEmpty() && (!isPagingEnabled() || !viewModel.hasMore)
        }

        if (isPagingEnabled()) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // dy > 0 limits this to downward scrolls; canScrollVertically(1) is false once
                    // the bottom is reached.
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
    }

    private fun <V : View> findView(view: View, type: Class<V>): V? {
        // The view itself is returned when it already has the wanted type.
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) findView(view.getChildAt(i), type)?.let { return it }
        return null
    }

    /** One row of layoutId (0: none), shown or not. */
    private class RowAdapter(private val layoutId: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var shown = false
            set(value) {
                // A layout id of 0 keeps the row hidden for good, so the insert and remove
                // notifications stay in step with getItemCount.
                if (field == value || layoutId == 0) return
                field = value
                // Position 0, because this adapter holds at most one row.
                if (value) notifyItemInserted(0) else notifyItemRemoved(0)
            }

        override fun getItemCount() = if (shown && layoutId != 0) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

        /**
         * A static row: there is nothing to bind.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }
}
