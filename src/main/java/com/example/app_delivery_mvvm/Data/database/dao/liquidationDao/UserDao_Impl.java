/*
 * Keeps a single app user record in the `user_app` table through Room, using the same coroutine
 * and Sentry-span pattern as the other liquidation DAOs. `insertAll` writes one `UserEntity` with
 * insert-or-replace inside a transaction. `deleteUser` empties the table, and `getUser` returns
 * the first stored row, or null when there is none. Reading and writing share one nine-column
 * order, so the insert's placeholders and the cursor mapping must change together.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UserEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Database used both for transactions in the writes and for running the read query.
  private final RoomDatabase __db;

  // Reused by `insertAll` to compile the INSERT once and bind a user into it.
  private final EntityInsertionAdapter<UserEntity> __insertionAdapterOfUserEntity;

  // Shared DELETE statement. It is acquired and released on each `deleteUser` call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteUser;

  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserEntity = new EntityInsertionAdapter<UserEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a key conflict the stored row is replaced by the new one. Saving the same `usua_item`
        // twice therefore keeps only the latest values.
        return "INSERT OR REPLACE INTO `user_app` (`usua_item`,`usua_fecha`,`usua_tipo`,`usua_login`,`usua_clave`,`usua_nombre`,`user_imagen`,`printer_name`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UserEntity entity) {
        // Positions 1 to 9 match the column list above. `usua_item` and `usua_tipo` are primitives
        // and always bound; the seven string fields bind NULL when absent.
        statement.bindLong(1, entity.getUsuaItem());
        if (entity.getUsuaFecha() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUsuaFecha());
        }
        // `usua_tipo` is bound as a long even though the entity holds it as an int.
        statement.bindLong(3, entity.getUsuaTipo());
        if (entity.getUsuaLogin() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUsuaLogin());
        }
        if (entity.getUsuaClave() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUsuaClave());
        }
        if (entity.getUsuaNombre() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUsuaNombre());
        }
        if (entity.getUserImagen() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getUserImagen());
        }
        if (entity.getPrinterName() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPrinterName());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFechaSincronizacion());
        }
      }
    };
    // Has no parameters, so one compiled statement serves every call.
    this.__preparedStmtOfDeleteUser = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM user_app";
        return _query;
      }
    };
  }

  // Removes every row of `user_app` inside one transaction, run with the transaction flag set to
  // true.
  @Override
  public Object deleteUser(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        // Span is created only under an active parent span; the null checks below skip span work
        // otherwise.
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao"):null;
        // Acquired before the transaction begins so the outer finally can release it on any
        // failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUser.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without this call `endTransaction` would roll back the delete. An exception from
            // `executeUpdateDelete` skips it, so nothing is deleted and the span closes without an
            // OK status.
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
          // Returns the statement so the next `deleteUser` can reuse it.
          __preparedStmtOfDeleteUser.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns whichever row SQLite yields first, with no ORDER BY, or null on an empty table.
  @Override
  public Object getUser(final Continuation<? super UserEntity> $completion) {
    final String _sql = "SELECT * FROM user_app LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine also cancels the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserEntity>() {
      @Override
      @NonNull
      public UserEntity call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao"):null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All nine column positions are resolved by name before reading. A missing column
          // throws.
          final int _cursorIndexOfUsuaItem = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_item");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfUsuaTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_tipo");
          final int _cursorIndexOfUsuaLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_login");
          final int _cursorIndexOfUsuaClave = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_clave");
          final int _cursorIndexOfUsuaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_nombre");
          final int _cursorIndexOfUserImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "user_imagen");
          final int _cursorIndexOfPrinterName = CursorUtil.getColumnIndexOrThrow(_cursor, "printer_name");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final UserEntity _result;
          // Only the first row is mapped. When the table is empty, `moveToFirst` fails and the
          // result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpUsuaItem;
            // Both int columns, here and `usua_tipo` below, are read without a null check, so a
            // stored NULL becomes 0.
            _tmpUsuaItem = _cursor.getInt(_cursorIndexOfUsuaItem);
            final String _tmpUsuaFecha;
            if (_cursor.isNull(_cursorIndexOfUsuaFecha)) {
              _tmpUsuaFecha = null;
            } else {
              _tmpUsuaFecha = _cursor.getString(_cursorIndexOfUsuaFecha);
            }
            final int _tmpUsuaTipo;
            _tmpUsuaTipo = _cursor.getInt(_cursorIndexOfUsuaTipo);
            final String _tmpUsuaLogin;
            if (_cursor.isNull(_cursorIndexOfUsuaLogin)) {
              _tmpUsuaLogin = null;
            } else {
              _tmpUsuaLogin = _cursor.getString(_cursorIndexOfUsuaLogin);
            }
            final String _tmpUsuaClave;
            if (_cursor.isNull(_cursorIndexOfUsuaClave)) {
              _tmpUsuaClave = null;
            } else {
              _tmpUsuaClave = _cursor.getString(_cursorIndexOfUsuaClave);
            }
            final String _tmpUsuaNombre;
            if (_cursor.isNull(_cursorIndexOfUsuaNombre)) {
              _tmpUsuaNombre = null;
            } else {
              _tmpUsuaNombre = _cursor.getString(_cursorIndexOfUsuaNombre);
            }
            final String _tmpUserImagen;
            if (_cursor.isNull(_cursorIndexOfUserImagen)) {
              _tmpUserImagen = null;
            } else {
              _tmpUserImagen = _cursor.getString(_cursorIndexOfUserImagen);
            }
            final String _tmpPrinterName;
            if (_cursor.isNull(_cursorIndexOfPrinterName)) {
              _tmpPrinterName = null;
            } else {
              _tmpPrinterName = _cursor.getString(_cursorIndexOfPrinterName);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments follow the same nine-column order as the insert binding.
            _result = new UserEntity(_tmpUsuaItem,_tmpUsuaFecha,_tmpUsuaTipo,_tmpUsuaLogin,_tmpUsuaClave,_tmpUsuaNombre,_tmpUserImagen,_tmpPrinterName,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.finish();
          }
          // Releases the pooled query only after the cursor is closed and the span is finished.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Despite its name, this writes a single user in its own transaction.
  @Override
  public Object insertAll(final UserEntity user, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tmp_special = _sentry_span!=null?_sentry_span.startChild("db.sql.room","com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UserDao"):null;
        __db.beginTransaction();
        try {
          // Replaces any existing row with the same key, then the next line marks the transaction
          // for commit.
          __insertionAdapterOfUserEntity.insert(user);
          __db.setTransactionSuccessful();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Commits if success was marked, otherwise rolls back, and then closes the span.
          __db.endTransaction();
          if (_sentry_tmp_special != null) {
            _sentry_tmp_special.finish();
          }
        }
      }
    }, $completion);
  }

  // Empty because every column maps to an int or a String.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
