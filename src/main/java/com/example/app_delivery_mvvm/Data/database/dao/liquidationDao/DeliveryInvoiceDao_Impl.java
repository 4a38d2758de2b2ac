/*
 * Implements DeliveryInvoiceDao on Room for the delivery_invoice table, plus three deletes that
 * reach detail_delivery_invoice. Each interface method returns through a Kotlin Continuation.
 * Single-statement writes go through CoroutinesRoom.execute with the transaction flag set and wrap
 * one statement in begin, mark-successful and end calls. Reads bind a pooled RoomSQLiteQuery on
 * the caller's thread, then map cursor rows into DeliveryInvoiceEntity values inside the callable.
 * Fixed statements are held by the instance and must be acquired and released around each use,
 * while statements with IN lists are rebuilt per call with one placeholder per element. Four
 * methods run an interface default body inside one Room transaction, and every database call opens
 * a child of the current Sentry span when one exists.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity;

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
 * One instance serves all callers of a RoomDatabase. The shared statement fields below are reused
 * across calls, which works under concurrency because SharedSQLiteStatement hands out a freshly
 * compiled statement whenever its cached one is still held by another caller.
 */
public final class DeliveryInvoiceDao_Impl implements DeliveryInvoiceDao {
  /**
   * The database every call runs against. It supplies the transaction calls and compiles the
   * per-call statements whose SQL text varies with list sizes.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE used by insertDeliveryInvoice. Like the shared
   * statements below, its SQL is compiled on first use and the compiled statement is then reused.
   */
  private final EntityInsertionAdapter<DeliveryInvoiceEntity> __insertionAdapterOfDeliveryInvoiceEntity;

  /**
   * Shared DELETE keyed on sequence, liquidation and company code. Each use acquires it, binds
   * three arguments, runs it and releases it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitDeliveryInvoice;

  /**
   * Shared DELETE of every row whose enviado column equals the bound 0 or 1, whatever the row's
   * cancelada value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDeliveryInvoice;

  /**
   * Shared DELETE with no WHERE clause, so running it empties delivery_invoice.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDelivery;

  /**
   * Shared UPDATE of impreso for rows where both mov_secuencia and unique_id match the bound
   * values.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDeliveryPrintState;

  /**
   * Shared UPDATE of cancelada keyed on mov_secuencia alone. Every row holding that sequence
   * changes together, whatever its liquidation or company.
   */
  private final SharedSQLiteStatement __preparedStmtOfCancellationDelivery;

