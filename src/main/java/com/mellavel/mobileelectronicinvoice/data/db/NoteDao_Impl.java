/*
 * Saves, changes, deletes and reads Note records in the SQLite table table_ahzy_note through a
 * Room database, turning each Note into sixteen bound column values and each result row back into
 * a Note. The DAO methods take a Kotlin Continuation. Apart from batchUpdateNotes, they pass a
 * Callable to CoroutinesRoom.execute, which runs the database work away from the caller and
 * resumes the coroutine with the result. Writes run inside an explicit transaction that commits
 * only after setTransactionSuccessful is reached. Reads fill a pooled RoomSQLiteQuery, walk the
 * cursor and release both when done. The column order used by the insert and update binders, the
 * cursor readers and the Note constructor must stay in step.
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

import com.mellavel.mobileelectronicinvoice.data.bean.Note;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements NoteDao on top of one RoomDatabase. The four statement holders built in the
 * constructor are shared by every call on this instance, while each read method builds its own
 * query object per call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoteDao_Impl implements NoteDao {
  // The database every method runs against. It supplies transactions, compiled statements and the
  // executors CoroutinesRoom uses, and every statement holder below is created against this same
  // instance.
  private final RoomDatabase __db;

  // As a SharedSQLiteStatement subclass, this holder keeps one compiled INSERT and hands it out
  // for reuse when no other caller holds it, so repeated inserts do not recompile the SQL.
  private final EntityInsertionAdapter<Note> __insertionAdapterOfNote;

  // Removes a row using only the Note's id. None of the Note's other fields take part in the
  // match.
  private final EntityDeletionOrUpdateAdapter<Note> __deletionAdapterOfNote;

  // Overwrites all sixteen columns of the row whose id equals the Note's id, using the Note's
  // current field values.
  private final EntityDeletionOrUpdateAdapter<Note> __updateAdapterOfNote;

  // Holds the parameterless statement that empties the table. deleteAllNotes acquires it and must
  // release it after use, so it can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotes;

  // Only builds the statement holders and supplies their SQL through createQuery. No row is read
  // or written while the DAO is constructed.
  public NoteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNote = new EntityInsertionAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT means a constraint violation stops this statement, undoes its own change and
        // throws. The exception then skips setTransactionSuccessful in insert, so the whole
        // transaction is rolled back.
        return "INSERT OR ABORT INTO `table_ahzy_note` (`id`,`recordType`,`currentTypeValue`,`title`,`content`,`imgPathList`,`firstImgPath`,`createTime`,`updateTime`,`sortTime`,`isTop`,`isLock`,`deleteTime`,`skin`,`textSize`,`textAlign`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 16 follow the column list above in order. Each nullable getter that
      // returns null binds SQL NULL, instead of passing null to bindString or bindLong.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Note entity) {
        // A Note whose id is null binds NULL in the id slot. A non-null id is bound as a 64-bit
        // integer.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getRecordType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRecordType());
        }
        if (entity.getCurrentTypeValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCurrentTypeValue());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        // Content has no NULL branch, unlike title, so it is written with bindString every time.
        // The reader below likewise reads it without an isNull check.
        statement.bindString(5, entity.getContent());
        if (entity.getImgPathList() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImgPathList());
        }
        if (entity.getFirstImgPath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFirstImgPath());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSortTime());
        }
        // A nullable Boolean is stored as an integer: true becomes 1, false becomes 0, and null
        // becomes NULL. For example, isTop() returning false binds 0 to placeholder 11, and the
        // readers turn 0 back into false.
        final Integer _tmp = entity.isTop() == null ? null : (entity.isTop() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp);
        }
        // Same three-way mapping as isTop, written to placeholder 12.
        final Integer _tmp_1 = entity.isLock() == null ? null : (entity.isLock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_1);
        }
        // deleteTime is a nullable String like the other time columns. It is written as text or
        // NULL, with no conversion.
        if (entity.getDeleteTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDeleteTime());
        }
        // skin, textSize and textAlign are bound with no NULL branch, so these three columns
        // always receive a number from the Note.
        statement.bindLong(14, entity.getSkin());
        // The float textSize is widened to double for binding, and that widening is exact: 16.5f
        // binds as 16.5. The readers narrow it back with getFloat.
        statement.bindDouble(15, entity.getTextSize());
        statement.bindLong(16, entity.getTextAlign());
      }
    };
    this.__deletionAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A Note with a null id produces WHERE id = NULL, which SQL never treats as true. In that
        // case no row is removed and no error is raised.
        return "DELETE FROM `table_ahzy_note` WHERE `id` = ?";
      }

      // Binds only the key. A Note whose other fields differ from the stored row still deletes
      // that row.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Note entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfNote = new EntityDeletionOrUpdateAdapter<Note>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list includes id, bound to the same value as the WHERE clause, so a successful
        // update leaves the key as it was. OR ABORT makes a constraint failure throw and roll back
        // as with insert.
        return "UPDATE OR ABORT `table_ahzy_note` SET `id` = ?,`recordType` = ?,`currentTypeValue` = ?,`title` = ?,`content` = ?,`imgPathList` = ?,`firstImgPath` = ?,`createTime` = ?,`updateTime` = ?,`sortTime` = ?,`isTop` = ?,`isLock` = ?,`deleteTime` = ?,`skin` = ?,`textSize` = ?,`textAlign` = ? WHERE `id` = ?";
      }

      // Binds the same sixteen values, in the same order, as the insert binder. It then binds the
      // id a second time for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Note entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getRecordType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getRecordType());
        }
        if (entity.getCurrentTypeValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCurrentTypeValue());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        statement.bindString(5, entity.getContent());
        if (entity.getImgPathList() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getImgPathList());
        }
        if (entity.getFirstImgPath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFirstImgPath());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSortTime());
        }
        final Integer _tmp = entity.isTop() == null ? null : (entity.isTop() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp);
        }
        final Integer _tmp_1 = entity.isLock() == null ? null : (entity.isLock() ? 1 : 0);
        if (_tmp_1 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_1);
        }
        if (entity.getDeleteTime() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getDeleteTime());
        }
        statement.bindLong(14, entity.getSkin());
        statement.bindDouble(15, entity.getTextSize());
        statement.bindLong(16, entity.getTextAlign());
        // Placeholder 17 is the WHERE id. With a null id the WHERE never matches, so the update
        // changes no row and reports no error.
        if (entity.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getId());
        }
      }
    };
    // This statement has no placeholders, so the shared compiled form can be reused on every call
    // without rebinding anything.
    this.__preparedStmtOfDeleteAllNotes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM table_ahzy_note";
        return _query;
      }
    };
  }

  // Resumes the caller with the number of rows removed, which executeUpdateDelete reports. For
  // example, a table holding 12 notes gives 12, and an already empty table gives 0.
  @Override
  public Object deleteAllNotes(final Continuation<? super Integer> $completion) {
    // Passing true marks the work as a transaction, so CoroutinesRoom runs it on Room's
    // transaction executor rather than the query executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction starts. The outer finally returns it to
        // the holder even if the delete or the commit throws, so later calls are not left without
        // it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotes.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            // This line is reached only when executeUpdateDelete returned normally. An exception
            // skips it, and the endTransaction in the finally then rolls the delete back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // endTransaction runs inside the inner finally, before the statement is released in
            // the outer one. The transaction is therefore closed before the statement is handed
            // back.
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllNotes.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resumes the caller with the SQLite row id of the newly inserted row, as returned by
  // insertAndReturnId.
  @Override
  public Object insert(final Note note, final Continuation<? super Long> $completion) {
    // Runs as a transaction, like the other writes, so an aborted insert leaves the table
    // unchanged.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // If OR ABORT fires, insertAndReturnId throws here. setTransactionSuccessful is then
          // skipped, and the coroutine resumes with that exception instead of a row id.
          final Long _result = __insertionAdapterOfNote.insertAndReturnId(note);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resumes with Unit rather than a row count. The caller cannot tell from the result whether any
  // row matched the Note's id.
  @Override
  public Object delete(final Note note, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the Note's id into the shared DELETE and runs it once.
          __deletionAdapterOfNote.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resumes with Unit, so an update whose id matches no row finishes the same way as one that
  // changed a row.
  @Override
  public Object update(final Note note, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds all seventeen placeholders through the update adapter and runs the UPDATE
          // once. A constraint failure throws and bypasses the commit.
          __updateAdapterOfNote.handle(note);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Room runs the interface's default body inside one transaction, so a failing update rolls
  // back the ones before it.
  @Override
  public Object batchUpdateNotes(final List<Note> notes, final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> NoteDao.super.batchUpdateNotes(notes, __cont), $completion);
  }

  // Returns every row in the table with the highest id first. For example, rows with ids 3, 7 and
  // 5 come back in the order 7, 5, 3.
  @Override
  public Object getAllNote(final Continuation<? super List<Note>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_note ORDER BY id DESC";
    // Takes a pooled query object sized for zero arguments. The finally below returns it to the
    // pool, so it must not be used after the callable ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This cancellation signal is handed to CoroutinesRoom.execute, which ties the running read to
    // cancellation of the calling coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read, not a transaction, so it runs on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the order of columns
          // produced by SELECT * does not matter. If any named column is missing,
          // getColumnIndexOrThrow throws IllegalArgumentException and no list is returned.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          // The list is sized from the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row 0. The
          // loop ends when moveToNext returns false.
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            // Each nullable column is tested with isNull before it is read, so a stored NULL
            // becomes Java null rather than a default such as 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            // Read without an isNull check, matching the write side, where content is always bound
            // as text.
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            // Booleans come back through an Integer so that NULL, 0 and non-zero can be told apart
            // before conversion.
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            // null stays null, 0 becomes false, and any other value becomes true. For example, a
            // stored 2 reads back as true, even though the binders only ever write 1 or 0.
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            // skin, textSize and textAlign are read straight into primitives, with no isNull
            // check, matching their unconditional binding on write.
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            // Constructor arguments are positional. Their order must match the Note constructor,
            // so adding, removing or reordering a Note field means changing this call in every
            // reader of the file.
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
            _result.add(_item);
          }
          // Rows appear in the list in cursor order, which here is descending id.
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released. Both run in finally, so they
          // also run when reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resumes with notes whose title, content, createTime or updateTime match searchText under SQL
  // LIKE. Rows whose currentTypeValue is either of the two listed literals are excluded.
  @Override
  public Object getNoteByContains(final String searchText, final Continuation<? super List<Note>> $completion) {
    // searchText is used as the pattern exactly as given, with no % added. For example, "abc"
    // matches only a whole value equal to abc (SQLite's LIKE ignores ASCII case), while "%abc%"
    // matches any value containing abc. A NULL currentTypeValue also drops the row, because NULL
    // NOT IN (...) is not true. With no ORDER BY, row order is whatever SQLite produces.
    final String _sql = "SELECT * FROM table_ahzy_note WHERE (title LIKE ? OR content LIKE ? OR createTime LIKE ? OR updateTime LIKE ?) AND currentTypeValue NOT IN ('10002', '10003')";
    // Four argument slots, one for each ? in the WHERE clause. The count and the bindings below
    // must change together if the clause changes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholder numbering starts at 1. The same string fills all four slots, so one pattern is
    // tested against all four columns.
    int _argIndex = 1;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 2;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 3;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 4;
    _statement.bindString(_argIndex, searchText);
    // The query is filled before execute is called, so only the cursor work runs inside the
    // callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookup and row mapping as getAllNote. A new Note column has to be added to
          // each reader in this file as well as to both binders.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          // Sizing from getCount also forces the cursor to count the rows before any of them is
          // mapped.
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            // Builds one fresh Note per row. No Note object is shared between rows or between
            // calls.
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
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

  // Resumes with the notes that match searchText through the same four LIKE tests, but keeps only
  // rows whose currentTypeValue equals the literal '10003' exactly.
  @Override
  public Object getPersonalNoteByContains(final String searchText, final Continuation<? super List<Note>> $completion) {
    // The pattern is used as given, with no % added. A row whose currentTypeValue is NULL or any
    // other value is left out. As in getNoteByContains, there is no ORDER BY.
    final String _sql = "SELECT * FROM table_ahzy_note WHERE (title LIKE ? OR content LIKE ? OR createTime LIKE ? OR updateTime LIKE ?) AND currentTypeValue = '10003'";
    // Four slots, each filled with the same searchText below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 2;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 3;
    _statement.bindString(_argIndex, searchText);
    _argIndex = 4;
    _statement.bindString(_argIndex, searchText);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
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

  // Resumes with a List rather than a single Note. The list is empty when no row has this id.
  @Override
  public Object getNoteById(final String id, final Continuation<? super List<Note>> $completion) {
    // The id parameter arrives as a String and is bound with bindString. Rows are still sorted by
    // id in descending order.
    final String _sql = "SELECT * FROM table_ahzy_note WHERE id = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        // From here on, the mapping is the same as in getAllNote.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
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

  // Resumes with the notes whose currentTypeValue equals typeValue exactly, highest id first. Rows
  // with a NULL currentTypeValue never match, because NULL = ? is not true.
  @Override
  public Object getNoteByType(final String typeValue, final Continuation<? super List<Note>> $completion) {
    // The comparison is plain equality, not LIKE, so wildcard characters in typeValue have no
    // special meaning.
    final String _sql = "SELECT * FROM table_ahzy_note WHERE currentTypeValue = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is filled at position 1.
    _statement.bindString(_argIndex, typeValue);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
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

  // Deletes every row whose id is in the list and resumes with the number of rows removed. For
  // example, ids [4, 9, 12] with only 4 and 12 present gives 2.
  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The SQL is built inside the callable on every call, because the number of placeholders
        // depends on the list size. That is why this method compiles its own statement instead of
        // using a shared holder.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_note WHERE id IN (");
        final int _inputSize = ids.size();
        // appendPlaceholders writes one ? per id, separated by commas. Three ids give "DELETE FROM
        // table_ahzy_note WHERE id IN (?,?,?)", and an empty list writes no placeholder, leaving
        // "IN ()". The list size must stay within SQLite's limit on bound parameters.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled and bound before the transaction begins. Only its execution
        // runs inside the transaction.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Values are bound in list order starting at position 1. A duplicate id takes two slots
        // but still removes its row once.
        for (Long _item : ids) {
          // A null element binds NULL, which matches no row under IN. The other ids are still
          // deleted.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows were removed. A failure skips
          // setTransactionSuccessful, so endTransaction rolls the delete back.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resumes with every note whose currentTypeValue is neither of the two listed literals, highest
  // id first.
  @Override
  public Object getNormalNote(final Continuation<? super List<Note>> $completion) {
    // The filter is the same one getNoteByContains uses without its text tests. Rows with a NULL
    // currentTypeValue are left out here as well.
    final String _sql = "SELECT * FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Note>>() {
      @Override
      @NonNull
      public List<Note> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfImgPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgPathList");
          final int _cursorIndexOfFirstImgPath = CursorUtil.getColumnIndexOrThrow(_cursor, "firstImgPath");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfIsLock = CursorUtil.getColumnIndexOrThrow(_cursor, "isLock");
          final int _cursorIndexOfDeleteTime = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteTime");
          final int _cursorIndexOfSkin = CursorUtil.getColumnIndexOrThrow(_cursor, "skin");
          final int _cursorIndexOfTextSize = CursorUtil.getColumnIndexOrThrow(_cursor, "textSize");
          final int _cursorIndexOfTextAlign = CursorUtil.getColumnIndexOrThrow(_cursor, "textAlign");
          final List<Note> _result = new ArrayList<Note>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Note _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpRecordType;
            if (_cursor.isNull(_cursorIndexOfRecordType)) {
              _tmpRecordType = null;
            } else {
              _tmpRecordType = _cursor.getString(_cursorIndexOfRecordType);
            }
            final String _tmpCurrentTypeValue;
            if (_cursor.isNull(_cursorIndexOfCurrentTypeValue)) {
              _tmpCurrentTypeValue = null;
            } else {
              _tmpCurrentTypeValue = _cursor.getString(_cursorIndexOfCurrentTypeValue);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpContent;
            _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpImgPathList;
            if (_cursor.isNull(_cursorIndexOfImgPathList)) {
              _tmpImgPathList = null;
            } else {
              _tmpImgPathList = _cursor.getString(_cursorIndexOfImgPathList);
            }
            final String _tmpFirstImgPath;
            if (_cursor.isNull(_cursorIndexOfFirstImgPath)) {
              _tmpFirstImgPath = null;
            } else {
              _tmpFirstImgPath = _cursor.getString(_cursorIndexOfFirstImgPath);
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            final String _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getString(_cursorIndexOfUpdateTime);
            }
            final String _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getString(_cursorIndexOfSortTime);
            }
            final Boolean _tmpIsTop;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsTop);
            }
            _tmpIsTop = _tmp == null ? null : _tmp != 0;
            final Boolean _tmpIsLock;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsLock)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsLock);
            }
            _tmpIsLock = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpDeleteTime;
            if (_cursor.isNull(_cursorIndexOfDeleteTime)) {
              _tmpDeleteTime = null;
            } else {
              _tmpDeleteTime = _cursor.getString(_cursorIndexOfDeleteTime);
            }
            final int _tmpSkin;
            _tmpSkin = _cursor.getInt(_cursorIndexOfSkin);
            final float _tmpTextSize;
            _tmpTextSize = _cursor.getFloat(_cursorIndexOfTextSize);
            final int _tmpTextAlign;
            _tmpTextAlign = _cursor.getInt(_cursorIndexOfTextAlign);
            _item = new Note(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpTitle,_tmpContent,_tmpImgPathList,_tmpFirstImgPath,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime,_tmpIsTop,_tmpIsLock,_tmpDeleteTime,_tmpSkin,_tmpTextSize,_tmpTextAlign);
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

  // Resumes with how many rows have currentTypeValue equal to typeValue. It counts the same rows
  // getNoteByType would return.
  @Override
  public Object getNoteCountByType(final String typeValue, final Continuation<? super Integer> $completion) {
    // COUNT(*) counts rows, so NULL values in other columns do not lower the result.
    final String _sql = "SELECT COUNT(*) FROM table_ahzy_note WHERE currentTypeValue = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, typeValue);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT(*) always yields exactly one row.
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // The count is the only column, so it is read from index 0.
            _result = _cursor.getInt(0);
          } else {
            // If the cursor has no row, the result falls back to 0, so the caller always gets a
            // number.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resumes with only the ids of the rows getNormalNote returns, in the same descending order.
  // While the table does not change, position n in both results refers to the same note.
  @Override
  public Object getNormalNoteIds(final Continuation<? super List<Long>> $completion) {
    // Selecting just id avoids building full Note objects when only keys are needed.
    final String _sql = "SELECT id FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            // Index 0 is the only selected column. A NULL id becomes a null element instead of
            // being skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
            // Keeps one list entry per row, so the list size equals the number of matching rows.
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

  // Resumes with the ids of the rows getNoteByType returns for the same typeValue, highest id
  // first.
  @Override
  public Object getNoteIdsByType(final String typeValue, final Continuation<? super List<Long>> $completion) {
    // Exact equality on currentTypeValue, as in getNoteByType, so the two results line up row for
    // row while the table is unchanged.
    final String _sql = "SELECT id FROM table_ahzy_note WHERE currentTypeValue = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, typeValue);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getLong(0);
            }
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

  // Resumes with how many rows pass getNormalNote's filter. For an unchanged table it equals the
  // size of the list getNormalNoteIds returns.
  @Override
  public Object getNormalNoteCount(final Continuation<? super Integer> $completion) {
    // The same NOT IN filter as getNormalNote and getNormalNoteIds. Rows with a NULL
    // currentTypeValue are excluded from the count as well.
    final String _sql = "SELECT COUNT(*) FROM table_ahzy_note WHERE currentTypeValue NOT IN ('10002', '10003')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT(*) always yields exactly one row.
          final Integer _result;
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports that this DAO needs no TypeConverter classes. Every column maps directly to a SQLite
  // text, integer or floating value, and the Booleans are handled by the 1/0 mapping above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
