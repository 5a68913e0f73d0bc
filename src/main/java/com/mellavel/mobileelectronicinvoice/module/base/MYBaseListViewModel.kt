package com.mellavel.mobileelectronicinvoice.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import logging.Logger

/**
 * Holds one list: loadData() returns the rows of the current page (page counts from 0), refresh()
 * loads the first page again and loadMore() appends the next one.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {

    /** The rows shown; a new list after every load, the same instance the adapter shows. */
    var dataList: MutableList<T> = ArrayList()
        /**
         * Replaced, never changed in place, so a list already posted to listData keeps its rows.
         */
        private set
    val listData = MutableLiveData<List<T>>()

    var page = 0
        private set

    /** False once a page came back empty. */
    var hasMore = true
        private set

    private var loading = false
    /**
     * Raised by every load; a result whose number no longer matches is dropped, so only the newest
     * load writes the list.
     */
    private var generation = 0

    abstract suspend fun loadData(): List<T>

    /** Called when a refresh starts. */
    open fun onRefresh() {}

    open fun onDataLoaded(list: List<T>?, loadType: LoadType) {}

    fun refresh() {
        page = 0
        onRefresh()
        load(LoadType.REFRESH)
    }

    fun loadMore() {
        // A call is ignored while a load runs or after an empty page; refresh has no such guard.
        if (loading || !hasMore) return
        page++
        load(LoadType.LOAD_MORE)
    }

    private fun load(loadType: LoadType) {
        val current = ++generation
        loading = true
        execute { loadData() }.onSuccess { list ->
            // a refresh started meanwhile makes this result stale
            if (current != generation) return@onSuccess
            loading = false
            // A refresh takes the new rows alone; a load-more copies the old rows and appends, so
            // the posted list is untouched.
            val rows = if (loadType == LoadType.REFRESH) ArrayList(list) else ArrayList(dataList).apply { addAll(list) }
            hasMore = list.isNotEmpty()
            dataList = rows
            listData.value = rows
            onDataLoaded(list, loadType)
        }.onError {
            if (current != generation) return@onError
            loading = false
            // Steps the page back so the next loadMore asks for the same page again.
            if (loadType == LoadType.LOAD_MORE) page--
            Logger.log("列表加载失败==>>${it.message}")
        }
    }
}
