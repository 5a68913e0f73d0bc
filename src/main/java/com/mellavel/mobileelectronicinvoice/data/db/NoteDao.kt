/*
 * Room access to table_ahzy_note, shaped like the home-page DAO, with single writes, a
 * transactional batch update, bulk deletes, and reads, counts and ids either for one
 * currentTypeValue or for all values outside '10002' and '10003'. Two search queries match one
 * text against title, content and both time columns, one over the normal types and one over
 * '10003' only.
 */
package com.mellavel.mobileelectronicinvoice.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.mellavel.mobileelectronicinvoice.data.bean.Note

@Dao
interface NoteDao {
    @Insert
    suspend fun insert(note: Note): Long

    @Delete
    suspend fun delete(note: Note)

    @Update
    suspend fun update(note: Note)

    @Transaction
    suspend fun batchUpdateNotes(notes: List<Note>) {
        // Runs inside one transaction, so if any update throws, all earlier updates in the list
        // are rolled back.
        notes.forEach { update(it) }
    }

    @Query("SELECT * FROM table_ahzy_note ORDER BY id DESC")
    suspend fun getAllNote(): List<Note>

    /**
     * searchText goes straight into LIKE, so the caller must add wildcards: '%abc%' finds abc
     * anywhere in any of the four columns, while 'abc' alone only matches a whole field.
     */
    @Query(
        "SELECT * FROM table_ahzy_note WHERE (title LIKE :searchText OR content LIKE :searchText OR createTime LIKE :searchText OR updateTime LIKE :searchText) AND currentTypeValue NOT IN ('10002', '10003')")
    suspend fun getNoteByContains(searchText: String): List<Note>

    /**
     * Same four-column match, restricted to type '10003'; neither search query has ORDER BY, so
     * the order of their rows is not fixed.
     */
    @Query(
        "SELECT * FROM table_ahzy_note WHERE (title LIKE :searchText OR content LIKE :searchText OR createTime LIKE :searchText OR updateTime LIKE :searchText) AND currentTypeValue = '10003'"
    )
    suspend fun getPersonalNoteByContains(searchText: String): List<Note>

    @Query("SELECT * FROM table_ahzy_note WHERE id = :id ORDER BY id DESC")
    suspend fun getNoteById(id: String): List<Note>
    @Query("SELECT * FROM table_ahzy_note WHERE currentTypeValue = :typeValue ORDER BY id DESC")
    suspend fun getNoteByType(typeValue: String): List<Note>

    /**
     * An empty ids list deletes nothing and returns 0; otherwise the result is the number of rows
     * removed.
     */
    @Query("DELETE FROM table_ahzy_note WHERE id IN (:ids)")
    suspend fun deleteByIds(ids: List<Long>): Int

    @Query("DELETE FROM table_ahzy_note")
    suspend fun deleteAllNotes(): Int


    /******************** 分别独立查询各个类型 ********************/
    /**
     * 普通模式的查询，排除 10002、10003 两种类型的数据
     */
    @Query("SELECT * FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC")
    suspend fun getNormalNote(): List<Note>


    /******************** 用于统计各个类型数量 ********************/
    @Query("SELECT COUNT(*) FROM table_ahzy_note WHERE currentTypeValue = :typeValue")
    suspend fun getNoteCountByType(typeValue: String): Int // 获取特定类型的数量

    /******************** 获取各个类型的id ********************/
    @Query("SELECT id FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC")
    suspend fun getNormalNoteIds(): List<Long>

    @Query("SELECT id FROM table_ahzy_note WHERE currentTypeValue = :typeValue ORDER BY id DESC")
    suspend fun getNoteIdsByType(typeValue: String): List<Long>

    /******************** 专门用做统计普通模式的总数 ********************/
    @Query("SELECT COUNT(*) FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003')")
    suspend fun getNormalNoteCount(): Int
}
