/*
 * Deletes the given bin items from the database by their ids and returns the DAO's Int result.
 */
package com.mellavel.mobileelectronicinvoice.module.home_page.folder.note_bin

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean
import com.mellavel.mobileelectronicinvoice.data.db.MineDataBase

class DeleteSelectedAction(
    private val listSelected: List<HomePageBean>
) {
    suspend operator fun invoke(): Int {
        // Any item with a null id throws here, before the DAO is called.
        val ids = listSelected.map { it.id!! }.toList()
        return MineDataBase.dataBase.homeBeanDao.deleteByIds(ids)
    }
}
