/*
 * Implements StatisticsDao on Room's runtime classes, mapping each method to SQL on t_statistics.
 * The constructor builds insert, update and delete adapters plus two shared statements once. Each
 * suspend method wraps its work in a Callable passed to CoroutinesRoom.execute. Writes open an
 * explicit transaction and mark it successful only after the statement runs, so an exception rolls
 * it back. Reads acquire a pooled RoomSQLiteQuery, bind arguments, map cursor rows to
 * StatisticsEntity by column name, and close the cursor in finally.
 */
package statistics.db

import android.database.Cursor
import android.os.CancellationSignal

import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement

import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

public class StatisticsDaoImpl(
  __db: StatisticsDatabase,
) : StatisticsDao {
  /**
   * Held as the base RoomDatabase type; every adapter, statement and transaction here goes through
   * it.
   */
  private val __db: RoomDatabase

  private val __insertionAdapterOfStatisticsEntity: EntityInsertionAdapter<StatisticsEntity>

  private val __updateAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  private val __deleteAdapterOfStatisticsEntity: EntityDeletionOrUpdateAdapter<StatisticsEntity>

  /**
   * Shared statements hand out a compiled statement via acquire; each acquire must be matched by
   * release so later calls can reuse it.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  private val __preparedStmtOfDeleteOldest: SharedSQLiteStatement

  init {
    this.__db = __db
    this.__insertionAdapterOfStatisticsEntity = object : EntityInsertionAdapter<StatisticsEntity>(__db) {
      // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next rowid. An entity with
      // id 0 becomes a new row, and id 5 is inserted as 5 or aborts on a key conflict.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `t_statistics` (`id`,`name`,`value`,`version`,`created_at`,`status`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.value)
        statement.bindLong(4, entity.version.toLong())
        statement.bindLong(5, entity.created_at)
        statement.bindLong(6, entity.status.toLong())
      }
    }
    this.__updateAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // id is bound twice: position 1 rewrites the column and position 7 selects the row. An
      // entity therefore updates only the row already holding its id, and an id with no row
      // changes nothing.
      protected override fun createQuery(): String = "UPDATE OR ABORT `t_statistics` SET `id` = ?,`name` = ?,`value` = ?,`version` = ?,`created_at` = ?,`status` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.value)
        statement.bindLong(4, entity.version.toLong())
        statement.bindLong(5, entity.created_at)
        statement.bindLong(6, entity.status.toLong())
        statement.bindLong(7, entity.id)
      }
    }
    this.__deleteAdapterOfStatisticsEntity = object : EntityDeletionOrUpdateAdapter<StatisticsEntity>(__db) {
      // Matches by id only; the entity's other fields are not bound.
      protected override fun createQuery(): String = "DELETE FROM `t_statistics` WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: StatisticsEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    // Same SQL as the delete(id) query; the id is bound on each call in delete.
    this.__preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_statistics where id = ?"
        return _query
      }
    }
    this.__preparedStmtOfDeleteOldest = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "delete from t_statistics where id = (select id from t_statistics order by id asc limit 1)"
        return _query
      }
    }
  }

  /**
   * The true flag marks a write run inside a transaction. It returns the new rowid from
   * insertAndReturnId. If the insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls back, so the caller gets the exception and nothing is written.
   */
  public override suspend fun insert(entity: StatisticsEntity): Long = CoroutinesRoom.execute(__db, true,
      object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfStatisticsEntity.insertAndReturnId(entity)
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun updateAll(list: List<StatisticsEntity>): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        // handleMultiple runs the update once per element inside this one transaction, so a
        // failure on any element rolls back the earlier ones; an empty list commits nothing.
        __updateAdapterOfStatisticsEntity.handleMultiple(list)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * The count is bound on the caller's thread before execution. false marks a read needing no
   * transaction, and the cancellation signal lets a cancelled coroutine abort the running query.
   * With count 50 and 120 rows of status 1, 50 rows come back in no stated order; a negative count
   * means no limit in SQLite.
   */
  public override suspend fun getUnsynced(count: Int): List<StatisticsEntity> {
    val _sql: String = "select * from t_statistics where status = 1 limit ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, count.toLong())
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<StatisticsEntity>> {
      public override fun call(): List<StatisticsEntity> {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          // Indexes are looked up by column name once per cursor, so the mapping does not depend
          // on column order; a missing column throws IllegalArgumentException.
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "value")
          val _cursorIndexOfVersion: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "version")
          val _cursorIndexOfCreatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _result: MutableList<StatisticsEntity> = mutableListOf<StatisticsEntity>()
          while (_cursor.moveToNext()) {
            val _item: StatisticsEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpValue: String
            _tmpValue = _cursor.getString(_cursorIndexOfValue)
            val _tmpVersion: Int
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
            val _tmpCreated_at: Long
            _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            _item = StatisticsEntity(_tmpId,_tmpName,_tmpValue,_tmpVersion,_tmpCreated_at,_tmpStatus)
            _result.add(_item)
          }
          // With no matching rows the loop never runs and an empty list is returned.
          return _result
        } finally {
          _cursor.close()
        }
      }

      // Returns the pooled RoomSQLiteQuery to its pool when this Callable is garbage-collected;
      // the cursor is already closed in finally.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun findByName(name: String): StatisticsEntity? {
    val _sql: String = "select * from t_statistics where status = 1 and name = ?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, name)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<StatisticsEntity?> {
      public override fun call(): StatisticsEntity? {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _cursorIndexOfId: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
          val _cursorIndexOfValue: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "value")
          val _cursorIndexOfVersion: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "version")
          val _cursorIndexOfCreatedAt: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at")
          val _cursorIndexOfStatus: Int = CursorUtil.getColumnIndexOrThrow(_cursor, "status")
          val _result: StatisticsEntity?
          if (_cursor.moveToFirst()) {
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpName: String
            _tmpName = _cursor.getString(_cursorIndexOfName)
            val _tmpValue: String
            _tmpValue = _cursor.getString(_cursorIndexOfValue)
            val _tmpVersion: Int
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion)
            val _tmpCreated_at: Long
            _tmpCreated_at = _cursor.getLong(_cursorIndexOfCreatedAt)
            val _tmpStatus: Int
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus)
            _result = StatisticsEntity(_tmpId,_tmpName,_tmpValue,_tmpVersion,_tmpCreated_at,_tmpStatus)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // One statement object is acquired, bound and executed; the release in finally hands it back
      // even when execution throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  public override suspend fun deleteOldest(): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // Unlike delete, the release sits in an outer finally, so the statement is returned even if
      // beginTransaction itself throws.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteOldest.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteOldest.release(_stmt)
      }
    }
  })

  public override suspend fun countUnsynced(): Int {
    val _sql: String = "select count(*) from t_statistics where status = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = DBUtil.createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = DBUtil.query(__db, _statement, false, null)
        try {
          val _result: Int
          // count(*) without GROUP BY yields one row, so the else branch returning 0 only guards
          // against an empty cursor. With no rows of status 1 the count read here is 0.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }
}
