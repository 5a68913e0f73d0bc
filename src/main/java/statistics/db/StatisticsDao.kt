/*
 * Room DAO over table t_statistics. Its reads consider only rows with status = 1, which the method
 * names call unsynced. Every method is suspend, so Room runs the work off the caller's thread.
 * StatisticsDaoImpl implements it with the same SQL.
 */
package statistics.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.welsalia.statistics.db.entity.StatisticsEntity

@Dao
interface StatisticsDao {

    @Insert
    suspend fun insert(entity: StatisticsEntity): Long

    @Update
    suspend fun updateAll(list: List<StatisticsEntity>)

    @Query("select * from t_statistics where status = 1 limit :count")
    suspend fun getUnsynced(count: Int): List<StatisticsEntity>

    @Query("select * from t_statistics where status = 1 and name = :name")
    suspend fun findByName(name: String): StatisticsEntity?

    @Query("delete from t_statistics where id = :id")
    suspend fun delete(id: Long)

    /**
     * Removes the single row with the lowest id whatever its status; an empty table deletes
     * nothing.
     */
    @Query("delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)")
    suspend fun deleteOldest()

    @Query("select count(*) from t_statistics where status = 1")
    suspend fun countUnsynced(): Int

}
