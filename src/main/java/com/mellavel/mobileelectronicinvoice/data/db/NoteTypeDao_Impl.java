/*
 * Stores and reads NoteType rows in table_ahzy_note_type through the RoomDatabase handed to the
 * constructor. The constructor builds insert, delete and update adapters plus two reusable
 * statements, and each write method later picks one of them. Each write runs through
 * CoroutinesRoom with the write flag set and wraps its statement in begin, mark-successful and end
 * steps, so a thrown error commits nothing. Reads acquire a pooled RoomSQLiteQuery, run it with a
 * cancellation signal and turn every cursor row into a new NoteType, in the same column order the
 * adapters bind. One read joins table_ahzy_home_bean to compute a count for each type, and
 * saveNoteType hands the interface's default body to a Room transaction.
 */
package com.mellavel.mobileelectronicinvoice.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mellavel.mobileelectronicinvoice.data.bean.NoteType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One instance serves one database, and every adapter and shared statement is built once here and
 * reused by every later call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteTypeDao_Impl implements NoteTypeDao {
  // Every adapter, statement and query goes through this database, and transactions are begun and
  // ended on it directly.
  private final RoomDatabase __db;

  // Binds all seven NoteType columns and is used only by insert.
  private final EntityInsertionAdapter<NoteType> __insertionAdapterOfNoteType;

  // Picks the row by id alone, so the other fields of the object passed in play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<NoteType> __deletionAdapterOfNoteType;

  // Overwrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<NoteType> __updateAdapterOfNoteType;

  // Reused UPDATE that touches only the sort column. Each use brackets it with acquire and release
  // so the compiled statement is handed back even when the update throws.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSort;

  // Reused DELETE with no WHERE clause, so it empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNoteTypes;

  // Only the SQL text is supplied here. The adapters and shared statements compile it when first
  // used, not during construction.
  public NoteTypeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoteType = new EntityInsertionAdapter<NoteType>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate id, throw and undo this statement
        // rather than replace or skip the existing row.
        return "INSERT OR ABORT INTO `table_ahzy_note_type` (`id`,`title`,`sort`,`whetherEdit`,`listId`,`count`,`typeValue`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final NoteType entity) {
        // Each placeholder from 1 to 7 gets a value, and null fields are bound as SQL NULL. The
        // indexes follow the column list in the query above.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getSort());
        // The boolean is stored as 1 or 0, and the readers below turn any non-zero value back into
        // true.
        final int _tmp = entity.getWhetherEdit() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getListId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getListId());
        }
        statement.bindLong(6, entity.getCount());
        statement.bindString(7, entity.getTypeValue());
      }
    };
    this.__deletionAdapterOfNoteType = new EntityDeletionOrUpdateAdapter<NoteType>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `table_ahzy_note_type` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final NoteType entity) {
        // In SQL, id = NULL matches no row, so deleting an object whose id is null removes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfNoteType = new EntityDeletionOrUpdateAdapter<NoteType>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 7 carry the new values and placeholder 8 holds the id to find, so
        // eight slots are bound below. With a null id the WHERE clause matches nothing and no row
        // changes.
        return "UPDATE OR ABORT `table_ahzy_note_type` SET `id` = ?,`title` = ?,`sort` = ?,`whetherEdit` = ?,`listId` = ?,`count` = ?,`typeValue` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final NoteType entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTitle());
        }
        statement.bindLong(3, entity.getSort());
        final int _tmp = entity.getWhetherEdit() ? 1 : 0;
        statement.bindLong(4, _tmp);
        if (entity.getListId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getListId());
        }
        statement.bindLong(6, entity.getCount());
        statement.bindString(7, entity.getTypeValue());
        // Binding the same id again at slot 8 keeps the key unchanged while the other columns are
        // rewritten.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateSort = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sort goes to placeholder 1 and id to placeholder 2, following their order in this text.
        final String _query = "UPDATE table_ahzy_note_type SET sort = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNoteTypes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM table_ahzy_note_type";
        return _query;
      }
    };
  }

  // Sets the sort of one row. For example, updateSort(4, 2) sets sort to 2 on the row with id 4
  // and leaves every other row as it is.
  @Override
  public Object updateSort(final long id, final int sort, final Continuation<? super Unit> $completion) {
    // The true flag tells Room this call writes, so it is run as a transactional write on Room's
    // coroutine path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Arguments are bound before the transaction opens. The outer finally releases the
        // statement after endTransaction, whether the update succeeded or failed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSort.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, sort);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is dropped, so an id with no matching row does not raise an
            // error and simply changes nothing.
            _stmt.executeUpdateDelete();
            // Without this call endTransaction would roll the update back. An exception from
            // executeUpdateDelete skips it, so a failed update never commits.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateSort.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllNoteTypes(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Follows the same acquire, transaction and release order as updateSort.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNoteTypes.acquire();
        try {
          __db.beginTransaction();
          try {
            // The number of rows removed is returned to the caller, which is 0 when the table was
            // already empty.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllNoteTypes.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final NoteType type, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row. An ABORT conflict throws here,
          // setTransactionSuccessful is skipped and nothing is kept.
          final Long _result = __insertionAdapterOfNoteType.insertAndReturnId(type);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final NoteType type, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this single object. The count it returns is ignored, so an
          // id that matches no row passes silently.
          __updateAdapterOfNoteType.handle(type);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The insert and the typeValue update share one transaction, so a failed update leaves no
  // row without its typeValue.
  @Override
  public Object saveNoteType(final NoteType type, final Continuation<? super Unit> $completion) {
    // The lambda passes Room's transaction continuation __cont into the default body, and
    // $completion resumes only after that transaction has ended.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NoteTypeDao.super.saveNoteType(type, __cont), $completion);
  }

  @Override
  public Object delete(final NoteType type, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Only the id of the object decides the match, and the count of deleted rows is ignored.
          __deletionAdapterOfNoteType.handle(type);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The SQL is rebuilt on each call because the IN list needs one placeholder per id, so
        // three ids give "id IN (?,?,?)".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_note_type WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh on each call rather than shared, because its text
        // changes with the size of the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : ids) {
          // A null entry is bound as NULL, and a NULL inside IN never equals any id, so that entry
          // removes no row.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          // The index moves on for nulls as well, keeping the positions in step with the list. For
          // [5, null, 7] the binds are 1→5, 2→NULL and 3→7.
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Returns how many rows were deleted. A duplicated id counts once, because each matching
          // row is removed only once.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getNoteTypeByValue(final String value, final Continuation<? super List<NoteType>> $completion) {
    // Returns only rows whose typeValue equals the value exactly, with the highest id first.
    final String _sql = "SELECT * FROM table_ahzy_note_type WHERE typeValue = ? ORDER BY id DESC";
    // The 1 is the number of arguments. The query object is pooled and is handed back by release
    // in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, value);
    // The read flag is false, and this signal lets Room cancel the running query when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteType>>() {
      @Override
      @NonNull
      public List<NoteType> call() throws Exception {
        // The finally block closes the cursor and releases the pooled query even if mapping a row
        // throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws as soon as one of the seven columns the NoteType
          // constructor needs is missing from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfWhetherEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherEdit");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
          // The list is sized to the row count up front, so it never grows while being filled.
          final List<NoteType> _result = new ArrayList<NoteType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteType _item;
            final Long _tmpId;
            // Only id, title and listId keep a NULL as null. The other columns are read straight
            // with getInt or getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final boolean _tmpWhetherEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhetherEdit);
            // Any non-zero value reads as true, which matches the 1 or 0 the adapters write.
            _tmpWhetherEdit = _tmp != 0;
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpTypeValue;
            _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
            // The arguments follow the constructor order id, title, sort, whetherEdit, listId,
            // count, typeValue, which is also the insert column order.
            _item = new NoteType(_tmpId,_tmpTitle,_tmpSort,_tmpWhetherEdit,_tmpListId,_tmpCount,_tmpTypeValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllNoteType(final Continuation<? super List<NoteType>> $completion) {
    // Uses the same mapping as getNoteTypeByValue but takes no arguments, so the pooled query is
    // acquired with 0.
    final String _sql = "SELECT * FROM table_ahzy_note_type ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteType>>() {
      @Override
      @NonNull
      public List<NoteType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfWhetherEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherEdit");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
          final List<NoteType> _result = new ArrayList<NoteType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteType _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final boolean _tmpWhetherEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhetherEdit);
            _tmpWhetherEdit = _tmp != 0;
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpTypeValue;
            _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
            _item = new NoteType(_tmpId,_tmpTitle,_tmpSort,_tmpWhetherEdit,_tmpListId,_tmpCount,_tmpTypeValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getNoteTypeListNormal(final Continuation<? super List<NoteType>> $completion) {
    // Leaves out the two typeValue codes listed in the query and sorts by sort in ascending order.
    // The SQL sets no order among rows whose sort values are equal.
    final String _sql = "SELECT * FROM table_ahzy_note_type WHERE typeValue NOT IN ('10002', '10003') ORDER BY sort";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteType>>() {
      @Override
      @NonNull
      public List<NoteType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfWhetherEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherEdit");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
          final List<NoteType> _result = new ArrayList<NoteType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteType _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final boolean _tmpWhetherEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhetherEdit);
            _tmpWhetherEdit = _tmp != 0;
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpTypeValue;
            _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
            _item = new NoteType(_tmpId,_tmpTitle,_tmpSort,_tmpWhetherEdit,_tmpListId,_tmpCount,_tmpTypeValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getNoteTypeListWithCount(final Continuation<? super List<NoteType>> $completion) {
    // For a type whose typeValue is '10000', count is the number of home bean rows whose
    // currentTypeValue is outside the two excluded codes. Any other type counts the home bean rows
    // with its own typeValue: three matching rows give 3. The LEFT JOIN keeps types with no match,
    // and for those COUNT(nt.id) is 0. GROUP BY yields one row per typeValue, and with no ORDER BY
    // the SQL fixes no row order.
    final String _sql = "SELECT ntt.*, CASE WHEN ntt.typeValue = '10000' THEN (SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003')) ELSE IFNULL(COUNT(nt.id), 0) END AS count FROM table_ahzy_note_type ntt LEFT JOIN table_ahzy_home_bean nt ON ntt.typeValue = nt.currentTypeValue WHERE ntt.typeValue NOT IN ('10002', '10003') GROUP BY ntt.typeValue";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<NoteType>>() {
      @Override
      @NonNull
      public List<NoteType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The named columns resolve from ntt.*, which holds the note type's own fields.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
          final int _cursorIndexOfWhetherEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "whetherEdit");
          final int _cursorIndexOfListId = CursorUtil.getColumnIndexOrThrow(_cursor, "listId");
          // ntt.* already holds the stored count column; the computed alias is the
          // last column of the row, and that is the value that goes into count.
          final int _cursorIndexOfCount = _cursor.getColumnCount() - 1;
          final int _cursorIndexOfTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "typeValue");
          final List<NoteType> _result = new ArrayList<NoteType>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NoteType _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpSort;
            _tmpSort = _cursor.getInt(_cursorIndexOfSort);
            final boolean _tmpWhetherEdit;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfWhetherEdit);
            _tmpWhetherEdit = _tmp != 0;
            final String _tmpListId;
            if (_cursor.isNull(_cursorIndexOfListId)) {
              _tmpListId = null;
            } else {
              _tmpListId = _cursor.getString(_cursorIndexOfListId);
            }
            final int _tmpCount;
            // The count put into each NoteType is the one computed at query time, not the value
            // stored in its row.
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            final String _tmpTypeValue;
            _tmpTypeValue = _cursor.getString(_cursorIndexOfTypeValue);
            _item = new NoteType(_tmpId,_tmpTitle,_tmpSort,_tmpWhetherEdit,_tmpListId,_tmpCount,_tmpTypeValue);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every NoteType field binds as a long, a string or NULL, so no
  // type converter is used.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