  /**
   * Only creates the statement wrappers. No SQL is compiled here; each wrapper compiles its text
   * the first time it is acquired or used to insert.
   */
  public DeliveryInvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeliveryInvoiceEntity = new EntityInsertionAdapter<DeliveryInvoiceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here fixes the bind indices 1 to 16 in bind below, so adding or moving
        // a column means changing both in step. OR REPLACE makes a row that collides on a
        // uniqueness constraint be removed and the new row written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `delivery_invoice` (`mov_secuencia`,`id_liquidacion`,`unique_id`,`cia_codigo`,`clie_codigo`,`signature`,`enviado`,`fecha`,`hora`,`latitud`,`longitud`,`id_delivery`,`total_amount`,`impreso`,`cancelada`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DeliveryInvoiceEntity entity) {
        // Primitive int fields bind directly with no null check. Only the String fields that
        // follow need one, binding NULL when absent.
        statement.bindLong(1, entity.getMovSecuencia());
        statement.bindLong(2, entity.getIdLiquidacion());
        if (entity.getUniqueId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getUniqueId());
        }
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCiaCodigo());
        }
        if (entity.getClieCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClieCodigo());
        }
        if (entity.getSignature() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSignature());
        }
        // Booleans are stored as 1 or 0. The readers turn them back with != 0, so a stored 2 would
        // also read as true.
        final int _tmp = entity.getEnviado() ? 1 : 0;
        statement.bindLong(7, _tmp);
        if (entity.getFecha() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getFecha());
        }
        if (entity.getHora() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getHora());
        }
        if (entity.getLatitud() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getLatitud());
        }
        if (entity.getLongitud() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getLongitud());
        }
        // Bound as a plain long because the entity exposes it as an int and it is never null.
        statement.bindLong(12, entity.getIdDelivery());
        // The amount binds as an SQLite REAL and is read back with getDouble, so it keeps double
        // precision with no decimal scaling.
        statement.bindDouble(13, entity.getTotalAmount());
        // Same 1-or-0 encoding as enviado. The print-state update and cancellation update later
        // rewrite these two columns in place.
        final int _tmp_1 = entity.getImpreso() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        final int _tmp_2 = entity.getCancelada() ? 1 : 0;
        statement.bindLong(15, _tmp_2);
        // The last column and index 16. The count of bound slots must equal the sixteen question
        // marks in createQuery.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfDeleteUnitDeliveryInvoice = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // SQL equality with a bound NULL is never true, so a call with a null company code deletes
        // no row.
        final String _query = "DELETE FROM delivery_invoice WHERE mov_secuencia =? AND id_liquidacion=? AND cia_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDeliveryInvoice = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Only the flag is bound, so a call removes all sent or all unsent rows in one statement.
        final String _query = "DELETE FROM delivery_invoice WHERE enviado =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDelivery = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM delivery_invoice ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDeliveryPrintState = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // A null uniqueId matches nothing for the same reason, and the caller then sees an update
        // count of 0.
        final String _query = "UPDATE delivery_invoice SET impreso=? WHERE mov_secuencia=? AND unique_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfCancellationDelivery = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // The flag is the first placeholder and the sequence the second, which the binding in
        // cancellationDelivery follows.
        final String _query = "UPDATE delivery_invoice SET cancelada=? WHERE mov_secuencia=?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every column maps straight to long, double or String, so no type
   * converter has to be registered for this DAO.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Returns the row id as a Long through the continuation. Passing true runs the callable on
   * Room's transaction executor, and the explicit transaction inside rolls the insert back if it
   * throws.
   */
  @Override
  public Object insertDeliveryInvoice(final DeliveryInvoiceEntity delivery,
      final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Sentry.getSpan() yields null when no transaction is being traced. Then no child span is
        // created, and every later span call is skipped by its null check.
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the entity with the adapter's bind method, executes the insert
          // and reports the row id SQLite returns.
          final Long _result = __insertionAdapterOfDeliveryInvoiceEntity.insertAndReturnId(delivery);
          // endTransaction commits only if this call ran. It comes after the insert, so an
          // exception skips it and the insert is rolled back.
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            // The span is marked OK only on this success path. On failure it still finishes in the
            // finally block, without that status.
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          // Runs on success and failure alike. The transaction is ended before the span finishes,
          // so the span's duration includes the commit or rollback.
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Sets enviado on rows whose sequence is in one list and whose liquidation is in the other. The
   * lists filter independently rather than as pairs: sequences [1, 2] with liquidations [10, 20]
   * also update a stored row (2, 10) if one exists.
   */
  @Override
  public Object updateDelivery(final List<Integer> secuenciaDelivery,
      final List<Integer> idLiquidation, final boolean envio,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // The SQL is rebuilt on every call because the number of placeholders depends on both list
        // sizes.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE delivery_invoice SET enviado=");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE mov_secuencia IN (");
        final int _inputSize = secuenciaDelivery.size();
        // appendPlaceholders writes n comma-separated question marks. With n = 0 it writes
        // nothing; SQLite accepts the empty IN () and treats it as matching no row, so nothing is
        // updated.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ANd id_liquidacion IN (");
        final int _inputSize_1 = idLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled straight from the database instead of taken from a shared statement, since the
        // text differs with each pair of list sizes.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final int _tmp = envio ? 1 : 0;
        // The flag takes placeholder 1 because it comes before both IN lists in the SQL text.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        for (Integer _item : secuenciaDelivery) {
          // A null element binds NULL, which never equals a stored value, so it adds no match but
          // still fills its slot.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Jumps to the first liquidation slot. With 3 sequences, the flag uses 1, the sequences
        // use 2 to 4, and the liquidations start at 2 + 3 = 5.
        _argIndex = 2 + _inputSize;
        for (Integer _item_1 : idLiquidation) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item_1);
          }
          _argIndex++;
        }
        // The transaction opens only after the SQL is built and bound, so a failure while building
        // never leaves a transaction open.
        __db.beginTransaction();
        try {
          // The changed-row count is discarded, so callers cannot tell whether any row matched.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Deletes the invoice rows matching all three keys in delivery_invoice only. Detail rows are
   * handled by the methods that target detail_delivery_invoice.
   */
  @Override
  public Object deleteUnitDeliveryInvoice(final int movSecuencia, final int idLiquidation,
      final String ciaCodigo, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // acquire returns the cached compiled statement, or a new one if another caller holds it.
        // The outer finally must release it, or the cache stays locked and later calls keep
        // compiling fresh statements.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnitDeliveryInvoice.acquire();
        int _argIndex = 1;
        // Binding happens before the transaction starts. Arguments are set on the shared statement
        // each time, overwriting whatever the previous caller bound.
        _stmt.bindLong(_argIndex, movSecuencia);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, idLiquidation);
        _argIndex = 3;
        // A null company code binds NULL, and since = NULL is never true, the call deletes
        // nothing.
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        // There are two try levels. The inner one ends the transaction and finishes the span; the
        // outer one releases the shared statement even if beginTransaction itself throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteUnitDeliveryInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns uncancelled rows with the given enviado flag. An empty match yields an empty list, not
   * null, because the list is always created before the loop.
   */
  @Override
  public Object getAllDelivery(final boolean isEnviado,
      final Continuation<? super List<DeliveryInvoiceEntity>> $completion) {
    // The cancelled filter is a literal 0 in the SQL, so only the flag takes a placeholder.
    final String _sql = "SELECT * FROM delivery_invoice WHERE enviado=? AND cancelada=0";
    // Takes a query object from Room's pool sized for one argument. It is bound here, on the
    // caller's thread, before the coroutine runs, and returned to the pool in the callable's
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isEnviado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine signals
    // cancellation of this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened for this read; it runs on Room's query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeliveryInvoiceEntity>>() {
      @Override
      @Nullable
      public List<DeliveryInvoiceEntity> call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // false keeps the cursor uncopied, so it reads directly from the database and must be
        // closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name once per query because SELECT * fixes no positions in
          // this code. A missing column throws before any row is read.
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "enviado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "id_delivery");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Presized to the cursor's row count so the list does not grow while it fills.
          final List<DeliveryInvoiceEntity> _result = new ArrayList<DeliveryInvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeliveryInvoiceEntity _item;
            final int _tmpMovSecuencia;
            // The integer and double columns are read without an isNull check because the entity
            // takes them as primitives. Only the String columns are mapped to null.
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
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
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final boolean _tmpEnviado;
            final int _tmp_1;
            // A stored 0 reads as false and any other integer as true, mirroring the 1 or 0
            // written by the insert binder.
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviado);
            _tmpEnviado = _tmp_1 != 0;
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
            final int _tmpIdDelivery;
            _tmpIdDelivery = _cursor.getInt(_cursorIndexOfIdDelivery);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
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
            // The sixteen values are passed positionally in table column order, so the order must
            // match the entity constructor's parameter order exactly.
            _item = new DeliveryInvoiceEntity(_tmpMovSecuencia,_tmpIdLiquidacion,_tmpUniqueId,_tmpCiaCodigo,_tmpClieCodigo,_tmpSignature,_tmpEnviado,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpIdDelivery,_tmpTotalAmount,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Close, span finish and release all run even if mapping throws. release hands the query
          // object back to Room's pool for reuse.
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Same filter as the one-argument overload, further limited to the listed liquidation ids. As
   * there, binding runs on the caller's thread before the coroutine starts.
   */
  @Override
  public Object getAllDelivery(final boolean isEnviado, final List<Integer> list,
      final Continuation<? super List<DeliveryInvoiceEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM delivery_invoice WHERE enviado=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id_liquidacion IN (");
    final int _inputSize = list.size();
    // An empty list yields IN (), which SQLite treats as matching nothing, so the result is an
    // empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The cancelled filter follows the IN list as a literal, so it adds no placeholder after the
    // ids.
    _stringBuilder.append(") AND cancelada=0");
    final String _sql = _stringBuilder.toString();
    // One slot for enviado plus one per id. With ids [4, 9] the count is 3: the flag goes in 1,
    // and the ids go in 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = isEnviado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // Elements bind in the list's iteration order. A null element binds NULL and matches no row.
    for (Integer _item : list) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeliveryInvoiceEntity>>() {
      @Override
      @Nullable
      public List<DeliveryInvoiceEntity> call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // Runs on the query executor after the arguments were fixed, so changes to the caller's
        // list after this call do not affect the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "enviado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "id_delivery");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<DeliveryInvoiceEntity> _result = new ArrayList<DeliveryInvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeliveryInvoiceEntity _item_1;
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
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
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final boolean _tmpEnviado;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviado);
            _tmpEnviado = _tmp_1 != 0;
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
            final int _tmpIdDelivery;
            _tmpIdDelivery = _cursor.getInt(_cursorIndexOfIdDelivery);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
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
            // The mapping is the same as in the one-argument overload, only under different local
            // names.
            _item_1 = new DeliveryInvoiceEntity(_tmpMovSecuencia,_tmpIdLiquidacion,_tmpUniqueId,_tmpCiaCodigo,_tmpClieCodigo,_tmpSignature,_tmpEnviado,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpIdDelivery,_tmpTotalAmount,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Unlike getAllDelivery with a list, this includes cancelled rows, because its SQL has no
   * cancelada filter. The placeholder order differs from that overload too.
   */
  @Override
  public Object getAllDeliveryByLiquidation(final List<Integer> idLiquidations,
      final boolean enviado, final Continuation<? super List<DeliveryInvoiceEntity>> $completion) {
    // The ids come first here, so they take placeholders 1..n and the enviado flag takes n + 1.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM delivery_invoice WHERE id_liquidacion  IN (");
    final int _inputSize = idLiquidations.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND enviado=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // The total is n ids plus the trailing flag. With 2 ids, the flag lands in slot 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : idLiquidations) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    _argIndex = 1 + _inputSize;
    final int _tmp = enviado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeliveryInvoiceEntity>>() {
      @Override
      @Nullable
      public List<DeliveryInvoiceEntity> call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // Row mapping below is the same as in the other full-row reads. Only the filter and the
        // placeholder order differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "enviado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "id_delivery");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<DeliveryInvoiceEntity> _result = new ArrayList<DeliveryInvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeliveryInvoiceEntity _item_1;
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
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
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final boolean _tmpEnviado;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviado);
            _tmpEnviado = _tmp_1 != 0;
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
            final int _tmpIdDelivery;
            _tmpIdDelivery = _cursor.getInt(_cursorIndexOfIdDelivery);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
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
            _item_1 = new DeliveryInvoiceEntity(_tmpMovSecuencia,_tmpIdLiquidacion,_tmpUniqueId,_tmpCiaCodigo,_tmpClieCodigo,_tmpSignature,_tmpEnviado,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpIdDelivery,_tmpTotalAmount,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Removes every delivery_invoice row with the given enviado flag, cancelled or not. Detail rows
   * are left as they are.
   */
  @Override
  public Object deleteAllDeliveryInvoice(final boolean isEnviado,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDeliveryInvoice.acquire();
        int _argIndex = 1;
        // true deletes rows stored as 1 and false deletes rows stored as 0, matching the encoding
        // used by the insert binder.
        final int _tmp = isEnviado ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        // The outer try exists only to release the shared statement, including when
        // beginTransaction throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllDeliveryInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Empties delivery_invoice with one statement. detail_delivery_invoice is not touched.
   */
  @Override
  public Object deleteAllDelivery(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        // No arguments to bind, but the statement must still be acquired and released so the
        // shared cache stays usable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDelivery.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Unlike the other updates, this returns the number of rows changed, so a caller can tell 0 for
   * no match from a positive count.
   */
  @Override
  public Object updateDeliveryPrintState(final boolean newState, final int secuencia,
      final String uniqueId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDeliveryPrintState.acquire();
        int _argIndex = 1;
        final int _tmp = newState ? 1 : 0;
        // Flag, sequence and unique id go in slots 1, 2 and 3, the order of the placeholders in
        // the UPDATE.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, secuencia);
        _argIndex = 3;
        // A null uniqueId binds NULL, matches no row, and makes the method return 0.
        if (uniqueId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniqueId);
        }
        try {
          __db.beginTransaction();
          try {
            // The int row count from executeUpdateDelete is boxed into the Integer the
            // continuation expects.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
            }
            return _result;
          } finally {
            __db.endTransaction();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateDeliveryPrintState.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Sets cancelada on every row with the given sequence. The reads that add cancelada=0 (both
   * getAllDelivery overloads and getByInvoice) then skip those rows.
   */
  @Override
  public Object cancellationDelivery(final int id, final boolean cancelada,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellationDelivery.acquire();
        int _argIndex = 1;
        // The flag is bound first and the id second, matching the two placeholders in the shared
        // UPDATE.
        final int _tmp = cancelada ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span_queryDaoTx != null) {
              _sentry_span_queryDaoTx.finish();
            }
          }
        } finally {
          __preparedStmtOfCancellationDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Deletes from detail_delivery_invoice, not delivery_invoice. The parameters arrive as sequences
   * then liquidations, but in the SQL the liquidations come first and take the first slots.
   */
  @Override
  public Object deleteAllDetailDelivery(final List<Integer> movSecuencia,
      final List<Integer> idLiquidation, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM detail_delivery_invoice WHERE id_liquidacion IN (");
        final int _inputSize = idLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // As in updateDelivery, the two lists filter independently: a detail row is deleted if its
        // liquidation is in one list and its sequence is in the other.
        _stringBuilder.append(") AND mov_secuencia IN (");
        final int _inputSize_1 = movSecuencia.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The sequences start right after the liquidation slots. With 2 liquidations they begin at
        // slot 3.
        _argIndex = 1 + _inputSize;
        for (Integer _item_1 : movSecuencia) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item_1);
          }
          _argIndex++;
        }
        // The delete runs alone in its own transaction. A caller that needs headers and details
        // removed together must run both deletes inside one outer transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Same shape as deleteAllDetailDelivery but against delivery_invoice. Calling both with the same
   * two lists removes the matching header and detail rows by the same filter.
   */
  @Override
  public Object deleteDeliveryInvoice(final List<Integer> movSecuencia,
      final List<Integer> idLiquidation, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM delivery_invoice WHERE id_liquidacion IN (");
        final int _inputSize = idLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") AND mov_secuencia IN (");
        final int _inputSize_1 = movSecuencia.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Worked example: with liquidations [7, 8, 9] in slots 1 to 3, the sequences start at 1 +
        // 3 = 4.
        _argIndex = 1 + _inputSize;
        for (Integer _item_1 : movSecuencia) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item_1);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Deletes every invoice whose liquidation is in the list, whatever its flags. An empty list
   * gives IN (), which matches no row.
   */
  @Override
  public Object deleteDeliveryByLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM delivery_invoice WHERE id_liquidacion IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Each id binds as a long. A null element binds NULL and removes nothing for that slot.
        for (Integer _item : idsLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Removes detail rows by unique_id, a text column that delivery_invoice also carries. Each id
   * binds as a string and a null element matches nothing.
   */
  @Override
  public Object deleteDetailsByUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM detail_delivery_invoice WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        // One placeholder per string, so the statement grows with the list. An empty list yields
        // IN () and deletes no row.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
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
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Deletes detail rows whose unique_id is in the list, with the same SQL and binding as
   * deleteDetailsByUniqueId. An empty list deletes nothing.
   */
  @Override
  public Object deleteDetailsDistingUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM detail_delivery_invoice WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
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
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Runs the interface's default body inside one suspending Room transaction, so every write that
   * body makes commits together or is rolled back together if it throws.
   */
  @Override
  public Object updateDeliveryInvoiceBySave(final List<Pair<Integer, Integer>> list,
      final boolean envio, final Continuation<? super Unit> $completion) {
    // DAO calls made from inside this block run on the transaction's thread. Their own
    // beginTransaction calls nest within this transaction instead of starting a separate one.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return DeliveryInvoiceDao.DefaultImpls.updateDeliveryInvoiceBySave(this, list, envio, __cont);
    }, $completion);
  }

  // The transaction body above, for SaveUpdateInvoker.
  public static Object invoke$lambda$4(DeliveryInvoiceDao_Impl dao,
      List<Pair<Integer, Integer>> list, boolean envio, Continuation<? super Unit> __cont) {
    // Calls the same default body as the override above but opens no transaction of its own, so
    // whether its writes are atomic depends on the caller.
    return DeliveryInvoiceDao.DefaultImpls.updateDeliveryInvoiceBySave(dao, list, envio, __cont);
  }

  /**
   * Same pattern as updateDeliveryInvoiceBySave. The default body runs in one transaction, so a
   * failure partway leaves none of its writes applied.
   */
  @Override
  public Object deleteDeliveryAndDetailsByLiquidation(final List<Integer> list,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return DeliveryInvoiceDao.DefaultImpls.deleteDeliveryAndDetailsByLiquidation(this, list, __cont);
    }, $completion);
  }

  /**
   * Deletes every invoice whose liquidation is not in the list. An empty list gives NOT IN (),
   * which is true for every row, so the whole table is cleared. A null element makes NOT IN never
   * true, so nothing is deleted.
   */
  @Override
  public Object deleteDeliveryDistingLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // NOT IN against a list holding NULL yields NULL rather than true for non-members, which
        // is why one null id stops the whole delete.
        _stringBuilder.append("DELETE FROM delivery_invoice WHERE id_liquidacion NOT IN (");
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
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Returns every invoice for the client, sent or unsent and cancelled or not, since the only
   * filter is clie_codigo. A null code binds NULL and yields an empty list.
   */
  @Override
  public Object getDeliveryInvoiceByClient(final String clieCodigo,
      final Continuation<? super List<DeliveryInvoiceEntity>> $completion) {
    final String _sql = "SELECT * FROM delivery_invoice WHERE clie_codigo=?";
    // One argument, bound before execution. The pooled object is released after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeliveryInvoiceEntity>>() {
      @Override
      @NonNull
      public List<DeliveryInvoiceEntity> call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "enviado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "id_delivery");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<DeliveryInvoiceEntity> _result = new ArrayList<DeliveryInvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeliveryInvoiceEntity _item;
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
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
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final boolean _tmpEnviado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviado);
            _tmpEnviado = _tmp != 0;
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
            final int _tmpIdDelivery;
            _tmpIdDelivery = _cursor.getInt(_cursorIndexOfIdDelivery);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            final boolean _tmpImpreso;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_1 != 0;
            final boolean _tmpCancelada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new DeliveryInvoiceEntity(_tmpMovSecuencia,_tmpIdLiquidacion,_tmpUniqueId,_tmpCiaCodigo,_tmpClieCodigo,_tmpSignature,_tmpEnviado,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpIdDelivery,_tmpTotalAmount,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Runs the interface's default body for the complementary liquidation filter inside one Room
   * transaction, so its writes commit or roll back as a unit.
   */
  @Override
  public Object deleteDeliveryAndDetailsDistingLiquidation(final List<Integer> list,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return DeliveryInvoiceDao.DefaultImpls.deleteDeliveryAndDetailsDistingLiquidation(this, list, __cont);
    }, $completion);
  }

  /**
   * The default body receives the flag unchanged and runs inside one transaction, so a delete
   * failing partway rolls back what ran before it.
   */
  @Override
  public Object deleteDeliveryInvoiceAndDetail(final boolean isEnviado,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return DeliveryInvoiceDao.DefaultImpls.deleteDeliveryInvoiceAndDetail(this, isEnviado, __cont);
    }, $completion);
  }

  // The transaction body above, for DeleteBySyncInvoker.
  public static Object invoke$lambda$6(DeliveryInvoiceDao_Impl dao, boolean isEnviado,
      Continuation<? super Unit> __cont) {
    // Like the other static helper, it opens no transaction itself, so any atomicity comes from
    // the caller.
    return DeliveryInvoiceDao.DefaultImpls.deleteDeliveryInvoiceAndDetail(dao, isEnviado, __cont);
  }

  /**
   * The result is nullable. moveToFirst fails when nothing matches, and null is returned. With
   * several matching rows, only the first the cursor yields is mapped, and there is no ORDER BY to
   * fix which one that is.
   */
  @Override
  public Object getByInvoice(final int movSecuencia, final String ciaCodigo,
      final Continuation<? super DeliveryInvoiceEntity> $completion) {
    // Cancelled rows are excluded, so an invoice cancelled through cancellationDelivery reads as
    // absent here.
    final String _sql = "SELECT * FROM delivery_invoice WHERE mov_secuencia =? AND cia_codigo=? AND cancelada=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movSecuencia);
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DeliveryInvoiceEntity>() {
      @Override
      @Nullable
      public DeliveryInvoiceEntity call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
          final int _cursorIndexOfEnviado = CursorUtil.getColumnIndexOrThrow(_cursor, "enviado");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfIdDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "id_delivery");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final DeliveryInvoiceEntity _result;
          // Only the first row is read, and the cursor is not advanced further.
          if (_cursor.moveToFirst()) {
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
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
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpSignature;
            if (_cursor.isNull(_cursorIndexOfSignature)) {
              _tmpSignature = null;
            } else {
              _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
            }
            final boolean _tmpEnviado;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviado);
            _tmpEnviado = _tmp != 0;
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
            final int _tmpIdDelivery;
            _tmpIdDelivery = _cursor.getInt(_cursorIndexOfIdDelivery);
            final double _tmpTotalAmount;
            _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            final boolean _tmpImpreso;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_1 != 0;
            final boolean _tmpCancelada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new DeliveryInvoiceEntity(_tmpMovSecuencia,_tmpIdLiquidacion,_tmpUniqueId,_tmpCiaCodigo,_tmpClieCodigo,_tmpSignature,_tmpEnviado,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpIdDelivery,_tmpTotalAmount,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reads a single column, so it is taken by position 0 instead of by name. Rows whose unique_id
   * is NULL appear as null entries in the list.
   */
  @Override
  public Object getUniqueIdsByLiquidation(final List<Integer> list,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT unique_id FROM delivery_invoice WHERE id_liquidacion IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No flag here, so the argument count equals the list size. An empty list acquires a query
    // with zero arguments and returns an empty list.
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : list) {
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
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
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
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Complement of getUniqueIdsByLiquidation. An empty list returns every unique_id in the table,
   * and a list holding a null returns none.
   */
  @Override
  public Object getUniqueIdsDistingLiquidation(final List<Integer> list,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT unique_id FROM delivery_invoice WHERE id_liquidacion NOT IN (");
    final int _inputSize = list.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : list) {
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
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Null unique_id values are kept as null entries, as in getUniqueIdsByLiquidation, so
          // callers that bind these strings should expect them.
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
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns sequence and liquidation pairs for the given enviado flag, cancelled rows included,
   * since the SQL has no cancelada filter.
   */
  @Override
  public Object getValidDeliveryIds(final boolean isEnviado,
      final Continuation<? super List<DeliveryInfo>> $completion) {
    // The leading newline and indentation are whitespace, which SQLite ignores when parsing.
    final String _sql = "\n"
            + "        SELECT mov_secuencia, id_liquidacion\n"
            + "        FROM delivery_invoice WHERE enviado=?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isEnviado ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DeliveryInfo>>() {
      @Override
      @NonNull
      public List<DeliveryInfo> call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DeliveryInfo> _result = new ArrayList<DeliveryInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DeliveryInfo _item;
            final int _tmpSecuencia_Delivery;
            // Positions 0 and 1 follow the SELECT list, so reordering that list would swap the two
            // values passed to DeliveryInfo.
            _tmpSecuencia_Delivery = _cursor.getInt(0);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(1);
            _item = new DeliveryInfo(_tmpSecuencia_Delivery,_tmpId_liquidacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Three outcomes: null when no row matches or impreso is NULL, otherwise true for a nonzero
   * value and false for 0. With duplicate matches, the first row decides.
   */
  @Override
  public Object getIsPrintDeliveryInvoice(final int movSecuencia, final String clieCodigo,
      final Continuation<? super Boolean> $completion) {
    // SQL keywords are case-insensitive, so the mixed-case SELECT parses normally.
    final String _sql = "SElECT impreso FROM delivery_invoice WHERE mov_secuencia=? AND clie_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movSecuencia);
    _argIndex = 2;
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // The stored value is first read into a nullable Integer so that a NULL column becomes
            // a null Boolean instead of false.
            if (_tmp == null) {
              _result = null;
            } else {
              final int _tmp_1;
              _tmp_1 = _tmp;
              _result = _tmp_1 != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts unsent rows, cancelled ones included, since only enviado=0 is tested.
   */
  @Override
  public Object getDeliveryCompleteNoSend(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM delivery_invoice WHERE enviado=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one non-null row, so on an empty table the result is 0 rather
          // than null.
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
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts every row regardless of flags. Subtracting getDeliveryCompleteNoSend from this gives
   * the number of rows stored as sent.
   */
  @Override
  public Object getDeliveryComplete(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM delivery_invoice";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_performance_queryDaoTx = Sentry.getSpan();
        ISpan _sentry_span_queryDaoTx = null;
        if (_sentry_performance_queryDaoTx != null) {
          _sentry_span_queryDaoTx = _sentry_performance_queryDaoTx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // As with the unsent count, the first row always exists and holds the count, so the null
          // branches are not reached for this query.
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
          _cursor.close();
          if (_sentry_span_queryDaoTx != null) {
            _sentry_span_queryDaoTx.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
