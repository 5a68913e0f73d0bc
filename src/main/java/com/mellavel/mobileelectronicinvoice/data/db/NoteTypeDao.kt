/*
 * Room access to table_ahzy_note_type, covering inserts, updates, sort changes, deletes and reads
 * of note types. saveNoteType turns the generated id into the type's typeValue, and
 * getNoteTypeListWithCount joins each normal type to its rows in the home-bean table to report a
 * count.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType

@Dao
interface NoteTypeDao {

    @Insert
    suspend fun insert(type: NoteType): Long

    @Update
    suspend fun update(type: NoteType)

    /**
     * Inserts the type, then stores its typeValue as the generated id plus 10000; both writes
     * share one transaction, and the id and typeValue are also set on the given object.
     */
    @Transaction
    suspend fun saveNoteType(type: NoteType) {
        val id = insert(type)
        type.id = id
        // For example, an insert that returns id 5 gives typeValue "10005".
        type.typeValue = (id + 10000).toString()
        update(type)
    }

    /**
     * Changes only the sort column, and an id with no row updates nothing.
     */
    @Query("UPDATE table_ahzy_note_type SET sort = :sort WHERE id = :id")
    suspend fun updateSort(id: Long, sort: Int)

    @Delete
    suspend fun delete(type: NoteType)

    @Query("DELETE FROM table_ahzy_note_type WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int

    @Query("DELETE FROM table_ahzy_note_type")
    suspend fun deleteAllNoteTypes(): Int

    @Query("SELECT * FROM table_ahzy_note_type WHERE typeValue = :value ORDER BY id DESC")
    suspend fun getNoteTypeByValue(value: String): List<NoteType>

    @Query("SELECT * FROM table_ahzy_note_type ORDER BY id DESC")
    suspend fun getAllNoteType(): List<NoteType>

    /**
     * 查询普通类型，不包含 10002、10003 两种类型，按 sort 排序
     */
    @Query("SELECT * FROM table_ahzy_note_type WHERE typeValue NOT IN ('10002', '10003') ORDER BY sort")
    suspend fun getNoteTypeListNormal(): List<NoteType>


    /**
     * 类型 10000 的数量取所有普通类型数据的总数，其余类型取各自的数量
     */
    @Query(
        """
        SELECT 
            ntt.*, 
            CASE 
                WHEN ntt.typeValue = '10000' THEN (SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003'))
                ELSE IFNULL(COUNT(nt.id), 0)
            END AS count
        FROM table_ahzy_note_type ntt
        LEFT JOIN table_ahzy_home_bean nt ON ntt.typeValue = nt.currentTypeValue
        WHERE ntt.typeValue NOT IN ('10002', '10003')
        GROUP BY ntt.typeValue
    """
    )
    /**
     * The count comes from table_ahzy_home_bean, not the note table. The LEFT JOIN keeps types
     * with no rows, so COUNT(nt.id) is 0 for them, while a type with three matching home beans
     * gets 3. GROUP BY typeValue folds types that share a typeValue into one result.
     */
    suspend fun getNoteTypeListWithCount(): List<NoteType>
}
