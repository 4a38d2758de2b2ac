/*
 * Stores customer location updates in the Room-managed SQLite table customer_update_location and
 * reads them back. Each public method takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute. The constructor builds two reusable objects tied to the same database:
 * an insertion adapter, whose INSERT OR REPLACE statement maps an entity's seven fields to
 * columns, and a shared DELETE statement that empties the table. Writes run inside a transaction,
 * and the read turns each cursor row into a new entity. Every operation opens a Sentry child span
 * only when a parent span is active, and finishes it in a finally block.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity;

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
public final class CustomerUpdateLocationDao_Impl implements CustomerUpdateLocationDao {
  // Database that all three operations run against; the adapter and the shared statement below
  // compile their SQL against it.
  private final RoomDatabase __db;

  // Compiles the insert SQL once and reuses it, binding one entity per execution.
  private final EntityInsertionAdapter<CustomerUpdateLocationEntity> __insertionAdapterOfCustomerUpdateLocationEntity;

  // Reusable compiled DELETE; acquire() and release() must be paired around each use so the
  // statement returns to the pool.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCustomerUpdateLocation;

  public CustomerUpdateLocationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerUpdateLocationEntity = new EntityInsertionAdapter<CustomerUpdateLocationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the table's own id assignment applies; any
        // other id, for example 5, is written as given, and OR REPLACE then overwrites the row it
        // conflicts with.
        return "INSERT OR REPLACE INTO `customer_update_location` (`id`,`ciaCodigo`,`clieCodigo`,`latitud`,`longitud`,`fechaActualizacion`,`fechaSincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CustomerUpdateLocationEntity entity) {
        // Parameter indexes are 1-based and must follow the column order in createQuery; id is
        // bound with no null check, while each string field binds SQL NULL when its getter returns
        // null.
        statement.bindLong(1, entity.getId());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getClieCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getClieCodigo());
        }
        // Latitude and longitude are bound as plain doubles with no null branch.
        statement.bindDouble(4, entity.getLatitud());
        statement.bindDouble(5, entity.getLongitud());
        if (entity.getFechaActualizacion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFechaActualizacion());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfDeleteCustomerUpdateLocation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM customer_update_location";
        return _query;
      }
    };
  }

  // This DAO needs no type converters, so an empty list is returned.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertCustomerUpdateLocation(
      final CustomerUpdateLocationEntity customerUpdateLocation,
      final Continuation<? super Unit> $completion) {
    // The true flag runs the Callable as a transactional write, and $completion is resumed with
    // Unit once it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // No span is started when no parent span is active, which is why every later span call is
        // null-guarded.
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao") : null;
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back; the
        // span is still finished, but without an OK status.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerUpdateLocationEntity.insert(customerUpdateLocation);
          __db.setTransactionSuccessful();
          if (_span != null) {
            _span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_span != null) {
            _span.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object getCustomerUpdateLocation(
      final Continuation<? super List<CustomerUpdateLocationEntity>> $completion) {
    final String _sql = "SELECT * FROM customer_update_location";
    // Acquires a pooled query with zero bind arguments; it must be released in the finally block
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a read that runs outside a transaction; the cancellation signal lets a
    // cancelled coroutine abort the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CustomerUpdateLocationEntity>>() {
      @Override
      @Nullable
      public List<CustomerUpdateLocationEntity> call() throws Exception {
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once before the loop and throw if a column is missing, so
          // renaming a column without updating these strings fails here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciaCodigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clieCodigo");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFechaActualizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaActualizacion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fechaSincronizacion");
          // Sized to the row count; an empty table yields an empty list rather than null.
          final List<CustomerUpdateLocationEntity> _result = new ArrayList<CustomerUpdateLocationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CustomerUpdateLocationEntity _item;
            final int _tmpId;
            // id, latitud and longitud are read with no isNull check because the entity
            // constructor takes them as primitives.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
            final double _tmpLatitud;
            _tmpLatitud = _cursor.getDouble(_cursorIndexOfLatitud);
            final double _tmpLongitud;
            _tmpLongitud = _cursor.getDouble(_cursorIndexOfLongitud);
            final String _tmpFechaActualizacion;
            if (_cursor.isNull(_cursorIndexOfFechaActualizacion)) {
              _tmpFechaActualizacion = null;
            } else {
              _tmpFechaActualizacion = _cursor.getString(_cursorIndexOfFechaActualizacion);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments must stay in this order to match the entity's parameter list.
            _item = new CustomerUpdateLocationEntity(_tmpId,_tmpCiaCodigo,_tmpClieCodigo,_tmpLatitud,_tmpLongitud,_tmpFechaActualizacion,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs whether or not reading fails: the cursor closes, the span finishes, and
          // the pooled query is released; read spans never get an OK status.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteCustomerUpdateLocation(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao") : null;
        // The statement is acquired before the transaction begins and released in the outer
        // finally, so it goes back to the pool even if beginTransaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCustomerUpdateLocation.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row; the affected-row count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_span != null) {
              _span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_span != null) {
              _span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteCustomerUpdateLocation.release(_stmt);
        }
      }
    }, $completion);
  }
}
