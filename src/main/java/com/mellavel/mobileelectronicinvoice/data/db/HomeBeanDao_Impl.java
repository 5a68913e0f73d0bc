/*
 * Implements HomeBeanDao over a RoomDatabase for table_ahzy_home_bean, whose 16 columns map one to
 * one onto HomePageBean's constructor parameters. The constructor builds adapters for insert,
 * delete by id and full-row update plus a shared delete-all statement, all tied to the same __db.
 * Single-statement writes run through CoroutinesRoom.execute with true inside an explicit
 * transaction; reads pass false, resolve column positions by name and copy each row into a new
 * HomePageBean, turning NULL into null for every column except pdfPagination. Several reads filter
 * on currentTypeValue, either by a bound value or by excluding '10002' and '10003', and the count
 * and id queries reuse the filters and order of the matching list queries.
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

import com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each DAO method takes a trailing Continuation and returns Object, the JVM form of a Kotlin
 * suspend fun declared in HomeBeanDao; the Object is either the result or a suspension marker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeBeanDao_Impl implements HomeBeanDao {
  // Shared by every adapter, statement and query below; each transaction begins and ends on it.
  private final RoomDatabase __db;

  // Inserts a full HomePageBean as a new row; used only by insert.
  private final EntityInsertionAdapter<HomePageBean> __insertionAdapterOfHomePageBean;

  // Deletes by id alone; the other fields of the bean passed in play no part.
  private final EntityDeletionOrUpdateAdapter<HomePageBean> __deletionAdapterOfHomePageBean;

  // Rewrites all 16 columns of the row whose id matches the bean's id.
  private final EntityDeletionOrUpdateAdapter<HomePageBean> __updateAdapterOfHomePageBean;

  // Reused across deleteAllHomePageBeans calls through acquire and release instead of being
  // compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHomePageBeans;

  // Only builds the adapters and the shared statement; no SQL runs until a DAO method is called.
  public HomeBeanDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Placeholders 1 to 16 follow the column list in createQuery, and bind must fill them in that
    // same order.
    this.__insertionAdapterOfHomePageBean = new EntityInsertionAdapter<HomePageBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT: a constraint conflict, such as an id already in the table, fails the statement
        // with an exception, and insert's transaction is then rolled back.
        return "INSERT OR ABORT INTO `table_ahzy_home_bean` (`id`,`recordType`,`currentTypeValue`,`sellerName`,`purchaserName`,`amountInFiguers`,`time`,`invoiceDate`,`invoiceType`,`invoiceCode`,`invoiceNum`,`invoicePath`,`pdfPagination`,`createTime`,`updateTime`,`sortTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable getter is checked and written as NULL when it returns null, id included; a
      // set id is written as given.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final HomePageBean entity) {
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
        if (entity.getSellerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSellerName());
        }
        if (entity.getPurchaserName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPurchaserName());
        }
        // amountInFiguers is a String on the bean, so it is bound as text and not as a number.
        if (entity.getAmountInFiguers() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAmountInFiguers());
        }
        // time, like the three timestamps bound at 14 to 16, is a Long and goes through bindLong.
        if (entity.getTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTime());
        }
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInvoiceDate());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInvoiceType());
        }
        if (entity.getInvoiceCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInvoiceCode());
        }
        if (entity.getInvoiceNum() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInvoiceNum());
        }
        if (entity.getInvoicePath() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getInvoicePath());
        }
        // pdfPagination is a primitive int with no null branch, so whatever int the bean holds is
        // always written.
        statement.bindLong(13, entity.getPdfPagination());
        if (entity.getCreateTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getSortTime());
        }
      }
    };
    // The same id-only matching is used by delete; no other column is compared.
    this.__deletionAdapterOfHomePageBean = new EntityDeletionOrUpdateAdapter<HomePageBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A bean whose id is null binds NULL, and id = NULL is never true in SQL, so delete
        // removes no row for it.
        return "DELETE FROM `table_ahzy_home_bean` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final HomePageBean entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // 17 placeholders: 1 to 16 for SET in column order, then 17 for the WHERE id.
    this.__updateAdapterOfHomePageBean = new EntityDeletionOrUpdateAdapter<HomePageBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET also writes id back; since it and the WHERE value come from the same getter, update
        // cannot move a row to another id.
        return "UPDATE OR ABORT `table_ahzy_home_bean` SET `id` = ?,`recordType` = ?,`currentTypeValue` = ?,`sellerName` = ?,`purchaserName` = ?,`amountInFiguers` = ?,`time` = ?,`invoiceDate` = ?,`invoiceType` = ?,`invoiceCode` = ?,`invoiceNum` = ?,`invoicePath` = ?,`pdfPagination` = ?,`createTime` = ?,`updateTime` = ?,`sortTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final HomePageBean entity) {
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
        if (entity.getSellerName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSellerName());
        }
        if (entity.getPurchaserName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getPurchaserName());
        }
        if (entity.getAmountInFiguers() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getAmountInFiguers());
        }
        if (entity.getTime() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getTime());
        }
        if (entity.getInvoiceDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getInvoiceDate());
        }
        if (entity.getInvoiceType() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getInvoiceType());
        }
        if (entity.getInvoiceCode() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getInvoiceCode());
        }
        if (entity.getInvoiceNum() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getInvoiceNum());
        }
        if (entity.getInvoicePath() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getInvoicePath());
        }
        // As in the insert adapter, pdfPagination is bound without a null check.
        statement.bindLong(13, entity.getPdfPagination());
        if (entity.getCreateTime() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getUpdateTime());
        }
        if (entity.getSortTime() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getSortTime());
        }
        // The WHERE id must be bound last, at 17; moving it would shift every SET value onto the
        // wrong column.
        if (entity.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getId());
        }
      }
    };
    // Fixed text with no arguments, so one compiled statement is valid for every call.
    this.__preparedStmtOfDeleteAllHomePageBeans = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM table_ahzy_home_bean";
        return _query;
      }
    };
  }

  // Empties the table and returns the number of rows removed.
  @Override
  public Object deleteAllHomePageBeans(final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // Acquired outside the transaction and released in the outer finally, so the shared
        // statement is handed back even if begin, execute or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHomePageBeans.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete reports how many rows the DELETE removed.
            final Integer _result = _stmt.executeUpdateDelete();
            // Only a transaction marked successful is committed by endTransaction; an exception
            // skips this line and the delete rolls back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing lets the next deleteAllHomePageBeans call reuse the same compiled statement.
          __preparedStmtOfDeleteAllHomePageBeans.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the rowid SQLite reports for the new row, obtained from insertAndReturnId.
  @Override
  public Object insert(final HomePageBean bean, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs inside the explicit transaction, so a failing insert leaves nothing behind.
          final Long _result = __insertionAdapterOfHomePageBean.insertAndReturnId(bean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every column of bean to the row with its id and returns Unit, so the caller cannot tell
  // whether any row matched.
  @Override
  public Object update(final HomePageBean bean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfHomePageBean.handle(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row with bean's id, with the same Unit result as update.
  @Override
  public Object delete(final HomePageBean bean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfHomePageBean.handle(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Every row of the table, highest id first.
  @Override
  public Object getAllHomePageBean(final Continuation<? super List<HomePageBean>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_home_bean ORDER BY id DESC";
    // No argument slots; the query is taken from Room's pool before the coroutine starts and
    // returned by release in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs without an extra transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HomePageBean>>() {
      @Override
      @NonNull
      public List<HomePageBean> call() throws Exception {
        // The cursor is closed in the finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Positions are resolved by name once, before the loop; getColumnIndexOrThrow throws if
          // a column is absent, so a schema mismatch fails here and not halfway through the rows.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
          final int _cursorIndexOfPurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserName");
          final int _cursorIndexOfAmountInFiguers = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInFiguers");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
          final int _cursorIndexOfInvoiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCode");
          final int _cursorIndexOfInvoiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNum");
          final int _cursorIndexOfInvoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePath");
          final int _cursorIndexOfPdfPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPagination");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // Presized from getCount so adding rows does not regrow the list.
          final List<HomePageBean> _result = new ArrayList<HomePageBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HomePageBean _item;
            final Long _tmpId;
            // isNull comes first for each nullable column, so SQL NULL becomes a null field
            // instead of the value getLong or getString would yield for NULL.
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
            final String _tmpSellerName;
            if (_cursor.isNull(_cursorIndexOfSellerName)) {
              _tmpSellerName = null;
            } else {
              _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
            }
            final String _tmpPurchaserName;
            if (_cursor.isNull(_cursorIndexOfPurchaserName)) {
              _tmpPurchaserName = null;
            } else {
              _tmpPurchaserName = _cursor.getString(_cursorIndexOfPurchaserName);
            }
            // Read back with getString, matching the text binding used on insert and update.
            final String _tmpAmountInFiguers;
            if (_cursor.isNull(_cursorIndexOfAmountInFiguers)) {
              _tmpAmountInFiguers = null;
            } else {
              _tmpAmountInFiguers = _cursor.getString(_cursorIndexOfAmountInFiguers);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
            }
            final String _tmpInvoiceType;
            if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
            }
            final String _tmpInvoiceCode;
            if (_cursor.isNull(_cursorIndexOfInvoiceCode)) {
              _tmpInvoiceCode = null;
            } else {
              _tmpInvoiceCode = _cursor.getString(_cursorIndexOfInvoiceCode);
            }
            final String _tmpInvoiceNum;
            if (_cursor.isNull(_cursorIndexOfInvoiceNum)) {
              _tmpInvoiceNum = null;
            } else {
              _tmpInvoiceNum = _cursor.getString(_cursorIndexOfInvoiceNum);
            }
            final String _tmpInvoicePath;
            if (_cursor.isNull(_cursorIndexOfInvoicePath)) {
              _tmpInvoicePath = null;
            } else {
              _tmpInvoicePath = _cursor.getString(_cursorIndexOfInvoicePath);
            }
            // pdfPagination is read with getInt and no isNull check, matching its non-null int
            // field.
            final int _tmpPdfPagination;
            _tmpPdfPagination = _cursor.getInt(_cursorIndexOfPdfPagination);
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Long _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getLong(_cursorIndexOfSortTime);
            }
            // Arguments are positional and follow HomePageBean's constructor order, the same
            // 16-value order used by both adapters.
            _item = new HomePageBean(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpSellerName,_tmpPurchaserName,_tmpAmountInFiguers,_tmpTime,_tmpInvoiceDate,_tmpInvoiceType,_tmpInvoiceCode,_tmpInvoiceNum,_tmpInvoicePath,_tmpPdfPagination,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query here covers the error path as well.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a list, empty when no row has this id; ORDER BY only matters if several rows share it.
  @Override
  public Object getHomePageBeanById(final long id, final Continuation<? super List<HomePageBean>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_home_bean WHERE id = ? ORDER BY id DESC";
    // One argument slot, filled with the id below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HomePageBean>>() {
      @Override
      @NonNull
      public List<HomePageBean> call() throws Exception {
        // Same cursor handling as getAllHomePageBean, restricted by the WHERE on id.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups are repeated per call because each call gets its own cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
          final int _cursorIndexOfPurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserName");
          final int _cursorIndexOfAmountInFiguers = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInFiguers");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
          final int _cursorIndexOfInvoiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCode");
          final int _cursorIndexOfInvoiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNum");
          final int _cursorIndexOfInvoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePath");
          final int _cursorIndexOfPdfPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPagination");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          final List<HomePageBean> _result = new ArrayList<HomePageBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HomePageBean _item;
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
            final String _tmpSellerName;
            if (_cursor.isNull(_cursorIndexOfSellerName)) {
              _tmpSellerName = null;
            } else {
              _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
            }
            final String _tmpPurchaserName;
            if (_cursor.isNull(_cursorIndexOfPurchaserName)) {
              _tmpPurchaserName = null;
            } else {
              _tmpPurchaserName = _cursor.getString(_cursorIndexOfPurchaserName);
            }
            final String _tmpAmountInFiguers;
            if (_cursor.isNull(_cursorIndexOfAmountInFiguers)) {
              _tmpAmountInFiguers = null;
            } else {
              _tmpAmountInFiguers = _cursor.getString(_cursorIndexOfAmountInFiguers);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
            }
            final String _tmpInvoiceType;
            if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
            }
            final String _tmpInvoiceCode;
            if (_cursor.isNull(_cursorIndexOfInvoiceCode)) {
              _tmpInvoiceCode = null;
            } else {
              _tmpInvoiceCode = _cursor.getString(_cursorIndexOfInvoiceCode);
            }
            final String _tmpInvoiceNum;
            if (_cursor.isNull(_cursorIndexOfInvoiceNum)) {
              _tmpInvoiceNum = null;
            } else {
              _tmpInvoiceNum = _cursor.getString(_cursorIndexOfInvoiceNum);
            }
            final String _tmpInvoicePath;
            if (_cursor.isNull(_cursorIndexOfInvoicePath)) {
              _tmpInvoicePath = null;
            } else {
              _tmpInvoicePath = _cursor.getString(_cursorIndexOfInvoicePath);
            }
            // As in the other mappers, pdfPagination has no null branch.
            final int _tmpPdfPagination;
            _tmpPdfPagination = _cursor.getInt(_cursorIndexOfPdfPagination);
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Long _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getLong(_cursorIndexOfSortTime);
            }
            // The bean is built from the same 16 values in the same order as in
            // getAllHomePageBean.
            _item = new HomePageBean(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpSellerName,_tmpPurchaserName,_tmpAmountInFiguers,_tmpTime,_tmpInvoiceDate,_tmpInvoiceType,_tmpInvoiceCode,_tmpInvoiceNum,_tmpInvoicePath,_tmpPdfPagination,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The pooled query is released even when a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Rows whose currentTypeValue equals typeValue, highest id first; a row with NULL in that column
  // is never returned because NULL = ? is never true.
  @Override
  public Object getHomePageBeanByType(final String typeValue, final Continuation<? super List<HomePageBean>> $completion) {
    final String _sql = "SELECT * FROM table_ahzy_home_bean WHERE currentTypeValue = ? ORDER BY id DESC";
    // One argument slot, for the type value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, typeValue);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HomePageBean>>() {
      @Override
      @NonNull
      public List<HomePageBean> call() throws Exception {
        // Mapping below is the same as in getAllHomePageBean; only the WHERE differs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
          final int _cursorIndexOfPurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserName");
          final int _cursorIndexOfAmountInFiguers = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInFiguers");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
          final int _cursorIndexOfInvoiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCode");
          final int _cursorIndexOfInvoiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNum");
          final int _cursorIndexOfInvoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePath");
          final int _cursorIndexOfPdfPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPagination");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // Presized from getCount as in the other list reads.
          final List<HomePageBean> _result = new ArrayList<HomePageBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HomePageBean _item;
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
            final String _tmpSellerName;
            if (_cursor.isNull(_cursorIndexOfSellerName)) {
              _tmpSellerName = null;
            } else {
              _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
            }
            final String _tmpPurchaserName;
            if (_cursor.isNull(_cursorIndexOfPurchaserName)) {
              _tmpPurchaserName = null;
            } else {
              _tmpPurchaserName = _cursor.getString(_cursorIndexOfPurchaserName);
            }
            final String _tmpAmountInFiguers;
            if (_cursor.isNull(_cursorIndexOfAmountInFiguers)) {
              _tmpAmountInFiguers = null;
            } else {
              _tmpAmountInFiguers = _cursor.getString(_cursorIndexOfAmountInFiguers);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
            }
            final String _tmpInvoiceType;
            if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
            }
            final String _tmpInvoiceCode;
            if (_cursor.isNull(_cursorIndexOfInvoiceCode)) {
              _tmpInvoiceCode = null;
            } else {
              _tmpInvoiceCode = _cursor.getString(_cursorIndexOfInvoiceCode);
            }
            final String _tmpInvoiceNum;
            if (_cursor.isNull(_cursorIndexOfInvoiceNum)) {
              _tmpInvoiceNum = null;
            } else {
              _tmpInvoiceNum = _cursor.getString(_cursorIndexOfInvoiceNum);
            }
            final String _tmpInvoicePath;
            if (_cursor.isNull(_cursorIndexOfInvoicePath)) {
              _tmpInvoicePath = null;
            } else {
              _tmpInvoicePath = _cursor.getString(_cursorIndexOfInvoicePath);
            }
            // pdfPagination is read without an isNull check here too.
            final int _tmpPdfPagination;
            _tmpPdfPagination = _cursor.getInt(_cursorIndexOfPdfPagination);
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Long _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getLong(_cursorIndexOfSortTime);
            }
            // Constructor order must stay in step with the column reads above.
            _item = new HomePageBean(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpSellerName,_tmpPurchaserName,_tmpAmountInFiguers,_tmpTime,_tmpInvoiceDate,_tmpInvoiceType,_tmpInvoiceCode,_tmpInvoiceNum,_tmpInvoicePath,_tmpPdfPagination,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled query are freed on every exit from the callable.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // One placeholder per id: for ids [3, 8, 8] the SQL becomes DELETE FROM table_ahzy_home_bean
  // WHERE id IN (?,?,?) with 3, 8 and 8 bound at 1 to 3, and the result is 2 when both rows exist.
  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_home_bean WHERE id IN (");
        final int _inputSize = ids.size();
        // Appends exactly _inputSize question marks separated by commas, one for each element
        // bound below.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call because the SQL text depends on the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding follows list order; a null element binds NULL and matches no row.
        for (Long _item : ids) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The compiled statement is bound before the transaction begins; only the execute runs
        // inside it.
        __db.beginTransaction();
        try {
          // Can be smaller than ids.size() when ids are missing, null or repeated.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Room runs the interface's default body inside one transaction, so a failing update rolls
  // back the ones before it.
  @Override
  public Object batchUpdateHomePageBeans(final List<HomePageBean> beans, final Continuation<? super Unit> $completion) {
    // HomeBeanDao.super runs the interface's own default body; withTransaction supplies the
    // continuation __cont it runs under.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> HomeBeanDao.super.batchUpdateHomePageBeans(beans, __cont), $completion);
  }

  // All rows except those with currentTypeValue '10002' or '10003', highest id first; rows with
  // NULL currentTypeValue are left out too, since NULL NOT IN (...) is not true.
  @Override
  public Object getNormalHomePageBean(final Continuation<? super List<HomePageBean>> $completion) {
    // The two excluded values are literals in the SQL, so the query has no argument slots.
    final String _sql = "SELECT * FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HomePageBean>>() {
      @Override
      @NonNull
      public List<HomePageBean> call() throws Exception {
        // Same cursor-to-bean mapping as getAllHomePageBean.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecordType = CursorUtil.getColumnIndexOrThrow(_cursor, "recordType");
          final int _cursorIndexOfCurrentTypeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "currentTypeValue");
          final int _cursorIndexOfSellerName = CursorUtil.getColumnIndexOrThrow(_cursor, "sellerName");
          final int _cursorIndexOfPurchaserName = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaserName");
          final int _cursorIndexOfAmountInFiguers = CursorUtil.getColumnIndexOrThrow(_cursor, "amountInFiguers");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfInvoiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceDate");
          final int _cursorIndexOfInvoiceType = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceType");
          final int _cursorIndexOfInvoiceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceCode");
          final int _cursorIndexOfInvoiceNum = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceNum");
          final int _cursorIndexOfInvoicePath = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicePath");
          final int _cursorIndexOfPdfPagination = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfPagination");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          final int _cursorIndexOfSortTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTime");
          // Presized from getCount as in the other list reads.
          final List<HomePageBean> _result = new ArrayList<HomePageBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HomePageBean _item;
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
            final String _tmpSellerName;
            if (_cursor.isNull(_cursorIndexOfSellerName)) {
              _tmpSellerName = null;
            } else {
              _tmpSellerName = _cursor.getString(_cursorIndexOfSellerName);
            }
            final String _tmpPurchaserName;
            if (_cursor.isNull(_cursorIndexOfPurchaserName)) {
              _tmpPurchaserName = null;
            } else {
              _tmpPurchaserName = _cursor.getString(_cursorIndexOfPurchaserName);
            }
            final String _tmpAmountInFiguers;
            if (_cursor.isNull(_cursorIndexOfAmountInFiguers)) {
              _tmpAmountInFiguers = null;
            } else {
              _tmpAmountInFiguers = _cursor.getString(_cursorIndexOfAmountInFiguers);
            }
            final Long _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
            }
            final String _tmpInvoiceDate;
            if (_cursor.isNull(_cursorIndexOfInvoiceDate)) {
              _tmpInvoiceDate = null;
            } else {
              _tmpInvoiceDate = _cursor.getString(_cursorIndexOfInvoiceDate);
            }
            final String _tmpInvoiceType;
            if (_cursor.isNull(_cursorIndexOfInvoiceType)) {
              _tmpInvoiceType = null;
            } else {
              _tmpInvoiceType = _cursor.getString(_cursorIndexOfInvoiceType);
            }
            final String _tmpInvoiceCode;
            if (_cursor.isNull(_cursorIndexOfInvoiceCode)) {
              _tmpInvoiceCode = null;
            } else {
              _tmpInvoiceCode = _cursor.getString(_cursorIndexOfInvoiceCode);
            }
            final String _tmpInvoiceNum;
            if (_cursor.isNull(_cursorIndexOfInvoiceNum)) {
              _tmpInvoiceNum = null;
            } else {
              _tmpInvoiceNum = _cursor.getString(_cursorIndexOfInvoiceNum);
            }
            final String _tmpInvoicePath;
            if (_cursor.isNull(_cursorIndexOfInvoicePath)) {
              _tmpInvoicePath = null;
            } else {
              _tmpInvoicePath = _cursor.getString(_cursorIndexOfInvoicePath);
            }
            final int _tmpPdfPagination;
            // pdfPagination is read with getInt and no null check, as elsewhere.
            _tmpPdfPagination = _cursor.getInt(_cursorIndexOfPdfPagination);
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            final Long _tmpSortTime;
            if (_cursor.isNull(_cursorIndexOfSortTime)) {
              _tmpSortTime = null;
            } else {
              _tmpSortTime = _cursor.getLong(_cursorIndexOfSortTime);
            }
            // Same positional constructor call as the other mappers.
            _item = new HomePageBean(_tmpId,_tmpRecordType,_tmpCurrentTypeValue,_tmpSellerName,_tmpPurchaserName,_tmpAmountInFiguers,_tmpTime,_tmpInvoiceDate,_tmpInvoiceType,_tmpInvoiceCode,_tmpInvoiceNum,_tmpInvoicePath,_tmpPdfPagination,_tmpCreateTime,_tmpUpdateTime,_tmpSortTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled query are freed on every exit from the callable.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts rows matching getHomePageBeanByType's filter, so with no write in between it equals the
  // size of that list.
  @Override
  public Object getHomePageBeanCountByType(final String typeValue, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The type value fills the single placeholder.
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
            // Column 0 is the count itself; the else branch only covers a cursor with no row.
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

  // Uses the same exclusion as getNormalHomePageBean, so with no write in between it equals that
  // list's size, NULL-type rows excluded in both.
  @Override
  public Object getNormalHomePageBeanCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003')";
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
          // Column 0 holds the count; the fallback of 0 is only for a cursor with no row.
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

  // Same filter and order as getNormalHomePageBean, so with no write in between the id at position
  // i belongs to that list's bean at position i; only id is read.
  @Override
  public Object getNormalHomePageBeanIds(final Continuation<? super List<Long>> $completion) {
    final String _sql = "SELECT id FROM table_ahzy_home_bean WHERE currentTypeValue NOT IN ('10002', '10003') ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // Only one column is selected, so no lookup by name is needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from getCount so the id list need not grow.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            // Column 0 is id, the only selected column; a NULL id stays null in the list.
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

  // Ids of rows with this currentTypeValue, in the same order as getHomePageBeanByType returns its
  // beans.
  @Override
  public Object getHomePageBeanIdsByType(final String typeValue, final Continuation<? super List<Long>> $completion) {
    final String _sql = "SELECT id FROM table_ahzy_home_bean WHERE currentTypeValue = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The type value fills the single placeholder.
    _statement.bindString(_argIndex, typeValue);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        // Read with positional column 0, as in getNormalHomePageBeanIds.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              // getLong runs only after isNull has ruled out NULL.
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

  // Empty: every column is bound with plain bindLong or bindString, so no type converter is
  // involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
