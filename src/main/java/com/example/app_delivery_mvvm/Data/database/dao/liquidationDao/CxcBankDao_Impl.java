/*
 * Keeps a local copy of bank records in the Room-managed SQLite table cxc_bank. Callers can
 * replace rows in bulk, clear the table, or read every row sorted by banc_codigo. The constructor
 * prepares an INSERT OR REPLACE adapter that binds nine entity fields and a shared DELETE
 * statement. Each method hands its work to CoroutinesRoom.execute and resumes the caller's
 * Continuation. The two writes run inside a transaction, and the read maps cursor rows to entities
 * one at a time. A Sentry child span wraps each operation whenever a parent span exists.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcBankEntity;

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
public final class CxcBankDao_Impl implements CxcBankDao {
  private final RoomDatabase __db;

  // Holds the compiled insert SQL; each entity in a list is bound to it and executed in turn.
  private final EntityInsertionAdapter<CxcBankEntity> __insertionAdapterOfCxcBankEntity;

  // Shared DELETE for the whole table, borrowed with acquire() and handed back with release() on
  // every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBank;

  public CxcBankDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCxcBankEntity = new EntityInsertionAdapter<CxcBankEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike an auto-id insert, all nine values, including id_banco, are written exactly as
        // given; OR REPLACE overwrites any existing row that conflicts on a unique key.
        return "INSERT OR REPLACE INTO `cxc_bank` (`cia_codigo`,`banc_codigo`,`banc_nombre`,`usuario`,`usua_fecha`,`banc_comision`,`id_banco`,`banc_digito`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CxcBankEntity entity) {
        // Indexes 1 to 9 follow the column list in createQuery; each nullable string binds SQL
        // NULL when absent.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getBancCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBancCodigo());
        }
        if (entity.getBancNombre() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBancNombre());
        }
        if (entity.getUsuario() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUsuario());
        }
        if (entity.getUsuaFecha() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUsuaFecha());
        }
        // bancComision is a boxed Double, so a missing commission is stored as NULL instead of
        // 0.0.
        if (entity.getBancComision() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getBancComision());
        }
        // idBanco is bound directly with no null branch because its getter's value is never
        // null-checked.
        statement.bindLong(7, entity.getIdBanco());
        if (entity.getBancDigito() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBancDigito());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFechaSincronizacion());
        }
      }
    };
    // Clears every row in cxc_bank.
    this.__preparedStmtOfDeleteAllBank = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM cxc_bank";
        return _query;
      }
    };
  }

  // No type converters are needed for this entity, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertAllBank(final List<CxcBankEntity> bank,
      final Continuation<? super Unit> $completion) {
    // The whole list goes in one transaction: if any row fails, none of the list is kept. An empty
    // list commits without writing anything.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao") : null;
        __db.beginTransaction();
        try {
          // The adapter loops over the list, rebinding the same compiled statement for each
          // entity.
          __insertionAdapterOfCxcBankEntity.insert(bank);
          // Marking success before endTransaction is what commits; any exception above skips it
          // and the transaction rolls back.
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
  public Object deleteAllBank(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao") : null;
        // Acquired outside the transaction so the outer finally can always return it to the pool.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBank.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes all rows; the returned row count is not used.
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
          __preparedStmtOfDeleteAllBank.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllBank(final Continuation<? super List<CxcBankEntity>> $completion) {
    // Sorting by banc_codigo gives callers a fixed order instead of insertion order.
    final String _sql = "SELECT * FROM cxc_bank ORDER BY banc_codigo";
    // Pooled query with no bind arguments; it is released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read outside a transaction; cancelling the calling coroutine triggers the
    // cancellation signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CxcBankEntity>>() {
      @Override
      @Nullable
      public List<CxcBankEntity> call() throws Exception {
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CxcBankDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Missing columns throw here, before any row is read, so these names must match the
          // table's columns.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfBancCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_codigo");
          final int _cursorIndexOfBancNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_nombre");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfBancComision = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_comision");
          final int _cursorIndexOfIdBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "id_banco");
          final int _cursorIndexOfBancDigito = CursorUtil.getColumnIndexOrThrow(_cursor, "banc_digito");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Presized to the cursor's row count; with no rows the loop is skipped and an empty list
          // is returned.
          final List<CxcBankEntity> _result = new ArrayList<CxcBankEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CxcBankEntity _item;
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpBancCodigo;
            if (_cursor.isNull(_cursorIndexOfBancCodigo)) {
              _tmpBancCodigo = null;
            } else {
              _tmpBancCodigo = _cursor.getString(_cursorIndexOfBancCodigo);
            }
            final String _tmpBancNombre;
            if (_cursor.isNull(_cursorIndexOfBancNombre)) {
              _tmpBancNombre = null;
            } else {
              _tmpBancNombre = _cursor.getString(_cursorIndexOfBancNombre);
            }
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
            // Checked with isNull and kept boxed, so a stored NULL comes back as null rather than
            // 0.0.
            final Double _tmpBancComision;
            if (_cursor.isNull(_cursorIndexOfBancComision)) {
              _tmpBancComision = null;
            } else {
              _tmpBancComision = _cursor.getDouble(_cursorIndexOfBancComision);
            }
            final int _tmpIdBanco;
            // id_banco is read as a primitive int with no null check.
            _tmpIdBanco = _cursor.getInt(_cursorIndexOfIdBanco);
            final String _tmpBancDigito;
            if (_cursor.isNull(_cursorIndexOfBancDigito)) {
              _tmpBancDigito = null;
            } else {
              _tmpBancDigito = _cursor.getString(_cursorIndexOfBancDigito);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments follow the entity constructor's parameter order; swapping two string
            // fields would compile but silently mix up data.
            _item = new CxcBankEntity(_tmpCiaCodigo,_tmpBancCodigo,_tmpBancNombre,_tmpUsuario,_tmpUsuaFecha,_tmpBancComision,_tmpIdBanco,_tmpBancDigito,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor closes and the span finishes even if mapping throws; the read span is never
          // marked OK.
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
