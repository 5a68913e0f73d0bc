/*
 * Implements DialogDao over a RoomDatabase for table_dialog_bean, whose rows hold a DialogBean's
 * id and title. The constructor builds one adapter each for insert, delete by id and full-row
 * update, plus a shared delete-all statement, all bound to the same __db. The single-statement
 * writes go through CoroutinesRoom.execute with true and wrap their work in an explicit begin,
 * setTransactionSuccessful, end sequence, while batchUpdateDialogBeans uses withTransaction. Reads
 * take a RoomSQLiteQuery before execute, pass false, map each cursor row to a new DialogBean and
 * release the query together with the cursor in the callable's finally.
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

import com.mellavel.mobileelectronicinvoice.data.bean.DialogBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each DAO method takes a trailing Continuation and returns Object, the JVM form of a Kotlin
 * suspend fun declared in DialogDao; the Object is either the result or a suspension marker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DialogDao_Impl implements DialogDao {
  // The one database every adapter, statement and query below is created against; each transaction
  // begins and ends on it.
  private final RoomDatabase __db;

  // Writes a whole DialogBean as a new row; used only by insert, which returns the new rowid.
  private final EntityInsertionAdapter<DialogBean> __insertionAdapterOfDialogBean;

  // Matches rows on id alone; the bean's title plays no part in a delete.
  private final EntityDeletionOrUpdateAdapter<DialogBean> __deletionAdapterOfDialogBean;

  // Rewrites both columns of the row whose id equals the bean's id.
  private final EntityDeletionOrUpdateAdapter<DialogBean> __updateAdapterOfDialogBean;

  // Reused across deleteAllDialogBeans calls through acquire and release instead of being compiled
  // on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDialogBeans;

  public DialogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDialogBean = new EntityInsertionAdapter<DialogBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint conflict, such as an id already present, fails this statement
        // with an exception, and insert's transaction is then rolled back.
        return "INSERT OR ABORT INTO `table_dialog_bean` (`id`,`title`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DialogBean entity) {
        // A null id is bound as NULL, so the autoGenerate key gets a rowid assigned by SQLite; a
        // set id is inserted as given.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // title is a non-null String in DialogBean, so it needs no null branch.
        statement.bindString(2, entity.getTitle());
      }
    };
    this.__deletionAdapterOfDialogBean = new EntityDeletionOrUpdateAdapter<DialogBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null id binds NULL, and id = NULL is never true in SQL, so deleting a bean that was
        // never inserted removes no row.
        return "DELETE FROM `table_dialog_bean` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DialogBean entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfDialogBean = new EntityDeletionOrUpdateAdapter<DialogBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 1 is the id written by SET and parameter 3 the id in WHERE; both come from the
        // same getter, so update cannot move a row to another id.
        return "UPDATE OR ABORT `table_dialog_bean` SET `id` = ?,`title` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final DialogBean entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        statement.bindString(2, entity.getTitle());
        if (entity.getId() == null) {
          statement.bindNull(3);
        } else {
          // WHERE id is bound last at 3; changing the order would put the title or id into the
          // wrong slot.
          statement.bindLong(3, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllDialogBeans = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No placeholders, so one compiled statement serves every call.
        final String _query = "DELETE FROM table_dialog_bean";
        return _query;
      }
    };
  }

  // Empties the table and returns the number of rows removed, as reported by executeUpdateDelete.
  @Override
  public Object deleteAllDialogBeans(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement goes back even when begin, execute or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDialogBeans.acquire();
        try {
          __db.beginTransaction();
          try {
            final Integer _result = _stmt.executeUpdateDelete();
            // endTransaction commits only after this mark; if executeUpdateDelete throws, the mark
            // is skipped and the delete rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllDialogBeans.release(_stmt);
        }
      }
    }, $completion);
  }

  // Room runs the interface's default body inside one transaction, so a failing update rolls
  // back the ones before it.
  @Override
  public Object batchUpdateDialogBeans(final List<DialogBean> dialogBeans, final Continuation<? super Unit> $completion) {
    // DialogDao.super runs the interface's own default body; withTransaction supplies the
    // continuation __cont it runs under.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> DialogDao.super.batchUpdateDialogBeans(dialogBeans, __cont), $completion);
  }

  // Pages of 10 rows, highest id first: pageIndex 0 gives rows 1 to 10, pageIndex 2 skips 20 rows
  // and gives rows 21 to 30, and a page past the end comes back empty.
  @Override
  public Object getAllDialogBeanByPage(final int pageIndex, final Continuation<? super List<DialogBean>> $completion) {
    final String _sql = "SELECT * FROM table_dialog_bean ORDER BY id DESC LIMIT 10 OFFSET ? * 10";
    // Taken from Room's query pool here, before the coroutine runs, and handed back by release in
    // the callable's finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs without an extra transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DialogBean>>() {
      @Override
      @NonNull
      public List<DialogBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop; a missing column throws
          // here rather than midway through the rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Sized from getCount so the list need not grow while rows are added.
          final List<DialogBean> _result = new ArrayList<DialogBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DialogBean _item;
            final Long _tmpId;
            // isNull is checked first so a NULL id becomes a null Long instead of whatever getLong
            // yields for NULL.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            // Arguments follow DialogBean's constructor order, id then title; selectStatus is no
            // column and starts false in every bean built here.
            _item = new DialogBean(_tmpId,_tmpTitle);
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
  public Object insert(final DialogBean dialogBean, final Continuation<? super Long> $completion) {
    // Returns the rowid of the new row, obtained from insertAndReturnId.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfDialogBean.insertAndReturnId(dialogBean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final DialogBean dialogBean, final Continuation<? super Unit> $completion) {
    // Returns Unit whatever handle matched, so the caller learns no row count.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfDialogBean.handle(dialogBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final DialogBean dialogBean, final Continuation<? super Unit> $completion) {
    // Writes title and id to the row with the bean's id; like delete, it gives back Unit and no
    // count.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfDialogBean.handle(dialogBean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllDialogBean(final Continuation<? super List<DialogBean>> $completion) {
    // Same row mapping as the paged read, but the whole table at once, highest id first.
    final String _sql = "SELECT * FROM table_dialog_bean ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DialogBean>>() {
      @Override
      @NonNull
      public List<DialogBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final List<DialogBean> _result = new ArrayList<DialogBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DialogBean _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new DialogBean(_tmpId,_tmpTitle);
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

  // Builds one placeholder per id: for ids [4, 7] the SQL becomes DELETE FROM table_dialog_bean
  // WHERE id IN (?,?) with 4 bound at 1 and 7 at 2.
  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_dialog_bean WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the SQL text depends on the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding follows list order; a null element binds NULL and matches no row, and a repeated
        // id deletes its row once.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The count can be smaller than ids.size() when ids are missing, null or repeated.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Empty: every column is bound with plain bindLong or bindString, so no type converter is
  // involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
