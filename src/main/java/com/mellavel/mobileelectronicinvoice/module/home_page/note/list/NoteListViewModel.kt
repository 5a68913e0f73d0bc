/*
 * Loads the notes for the type given in the bundle from the database, sorted by sortTime. It
 * reloads them when a RefreshBeanEvent names that type. The "10000" list instead loads
 * getNormalHomePageBean and reloads on every such event.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.note.list

import android.app.Application
import android.os.Bundle
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel
import event.RefreshBeanEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NoteListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<HomePageBean>(app) {

    val typeValue = bundle.getString("typeValue")

    var currentNote: HomePageBean? = null

    override fun onRefresh() {
    }



    override suspend fun loadData(): List<HomePageBean> {
        return if (typeValue == "10000") {
            MineDataBase.dataBase.homeBeanDao.getNormalHomePageBean()
        } else {
            // Any type other than "10000" needs the bundle to hold "typeValue", because a null
            // here throws.
            MineDataBase.dataBase.homeBeanDao.getHomePageBeanByType(typeValue!!)
        }.sortedWith(SortTimeComparator())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refresh(event: RefreshBeanEvent) {
        if (event.currentTypeValue == typeValue || typeValue == "10000") {
            refresh()
        }
    }

    /**
     * Sorts in ascending sortTime order. sortedWith is stable, so notes with equal times keep the
     * order the DAO returned.
     */
    class SortTimeComparator : Comparator<HomePageBean> {
        override fun compare(o1: HomePageBean, o2: HomePageBean): Int {
            return compareValues(o1.sortTime, o2.sortTime)
        }
    }

}
