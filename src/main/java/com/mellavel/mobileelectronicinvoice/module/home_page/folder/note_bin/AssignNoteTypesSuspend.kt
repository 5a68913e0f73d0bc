/*
 * For each selected bean, looks up its note type by value and resets unknown types to the
 * uncategorized value, then writes the whole list back in one batch update. While doing so, it
 * collects each bean's type into typeList and the first bean's folder title into targetFolder,
 * which restoreSuccessAction reads.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.bean.NoteType
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase
import kotlin.jvm.internal.Ref

internal suspend fun assignNoteTypes(
    fragment: BinListFragment,
    listSelected: MutableList<HomePageBean>,
    typeList: MutableList<String>,
    targetFolder: Ref.ObjectRef<String>
) {
    fragment.viewModel.showLoading(null)
    listSelected.forEachIndexed { index, bean ->
        typeList.add(bean.recordType ?: "")
        val listType: List<NoteType> =
            MineDataBase.dataBase.noteTypeDao.getNoteTypeByValue(bean.recordType ?: "")
        // Only the first bean sets the folder name, which the single-item restore hint uses.
        if (index == 0) {
            targetFolder.element =
                if (listType.isEmpty()) "未分类" else listType[0].title ?: ""
        }
        if (listType.isEmpty()) {   // 不存在的发票分类，先更改为未分类发票分类值 (10001)
            bean.recordType = "10001"
        }
        // This is set after the fallback so it matches the stored recordType.
        bean.currentTypeValue = bean.recordType
    }
    MineDataBase.dataBase.homeBeanDao.batchUpdateHomePageBeans(listSelected)
}
