/*
 * Stores and reads rows of the cxc_invoice table through Room, with every DAO call running as a
 * coroutine. The constructor builds three reusable statement holders on the shared RoomDatabase:
 * an INSERT OR IGNORE adapter used by insertUnit and insertAll, a keyed delete used by
 * deleteForInvoice, and a full-table delete used by deleteAllCxcInvoice. The four read methods
 * each build a pooled RoomSQLiteQuery and run it. They copy every cursor row into a
 * CxcInvoiceEntity through its 54-argument constructor. Each overridden method passes a Callable
 * to CoroutinesRoom.execute, which resumes the given Continuation with the result. Writes run
 * inside a database transaction, and each call is wrapped in a Sentry child span when a parent
 * span is active.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcInvoiceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CxcInvoiceDao over one RoomDatabase. All four fields are assigned once in the
 * constructor and then shared by every call on this instance, including concurrent ones.
 * Concurrent callers do not bind into the same compiled statement because
 * SharedSQLiteStatement.acquire returns the cached statement only while it is free and compiles a
 * separate one otherwise. The class-level annotation silences unchecked and deprecation warnings
 * for the whole class, so new code added here will not raise those warnings either.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CxcInvoiceDao_Impl implements CxcInvoiceDao {
  // The database behind every statement, transaction and cursor in this class. Each statement
  // holder is built against it, so all SQL here runs on the same connection pool and the same
  // transaction state.
  private final RoomDatabase __db;

  // Compiles the 54-column INSERT OR IGNORE once and reuses it. For each entity it calls bind to
  // fill the placeholders and then executes the insert. It is shared by the single-row and list
  // insert methods.
  private final EntityInsertionAdapter<CxcInvoiceEntity> __insertionAdapterOfCxcInvoiceEntity;

  // Holds the three-key DELETE. It is acquired and released around each deleteForInvoice call so
  // its compiled form can be reused instead of recompiled.
  private final SharedSQLiteStatement __preparedStmtOfDeleteForInvoice;

  // Holds the parameterless DELETE that empties cxc_invoice. It is acquired and released by
  // deleteAllCxcInvoice in the same way as the keyed delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCxcInvoice;

  // Builds the statement holders only. Each createQuery is called when a statement is first
  // needed, so creating the DAO does not compile SQL or touch the database.
  public CxcInvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCxcInvoiceEntity = new EntityInsertionAdapter<CxcInvoiceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows that break a PRIMARY KEY or UNIQUE constraint on cxc_invoice are skipped without an
        // error because of OR IGNORE. The row already in the table stays unchanged and the calling
        // insert still returns normally. The order of the column list sets the bind index of each
        // value: position n here is filled by bind index n below. For example,
        // factFunction_descuento is the tenth column and receives getFactDescuento at index 10.
        // Adding a column means adding a name, a placeholder and a bind call at the same position.
        return "INSERT OR IGNORE INTO `cxc_invoice` (`cia_codigo`,`fact_tipo`,`fact_codigo`,`fact_pagare`,`fact_comprobante`,`clie_codigo`,`clie_nombre`,`fact_bruto`,`fact_itbis`,`factFunction_descuento`,`fact_avance`,`fact_monto`,`fact_balance`,`fact_condiciones`,`fact_itbisincl`,`fact_fecha`,`fact_vence`,`vend_codigo`,`cobr_codigo`,`fact_status`,`fact_descPago`,`fact_fecdep`,`fact_numdep`,`fact_estdep`,`mov_pagare`,`mov_totbruto`,`mov_totneto`,`mov_orden`,`mov_bruto`,`mov_neto`,`mov_marcada`,`fact_secuencia`,`exento`,`fact_bali`,`fact_balc`,`banc_codigo`,`mov_monto`,`mov_efectivo`,`mov_tarjeta`,`mov_cheque`,`mov_enviado`,`numcen`,`mov_banco`,`id_moneda`,`mov_tasa`,`fact_ncf`,`fact_entregada`,`fact_tasainteres`,`fact_esprestamo`,`fact_prestamoefectivo`,`codigo_caja`,`fact_numegreso`,`mov_secuencia`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 54 from one entity, in column-list order. Fields whose type can
      // hold null are tested first and bound with bindNull. Fields with primitive types are bound
      // directly. Booleans are converted to 1, 0 or NULL before binding. The adapter calls this
      // once per entity before each execute, so every placeholder is set again for each row.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CxcInvoiceEntity entity) {
        // Pattern for every nullable String column: the check runs first because binding a null
        // String with bindString is rejected on Android's SQLite statements. Binding NULL instead
        // keeps the column NULL. It does not become an empty string.
        if (entity.getCiaCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getFactTipo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getFactTipo());
        }
        if (entity.getFactCodigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getFactCodigo());
        }
        if (entity.getFactPagare() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getFactPagare());
        }
        if (entity.getFactComprobante() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getFactComprobante());
        }
        if (entity.getClieCodigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getClieCodigo());
        }
        if (entity.getClieNombre() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getClieNombre());
        }
        // Placeholders 8 to 14 come from primitive doubles, so no null check is possible or
        // needed. A value of 0.0 is stored as 0.0, never as NULL.
        stmt.bindDouble(8, entity.getFactBruto());
        stmt.bindDouble(9, entity.getFactItbis());
        // Index 10 writes the column factFunction_descuento. The readers below look up the same
        // column name and put it into the FactDescuento constructor argument, so the name must
        // stay the same in both places.
        stmt.bindDouble(10, entity.getFactDescuento());
        stmt.bindDouble(11, entity.getFactAvance());
        stmt.bindDouble(12, entity.getFactMonto());
        stmt.bindDouble(13, entity.getFactBalance());
        stmt.bindDouble(14, entity.getFactCondiciones());
        if (entity.getFactItbisincl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, entity.getFactItbisincl());
        }
        if (entity.getFactFecha() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, entity.getFactFecha());
        }
        if (entity.getFactVence() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, entity.getFactVence());
        }
        if (entity.getVendCodigo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getVendCodigo());
        }
        if (entity.getCobrCodigo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, entity.getCobrCodigo());
        }
        if (entity.getFactStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getFactStatus());
        }
        // fact_descPago is another primitive double, bound directly at index 21 between the
        // nullable String columns around it.
        stmt.bindDouble(21, entity.getFactDescPago());
        if (entity.getFactFecdep() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getFactFecdep());
        }
        if (entity.getFactNumdep() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, entity.getFactNumdep());
        }
        if (entity.getFactEstdep() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getFactEstdep());
        }
        if (entity.getMovPagare() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getMovPagare());
        }
        // mov_totbruto and mov_totneto (26 and 27) and later mov_bruto and mov_neto (29 and 30)
        // are primitive doubles, so they are always written as numbers.
        stmt.bindDouble(26, entity.getMovTotbruto());
        stmt.bindDouble(27, entity.getMovTotneto());
        if (entity.getMovOrden() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getMovOrden());
        }
        stmt.bindDouble(29, entity.getMovBruto());
        stmt.bindDouble(30, entity.getMovNeto());
        if (entity.getMovMarcada() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, entity.getMovMarcada());
        }
        // fact_secuencia is a primitive int widened to long by bindLong. For example, 7 is stored
        // as the integer 7. It is never NULL here.
        stmt.bindLong(32, entity.getFactSecuencia());
        // From here on, several numeric fields are boxed Double, Integer or Boolean. The null test
        // must come before the value is unboxed for bindDouble or bindLong, because unboxing a
        // null would throw NullPointerException and abort the whole insert transaction.
        if (entity.getExento() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, entity.getExento());
        }
        if (entity.getFactBali() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, entity.getFactBali());
        }
        if (entity.getFactBalc() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindDouble(35, entity.getFactBalc());
        }
        if (entity.getBancCodigo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, entity.getBancCodigo());
        }
        if (entity.getMovMonto() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindDouble(37, entity.getMovMonto());
        }
        if (entity.getMovEfectivo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindDouble(38, entity.getMovEfectivo());
        }
        if (entity.getMovTarjeta() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindDouble(39, entity.getMovTarjeta());
        }
        if (entity.getMovCheque() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, entity.getMovCheque());
        }
        // mov_enviado is a nullable Integer. It is bound as a long when present and as NULL when
        // absent, so 0 and NULL stay different values in the table.
        if (entity.getMovEnviado() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, entity.getMovEnviado());
        }
        if (entity.getNumcen() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getNumcen());
        }
        if (entity.getMovBanco() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, entity.getMovBanco());
        }
        // id_moneda follows the same nullable Integer rule as mov_enviado, and is written at index
        // 44.
        if (entity.getIdMoneda() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, entity.getIdMoneda());
        }
        if (entity.getMovTasa() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, entity.getMovTasa());
        }
        if (entity.getFactNcf() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, entity.getFactNcf());
        }
        // fact_entregada is a nullable Boolean stored as an integer. The value goes through _tmp
        // so that all three states survive: true becomes 1, false becomes 0, and null becomes
        // NULL. The readers reverse this mapping.
        final Integer _tmp;
        if (entity.getFactEntregada() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getFactEntregada() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp);
        }
        if (entity.getFactTasainteres() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, entity.getFactTasainteres());
        }
        // fact_esprestamo at index 49 uses the same three-state Boolean to 1, 0 or NULL
        // conversion, through its own temporary.
        final Integer _tmp_1;
        if (entity.getFactEsprestamo() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getFactEsprestamo() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, _tmp_1);
        }
        // fact_prestamoefectivo at index 50 is the third Boolean column and is converted the same
        // way.
        final Integer _tmp_2;
        if (entity.getFactPrestamoefectivo() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getFactPrestamoefectivo() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_2);
        }
        if (entity.getCodigoCaja() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, entity.getCodigoCaja());
        }
        if (entity.getFactNumegreso() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, entity.getFactNumegreso());
        }
        // mov_secuencia is a nullable Integer written at index 53. The readers read it back with
        // getInt only when the column is not NULL.
        if (entity.getMovSecuencia() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, entity.getMovSecuencia());
        }
        // Index 54 is the last placeholder, fecha_sincronizacion. The highest bind index must
        // equal the number of placeholders in createQuery, or the statement fails when it is
        // bound.
        if (entity.getFechaSincronizacion() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, entity.getFechaSincronizacion());
        }
      }
    };
    // The placeholders are filled in deleteForInvoice in the order fact_tipo, fact_codigo,
    // cia_codigo. The argument order there must match this clause order.
    this.__preparedStmtOfDeleteForInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM cxc_invoice WHERE fact_tipo=? AND fact_codigo=? AND cia_codigo=?";
        return _query;
      }
    };
    // Takes no arguments and removes every row of cxc_invoice. Nothing is bound before it
    // executes.
    this.__preparedStmtOfDeleteAllCxcInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM cxc_invoice";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction and completes with Unit. If the row conflicts with a
  // key, OR IGNORE makes the call a no-op that still completes normally. The true flag given to
  // CoroutinesRoom.execute makes Room run the Callable on its transaction executor, not on the
  // caller's thread.
  @Override
  public Object insertUnit(final CxcInvoiceEntity cxc, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // Sentry.getSpan returns the span active on this thread, or null when no tracing is
        // active. A child span tagged "db.sql.room" with the DAO name is started only under an
        // active span, so every later span call is guarded by a null check.
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // The insert runs inside an explicit transaction. endTransaction in the finally block
        // commits only if setTransactionSuccessful was reached. If the insert throws, the
        // transaction rolls back and the exception propagates to the coroutine.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCxcInvoiceEntity.insert(cxc);
          // The span gets status OK only on this success path. When an exception is thrown, the
          // span is still finished in the finally block, but without a status.
          __db.setTransactionSuccessful();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before the span is finished, so the measured span covers the
          // commit or rollback as well.
          __db.endTransaction();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Inserts a whole list in one transaction. If any element throws while it is bound or inserted,
  // the elements already inserted in this call are rolled back with it. An empty list commits an
  // empty transaction. If two entities in the list conflict on a key, the first one is kept and
  // the second is ignored.
  @Override
  public Object insertAll(final List<CxcInvoiceEntity> cxc,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        __db.beginTransaction();
        try {
          // insert(Iterable) acquires the compiled statement once, binds and executes it for each
          // element in list order, and releases it at the end. This avoids recompiling the SQL for
          // each row.
          __insertionAdapterOfCxcInvoiceEntity.insert(cxc);
          __db.setTransactionSuccessful();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes the rows matching one fact_tipo, fact_codigo and cia_codigo, in a transaction.
  // Matching no row is not an error, and the method still completes with Unit.
  @Override
  public Object deleteForInvoice(final String tipo, final String codigo, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // The shared statement is acquired before binding. The outer finally block releases it
        // even if binding or executing throws. Without that release, later calls would not get the
        // cached statement back and would have to compile a new one each time.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForInvoice.acquire();
        int _argIndex = 1;
        // A null argument is bound as NULL. In SQL, fact_tipo=NULL is never true, so any null
        // among the three arguments deletes no rows. It does not match rows whose column is NULL.
        if (tipo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, tipo);
        }
        _argIndex = 2;
        if (codigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, codigo);
        }
        _argIndex = 3;
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        // The nested try blocks keep two cleanups separate. The inner one ends the transaction and
        // finishes the span. The outer one returns the statement to its holder. They run in that
        // order, whether or not an exception was thrown.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows, but that count is discarded,
            // so callers cannot tell whether anything was removed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_childSpan != null) {
              _sentry_childSpan.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_childSpan != null) {
              _sentry_childSpan.finish();
            }
          }
        } finally {
          // The release comes after endTransaction, so the statement stays acquired and bound
          // until the transaction has closed.
          __preparedStmtOfDeleteForInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Empties cxc_invoice in one statement inside a transaction. Calling it on an empty table
  // succeeds and changes nothing.
  @Override
  public Object deleteAllCxcInvoice(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // The acquire and release bracket the delete the same way as in deleteForInvoice. Here
        // nothing is bound, because the DELETE has no placeholders.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCxcInvoice.acquire();
        try {
          __db.beginTransaction();
          try {
            // All rows are removed by a single statement, so the table is either fully emptied or,
            // on failure, left unchanged by the rollback.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_childSpan != null) {
              _sentry_childSpan.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_childSpan != null) {
              _sentry_childSpan.finish();
            }
          }
        } finally {
          // Returns the parameterless delete to its holder even if the transaction failed, so the
          // next call can reuse it.
          __preparedStmtOfDeleteAllCxcInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every cxc_invoice row as a list sorted by fact_codigo. An empty table gives an empty
  // list, not null. The false flag given to CoroutinesRoom.execute means the read is not wrapped
  // in a transaction.
  @Override
  public Object getAllCxcInvoice(final Continuation<? super List<CxcInvoiceEntity>> $completion) {
    // ORDER BY fact_codigo compares values as stored. If the codes are stored as text they sort
    // character by character, so "10" comes before "9". Rows that share a fact_codigo come back in
    // no guaranteed order.
    final String _sql = "SELECT * FROM cxc_invoice ORDER BY fact_codigo";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for zero arguments. It is given
    // back to the pool by release in the finally block of the Callable, so it must not be used
    // after the result is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal is linked to the coroutine, so cancelling the caller can interrupt
    // the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CxcInvoiceEntity>>() {
      @Override
      @NonNull
      public List<CxcInvoiceEntity> call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // Opens the cursor directly on the database. The third argument, false, asks DBUtil not to
        // copy the result into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is looked up once by name, before the row loop, so rows are read by
          // position afterwards. getColumnIndexOrThrow throws if a column is absent, so a renamed
          // or dropped column fails before any entity is built.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFactTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tipo");
          final int _cursorIndexOfFactCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_codigo");
          final int _cursorIndexOfFactPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_pagare");
          final int _cursorIndexOfFactComprobante = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_comprobante");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfFactBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bruto");
          final int _cursorIndexOfFactItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbis");
          // The index for factFunction_descuento feeds _tmpFactDescuento, the same pairing used by
          // bind index 10.
          final int _cursorIndexOfFactDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "factFunction_descuento");
          final int _cursorIndexOfFactAvance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_avance");
          final int _cursorIndexOfFactMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_monto");
          final int _cursorIndexOfFactBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balance");
          final int _cursorIndexOfFactCondiciones = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_condiciones");
          final int _cursorIndexOfFactItbisincl = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbisincl");
          final int _cursorIndexOfFactFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecha");
          final int _cursorIndexOfFactVence = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_vence");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFactStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_status");
          final int _cursorIndexOfFactDescPago = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_descPago");
          final int _cursorIndexOfFactFecdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecdep");
          final int _cursorIndexOfFactNumdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numdep");
          final int _cursorIndexOfFactEstdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_estdep");
          final int _cursorIndexOfMovPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_pagare");
          final int _cursorIndexOfMovTotbruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totbruto");
          final int _cursorIndexOfMovTotneto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totneto");
          final int _cursorIndexOfMovOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_orden");
          final int _cursorIndexOfMovBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_bruto");
          final int _cursorIndexOfMovNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_neto");
          final int _cursorIndexOfMovMarcada = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_marcada");
          final int _cursorIndexOfFactSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_secuencia");
          final int _cursorIndexOfExento = CursorUtil.getColumnIndexOrThrow(_cursor, "exento");
          final int _cursorIndexOfFactBali = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bali");
          final int _cursorIndexOfFactBalc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balc");
          final int _cursorIndexOfBancCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_codigo");
          final int _cursorIndexOfMovMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_monto");
          final int _cursorIndexOfMovEfectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_efectivo");
          final int _cursorIndexOfMovTarjeta = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tarjeta");
          final int _cursorIndexOfMovCheque = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cheque");
          final int _cursorIndexOfMovEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_enviado");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfMovBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_banco");
          final int _cursorIndexOfIdMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "id_moneda");
          final int _cursorIndexOfMovTasa = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tasa");
          final int _cursorIndexOfFactNcf = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_ncf");
          final int _cursorIndexOfFactEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_entregada");
          final int _cursorIndexOfFactTasainteres = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tasainteres");
          final int _cursorIndexOfFactEsprestamo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_esprestamo");
          final int _cursorIndexOfFactPrestamoefectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_prestamoefectivo");
          final int _cursorIndexOfCodigoCaja = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_caja");
          final int _cursorIndexOfFactNumegreso = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numegreso");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is pre-sized from getCount, which makes the cursor count its rows. It is only
          // a starting capacity: the list still grows if the count were short.
          final List<CxcInvoiceEntity> _result = new ArrayList<CxcInvoiceEntity>(_cursor.getCount());
          // The cursor starts before the first row, and moveToNext returns false once the rows run
          // out. So each pass of the loop builds exactly one entity, and an empty result never
          // enters the loop.
          while(_cursor.moveToNext()) {
            final CxcInvoiceEntity _item;
            final String _tmpCiaCodigo;
            // Nullable text columns are tested with isNull before getString, so a NULL in the
            // table becomes a null field rather than some other value.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFactTipo;
            if (_cursor.isNull(_cursorIndexOfFactTipo)) {
              _tmpFactTipo = null;
            } else {
              _tmpFactTipo = _cursor.getString(_cursorIndexOfFactTipo);
            }
            final String _tmpFactCodigo;
            if (_cursor.isNull(_cursorIndexOfFactCodigo)) {
              _tmpFactCodigo = null;
            } else {
              _tmpFactCodigo = _cursor.getString(_cursorIndexOfFactCodigo);
            }
            final String _tmpFactPagare;
            if (_cursor.isNull(_cursorIndexOfFactPagare)) {
              _tmpFactPagare = null;
            } else {
              _tmpFactPagare = _cursor.getString(_cursorIndexOfFactPagare);
            }
            final String _tmpFactComprobante;
            if (_cursor.isNull(_cursorIndexOfFactComprobante)) {
              _tmpFactComprobante = null;
            } else {
              _tmpFactComprobante = _cursor.getString(_cursorIndexOfFactComprobante);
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
            // The primitive double fields are read without an isNull test. Android's cursor
            // returns 0.0 from getDouble for a NULL column, so a NULL in fact_bruto and its
            // neighbours arrives as 0.0.
            final double _tmpFactBruto;
            _tmpFactBruto = _cursor.getDouble(_cursorIndexOfFactBruto);
            final double _tmpFactItbis;
            _tmpFactItbis = _cursor.getDouble(_cursorIndexOfFactItbis);
            final double _tmpFactDescuento;
            _tmpFactDescuento = _cursor.getDouble(_cursorIndexOfFactDescuento);
            final double _tmpFactAvance;
            _tmpFactAvance = _cursor.getDouble(_cursorIndexOfFactAvance);
            final double _tmpFactMonto;
            _tmpFactMonto = _cursor.getDouble(_cursorIndexOfFactMonto);
            final double _tmpFactBalance;
            _tmpFactBalance = _cursor.getDouble(_cursorIndexOfFactBalance);
            final double _tmpFactCondiciones;
            _tmpFactCondiciones = _cursor.getDouble(_cursorIndexOfFactCondiciones);
            final String _tmpFactItbisincl;
            if (_cursor.isNull(_cursorIndexOfFactItbisincl)) {
              _tmpFactItbisincl = null;
            } else {
              _tmpFactItbisincl = _cursor.getString(_cursorIndexOfFactItbisincl);
            }
            final String _tmpFactFecha;
            if (_cursor.isNull(_cursorIndexOfFactFecha)) {
              _tmpFactFecha = null;
            } else {
              _tmpFactFecha = _cursor.getString(_cursorIndexOfFactFecha);
            }
            final String _tmpFactVence;
            if (_cursor.isNull(_cursorIndexOfFactVence)) {
              _tmpFactVence = null;
            } else {
              _tmpFactVence = _cursor.getString(_cursorIndexOfFactVence);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFactStatus;
            if (_cursor.isNull(_cursorIndexOfFactStatus)) {
              _tmpFactStatus = null;
            } else {
              _tmpFactStatus = _cursor.getString(_cursorIndexOfFactStatus);
            }
            // fact_descPago is a primitive double as well, so a NULL there is also read as 0.0.
            final double _tmpFactDescPago;
            _tmpFactDescPago = _cursor.getDouble(_cursorIndexOfFactDescPago);
            final String _tmpFactFecdep;
            if (_cursor.isNull(_cursorIndexOfFactFecdep)) {
              _tmpFactFecdep = null;
            } else {
              _tmpFactFecdep = _cursor.getString(_cursorIndexOfFactFecdep);
            }
            final String _tmpFactNumdep;
            if (_cursor.isNull(_cursorIndexOfFactNumdep)) {
              _tmpFactNumdep = null;
            } else {
              _tmpFactNumdep = _cursor.getString(_cursorIndexOfFactNumdep);
            }
            final String _tmpFactEstdep;
            if (_cursor.isNull(_cursorIndexOfFactEstdep)) {
              _tmpFactEstdep = null;
            } else {
              _tmpFactEstdep = _cursor.getString(_cursorIndexOfFactEstdep);
            }
            final String _tmpMovPagare;
            if (_cursor.isNull(_cursorIndexOfMovPagare)) {
              _tmpMovPagare = null;
            } else {
              _tmpMovPagare = _cursor.getString(_cursorIndexOfMovPagare);
            }
            final double _tmpMovTotbruto;
            _tmpMovTotbruto = _cursor.getDouble(_cursorIndexOfMovTotbruto);
            final double _tmpMovTotneto;
            _tmpMovTotneto = _cursor.getDouble(_cursorIndexOfMovTotneto);
            final String _tmpMovOrden;
            if (_cursor.isNull(_cursorIndexOfMovOrden)) {
              _tmpMovOrden = null;
            } else {
              _tmpMovOrden = _cursor.getString(_cursorIndexOfMovOrden);
            }
            final double _tmpMovBruto;
            _tmpMovBruto = _cursor.getDouble(_cursorIndexOfMovBruto);
            final double _tmpMovNeto;
            _tmpMovNeto = _cursor.getDouble(_cursorIndexOfMovNeto);
            final String _tmpMovMarcada;
            if (_cursor.isNull(_cursorIndexOfMovMarcada)) {
              _tmpMovMarcada = null;
            } else {
              _tmpMovMarcada = _cursor.getString(_cursorIndexOfMovMarcada);
            }
            // fact_secuencia is read with getInt into a primitive, matching the bindLong of an int
            // on the write side.
            final int _tmpFactSecuencia;
            _tmpFactSecuencia = _cursor.getInt(_cursorIndexOfFactSecuencia);
            // Boxed Double columns are tested with isNull first, so NULL stays null. This keeps a
            // missing amount different from a stored 0.0, which the primitive columns cannot do.
            final Double _tmpExento;
            if (_cursor.isNull(_cursorIndexOfExento)) {
              _tmpExento = null;
            } else {
              _tmpExento = _cursor.getDouble(_cursorIndexOfExento);
            }
            final Double _tmpFactBali;
            if (_cursor.isNull(_cursorIndexOfFactBali)) {
              _tmpFactBali = null;
            } else {
              _tmpFactBali = _cursor.getDouble(_cursorIndexOfFactBali);
            }
            final Double _tmpFactBalc;
            if (_cursor.isNull(_cursorIndexOfFactBalc)) {
              _tmpFactBalc = null;
            } else {
              _tmpFactBalc = _cursor.getDouble(_cursorIndexOfFactBalc);
            }
            final String _tmpBancCodigo;
            if (_cursor.isNull(_cursorIndexOfBancCodigo)) {
              _tmpBancCodigo = null;
            } else {
              _tmpBancCodigo = _cursor.getString(_cursorIndexOfBancCodigo);
            }
            final Double _tmpMovMonto;
            if (_cursor.isNull(_cursorIndexOfMovMonto)) {
              _tmpMovMonto = null;
            } else {
              _tmpMovMonto = _cursor.getDouble(_cursorIndexOfMovMonto);
            }
            final Double _tmpMovEfectivo;
            if (_cursor.isNull(_cursorIndexOfMovEfectivo)) {
              _tmpMovEfectivo = null;
            } else {
              _tmpMovEfectivo = _cursor.getDouble(_cursorIndexOfMovEfectivo);
            }
            final Double _tmpMovTarjeta;
            if (_cursor.isNull(_cursorIndexOfMovTarjeta)) {
              _tmpMovTarjeta = null;
            } else {
              _tmpMovTarjeta = _cursor.getDouble(_cursorIndexOfMovTarjeta);
            }
            final Double _tmpMovCheque;
            if (_cursor.isNull(_cursorIndexOfMovCheque)) {
              _tmpMovCheque = null;
            } else {
              _tmpMovCheque = _cursor.getDouble(_cursorIndexOfMovCheque);
            }
            // mov_enviado is read into a nullable Integer, so NULL and 0 are kept apart, as on the
            // write side.
            final Integer _tmpMovEnviado;
            if (_cursor.isNull(_cursorIndexOfMovEnviado)) {
              _tmpMovEnviado = null;
            } else {
              _tmpMovEnviado = _cursor.getInt(_cursorIndexOfMovEnviado);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovBanco;
            if (_cursor.isNull(_cursorIndexOfMovBanco)) {
              _tmpMovBanco = null;
            } else {
              _tmpMovBanco = _cursor.getString(_cursorIndexOfMovBanco);
            }
            final Integer _tmpIdMoneda;
            if (_cursor.isNull(_cursorIndexOfIdMoneda)) {
              _tmpIdMoneda = null;
            } else {
              _tmpIdMoneda = _cursor.getInt(_cursorIndexOfIdMoneda);
            }
            final Double _tmpMovTasa;
            if (_cursor.isNull(_cursorIndexOfMovTasa)) {
              _tmpMovTasa = null;
            } else {
              _tmpMovTasa = _cursor.getDouble(_cursorIndexOfMovTasa);
            }
            final String _tmpFactNcf;
            if (_cursor.isNull(_cursorIndexOfFactNcf)) {
              _tmpFactNcf = null;
            } else {
              _tmpFactNcf = _cursor.getString(_cursorIndexOfFactNcf);
            }
            // Decodes the three-state Boolean stored by bind. NULL becomes null, 0 becomes false,
            // and any other integer becomes true. For example, stored values 1 and 2 both read
            // back as true.
            final Boolean _tmpFactEntregada;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFactEntregada)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFactEntregada);
            }
            if (_tmp == null) {
              _tmpFactEntregada = null;
            } else {
              _tmpFactEntregada = _tmp != 0;
            }
            final Double _tmpFactTasainteres;
            if (_cursor.isNull(_cursorIndexOfFactTasainteres)) {
              _tmpFactTasainteres = null;
            } else {
              _tmpFactTasainteres = _cursor.getDouble(_cursorIndexOfFactTasainteres);
            }
            // fact_esprestamo is decoded the same way, through its own temporary _tmp_1.
            final Boolean _tmpFactEsprestamo;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFactEsprestamo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFactEsprestamo);
            }
            if (_tmp_1 == null) {
              _tmpFactEsprestamo = null;
            } else {
              _tmpFactEsprestamo = _tmp_1 != 0;
            }
            // fact_prestamoefectivo is the third such decode, using _tmp_2.
            final Boolean _tmpFactPrestamoefectivo;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFactPrestamoefectivo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFactPrestamoefectivo);
            }
            if (_tmp_2 == null) {
              _tmpFactPrestamoefectivo = null;
            } else {
              _tmpFactPrestamoefectivo = _tmp_2 != 0;
            }
            final String _tmpCodigoCaja;
            if (_cursor.isNull(_cursorIndexOfCodigoCaja)) {
              _tmpCodigoCaja = null;
            } else {
              _tmpCodigoCaja = _cursor.getString(_cursorIndexOfCodigoCaja);
            }
            final String _tmpFactNumegreso;
            if (_cursor.isNull(_cursorIndexOfFactNumegreso)) {
              _tmpFactNumegreso = null;
            } else {
              _tmpFactNumegreso = _cursor.getString(_cursorIndexOfFactNumegreso);
            }
            // mov_secuencia is read as a nullable Integer, so the table's NULL survives into the
            // entity.
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The 54 values are passed by position, so their order must match the CxcInvoiceEntity
            // constructor exactly. If two values of the same type traded places, the code would
            // still compile, but the wrong field would be filled for every row.
            _item = new CxcInvoiceEntity(_tmpCiaCodigo,_tmpFactTipo,_tmpFactCodigo,_tmpFactPagare,_tmpFactComprobante,_tmpClieCodigo,_tmpClieNombre,_tmpFactBruto,_tmpFactItbis,_tmpFactDescuento,_tmpFactAvance,_tmpFactMonto,_tmpFactBalance,_tmpFactCondiciones,_tmpFactItbisincl,_tmpFactFecha,_tmpFactVence,_tmpVendCodigo,_tmpCobrCodigo,_tmpFactStatus,_tmpFactDescPago,_tmpFactFecdep,_tmpFactNumdep,_tmpFactEstdep,_tmpMovPagare,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovOrden,_tmpMovBruto,_tmpMovNeto,_tmpMovMarcada,_tmpFactSecuencia,_tmpExento,_tmpFactBali,_tmpFactBalc,_tmpBancCodigo,_tmpMovMonto,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovCheque,_tmpMovEnviado,_tmpNumcen,_tmpMovBanco,_tmpIdMoneda,_tmpMovTasa,_tmpFactNcf,_tmpFactEntregada,_tmpFactTasainteres,_tmpFactEsprestamo,_tmpFactPrestamoefectivo,_tmpCodigoCaja,_tmpFactNumegreso,_tmpMovSecuencia,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // The list is returned only after the loop has drained the cursor. The finally block
          // below then closes the cursor before the caller gets the list.
          return _result;
        } finally {
          // The cleanup closes the cursor, finishes the span, and only then releases the pooled
          // query. The query object is therefore not handed back for reuse while its cursor is
          // still open.
          _cursor.close();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the cxc_invoice rows linked to one client code and one liquidation id through the
  // invoice, document and liquidation tables. The result list has one element per joined row that
  // matches.
  @Override
  public Object getForClientCxcInvoice(final String clienteCodigo, final int liquidacionId,
      final Continuation<? super List<CxcInvoiceEntity>> $completion) {
    // Each SQL line ends with "\n" because the "--" comments run to the end of their line. Without
    // the newlines, the first comment would swallow the rest of the query. The first join matches
    // when fact_tipo and fact_codigo put end to end equal mov_codigo. For example, "FA" and "001"
    // match mov_codigo "FA001". If either part is NULL, the concatenation is NULL and the row
    // never matches.
    final String _sql = "\n"
            + "        SELECT c.* \n"
            + "        FROM cxc_invoice c\n"
            + "        JOIN invoice_liquidation i \n"
            + "            ON c.fact_tipo || c.fact_codigo = i.mov_codigo -- Concatenación para comparación\n"
            + "        JOIN DocLiquidation d \n"
            + "            ON i.mov_secuencia = d.codigo_documento -- Relación con secuencia de factura\n"
            + "        JOIN liquidation l \n"
            + "            ON d.id_liquidacion = l.id -- Relación con liquidación\n"
            + "        JOIN client_invoice e \n"
            + "            ON i.mov_cliesupl = e.clie_codigo -- Relación con cliente\n"
            + "        WHERE e.clie_codigo = ? -- Filtro por cliente\n"
            + "          AND l.id = ? -- Filtro por liquidación específica\n"
            + "    ";
    // The pooled query is sized for two arguments, and both are bound below on the calling thread,
    // before CoroutinesRoom.execute runs the Callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null client code is bound as NULL. Then e.clie_codigo = NULL is never true, and the method
    // returns an empty list.
    if (clienteCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clienteCodigo);
    }
    _argIndex = 2;
    // liquidacionId is a primitive int, widened to long for bindLong, so it can never be NULL.
    _statement.bindLong(_argIndex, liquidacionId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CxcInvoiceEntity>>() {
      @Override
      @Nullable
      public List<CxcInvoiceEntity> call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // The query selects c.* only, so the cursor holds just the cxc_invoice columns. The names
        // below therefore resolve exactly as in getAllCxcInvoice, with no clash from the joined
        // tables.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the column is absent, just as in getAllCxcInvoice, so a
          // schema change fails before any row of this join is read.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFactTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tipo");
          final int _cursorIndexOfFactCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_codigo");
          final int _cursorIndexOfFactPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_pagare");
          final int _cursorIndexOfFactComprobante = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_comprobante");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfFactBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bruto");
          final int _cursorIndexOfFactItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbis");
          // factFunction_descuento again maps to the FactDescuento field, matching the insert
          // side.
          final int _cursorIndexOfFactDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "factFunction_descuento");
          final int _cursorIndexOfFactAvance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_avance");
          final int _cursorIndexOfFactMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_monto");
          final int _cursorIndexOfFactBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balance");
          final int _cursorIndexOfFactCondiciones = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_condiciones");
          final int _cursorIndexOfFactItbisincl = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbisincl");
          final int _cursorIndexOfFactFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecha");
          final int _cursorIndexOfFactVence = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_vence");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFactStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_status");
          final int _cursorIndexOfFactDescPago = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_descPago");
          final int _cursorIndexOfFactFecdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecdep");
          final int _cursorIndexOfFactNumdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numdep");
          final int _cursorIndexOfFactEstdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_estdep");
          final int _cursorIndexOfMovPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_pagare");
          final int _cursorIndexOfMovTotbruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totbruto");
          final int _cursorIndexOfMovTotneto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totneto");
          final int _cursorIndexOfMovOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_orden");
          final int _cursorIndexOfMovBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_bruto");
          final int _cursorIndexOfMovNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_neto");
          final int _cursorIndexOfMovMarcada = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_marcada");
          final int _cursorIndexOfFactSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_secuencia");
          final int _cursorIndexOfExento = CursorUtil.getColumnIndexOrThrow(_cursor, "exento");
          final int _cursorIndexOfFactBali = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bali");
          final int _cursorIndexOfFactBalc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balc");
          final int _cursorIndexOfBancCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_codigo");
          final int _cursorIndexOfMovMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_monto");
          final int _cursorIndexOfMovEfectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_efectivo");
          final int _cursorIndexOfMovTarjeta = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tarjeta");
          final int _cursorIndexOfMovCheque = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cheque");
          final int _cursorIndexOfMovEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_enviado");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfMovBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_banco");
          final int _cursorIndexOfIdMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "id_moneda");
          final int _cursorIndexOfMovTasa = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tasa");
          final int _cursorIndexOfFactNcf = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_ncf");
          final int _cursorIndexOfFactEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_entregada");
          final int _cursorIndexOfFactTasainteres = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tasainteres");
          final int _cursorIndexOfFactEsprestamo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_esprestamo");
          final int _cursorIndexOfFactPrestamoefectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_prestamoefectivo");
          final int _cursorIndexOfCodigoCaja = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_caja");
          final int _cursorIndexOfFactNumegreso = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numegreso");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The query has no DISTINCT. If one cxc_invoice row matches several invoice_liquidation
          // or DocLiquidation rows, it appears once for each match, and every copy becomes a
          // separate entity in this list.
          final List<CxcInvoiceEntity> _result = new ArrayList<CxcInvoiceEntity>(_cursor.getCount());
          // Each pass of the loop reads one joined row and builds a fresh entity, so the duplicate
          // copies mentioned above are separate objects.
          while(_cursor.moveToNext()) {
            final CxcInvoiceEntity _item;
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFactTipo;
            if (_cursor.isNull(_cursorIndexOfFactTipo)) {
              _tmpFactTipo = null;
            } else {
              _tmpFactTipo = _cursor.getString(_cursorIndexOfFactTipo);
            }
            final String _tmpFactCodigo;
            if (_cursor.isNull(_cursorIndexOfFactCodigo)) {
              _tmpFactCodigo = null;
            } else {
              _tmpFactCodigo = _cursor.getString(_cursorIndexOfFactCodigo);
            }
            final String _tmpFactPagare;
            if (_cursor.isNull(_cursorIndexOfFactPagare)) {
              _tmpFactPagare = null;
            } else {
              _tmpFactPagare = _cursor.getString(_cursorIndexOfFactPagare);
            }
            final String _tmpFactComprobante;
            if (_cursor.isNull(_cursorIndexOfFactComprobante)) {
              _tmpFactComprobante = null;
            } else {
              _tmpFactComprobante = _cursor.getString(_cursorIndexOfFactComprobante);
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
            // As before, the primitive double columns read NULL as 0.0, so duplicate rows all
            // carry the same amounts.
            final double _tmpFactBruto;
            _tmpFactBruto = _cursor.getDouble(_cursorIndexOfFactBruto);
            final double _tmpFactItbis;
            _tmpFactItbis = _cursor.getDouble(_cursorIndexOfFactItbis);
            final double _tmpFactDescuento;
            _tmpFactDescuento = _cursor.getDouble(_cursorIndexOfFactDescuento);
            final double _tmpFactAvance;
            _tmpFactAvance = _cursor.getDouble(_cursorIndexOfFactAvance);
            final double _tmpFactMonto;
            _tmpFactMonto = _cursor.getDouble(_cursorIndexOfFactMonto);
            final double _tmpFactBalance;
            _tmpFactBalance = _cursor.getDouble(_cursorIndexOfFactBalance);
            final double _tmpFactCondiciones;
            _tmpFactCondiciones = _cursor.getDouble(_cursorIndexOfFactCondiciones);
            final String _tmpFactItbisincl;
            if (_cursor.isNull(_cursorIndexOfFactItbisincl)) {
              _tmpFactItbisincl = null;
            } else {
              _tmpFactItbisincl = _cursor.getString(_cursorIndexOfFactItbisincl);
            }
            final String _tmpFactFecha;
            if (_cursor.isNull(_cursorIndexOfFactFecha)) {
              _tmpFactFecha = null;
            } else {
              _tmpFactFecha = _cursor.getString(_cursorIndexOfFactFecha);
            }
            final String _tmpFactVence;
            if (_cursor.isNull(_cursorIndexOfFactVence)) {
              _tmpFactVence = null;
            } else {
              _tmpFactVence = _cursor.getString(_cursorIndexOfFactVence);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFactStatus;
            if (_cursor.isNull(_cursorIndexOfFactStatus)) {
              _tmpFactStatus = null;
            } else {
              _tmpFactStatus = _cursor.getString(_cursorIndexOfFactStatus);
            }
            final double _tmpFactDescPago;
            _tmpFactDescPago = _cursor.getDouble(_cursorIndexOfFactDescPago);
            final String _tmpFactFecdep;
            if (_cursor.isNull(_cursorIndexOfFactFecdep)) {
              _tmpFactFecdep = null;
            } else {
              _tmpFactFecdep = _cursor.getString(_cursorIndexOfFactFecdep);
            }
            final String _tmpFactNumdep;
            if (_cursor.isNull(_cursorIndexOfFactNumdep)) {
              _tmpFactNumdep = null;
            } else {
              _tmpFactNumdep = _cursor.getString(_cursorIndexOfFactNumdep);
            }
            final String _tmpFactEstdep;
            if (_cursor.isNull(_cursorIndexOfFactEstdep)) {
              _tmpFactEstdep = null;
            } else {
              _tmpFactEstdep = _cursor.getString(_cursorIndexOfFactEstdep);
            }
            final String _tmpMovPagare;
            if (_cursor.isNull(_cursorIndexOfMovPagare)) {
              _tmpMovPagare = null;
            } else {
              _tmpMovPagare = _cursor.getString(_cursorIndexOfMovPagare);
            }
            final double _tmpMovTotbruto;
            _tmpMovTotbruto = _cursor.getDouble(_cursorIndexOfMovTotbruto);
            final double _tmpMovTotneto;
            _tmpMovTotneto = _cursor.getDouble(_cursorIndexOfMovTotneto);
            final String _tmpMovOrden;
            if (_cursor.isNull(_cursorIndexOfMovOrden)) {
              _tmpMovOrden = null;
            } else {
              _tmpMovOrden = _cursor.getString(_cursorIndexOfMovOrden);
            }
            final double _tmpMovBruto;
            _tmpMovBruto = _cursor.getDouble(_cursorIndexOfMovBruto);
            final double _tmpMovNeto;
            _tmpMovNeto = _cursor.getDouble(_cursorIndexOfMovNeto);
            final String _tmpMovMarcada;
            if (_cursor.isNull(_cursorIndexOfMovMarcada)) {
              _tmpMovMarcada = null;
            } else {
              _tmpMovMarcada = _cursor.getString(_cursorIndexOfMovMarcada);
            }
            // fact_secuencia is read into a primitive int here as well.
            final int _tmpFactSecuencia;
            _tmpFactSecuencia = _cursor.getInt(_cursorIndexOfFactSecuencia);
            final Double _tmpExento;
            if (_cursor.isNull(_cursorIndexOfExento)) {
              _tmpExento = null;
            } else {
              _tmpExento = _cursor.getDouble(_cursorIndexOfExento);
            }
            final Double _tmpFactBali;
            if (_cursor.isNull(_cursorIndexOfFactBali)) {
              _tmpFactBali = null;
            } else {
              _tmpFactBali = _cursor.getDouble(_cursorIndexOfFactBali);
            }
            final Double _tmpFactBalc;
            if (_cursor.isNull(_cursorIndexOfFactBalc)) {
              _tmpFactBalc = null;
            } else {
              _tmpFactBalc = _cursor.getDouble(_cursorIndexOfFactBalc);
            }
            final String _tmpBancCodigo;
            if (_cursor.isNull(_cursorIndexOfBancCodigo)) {
              _tmpBancCodigo = null;
            } else {
              _tmpBancCodigo = _cursor.getString(_cursorIndexOfBancCodigo);
            }
            final Double _tmpMovMonto;
            if (_cursor.isNull(_cursorIndexOfMovMonto)) {
              _tmpMovMonto = null;
            } else {
              _tmpMovMonto = _cursor.getDouble(_cursorIndexOfMovMonto);
            }
            final Double _tmpMovEfectivo;
            if (_cursor.isNull(_cursorIndexOfMovEfectivo)) {
              _tmpMovEfectivo = null;
            } else {
              _tmpMovEfectivo = _cursor.getDouble(_cursorIndexOfMovEfectivo);
            }
            final Double _tmpMovTarjeta;
            if (_cursor.isNull(_cursorIndexOfMovTarjeta)) {
              _tmpMovTarjeta = null;
            } else {
              _tmpMovTarjeta = _cursor.getDouble(_cursorIndexOfMovTarjeta);
            }
            final Double _tmpMovCheque;
            if (_cursor.isNull(_cursorIndexOfMovCheque)) {
              _tmpMovCheque = null;
            } else {
              _tmpMovCheque = _cursor.getDouble(_cursorIndexOfMovCheque);
            }
            final Integer _tmpMovEnviado;
            if (_cursor.isNull(_cursorIndexOfMovEnviado)) {
              _tmpMovEnviado = null;
            } else {
              _tmpMovEnviado = _cursor.getInt(_cursorIndexOfMovEnviado);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovBanco;
            if (_cursor.isNull(_cursorIndexOfMovBanco)) {
              _tmpMovBanco = null;
            } else {
              _tmpMovBanco = _cursor.getString(_cursorIndexOfMovBanco);
            }
            final Integer _tmpIdMoneda;
            if (_cursor.isNull(_cursorIndexOfIdMoneda)) {
              _tmpIdMoneda = null;
            } else {
              _tmpIdMoneda = _cursor.getInt(_cursorIndexOfIdMoneda);
            }
            final Double _tmpMovTasa;
            if (_cursor.isNull(_cursorIndexOfMovTasa)) {
              _tmpMovTasa = null;
            } else {
              _tmpMovTasa = _cursor.getDouble(_cursorIndexOfMovTasa);
            }
            final String _tmpFactNcf;
            if (_cursor.isNull(_cursorIndexOfFactNcf)) {
              _tmpFactNcf = null;
            } else {
              _tmpFactNcf = _cursor.getString(_cursorIndexOfFactNcf);
            }
            // The stored integer is turned back into a nullable Boolean: NULL becomes null, 0
            // becomes false, and anything else becomes true.
            final Boolean _tmpFactEntregada;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFactEntregada)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFactEntregada);
            }
            if (_tmp == null) {
              _tmpFactEntregada = null;
            } else {
              _tmpFactEntregada = _tmp != 0;
            }
            final Double _tmpFactTasainteres;
            if (_cursor.isNull(_cursorIndexOfFactTasainteres)) {
              _tmpFactTasainteres = null;
            } else {
              _tmpFactTasainteres = _cursor.getDouble(_cursorIndexOfFactTasainteres);
            }
            final Boolean _tmpFactEsprestamo;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFactEsprestamo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFactEsprestamo);
            }
            if (_tmp_1 == null) {
              _tmpFactEsprestamo = null;
            } else {
              _tmpFactEsprestamo = _tmp_1 != 0;
            }
            final Boolean _tmpFactPrestamoefectivo;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFactPrestamoefectivo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFactPrestamoefectivo);
            }
            if (_tmp_2 == null) {
              _tmpFactPrestamoefectivo = null;
            } else {
              _tmpFactPrestamoefectivo = _tmp_2 != 0;
            }
            final String _tmpCodigoCaja;
            if (_cursor.isNull(_cursorIndexOfCodigoCaja)) {
              _tmpCodigoCaja = null;
            } else {
              _tmpCodigoCaja = _cursor.getString(_cursorIndexOfCodigoCaja);
            }
            final String _tmpFactNumegreso;
            if (_cursor.isNull(_cursorIndexOfFactNumegreso)) {
              _tmpFactNumegreso = null;
            } else {
              _tmpFactNumegreso = _cursor.getString(_cursorIndexOfFactNumegreso);
            }
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The argument order is the same as in getAllCxcInvoice. Both must change together if
            // the entity constructor changes.
            _item = new CxcInvoiceEntity(_tmpCiaCodigo,_tmpFactTipo,_tmpFactCodigo,_tmpFactPagare,_tmpFactComprobante,_tmpClieCodigo,_tmpClieNombre,_tmpFactBruto,_tmpFactItbis,_tmpFactDescuento,_tmpFactAvance,_tmpFactMonto,_tmpFactBalance,_tmpFactCondiciones,_tmpFactItbisincl,_tmpFactFecha,_tmpFactVence,_tmpVendCodigo,_tmpCobrCodigo,_tmpFactStatus,_tmpFactDescPago,_tmpFactFecdep,_tmpFactNumdep,_tmpFactEstdep,_tmpMovPagare,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovOrden,_tmpMovBruto,_tmpMovNeto,_tmpMovMarcada,_tmpFactSecuencia,_tmpExento,_tmpFactBali,_tmpFactBalc,_tmpBancCodigo,_tmpMovMonto,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovCheque,_tmpMovEnviado,_tmpNumcen,_tmpMovBanco,_tmpIdMoneda,_tmpMovTasa,_tmpFactNcf,_tmpFactEntregada,_tmpFactTasainteres,_tmpFactEsprestamo,_tmpFactPrestamoefectivo,_tmpCodigoCaja,_tmpFactNumegreso,_tmpMovSecuencia,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // The list is returned with one element per joined row, in whatever order SQLite
          // produced them, because this query has no ORDER BY.
          return _result;
        } finally {
          // The cursor is closed first, then the span is finished, and the pooled two-argument
          // query is released last.
          _cursor.close();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every row with the given fact_tipo and fact_codigo. cia_codigo is not filtered, so the
  // list can hold rows from several cia_codigo values. It is empty when nothing matches or when
  // either argument is null.
  @Override
  public Object getCXCInvoiceByInvoice(final String tipo, final String codigo,
      final Continuation<? super List<CxcInvoiceEntity>> $completion) {
    final String _sql = "SELECT * FROM cxc_invoice WHERE fact_tipo=? AND fact_codigo=?";
    // The query is sized for two arguments. Both are bound before execution, and a null argument
    // binds NULL, which makes the equality test false.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tipo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tipo);
    }
    _argIndex = 2;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CxcInvoiceEntity>>() {
      @Override
      @Nullable
      public List<CxcInvoiceEntity> call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        // The cursor is opened without an in-memory copy, the same as in the other read methods.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column positions are resolved once from the SELECT * result, so they follow the
          // table's current column order rather than a fixed list.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFactTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tipo");
          final int _cursorIndexOfFactCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_codigo");
          final int _cursorIndexOfFactPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_pagare");
          final int _cursorIndexOfFactComprobante = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_comprobante");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfFactBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bruto");
          final int _cursorIndexOfFactItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbis");
          // factFunction_descuento feeds the FactDescuento argument, keeping the pairing used by
          // the insert.
          final int _cursorIndexOfFactDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "factFunction_descuento");
          final int _cursorIndexOfFactAvance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_avance");
          final int _cursorIndexOfFactMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_monto");
          final int _cursorIndexOfFactBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balance");
          final int _cursorIndexOfFactCondiciones = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_condiciones");
          final int _cursorIndexOfFactItbisincl = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_itbisincl");
          final int _cursorIndexOfFactFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecha");
          final int _cursorIndexOfFactVence = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_vence");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfFactStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_status");
          final int _cursorIndexOfFactDescPago = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_descPago");
          final int _cursorIndexOfFactFecdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_fecdep");
          final int _cursorIndexOfFactNumdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numdep");
          final int _cursorIndexOfFactEstdep = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_estdep");
          final int _cursorIndexOfMovPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_pagare");
          final int _cursorIndexOfMovTotbruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totbruto");
          final int _cursorIndexOfMovTotneto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totneto");
          final int _cursorIndexOfMovOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_orden");
          final int _cursorIndexOfMovBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_bruto");
          final int _cursorIndexOfMovNeto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_neto");
          final int _cursorIndexOfMovMarcada = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_marcada");
          final int _cursorIndexOfFactSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_secuencia");
          final int _cursorIndexOfExento = CursorUtil.getColumnIndexOrThrow(_cursor, "exento");
          final int _cursorIndexOfFactBali = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_bali");
          final int _cursorIndexOfFactBalc = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_balc");
          final int _cursorIndexOfBancCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_codigo");
          final int _cursorIndexOfMovMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_monto");
          final int _cursorIndexOfMovEfectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_efectivo");
          final int _cursorIndexOfMovTarjeta = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tarjeta");
          final int _cursorIndexOfMovCheque = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cheque");
          final int _cursorIndexOfMovEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_enviado");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfMovBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_banco");
          final int _cursorIndexOfIdMoneda = CursorUtil.getColumnIndexOrThrow(_cursor, "id_moneda");
          final int _cursorIndexOfMovTasa = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tasa");
          final int _cursorIndexOfFactNcf = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_ncf");
          final int _cursorIndexOfFactEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_entregada");
          final int _cursorIndexOfFactTasainteres = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_tasainteres");
          final int _cursorIndexOfFactEsprestamo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_esprestamo");
          final int _cursorIndexOfFactPrestamoefectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_prestamoefectivo");
          final int _cursorIndexOfCodigoCaja = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_caja");
          final int _cursorIndexOfFactNumegreso = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_numegreso");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The capacity comes from the cursor's row count. The WHERE clause usually keeps this
          // small, but the list grows if it needs to.
          final List<CxcInvoiceEntity> _result = new ArrayList<CxcInvoiceEntity>(_cursor.getCount());
          // Each row becomes one entity. Rows come back in no guaranteed order because this query
          // has no ORDER BY.
          while(_cursor.moveToNext()) {
            final CxcInvoiceEntity _item;
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFactTipo;
            if (_cursor.isNull(_cursorIndexOfFactTipo)) {
              _tmpFactTipo = null;
            } else {
              _tmpFactTipo = _cursor.getString(_cursorIndexOfFactTipo);
            }
            final String _tmpFactCodigo;
            if (_cursor.isNull(_cursorIndexOfFactCodigo)) {
              _tmpFactCodigo = null;
            } else {
              _tmpFactCodigo = _cursor.getString(_cursorIndexOfFactCodigo);
            }
            final String _tmpFactPagare;
            if (_cursor.isNull(_cursorIndexOfFactPagare)) {
              _tmpFactPagare = null;
            } else {
              _tmpFactPagare = _cursor.getString(_cursorIndexOfFactPagare);
            }
            final String _tmpFactComprobante;
            if (_cursor.isNull(_cursorIndexOfFactComprobante)) {
              _tmpFactComprobante = null;
            } else {
              _tmpFactComprobante = _cursor.getString(_cursorIndexOfFactComprobante);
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
            // The primitive double reads here share the rule that NULL becomes 0.0.
            final double _tmpFactBruto;
            _tmpFactBruto = _cursor.getDouble(_cursorIndexOfFactBruto);
            final double _tmpFactItbis;
            _tmpFactItbis = _cursor.getDouble(_cursorIndexOfFactItbis);
            final double _tmpFactDescuento;
            _tmpFactDescuento = _cursor.getDouble(_cursorIndexOfFactDescuento);
            final double _tmpFactAvance;
            _tmpFactAvance = _cursor.getDouble(_cursorIndexOfFactAvance);
            final double _tmpFactMonto;
            _tmpFactMonto = _cursor.getDouble(_cursorIndexOfFactMonto);
            final double _tmpFactBalance;
            _tmpFactBalance = _cursor.getDouble(_cursorIndexOfFactBalance);
            final double _tmpFactCondiciones;
            _tmpFactCondiciones = _cursor.getDouble(_cursorIndexOfFactCondiciones);
            final String _tmpFactItbisincl;
            if (_cursor.isNull(_cursorIndexOfFactItbisincl)) {
              _tmpFactItbisincl = null;
            } else {
              _tmpFactItbisincl = _cursor.getString(_cursorIndexOfFactItbisincl);
            }
            final String _tmpFactFecha;
            if (_cursor.isNull(_cursorIndexOfFactFecha)) {
              _tmpFactFecha = null;
            } else {
              _tmpFactFecha = _cursor.getString(_cursorIndexOfFactFecha);
            }
            final String _tmpFactVence;
            if (_cursor.isNull(_cursorIndexOfFactVence)) {
              _tmpFactVence = null;
            } else {
              _tmpFactVence = _cursor.getString(_cursorIndexOfFactVence);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpFactStatus;
            if (_cursor.isNull(_cursorIndexOfFactStatus)) {
              _tmpFactStatus = null;
            } else {
              _tmpFactStatus = _cursor.getString(_cursorIndexOfFactStatus);
            }
            final double _tmpFactDescPago;
            _tmpFactDescPago = _cursor.getDouble(_cursorIndexOfFactDescPago);
            final String _tmpFactFecdep;
            if (_cursor.isNull(_cursorIndexOfFactFecdep)) {
              _tmpFactFecdep = null;
            } else {
              _tmpFactFecdep = _cursor.getString(_cursorIndexOfFactFecdep);
            }
            final String _tmpFactNumdep;
            if (_cursor.isNull(_cursorIndexOfFactNumdep)) {
              _tmpFactNumdep = null;
            } else {
              _tmpFactNumdep = _cursor.getString(_cursorIndexOfFactNumdep);
            }
            final String _tmpFactEstdep;
            if (_cursor.isNull(_cursorIndexOfFactEstdep)) {
              _tmpFactEstdep = null;
            } else {
              _tmpFactEstdep = _cursor.getString(_cursorIndexOfFactEstdep);
            }
            final String _tmpMovPagare;
            if (_cursor.isNull(_cursorIndexOfMovPagare)) {
              _tmpMovPagare = null;
            } else {
              _tmpMovPagare = _cursor.getString(_cursorIndexOfMovPagare);
            }
            final double _tmpMovTotbruto;
            _tmpMovTotbruto = _cursor.getDouble(_cursorIndexOfMovTotbruto);
            final double _tmpMovTotneto;
            _tmpMovTotneto = _cursor.getDouble(_cursorIndexOfMovTotneto);
            final String _tmpMovOrden;
            if (_cursor.isNull(_cursorIndexOfMovOrden)) {
              _tmpMovOrden = null;
            } else {
              _tmpMovOrden = _cursor.getString(_cursorIndexOfMovOrden);
            }
            final double _tmpMovBruto;
            _tmpMovBruto = _cursor.getDouble(_cursorIndexOfMovBruto);
            final double _tmpMovNeto;
            _tmpMovNeto = _cursor.getDouble(_cursorIndexOfMovNeto);
            final String _tmpMovMarcada;
            if (_cursor.isNull(_cursorIndexOfMovMarcada)) {
              _tmpMovMarcada = null;
            } else {
              _tmpMovMarcada = _cursor.getString(_cursorIndexOfMovMarcada);
            }
            final int _tmpFactSecuencia;
            _tmpFactSecuencia = _cursor.getInt(_cursorIndexOfFactSecuencia);
            // The boxed Double columns keep NULL as null, the same as in the other readers.
            final Double _tmpExento;
            if (_cursor.isNull(_cursorIndexOfExento)) {
              _tmpExento = null;
            } else {
              _tmpExento = _cursor.getDouble(_cursorIndexOfExento);
            }
            final Double _tmpFactBali;
            if (_cursor.isNull(_cursorIndexOfFactBali)) {
              _tmpFactBali = null;
            } else {
              _tmpFactBali = _cursor.getDouble(_cursorIndexOfFactBali);
            }
            final Double _tmpFactBalc;
            if (_cursor.isNull(_cursorIndexOfFactBalc)) {
              _tmpFactBalc = null;
            } else {
              _tmpFactBalc = _cursor.getDouble(_cursorIndexOfFactBalc);
            }
            final String _tmpBancCodigo;
            if (_cursor.isNull(_cursorIndexOfBancCodigo)) {
              _tmpBancCodigo = null;
            } else {
              _tmpBancCodigo = _cursor.getString(_cursorIndexOfBancCodigo);
            }
            final Double _tmpMovMonto;
            if (_cursor.isNull(_cursorIndexOfMovMonto)) {
              _tmpMovMonto = null;
            } else {
              _tmpMovMonto = _cursor.getDouble(_cursorIndexOfMovMonto);
            }
            final Double _tmpMovEfectivo;
            if (_cursor.isNull(_cursorIndexOfMovEfectivo)) {
              _tmpMovEfectivo = null;
            } else {
              _tmpMovEfectivo = _cursor.getDouble(_cursorIndexOfMovEfectivo);
            }
            final Double _tmpMovTarjeta;
            if (_cursor.isNull(_cursorIndexOfMovTarjeta)) {
              _tmpMovTarjeta = null;
            } else {
              _tmpMovTarjeta = _cursor.getDouble(_cursorIndexOfMovTarjeta);
            }
            final Double _tmpMovCheque;
            if (_cursor.isNull(_cursorIndexOfMovCheque)) {
              _tmpMovCheque = null;
            } else {
              _tmpMovCheque = _cursor.getDouble(_cursorIndexOfMovCheque);
            }
            final Integer _tmpMovEnviado;
            if (_cursor.isNull(_cursorIndexOfMovEnviado)) {
              _tmpMovEnviado = null;
            } else {
              _tmpMovEnviado = _cursor.getInt(_cursorIndexOfMovEnviado);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovBanco;
            if (_cursor.isNull(_cursorIndexOfMovBanco)) {
              _tmpMovBanco = null;
            } else {
              _tmpMovBanco = _cursor.getString(_cursorIndexOfMovBanco);
            }
            final Integer _tmpIdMoneda;
            if (_cursor.isNull(_cursorIndexOfIdMoneda)) {
              _tmpIdMoneda = null;
            } else {
              _tmpIdMoneda = _cursor.getInt(_cursorIndexOfIdMoneda);
            }
            final Double _tmpMovTasa;
            if (_cursor.isNull(_cursorIndexOfMovTasa)) {
              _tmpMovTasa = null;
            } else {
              _tmpMovTasa = _cursor.getDouble(_cursorIndexOfMovTasa);
            }
            final String _tmpFactNcf;
            if (_cursor.isNull(_cursorIndexOfFactNcf)) {
              _tmpFactNcf = null;
            } else {
              _tmpFactNcf = _cursor.getString(_cursorIndexOfFactNcf);
            }
            // fact_entregada is decoded with the 1, 0 or NULL rule, where any nonzero value counts
            // as true.
            final Boolean _tmpFactEntregada;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFactEntregada)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFactEntregada);
            }
            if (_tmp == null) {
              _tmpFactEntregada = null;
            } else {
              _tmpFactEntregada = _tmp != 0;
            }
            final Double _tmpFactTasainteres;
            if (_cursor.isNull(_cursorIndexOfFactTasainteres)) {
              _tmpFactTasainteres = null;
            } else {
              _tmpFactTasainteres = _cursor.getDouble(_cursorIndexOfFactTasainteres);
            }
            final Boolean _tmpFactEsprestamo;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfFactEsprestamo)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfFactEsprestamo);
            }
            if (_tmp_1 == null) {
              _tmpFactEsprestamo = null;
            } else {
              _tmpFactEsprestamo = _tmp_1 != 0;
            }
            final Boolean _tmpFactPrestamoefectivo;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfFactPrestamoefectivo)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfFactPrestamoefectivo);
            }
            if (_tmp_2 == null) {
              _tmpFactPrestamoefectivo = null;
            } else {
              _tmpFactPrestamoefectivo = _tmp_2 != 0;
            }
            final String _tmpCodigoCaja;
            if (_cursor.isNull(_cursorIndexOfCodigoCaja)) {
              _tmpCodigoCaja = null;
            } else {
              _tmpCodigoCaja = _cursor.getString(_cursorIndexOfCodigoCaja);
            }
            final String _tmpFactNumegreso;
            if (_cursor.isNull(_cursorIndexOfFactNumegreso)) {
              _tmpFactNumegreso = null;
            } else {
              _tmpFactNumegreso = _cursor.getString(_cursorIndexOfFactNumegreso);
            }
            // mov_secuencia stays a nullable Integer here too.
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // This positional constructor call is the third copy of the same mapping. All three
            // must be kept identical when a column is added or moved.
            _item = new CxcInvoiceEntity(_tmpCiaCodigo,_tmpFactTipo,_tmpFactCodigo,_tmpFactPagare,_tmpFactComprobante,_tmpClieCodigo,_tmpClieNombre,_tmpFactBruto,_tmpFactItbis,_tmpFactDescuento,_tmpFactAvance,_tmpFactMonto,_tmpFactBalance,_tmpFactCondiciones,_tmpFactItbisincl,_tmpFactFecha,_tmpFactVence,_tmpVendCodigo,_tmpCobrCodigo,_tmpFactStatus,_tmpFactDescPago,_tmpFactFecdep,_tmpFactNumdep,_tmpFactEstdep,_tmpMovPagare,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovOrden,_tmpMovBruto,_tmpMovNeto,_tmpMovMarcada,_tmpFactSecuencia,_tmpExento,_tmpFactBali,_tmpFactBalc,_tmpBancCodigo,_tmpMovMonto,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovCheque,_tmpMovEnviado,_tmpNumcen,_tmpMovBanco,_tmpIdMoneda,_tmpMovTasa,_tmpFactNcf,_tmpFactEntregada,_tmpFactTasainteres,_tmpFactEsprestamo,_tmpFactPrestamoefectivo,_tmpCodigoCaja,_tmpFactNumegreso,_tmpMovSecuencia,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // When nothing matches, the empty list is returned, never null.
          return _result;
        } finally {
          // Cleanup runs in the same order as in the other readers: close the cursor, finish the
          // span, then release the query.
          _cursor.close();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the number of cxc_invoice rows as a boxed Integer, read without a transaction.
  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) with no GROUP BY always yields exactly one row, so an empty table gives 0 rather
    // than no row.
    final String _sql = "SELECT COUNT(*) FROM cxc_invoice";
    // Needs no arguments. The pooled query is still acquired here and released in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() {
        final io.sentry.ISpan _sentry_tracingSpan = io.sentry.Sentry.getSpan();
        final io.sentry.ISpan _sentry_childSpan = _sentry_tracingSpan

                        != null ? _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcInvoiceDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // If a first row exists, its single column is read. A table of 3 rows gives 3. The
          // branches that produce null cover a missing row or a NULL value, which COUNT(*) does
          // not return.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the span is finished and the pooled query is released.
          _cursor.close();
          if (_sentry_childSpan != null) {
            _sentry_childSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because no TypeConverter classes are used. Every field maps to a String,
  // number or Boolean, and Booleans are converted inline to and from 0 and 1.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
