/*
 * Stores and reads rows of the `units` table through Room, wrapping every call in a coroutine and,
 * when a Sentry span is active, in a child span named "db.sql.room". Writes go through `insertAll`
 * (insert-or-ignore of a whole list) and `deleteAllUnits` (clears the table), each inside one
 * transaction. Reads go through `getAllUnit` (every row) and `getFilterUnit` (one row by id). Both
 * reads map the four columns back into `UnitsEntity` objects in the same order the insert
 * statement binds them.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitsEntity;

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
public final class UnitsDao_Impl implements UnitsDao {
  // Database every statement runs against; also supplies the begin/end transaction calls used by
  // the write methods.
  private final RoomDatabase __db;

  // Reused by `insertAll`; compiles its INSERT once and binds each entity into it.
  private final EntityInsertionAdapter<UnitsEntity> __insertionAdapterOfUnitsEntity;

  // Reused by `deleteAllUnits`; the shared statement is acquired per call and must be released
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUnits;

  // Builds both reusable statements up front; neither is compiled until first used.
  public UnitsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnitsEntity = new EntityInsertionAdapter<UnitsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a constraint conflict the incoming row is skipped and the stored row stays, so
        // inserting an id that already exists leaves the old values untouched.
        return "INSERT OR IGNORE INTO `units` (`id`,`nombre`,`codigo`,`fecha_sincronizacion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UnitsEntity entity) {
        // Placeholder positions 1 to 4 follow the column list in the query, so a new column needs
        // both a new `?` and a new bind here. The id is a primitive and is always bound; the other
        // three may be null and get `bindNull`.
        statement.bindLong(1, entity.getIdUnidad());
        if (entity.getUnidNombre() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUnidNombre());
        }
        if (entity.getCodequivalenteFe() == null) {
          statement.bindNull(3);
        } else {
          // `codigo` is an `Integer` on the entity but is bound through `bindLong`, which widens
          // it without loss.
          statement.bindLong(3, entity.getCodequivalenteFe());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFechaSincronizacion());
        }
      }
    };
    // Has no parameters, so the same compiled statement can be reused on every delete.
    this.__preparedStmtOfDeleteAllUnits = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM units";
        return _query;
      }
    };
  }

  // Runs with the transaction flag set to true, so the delete goes through Room's transaction
  // path. It returns only after the table is empty.
  @Override
  public Object deleteAllUnits(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        // A child span is created only when a parent span exists. Otherwise every span call below
        // is skipped through the null checks.
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao"):null;
        // Acquired outside the inner try so the outer finally can always release it, even if the
        // transaction fails to start.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnits.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Marking success before `endTransaction` makes the delete commit. If
            // `executeUpdateDelete` throws, this line is skipped and the transaction rolls back.
            // In that case the span finishes without an OK status.
            __db.setTransactionSuccessful();
            if (_sentry_tmp_special != null) {
              _sentry_tmp_special.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tmp_special != null) {
              _sentry_tmp_special.finish();
            }
          }
        } finally {
          // Hands the shared statement back so a later delete can reuse it.
          __preparedStmtOfDeleteAllUnits.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads the whole table and returns a list in the order SQLite yields the rows.
  @Override
  public Object getAllUnit(final Continuation<? super List<UnitsEntity>> $completion) {
    final String _sql = "SELECT * FROM units";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine also cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UnitsEntity>>() {
      @Override
      @NonNull
      public List<UnitsEntity> call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao"):null;
        // Runs the query directly, without a transaction, because it is a single read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUnidNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodequivalenteFe = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The cursor's row count sizes the list up front. An empty table gives an empty list,
          // not null.
          final List<UnitsEntity> _result = new ArrayList<UnitsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UnitsEntity _item;
            final int _tmpIdUnidad;
            // Read with `getInt` and no null check, so a stored NULL id would come back as 0.
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpUnidNombre;
            if (_cursor.isNull(_cursorIndexOfUnidNombre)) {
              _tmpUnidNombre = null;
            } else {
              _tmpUnidNombre = _cursor.getString(_cursorIndexOfUnidNombre);
            }
            final Integer _tmpCodequivalenteFe;
            if (_cursor.isNull(_cursorIndexOfCodequivalenteFe)) {
              _tmpCodequivalenteFe = null;
            } else {
              // Null checks keep an SQL NULL in `codigo` as a Java null rather than turning it
              // into 0.
              _tmpCodequivalenteFe = _cursor.getInt(_cursorIndexOfCodequivalenteFe);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments must follow the entity constructor's order: id, name, code, sync date.
            _item = new UnitsEntity(_tmpIdUnidad,_tmpUnidNombre,_tmpCodequivalenteFe,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.finish();
          }
          // Returns the pooled query object only after the cursor is closed and the span is
          // finished.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up the row whose id equals the argument. `LIMIT 1` stops the scan after the first match.
  @Override
  public Object getFilterUnit(final int id, final Continuation<? super UnitsEntity> $completion) {
    final String _sql = "SELECT * FROM units WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the id before the coroutine starts, so the query object already carries its argument
    // when the callable runs.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UnitsEntity>() {
      @Override
      @NonNull
      public UnitsEntity call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao"):null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUnidNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfCodequivalenteFe = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final UnitsEntity _result;
          // Maps only the first row. If no row matches, the result is null; for example,
          // `getFilterUnit(7)` on a table without id 7 yields null.
          if (_cursor.moveToFirst()) {
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpUnidNombre;
            if (_cursor.isNull(_cursorIndexOfUnidNombre)) {
              _tmpUnidNombre = null;
            } else {
              _tmpUnidNombre = _cursor.getString(_cursorIndexOfUnidNombre);
            }
            final Integer _tmpCodequivalenteFe;
            if (_cursor.isNull(_cursorIndexOfCodequivalenteFe)) {
              _tmpCodequivalenteFe = null;
            } else {
              _tmpCodequivalenteFe = _cursor.getInt(_cursorIndexOfCodequivalenteFe);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new UnitsEntity(_tmpIdUnidad,_tmpUnidNombre,_tmpCodequivalenteFe,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<UnitsEntity> unit, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitsDao"):null;
        __db.beginTransaction();
        try {
          __insertionAdapterOfUnitsEntity.insert(unit);
          __db.setTransactionSuccessful();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.finish();
          }
        }
      }
    }, $completion);
  }

  // No type converters are needed because every column maps to an int, an Integer or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
