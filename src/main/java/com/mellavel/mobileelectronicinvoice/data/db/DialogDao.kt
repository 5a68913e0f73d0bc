/*
 * Room access to the table_dialog_bean rows, covering single inserts, updates and deletes, bulk
 * deletes, full reads with the highest id first, and ten-row pages; queryAll just forwards to
 * getAllDialogBean.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean

@Dao
interface DialogDao {
    @Transaction
    suspend fun batchUpdateDialogBeans(dialogBeans: List<DialogBean>) {
        dialogBeans.forEach { update(it) }
    }

    /**
     * Pages are ten rows with the highest id first, so pageIndex 0 gives rows 1 to 10 and
     * pageIndex 2 skips 20 rows to give rows 21 to 30, and a page past the end comes back as an
     * empty list.
     */
    @Query("SELECT * FROM table_dialog_bean ORDER BY id DESC LIMIT 10 OFFSET :pageIndex * 10")
    suspend fun getAllDialogBeanByPage(pageIndex: Int): List<DialogBean>


    @Insert
    suspend fun insert(dialogBean: DialogBean) : Long

    @Delete
    suspend fun delete(dialogBean: DialogBean)

    @Update
    suspend fun update(dialogBean: DialogBean)

    @Query("SELECT * FROM table_dialog_bean ORDER BY id DESC")
    suspend fun getAllDialogBean():List<DialogBean>

    /**
     * Same rows and order as getAllDialogBean.
     */
    suspend fun queryAll(): List<DialogBean> = getAllDialogBean()

    @Query("DELETE FROM table_dialog_bean")
    suspend fun deleteAllDialogBeans(): Int

    @Query("DELETE FROM table_dialog_bean WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int
}
