/*
 * Room access to plans stored in table_ahzy_plan. Rows can be inserted, updated and deleted one at
 * a time, updated in batches, or deleted in bulk or by id. Reads come newest first, either all
 * rows or ten per page.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.mellavel.mobileelectronicinvoice.data.bean.Plan

@Dao
interface PlanDao {
    @Insert
    suspend fun insert(plan: Plan): Long

    @Update
    suspend fun update(plan: Plan)

    @Delete
    suspend fun delete(plan: Plan)

    /**
     * Runs in one transaction, so if one update fails, the earlier updates in the list roll back.
     */
    @Transaction
    suspend fun batchUpdatePlans(plans: List<Plan>) {
        for (plan in plans) {
            update(plan)
        }
    }

    @Query("DELETE FROM table_ahzy_plan")
    suspend fun deleteAllPlans(): Int

    @Query("SELECT * FROM table_ahzy_plan ORDER BY id DESC")
    suspend fun getAllPlan(): List<Plan>

    @Query("DELETE FROM table_ahzy_plan WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int

    /**
     * With pageIndex 2, the query skips 20 rows and returns the next ten by descending id.
     */
    @Query("SELECT * FROM table_ahzy_plan ORDER BY id DESC LIMIT 10 OFFSET :pageIndex * 10")
    suspend fun getAllPlanByPage(pageIndex: Int): List<Plan>
}
