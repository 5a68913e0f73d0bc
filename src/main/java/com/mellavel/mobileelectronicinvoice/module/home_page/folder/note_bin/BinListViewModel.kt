/*
 * Holds the recycle-bin list state. It loads the bean rows of one fixed type from the local
 * database, ordered by sortTime. It also keeps the edit-mode, select-all and button-label LiveData
 * that BinListFragment and its layout read and write.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import com.mellavel.mobileelectronicinvoice.module.base.MYBaseListViewModel

class BinListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    override fun onRefresh() {

    }

    // 页面类型
    val homePageType = "10002"
    // 编辑模式 （true：编辑/false：正常）
    val editMode = MutableLiveData(false)
    // 全选状态
    val allSelected = MutableLiveData(false)
    // 管理按钮文字
    val manageButtonText = MutableLiveData("管理")
    // 全选按钮文字
    val selectAllButtonText = MutableLiveData("全选")

    // 切换编辑模式
    fun toggleEditMode() {
        // Leaving edit mode also clears every item's selection, while entering it only marks the
        // items as editable.
        editMode.value = !editMode.value!!
        manageButtonText.value = if (editMode.value!!) "取消" else "管理"
        dataList.forEach {
            it.isEdit.value = editMode.value!!
            if (!it.isEdit.value!!) {
                it.isSelect.value = false
            }
        }
    }

    // 重置选择状态（列表重新加载后没有选中项）
    fun resetSelection() {
        allSelected.value = false
        selectAllButtonText.value = "全选"
    }

    override suspend fun loadData(): List<HomePageBean> {
        val list = MineDataBase.dataBase.homeBeanDao.getHomePageBeanByType(homePageType)
        // Sorts in ascending order, so the smallest sortTime comes first.
        return list.sortedBy(HomePageBean::sortTime)
    }
}
