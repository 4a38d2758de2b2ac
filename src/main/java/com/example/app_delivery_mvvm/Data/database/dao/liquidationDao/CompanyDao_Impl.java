/*
 * Gives Room-backed access to the `company` table: one upsert of a single entity, one delete of
 * every row, and three reads. Each method hands a Callable to CoroutinesRoom.execute together with
 * the caller's Continuation, which receives the result when the work finishes. Writes run inside
 * an explicit transaction. Reads map cursor rows column by column into CompanyEntity, turning SQL
 * NULL into null strings. Every call opens a child Sentry span only when a current span exists,
 * and a finally block always finishes that span and releases any cursor or statement.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity;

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
public final class CompanyDao_Impl implements CompanyDao {
  // Database that every call runs against; the insertion adapter and the shared delete statement
  // are bound to this same instance in the constructor.
  private final RoomDatabase __db;

  // Compiles and binds the INSERT OR REPLACE statement for one CompanyEntity, so a row that
  // clashes with an existing unique key is replaced rather than raising a conflict error.
  private final EntityInsertionAdapter<CompanyEntity> __insertionAdapterOfCompanyEntity;

  // One compiled DELETE shared across calls: acquire hands out the cached statement and release
  // returns it, so each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompany;

  // Both statement holders are built here from the given database, so the constructor must finish
  // before any DAO method runs.
  public CompanyDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompanyEntity = new EntityInsertionAdapter<CompanyEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nine placeholders, numbered 1 to 9 in the column order listed here; bind below must use
        // exactly these indices, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `company` (`cia_codigo`,`cia_nombre`,`cia_direccion`,`cia_ciudad`,`cia_telefonos`,`cia_propietario`,`cia_rdatos`,`cia_rcxc`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 9 from the entity's getters, binding NULL when a getter returns
      // null and the string otherwise; for example, an entity whose name is null stores NULL in
      // cia_nombre at index 2.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompanyEntity entity) {
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getCiaNombre() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaNombre());
        }
        if (entity.getCiaDireccion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCiaDireccion());
        }
        if (entity.getCiaCiudad() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCiaCiudad());
        }
        if (entity.getCiaTelefonos() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCiaTelefonos());
        }
        if (entity.getCiaPropietario() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCiaPropietario());
        }
        if (entity.getCiaRdatos() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCiaRdatos());
        }
        if (entity.getCiaRcxc() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getCiaRcxc());
        }
        // The sync date is bound as plain text like every other column, so no conversion or format
        // check happens on the way in.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getFechaSincronizacion());
        }
      }
    };
    // Statement behind deleteCompany; it has no bound arguments, so the same compiled form can be
    // reused on every call.
    this.__preparedStmtOfDeleteCompany = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM company";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps straight to a String and no type converter is
  // involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Stores exactly one CompanyEntity. The true flag asks CoroutinesRoom to run the work as a
  // transaction on the database's transaction executor, and the Continuation receives Unit when it
  // completes.
  @Override
  public Object insertAll(final CompanyEntity company, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Looks up the current Sentry span; when there is none, the child span stays null and
        // every later span call is skipped by its null check.
        final ISpan _sentry_span = Sentry.getSpan(); ISpan _sentry_room_daoSpan = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao") : null;
        // Opening a transaction before the insert makes the write all-or-nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCompanyEntity.insert(company);
          // Marks the transaction for commit; if insert throws, this line is skipped and
          // endTransaction in the finally block rolls the write back.
          __db.setTransactionSuccessful();
          // The span gets OK status only on this success path; after an exception it is still
          // finished, but with no status set.
          if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.setStatus(SpanStatus.OK); }
          return Unit.INSTANCE;
        } finally {
          // Runs on every path, so the transaction is always closed and the span is always
          // finished, even when the insert fails.
          __db.endTransaction();
          if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.finish(); }
        }
      }
    }, $completion);
  }

  // Clears the whole table in one transaction and hands Unit to the Continuation when done.
  @Override
  public Object deleteCompany(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan(); ISpan _sentry_room_daoSpan = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao") : null;
        // The statement is acquired before the transaction begins, and the outer finally returns
        // it even if beginTransaction itself throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompany.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so the caller cannot tell whether the table
            // held any rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.setStatus(SpanStatus.OK); }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.finish(); }
          }
        } finally {
          // Returning the statement lets the next delete reuse it instead of compiling a new one.
          __preparedStmtOfDeleteCompany.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads at most one row. Because the query has no ORDER BY, which row comes back is not fixed
  // when several exist, and an empty table gives null.
  @Override
  public Object getCompany(final Continuation<? super CompanyEntity> $completion) {
    final String _sql = "SELECT * FROM company LIMIT 1";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs outside a transaction, unlike the two write methods.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompanyEntity>() {
      @Override
      @Nullable
      public CompanyEntity call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan(); ISpan _sentry_room_daoSpan = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao") : null;
        // Runs the query on the executor thread chosen by CoroutinesRoom, not on the thread that
        // called getCompany.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before any row is read, so a missing
          // column throws here instead of reading the wrong index.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfCiaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_nombre");
          final int _cursorIndexOfCiaDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_direccion");
          final int _cursorIndexOfCiaCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_ciudad");
          final int _cursorIndexOfCiaTelefonos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_telefonos");
          final int _cursorIndexOfCiaPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_propietario");
          final int _cursorIndexOfCiaRdatos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rdatos");
          final int _cursorIndexOfCiaRcxc = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rcxc");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CompanyEntity _result;
          // moveToFirst returns false for an empty result, which leads to the null branch below.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            // Each column is checked for SQL NULL so that a NULL value becomes a null field rather
            // than going through getString.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpCiaNombre;
            if (_cursor.isNull(_cursorIndexOfCiaNombre)) {
              _tmpCiaNombre = null;
            } else {
              _tmpCiaNombre = _cursor.getString(_cursorIndexOfCiaNombre);
            }
            final String _tmpCiaDireccion;
            if (_cursor.isNull(_cursorIndexOfCiaDireccion)) {
              _tmpCiaDireccion = null;
            } else {
              _tmpCiaDireccion = _cursor.getString(_cursorIndexOfCiaDireccion);
            }
            final String _tmpCiaCiudad;
            if (_cursor.isNull(_cursorIndexOfCiaCiudad)) {
              _tmpCiaCiudad = null;
            } else {
              _tmpCiaCiudad = _cursor.getString(_cursorIndexOfCiaCiudad);
            }
            final String _tmpCiaTelefonos;
            if (_cursor.isNull(_cursorIndexOfCiaTelefonos)) {
              _tmpCiaTelefonos = null;
            } else {
              _tmpCiaTelefonos = _cursor.getString(_cursorIndexOfCiaTelefonos);
            }
            final String _tmpCiaPropietario;
            if (_cursor.isNull(_cursorIndexOfCiaPropietario)) {
              _tmpCiaPropietario = null;
            } else {
              _tmpCiaPropietario = _cursor.getString(_cursorIndexOfCiaPropietario);
            }
            final String _tmpCiaRdatos;
            if (_cursor.isNull(_cursorIndexOfCiaRdatos)) {
              _tmpCiaRdatos = null;
            } else {
              _tmpCiaRdatos = _cursor.getString(_cursorIndexOfCiaRdatos);
            }
            final String _tmpCiaRcxc;
            if (_cursor.isNull(_cursorIndexOfCiaRcxc)) {
              _tmpCiaRcxc = null;
            } else {
              _tmpCiaRcxc = _cursor.getString(_cursorIndexOfCiaRcxc);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments follow the table's column order; since all nine are strings, a swapped
            // position would compile and silently mix up fields.
            _result = new CompanyEntity(_tmpCiaCodigo,_tmpCiaNombre,_tmpCiaDireccion,_tmpCiaCiudad,_tmpCiaTelefonos,_tmpCiaPropietario,_tmpCiaRdatos,_tmpCiaRcxc,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor, finishes the span and releases the query on every path, including
          // when column lookup or mapping throws.
          _cursor.close();
          if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.finish(); }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up one company by its code. A null code binds NULL, and cia_codigo=NULL is never true in
  // SQL, so a null code always produces a null result.
  @Override
  public Object getCompanyByCode(final String code, final Continuation<? super CompanyEntity> $completion) {
    final String _sql = "SELECT * FROM company WHERE cia_codigo=? LIMIT 1";
    // One bind slot, matching the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Binding is done on the calling thread before execute is called, so the Callable only runs an
    // already-filled query.
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // As in getCompany, this lets cancellation of the caller stop the lookup.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CompanyEntity>() {
      @Override
      @Nullable
      public CompanyEntity call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan(); ISpan _sentry_room_daoSpan = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao") : null;
        // Returns at most one row because of LIMIT 1, even if several rows share the same code.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are fetched by name, with the same throw-on-missing rule as in
          // getCompany.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfCiaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_nombre");
          final int _cursorIndexOfCiaDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_direccion");
          final int _cursorIndexOfCiaCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_ciudad");
          final int _cursorIndexOfCiaTelefonos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_telefonos");
          final int _cursorIndexOfCiaPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_propietario");
          final int _cursorIndexOfCiaRdatos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rdatos");
          final int _cursorIndexOfCiaRcxc = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rcxc");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final CompanyEntity _result;
          // No matching row leaves the cursor empty, moveToFirst fails, and the method yields
          // null.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpCiaNombre;
            if (_cursor.isNull(_cursorIndexOfCiaNombre)) {
              _tmpCiaNombre = null;
            } else {
              _tmpCiaNombre = _cursor.getString(_cursorIndexOfCiaNombre);
            }
            final String _tmpCiaDireccion;
            if (_cursor.isNull(_cursorIndexOfCiaDireccion)) {
              _tmpCiaDireccion = null;
            } else {
              _tmpCiaDireccion = _cursor.getString(_cursorIndexOfCiaDireccion);
            }
            final String _tmpCiaCiudad;
            if (_cursor.isNull(_cursorIndexOfCiaCiudad)) {
              _tmpCiaCiudad = null;
            } else {
              _tmpCiaCiudad = _cursor.getString(_cursorIndexOfCiaCiudad);
            }
            final String _tmpCiaTelefonos;
            if (_cursor.isNull(_cursorIndexOfCiaTelefonos)) {
              _tmpCiaTelefonos = null;
            } else {
              _tmpCiaTelefonos = _cursor.getString(_cursorIndexOfCiaTelefonos);
            }
            final String _tmpCiaPropietario;
            if (_cursor.isNull(_cursorIndexOfCiaPropietario)) {
              _tmpCiaPropietario = null;
            } else {
              _tmpCiaPropietario = _cursor.getString(_cursorIndexOfCiaPropietario);
            }
            final String _tmpCiaRdatos;
            if (_cursor.isNull(_cursorIndexOfCiaRdatos)) {
              _tmpCiaRdatos = null;
            } else {
              _tmpCiaRdatos = _cursor.getString(_cursorIndexOfCiaRdatos);
            }
            final String _tmpCiaRcxc;
            if (_cursor.isNull(_cursorIndexOfCiaRcxc)) {
              _tmpCiaRcxc = null;
            } else {
              _tmpCiaRcxc = _cursor.getString(_cursorIndexOfCiaRcxc);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Built in the same argument order as in getCompany; the two mappings must be kept
            // identical by hand.
            _result = new CompanyEntity(_tmpCiaCodigo,_tmpCiaNombre,_tmpCiaDireccion,_tmpCiaCiudad,_tmpCiaTelefonos,_tmpCiaPropietario,_tmpCiaRdatos,_tmpCiaRcxc,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup order matches the other reads: cursor first, then span, then the pooled query.
          _cursor.close();
          if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.finish(); }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every row. An empty table gives an empty list, never null, which is why the return is
  // marked NonNull.
  @Override
  public Object getCompanyList(final Continuation<? super List<CompanyEntity>> $completion) {
    final String _sql = "SELECT * FROM company";
    // No bind arguments; the whole table is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read-only work, so it runs outside a transaction, with the cancellation signal attached.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CompanyEntity>>() {
      @Override
      @NonNull
      public List<CompanyEntity> call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan(); ISpan _sentry_room_daoSpan = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao") : null;
        // The cursor is opened inside the Callable and closed in its finally block, so it never
        // leaves this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved once for the whole loop rather than once per row.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfCiaNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_nombre");
          final int _cursorIndexOfCiaDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_direccion");
          final int _cursorIndexOfCiaCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_ciudad");
          final int _cursorIndexOfCiaTelefonos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_telefonos");
          final int _cursorIndexOfCiaPropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_propietario");
          final int _cursorIndexOfCiaRdatos = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rdatos");
          final int _cursorIndexOfCiaRcxc = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_rcxc");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Initial capacity comes from the row count, so three rows give a list of capacity three
          // that never has to grow.
          final List<CompanyEntity> _result = new ArrayList<CompanyEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // stops at the end.
          while (_cursor.moveToNext()) {
            final CompanyEntity _item;
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpCiaNombre;
            if (_cursor.isNull(_cursorIndexOfCiaNombre)) {
              _tmpCiaNombre = null;
            } else {
              _tmpCiaNombre = _cursor.getString(_cursorIndexOfCiaNombre);
            }
            final String _tmpCiaDireccion;
            if (_cursor.isNull(_cursorIndexOfCiaDireccion)) {
              _tmpCiaDireccion = null;
            } else {
              _tmpCiaDireccion = _cursor.getString(_cursorIndexOfCiaDireccion);
            }
            final String _tmpCiaCiudad;
            if (_cursor.isNull(_cursorIndexOfCiaCiudad)) {
              _tmpCiaCiudad = null;
            } else {
              _tmpCiaCiudad = _cursor.getString(_cursorIndexOfCiaCiudad);
            }
            final String _tmpCiaTelefonos;
            if (_cursor.isNull(_cursorIndexOfCiaTelefonos)) {
              _tmpCiaTelefonos = null;
            } else {
              _tmpCiaTelefonos = _cursor.getString(_cursorIndexOfCiaTelefonos);
            }
            final String _tmpCiaPropietario;
            if (_cursor.isNull(_cursorIndexOfCiaPropietario)) {
              _tmpCiaPropietario = null;
            } else {
              _tmpCiaPropietario = _cursor.getString(_cursorIndexOfCiaPropietario);
            }
            final String _tmpCiaRdatos;
            if (_cursor.isNull(_cursorIndexOfCiaRdatos)) {
              _tmpCiaRdatos = null;
            } else {
              _tmpCiaRdatos = _cursor.getString(_cursorIndexOfCiaRdatos);
            }
            final String _tmpCiaRcxc;
            if (_cursor.isNull(_cursorIndexOfCiaRcxc)) {
              _tmpCiaRcxc = null;
            } else {
              _tmpCiaRcxc = _cursor.getString(_cursorIndexOfCiaRcxc);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Each row becomes a new entity, in the same argument order used by the single-row
            // reads.
            _item = new CompanyEntity(_tmpCiaCodigo,_tmpCiaNombre,_tmpCiaDireccion,_tmpCiaCiudad,_tmpCiaTelefonos,_tmpCiaPropietario,_tmpCiaRdatos,_tmpCiaRcxc,_tmpFechaSincronizacion);
            // Rows are appended in cursor order; with no ORDER BY in the query, that order is not
            // fixed.
            _result.add(_item);
          }
          // The list is built fresh on each call, so changes the caller makes to it do not touch
          // the database.
          return _result;
        } finally {
          // Runs even when mapping a row throws, so the cursor is closed and the query released.
          _cursor.close();
          if(_sentry_room_daoSpan != null) { _sentry_room_daoSpan.finish(); }
          _statement.release();
        }
      }
    }, $completion);
  }
}
