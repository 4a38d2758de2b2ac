/*
 * Stores and reads collector rows in the cxc_collector table of a Room database for suspending
 * callers. Each public method hands a Callable to CoroutinesRoom.execute, which runs it off the
 * caller's thread and resumes the given Continuation with the Callable's result or exception. The
 * two writes run inside a database transaction, and the two reads are handed a cancellation
 * signal. An insertion adapter and a shared delete statement are built once in the constructor and
 * reused by later calls. Every operation wraps its work in a Sentry child span when a parent span
 * is active, and finishes that span in a finally block.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements CxcCollectorDao against the RoomDatabase given to the constructor. Beyond that
 * database it keeps only two reusable statement helpers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CxcCollectorDao_Impl implements CxcCollectorDao {
  private final RoomDatabase __db;

  // Binds one CxcCollectorEntity into the thirteen placeholders of the INSERT OR REPLACE
  // statement. Only insertCollector uses it.
  private final EntityInsertionAdapter<CxcCollectorEntity> __insertionAdapterOfCxcCollectorEntity;

  // Compiled once and lent out through acquire and release, so repeated deletes reuse the same
  // statement object instead of compiling the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCollector;

  public CxcCollectorDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCxcCollectorEntity = new EntityInsertionAdapter<CxcCollectorEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a primary or unique key
        // does not fail. SQLite deletes the old row and stores the new one, so inserting the same
        // collector twice leaves one row holding the latest values.
        return "INSERT OR REPLACE INTO `cxc_collector` (`clie_codigo`,`cobr_codigo`,`cobr_nombre`,`cobr_direccion`,`cobr_telefono`,`cobr_beeper`,`cobr_comision`,`usuario`,`usua_fecha`,`cobr_estado`,`emp_cod`,`id_parametrocomision`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column list in createQuery, counting from 1. For example,
      // getCobrCodigo fills 2 (cobr_codigo) and getFechaSincronizacion fills 13. Reordering either
      // the column list or these calls without the other would put values into the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CxcCollectorEntity entity) {
        // Column 1 is clie_codigo and takes getCiaCodigo. Each nullable getter is checked first,
        // so a null is stored as SQL NULL instead of being passed to bindString.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getCobrCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCobrCodigo());
        }
        if (entity.getCobrNombre() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCobrNombre());
        }
        if (entity.getCobrDireccion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCobrDireccion());
        }
        if (entity.getCobrTelefono() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCobrTelefono());
        }
        if (entity.getCobrBeeper() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCobrBeeper());
        }
        // Commission at 7 and the parameter id at 12 are bound with no null check because their
        // getters are passed straight to bindDouble and bindLong. Commission keeps its fractional
        // part as a double.
        statement.bindDouble(7, entity.getCobrComision());
        if (entity.getUsuario() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUsuario());
        }
        if (entity.getUsuaFecha() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getUsuaFecha());
        }
        // cobr_estado is the only nullable numeric value. A non-null value is widened to long for
        // bindLong, and a null becomes SQL NULL.
        if (entity.getCobrEstado() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getCobrEstado());
        }
        if (entity.getEmpCod() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEmpCod());
        }
        statement.bindLong(12, entity.getIdParametrocomision());
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfDeleteAllCollector = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row in cxc_collector is removed on each call.
        final String _query = "DELETE FROM cxc_collector";
        return _query;
      }
    };
  }

  // Writes one collector through the insertion adapter inside a transaction. The true flag tells
  // CoroutinesRoom that the work runs as a transaction. The call resumes with Unit once the row is
  // committed, or with whatever exception the insert throws.
  @Override
  public Object insertCollector(final CxcCollectorEntity collector,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Sentry.getSpan gives the active span or null. A child span is opened only when a parent
        // exists, which is why every later span call is guarded by a null check.
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao") : null;
        __db.beginTransaction();
        try {
          // A failing insert throws before setTransactionSuccessful, so endTransaction rolls the
          // transaction back and the exception reaches the caller.
          __insertionAdapterOfCxcCollectorEntity.insert(collector);
          // The transaction is marked successful before the span gets OK, so the OK status appears
          // only on the path that will commit.
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure. It commits when the transaction was marked
          // successful and rolls back otherwise. The span is then finished either way, without an
          // OK status after a failure.
          __db.endTransaction();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }
    }, $completion);
  }

  // Empties the table inside a transaction and resumes with Unit. Callers get no count of the
  // removed rows.
  @Override
  public Object deleteAllCollector(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao") : null;
        // Borrowed from the shared statement. The outer finally returns it even when the
        // transaction or the delete throws, so later calls can acquire it again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCollector.acquire();
        try {
          __db.beginTransaction();
          try {
            // The affected-row count returned by executeUpdateDelete is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Commits or rolls back before the span finishes. The borrowed statement is released
            // only after this inner finally has run.
            __db.endTransaction();
            if (_sentry_span != null) {
              _sentry_span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllCollector.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resumes with the single row whose cobr_codigo sorts first, or with null when the table is
  // empty. Only one row can come back because of LIMIT 1.
  @Override
  public Object getAllCollector(final Continuation<? super CxcCollectorEntity> $completion) {
    final String _sql = "SELECT * FROM cxc_collector ORDER BY cobr_codigo LIMIT 1";
    // A pooled query object with zero argument slots. It must go back to the pool once the cursor
    // is closed, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is given to CoroutinesRoom.execute together with the false flag, so this read
    // runs outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CxcCollectorEntity>() {
      @Override
      @Nullable
      public CxcCollectorEntity call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name before the cursor moves. A missing column
          // therefore throws even when the result is empty, and the column order of SELECT * does
          // not matter.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfCobrNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_nombre");
          final int _cursorIndexOfCobrDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_direccion");
          final int _cursorIndexOfCobrTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_telefono");
          final int _cursorIndexOfCobrBeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_beeper");
          final int _cursorIndexOfCobrComision = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_comision");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfCobrEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_estado");
          final int _cursorIndexOfEmpCod = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_cod");
          final int _cursorIndexOfIdParametrocomision = CursorUtil.getColumnIndexOrThrow(_cursor, "id_parametrocomision");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CxcCollectorEntity _result;
          // moveToFirst returns false on an empty result, and that case yields null. Nothing after
          // the first row is read.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpCobrNombre;
            if (_cursor.isNull(_cursorIndexOfCobrNombre)) {
              _tmpCobrNombre = null;
            } else {
              _tmpCobrNombre = _cursor.getString(_cursorIndexOfCobrNombre);
            }
            final String _tmpCobrDireccion;
            if (_cursor.isNull(_cursorIndexOfCobrDireccion)) {
              _tmpCobrDireccion = null;
            } else {
              _tmpCobrDireccion = _cursor.getString(_cursorIndexOfCobrDireccion);
            }
            final String _tmpCobrTelefono;
            if (_cursor.isNull(_cursorIndexOfCobrTelefono)) {
              _tmpCobrTelefono = null;
            } else {
              _tmpCobrTelefono = _cursor.getString(_cursorIndexOfCobrTelefono);
            }
            final String _tmpCobrBeeper;
            if (_cursor.isNull(_cursorIndexOfCobrBeeper)) {
              _tmpCobrBeeper = null;
            } else {
              _tmpCobrBeeper = _cursor.getString(_cursorIndexOfCobrBeeper);
            }
            // Commission, and further down the parameter id, are read with no null check because
            // the entity takes them as primitives.
            final double _tmpCobrComision;
            _tmpCobrComision = _cursor.getDouble(_cursorIndexOfCobrComision);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuaFecha;
            if (_cursor.isNull(_cursorIndexOfUsuaFecha)) {
              _tmpUsuaFecha = null;
            } else {
              _tmpUsuaFecha = _cursor.getString(_cursorIndexOfUsuaFecha);
            }
            // Among the numeric columns only cobr_estado keeps SQL NULL, which arrives as a null
            // Integer.
            final Integer _tmpCobrEstado;
            if (_cursor.isNull(_cursorIndexOfCobrEstado)) {
              _tmpCobrEstado = null;
            } else {
              _tmpCobrEstado = _cursor.getInt(_cursorIndexOfCobrEstado);
            }
            final String _tmpEmpCod;
            if (_cursor.isNull(_cursorIndexOfEmpCod)) {
              _tmpEmpCod = null;
            } else {
              _tmpEmpCod = _cursor.getString(_cursorIndexOfEmpCod);
            }
            final int _tmpIdParametrocomision;
            _tmpIdParametrocomision = _cursor.getInt(_cursorIndexOfIdParametrocomision);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The constructor arguments follow the same column order as the insert statement, from
            // clie_codigo through fecha_sincronizacion.
            _result = new CxcCollectorEntity(_tmpCiaCodigo,_tmpCobrCodigo,_tmpCobrNombre,_tmpCobrDireccion,_tmpCobrTelefono,_tmpCobrBeeper,_tmpCobrComision,_tmpUsuario,_tmpUsuaFecha,_tmpCobrEstado,_tmpEmpCod,_tmpIdParametrocomision,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor, then finishes the span, then returns the pooled query, whether
          // mapping succeeded or threw. No OK status is set on reads, so the span finishes without
          // one.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one collector by cobr_codigo and resumes with it, or with null when no row matches.
  // The code is bound before the Callable is built, so the query is complete by the time
  // CoroutinesRoom runs it.
  @Override
  public Object getCollectorByCode(final String codigo,
      final Continuation<? super CxcCollectorEntity> $completion) {
    final String _sql = "SELECT * FROM cxc_collector WHERE cobr_codigo=? LIMIT 1";
    // The pooled query has one argument slot, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL. Because cobr_codigo=NULL is never true in SQL, that lookup
    // matches no row and resumes with null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // As in getAllCollector, the signal goes only to CoroutinesRoom.execute, and the false flag
    // keeps this read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CxcCollectorEntity>() {
      @Override
      @Nullable
      public CxcCollectorEntity call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcCollectorDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The mapping below matches getAllCollector column for column. Any change to the table's
          // columns has to be made in both methods and in the insert binding.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfCobrNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_nombre");
          final int _cursorIndexOfCobrDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_direccion");
          final int _cursorIndexOfCobrTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_telefono");
          final int _cursorIndexOfCobrBeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_beeper");
          final int _cursorIndexOfCobrComision = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_comision");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfCobrEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_estado");
          final int _cursorIndexOfEmpCod = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_cod");
          final int _cursorIndexOfIdParametrocomision = CursorUtil.getColumnIndexOrThrow(_cursor, "id_parametrocomision");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CxcCollectorEntity _result;
          // With LIMIT 1 and no ORDER BY, if several rows share the code, one of them is returned
          // and the query does not fix which.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpCobrNombre;
            if (_cursor.isNull(_cursorIndexOfCobrNombre)) {
              _tmpCobrNombre = null;
            } else {
              _tmpCobrNombre = _cursor.getString(_cursorIndexOfCobrNombre);
            }
            final String _tmpCobrDireccion;
            if (_cursor.isNull(_cursorIndexOfCobrDireccion)) {
              _tmpCobrDireccion = null;
            } else {
              _tmpCobrDireccion = _cursor.getString(_cursorIndexOfCobrDireccion);
            }
            final String _tmpCobrTelefono;
            if (_cursor.isNull(_cursorIndexOfCobrTelefono)) {
              _tmpCobrTelefono = null;
            } else {
              _tmpCobrTelefono = _cursor.getString(_cursorIndexOfCobrTelefono);
            }
            final String _tmpCobrBeeper;
            if (_cursor.isNull(_cursorIndexOfCobrBeeper)) {
              _tmpCobrBeeper = null;
            } else {
              _tmpCobrBeeper = _cursor.getString(_cursorIndexOfCobrBeeper);
            }
            final double _tmpCobrComision;
            _tmpCobrComision = _cursor.getDouble(_cursorIndexOfCobrComision);
            final String _tmpUsuario;
            if (_cursor.isNull(_cursorIndexOfUsuario)) {
              _tmpUsuario = null;
            } else {
              _tmpUsuario = _cursor.getString(_cursorIndexOfUsuario);
            }
            final String _tmpUsuaFecha;
            if (_cursor.isNull(_cursorIndexOfUsuaFecha)) {
              _tmpUsuaFecha = null;
            } else {
              _tmpUsuaFecha = _cursor.getString(_cursorIndexOfUsuaFecha);
            }
            final Integer _tmpCobrEstado;
            if (_cursor.isNull(_cursorIndexOfCobrEstado)) {
              _tmpCobrEstado = null;
            } else {
              _tmpCobrEstado = _cursor.getInt(_cursorIndexOfCobrEstado);
            }
            final String _tmpEmpCod;
            if (_cursor.isNull(_cursorIndexOfEmpCod)) {
              _tmpEmpCod = null;
            } else {
              _tmpEmpCod = _cursor.getString(_cursorIndexOfEmpCod);
            }
            final int _tmpIdParametrocomision;
            _tmpIdParametrocomision = _cursor.getInt(_cursorIndexOfIdParametrocomision);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the entity only after every column has been read, so a throwing read leaves
            // no partly filled result.
            _result = new CxcCollectorEntity(_tmpCiaCodigo,_tmpCobrCodigo,_tmpCobrNombre,_tmpCobrDireccion,_tmpCobrTelefono,_tmpCobrBeeper,_tmpCobrComision,_tmpUsuario,_tmpUsuaFecha,_tmpCobrEstado,_tmpEmpCod,_tmpIdParametrocomision,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Same cleanup order as getAllCollector: the cursor is closed, the span is finished, and
          // then the pooled query is released, on success and on failure alike.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists the type converter classes this DAO depends on. The empty list means no column needs a
  // converter to move between the entity and the table.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
