/*
 * Implements VoucherInvoicesDao with Room for the voucher_invoices table, and also reaches the
 * voucher_detail table for deletions and for one join. Write methods run their callable through
 * CoroutinesRoom.execute with the transaction flag set, and each wraps its single statement in
 * beginTransaction, setTransactionSuccessful and endTransaction. Read methods acquire a pooled
 * RoomSQLiteQuery, bind it on the calling thread, then map cursor rows to entities by column name
 * inside the callable. Statements of fixed shape are prepared once as fields; statements with list
 * arguments are rebuilt per call with one placeholder per element. Four composite operations run
 * the interface's default bodies inside RoomDatabaseKt.withTransaction, and every callable opens a
 * child Sentry span only when a parent span is active.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Booleans are stored as INTEGER 1 or 0 and read back as true for any non-zero value. Nullable
 * String fields go through explicit bindNull and isNull checks, while int and double fields are
 * bound and read directly with no null handling. The same 26-column row reader is repeated in
 * every full-row query below, so a column added to the entity must be added to each copy and to
 * both binders.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VoucherInvoicesDao_Impl implements VoucherInvoicesDao {
  // Owning Room database. All adapters and shared statements below are created against it, and
  // every method begins and ends its transactions on it, so transactions opened here nest with any
  // transaction already open on the same database.
  private final RoomDatabase __db;

  // Holds the 26-column INSERT OR REPLACE and its binder used by insertVoucher. It is created once
  // in the constructor and reused for every insert, so the SQL text and the binder's positions
  // must stay in step.
  private final EntityInsertionAdapter<VoucherInvoicesEntity> __insertionAdapterOfVoucherInvoicesEntity;

  // Holds an UPDATE OR ABORT keyed on id, used by updateStateVouchers. It writes every column of
  // the entity, not only the state flags, so any field the caller leaves stale overwrites the
  // stored value.
  private final EntityDeletionOrUpdateAdapter<VoucherInvoicesEntity> __updateAdapterOfVoucherInvoicesEntity;

  // Shared single-row statement for cancellationVoucher. It is acquired and released around each
  // call, so repeated cancellations reuse the same prepared statement whenever no other caller is
  // holding it.
  private final SharedSQLiteStatement __preparedStmtOfCancellationVoucher;

  // Shared statement that deletes every voucher_invoices row with no filter, reused by each
  // deleteAllVoucher call; it has no parameters to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVoucher;

  // Shared statement that sets enviada and estado for one unique_id within one liquidation. Within
  // this class only updateVoucher uses it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVoucher;

  // Each anonymous subclass built here only supplies SQL text and, for the adapters, a binder.
  // Room prepares the statements when a method first uses them, so constructing this object runs
  // no SQL.
  public VoucherInvoicesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherInvoicesEntity = new EntityInsertionAdapter<VoucherInvoicesEntity>(__db) {
      // Room calls createQuery when it prepares this adapter's statement. The column list must
      // stay in the same order in which bind fills positions 1 to 26.
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite allocates the key when id is the
        // integer primary key, while a non-zero id is written as given. OR REPLACE deletes a row
        // that already holds that id, or any other unique value, and writes the new one in its
        // place instead of failing. For example, inserting id 7 twice leaves a single row holding
        // the second set of values.
        return "INSERT OR REPLACE INTO `voucher_invoices` (`id`,`unique_id`,`cia_codigo`,`id_liquidacion`,`numcen`,`clie_codigo`,`clie_nombre`,`clie_direccion`,`clie_telefono`,`vend_codigo`,`vend_nombre`,`cobr_codigo`,`fecha`,`hora`,`monto`,`descuento`,`formas_pago`,`estado`,`nota`,`fecha_envio`,`latitud`,`longitud`,`enviada`,`impreso`,`cancelada`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Parameter positions follow the INSERT column list one for one: position 1 is id and
      // position 26 is fecha_sincronizacion. Adding, removing or reordering a column means
      // changing the SQL and every index here together, or values land in the wrong columns
      // without error.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VoucherInvoicesEntity entity) {
        // The id is bound as a plain long. The nullif in the SQL, not this code, turns 0 into
        // NULL.
        statement.bindLong(1, entity.getId());
        // Each nullable String gets an explicit bindNull, because bindString rejects a Java null
        // with an exception.
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCiaCodigo());
        }
        // id_liquidacion comes from an int getter, so this column is always written as a number
        // and never as NULL.
        statement.bindLong(4, entity.getIdLiquidacion());
        if (entity.getNumcen() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNumcen());
        }
        if (entity.getClieCodigo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClieCodigo());
        }
        if (entity.getClieNombre() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClieNombre());
        }
        if (entity.getClieDireccion() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getClieDireccion());
        }
        if (entity.getClieTelefono() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getClieTelefono());
        }
        if (entity.getVendCodigo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getVendCodigo());
        }
        if (entity.getVendNombre() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVendNombre());
        }
        if (entity.getCobrCodigo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCobrCodigo());
        }
        if (entity.getFecha() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFecha());
        }
        if (entity.getHora() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getHora());
        }
        // monto and descuento are written as REAL doubles with no rounding, so a value such as
        // 10.1 is stored as its nearest binary floating-point value.
        statement.bindDouble(15, entity.getMonto());
        statement.bindDouble(16, entity.getDescuento());
        if (entity.getFormasPago() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFormasPago());
        }
        // estado maps true to 1 and false to 0. The readers below map any non-zero value back to
        // true, so the round trip keeps the flag.
        final int _tmp = entity.getEstado() ? 1 : 0;
        statement.bindLong(18, _tmp);
        if (entity.getNota() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getNota());
        }
        if (entity.getFechaEnvio() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getFechaEnvio());
        }
        if (entity.getLatitud() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getLatitud());
        }
        if (entity.getLongitud() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLongitud());
        }
        // enviada, impreso and cancelada use the same 1/0 encoding. Queries in this class filter
        // on enviada = 0 and cancelada = 0, so they rely on it.
        final int _tmp_1 = entity.getEnviada() ? 1 : 0;
        statement.bindLong(23, _tmp_1);
        final int _tmp_2 = entity.getImpreso() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        final int _tmp_3 = entity.getCancelada() ? 1 : 0;
        statement.bindLong(25, _tmp_3);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getFechaSincronizacion());
        }
      }
    };
    this.__updateAdapterOfVoucherInvoicesEntity = new EntityDeletionOrUpdateAdapter<VoucherInvoicesEntity>(__db) {
      // The UPDATE text sets all 26 columns and matches on id, so the binder fills 27 positions in
      // total.
      @Override
      @NonNull
      public String createQuery() {
        // OR ABORT makes a constraint failure abort this statement with an exception.
        // updateStateVouchers then never marks its transaction successful, so earlier updates in
        // the same batch roll back as well. Setting id = ? to the same id used in the WHERE leaves
        // the key unchanged.
        return "UPDATE OR ABORT `voucher_invoices` SET `id` = ?,`unique_id` = ?,`cia_codigo` = ?,`id_liquidacion` = ?,`numcen` = ?,`clie_codigo` = ?,`clie_nombre` = ?,`clie_direccion` = ?,`clie_telefono` = ?,`vend_codigo` = ?,`vend_nombre` = ?,`cobr_codigo` = ?,`fecha` = ?,`hora` = ?,`monto` = ?,`descuento` = ?,`formas_pago` = ?,`estado` = ?,`nota` = ?,`fecha_envio` = ?,`latitud` = ?,`longitud` = ?,`enviada` = ?,`impreso` = ?,`cancelada` = ?,`fecha_sincronizacion` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VoucherInvoicesEntity entity) {
        // Positions 1 to 26 repeat the insert binder exactly. The only difference is the WHERE
        // parameter bound last.
        statement.bindLong(1, entity.getId());
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCiaCodigo());
        }
        statement.bindLong(4, entity.getIdLiquidacion());
        if (entity.getNumcen() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getNumcen());
        }
        if (entity.getClieCodigo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClieCodigo());
        }
        if (entity.getClieNombre() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getClieNombre());
        }
        if (entity.getClieDireccion() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getClieDireccion());
        }
        if (entity.getClieTelefono() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getClieTelefono());
        }
        if (entity.getVendCodigo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getVendCodigo());
        }
        if (entity.getVendNombre() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getVendNombre());
        }
        if (entity.getCobrCodigo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getCobrCodigo());
        }
        if (entity.getFecha() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFecha());
        }
        if (entity.getHora() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getHora());
        }
        statement.bindDouble(15, entity.getMonto());
        statement.bindDouble(16, entity.getDescuento());
        if (entity.getFormasPago() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getFormasPago());
        }
        final int _tmp = entity.getEstado() ? 1 : 0;
        statement.bindLong(18, _tmp);
        if (entity.getNota() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getNota());
        }
        if (entity.getFechaEnvio() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getFechaEnvio());
        }
        if (entity.getLatitud() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getLatitud());
        }
        if (entity.getLongitud() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getLongitud());
        }
        final int _tmp_1 = entity.getEnviada() ? 1 : 0;
        statement.bindLong(23, _tmp_1);
        final int _tmp_2 = entity.getImpreso() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        final int _tmp_3 = entity.getCancelada() ? 1 : 0;
        statement.bindLong(25, _tmp_3);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getFechaSincronizacion());
        }
        // The entity's id is bound a second time for the WHERE, so the row updated is the one
        // whose stored id equals the entity's. An entity whose id matches no row updates nothing
        // and raises no error.
        statement.bindLong(27, entity.getId());
      }
    };
    // The placeholders run SET cancelada first, then WHERE id, and cancellationVoucher binds in
    // that same order.
    this.__preparedStmtOfCancellationVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE voucher_invoices SET cancelada=? WHERE id =?";
        return _query;
      }
    };
    // With no WHERE clause, running this empties voucher_invoices and leaves voucher_detail
    // untouched.
    this.__preparedStmtOfDeleteAllVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM voucher_invoices";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // enviada and estado have separate placeholders, but updateVoucher binds the same boolean
        // to both, so matched rows always end with equal flags. SQL keywords are case-insensitive,
        // so the mixed-case AND parses normally.
        final String _query = "UPDATE voucher_invoices SET enviada=?, estado=? WHERE unique_id=? ANd id_liquidacion=?";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to a String, int, long, double or boolean that
  // the binders and readers here handle directly, with no type converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one voucher and returns the rowid that SQLite reports for the written row,
  // boxed as Long. For an entity with id 0 this is the newly allocated key. When an existing id is
  // replaced, it is the rowid of the replacement row.
  @Override
  public Object insertVoucher(final VoucherInvoicesEntity voucher,
      final Continuation<? super Long> $completion) {
    // The true flag routes the callable through Room's transaction executor, so this write is
    // ordered with the other transactional writes on this database instead of running beside them.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // A child span is opened only when Sentry reports a current span. Otherwise _sentry_tracer
        // stays null and the null checks below skip every tracing call.
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // The transaction starts before the insert so that the insert and the success mark form
        // one unit. If insertAndReturnId throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          // insertAndReturnId acquires the adapter's statement, binds the entity, executes the
          // insert and releases the statement before returning the rowid.
          final Long _result = __insertionAdapterOfVoucherInvoicesEntity.insertAndReturnId(voucher);
          __db.setTransactionSuccessful();
          // The span is marked OK only on the success path. When an exception escapes, the span is
          // still finished in the finally block, but without an OK status.
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          // endTransaction has to run in finally. It commits when setTransactionSuccessful was
          // reached and rolls back otherwise; skipping it would leave the transaction open on this
          // connection.
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Writes the cancelada flag of the one row with the given id. An id that matches no row changes
  // nothing and returns normally, because the affected-row count from executeUpdateDelete is
  // discarded.
  @Override
  public Object cancellationVoucher(final int id, final boolean cancelada,
      final Continuation<? super Unit> $completion) {
    // The callable returns Unit.INSTANCE only because the suspending interface method returns
    // Unit; the value carries no information.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // acquire returns the shared prepared statement when no other caller holds it, so it must
        // always be paired with the release in the outer finally, or later calls keep preparing
        // new statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellationVoucher.acquire();
        int _argIndex = 1;
        // cancelada true becomes 1 and false becomes 0 at position 1. The int id is widened to
        // long at position 2.
        final int _tmp = cancelada ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        // The nested finally blocks fix the cleanup order: the transaction ends and the span
        // finishes first, then the statement goes back to the shared slot.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracer != null) {
              _sentry_tracer.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if( _sentry_tracer != null) {
              _sentry_tracer.finish();
            }
          }
        } finally {
          __preparedStmtOfCancellationVoucher.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllVoucher(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // This acquires the shared parameterless statement. It still needs the paired release,
        // because the slot stays taken until release is called.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVoucher.acquire();
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of rows removed. That count is dropped, so
            // callers cannot tell how many vouchers were deleted.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracer != null) {
              _sentry_tracer.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if( _sentry_tracer != null) {
              _sentry_tracer.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllVoucher.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes rows from voucher_detail, not voucher_invoices, whose unique_id is in the list. The
  // SQL is assembled per call because the number of placeholders depends on the list size.
  @Override
  public Object deleteDetailsByUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // For three ids the text becomes DELETE FROM voucher_detail WHERE unique_id IN (?,?,?). An
        // empty list produces IN (), which SQLite accepts as an empty set, so the call then
        // deletes nothing.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_detail WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement prepares a new statement for this exact placeholder count. It is not
        // cached, so every call pays for compiling it.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Elements are bound in list order starting at position 1. A null element is bound as
        // NULL, and because NULL never compares equal under IN, it matches no row. Duplicate ids
        // are harmless and delete nothing extra.
        for (String _item : uniqueIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is already fully bound before the transaction opens, so the transaction
        // spans only the execution and the success mark.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes the voucher_detail rows whose unique_id appears in the list and keeps all the others.
  // The filter is IN, so an empty list deletes nothing and a null element matches no row.
  @Override
  public Object deleteDetailsDistingUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // Placeholders follow the open parenthesis. For the list ["u1", "u2"] the text ends IN
        // (?,?), with "u1" bound at position 1 and "u2" at position 2.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_detail WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The position advances once per element, null or not, so each value stays aligned with
        // its placeholder.
        for (String _item : uniqueIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The affected-row count is discarded here as well, so ids that match no detail row go
          // unnoticed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Runs the interface's default body for this operation, from VoucherInvoicesDao.DefaultImpls,
  // inside RoomDatabaseKt.withTransaction. Every DAO call that body makes therefore shares one
  // outer transaction and either commits or rolls back as a whole.
  @Override
  public Object deleteVoucherAndDetailBySincronize(final boolean value,
      final Continuation<? super Unit> $completion) {
    // The lambda receives the transaction's continuation and passes it to the default body, so the
    // body suspends within the transaction; $completion resumes only after it commits or rolls
    // back.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailBySincronize(VoucherInvoicesDao_Impl.this, value, __cont), $completion);
  }

  // The transaction body above, for DeleteBySyncInvoker.
  public static Object invoke$lambda$4(VoucherInvoicesDao_Impl dao, boolean value,
      Continuation<? super Unit> __cont) {
    // Calls the same default body directly, with no withTransaction around it, so when this helper
    // is used on its own its steps are not grouped into one outer transaction.
    return VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailBySincronize(dao, value, __cont);
  }

  // Passes the list of pairs and the flag unchanged to the interface's default body inside one
  // withTransaction block. What each Pair holds is decided by that body, not by this method.
  @Override
  public Object updateVoucherAndDetailBySave(final List<Pair<Integer, Integer>> voucherIds,
      final boolean section, final Continuation<? super Unit> $completion) {
    // This method owns no statement of its own. All of the SQL comes from the DAO methods the
    // default body calls, and those run inside the transaction opened here.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VoucherInvoicesDao.DefaultImpls.updateVoucherAndDetailBySave(VoucherInvoicesDao_Impl.this, voucherIds, section, __cont), $completion);
  }

  // The transaction body above, for SaveUpdateInvoker.
  public static Object invoke$lambda$8(VoucherInvoicesDao_Impl dao,
      List<Pair<Integer, Integer>> voucherIds, boolean section, Continuation<? super Unit> __cont) {
    // Same delegation as the override above, but outside any transaction opened here. The caller
    // has to supply grouping if the steps should commit together.
    return VoucherInvoicesDao.DefaultImpls.updateVoucherAndDetailBySave(dao, voucherIds, section, __cont);
  }

  // Runs the default body that deletes vouchers and details for the given liquidations, inside one
  // transaction, so a failure in any step leaves both tables as they were before the call.
  @Override
  public Object deleteVoucherAndDetailsByLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    // The list is captured by the lambda and passed as given. This method makes no copy, so it
    // should not be changed while the call is pending.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailsByLiquidation(VoucherInvoicesDao_Impl.this, idsLiquidation, __cont), $completion);
  }

  // The transaction body above, for VoucherInvoicesDaoInvoker.
  public static Object runDeleteVoucherAndDetailsByLiquidation(VoucherInvoicesDao_Impl dao,
      List<Integer> idsLiquidation, Continuation<? super Unit> __cont) {
    // Invokes the default body directly. Any transaction around the work has to come from the
    // caller.
    return VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailsByLiquidation(dao, idsLiquidation, __cont);
  }

  // Runs the default body for the liquidations outside the given list inside one transaction, so
  // its deletions across the two tables commit together or not at all.
  @Override
  public Object deleteVoucherAndDetailsDistingLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    // Every argument, including an empty or null-containing list, is passed through unchecked. How
    // such inputs behave depends on the queries the body runs.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailsDistingLiquidation(VoucherInvoicesDao_Impl.this, idsLiquidation, __cont), $completion);
  }

  // The transaction body above, for VoucherInvoicesDaoInvoker.
  public static Object runDeleteVoucherAndDetailsDistingLiquidation(VoucherInvoicesDao_Impl dao,
      List<Integer> idsLiquidation, Continuation<? super Unit> __cont) {
    // Direct invocation of the same default body, with no withTransaction wrapper.
    return VoucherInvoicesDao.DefaultImpls.deleteVoucherAndDetailsDistingLiquidation(dao, idsLiquidation, __cont);
  }

  // Deletes the voucher_detail rows linked through id_recibo to any of the given voucher ids. Each
  // list element is bound as a long, one element per placeholder.
  @Override
  public Object deleteVoucherDetailByComplete(final List<Integer> idVouchers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // With ids 4 and 9 the text is DELETE FROM voucher_detail WHERE id_recibo IN (?,?), with 4
        // at position 1 and 9 at position 2. An empty list yields IN () and deletes nothing.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_detail WHERE id_recibo IN (");
        final int _inputSize = idVouchers.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // A null Integer is bound as NULL instead of being unboxed, which avoids a
        // NullPointerException. Such an element matches no id_recibo.
        for (Integer _item : idVouchers) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction opens only after every value is bound, so a failure while binding never
        // starts a transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes invoice rows by their primary key id. This statement does not touch voucher_detail, so
  // detail rows pointing at these ids through id_recibo stay unless they are removed separately,
  // for example with deleteVoucherDetailByComplete called with the same list.
  @Override
  public Object deleteVoucherByComplete(final List<Integer> idVouchers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // For ids [12, 13, 14] the text reads DELETE FROM voucher_invoices WHERE id IN (?,?,?).
        // Each id removes at most one row, because it is the key.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_invoices WHERE id IN (");
        final int _inputSize = idVouchers.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A fresh statement is prepared for this placeholder count on every call, since the count
        // changes with the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idVouchers) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Deleting by a list of keys in one statement inside one transaction removes all matching
        // rows together or none of them.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes every invoice whose id_liquidacion is in the list, so one liquidation id can remove
  // many rows at once.
  @Override
  public Object deleteVoucherByLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // The input [3, 3] still builds two placeholders and binds 3 twice, which deletes the same
        // rows as [3].
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_invoices WHERE id_liquidacion IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Statement preparation happens before the transaction starts, so a SQL error at compile
        // time throws before any transaction is opened.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idsLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Detail rows for these liquidations are left in place by this statement.
        // deleteVoucherAndDetailsByLiquidation is the entry point that can group both tables in
        // one transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Keeps only the invoices whose id_liquidacion is in the list and deletes all the others. An
  // empty list gives NOT IN (), which holds for every row, so the whole table is emptied. A null
  // element makes NOT IN evaluate to NULL for every row not matched, so nothing at all is deleted.
  @Override
  public Object deleteVoucherDistingLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // For [5, 6] the text is DELETE FROM voucher_invoices WHERE id_liquidacion NOT IN (?,?).
        // That deletes the rows of every other liquidation, for example a row with id_liquidacion
        // 7.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM voucher_invoices WHERE id_liquidacion NOT IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idsLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The delete runs inside this transaction; when the method is called from withTransaction,
        // it nests inside that outer transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Writes each entity in the list back in full through the update adapter, all in one
  // transaction. Although only state may have changed, all 26 columns are overwritten from each
  // entity, so values read earlier replace anything written since.
  @Override
  public Object updateStateVouchers(final List<VoucherInvoicesEntity> voucherEntities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // The whole batch is one transaction, so one failing update rolls back the ones before it
        // in the same list.
        __db.beginTransaction();
        try {
          // handleMultiple binds and executes the update once per entity, in iteration order. An
          // empty list runs no statement and commits an empty transaction.
          __updateAdapterOfVoucherInvoicesEntity.handleMultiple(voucherEntities);
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Updates the voucher identified by unique_id within one liquidation. Matching on both columns
  // limits the change to that pair, so the same unique_id under another liquidation is left alone.
  @Override
  public Object updateVoucher(final String uniquedId, final int idLiquidation, final boolean envio,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // Acquires the shared statement prepared in the constructor; the outer finally returns it
        // for the next caller.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVoucher.acquire();
        int _argIndex = 1;
        // The single envio flag fills both placeholders: true sets enviada and estado to 1, and
        // false sets both to 0.
        final int _tmp = envio ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = envio ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        _argIndex = 3;
        // A null uniquedId is bound as NULL. Since unique_id = NULL is never true in SQL, the call
        // then updates no row.
        if (uniquedId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniquedId);
        }
        _argIndex = 4;
        _stmt.bindLong(_argIndex, idLiquidation);
        // The outer try starts after all four positions are bound. The transaction and the span
        // close first, then the statement is released.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracer != null) {
              _sentry_tracer.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if( _sentry_tracer != null) {
              _sentry_tracer.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateVoucher.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets enviada and estado to the same section value on rows whose id is in idVouchers and whose
  // id_liquidacion is in idLiquidation. The two lists are filtered independently, not paired
  // element by element, so any listed id under any listed liquidation matches.
  @Override
  public Object updateVouchers(final List<Integer> idVouchers, final List<Integer> idLiquidation,
      final boolean section, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // With idVouchers [10, 11] and idLiquidation [5] the text becomes UPDATE voucher_invoices
        // SET enviada=?, estado=? WHERE id IN (?,?) ANd id_liquidacion IN (?). If either list is
        // empty, its IN () is false, so nothing is updated.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE voucher_invoices SET enviada=");
        _stringBuilder.append("?");
        _stringBuilder.append(", estado=");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE id IN (");
        final int _inputSize = idVouchers.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ANd id_liquidacion IN (");
        final int _inputSize_1 = idLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Positions 1 and 2 both receive section as 1 or 0, so the two flags end up equal on every
        // matched row.
        int _argIndex = 1;
        final int _tmp = section ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = section ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        // Voucher ids fill the positions from 3 upward in list order; in the example, 10 goes to
        // position 3 and 11 to position 4.
        _argIndex = 3;
        for (Integer _item : idVouchers) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The starting position for liquidations is recomputed from the first list's size: 3 + 2 =
        // 5 in the example, where 5 is bound. This equals the loop counter's value, because that
        // loop advances once per element.
        _argIndex = 3  + _inputSize;
        for (Integer _item_1 : idLiquidation) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item_1);
          }
          _argIndex++;
        }
        // The update runs only after all 2 + n + m positions are bound. A mismatch between
        // placeholders and bindings would surface as an exception from SQLite, not as a silent
        // partial update.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracer != null) {
            _sentry_tracer.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
        }
      }
    }, $completion);
  }

  // Reads every invoice for one client code, ordered by id. The query is acquired and bound before
  // the callable runs, and it is released in the callable's finally, so the object must not be
  // used after the result returns.
  @Override
  public Object getVoucherForClient(final String clieCodigo,
      final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    // ORDER BY id gives a stable order within one client, which the other list queries here do not
    // guarantee on ties.
    final String _sql = "SELECT * FROM voucher_invoices WHERE clie_codigo =? ORDER BY id";
    // acquire takes a pooled query object sized for one argument. The release in the finally
    // returns it to the pool for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null clieCodigo binds NULL, and clie_codigo = NULL never matches, so the result is an
    // empty list rather than every row.
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    // The false flag means no transaction is opened for this read. Room cancels the signal when
    // the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // DBUtil.query runs the bound statement. The false argument returns the cursor as is,
        // without first copying it into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once by name before the loop. getColumnIndexOrThrow throws
          // IllegalArgumentException if a column is missing, so dropping or renaming any of these
          // 26 columns fails here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the row count so that adding rows never resizes it. Zero rows
          // yields an empty list that is not null.
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item;
            final int _tmpId;
            // id is read as a Java int with no isNull check, unlike the String columns.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            // monto and descuento are read without an isNull check, so every entity receives a
            // double for both.
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstado);
            // estado is true for any non-zero integer, so stored values 1 and 2 both read back as
            // true.
            _tmpEstado = _tmp != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            // enviada, impreso and cancelada are decoded the same way. A row the filters elsewhere
            // treat as unsent has enviada read back as false here.
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments follow the table's column order. Most of these fields are
            // Strings, so swapping two String arguments would still compile and silently put data
            // in the wrong field.
            _item = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes before the span finishes, and the pooled query is released last. All
          // three steps run even when mapping a row throws. Read spans never get an OK status.
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns detail rows for one client and one movement code. The join links each detail to its
  // invoice through id_recibo = v.id and skips details whose invoice is cancelled. Filtering uses
  // the invoice's clie_codigo and cancelada columns, and the rows are mapped into
  // VoucherDetailEntity.
  @Override
  public Object getDetailForVoucher(final String clieCodigo, final String movCodigo,
      final Continuation<? super List<VoucherDetailEntity>> $completion) {
    // The leading and trailing newlines and spaces are plain SQL whitespace. A voucher with
    // cancelada = 1 removes all of its detail rows from the result, even those whose mov_codigo
    // matches.
    final String _sql = "\n"
            + "        SELECT * FROM voucher_detail d\n"
            + "        JOIN voucher_invoices v ON d.id_recibo = v.id\n"
            + "        WHERE v.clie_codigo = ? AND v.cancelada = 0\n"
            + "        AND d.mov_codigo =?\n"
            + "    ";
    // There are two arguments: the client code at position 1 and the movement code at position 2.
    // A null in either binds NULL, and the equality test then excludes every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    _argIndex = 2;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // This uses the same non-transactional read path as the other queries, with the signal
    // cancelled when the calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherDetailEntity>>() {
      @Override
      @Nullable
      public List<VoucherDetailEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // The joined cursor carries columns from both tables, and the 15 lookups below pick the
        // ones the entity needs by name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Fifteen detail columns are resolved by name. If a name is missing from the joined
          // result, getColumnIndexOrThrow throws before any row is read.
          final int _cursorIndexOfIdRecibo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_recibo");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "pagare");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfMontoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_pago");
          final int _cursorIndexOfMontoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_descuento");
          final int _cursorIndexOfPorcientoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "porciento_descuento");
          final int _cursorIndexOfBalanceAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_anterior");
          final int _cursorIndexOfNuevoBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nuevo_balance");
          final int _cursorIndexOfMontoFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_factura");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<VoucherDetailEntity> _result = new ArrayList<VoucherDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherDetailEntity _item;
            final int _tmpIdRecibo;
            _tmpIdRecibo = _cursor.getInt(_cursorIndexOfIdRecibo);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpPagare;
            if (_cursor.isNull(_cursorIndexOfPagare)) {
              _tmpPagare = null;
            } else {
              _tmpPagare = _cursor.getString(_cursorIndexOfPagare);
            }
            final double _tmpBalance;
            // The seven amounts, from balance to monto_factura, are read with getDouble and no
            // isNull check, so the entity always receives numbers.
            _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
            final double _tmpMontoPago;
            _tmpMontoPago = _cursor.getDouble(_cursorIndexOfMontoPago);
            final double _tmpMontoDescuento;
            _tmpMontoDescuento = _cursor.getDouble(_cursorIndexOfMontoDescuento);
            final double _tmpPorcientoDescuento;
            _tmpPorcientoDescuento = _cursor.getDouble(_cursorIndexOfPorcientoDescuento);
            final double _tmpBalanceAnterior;
            _tmpBalanceAnterior = _cursor.getDouble(_cursorIndexOfBalanceAnterior);
            final double _tmpNuevoBalance;
            _tmpNuevoBalance = _cursor.getDouble(_cursorIndexOfNuevoBalance);
            final double _tmpMontoFactura;
            _tmpMontoFactura = _cursor.getDouble(_cursorIndexOfMontoFactura);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments must match VoucherDetailEntity's constructor exactly: id_recibo first,
            // then the text and int columns, then the seven doubles in table order, and
            // fecha_sincronizacion last.
            _item = new VoucherDetailEntity(_tmpIdRecibo,_tmpUniqueId,_tmpIdLiquidacion,_tmpMovCodigo,_tmpMovSecuencia,_tmpNumcen,_tmpPagare,_tmpBalance,_tmpMontoPago,_tmpMontoDescuento,_tmpPorcientoDescuento,_tmpBalanceAnterior,_tmpNuevoBalance,_tmpMontoFactura,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // The returned list is newly built per call. Changing it does not affect the database or
          // later calls.
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the ids of invoices whose enviada equals section: true lists rows stored with 1, and
  // false lists rows stored with 0. The query has no ORDER BY, so the order is not guaranteed.
  @Override
  public Object getValidVoucherIds(final boolean section,
      final Continuation<? super List<Integer>> $completion) {
    final String _sql = "\n"
            + "        SELECT id \n"
            + "        FROM voucher_invoices\n"
            + "        WHERE enviada = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // section is turned into 1 or 0 to match the integer encoding used when enviada is written.
    final int _tmp = section ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A list of plain ids is returned, so callers needing full rows must query again, for example
    // with getAllVouchers.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @NonNull
      public List<Integer> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // Only the id column is selected, so the cursor carries a single column and no name lookup
        // is needed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // The single column is read by position 0. A NULL id is added as a null Integer rather
            // than skipped, so callers may see null elements.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every invoice whose enviada is 0, ordered by liquidation. Rows with the same
  // id_liquidacion come back in unspecified order, since only that column is sorted. Cancelled
  // vouchers are included, because cancelada is not filtered.
  @Override
  public Object getAllVouchersNoSend(final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    final String _sql = "SELECT * FROM voucher_invoices WHERE enviada = 0 ORDER BY id_liquidacion";
    // Zero arguments: the filter value is fixed in the SQL text, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookup, row mapping and cleanup follow getVoucherForClient; only the WHERE and
          // ORDER BY differ.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the row count. With no unsent rows, the result is an empty,
          // non-null list.
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstado);
            _tmpEstado = _tmp != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // The list goes back to the caller only after the cursor has been fully read. The
          // finally block then closes the cursor and returns the query to the pool.
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the whole voucher_invoices table ordered by id_liquidacion, including cancelled and
  // sent rows. An empty table gives an empty list.
  @Override
  public Object getAllVouchers(final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    final String _sql = "SELECT * FROM voucher_invoices ORDER BY id_liquidacion";
    // acquire is called with zero arguments because the statement has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // The full table is read into memory in one pass, so the list size grows with the number
        // of stored vouchers.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the row count. Each row becomes one entity through the same
          // 26-column mapping as the other full-row reads.
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEstado);
            _tmpEstado = _tmp != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists invoices that are not cancelled and whose estado equals the flag, ordered by
  // liquidation. The cancelada = 0 filter is fixed in the SQL, while estado is bound.
  @Override
  public Object getVoucherNot(final boolean estado,
      final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    final String _sql = "SELECT * FROM voucher_invoices WHERE estado =? AND cancelada=0 ORDER BY id_liquidacion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // estado true binds 1 and false binds 0, matching the encoding the binders write.
    final int _tmp = estado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // From this point on, the mapping matches the other full-row readers; only the temporary
          // names for the flag values are shifted.
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEstado);
            _tmpEstado = _tmp_1 != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The constructor order matches getVoucherForClient's mapping exactly, and that is the
            // order to keep when fields change.
            _item = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Narrows getVoucherNot to a set of liquidations, requiring estado equality, id_liquidacion in
  // the list and no cancellation. An empty list yields IN () and so an empty result.
  @Override
  public Object getVoucherNot(final boolean estado, final List<Integer> idLiquidation,
      final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    // For estado true and liquidations [2, 8] the text is SELECT * FROM voucher_invoices WHERE
    // estado =? AND id_liquidacion IN (?,?) AND cancelada=0 ORDER BY id_liquidacion.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM voucher_invoices WHERE estado =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_liquidacion IN (");
    final int _inputSize = idLiquidation.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND cancelada=0 ORDER BY id_liquidacion");
    final String _sql = _stringBuilder.toString();
    // The pooled query must be sized for every placeholder: one for estado plus one per list
    // element, which is 1 + 2 = 3 in the example.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = estado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // List elements start at position 2 because position 1 already holds estado. In the example, 2
    // goes to position 2 and 8 to position 3.
    for (Integer _item : idLiquidation) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // All binding is finished on the calling thread before the callable is handed to Room, so the
    // callable only reads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // Only rows that pass all three conditions reach the cursor, so no extra filtering happens
        // in Java.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEstado);
            _tmpEstado = _tmp_1 != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The mapping of the 26 columns into the entity is the same as in the single-argument
            // overload.
            _item_1 = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Uses the same filter as the list overload of getVoucherNot, except that cancelada is not
  // checked, so cancelled vouchers of the listed liquidations with a matching estado are returned
  // too.
  @Override
  public Object getVoucherNotSending(final boolean estado, final List<Integer> idLiquidation,
      final Continuation<? super List<VoucherInvoicesEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM voucher_invoices WHERE estado =");
    _stringBuilder.append("?");
    // The doubled space before IN is ordinary whitespace and does not change the query.
    _stringBuilder.append(" AND id_liquidacion  IN (");
    final int _inputSize = idLiquidation.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY id_liquidacion");
    final String _sql = _stringBuilder.toString();
    // The argument count is one for estado plus one per liquidation id. An empty list still needs
    // the single estado slot.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = estado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Binding starts at position 2 after estado. A null liquidation id is bound as NULL and
    // matches nothing.
    for (Integer _item : idLiquidation) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With no cancelada condition, the result can mix cancelled and active vouchers; callers can
    // tell them apart through each entity's cancelada field.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherInvoicesEntity>>() {
      @Override
      @Nullable
      public List<VoucherInvoicesEntity> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefono");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "descuento");
          final int _cursorIndexOfFormasPago = CursorUtil.getColumnIndexOrThrow(_cursor, "formas_pago");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfNota = CursorUtil.getColumnIndexOrThrow(_cursor, "nota");
          final int _cursorIndexOfFechaEnvio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_envio");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<VoucherInvoicesEntity> _result = new ArrayList<VoucherInvoicesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VoucherInvoicesEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieTelefono;
            if (_cursor.isNull(_cursorIndexOfClieTelefono)) {
              _tmpClieTelefono = null;
            } else {
              _tmpClieTelefono = _cursor.getString(_cursorIndexOfClieTelefono);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpDescuento;
            _tmpDescuento = _cursor.getDouble(_cursorIndexOfDescuento);
            final String _tmpFormasPago;
            if (_cursor.isNull(_cursorIndexOfFormasPago)) {
              _tmpFormasPago = null;
            } else {
              _tmpFormasPago = _cursor.getString(_cursorIndexOfFormasPago);
            }
            final boolean _tmpEstado;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEstado);
            _tmpEstado = _tmp_1 != 0;
            final String _tmpNota;
            if (_cursor.isNull(_cursorIndexOfNota)) {
              _tmpNota = null;
            } else {
              _tmpNota = _cursor.getString(_cursorIndexOfNota);
            }
            final String _tmpFechaEnvio;
            if (_cursor.isNull(_cursorIndexOfFechaEnvio)) {
              _tmpFechaEnvio = null;
            } else {
              _tmpFechaEnvio = _cursor.getString(_cursorIndexOfFechaEnvio);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Each entity carries its own cancelada value as read, which is the only way callers
            // can tell cancelled rows apart here.
            _item_1 = new VoucherInvoicesEntity(_tmpId,_tmpUniqueId,_tmpCiaCodigo,_tmpIdLiquidacion,_tmpNumcen,_tmpClieCodigo,_tmpClieNombre,_tmpClieDireccion,_tmpClieTelefono,_tmpVendCodigo,_tmpVendNombre,_tmpCobrCodigo,_tmpFecha,_tmpHora,_tmpMonto,_tmpDescuento,_tmpFormasPago,_tmpEstado,_tmpNota,_tmpFechaEnvio,_tmpLatitud,_tmpLongitud,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Collects the unique_id of every invoice in the given liquidations, one entry per row.
  // Duplicates appear when several rows share a unique_id, and a NULL unique_id appears as a null
  // element.
  @Override
  public Object getUniqueIdsByLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For [1, 2] the text is SELECT unique_id FROM voucher_invoices WHERE id_liquidacion IN (?,?).
    // An empty list returns an empty result.
    _stringBuilder.append("SELECT unique_id FROM voucher_invoices WHERE id_liquidacion IN (");
    final int _inputSize = idLiquidations.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count has no fixed part, because every placeholder comes from the list.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at position 1, since there is no other argument.
    for (Integer _item : idLiquidations) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Results come back in no guaranteed order because the query has no ORDER BY.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            // Column 0 is the only selected column, unique_id. The isNull check keeps NULL values
            // as null entries.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          // The result can be passed straight to deleteDetailsByUniqueId, which binds a list of
          // Strings the same way.
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the unique_ids of invoices outside the listed liquidations. An empty list gives NOT IN
  // () and returns the unique_id of every invoice. A null element makes NOT IN unknown for every
  // unmatched row, so the result is then empty.
  @Override
  public Object getUniqueIdsDistingLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // For [4] the text is SELECT unique_id FROM voucher_invoices WHERE id_liquidacion NOT IN (?),
    // which returns the unique_ids from every other liquidation.
    _stringBuilder.append("SELECT unique_id FROM voucher_invoices WHERE id_liquidacion NOT IN (");
    final int _inputSize = idLiquidations.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // The binding loop is the same as in getUniqueIdsByLiquidation. Only the NOT in the SQL
    // reverses which rows are selected.
    for (Integer _item : idLiquidations) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        ISpan _sentry_tracer;
        final ISpan __sentry_span = Sentry.getSpan();
        if (__sentry_span != null) {
          _sentry_tracer = __sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao");
        } else {
          _sentry_tracer = null;
        }
        // Each returned row holds one unique_id at column 0. It is read with the same null
        // handling as the matching IN query, so NULL unique_ids come back as null entries.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if( _sentry_tracer != null) {
            _sentry_tracer.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
