/*
 * Defines the Room database implementation behind five tables: notes, note types, plans, home-page
 * invoice records and dialog entries. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates the tables on first run, drops them for destructive migration, and checks the on-disk
 * schema against the expected columns before the database is used. onOpen stores the opened
 * database and starts the invalidation tracker from createInvalidationTracker, which watches the
 * same five table names. Each DAO getter builds its implementation once, under double-checked
 * locking on volatile fields. clearAllTables empties every table in one transaction, then
 * checkpoints and vacuums the file.
 */
package com.mellavel.mobileelectronicinvoice.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MineDataBase_Impl extends MineDataBase {
  // Created on first request by getNoteDao. It is volatile so the unlocked null check in the
  // getter sees an instance that another thread finished writing under the lock.
  private volatile NoteDao _noteDao;

  // Cached note-type DAO, published the same way as _noteDao through getNoteTypeDao.
  private volatile NoteTypeDao _noteTypeDao;

  // Cached plan DAO, published the same way through getPlanDao.
  private volatile PlanDao _planDao;

  // Cached home-bean DAO, published the same way through getHomeBeanDao.
  private volatile HomeBeanDao _homeBeanDao;

  // Cached dialog DAO, published the same way through getDialogDao.
  private volatile DialogDao _dialogDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper calls the delegate's hooks while the database is created, opened and
    // migrated. Delegate(1) declares schema version 1.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only when the database file is new. Each CREATE uses IF NOT EXISTS, so running it
      // again over existing tables leaves them unchanged.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Every NOT NULL here (content, skin, textSize, textAlign) must match a notNull=true
        // column in onValidateSchema. If one side changes without the other, validation fails on
        // the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_note` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recordType` TEXT, `currentTypeValue` TEXT, `title` TEXT, `content` TEXT NOT NULL, `imgPathList` TEXT, `firstImgPath` TEXT, `createTime` TEXT, `updateTime` TEXT, `sortTime` TEXT, `isTop` INTEGER, `isLock` INTEGER, `deleteTime` TEXT, `skin` INTEGER NOT NULL, `textSize` REAL NOT NULL, `textAlign` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_note_type` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `sort` INTEGER NOT NULL, `whetherEdit` INTEGER NOT NULL, `listId` TEXT, `count` INTEGER NOT NULL, `typeValue` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `code` TEXT, `type` INTEGER NOT NULL, `phoneNumber` TEXT, `bankOfDeposit` TEXT, `bankAccount` TEXT, `companyAddress` TEXT, `createTime` TEXT, `updateTime` TEXT, `sortTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_home_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recordType` TEXT, `currentTypeValue` TEXT, `sellerName` TEXT, `purchaserName` TEXT, `amountInFiguers` TEXT, `time` INTEGER, `invoiceDate` TEXT, `invoiceType` TEXT, `invoiceCode` TEXT, `invoiceNum` TEXT, `invoicePath` TEXT, `pdfPagination` INTEGER NOT NULL, `createTime` INTEGER, `updateTime` INTEGER, `sortTime` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_dialog_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL)");
        // room_master_table keeps a single row with id 42.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same string that is passed as the first hash to the RoomOpenHelper
        // constructor below. On later opens RoomOpenHelper compares the stored value with that
        // argument.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2233b918440259ee18b93e8c0d3c7cc1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase _db) {
        // Used for destructive migration. Only the five entity tables are dropped;
        // room_master_table is kept. Registered callbacks are told afterwards.
        _db.execSQL("DROP TABLE IF EXISTS `table_ahzy_note`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ahzy_note_type`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ahzy_plan`");
        _db.execSQL("DROP TABLE IF EXISTS `table_ahzy_home_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `table_dialog_bean`");
        // mCallbacks is null when no callbacks were registered, so the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards creation to the registered callbacks, after createAllTables has built the
      // tables.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker is initialised and before the callbacks run, so both
        // already work against the newly opened database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase _db) {
        // Runs before any migration steps and removes FTS sync triggers from the database.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs to run after a migration for this schema.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase _db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase _db) {
        // Builds the expected shape of table_ahzy_note. The capacity of 16 matches its 16 columns.
        final HashMap<String, TableInfo.Column> _columnsTableAhzyNote = new HashMap<String, TableInfo.Column>(16);
        // Arguments are name, SQL type, notNull, primary-key position and default. Position 1
        // marks id as the single key column. id is not flagged not-null because its CREATE
        // statement has no NOT NULL.
        _columnsTableAhzyNote.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("currentTypeValue", new TableInfo.Column("currentTypeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // content is the only TEXT column in this table declared not-null, matching the NOT NULL
        // in createAllTables.
        _columnsTableAhzyNote.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("imgPathList", new TableInfo.Column("imgPathList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("firstImgPath", new TableInfo.Column("firstImgPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("sortTime", new TableInfo.Column("sortTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("isTop", new TableInfo.Column("isTop", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("isLock", new TableInfo.Column("isLock", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("deleteTime", new TableInfo.Column("deleteTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("skin", new TableInfo.Column("skin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("textSize", new TableInfo.Column("textSize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNote.put("textAlign", new TableInfo.Column("textAlign", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so the table must have no foreign keys and no indices. Adding an
        // index to the table means changing both this set and the CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAhzyNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAhzyNote = new TableInfo("table_ahzy_note", _columnsTableAhzyNote, _foreignKeysTableAhzyNote, _indicesTableAhzyNote);
        // Reads the live schema of the table from the open database and compares it with the
        // expected TableInfo.
        final TableInfo _existingTableAhzyNote = TableInfo.read(_db, "table_ahzy_note");
        // At the first table that differs, the method returns a failure and the remaining tables
        // are not checked.
        if (!_infoTableAhzyNote.equals(_existingTableAhzyNote)) {
          // The failure message names the table and its bean class, then prints the expected and
          // found descriptions so the differing column can be seen.
          return new RoomOpenHelper.ValidationResult(false, "table_ahzy_note(com.mellavel.mobileelectronicinvoice.data.bean.Note).\n"
                  + " Expected:\n" + _infoTableAhzyNote + "\n"
                  + " Found:\n" + _existingTableAhzyNote);
        }
        // Expected shape of table_ahzy_note_type, 7 columns. sort, whetherEdit, count and
        // typeValue must be not-null.
        final HashMap<String, TableInfo.Column> _columnsTableAhzyNoteType = new HashMap<String, TableInfo.Column>(7);
        _columnsTableAhzyNoteType.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("whetherEdit", new TableInfo.Column("whetherEdit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("listId", new TableInfo.Column("listId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("count", new TableInfo.Column("count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyNoteType.put("typeValue", new TableInfo.Column("typeValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyNoteType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAhzyNoteType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAhzyNoteType = new TableInfo("table_ahzy_note_type", _columnsTableAhzyNoteType, _foreignKeysTableAhzyNoteType, _indicesTableAhzyNoteType);
        final TableInfo _existingTableAhzyNoteType = TableInfo.read(_db, "table_ahzy_note_type");
        if (!_infoTableAhzyNoteType.equals(_existingTableAhzyNoteType)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ahzy_note_type(com.mellavel.mobileelectronicinvoice.data.bean.NoteType).\n"
                  + " Expected:\n" + _infoTableAhzyNoteType + "\n"
                  + " Found:\n" + _existingTableAhzyNoteType);
        }
        // Expected shape of table_ahzy_plan, 11 columns. Only type is not-null; every other
        // column, including the three time columns, is nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsTableAhzyPlan = new HashMap<String, TableInfo.Column>(11);
        _columnsTableAhzyPlan.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("bankOfDeposit", new TableInfo.Column("bankOfDeposit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("bankAccount", new TableInfo.Column("bankAccount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("companyAddress", new TableInfo.Column("companyAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("createTime", new TableInfo.Column("createTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("updateTime", new TableInfo.Column("updateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyPlan.put("sortTime", new TableInfo.Column("sortTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyPlan = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAhzyPlan = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAhzyPlan = new TableInfo("table_ahzy_plan", _columnsTableAhzyPlan, _foreignKeysTableAhzyPlan, _indicesTableAhzyPlan);
        final TableInfo _existingTableAhzyPlan = TableInfo.read(_db, "table_ahzy_plan");
        if (!_infoTableAhzyPlan.equals(_existingTableAhzyPlan)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ahzy_plan(com.mellavel.mobileelectronicinvoice.data.bean.Plan).\n"
                  + " Expected:\n" + _infoTableAhzyPlan + "\n"
                  + " Found:\n" + _existingTableAhzyPlan);
        }
        // Expected shape of table_ahzy_home_bean, 16 columns. Unlike the note and plan tables, its
        // time, createTime, updateTime and sortTime columns are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsTableAhzyHomeBean = new HashMap<String, TableInfo.Column>(16);
        _columnsTableAhzyHomeBean.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("recordType", new TableInfo.Column("recordType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("currentTypeValue", new TableInfo.Column("currentTypeValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("sellerName", new TableInfo.Column("sellerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("purchaserName", new TableInfo.Column("purchaserName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("amountInFiguers", new TableInfo.Column("amountInFiguers", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("time", new TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("invoiceDate", new TableInfo.Column("invoiceDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("invoiceType", new TableInfo.Column("invoiceType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("invoiceCode", new TableInfo.Column("invoiceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("invoiceNum", new TableInfo.Column("invoiceNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("invoicePath", new TableInfo.Column("invoicePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pdfPagination is the only not-null column in this table, matching its NOT NULL in
        // createAllTables.
        _columnsTableAhzyHomeBean.put("pdfPagination", new TableInfo.Column("pdfPagination", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAhzyHomeBean.put("sortTime", new TableInfo.Column("sortTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAhzyHomeBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAhzyHomeBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAhzyHomeBean = new TableInfo("table_ahzy_home_bean", _columnsTableAhzyHomeBean, _foreignKeysTableAhzyHomeBean, _indicesTableAhzyHomeBean);
        final TableInfo _existingTableAhzyHomeBean = TableInfo.read(_db, "table_ahzy_home_bean");
        if (!_infoTableAhzyHomeBean.equals(_existingTableAhzyHomeBean)) {
          return new RoomOpenHelper.ValidationResult(false, "table_ahzy_home_bean(com.mellavel.mobileelectronicinvoice.data.bean.HomePageBean).\n"
                  + " Expected:\n" + _infoTableAhzyHomeBean + "\n"
                  + " Found:\n" + _existingTableAhzyHomeBean);
        }
        // Expected shape of table_dialog_bean: an id key and a title that must not be null.
        final HashMap<String, TableInfo.Column> _columnsTableDialogBean = new HashMap<String, TableInfo.Column>(2);
        _columnsTableDialogBean.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDialogBean.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDialogBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDialogBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDialogBean = new TableInfo("table_dialog_bean", _columnsTableDialogBean, _foreignKeysTableDialogBean, _indicesTableDialogBean);
        final TableInfo _existingTableDialogBean = TableInfo.read(_db, "table_dialog_bean");
        if (!_infoTableDialogBean.equals(_existingTableDialogBean)) {
          return new RoomOpenHelper.ValidationResult(false, "table_dialog_bean(com.mellavel.mobileelectronicinvoice.data.bean.DialogBean).\n"
                  + " Expected:\n" + _infoTableDialogBean + "\n"
                  + " Found:\n" + _existingTableDialogBean);
        }
        // Reached only when all five tables matched their expected TableInfo, so the open goes
        // ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2233b918440259ee18b93e8c0d3c7cc1", "cb9d2facd0b2143b6b6ae2733c4173c6");
    // The SQLite configuration takes its context and file name from the Room configuration and
    // uses the RoomOpenHelper above as its callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The open-helper factory supplied in the Room configuration builds the helper, so the SQLite
    // implementation is chosen there.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The tracker reports changes only for these five names. A new table must be added here to
    // notify observers of its writes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_ahzy_note","table_ahzy_note_type","table_ahzy_plan","table_ahzy_home_bean","table_dialog_bean");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread is Room's thread check against running this blocking work on the main
    // thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five DELETEs share one transaction, so either every table is emptied or, on failure,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `table_ahzy_note`");
      _db.execSQL("DELETE FROM `table_ahzy_note_type`");
      _db.execSQL("DELETE FROM `table_ahzy_plan`");
      _db.execSQL("DELETE FROM `table_ahzy_home_bean`");
      _db.execSQL("DELETE FROM `table_dialog_bean`");
      // Marks the deletes for commit. If an exception skips this line, endTransaction rolls them
      // back.
      super.setTransactionSuccessful();
    } finally {
      // The finally block ends the transaction on both success and failure before any file
      // maintenance runs.
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main file. The returned cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When a caller's outer transaction is still open,
      // the vacuum is skipped and the rows stay deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports needing. Room
    // uses this map to check the converters supplied to the database.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NoteTypeDao.class, NoteTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanDao.class, PlanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeBeanDao.class, HomeBeanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DialogDao.class, DialogDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Returns an empty list because no automatic migrations exist for this schema version.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public NoteDao getNoteDao() {
    // Fast path: once the DAO exists, it is returned without taking the lock.
    if (_noteDao != null) {
      return _noteDao;
    } else {
      // All five getters lock on this database, so concurrent first calls for different DAOs wait
      // on one another only briefly.
      synchronized(this) {
        // The second null check inside the lock means that when two threads race on the first
        // call, only one NoteDao_Impl is built and both receive it.
        if(_noteDao == null) {
          _noteDao = new NoteDao_Impl(this);
        }
        return _noteDao;
      }
    }
  }

  @Override
  public NoteTypeDao getNoteTypeDao() {
    // Same double-checked pattern as getNoteDao, here for the note-type DAO.
    if (_noteTypeDao != null) {
      return _noteTypeDao;
    } else {
      synchronized(this) {
        if(_noteTypeDao == null) {
          _noteTypeDao = new NoteTypeDao_Impl(this);
        }
        return _noteTypeDao;
      }
    }
  }

  @Override
  public PlanDao getPlanDao() {
    // Same double-checked pattern, building one PlanDao_Impl bound to this database.
    if (_planDao != null) {
      return _planDao;
    } else {
      synchronized(this) {
        if(_planDao == null) {
          _planDao = new PlanDao_Impl(this);
        }
        return _planDao;
      }
    }
  }

  @Override
  public HomeBeanDao getHomeBeanDao() {
    // Same double-checked pattern, building one HomeBeanDao_Impl bound to this database.
    if (_homeBeanDao != null) {
      return _homeBeanDao;
    } else {
      synchronized(this) {
        if(_homeBeanDao == null) {
          _homeBeanDao = new HomeBeanDao_Impl(this);
        }
        return _homeBeanDao;
      }
    }
  }

  @Override
  public DialogDao getDialogDao() {
    // Same double-checked pattern, building one DialogDao_Impl bound to this database.
    if (_dialogDao != null) {
      return _dialogDao;
    } else {
      synchronized(this) {
        if(_dialogDao == null) {
          _dialogDao = new DialogDao_Impl(this);
        }
        return _dialogDao;
      }
    }
  }
}
