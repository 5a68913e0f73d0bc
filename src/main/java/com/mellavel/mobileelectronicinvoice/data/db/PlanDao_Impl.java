/*
 * Stores and reads Plan rows in table_ahzy_plan through the RoomDatabase handed to the
 * constructor. The constructor builds insert, delete and update adapters over the eleven Plan
 * columns and one reusable statement that empties the table. Each write runs through
 * CoroutinesRoom and brackets its work with begin, mark-successful and end steps, so an exception
 * leaves the table unchanged. Reads map every cursor row into a new Plan in the same column order
 * the adapters bind, returning either all rows or one page of ten, highest id first.
 * batchUpdatePlans hands the interface's default body to a Room transaction.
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

import com.mellavel.mobileelectronicinvoice.data.bean.Plan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One instance serves one database, and its adapters and shared statement are built once and
 * reused by every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanDao_Impl implements PlanDao {
  // Every adapter, statement and query goes through this database, and each write opens and ends
  // its transaction on it.
  private final RoomDatabase __db;

  // Binds all eleven Plan columns and is used only by insert.
  private final EntityInsertionAdapter<Plan> __insertionAdapterOfPlan;

  // Picks the row by id alone, so the other fields of the object passed in play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<Plan> __deletionAdapterOfPlan;

  // Overwrites every column of the row whose id equals the object's id.
  private final EntityDeletionOrUpdateAdapter<Plan> __updateAdapterOfPlan;

  // Reused DELETE with no WHERE clause. deleteAllPlans acquires it before use and releases it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlans;

  // Only the SQL text is set here, and each adapter or statement compiles it when first used.
  public PlanDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlan = new EntityInsertionAdapter<Plan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint clash, such as a duplicate id, throw and undo the insert
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `table_ahzy_plan` (`id`,`title`,`code`,`type`,`phoneNumber`,`bankOfDeposit`,`bankAccount`,`companyAddress`,`createTime`,`updateTime`,`sortTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Plan entity) {
        // Every object field is checked for null and bound as SQL NULL when empty, keeping
        // placeholders 1 to 11 in step with the column list.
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
        if (entity.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCode());
        }
        // getType yields a primitive int, so this slot is always bound as a number and never as
        // NULL.
        statement.bindLong(4, entity.getType());
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPhoneNumber());
        }
        if (entity.getBankOfDeposit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBankOfDeposit());
        }
        if (entity.getBankAccount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBankAccount());
        }
        if (entity.getCompanyAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCompanyAddress());
        }
        // The three time fields are stored as the text they hold. Nothing here parses them, and
        // the reads below order by id rather than by these fields.
        if (entity.getCreateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSortTime());
        }
      }
    };
    this.__deletionAdapterOfPlan = new EntityDeletionOrUpdateAdapter<Plan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `table_ahzy_plan` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Plan entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfPlan = new EntityDeletionOrUpdateAdapter<Plan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 11 carry the new values and placeholder 12 holds the id to find. With
        // a null id nothing matches and no row changes.
        return "UPDATE OR ABORT `table_ahzy_plan` SET `id` = ?,`title` = ?,`code` = ?,`type` = ?,`phoneNumber` = ?,`bankOfDeposit` = ?,`bankAccount` = ?,`companyAddress` = ?,`createTime` = ?,`updateTime` = ?,`sortTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Plan entity) {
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
        if (entity.getCode() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCode());
        }
        statement.bindLong(4, entity.getType());
        if (entity.getPhoneNumber() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPhoneNumber());
        }
        if (entity.getBankOfDeposit() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getBankOfDeposit());
        }
        if (entity.getBankAccount() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBankAccount());
        }
        if (entity.getCompanyAddress() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCompanyAddress());
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSortTime());
        }
        // Binding the id again at slot 12 targets the same row whose columns are rewritten above.
        if (entity.getId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllPlans = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM table_ahzy_plan";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAllPlans(final Continuation<? super Integer> $completion) {
    // The true flag marks this as a write for Room's coroutine path.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, after endTransaction, even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlans.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows removed, which is 0 when the table was already empty.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAllPlans.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final Plan plan, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row. A conflict throws here, and skipping
          // setTransactionSuccessful means nothing is committed.
          final Long _result = __insertionAdapterOfPlan.insertAndReturnId(plan);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Plan plan, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle updates this single object by id. Its count is ignored, so a missing row is not
          // reported.
          __updateAdapterOfPlan.handle(plan);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Plan plan, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by the object's id only, and the number of removed rows is ignored.
          __deletionAdapterOfPlan.handle(plan);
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
  public Object batchUpdatePlans(final List<Plan> plans, final Continuation<? super Unit> $completion) {
    // The lambda passes Room's continuation __cont into the default body, and $completion resumes
    // only once the transaction has ended.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> PlanDao.super.batchUpdatePlans(plans, __cont), $completion);
  }

  @Override
  public Object getAllPlan(final Continuation<? super List<Plan>> $completion) {
    // Returns the whole table with the highest id first, and needs no arguments.
    final String _sql = "SELECT * FROM table_ahzy_plan ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Plan>>() {
      @Override
      @NonNull
      public List<Plan> call() throws Exception {
        // The finally block closes the cursor and releases the pooled query even if building a
        // Plan throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if any of the eleven columns the Plan constructor needs
          // is absent.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfBankOfDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "bankOfDeposit");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "companyAddress");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // The list is sized to the row count, so it never grows while being filled.
          final List<Plan> _result = new ArrayList<Plan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Plan _item;
            final Long _tmpId;
            // Every text column keeps a NULL as null. Only type is read directly with getInt.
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
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpBankOfDeposit;
            if (_cursor.isNull(_cursorIndexOfBankOfDeposit)) {
              _tmpBankOfDeposit = null;
            } else {
              _tmpBankOfDeposit = _cursor.getString(_cursorIndexOfBankOfDeposit);
            }
            final String _tmpBankAccount;
            if (_cursor.isNull(_cursorIndexOfBankAccount)) {
              _tmpBankAccount = null;
            } else {
              _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            }
            final String _tmpCompanyAddress;
            if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
              _tmpCompanyAddress = null;
            } else {
              _tmpCompanyAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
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
            // The arguments follow the constructor order, which matches the insert column list
            // from id to sortTime.
            _item = new Plan(_tmpId,_tmpTitle,_tmpCode,_tmpType,_tmpPhoneNumber,_tmpBankOfDeposit,_tmpBankAccount,_tmpCompanyAddress,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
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
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The IN list needs one placeholder per id, so the SQL is rebuilt for each call: two ids
        // give "id IN (?,?)".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_plan WHERE id IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A fresh statement is compiled on each call, because its text depends on the size of the
        // list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Long _item : ids) {
          // A null entry is bound as NULL, which never equals an id, so that entry deletes
          // nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          // The index moves on after every entry, nulls included, so [3, null, 9] binds 1→3,
          // 2→NULL and 3→9.
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // Returns the number of rows deleted. Repeated ids count once, because each row can be
          // removed only once.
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
  public Object getAllPlanByPage(final int pageIndex, final Continuation<? super List<Plan>> $completion) {
    // pageIndex 0 returns the ten highest ids, rows 1 to 10. pageIndex 2 skips 20 rows and returns
    // rows 21 to 30. The last page may hold fewer than ten rows, and a page past the end comes
    // back empty.
    final String _sql = "SELECT * FROM table_ahzy_plan ORDER BY id DESC LIMIT 10 OFFSET ? * 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The page number is bound as a long, and SQLite multiplies it by 10 inside the OFFSET clause.
    _statement.bindLong(_argIndex, pageIndex);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Plan>>() {
      @Override
      @NonNull
      public List<Plan> call() throws Exception {
        // The cursor is closed and the pooled query released in finally, in the same way as
        // getAllPlan.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfBankOfDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "bankOfDeposit");
          final int _cursorIndexOfBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "bankAccount");
          final int _cursorIndexOfCompanyAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "companyAddress");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // The list is sized to the page's row count, which is at most ten.
          final List<Plan> _result = new ArrayList<Plan>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Plan _item;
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
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpBankOfDeposit;
            if (_cursor.isNull(_cursorIndexOfBankOfDeposit)) {
              _tmpBankOfDeposit = null;
            } else {
              _tmpBankOfDeposit = _cursor.getString(_cursorIndexOfBankOfDeposit);
            }
            final String _tmpBankAccount;
            if (_cursor.isNull(_cursorIndexOfBankAccount)) {
              _tmpBankAccount = null;
            } else {
              _tmpBankAccount = _cursor.getString(_cursorIndexOfBankAccount);
            }
            final String _tmpCompanyAddress;
            if (_cursor.isNull(_cursorIndexOfCompanyAddress)) {
              _tmpCompanyAddress = null;
            } else {
              _tmpCompanyAddress = _cursor.getString(_cursorIndexOfCompanyAddress);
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
            // Builds each Plan with the same field order used by the insert adapter.
            _item = new Plan(_tmpId,_tmpTitle,_tmpCode,_tmpType,_tmpPhoneNumber,_tmpBankOfDeposit,_tmpBankAccount,_tmpCompanyAddress,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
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

  // Returns an empty list because every Plan field binds as a long, a string or NULL, so no type
  // converter is used.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
