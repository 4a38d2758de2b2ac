/*
 * Reads and writes rows of the cxc_delivery SQLite table through Room. Each operation runs as a
 * suspending call through CoroutinesRoom.execute, so callers get the result through a Kotlin
 * Continuation. The two writes (insert-or-replace of one entity, and delete of every row) each run
 * inside an explicit transaction. The two reads build at most one CxcDeliveryEntity from the first
 * row of a LIMIT 1 query, and return null when no row matches. Each operation opens a Sentry child
 * span when a span is active and finishes it when the work ends.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CxcDeliveryDao_Impl implements CxcDeliveryDao {
  // Database that every statement, query and transaction in this class runs against. Both the
  // insertion adapter and the shared delete statement are tied to it in the constructor.
  private final RoomDatabase __db;

  // Built once and held for the life of this object. It fills the nine placeholders of the INSERT
  // OR REPLACE from one entity, so an insert that hits an existing unique key replaces that row
  // instead of failing.
  private final EntityInsertionAdapter<CxcDeliveryEntity> __insertionAdapterOfCxcDeliveryEntity;

  // Single DELETE statement shared between calls. Callers must acquire it before use and release
  // it afterwards, as deleteAllDelivery does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDelivery;

  public CxcDeliveryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCxcDeliveryEntity = new EntityInsertionAdapter<CxcDeliveryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes the bind indices used in bind(): id is 1 and
        // fecha_sincronizacion is 9. Adding or reordering a column means changing both places
        // together.
        return "INSERT OR REPLACE INTO `cxc_delivery` (`id`,`cia_codigo`,`rep_codigo`,`rep_nombre`,`rep_estado`,`usuario_id`,`cobrador_codigo`,`vendedor_codigo`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CxcDeliveryEntity entity) {
        // Id is bound with no null check, and the read path reads it back as a plain int. Every
        // other column is nullable and gets an explicit NULL branch.
        statement.bindLong(1, entity.getId());
        // A null field is bound as SQL NULL through bindNull, not passed to bindString. The same
        // pattern repeats for each nullable column below.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getRepCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getRepCodigo());
        }
        if (entity.getRepNombre() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getRepNombre());
        }
        if (entity.getRepEstado() == null) {
          statement.bindNull(5);
        } else {
          // The integer estado value is widened to long for bindLong. The read side narrows it
          // back with getInt.
          statement.bindLong(5, entity.getRepEstado());
        }
        if (entity.getUsuarioId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getUsuarioId());
        }
        if (entity.getCobradorCodigo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCobradorCodigo());
        }
        if (entity.getVendedorCodigo() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getVendedorCodigo());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFechaSincronizacion());
        }
      }
    };
    // Removes every row of cxc_delivery with no WHERE clause. It is reused by deleteAllDelivery
    // through acquire and release.
    this.__preparedStmtOfDeleteAllDelivery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM cxc_delivery";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps to a String, int or Integer, which need no
  // type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object deleteAllDelivery(final Continuation<? super Unit> $completion) {
    // The true flag runs the block as a transaction on Room's write side. The suspended caller
    // resumes with Unit once the delete has committed.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        // A child span is opened only when Sentry has an active span on the current scope.
        // Otherwise both span variables stay null, and every later span call is guarded by a null
        // check.
        final ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDelivery.acquire();
        try {
          // The transaction sits inside the acquire/release try. If executeUpdateDelete throws,
          // setTransactionSuccessful is skipped, so endTransaction rolls the delete back and the
          // span finishes without an OK status.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_span != null) {
              _sentry_span.finish();
            }
          }
        } finally {
          // Releasing in the outer finally returns the shared statement even when beginTransaction
          // itself throws.
          __preparedStmtOfDeleteAllDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getDelivery(final Continuation<? super CxcDeliveryEntity> $completion) {
    // With no ORDER BY, the row returned when the table holds several rows is whichever SQLite
    // yields first.
    final String _sql = "SELECT * FROM cxc_delivery LIMIT 1";
    // The query is acquired with zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CxcDeliveryEntity>() {
      @Override
      @NonNull
      public CxcDeliveryEntity call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name. A column missing from the result, such as after
          // a schema change, throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfRepCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_codigo");
          final int _cursorIndexOfRepNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_nombre");
          final int _cursorIndexOfRepEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_estado");
          final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_id");
          final int _cursorIndexOfCobradorCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobrador_codigo");
          final int _cursorIndexOfVendedorCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedor_codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CxcDeliveryEntity _result;
          // On an empty table, moveToFirst returns false and the method resolves to null instead
          // of throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpRepCodigo;
            if (_cursor.isNull(_cursorIndexOfRepCodigo)) {
              _tmpRepCodigo = null;
            } else {
              _tmpRepCodigo = _cursor.getString(_cursorIndexOfRepCodigo);
            }
            final String _tmpRepNombre;
            if (_cursor.isNull(_cursorIndexOfRepNombre)) {
              _tmpRepNombre = null;
            } else {
              _tmpRepNombre = _cursor.getString(_cursorIndexOfRepNombre);
            }
            // Boxed Integer keeps a NULL column distinct from zero. getInt is called only after
            // isNull has returned false.
            final Integer _tmpRepEstado;
            if (_cursor.isNull(_cursorIndexOfRepEstado)) {
              _tmpRepEstado = null;
            } else {
              _tmpRepEstado = _cursor.getInt(_cursorIndexOfRepEstado);
            }
            final Integer _tmpUsuarioId;
            if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
              _tmpUsuarioId = null;
            } else {
              _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
            }
            final String _tmpCobradorCodigo;
            if (_cursor.isNull(_cursorIndexOfCobradorCodigo)) {
              _tmpCobradorCodigo = null;
            } else {
              _tmpCobradorCodigo = _cursor.getString(_cursorIndexOfCobradorCodigo);
            }
            final String _tmpVendedorCodigo;
            if (_cursor.isNull(_cursorIndexOfVendedorCodigo)) {
              _tmpVendedorCodigo = null;
            } else {
              _tmpVendedorCodigo = _cursor.getString(_cursorIndexOfVendedorCodigo);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments follow the table's column order, from id through
            // fecha_sincronizacion.
            _result = new CxcDeliveryEntity(_tmpId,_tmpCiaCodigo,_tmpRepCodigo,_tmpRepNombre,_tmpRepEstado,_tmpUsuarioId,_tmpCobradorCodigo,_tmpVendedorCodigo,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished before the pooled RoomSQLiteQuery is
          // released. This cleanup runs even when a column lookup throws. Reads finish the span
          // without setting an OK status.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDeliveryByCompany(final String cia,
      final Continuation<? super CxcDeliveryEntity> $completion) {
    // Matches on cia_codigo and returns at most one row. Which row comes back among several with
    // the same company is not fixed by an ORDER BY.
    final String _sql = "SELECT * FROM cxc_delivery WHERE cia_codigo=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cia is bound as NULL. Since cia_codigo = NULL is never true in SQL, a null argument
    // always resolves to null even if rows with a NULL cia_codigo exist.
    if (cia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cia);
    }
    // Arguments are bound before the call is dispatched, so the captured statement already holds
    // the company value when the query runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CxcDeliveryEntity>() {
      @Override
      @Nullable
      public CxcDeliveryEntity call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfRepCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_codigo");
          final int _cursorIndexOfRepNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_nombre");
          final int _cursorIndexOfRepEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "rep_estado");
          final int _cursorIndexOfUsuarioId = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario_id");
          final int _cursorIndexOfCobradorCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobrador_codigo");
          final int _cursorIndexOfVendedorCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vendedor_codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CxcDeliveryEntity _result;
          // Same row-to-entity mapping as getDelivery. Nullable columns stay null and id is read
          // as a plain int.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpRepCodigo;
            if (_cursor.isNull(_cursorIndexOfRepCodigo)) {
              _tmpRepCodigo = null;
            } else {
              _tmpRepCodigo = _cursor.getString(_cursorIndexOfRepCodigo);
            }
            final String _tmpRepNombre;
            if (_cursor.isNull(_cursorIndexOfRepNombre)) {
              _tmpRepNombre = null;
            } else {
              _tmpRepNombre = _cursor.getString(_cursorIndexOfRepNombre);
            }
            final Integer _tmpRepEstado;
            if (_cursor.isNull(_cursorIndexOfRepEstado)) {
              _tmpRepEstado = null;
            } else {
              _tmpRepEstado = _cursor.getInt(_cursorIndexOfRepEstado);
            }
            final Integer _tmpUsuarioId;
            if (_cursor.isNull(_cursorIndexOfUsuarioId)) {
              _tmpUsuarioId = null;
            } else {
              _tmpUsuarioId = _cursor.getInt(_cursorIndexOfUsuarioId);
            }
            final String _tmpCobradorCodigo;
            if (_cursor.isNull(_cursorIndexOfCobradorCodigo)) {
              _tmpCobradorCodigo = null;
            } else {
              _tmpCobradorCodigo = _cursor.getString(_cursorIndexOfCobradorCodigo);
            }
            final String _tmpVendedorCodigo;
            if (_cursor.isNull(_cursorIndexOfVendedorCodigo)) {
              _tmpVendedorCodigo = null;
            } else {
              _tmpVendedorCodigo = _cursor.getString(_cursorIndexOfVendedorCodigo);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new CxcDeliveryEntity(_tmpId,_tmpCiaCodigo,_tmpRepCodigo,_tmpRepNombre,_tmpRepEstado,_tmpUsuarioId,_tmpCobradorCodigo,_tmpVendedorCodigo,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          // Resolves to null when no row matches, for example for a company code absent from the
          // table.
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Writes one entity inside a transaction. If a row with the same key exists, INSERT OR REPLACE
  // overwrites it, so calling this twice with the same id leaves a single row holding the second
  // call's values.
  @Override
  public Object insertDelivery(final CxcDeliveryEntity delivery,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tx = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tx != null ? _sentry_tx.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcDeliveryDao") : null;
        __db.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
          // back. The exception then reaches the suspended caller.
          __insertionAdapterOfCxcDeliveryEntity.insert(delivery);
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction and span finishing sit in finally, so the transaction is closed and the
          // span ended on both success and failure.
          __db.endTransaction();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }
    }, $completion);
  }
}
