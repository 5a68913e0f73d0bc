/*
 * Loads the private notes (type "10003") from the local database, logs them as JSON, and orders
 * them pinned first, then by newest sortTime. It also normalises each note's pin state for the
 * bound views.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.personal.list

import android.app.Application
import com.mellavel.mobileelectronicinvoice.data.bean.Note
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel
import com.google.gson.Gson
import logging.Logger

/**
 * 私密发票列表
 */
class PersonalListViewModel(app: Application) : MYBaseListViewModel<Note>(app) {

    // 待移动的发票，FolderChooseFragment 返回后据此更新类型
    var selectedNote: Note? = null
    override fun onRefresh() {}

    override suspend fun loadData(): List<Note> {
      val list  = MineDataBase.dataBase.noteDao.getNoteByType("10003")
        Logger.log("私密列表==>>${Gson().toJson(list)}")
        // Sorting runs before this loop, so a null isTop sorts after false and only then becomes
        // false. Pinned notes push true to isTopped.
        return list.sortedWith(SortTimeComparator(TopFirstComparator())).onEach {
            if (it.isTop == true) {
                it.isTopped.postValue(it.isTop)
            } else if (it.isTop == null) {
                it.isTop = false
            }
        }
    }

    // 自定义比较器 置顶排序
    class TopFirstComparator : Comparator<Note> {
        override fun compare(o1: Note, o2: Note): Int {
            // The arguments are swapped for descending order, and since compareValues ranks null
            // lowest, the order is true, then false, then null.
            return compareValues(o2.isTop, o1.isTop)
        }
    }

    // 自定义比较器 时间排序
    class SortTimeComparator(private val topFirst: Comparator<Note>) : Comparator<Note> {
        override fun compare(o1: Note, o2: Note): Int {
            val result = topFirst.compare(o1, o2)
            // Ties on pin state fall back to sortTime, newest first; for example, two unpinned
            // notes with sortTime 5 and 9 list 9 first.
            return if (result != 0) {
                result
            } else {
                // 如果置顶状态相同，则按 sortTime 降序
                compareValues(o2.sortTime, o1.sortTime)
            }
        }
    }
}
