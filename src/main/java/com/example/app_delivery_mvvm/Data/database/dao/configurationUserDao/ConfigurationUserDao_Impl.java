/*
 * Persists and reads one user-configuration record in the `configuration_user` SQLite table
 * through Room, exposing each operation as a Kotlin suspend function that takes a `Continuation`.
 * Two statement objects are built once in the constructor and reused: an upsert statement that
 * binds an entity's 24 fields by position, and a delete that empties the table. Reads build a
 * pooled query, map the first cursor row back into a `ConfigurationUserEntity` by column name, and
 * return null when no row matches. Each operation opens a Sentry child span under the caller's
 * active span, if there is one, and finishes that span whether the work succeeds or throws.
 */
package com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao;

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

import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConfigurationUserDao_Impl implements ConfigurationUserDao {
  // Database that every statement, transaction and query below runs against; the same instance is
  // handed to the adapter and the shared statement so they compile against it.
  private final RoomDatabase __db;

  // Insert helper built once in the constructor; it compiles the upsert SQL and calls `bind` for
  // each entity handed to `insert`.
  private final EntityInsertionAdapter<ConfigurationUserEntity> __insertionAdapterOfConfigurationUserEntity;

  // Reusable compiled DELETE; callers must pair each `acquire` with a `release` so the underlying
  // statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteConfigurationUser;

  // Builds both statement helpers up front; neither compiles its SQL here, only when first used
  // against the database.
  public ConfigurationUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter pairs `createQuery` with `bind`, and the two must agree: each `?`
    // position in the SQL is filled by the matching index in `bind`.
    this.__insertionAdapterOfConfigurationUserEntity = new EntityInsertionAdapter<ConfigurationUserEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With `INSERT OR REPLACE`, SQLite deletes any existing row that would break a primary-key
        // or unique constraint and then inserts the new one, so inserting again does not fail. The
        // column order here fixes the bind indexes: for example, index 21 is `delete_data_after`
        // and index 23 is `fecha_sincronizacion`.
        return "INSERT OR REPLACE INTO `configuration_user` (`cia_codigo`,`use_scanner`,`is_scanner_mandatory`,`auto_mark_full_quantity`,`is_location_mandatory`,`allow_customer_location_edit`,`allow_invoice_collection`,`allow_route_reordering`,`is_return_image_mandatory`,`is_print_mandatory`,`print_on_delivery`,`print_on_return`,`allow_document_printing`,`mandatory_overdue_invoice_payment`,`mandatory_payment_for_all_docs`,`cancel_return`,`cancel_voucher`,`cancel_delivery`,`show_product_image`,`allow_deleting_old_data`,`delete_data_after`,`allow_deleting_visit`,`fecha_sincronizacion`,`just_futuristic_check`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 24 placeholders in column order. Booleans are stored as 1 or 0 because SQLite
      // has no boolean type. The two string fields are bound as NULL when they are null, since
      // `bindString` cannot take a null value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ConfigurationUserEntity entity) {
        // The company code may be null, and the null check must come first; for example, an entity
        // with a null code stores NULL in `cia_codigo`.
        if (entity.getCompanyCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCompanyCode());
        }
        // Each flag is converted to an integer before binding, so true becomes 1 and false becomes
        // 0; the read methods reverse this by treating any non-zero value as true.
        final int _tmp = entity.getUseScanner() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1 = entity.isScannerMandatory() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2 = entity.getAutoMarkFullQuantity() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        final int _tmp_3 = entity.isLocationMandatory() ? 1 : 0;
        statement.bindLong(5, _tmp_3);
        final int _tmp_4 = entity.getAllowCustomerLocationEdit() ? 1 : 0;
        statement.bindLong(6, _tmp_4);
        final int _tmp_5 = entity.getAllowInvoiceCollection() ? 1 : 0;
        statement.bindLong(7, _tmp_5);
        final int _tmp_6 = entity.getAllowRouteReordering() ? 1 : 0;
        statement.bindLong(8, _tmp_6);
        final int _tmp_7 = entity.isReturnImageMandatory() ? 1 : 0;
        statement.bindLong(9, _tmp_7);
        final int _tmp_8 = entity.isPrintMandatory() ? 1 : 0;
        statement.bindLong(10, _tmp_8);
        final int _tmp_9 = entity.getPrintOnDelivery() ? 1 : 0;
        statement.bindLong(11, _tmp_9);
        final int _tmp_10 = entity.getPrintOnReturn() ? 1 : 0;
        statement.bindLong(12, _tmp_10);
        final int _tmp_11 = entity.getAllowDocumentPrinting() ? 1 : 0;
        statement.bindLong(13, _tmp_11);
        final int _tmp_12 = entity.getMandatoryOverdueInvoicePayment() ? 1 : 0;
        statement.bindLong(14, _tmp_12);
        final int _tmp_13 = entity.getMandatoryPaymentForAllDocs() ? 1 : 0;
        statement.bindLong(15, _tmp_13);
        final int _tmp_14 = entity.getCancelReturn() ? 1 : 0;
        statement.bindLong(16, _tmp_14);
        final int _tmp_15 = entity.getCancelVoucher() ? 1 : 0;
        statement.bindLong(17, _tmp_15);
        final int _tmp_16 = entity.getCancelDelivery() ? 1 : 0;
        statement.bindLong(18, _tmp_16);
        final int _tmp_17 = entity.getShowProductImage() ? 1 : 0;
        statement.bindLong(19, _tmp_17);
        final int _tmp_18 = entity.getAllowDeletingOldData() ? 1 : 0;
        statement.bindLong(20, _tmp_18);
        // This is the only numeric field that is not a flag; its int value is widened to long
        // unchanged, so a value of 30 is stored as 30.
        statement.bindLong(21, entity.getDeleteDataAfter());
        final int _tmp_19 = entity.getAllowDeletingVisit() ? 1 : 0;
        statement.bindLong(22, _tmp_19);
        // The sync-date string is nullable in the same way as the company code; a null value is
        // stored as SQL NULL, not as text.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getFechaSincronizacion());
        }
        // This last flag fills placeholder 24, which closes the list; adding a column means
        // extending both the SQL text and this sequence in the same order.
        final int _tmp_20 = entity.getJustFuturisticCheck() ? 1 : 0;
        statement.bindLong(24, _tmp_20);
      }
    };
    // Shared statement for emptying the table; it has no WHERE clause and no parameters, so
    // nothing is bound before it runs.
    this.__preparedStmtOfDeleteConfigurationUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row in the table, not just one company's configuration.
        final String _query = "DELETE FROM configuration_user";
        return _query;
      }
    };
  }

  // Suspends until the entity has been upserted, then resumes with `Unit`. The value returned
  // directly is whatever `CoroutinesRoom.execute` yields for the suspend machinery, not the row.
  @Override
  public Object insertConfigurationUser(final ConfigurationUserEntity config,
      final Continuation<? super Unit> $completion) {
    // Passing `true` asks Room to run the callable as a transaction-bound write instead of a plain
    // query; the callable still manages its own begin and end calls.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Reads the span active on the current thread; it is null when no Sentry trace is running,
        // and then no child span is made.
        final io.sentry.ISpan _sentry_tracer = io.sentry.Sentry.getSpan();
        // Child span tagged with the `db.sql.room` operation and the DAO interface name. Every
        // later span call is guarded by a null check because this value can be null.
        final io.sentry.ISpan _sentry_child = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao") : null;
        // A transaction wraps the single insert so that a failure inside `insert` rolls back,
        // rather than leaving a partial write.
        __db.beginTransaction();
        try {
          // Compiles the upsert if needed, runs `bind` with this entity, and executes it.
          __insertionAdapterOfConfigurationUserEntity.insert(config);
          // Marks the transaction for commit; if `insert` throws, this line is skipped, and
          // `endTransaction` then rolls back.
          __db.setTransactionSuccessful();
          // The span gets an OK status only on this success path; when an exception is thrown, it
          // is finished without one.
          if (_sentry_child != null) {
            _sentry_child.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike, either committing or rolling back. The span is
          // finished afterwards so its timing covers the whole transaction.
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  // Suspends until every configuration row has been deleted; it takes no key, so it cannot remove
  // just one company's record.
  @Override
  public Object deleteConfigurationUser(final Continuation<? super Unit> $completion) {
    // Also runs as a transaction-bound write, the same as the insert path.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final io.sentry.ISpan _sentry_tracer = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_child = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao") : null;
        // Acquired before the transaction opens; the outer `try` exists only to guarantee the
        // matching `release` below.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteConfigurationUser.acquire();
        try {
          // Nested inside the acquire/release block, so the transaction is closed before the
          // statement is given back.
          __db.beginTransaction();
          try {
            // Runs the DELETE; the count of deleted rows it returns is dropped, and an empty table
            // is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_child != null) {
              _sentry_child.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Commits only if `setTransactionSuccessful` was reached; if not, the delete is rolled
            // back.
            __db.endTransaction();
            if (_sentry_child != null) {
              _sentry_child.finish();
            }
          }
        } finally {
          // Returns the compiled statement to the shared holder, even when the delete or the
          // transaction throws, so later calls can reuse it.
          __preparedStmtOfDeleteConfigurationUser.release(_stmt);
        }
      }
    }, $completion);
  }

  // Looks up the configuration for one company code and resumes with the mapped entity, or with
  // null when no row matches.
  @Override
  public Object getConfiguration(final String companyCode,
      final Continuation<? super ConfigurationUserEntity> $completion) {
    // `LIMIT 1` makes the database stop after the first match, so at most one row is ever mapped.
    final String _sql = "SELECT * FROM configuration_user WHERE cia_codigo=? LIMIT 1";
    // Borrows a pooled query object sized for one argument; it must be given back through
    // `release` once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. Because `cia_codigo = NULL` is never true in SQL, that
    // lookup matches no row and resumes with null.
    if (companyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyCode);
    }
    // Created outside the callable and handed to `CoroutinesRoom.execute` together with the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing `false` runs this as a plain read, with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ConfigurationUserEntity>() {
      @Override
      @NonNull
      public ConfigurationUserEntity call() throws Exception {
        final io.sentry.ISpan _sentry_tracer = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_child = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao") : null;
        // Runs the bound query directly; the `false` argument means the cursor is not copied into
        // memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name, so the column order that `SELECT *` returns does
          // not matter. If any expected column is missing from the table, this throws before any
          // row is read.
          final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfUseScanner = CursorUtil.getColumnIndexOrThrow(_cursor, "use_scanner");
          final int _cursorIndexOfIsScannerMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_scanner_mandatory");
          final int _cursorIndexOfAutoMarkFullQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_mark_full_quantity");
          final int _cursorIndexOfIsLocationMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_location_mandatory");
          final int _cursorIndexOfAllowCustomerLocationEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_customer_location_edit");
          final int _cursorIndexOfAllowInvoiceCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_invoice_collection");
          final int _cursorIndexOfAllowRouteReordering = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_route_reordering");
          final int _cursorIndexOfIsReturnImageMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_return_image_mandatory");
          final int _cursorIndexOfIsPrintMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print_mandatory");
          final int _cursorIndexOfPrintOnDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "print_on_delivery");
          final int _cursorIndexOfPrintOnReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "print_on_return");
          final int _cursorIndexOfAllowDocumentPrinting = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_document_printing");
          final int _cursorIndexOfMandatoryOverdueInvoicePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatory_overdue_invoice_payment");
          final int _cursorIndexOfMandatoryPaymentForAllDocs = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatory_payment_for_all_docs");
          final int _cursorIndexOfCancelReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_return");
          final int _cursorIndexOfCancelVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_voucher");
          final int _cursorIndexOfCancelDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_delivery");
          final int _cursorIndexOfShowProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "show_product_image");
          final int _cursorIndexOfAllowDeletingOldData = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_deleting_old_data");
          final int _cursorIndexOfDeleteDataAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_data_after");
          final int _cursorIndexOfAllowDeletingVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_deleting_visit");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final int _cursorIndexOfJustFuturisticCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "just_futuristic_check");
          // Final local assigned in exactly one branch below: the mapped entity or null.
          final ConfigurationUserEntity _result;
          // `moveToFirst` returns false on an empty result, which sends control to the null branch
          // instead of reading from a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final String _tmpCompanyCode;
            // The nullable string columns check `isNull` first so that a stored NULL becomes a
            // Java null.
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            final boolean _tmpUseScanner;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUseScanner);
            // Reverses the 1/0 encoding used in `bind`: any non-zero integer becomes true. For
            // example, 1 and 5 both give true, and 0 gives false.
            _tmpUseScanner = _tmp != 0;
            final boolean _tmpIsScannerMandatory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsScannerMandatory);
            _tmpIsScannerMandatory = _tmp_1 != 0;
            final boolean _tmpAutoMarkFullQuantity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutoMarkFullQuantity);
            _tmpAutoMarkFullQuantity = _tmp_2 != 0;
            final boolean _tmpIsLocationMandatory;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocationMandatory);
            _tmpIsLocationMandatory = _tmp_3 != 0;
            final boolean _tmpAllowCustomerLocationEdit;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAllowCustomerLocationEdit);
            _tmpAllowCustomerLocationEdit = _tmp_4 != 0;
            final boolean _tmpAllowInvoiceCollection;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAllowInvoiceCollection);
            _tmpAllowInvoiceCollection = _tmp_5 != 0;
            final boolean _tmpAllowRouteReordering;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAllowRouteReordering);
            _tmpAllowRouteReordering = _tmp_6 != 0;
            final boolean _tmpIsReturnImageMandatory;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsReturnImageMandatory);
            _tmpIsReturnImageMandatory = _tmp_7 != 0;
            final boolean _tmpIsPrintMandatory;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPrintMandatory);
            _tmpIsPrintMandatory = _tmp_8 != 0;
            final boolean _tmpPrintOnDelivery;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfPrintOnDelivery);
            _tmpPrintOnDelivery = _tmp_9 != 0;
            final boolean _tmpPrintOnReturn;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPrintOnReturn);
            _tmpPrintOnReturn = _tmp_10 != 0;
            final boolean _tmpAllowDocumentPrinting;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfAllowDocumentPrinting);
            _tmpAllowDocumentPrinting = _tmp_11 != 0;
            final boolean _tmpMandatoryOverdueInvoicePayment;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfMandatoryOverdueInvoicePayment);
            _tmpMandatoryOverdueInvoicePayment = _tmp_12 != 0;
            final boolean _tmpMandatoryPaymentForAllDocs;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfMandatoryPaymentForAllDocs);
            _tmpMandatoryPaymentForAllDocs = _tmp_13 != 0;
            final boolean _tmpCancelReturn;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCancelReturn);
            _tmpCancelReturn = _tmp_14 != 0;
            final boolean _tmpCancelVoucher;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfCancelVoucher);
            _tmpCancelVoucher = _tmp_15 != 0;
            final boolean _tmpCancelDelivery;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfCancelDelivery);
            _tmpCancelDelivery = _tmp_16 != 0;
            final boolean _tmpShowProductImage;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfShowProductImage);
            _tmpShowProductImage = _tmp_17 != 0;
            final boolean _tmpAllowDeletingOldData;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfAllowDeletingOldData);
            _tmpAllowDeletingOldData = _tmp_18 != 0;
            final int _tmpDeleteDataAfter;
            // Read as a plain int with no boolean conversion, matching how `bind` stores it at
            // index 21.
            _tmpDeleteDataAfter = _cursor.getInt(_cursorIndexOfDeleteDataAfter);
            final boolean _tmpAllowDeletingVisit;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfAllowDeletingVisit);
            _tmpAllowDeletingVisit = _tmp_19 != 0;
            final String _tmpFechaSincronizacion;
            // Null-safe read of the sync-date string, the counterpart of the null branch in
            // `bind`.
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            final boolean _tmpJustFuturisticCheck;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfJustFuturisticCheck);
            _tmpJustFuturisticCheck = _tmp_20 != 0;
            // Arguments are passed by position, so their order must match the entity constructor's
            // parameters, running from the company code through the final flag.
            _result = new ConfigurationUserEntity(_tmpCompanyCode,_tmpUseScanner,_tmpIsScannerMandatory,_tmpAutoMarkFullQuantity,_tmpIsLocationMandatory,_tmpAllowCustomerLocationEdit,_tmpAllowInvoiceCollection,_tmpAllowRouteReordering,_tmpIsReturnImageMandatory,_tmpIsPrintMandatory,_tmpPrintOnDelivery,_tmpPrintOnReturn,_tmpAllowDocumentPrinting,_tmpMandatoryOverdueInvoicePayment,_tmpMandatoryPaymentForAllDocs,_tmpCancelReturn,_tmpCancelVoucher,_tmpCancelDelivery,_tmpShowProductImage,_tmpAllowDeletingOldData,_tmpDeleteDataAfter,_tmpAllowDeletingVisit,_tmpFechaSincronizacion,_tmpJustFuturisticCheck);
          } else {
            // No matching row gives null; the caller must handle that case rather than receive an
            // entity with defaults.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the pooled query is released, on both the success and the
          // exception paths. The span is finished here without a status being set.
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          // Returns the query object to Room's pool; any reuse after this line could see another
          // caller's bindings.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Overload that takes no company code and returns whichever row the database yields first, or
  // null when the table is empty.
  @Override
  public Object getConfiguration(final Continuation<? super ConfigurationUserEntity> $completion) {
    // With no WHERE or ORDER BY clause, the row chosen by `LIMIT 1` depends on the database's scan
    // order; it is not tied to a company.
    final String _sql = "SELECT * FROM configuration_user LIMIT 1";
    // Acquired with zero arguments because the SQL has no placeholders, so nothing is bound before
    // the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same non-transactional read path as the keyed overload, with the cancellation signal passed
    // to `execute`.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ConfigurationUserEntity>() {
      @Override
      @Nullable
      public ConfigurationUserEntity call() throws Exception {
        final io.sentry.ISpan _sentry_tracer = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_child = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.configurationUserDao.ConfigurationUserDao") : null;
        // Same direct, uncopied cursor as the keyed lookup.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based index lookup as the keyed overload, and it throws in the same way if a
          // column is missing.
          final int _cursorIndexOfCompanyCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfUseScanner = CursorUtil.getColumnIndexOrThrow(_cursor, "use_scanner");
          final int _cursorIndexOfIsScannerMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_scanner_mandatory");
          final int _cursorIndexOfAutoMarkFullQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_mark_full_quantity");
          final int _cursorIndexOfIsLocationMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_location_mandatory");
          final int _cursorIndexOfAllowCustomerLocationEdit = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_customer_location_edit");
          final int _cursorIndexOfAllowInvoiceCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_invoice_collection");
          final int _cursorIndexOfAllowRouteReordering = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_route_reordering");
          final int _cursorIndexOfIsReturnImageMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_return_image_mandatory");
          final int _cursorIndexOfIsPrintMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "is_print_mandatory");
          final int _cursorIndexOfPrintOnDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "print_on_delivery");
          final int _cursorIndexOfPrintOnReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "print_on_return");
          final int _cursorIndexOfAllowDocumentPrinting = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_document_printing");
          final int _cursorIndexOfMandatoryOverdueInvoicePayment = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatory_overdue_invoice_payment");
          final int _cursorIndexOfMandatoryPaymentForAllDocs = CursorUtil.getColumnIndexOrThrow(_cursor, "mandatory_payment_for_all_docs");
          final int _cursorIndexOfCancelReturn = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_return");
          final int _cursorIndexOfCancelVoucher = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_voucher");
          final int _cursorIndexOfCancelDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "cancel_delivery");
          final int _cursorIndexOfShowProductImage = CursorUtil.getColumnIndexOrThrow(_cursor, "show_product_image");
          final int _cursorIndexOfAllowDeletingOldData = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_deleting_old_data");
          final int _cursorIndexOfDeleteDataAfter = CursorUtil.getColumnIndexOrThrow(_cursor, "delete_data_after");
          final int _cursorIndexOfAllowDeletingVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "allow_deleting_visit");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final int _cursorIndexOfJustFuturisticCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "just_futuristic_check");
          final ConfigurationUserEntity _result;
          // An empty table makes `moveToFirst` false and leads to the null result.
          if (_cursor.moveToFirst()) {
            final String _tmpCompanyCode;
            if (_cursor.isNull(_cursorIndexOfCompanyCode)) {
              _tmpCompanyCode = null;
            } else {
              _tmpCompanyCode = _cursor.getString(_cursorIndexOfCompanyCode);
            }
            final boolean _tmpUseScanner;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUseScanner);
            _tmpUseScanner = _tmp != 0;
            final boolean _tmpIsScannerMandatory;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsScannerMandatory);
            _tmpIsScannerMandatory = _tmp_1 != 0;
            final boolean _tmpAutoMarkFullQuantity;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfAutoMarkFullQuantity);
            _tmpAutoMarkFullQuantity = _tmp_2 != 0;
            final boolean _tmpIsLocationMandatory;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocationMandatory);
            _tmpIsLocationMandatory = _tmp_3 != 0;
            final boolean _tmpAllowCustomerLocationEdit;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfAllowCustomerLocationEdit);
            _tmpAllowCustomerLocationEdit = _tmp_4 != 0;
            final boolean _tmpAllowInvoiceCollection;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfAllowInvoiceCollection);
            _tmpAllowInvoiceCollection = _tmp_5 != 0;
            final boolean _tmpAllowRouteReordering;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfAllowRouteReordering);
            _tmpAllowRouteReordering = _tmp_6 != 0;
            final boolean _tmpIsReturnImageMandatory;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsReturnImageMandatory);
            _tmpIsReturnImageMandatory = _tmp_7 != 0;
            final boolean _tmpIsPrintMandatory;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsPrintMandatory);
            _tmpIsPrintMandatory = _tmp_8 != 0;
            final boolean _tmpPrintOnDelivery;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfPrintOnDelivery);
            _tmpPrintOnDelivery = _tmp_9 != 0;
            final boolean _tmpPrintOnReturn;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPrintOnReturn);
            _tmpPrintOnReturn = _tmp_10 != 0;
            final boolean _tmpAllowDocumentPrinting;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfAllowDocumentPrinting);
            _tmpAllowDocumentPrinting = _tmp_11 != 0;
            final boolean _tmpMandatoryOverdueInvoicePayment;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfMandatoryOverdueInvoicePayment);
            _tmpMandatoryOverdueInvoicePayment = _tmp_12 != 0;
            final boolean _tmpMandatoryPaymentForAllDocs;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfMandatoryPaymentForAllDocs);
            _tmpMandatoryPaymentForAllDocs = _tmp_13 != 0;
            final boolean _tmpCancelReturn;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCancelReturn);
            _tmpCancelReturn = _tmp_14 != 0;
            final boolean _tmpCancelVoucher;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfCancelVoucher);
            _tmpCancelVoucher = _tmp_15 != 0;
            final boolean _tmpCancelDelivery;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfCancelDelivery);
            _tmpCancelDelivery = _tmp_16 != 0;
            final boolean _tmpShowProductImage;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfShowProductImage);
            _tmpShowProductImage = _tmp_17 != 0;
            final boolean _tmpAllowDeletingOldData;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfAllowDeletingOldData);
            _tmpAllowDeletingOldData = _tmp_18 != 0;
            final int _tmpDeleteDataAfter;
            _tmpDeleteDataAfter = _cursor.getInt(_cursorIndexOfDeleteDataAfter);
            final boolean _tmpAllowDeletingVisit;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfAllowDeletingVisit);
            _tmpAllowDeletingVisit = _tmp_19 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            final boolean _tmpJustFuturisticCheck;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfJustFuturisticCheck);
            _tmpJustFuturisticCheck = _tmp_20 != 0;
            // Builds the entity with the same positional argument order as the keyed overload;
            // both mappings must change together if the entity changes.
            _result = new ConfigurationUserEntity(_tmpCompanyCode,_tmpUseScanner,_tmpIsScannerMandatory,_tmpAutoMarkFullQuantity,_tmpIsLocationMandatory,_tmpAllowCustomerLocationEdit,_tmpAllowInvoiceCollection,_tmpAllowRouteReordering,_tmpIsReturnImageMandatory,_tmpIsPrintMandatory,_tmpPrintOnDelivery,_tmpPrintOnReturn,_tmpAllowDocumentPrinting,_tmpMandatoryOverdueInvoicePayment,_tmpMandatoryPaymentForAllDocs,_tmpCancelReturn,_tmpCancelVoucher,_tmpCancelDelivery,_tmpShowProductImage,_tmpAllowDeletingOldData,_tmpDeleteDataAfter,_tmpAllowDeletingVisit,_tmpFechaSincronizacion,_tmpJustFuturisticCheck);
          } else {
            // Empty table case: resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor, finishes the span and then releases the pooled query, the same
          // cleanup order as the keyed read.
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          // Hands the zero-argument query object back to the pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports the type converters this DAO depends on; the list is empty because every column maps
  // to a string, an int or a boolean stored as an integer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
