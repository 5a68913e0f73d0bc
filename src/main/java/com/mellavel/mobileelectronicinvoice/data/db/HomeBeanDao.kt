/*
 * Room access to table_ahzy_home_bean, covering single-row writes, bulk deletes, a transactional
 * batch update, and reads of rows, counts and ids, either for one currentTypeValue or for every
 * value outside '10002' and '10003'. All list queries sort by id descending, so the highest id
 * comes first.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean

@Dao
interface HomeBeanDao {
    /**
     * Returns the row id that Room gets back for the inserted row.
     */
    @Insert
    suspend fun insert(bean: HomePageBean): Long

    @Update
    suspend fun update(bean: HomePageBean)

    /**
     * Room matches the row to delete by the bean's primary key.
     */
    @Delete
    suspend fun delete(bean: HomePageBean)

    /**
     * 查询所有数据，按 ID 降序
     */
    @Query("SELECT * FROM table_ahzy_home_bean ORDER BY id DESC")
    suspend fun getAllHomePageBean(): List<HomePageBean>

    /**
     * 根据 id 查询，按 ID 降序
     */
    @Query("SELECT * FROM table_ahzy_home_bean WHERE id = :id ORDER BY id DESC")
    suspend fun getHomePageBeanById(id: Long): List<HomePageBean>

    /**
     * 根据类型查询，按 ID 降序
     */
    @Query("SELECT * FROM table_ahzy_home_bean WHERE currentTypeValue = :typeValue ORDER BY id DESC")
    suspend fun getHomePageBeanByType(typeValue: String): List<HomePageBean>

    /**
     * 根据 ID 批量删除主页面数据
     */
    @Query("DELETE FROM table_ahzy_home_bean WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int

    /**
     * 清空所有主页面数据表
     */
    @Query("DELETE FROM table_ahzy_home_bean")
    suspend fun deleteAllHomePageBeans(): Int

    /**
     * 批量更新主表中的所有数据
     */
    @Transaction
    suspend fun batchUpdateHomePageBeans(beans: List<HomePageBean>) {
        // All updates run in one transaction, so an exception from any of them rolls back the
        // updates made before it.
        beans.forEach { update(it) }
    }

    /******************** 普通类型查询，排除 10002、10003 两种类型 ********************/
    @Query("SELECT * FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC")
    suspend fun getNormalHomePageBean(): List<HomePageBean>


    /******************** 各个类型的数据量 ********************/
    @Query("SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue = :typeValue")
    suspend fun getHomePageBeanCountByType(typeValue: String): Int

    /**
     * 统计普通类型的总数
     */
    @Query("SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003')")
    suspend fun getNormalHomePageBeanCount(): Int


    /******************** 各个类型的id ********************/
    @Query("SELECT id FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC")
    suspend fun getNormalHomePageBeanIds(): List<Long>

    /**
     * Unlike the normal-id query, this one returns ids for exactly one type, for example '10002',
     * and a type with no rows gives an empty list.
     */
    @Query("SELECT id FROM table_ahzy_home_bean WHERE currentTypeValue = :typeValue ORDER BY id DESC")
    suspend fun getHomePageBeanIdsByType(typeValue: String): List<Long>
}
