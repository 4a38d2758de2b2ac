/*
 * Provides Room-backed access to the cxc_route table: a bulk insert-or-replace, a delete of every
 * row, a read of all rows ordered by ruta_orden, and a lookup of one row by ruta_codigo. Each
 * public method wraps its work in a Callable and hands it to CoroutinesRoom.execute, which
 * suspends the caller's continuation until the work finishes. The writes open an explicit
 * transaction, while the reads run a pooled RoomSQLiteQuery and map cursor rows into
 * CxcRouteEntity objects. Every call opens a Sentry child span when a current span exists and
 * finishes it in a finally block. The database, the insertion adapter and the shared delete
 * statement are built once in the constructor and reused by every call.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CxcRouteDao_Impl implements CxcRouteDao {
  // All statements, queries and transactions of this class run against this database.
  private final RoomDatabase __db;

  // Reused for every bulk insert; it compiles the INSERT OR REPLACE once and binds each entity
  // into the five placeholders.
  private final EntityInsertionAdapter<CxcRouteEntity> __insertionAdapterOfCxcRouteEntity;

  // A single delete statement shared across calls, so each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRoute;

  public CxcRouteDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCxcRouteEntity = new EntityInsertionAdapter<CxcRouteEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes the bind indices 1 to 5 used in bind below; a row that clashes
        // on a unique or primary key replaces the stored row instead of failing.
        return "INSERT OR REPLACE INTO `cxc_route` (`cia_codigo`,`ruta_codigo`,`ruta_nombre`,`ruta_orden`,`fecha_sincronizacion`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CxcRouteEntity entity) {
        // The three String fields may be null and are bound as SQL NULL, while the two int fields
        // are always bound as numbers.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        statement.bindLong(2, entity.getRutaCodigo());
        if (entity.getRutaNombre() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRutaNombre());
        }
        statement.bindLong(4, entity.getRutaOrden());
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFechaSincronizacion());
        }
      }
    };
    // Built once here so deleteAllRoute can reuse the compiled statement instead of recompiling it
    // each time.
    this.__preparedStmtOfDeleteAllRoute = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM cxc_route";
        return _query;
      }
    };
  }

  @Override
  public Object insertAllRoute(final List<CxcRouteEntity> route,
      final Continuation<? super Unit> continuation) {
    // The true flag marks this block as a write done in a transaction; the caller suspends until
    // call returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // When a Sentry span is active, the database work is recorded as a child span; with no
        // active span, _iSpan stays null and every span step is skipped.
        final ISpan iSpan = Sentry.getSpan();
    ISpan _iSpan = null;
    if (iSpan != null) {
       _iSpan = iSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao");
    }
        // One transaction covers the whole list, so if any row fails the exception skips
        // setTransactionSuccessful and endTransaction rolls back every row of this call; an empty
        // list commits with no change.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCxcRouteEntity.insert(route);
          __db.setTransactionSuccessful();
          if (_iSpan!= null) {
              _iSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on success and failure alike; on failure the span ends without the OK status.
          __db.endTransaction();
          if (_iSpan!= null) {
              _iSpan.finish();
          }
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllRoute(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan iSpan = Sentry.getSpan();
    ISpan _iSpan = null;
    if (iSpan != null) {
       _iSpan = iSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao");
    }
        // Acquired outside the transaction so the outer finally returns it to the shared slot even
        // if beginning or running the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRoute.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is not used; an already empty table deletes nothing and
            // still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_iSpan!= null) {
                _iSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_iSpan!= null) {
                _iSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllRoute.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllRoute(final Continuation<? super List<CxcRouteEntity>> continuation) {
    // Rows come back sorted by ruta_orden ascending; the order among rows with equal ruta_orden is
    // left to SQLite.
    final String _sql = "SELECT * FROM cxc_route ORDER BY ruta_orden";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means the read is not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CxcRouteEntity>>() {
      @Override
      @NonNull
      public List<CxcRouteEntity> call() throws Exception {
        final ISpan iSpan = Sentry.getSpan();
    ISpan _iSpan = null;
    if (iSpan != null) {
       _iSpan = iSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao");
    }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once before the loop; a missing column throws
          // instead of reading a wrong position.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfRutaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_nombre");
          final int _cursorIndexOfRutaOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_orden");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Sized from the row count so the list does not grow while filling; an empty table
          // yields an empty list, never null.
          final List<CxcRouteEntity> _result = new ArrayList<CxcRouteEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CxcRouteEntity _item;
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpRutaNombre;
            if (_cursor.isNull(_cursorIndexOfRutaNombre)) {
              _tmpRutaNombre = null;
            } else {
              _tmpRutaNombre = _cursor.getString(_cursorIndexOfRutaNombre);
            }
            final int _tmpRutaOrden;
            _tmpRutaOrden = _cursor.getInt(_cursorIndexOfRutaOrden);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments follow the constructor order: company code, route code, route name, route
            // order, sync date.
            _item = new CxcRouteEntity(_tmpCiaCodigo,_tmpRutaCodigo,_tmpRutaNombre,_tmpRutaOrden,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup order: close the cursor, end the span, then release the pooled query object;
          // unlike the writes, the span gets no OK status here.
          _cursor.close();
          if (_iSpan!= null) {
              _iSpan.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getFilterRoute(final int rutaCodigo,
      final Continuation<? super CxcRouteEntity> continuation) {
    // LIMIT 1 means that if several rows share the same ruta_codigo, only the first row SQLite
    // returns is read.
    final String _sql = "SELECT * FROM cxc_route WHERE ruta_codigo=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is filled at index 1 before the query runs, so the pooled statement
    // carries the route code into call.
    _statement.bindLong(_argIndex, rutaCodigo);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CxcRouteEntity>() {
      @Override
      @Nullable
      public CxcRouteEntity call() throws Exception {
        final ISpan iSpan = Sentry.getSpan();
    ISpan _iSpan = null;
    if (iSpan != null) {
       _iSpan = iSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcRouteDao");
    }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfRutaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_nombre");
          final int _cursorIndexOfRutaOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_orden");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CxcRouteEntity _result;
          // moveToFirst is false when no row matches, so asking for route code 7 in a table
          // without it returns null rather than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpRutaNombre;
            if (_cursor.isNull(_cursorIndexOfRutaNombre)) {
              _tmpRutaNombre = null;
            } else {
              _tmpRutaNombre = _cursor.getString(_cursorIndexOfRutaNombre);
            }
            final int _tmpRutaOrden;
            _tmpRutaOrden = _cursor.getInt(_cursorIndexOfRutaOrden);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new CxcRouteEntity(_tmpCiaCodigo,_tmpRutaCodigo,_tmpRutaNombre,_tmpRutaOrden,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          // Callers must handle a null result, as the @Nullable on call shows.
          return _result;
        } finally {
          _cursor.close();
          if (_iSpan!= null) {
              _iSpan.finish();
          }
          // The query object goes back to Room's pool only after the cursor is closed, so the
          // cursor never reads from a released statement.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters, so this always returns an empty list.
    return Collections.emptyList();
  }
}
