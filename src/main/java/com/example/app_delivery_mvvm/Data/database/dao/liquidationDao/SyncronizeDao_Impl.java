/*
 * Stores and reads sync-run records in the Room table sincronize_liquidation. Each row holds an
 * id, three text stamps and eleven groups of five columns: a done flag, a total count, a synced
 * count, an error text and a duration. Writes use an insert adapter and a shared DELETE statement,
 * both built once in the constructor. Each read runs one SELECT and copies the row, column by
 * column, into a SyncronizeEntity. Every method runs through CoroutinesRoom.execute, so the caller
 * suspends until the work finishes, and each call opens a Sentry child span when a parent span is
 * active.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SyncronizeEntity;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suppression covers the whole class, so the unchecked generic Callable and continuation types
 * and the deprecated Room helpers compile without warnings.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SyncronizeDao_Impl implements SyncronizeDao {
  // The one database that every statement, cursor and transaction in this class uses. The adapter
  // and the delete statement below are tied to it when they are built, so they must not be used
  // with another database.
  private final RoomDatabase __db;

  // Built once per DAO instance and reused by every insertItem call. It supplies the INSERT OR
  // REPLACE text and copies an entity's 59 values onto its numbered placeholders.
  private final EntityInsertionAdapter<SyncronizeEntity> __insertionAdapterOfSyncronizeEntity;

  // Shared, reusable DELETE statement. Each user must acquire it and then hand it back with
  // release, as deleteAllSyncronize does in a finally block, or later calls cannot reuse the
  // compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSyncronize;

  // Builds the insert adapter and the delete statement up front, so the write methods only take
  // existing objects and never rebuild SQL. The database passed in is kept and used by every
  // method.
  public SyncronizeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs createQuery with bind. The column list in one and the
    // placeholder numbers in the other must stay in the same order, or values land in the wrong
    // columns without any error.
    this.__insertionAdapterOfSyncronizeEntity = new EntityInsertionAdapter<SyncronizeEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are 59 columns and 59 placeholders: id, two text stamps, eleven groups of five,
        // then fecha_sincronizacion. OR REPLACE makes SQLite delete any row that clashes on a
        // unique or key constraint before the new row goes in. nullif(?, 0) sends an id of 0 as
        // SQL NULL and any other id unchanged: id 0 becomes NULL, id 7 stays 7.
        return "INSERT OR REPLACE INTO `sincronize_liquidation` (`id`,`lastSyncDate`,`lastSyncHour`,`sync_liquidation`,`total_itemLiq`,`sync_itemLiq`,`error_messageLiq`,`sync_durationLiq`,`sync_doc`,`total_itemDoc`,`sync_itemDoc`,`error_messageDoc`,`sync_durationDoc`,`sync_invoice`,`total_itemInvoice`,`sync_itemInvoice`,`error_messageInvoice`,`sync_durationInvoice`,`sync_detailInvoice`,`total_itemDetail`,`sync_itemDetail`,`error_messageDetail`,`sync_durationDetail`,`sync_client`,`total_itemClient`,`sync_itemClient`,`error_messageClient`,`sync_durationClient`,`sync_product`,`total_itemProduct`,`sync_itemProduct`,`error_messageProduct`,`sync_durationProduct`,`sync_unit`,`total_itemUnit`,`sync_itemUnit`,`error_messageUnit`,`sync_durationUnit`,`sync_unitDetail`,`total_itemUnitDetail`,`sync_itemUnitDetail`,`error_messageUnitDetail`,`sync_durationUnitDetail`,`sync_reasonReturn`,`total_itemReasonReturn`,`sync_itemReasonReturn`,`error_messageReasonReturn`,`sync_durationReasonReturn`,`sync_bank`,`total_itemBank`,`sync_itemBank`,`error_messageBank`,`sync_durationBank`,`sync_bankAccount`,`total_itemBankAccount`,`sync_itemBankAccount`,`error_messageBankAccount`,`sync_durationBankAccount`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders by 1-based position. Group k (0 for Liq through 10 for BankAccount)
      // starts at 4 + 5k: its flag sits there, followed by total, synced count, error text and
      // duration. Liq therefore uses 4 to 8 and BankAccount 54 to 58.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SyncronizeEntity entity) {
        // The id is always bound as a number, including 0. Turning 0 into NULL happens in the SQL,
        // through nullif, not here.
        statement.bindLong(1, entity.getId());
        // Nullable text fields need bindNull, because bindString takes only a non-null value. The
        // same pattern repeats for every error message and for fecha_sincronizacion.
        if (entity.getLastSyncDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getLastSyncDate());
        }
        if (entity.getLastSyncHour() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLastSyncHour());
        }
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // read methods turn any nonzero value back into true.
        final int _tmp = entity.getSyncLiquidation() ? 1 : 0;
        statement.bindLong(4, _tmp);
        // Total and synced counts are bound as long, but the read methods read them back with
        // getInt. A stored value only round-trips exactly while it fits in an int.
        statement.bindLong(5, entity.getTotalItemLiq());
        statement.bindLong(6, entity.getSyncItemLiq());
        if (entity.getErrorMessageLiq() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getErrorMessageLiq());
        }
        // Durations are bound and read as long, so they keep their full 64-bit range, unlike the
        // counts.
        statement.bindLong(8, entity.getSyncDurationLiq());
        // Doc group, group 1, at positions 9 to 13: 4 + 5·1 = 9 for the flag, then total 10,
        // synced 11, error 12, duration 13.
        final int _tmp_1 = entity.getSyncDoc() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, entity.getTotalItemDoc());
        statement.bindLong(11, entity.getSyncItemDoc());
        if (entity.getErrorMessageDoc() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getErrorMessageDoc());
        }
        statement.bindLong(13, entity.getSyncDurationDoc());
        // Invoice group, group 2, at positions 14 to 18. It is built the same way as the groups
        // before it, so adding a column anywhere shifts every later number.
        final int _tmp_2 = entity.getSyncInvoice() ? 1 : 0;
        statement.bindLong(14, _tmp_2);
        statement.bindLong(15, entity.getTotalItemInvoice());
        statement.bindLong(16, entity.getSyncItemInvoice());
        if (entity.getErrorMessageInvoice() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getErrorMessageInvoice());
        }
        statement.bindLong(18, entity.getSyncDurationInvoice());
        // Detail group, group 3, at positions 19 to 23. Its flag column is sync_detailInvoice,
        // while its other four columns use the Detail suffix, such as total_itemDetail and
        // error_messageDetail.
        final int _tmp_3 = entity.getSyncDetailInvoice() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        statement.bindLong(20, entity.getTotalItemDetail());
        statement.bindLong(21, entity.getSyncItemDetail());
        if (entity.getErrorMessageDetail() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getErrorMessageDetail());
        }
        statement.bindLong(23, entity.getSyncDurationDetail());
        // Client group, group 4, at positions 24 to 28: 4 + 5·4 = 24.
        final int _tmp_4 = entity.getSyncClient() ? 1 : 0;
        statement.bindLong(24, _tmp_4);
        statement.bindLong(25, entity.getTotalItemClient());
        statement.bindLong(26, entity.getSyncItemClient());
        if (entity.getErrorMessageClient() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getErrorMessageClient());
        }
        statement.bindLong(28, entity.getSyncDurationClient());
        // Product group, group 5, at positions 29 to 33.
        final int _tmp_5 = entity.getSyncProduct() ? 1 : 0;
        statement.bindLong(29, _tmp_5);
        statement.bindLong(30, entity.getTotalItemProduct());
        statement.bindLong(31, entity.getSyncItemProduct());
        if (entity.getErrorMessageProduct() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getErrorMessageProduct());
        }
        statement.bindLong(33, entity.getSyncDurationProduct());
        // Unit group, group 6, at positions 34 to 38.
        final int _tmp_6 = entity.getSyncUnit() ? 1 : 0;
        statement.bindLong(34, _tmp_6);
        statement.bindLong(35, entity.getTotalItemUnit());
        statement.bindLong(36, entity.getSyncItemUnit());
        if (entity.getErrorMessageUnit() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getErrorMessageUnit());
        }
        statement.bindLong(38, entity.getSyncDurationUnit());
        // UnitDetail group, group 7, at positions 39 to 43.
        final int _tmp_7 = entity.getSyncUnitDetail() ? 1 : 0;
        statement.bindLong(39, _tmp_7);
        statement.bindLong(40, entity.getTotalItemUnitDetail());
        statement.bindLong(41, entity.getSyncItemUnitDetail());
        if (entity.getErrorMessageUnitDetail() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getErrorMessageUnitDetail());
        }
        statement.bindLong(43, entity.getSyncDurationUnitDetail());
        // ReasonReturn group, group 8, at positions 44 to 48.
        final int _tmp_8 = entity.getSyncReasonReturn() ? 1 : 0;
        statement.bindLong(44, _tmp_8);
        statement.bindLong(45, entity.getTotalItemReasonReturn());
        statement.bindLong(46, entity.getSyncItemReasonReturn());
        if (entity.getErrorMessageReasonReturn() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getErrorMessageReasonReturn());
        }
        statement.bindLong(48, entity.getSyncDurationReasonReturn());
        // Bank group, group 9, at positions 49 to 53.
        final int _tmp_9 = entity.getSyncBank() ? 1 : 0;
        statement.bindLong(49, _tmp_9);
        statement.bindLong(50, entity.getTotalItemBank());
        statement.bindLong(51, entity.getSyncItemBank());
        if (entity.getErrorMessageBank() == null) {
          statement.bindNull(52);
        } else {
          statement.bindString(52, entity.getErrorMessageBank());
        }
        statement.bindLong(53, entity.getSyncDurationBank());
        // BankAccount group, group 10, at positions 54 to 58. This is the last five-column group,
        // which leaves 59 for the closing text field.
        final int _tmp_10 = entity.getSyncBankAccount() ? 1 : 0;
        statement.bindLong(54, _tmp_10);
        statement.bindLong(55, entity.getTotalItemBankAccount());
        statement.bindLong(56, entity.getSyncItemBankAccount());
        if (entity.getErrorMessageBankAccount() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, entity.getErrorMessageBankAccount());
        }
        statement.bindLong(58, entity.getSyncDurationBankAccount());
        // Position 59 is the last placeholder and must stay equal to the column count in
        // createQuery. A null value is stored as SQL NULL.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(59);
        } else {
          statement.bindString(59, entity.getFechaSincronizacion());
        }
      }
    };
    // Shared statement with no arguments, compiled from the text below and reused across calls
    // through acquire and release.
    this.__preparedStmtOfDeleteAllSyncronize = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The DELETE has no WHERE clause, so it removes every row in the table no matter what it
        // holds. An empty table is simply left empty.
        final String _query = "DELETE FROM sincronize_liquidation";
        return _query;
      }
    };
  }

  // Saves one entity and completes with Unit. The same id replaces the stored row when a key
  // clashes, and id 0 is sent as NULL, as the insert SQL does.
  @Override
  public Object insertItem(final SyncronizeEntity syncronize, final Continuation<? super Unit> p1) {
    // The true argument tells Room to run this work as a transaction. It also opens its own
    // transaction below, so the insert is committed or rolled back as one unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Reads the Sentry span active at this moment. A DB child span is started only when one
        // exists, so without an active span no tracing work is done.
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        // Starts the transaction before the insert. If the insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          // The adapter binds the entity through bind and runs the INSERT OR REPLACE. Any SQLite
          // error propagates out of call and through the suspending call to the caller.
          __insertionAdapterOfSyncronizeEntity.insert(syncronize);
          // Marks the transaction for commit. Only endTransaction, in the finally block, actually
          // commits, so code placed between here and there still runs inside the transaction.
          __db.setTransactionSuccessful();
          // The span gets an OK status only on the success path. When the insert fails, the span
          // is still finished below but no status is set.
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure. It commits when the transaction was marked
          // successful and rolls back otherwise, and without it the transaction would stay open on
          // this connection.
          __db.endTransaction();
          // Finishing the span in finally ends it on every path, so Sentry always receives its
          // duration.
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.finish();
          }
        }
      }
    }, p1);
  }

  // Clears the whole table inside a transaction, using the shared DELETE statement, and completes
  // with Unit.
  @Override
  public Object deleteAllSyncronize(final Continuation<? super Unit> p0) {
    // As in insertItem, true runs the delete as a Room transaction; an explicit begin and end are
    // also nested inside.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        // The statement is taken before the outer try. The outer finally then returns it even if
        // beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSyncronize.acquire();
        try {
          // The transaction is nested inside the statement's try, so it ends before the statement
          // is released.
          __db.beginTransaction();
          try {
            // Runs the DELETE. The affected row count it returns is dropped, so callers cannot
            // tell how many rows were removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbSpan != null){
              _sentry_tracingDbSpan.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbSpan != null){
              _sentry_tracingDbSpan.finish();
            }
          }
        } finally {
          // Hands the statement back on every path. Skipping this would keep the shared statement
          // taken and stop later deletes from reusing it.
          __preparedStmtOfDeleteAllSyncronize.release(_stmt);
        }
      }
    }, p0);
  }

  // Returns the row with the greatest lastSyncDate, or null when the table is empty.
  @Override
  public Object getSyncronize(
      final Continuation<? super SyncronizeEntity> p0) {
    // lastSyncDate is stored as text, so DESC compares strings character by character, not by
    // value or time. For example, "9" sorts above "10" because '9' > '1'. SQLite treats NULL as
    // smaller than any text, so rows with a NULL lastSyncDate come last and are picked only when
    // no other row exists.
    final String _sql = "SELECT * FROM sincronize_liquidation ORDER BY lastSyncDate DESC LIMIT 1";
    // Takes a query object from Room's pool with zero arguments. It is built before the Callable
    // runs and is returned in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets the query be stopped when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; the SELECT runs on its own.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SyncronizeEntity>() {
      @Override
      @NonNull
      public SyncronizeEntity call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        // Opens the cursor on the prepared query. Column lookups and row reads all happen before
        // the cursor is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once. A column missing from the result makes
          // the lookup throw before any row is read, so a renamed column fails loudly instead of
          // reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncDate");
          final int _cursorIndexOfLastSyncHour = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncHour");
          final int _cursorIndexOfSyncLiquidation = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_liquidation");
          final int _cursorIndexOfTotalItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemLiq");
          final int _cursorIndexOfSyncItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemLiq");
          final int _cursorIndexOfErrorMessageLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageLiq");
          final int _cursorIndexOfSyncDurationLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationLiq");
          final int _cursorIndexOfSyncDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_doc");
          final int _cursorIndexOfTotalItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDoc");
          final int _cursorIndexOfSyncItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDoc");
          final int _cursorIndexOfErrorMessageDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDoc");
          final int _cursorIndexOfSyncDurationDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDoc");
          final int _cursorIndexOfSyncInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_invoice");
          final int _cursorIndexOfTotalItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemInvoice");
          final int _cursorIndexOfSyncItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemInvoice");
          final int _cursorIndexOfErrorMessageInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageInvoice");
          final int _cursorIndexOfSyncDurationInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationInvoice");
          final int _cursorIndexOfSyncDetailInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_detailInvoice");
          final int _cursorIndexOfTotalItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDetail");
          final int _cursorIndexOfSyncItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDetail");
          final int _cursorIndexOfErrorMessageDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDetail");
          final int _cursorIndexOfSyncDurationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDetail");
          final int _cursorIndexOfSyncClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_client");
          final int _cursorIndexOfTotalItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemClient");
          final int _cursorIndexOfSyncItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemClient");
          final int _cursorIndexOfErrorMessageClient = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageClient");
          final int _cursorIndexOfSyncDurationClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationClient");
          final int _cursorIndexOfSyncProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_product");
          final int _cursorIndexOfTotalItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemProduct");
          final int _cursorIndexOfSyncItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemProduct");
          final int _cursorIndexOfErrorMessageProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageProduct");
          final int _cursorIndexOfSyncDurationProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationProduct");
          final int _cursorIndexOfSyncUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unit");
          final int _cursorIndexOfTotalItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnit");
          final int _cursorIndexOfSyncItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnit");
          final int _cursorIndexOfErrorMessageUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnit");
          final int _cursorIndexOfSyncDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnit");
          final int _cursorIndexOfSyncUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unitDetail");
          final int _cursorIndexOfTotalItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnitDetail");
          final int _cursorIndexOfSyncItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnitDetail");
          final int _cursorIndexOfErrorMessageUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnitDetail");
          final int _cursorIndexOfSyncDurationUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnitDetail");
          final int _cursorIndexOfSyncReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_reasonReturn");
          final int _cursorIndexOfTotalItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemReasonReturn");
          final int _cursorIndexOfSyncItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemReasonReturn");
          final int _cursorIndexOfErrorMessageReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageReasonReturn");
          final int _cursorIndexOfSyncDurationReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationReasonReturn");
          final int _cursorIndexOfSyncBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bank");
          final int _cursorIndexOfTotalItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBank");
          final int _cursorIndexOfSyncItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBank");
          final int _cursorIndexOfErrorMessageBank = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBank");
          final int _cursorIndexOfSyncDurationBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBank");
          final int _cursorIndexOfSyncBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bankAccount");
          final int _cursorIndexOfTotalItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBankAccount");
          final int _cursorIndexOfSyncItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBankAccount");
          final int _cursorIndexOfErrorMessageBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBankAccount");
          final int _cursorIndexOfSyncDurationBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBankAccount");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final SyncronizeEntity _result;
          // LIMIT 1 means at most one row. moveToFirst returns false when the table is empty,
          // which leads to the null result below.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read with getInt, so the value comes back as an int even though bind wrote
            // it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLastSyncDate;
            // Text columns are checked with isNull before getString. This keeps a stored NULL as a
            // Java null rather than relying on how the cursor converts NULL to text.
            if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
              _tmpLastSyncDate = null;
            } else {
              _tmpLastSyncDate = _cursor.getString(_cursorIndexOfLastSyncDate);
            }
            final String _tmpLastSyncHour;
            if (_cursor.isNull(_cursorIndexOfLastSyncHour)) {
              _tmpLastSyncHour = null;
            } else {
              _tmpLastSyncHour = _cursor.getString(_cursorIndexOfLastSyncHour);
            }
            final boolean _tmpSyncLiquidation;
            final int _tmp;
            // The stored flag is read as an int and converted with != 0. A row holding 1 gives
            // true, and so would any other nonzero value such as 2.
            _tmp = _cursor.getInt(_cursorIndexOfSyncLiquidation);
            _tmpSyncLiquidation = _tmp != 0;
            final int _tmpTotalItemLiq;
            // Total and synced counts come back through getInt, matching the int parameters of the
            // entity constructor.
            _tmpTotalItemLiq = _cursor.getInt(_cursorIndexOfTotalItemLiq);
            final int _tmpSyncItemLiq;
            _tmpSyncItemLiq = _cursor.getInt(_cursorIndexOfSyncItemLiq);
            final String _tmpErrorMessageLiq;
            if (_cursor.isNull(_cursorIndexOfErrorMessageLiq)) {
              _tmpErrorMessageLiq = null;
            } else {
              _tmpErrorMessageLiq = _cursor.getString(_cursorIndexOfErrorMessageLiq);
            }
            final long _tmpSyncDurationLiq;
            // Durations are read with getLong to match the long values written by bind, so large
            // values are not cut down to int.
            _tmpSyncDurationLiq = _cursor.getLong(_cursorIndexOfSyncDurationLiq);
            final boolean _tmpSyncDoc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSyncDoc);
            _tmpSyncDoc = _tmp_1 != 0;
            final int _tmpTotalItemDoc;
            _tmpTotalItemDoc = _cursor.getInt(_cursorIndexOfTotalItemDoc);
            final int _tmpSyncItemDoc;
            _tmpSyncItemDoc = _cursor.getInt(_cursorIndexOfSyncItemDoc);
            final String _tmpErrorMessageDoc;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDoc)) {
              _tmpErrorMessageDoc = null;
            } else {
              _tmpErrorMessageDoc = _cursor.getString(_cursorIndexOfErrorMessageDoc);
            }
            final long _tmpSyncDurationDoc;
            _tmpSyncDurationDoc = _cursor.getLong(_cursorIndexOfSyncDurationDoc);
            final boolean _tmpSyncInvoice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncInvoice);
            _tmpSyncInvoice = _tmp_2 != 0;
            final int _tmpTotalItemInvoice;
            _tmpTotalItemInvoice = _cursor.getInt(_cursorIndexOfTotalItemInvoice);
            final int _tmpSyncItemInvoice;
            _tmpSyncItemInvoice = _cursor.getInt(_cursorIndexOfSyncItemInvoice);
            final String _tmpErrorMessageInvoice;
            if (_cursor.isNull(_cursorIndexOfErrorMessageInvoice)) {
              _tmpErrorMessageInvoice = null;
            } else {
              _tmpErrorMessageInvoice = _cursor.getString(_cursorIndexOfErrorMessageInvoice);
            }
            final long _tmpSyncDurationInvoice;
            _tmpSyncDurationInvoice = _cursor.getLong(_cursorIndexOfSyncDurationInvoice);
            final boolean _tmpSyncDetailInvoice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSyncDetailInvoice);
            _tmpSyncDetailInvoice = _tmp_3 != 0;
            final int _tmpTotalItemDetail;
            _tmpTotalItemDetail = _cursor.getInt(_cursorIndexOfTotalItemDetail);
            final int _tmpSyncItemDetail;
            _tmpSyncItemDetail = _cursor.getInt(_cursorIndexOfSyncItemDetail);
            final String _tmpErrorMessageDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDetail)) {
              _tmpErrorMessageDetail = null;
            } else {
              _tmpErrorMessageDetail = _cursor.getString(_cursorIndexOfErrorMessageDetail);
            }
            final long _tmpSyncDurationDetail;
            _tmpSyncDurationDetail = _cursor.getLong(_cursorIndexOfSyncDurationDetail);
            final boolean _tmpSyncClient;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSyncClient);
            _tmpSyncClient = _tmp_4 != 0;
            final int _tmpTotalItemClient;
            _tmpTotalItemClient = _cursor.getInt(_cursorIndexOfTotalItemClient);
            final int _tmpSyncItemClient;
            _tmpSyncItemClient = _cursor.getInt(_cursorIndexOfSyncItemClient);
            final String _tmpErrorMessageClient;
            if (_cursor.isNull(_cursorIndexOfErrorMessageClient)) {
              _tmpErrorMessageClient = null;
            } else {
              _tmpErrorMessageClient = _cursor.getString(_cursorIndexOfErrorMessageClient);
            }
            final long _tmpSyncDurationClient;
            _tmpSyncDurationClient = _cursor.getLong(_cursorIndexOfSyncDurationClient);
            final boolean _tmpSyncProduct;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSyncProduct);
            _tmpSyncProduct = _tmp_5 != 0;
            final int _tmpTotalItemProduct;
            _tmpTotalItemProduct = _cursor.getInt(_cursorIndexOfTotalItemProduct);
            final int _tmpSyncItemProduct;
            _tmpSyncItemProduct = _cursor.getInt(_cursorIndexOfSyncItemProduct);
            final String _tmpErrorMessageProduct;
            if (_cursor.isNull(_cursorIndexOfErrorMessageProduct)) {
              _tmpErrorMessageProduct = null;
            } else {
              _tmpErrorMessageProduct = _cursor.getString(_cursorIndexOfErrorMessageProduct);
            }
            final long _tmpSyncDurationProduct;
            _tmpSyncDurationProduct = _cursor.getLong(_cursorIndexOfSyncDurationProduct);
            final boolean _tmpSyncUnit;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSyncUnit);
            _tmpSyncUnit = _tmp_6 != 0;
            final int _tmpTotalItemUnit;
            _tmpTotalItemUnit = _cursor.getInt(_cursorIndexOfTotalItemUnit);
            final int _tmpSyncItemUnit;
            _tmpSyncItemUnit = _cursor.getInt(_cursorIndexOfSyncItemUnit);
            final String _tmpErrorMessageUnit;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnit)) {
              _tmpErrorMessageUnit = null;
            } else {
              _tmpErrorMessageUnit = _cursor.getString(_cursorIndexOfErrorMessageUnit);
            }
            final long _tmpSyncDurationUnit;
            _tmpSyncDurationUnit = _cursor.getLong(_cursorIndexOfSyncDurationUnit);
            final boolean _tmpSyncUnitDetail;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSyncUnitDetail);
            _tmpSyncUnitDetail = _tmp_7 != 0;
            final int _tmpTotalItemUnitDetail;
            _tmpTotalItemUnitDetail = _cursor.getInt(_cursorIndexOfTotalItemUnitDetail);
            final int _tmpSyncItemUnitDetail;
            _tmpSyncItemUnitDetail = _cursor.getInt(_cursorIndexOfSyncItemUnitDetail);
            final String _tmpErrorMessageUnitDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnitDetail)) {
              _tmpErrorMessageUnitDetail = null;
            } else {
              _tmpErrorMessageUnitDetail = _cursor.getString(_cursorIndexOfErrorMessageUnitDetail);
            }
            final long _tmpSyncDurationUnitDetail;
            _tmpSyncDurationUnitDetail = _cursor.getLong(_cursorIndexOfSyncDurationUnitDetail);
            final boolean _tmpSyncReasonReturn;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSyncReasonReturn);
            _tmpSyncReasonReturn = _tmp_8 != 0;
            final int _tmpTotalItemReasonReturn;
            _tmpTotalItemReasonReturn = _cursor.getInt(_cursorIndexOfTotalItemReasonReturn);
            final int _tmpSyncItemReasonReturn;
            _tmpSyncItemReasonReturn = _cursor.getInt(_cursorIndexOfSyncItemReasonReturn);
            final String _tmpErrorMessageReasonReturn;
            if (_cursor.isNull(_cursorIndexOfErrorMessageReasonReturn)) {
              _tmpErrorMessageReasonReturn = null;
            } else {
              _tmpErrorMessageReasonReturn = _cursor.getString(_cursorIndexOfErrorMessageReasonReturn);
            }
            final long _tmpSyncDurationReasonReturn;
            _tmpSyncDurationReasonReturn = _cursor.getLong(_cursorIndexOfSyncDurationReasonReturn);
            final boolean _tmpSyncBank;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSyncBank);
            _tmpSyncBank = _tmp_9 != 0;
            final int _tmpTotalItemBank;
            _tmpTotalItemBank = _cursor.getInt(_cursorIndexOfTotalItemBank);
            final int _tmpSyncItemBank;
            _tmpSyncItemBank = _cursor.getInt(_cursorIndexOfSyncItemBank);
            final String _tmpErrorMessageBank;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBank)) {
              _tmpErrorMessageBank = null;
            } else {
              _tmpErrorMessageBank = _cursor.getString(_cursorIndexOfErrorMessageBank);
            }
            final long _tmpSyncDurationBank;
            _tmpSyncDurationBank = _cursor.getLong(_cursorIndexOfSyncDurationBank);
            final boolean _tmpSyncBankAccount;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSyncBankAccount);
            _tmpSyncBankAccount = _tmp_10 != 0;
            final int _tmpTotalItemBankAccount;
            _tmpTotalItemBankAccount = _cursor.getInt(_cursorIndexOfTotalItemBankAccount);
            final int _tmpSyncItemBankAccount;
            _tmpSyncItemBankAccount = _cursor.getInt(_cursorIndexOfSyncItemBankAccount);
            final String _tmpErrorMessageBankAccount;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBankAccount)) {
              _tmpErrorMessageBankAccount = null;
            } else {
              _tmpErrorMessageBankAccount = _cursor.getString(_cursorIndexOfErrorMessageBankAccount);
            }
            final long _tmpSyncDurationBankAccount;
            _tmpSyncDurationBankAccount = _cursor.getLong(_cursorIndexOfSyncDurationBankAccount);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The 59 arguments follow the table's column order exactly. Reordering either the
            // constructor or this call without the other would place values in the wrong fields
            // without any compile error wherever the types match.
            _result = new SyncronizeEntity(_tmpId,_tmpLastSyncDate,_tmpLastSyncHour,_tmpSyncLiquidation,_tmpTotalItemLiq,_tmpSyncItemLiq,_tmpErrorMessageLiq,_tmpSyncDurationLiq,_tmpSyncDoc,_tmpTotalItemDoc,_tmpSyncItemDoc,_tmpErrorMessageDoc,_tmpSyncDurationDoc,_tmpSyncInvoice,_tmpTotalItemInvoice,_tmpSyncItemInvoice,_tmpErrorMessageInvoice,_tmpSyncDurationInvoice,_tmpSyncDetailInvoice,_tmpTotalItemDetail,_tmpSyncItemDetail,_tmpErrorMessageDetail,_tmpSyncDurationDetail,_tmpSyncClient,_tmpTotalItemClient,_tmpSyncItemClient,_tmpErrorMessageClient,_tmpSyncDurationClient,_tmpSyncProduct,_tmpTotalItemProduct,_tmpSyncItemProduct,_tmpErrorMessageProduct,_tmpSyncDurationProduct,_tmpSyncUnit,_tmpTotalItemUnit,_tmpSyncItemUnit,_tmpErrorMessageUnit,_tmpSyncDurationUnit,_tmpSyncUnitDetail,_tmpTotalItemUnitDetail,_tmpSyncItemUnitDetail,_tmpErrorMessageUnitDetail,_tmpSyncDurationUnitDetail,_tmpSyncReasonReturn,_tmpTotalItemReasonReturn,_tmpSyncItemReasonReturn,_tmpErrorMessageReasonReturn,_tmpSyncDurationReasonReturn,_tmpSyncBank,_tmpTotalItemBank,_tmpSyncItemBank,_tmpErrorMessageBank,_tmpSyncDurationBank,_tmpSyncBankAccount,_tmpTotalItemBankAccount,_tmpSyncItemBankAccount,_tmpErrorMessageBankAccount,_tmpSyncDurationBankAccount,_tmpFechaSincronizacion);
          } else {
            // An empty table gives null here. Callers must handle null even though the method
            // returns an Object that completes with a SyncronizeEntity.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed first, then the span is finished, then the query is returned to
          // the pool. This runs even if reading a column throws.
          _cursor.close();
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.finish();
          }
          // Returning the pooled query after the cursor is closed lets Room reuse the object for a
          // later query.
          _statement.release();
        }
      }
    }, p0);
  }

  // Returns every row as a list, newest lastSyncDate first by text order. An empty table gives an
  // empty list, never null.
  @Override
  public Object getAllSyncronize(
      final Continuation<? super List<SyncronizeEntity>> p0) {
    // Same ordering rule as getSyncronize but without LIMIT, so the whole table is loaded into
    // memory at once.
    final String _sql = "SELECT * FROM sincronize_liquidation ORDER BY lastSyncDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SyncronizeEntity>>() {
      @Override
      @NonNull
      public List<SyncronizeEntity> call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All 59 indices are found once, before the loop, and reused for every row, so the
          // per-row work is only the reads.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncDate");
          final int _cursorIndexOfLastSyncHour = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncHour");
          final int _cursorIndexOfSyncLiquidation = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_liquidation");
          final int _cursorIndexOfTotalItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemLiq");
          final int _cursorIndexOfSyncItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemLiq");
          final int _cursorIndexOfErrorMessageLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageLiq");
          final int _cursorIndexOfSyncDurationLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationLiq");
          final int _cursorIndexOfSyncDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_doc");
          final int _cursorIndexOfTotalItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDoc");
          final int _cursorIndexOfSyncItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDoc");
          final int _cursorIndexOfErrorMessageDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDoc");
          final int _cursorIndexOfSyncDurationDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDoc");
          final int _cursorIndexOfSyncInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_invoice");
          final int _cursorIndexOfTotalItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemInvoice");
          final int _cursorIndexOfSyncItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemInvoice");
          final int _cursorIndexOfErrorMessageInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageInvoice");
          final int _cursorIndexOfSyncDurationInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationInvoice");
          final int _cursorIndexOfSyncDetailInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_detailInvoice");
          final int _cursorIndexOfTotalItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDetail");
          final int _cursorIndexOfSyncItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDetail");
          final int _cursorIndexOfErrorMessageDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDetail");
          final int _cursorIndexOfSyncDurationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDetail");
          final int _cursorIndexOfSyncClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_client");
          final int _cursorIndexOfTotalItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemClient");
          final int _cursorIndexOfSyncItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemClient");
          final int _cursorIndexOfErrorMessageClient = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageClient");
          final int _cursorIndexOfSyncDurationClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationClient");
          final int _cursorIndexOfSyncProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_product");
          final int _cursorIndexOfTotalItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemProduct");
          final int _cursorIndexOfSyncItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemProduct");
          final int _cursorIndexOfErrorMessageProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageProduct");
          final int _cursorIndexOfSyncDurationProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationProduct");
          final int _cursorIndexOfSyncUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unit");
          final int _cursorIndexOfTotalItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnit");
          final int _cursorIndexOfSyncItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnit");
          final int _cursorIndexOfErrorMessageUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnit");
          final int _cursorIndexOfSyncDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnit");
          final int _cursorIndexOfSyncUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unitDetail");
          final int _cursorIndexOfTotalItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnitDetail");
          final int _cursorIndexOfSyncItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnitDetail");
          final int _cursorIndexOfErrorMessageUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnitDetail");
          final int _cursorIndexOfSyncDurationUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnitDetail");
          final int _cursorIndexOfSyncReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_reasonReturn");
          final int _cursorIndexOfTotalItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemReasonReturn");
          final int _cursorIndexOfSyncItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemReasonReturn");
          final int _cursorIndexOfErrorMessageReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageReasonReturn");
          final int _cursorIndexOfSyncDurationReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationReasonReturn");
          final int _cursorIndexOfSyncBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bank");
          final int _cursorIndexOfTotalItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBank");
          final int _cursorIndexOfSyncItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBank");
          final int _cursorIndexOfErrorMessageBank = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBank");
          final int _cursorIndexOfSyncDurationBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBank");
          final int _cursorIndexOfSyncBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bankAccount");
          final int _cursorIndexOfTotalItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBankAccount");
          final int _cursorIndexOfSyncItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBankAccount");
          final int _cursorIndexOfErrorMessageBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBankAccount");
          final int _cursorIndexOfSyncDurationBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBankAccount");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is sized to the cursor's row count up front, so adding the rows does not make
          // it grow again. A count of 0 gives an empty list.
          final List<SyncronizeEntity> _result = new ArrayList<SyncronizeEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both reaches the first row and
          // ends the loop when the rows run out. Zero rows skips the loop entirely.
          while (_cursor.moveToNext()) {
            final SyncronizeEntity _item;
            final int _tmpId;
            // Each pass reads the current row into local values, using the same conversions as the
            // single-row reads: flags through != 0, nullable text through isNull, counts as int
            // and durations as long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLastSyncDate;
            if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
              _tmpLastSyncDate = null;
            } else {
              _tmpLastSyncDate = _cursor.getString(_cursorIndexOfLastSyncDate);
            }
            final String _tmpLastSyncHour;
            if (_cursor.isNull(_cursorIndexOfLastSyncHour)) {
              _tmpLastSyncHour = null;
            } else {
              _tmpLastSyncHour = _cursor.getString(_cursorIndexOfLastSyncHour);
            }
            final boolean _tmpSyncLiquidation;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSyncLiquidation);
            _tmpSyncLiquidation = _tmp != 0;
            final int _tmpTotalItemLiq;
            _tmpTotalItemLiq = _cursor.getInt(_cursorIndexOfTotalItemLiq);
            final int _tmpSyncItemLiq;
            _tmpSyncItemLiq = _cursor.getInt(_cursorIndexOfSyncItemLiq);
            final String _tmpErrorMessageLiq;
            if (_cursor.isNull(_cursorIndexOfErrorMessageLiq)) {
              _tmpErrorMessageLiq = null;
            } else {
              _tmpErrorMessageLiq = _cursor.getString(_cursorIndexOfErrorMessageLiq);
            }
            final long _tmpSyncDurationLiq;
            _tmpSyncDurationLiq = _cursor.getLong(_cursorIndexOfSyncDurationLiq);
            final boolean _tmpSyncDoc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSyncDoc);
            _tmpSyncDoc = _tmp_1 != 0;
            final int _tmpTotalItemDoc;
            _tmpTotalItemDoc = _cursor.getInt(_cursorIndexOfTotalItemDoc);
            final int _tmpSyncItemDoc;
            _tmpSyncItemDoc = _cursor.getInt(_cursorIndexOfSyncItemDoc);
            final String _tmpErrorMessageDoc;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDoc)) {
              _tmpErrorMessageDoc = null;
            } else {
              _tmpErrorMessageDoc = _cursor.getString(_cursorIndexOfErrorMessageDoc);
            }
            final long _tmpSyncDurationDoc;
            _tmpSyncDurationDoc = _cursor.getLong(_cursorIndexOfSyncDurationDoc);
            final boolean _tmpSyncInvoice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncInvoice);
            _tmpSyncInvoice = _tmp_2 != 0;
            final int _tmpTotalItemInvoice;
            _tmpTotalItemInvoice = _cursor.getInt(_cursorIndexOfTotalItemInvoice);
            final int _tmpSyncItemInvoice;
            _tmpSyncItemInvoice = _cursor.getInt(_cursorIndexOfSyncItemInvoice);
            final String _tmpErrorMessageInvoice;
            if (_cursor.isNull(_cursorIndexOfErrorMessageInvoice)) {
              _tmpErrorMessageInvoice = null;
            } else {
              _tmpErrorMessageInvoice = _cursor.getString(_cursorIndexOfErrorMessageInvoice);
            }
            final long _tmpSyncDurationInvoice;
            _tmpSyncDurationInvoice = _cursor.getLong(_cursorIndexOfSyncDurationInvoice);
            final boolean _tmpSyncDetailInvoice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSyncDetailInvoice);
            _tmpSyncDetailInvoice = _tmp_3 != 0;
            final int _tmpTotalItemDetail;
            _tmpTotalItemDetail = _cursor.getInt(_cursorIndexOfTotalItemDetail);
            final int _tmpSyncItemDetail;
            _tmpSyncItemDetail = _cursor.getInt(_cursorIndexOfSyncItemDetail);
            final String _tmpErrorMessageDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDetail)) {
              _tmpErrorMessageDetail = null;
            } else {
              _tmpErrorMessageDetail = _cursor.getString(_cursorIndexOfErrorMessageDetail);
            }
            final long _tmpSyncDurationDetail;
            _tmpSyncDurationDetail = _cursor.getLong(_cursorIndexOfSyncDurationDetail);
            final boolean _tmpSyncClient;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSyncClient);
            _tmpSyncClient = _tmp_4 != 0;
            final int _tmpTotalItemClient;
            _tmpTotalItemClient = _cursor.getInt(_cursorIndexOfTotalItemClient);
            final int _tmpSyncItemClient;
            _tmpSyncItemClient = _cursor.getInt(_cursorIndexOfSyncItemClient);
            final String _tmpErrorMessageClient;
            if (_cursor.isNull(_cursorIndexOfErrorMessageClient)) {
              _tmpErrorMessageClient = null;
            } else {
              _tmpErrorMessageClient = _cursor.getString(_cursorIndexOfErrorMessageClient);
            }
            final long _tmpSyncDurationClient;
            _tmpSyncDurationClient = _cursor.getLong(_cursorIndexOfSyncDurationClient);
            final boolean _tmpSyncProduct;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSyncProduct);
            _tmpSyncProduct = _tmp_5 != 0;
            final int _tmpTotalItemProduct;
            _tmpTotalItemProduct = _cursor.getInt(_cursorIndexOfTotalItemProduct);
            final int _tmpSyncItemProduct;
            _tmpSyncItemProduct = _cursor.getInt(_cursorIndexOfSyncItemProduct);
            final String _tmpErrorMessageProduct;
            if (_cursor.isNull(_cursorIndexOfErrorMessageProduct)) {
              _tmpErrorMessageProduct = null;
            } else {
              _tmpErrorMessageProduct = _cursor.getString(_cursorIndexOfErrorMessageProduct);
            }
            final long _tmpSyncDurationProduct;
            _tmpSyncDurationProduct = _cursor.getLong(_cursorIndexOfSyncDurationProduct);
            final boolean _tmpSyncUnit;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSyncUnit);
            _tmpSyncUnit = _tmp_6 != 0;
            final int _tmpTotalItemUnit;
            _tmpTotalItemUnit = _cursor.getInt(_cursorIndexOfTotalItemUnit);
            final int _tmpSyncItemUnit;
            _tmpSyncItemUnit = _cursor.getInt(_cursorIndexOfSyncItemUnit);
            final String _tmpErrorMessageUnit;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnit)) {
              _tmpErrorMessageUnit = null;
            } else {
              _tmpErrorMessageUnit = _cursor.getString(_cursorIndexOfErrorMessageUnit);
            }
            final long _tmpSyncDurationUnit;
            _tmpSyncDurationUnit = _cursor.getLong(_cursorIndexOfSyncDurationUnit);
            final boolean _tmpSyncUnitDetail;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSyncUnitDetail);
            _tmpSyncUnitDetail = _tmp_7 != 0;
            final int _tmpTotalItemUnitDetail;
            _tmpTotalItemUnitDetail = _cursor.getInt(_cursorIndexOfTotalItemUnitDetail);
            final int _tmpSyncItemUnitDetail;
            _tmpSyncItemUnitDetail = _cursor.getInt(_cursorIndexOfSyncItemUnitDetail);
            final String _tmpErrorMessageUnitDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnitDetail)) {
              _tmpErrorMessageUnitDetail = null;
            } else {
              _tmpErrorMessageUnitDetail = _cursor.getString(_cursorIndexOfErrorMessageUnitDetail);
            }
            final long _tmpSyncDurationUnitDetail;
            _tmpSyncDurationUnitDetail = _cursor.getLong(_cursorIndexOfSyncDurationUnitDetail);
            final boolean _tmpSyncReasonReturn;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSyncReasonReturn);
            _tmpSyncReasonReturn = _tmp_8 != 0;
            final int _tmpTotalItemReasonReturn;
            _tmpTotalItemReasonReturn = _cursor.getInt(_cursorIndexOfTotalItemReasonReturn);
            final int _tmpSyncItemReasonReturn;
            _tmpSyncItemReasonReturn = _cursor.getInt(_cursorIndexOfSyncItemReasonReturn);
            final String _tmpErrorMessageReasonReturn;
            if (_cursor.isNull(_cursorIndexOfErrorMessageReasonReturn)) {
              _tmpErrorMessageReasonReturn = null;
            } else {
              _tmpErrorMessageReasonReturn = _cursor.getString(_cursorIndexOfErrorMessageReasonReturn);
            }
            final long _tmpSyncDurationReasonReturn;
            _tmpSyncDurationReasonReturn = _cursor.getLong(_cursorIndexOfSyncDurationReasonReturn);
            final boolean _tmpSyncBank;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSyncBank);
            _tmpSyncBank = _tmp_9 != 0;
            final int _tmpTotalItemBank;
            _tmpTotalItemBank = _cursor.getInt(_cursorIndexOfTotalItemBank);
            final int _tmpSyncItemBank;
            _tmpSyncItemBank = _cursor.getInt(_cursorIndexOfSyncItemBank);
            final String _tmpErrorMessageBank;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBank)) {
              _tmpErrorMessageBank = null;
            } else {
              _tmpErrorMessageBank = _cursor.getString(_cursorIndexOfErrorMessageBank);
            }
            final long _tmpSyncDurationBank;
            _tmpSyncDurationBank = _cursor.getLong(_cursorIndexOfSyncDurationBank);
            final boolean _tmpSyncBankAccount;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSyncBankAccount);
            _tmpSyncBankAccount = _tmp_10 != 0;
            final int _tmpTotalItemBankAccount;
            _tmpTotalItemBankAccount = _cursor.getInt(_cursorIndexOfTotalItemBankAccount);
            final int _tmpSyncItemBankAccount;
            _tmpSyncItemBankAccount = _cursor.getInt(_cursorIndexOfSyncItemBankAccount);
            final String _tmpErrorMessageBankAccount;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBankAccount)) {
              _tmpErrorMessageBankAccount = null;
            } else {
              _tmpErrorMessageBankAccount = _cursor.getString(_cursorIndexOfErrorMessageBankAccount);
            }
            final long _tmpSyncDurationBankAccount;
            _tmpSyncDurationBankAccount = _cursor.getLong(_cursorIndexOfSyncDurationBankAccount);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // A new entity is built per row from this row's values only, so no state is carried
            // from one item to the next.
            _item = new SyncronizeEntity(_tmpId,_tmpLastSyncDate,_tmpLastSyncHour,_tmpSyncLiquidation,_tmpTotalItemLiq,_tmpSyncItemLiq,_tmpErrorMessageLiq,_tmpSyncDurationLiq,_tmpSyncDoc,_tmpTotalItemDoc,_tmpSyncItemDoc,_tmpErrorMessageDoc,_tmpSyncDurationDoc,_tmpSyncInvoice,_tmpTotalItemInvoice,_tmpSyncItemInvoice,_tmpErrorMessageInvoice,_tmpSyncDurationInvoice,_tmpSyncDetailInvoice,_tmpTotalItemDetail,_tmpSyncItemDetail,_tmpErrorMessageDetail,_tmpSyncDurationDetail,_tmpSyncClient,_tmpTotalItemClient,_tmpSyncItemClient,_tmpErrorMessageClient,_tmpSyncDurationClient,_tmpSyncProduct,_tmpTotalItemProduct,_tmpSyncItemProduct,_tmpErrorMessageProduct,_tmpSyncDurationProduct,_tmpSyncUnit,_tmpTotalItemUnit,_tmpSyncItemUnit,_tmpErrorMessageUnit,_tmpSyncDurationUnit,_tmpSyncUnitDetail,_tmpTotalItemUnitDetail,_tmpSyncItemUnitDetail,_tmpErrorMessageUnitDetail,_tmpSyncDurationUnitDetail,_tmpSyncReasonReturn,_tmpTotalItemReasonReturn,_tmpSyncItemReasonReturn,_tmpErrorMessageReasonReturn,_tmpSyncDurationReasonReturn,_tmpSyncBank,_tmpTotalItemBank,_tmpSyncItemBank,_tmpErrorMessageBank,_tmpSyncDurationBank,_tmpSyncBankAccount,_tmpTotalItemBankAccount,_tmpSyncItemBankAccount,_tmpErrorMessageBankAccount,_tmpSyncDurationBankAccount,_tmpFechaSincronizacion);
            // Rows are added in cursor order, which keeps the DESC order on lastSyncDate from the
            // SQL.
            _result.add(_item);
          }
          // The list is returned before the finally block closes the cursor. Every entity is
          // already fully built, so nothing in the list depends on the open cursor.
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.finish();
          }
          _statement.release();
        }
      }
    }, p0);
  }

  // Looks up one row by an exact lastSyncDate text match, or gives null when none matches.
  @Override
  public Object getSyncronizeUnic(final String lastSyncDate,
      final Continuation<? super SyncronizeEntity> p1) {
    // Equality is an exact text comparison, so "1" and "01" do not match each other. With no ORDER
    // BY, when several rows share the date, SQLite decides which one LIMIT 1 returns.
    final String _sql = "SELECT * FROM sincronize_liquidation WHERE lastSyncDate = ? LIMIT 1";
    // The pooled query is acquired with room for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Arguments are numbered from 1, and this query has only that one.
    int _argIndex = 1;
    // A null date is bound as SQL NULL. Since `= NULL` is never true in SQL, that call always
    // finds no row and gives null, even when rows with a NULL lastSyncDate exist.
    if (lastSyncDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lastSyncDate);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction with the cancellation signal. The argument was bound before this
    // point, so the Callable only runs the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SyncronizeEntity>() {
      @Override
      @Nullable
      public SyncronizeEntity call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastSyncDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncDate");
          final int _cursorIndexOfLastSyncHour = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncHour");
          final int _cursorIndexOfSyncLiquidation = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_liquidation");
          final int _cursorIndexOfTotalItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemLiq");
          final int _cursorIndexOfSyncItemLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemLiq");
          final int _cursorIndexOfErrorMessageLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageLiq");
          final int _cursorIndexOfSyncDurationLiq = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationLiq");
          final int _cursorIndexOfSyncDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_doc");
          final int _cursorIndexOfTotalItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDoc");
          final int _cursorIndexOfSyncItemDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDoc");
          final int _cursorIndexOfErrorMessageDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDoc");
          final int _cursorIndexOfSyncDurationDoc = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDoc");
          final int _cursorIndexOfSyncInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_invoice");
          final int _cursorIndexOfTotalItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemInvoice");
          final int _cursorIndexOfSyncItemInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemInvoice");
          final int _cursorIndexOfErrorMessageInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageInvoice");
          final int _cursorIndexOfSyncDurationInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationInvoice");
          final int _cursorIndexOfSyncDetailInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_detailInvoice");
          final int _cursorIndexOfTotalItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemDetail");
          final int _cursorIndexOfSyncItemDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemDetail");
          final int _cursorIndexOfErrorMessageDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageDetail");
          final int _cursorIndexOfSyncDurationDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationDetail");
          final int _cursorIndexOfSyncClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_client");
          final int _cursorIndexOfTotalItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemClient");
          final int _cursorIndexOfSyncItemClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemClient");
          final int _cursorIndexOfErrorMessageClient = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageClient");
          final int _cursorIndexOfSyncDurationClient = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationClient");
          final int _cursorIndexOfSyncProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_product");
          final int _cursorIndexOfTotalItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemProduct");
          final int _cursorIndexOfSyncItemProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemProduct");
          final int _cursorIndexOfErrorMessageProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageProduct");
          final int _cursorIndexOfSyncDurationProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationProduct");
          final int _cursorIndexOfSyncUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unit");
          final int _cursorIndexOfTotalItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnit");
          final int _cursorIndexOfSyncItemUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnit");
          final int _cursorIndexOfErrorMessageUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnit");
          final int _cursorIndexOfSyncDurationUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnit");
          final int _cursorIndexOfSyncUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_unitDetail");
          final int _cursorIndexOfTotalItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemUnitDetail");
          final int _cursorIndexOfSyncItemUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemUnitDetail");
          final int _cursorIndexOfErrorMessageUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageUnitDetail");
          final int _cursorIndexOfSyncDurationUnitDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationUnitDetail");
          final int _cursorIndexOfSyncReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_reasonReturn");
          final int _cursorIndexOfTotalItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemReasonReturn");
          final int _cursorIndexOfSyncItemReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemReasonReturn");
          final int _cursorIndexOfErrorMessageReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageReasonReturn");
          final int _cursorIndexOfSyncDurationReasonReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationReasonReturn");
          final int _cursorIndexOfSyncBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bank");
          final int _cursorIndexOfTotalItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBank");
          final int _cursorIndexOfSyncItemBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBank");
          final int _cursorIndexOfErrorMessageBank = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBank");
          final int _cursorIndexOfSyncDurationBank = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBank");
          final int _cursorIndexOfSyncBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_bankAccount");
          final int _cursorIndexOfTotalItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_itemBankAccount");
          final int _cursorIndexOfSyncItemBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_itemBankAccount");
          final int _cursorIndexOfErrorMessageBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "error_messageBankAccount");
          final int _cursorIndexOfSyncDurationBankAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_durationBankAccount");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final SyncronizeEntity _result;
          // moveToFirst is false when no row has this date, which gives the null result below.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpLastSyncDate;
            if (_cursor.isNull(_cursorIndexOfLastSyncDate)) {
              _tmpLastSyncDate = null;
            } else {
              _tmpLastSyncDate = _cursor.getString(_cursorIndexOfLastSyncDate);
            }
            final String _tmpLastSyncHour;
            if (_cursor.isNull(_cursorIndexOfLastSyncHour)) {
              _tmpLastSyncHour = null;
            } else {
              _tmpLastSyncHour = _cursor.getString(_cursorIndexOfLastSyncHour);
            }
            final boolean _tmpSyncLiquidation;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSyncLiquidation);
            _tmpSyncLiquidation = _tmp != 0;
            final int _tmpTotalItemLiq;
            _tmpTotalItemLiq = _cursor.getInt(_cursorIndexOfTotalItemLiq);
            final int _tmpSyncItemLiq;
            _tmpSyncItemLiq = _cursor.getInt(_cursorIndexOfSyncItemLiq);
            final String _tmpErrorMessageLiq;
            if (_cursor.isNull(_cursorIndexOfErrorMessageLiq)) {
              _tmpErrorMessageLiq = null;
            } else {
              _tmpErrorMessageLiq = _cursor.getString(_cursorIndexOfErrorMessageLiq);
            }
            final long _tmpSyncDurationLiq;
            _tmpSyncDurationLiq = _cursor.getLong(_cursorIndexOfSyncDurationLiq);
            final boolean _tmpSyncDoc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSyncDoc);
            _tmpSyncDoc = _tmp_1 != 0;
            final int _tmpTotalItemDoc;
            _tmpTotalItemDoc = _cursor.getInt(_cursorIndexOfTotalItemDoc);
            final int _tmpSyncItemDoc;
            _tmpSyncItemDoc = _cursor.getInt(_cursorIndexOfSyncItemDoc);
            final String _tmpErrorMessageDoc;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDoc)) {
              _tmpErrorMessageDoc = null;
            } else {
              _tmpErrorMessageDoc = _cursor.getString(_cursorIndexOfErrorMessageDoc);
            }
            final long _tmpSyncDurationDoc;
            _tmpSyncDurationDoc = _cursor.getLong(_cursorIndexOfSyncDurationDoc);
            final boolean _tmpSyncInvoice;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSyncInvoice);
            _tmpSyncInvoice = _tmp_2 != 0;
            final int _tmpTotalItemInvoice;
            _tmpTotalItemInvoice = _cursor.getInt(_cursorIndexOfTotalItemInvoice);
            final int _tmpSyncItemInvoice;
            _tmpSyncItemInvoice = _cursor.getInt(_cursorIndexOfSyncItemInvoice);
            final String _tmpErrorMessageInvoice;
            if (_cursor.isNull(_cursorIndexOfErrorMessageInvoice)) {
              _tmpErrorMessageInvoice = null;
            } else {
              _tmpErrorMessageInvoice = _cursor.getString(_cursorIndexOfErrorMessageInvoice);
            }
            final long _tmpSyncDurationInvoice;
            _tmpSyncDurationInvoice = _cursor.getLong(_cursorIndexOfSyncDurationInvoice);
            final boolean _tmpSyncDetailInvoice;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfSyncDetailInvoice);
            _tmpSyncDetailInvoice = _tmp_3 != 0;
            final int _tmpTotalItemDetail;
            _tmpTotalItemDetail = _cursor.getInt(_cursorIndexOfTotalItemDetail);
            final int _tmpSyncItemDetail;
            _tmpSyncItemDetail = _cursor.getInt(_cursorIndexOfSyncItemDetail);
            final String _tmpErrorMessageDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageDetail)) {
              _tmpErrorMessageDetail = null;
            } else {
              _tmpErrorMessageDetail = _cursor.getString(_cursorIndexOfErrorMessageDetail);
            }
            final long _tmpSyncDurationDetail;
            _tmpSyncDurationDetail = _cursor.getLong(_cursorIndexOfSyncDurationDetail);
            final boolean _tmpSyncClient;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfSyncClient);
            _tmpSyncClient = _tmp_4 != 0;
            final int _tmpTotalItemClient;
            _tmpTotalItemClient = _cursor.getInt(_cursorIndexOfTotalItemClient);
            final int _tmpSyncItemClient;
            _tmpSyncItemClient = _cursor.getInt(_cursorIndexOfSyncItemClient);
            final String _tmpErrorMessageClient;
            if (_cursor.isNull(_cursorIndexOfErrorMessageClient)) {
              _tmpErrorMessageClient = null;
            } else {
              _tmpErrorMessageClient = _cursor.getString(_cursorIndexOfErrorMessageClient);
            }
            final long _tmpSyncDurationClient;
            _tmpSyncDurationClient = _cursor.getLong(_cursorIndexOfSyncDurationClient);
            final boolean _tmpSyncProduct;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSyncProduct);
            _tmpSyncProduct = _tmp_5 != 0;
            final int _tmpTotalItemProduct;
            _tmpTotalItemProduct = _cursor.getInt(_cursorIndexOfTotalItemProduct);
            final int _tmpSyncItemProduct;
            _tmpSyncItemProduct = _cursor.getInt(_cursorIndexOfSyncItemProduct);
            final String _tmpErrorMessageProduct;
            if (_cursor.isNull(_cursorIndexOfErrorMessageProduct)) {
              _tmpErrorMessageProduct = null;
            } else {
              _tmpErrorMessageProduct = _cursor.getString(_cursorIndexOfErrorMessageProduct);
            }
            final long _tmpSyncDurationProduct;
            _tmpSyncDurationProduct = _cursor.getLong(_cursorIndexOfSyncDurationProduct);
            final boolean _tmpSyncUnit;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfSyncUnit);
            _tmpSyncUnit = _tmp_6 != 0;
            final int _tmpTotalItemUnit;
            _tmpTotalItemUnit = _cursor.getInt(_cursorIndexOfTotalItemUnit);
            final int _tmpSyncItemUnit;
            _tmpSyncItemUnit = _cursor.getInt(_cursorIndexOfSyncItemUnit);
            final String _tmpErrorMessageUnit;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnit)) {
              _tmpErrorMessageUnit = null;
            } else {
              _tmpErrorMessageUnit = _cursor.getString(_cursorIndexOfErrorMessageUnit);
            }
            final long _tmpSyncDurationUnit;
            _tmpSyncDurationUnit = _cursor.getLong(_cursorIndexOfSyncDurationUnit);
            final boolean _tmpSyncUnitDetail;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSyncUnitDetail);
            _tmpSyncUnitDetail = _tmp_7 != 0;
            final int _tmpTotalItemUnitDetail;
            _tmpTotalItemUnitDetail = _cursor.getInt(_cursorIndexOfTotalItemUnitDetail);
            final int _tmpSyncItemUnitDetail;
            _tmpSyncItemUnitDetail = _cursor.getInt(_cursorIndexOfSyncItemUnitDetail);
            final String _tmpErrorMessageUnitDetail;
            if (_cursor.isNull(_cursorIndexOfErrorMessageUnitDetail)) {
              _tmpErrorMessageUnitDetail = null;
            } else {
              _tmpErrorMessageUnitDetail = _cursor.getString(_cursorIndexOfErrorMessageUnitDetail);
            }
            final long _tmpSyncDurationUnitDetail;
            _tmpSyncDurationUnitDetail = _cursor.getLong(_cursorIndexOfSyncDurationUnitDetail);
            final boolean _tmpSyncReasonReturn;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSyncReasonReturn);
            _tmpSyncReasonReturn = _tmp_8 != 0;
            final int _tmpTotalItemReasonReturn;
            _tmpTotalItemReasonReturn = _cursor.getInt(_cursorIndexOfTotalItemReasonReturn);
            final int _tmpSyncItemReasonReturn;
            _tmpSyncItemReasonReturn = _cursor.getInt(_cursorIndexOfSyncItemReasonReturn);
            final String _tmpErrorMessageReasonReturn;
            if (_cursor.isNull(_cursorIndexOfErrorMessageReasonReturn)) {
              _tmpErrorMessageReasonReturn = null;
            } else {
              _tmpErrorMessageReasonReturn = _cursor.getString(_cursorIndexOfErrorMessageReasonReturn);
            }
            final long _tmpSyncDurationReasonReturn;
            _tmpSyncDurationReasonReturn = _cursor.getLong(_cursorIndexOfSyncDurationReasonReturn);
            final boolean _tmpSyncBank;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSyncBank);
            _tmpSyncBank = _tmp_9 != 0;
            final int _tmpTotalItemBank;
            _tmpTotalItemBank = _cursor.getInt(_cursorIndexOfTotalItemBank);
            final int _tmpSyncItemBank;
            _tmpSyncItemBank = _cursor.getInt(_cursorIndexOfSyncItemBank);
            final String _tmpErrorMessageBank;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBank)) {
              _tmpErrorMessageBank = null;
            } else {
              _tmpErrorMessageBank = _cursor.getString(_cursorIndexOfErrorMessageBank);
            }
            final long _tmpSyncDurationBank;
            _tmpSyncDurationBank = _cursor.getLong(_cursorIndexOfSyncDurationBank);
            final boolean _tmpSyncBankAccount;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSyncBankAccount);
            _tmpSyncBankAccount = _tmp_10 != 0;
            final int _tmpTotalItemBankAccount;
            _tmpTotalItemBankAccount = _cursor.getInt(_cursorIndexOfTotalItemBankAccount);
            final int _tmpSyncItemBankAccount;
            _tmpSyncItemBankAccount = _cursor.getInt(_cursorIndexOfSyncItemBankAccount);
            final String _tmpErrorMessageBankAccount;
            if (_cursor.isNull(_cursorIndexOfErrorMessageBankAccount)) {
              _tmpErrorMessageBankAccount = null;
            } else {
              _tmpErrorMessageBankAccount = _cursor.getString(_cursorIndexOfErrorMessageBankAccount);
            }
            final long _tmpSyncDurationBankAccount;
            _tmpSyncDurationBankAccount = _cursor.getLong(_cursorIndexOfSyncDurationBankAccount);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Built in the same argument order as in the other read methods. A change to the
            // entity's fields must be made in all three places.
            _result = new SyncronizeEntity(_tmpId,_tmpLastSyncDate,_tmpLastSyncHour,_tmpSyncLiquidation,_tmpTotalItemLiq,_tmpSyncItemLiq,_tmpErrorMessageLiq,_tmpSyncDurationLiq,_tmpSyncDoc,_tmpTotalItemDoc,_tmpSyncItemDoc,_tmpErrorMessageDoc,_tmpSyncDurationDoc,_tmpSyncInvoice,_tmpTotalItemInvoice,_tmpSyncItemInvoice,_tmpErrorMessageInvoice,_tmpSyncDurationInvoice,_tmpSyncDetailInvoice,_tmpTotalItemDetail,_tmpSyncItemDetail,_tmpErrorMessageDetail,_tmpSyncDurationDetail,_tmpSyncClient,_tmpTotalItemClient,_tmpSyncItemClient,_tmpErrorMessageClient,_tmpSyncDurationClient,_tmpSyncProduct,_tmpTotalItemProduct,_tmpSyncItemProduct,_tmpErrorMessageProduct,_tmpSyncDurationProduct,_tmpSyncUnit,_tmpTotalItemUnit,_tmpSyncItemUnit,_tmpErrorMessageUnit,_tmpSyncDurationUnit,_tmpSyncUnitDetail,_tmpTotalItemUnitDetail,_tmpSyncItemUnitDetail,_tmpErrorMessageUnitDetail,_tmpSyncDurationUnitDetail,_tmpSyncReasonReturn,_tmpTotalItemReasonReturn,_tmpSyncItemReasonReturn,_tmpErrorMessageReasonReturn,_tmpSyncDurationReasonReturn,_tmpSyncBank,_tmpTotalItemBank,_tmpSyncItemBank,_tmpErrorMessageBank,_tmpSyncDurationBank,_tmpSyncBankAccount,_tmpTotalItemBankAccount,_tmpSyncItemBankAccount,_tmpErrorMessageBankAccount,_tmpSyncDurationBankAccount,_tmpFechaSincronizacion);
          } else {
            // No matching row gives null. The same happens whenever the argument passed in was
            // null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.finish();
          }
          // The query object goes back to the pool only after the cursor is closed and the span is
          // finished.
          _statement.release();
        }
      }
    }, p1);
  }

  // Counts the rows in the table and gives the count as an Integer.
  @Override
  public Object getTotalRecords(final Continuation<? super Integer> p0) {
    // COUNT(*) always returns exactly one row with a non-null number. An empty table gives 0, not
    // an empty result.
    final String _sql = "SELECT COUNT(*) FROM sincronize_liquidation";
    // No arguments are bound, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tracingDbSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SyncronizeDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Because COUNT(*) always yields one row, moveToFirst succeeds, and the null branches
          // below are fallbacks for a result with no row or a NULL value.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // The count is the only result column, so it is read at position 0 rather than by
            // name.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // The count is read with getInt, so a table with more rows than an int can hold
              // would not be reported exactly.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbSpan != null){
            _sentry_tracingDbSpan.finish();
          }
          _statement.release();
        }
      }
    }, p0);
  }

  // Returns an empty list, because every column maps directly to an int, long, boolean or String
  // and no type converter takes part in binding or reading.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
