/*
 * Stores, changes, reads and deletes rows of the detail_return_document table through a
 * RoomDatabase, implementing DetailReturnDao with suspend-style methods. Each method hands a
 * Callable to CoroutinesRoom.execute, which returns either the result or a suspension marker,
 * following the Kotlin continuation convention. Writes run inside a transaction and use one
 * insertion adapter or one of three shared statements built in the constructor. Each shared
 * statement is acquired and then released in a finally block. Reads build a pooled
 * RoomSQLiteQuery, bind its arguments and map the cursor rows. Each call opens a Sentry child span
 * only when a span is already active, and finishes it once the work ends.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity;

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
public final class DetailReturnDao_Impl implements DetailReturnDao {
  // Single database handle shared by every method for transactions, queries and statement
  // compilation.
  private final RoomDatabase __db;

  // Binds one entity at a time into the INSERT below; both insertDetial and insertAllDetial reuse
  // this one adapter.
  private final EntityInsertionAdapter<DetailReturnEntity> __insertionAdapterOfDetailReturnEntity;

  // Acquire hands out the cached compiled statement when it is free, so every acquire must be
  // paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDetailReturn;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailReturn;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromReturn;

  // Only the SQL text is supplied here; Room compiles a statement from it on first acquire, not at
  // construction.
  public DetailReturnDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetailReturnEntity = new EntityInsertionAdapter<DetailReturnEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id placeholder goes through nullif, so an entity with id 0 inserts NULL and SQLite
        // picks the next rowid, while id 7 is stored as 7. Because there is no conflict clause, a
        // constraint conflict throws. The column order here fixes the bind indexes 1 to 16 used in
        // bind.
        return "INSERT INTO `detail_return_document` (`id`,`unique_id`,`id_devolucion`,`prod_codigo`,`item_serial`,`cia_codigo`,`cantidad`,`monto`,`item_itbis`,`id_motivo`,`otro_motivo`,`img_motivo`,`fecha`,`recno`,`id_unidad`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Indexes match the column list above. Nullable String fields and the boxed id_motivo bind
      // SQL NULL when absent, and primitive fields are bound directly.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetailReturnEntity entity) {
        statement.bindLong(1, entity.getId());
        // bindString does not accept null, so each nullable field needs this explicit branch to
        // store NULL instead.
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        statement.bindLong(3, entity.getIdDevolucion());
        if (entity.getProdCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProdCodigo());
        }
        statement.bindLong(5, entity.getItemSerial());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCiaCodigo());
        }
        // The three double fields are stored as REAL without rounding, exactly as the entity holds
        // them.
        statement.bindDouble(7, entity.getCantidad());
        statement.bindDouble(8, entity.getMonto());
        statement.bindDouble(9, entity.getItemItbis());
        // getIdMotivo returns a boxed Integer; it is unboxed for bindLong only after the null
        // check, so a null value never throws.
        if (entity.getIdMotivo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getIdMotivo());
        }
        if (entity.getOtroMotivo() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getOtroMotivo());
        }
        if (entity.getImgMotivo() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImgMotivo());
        }
        if (entity.getFecha() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFecha());
        }
        statement.bindLong(14, entity.getRecno());
        statement.bindLong(15, entity.getIdUnidad());
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFechaSincronizacion());
        }
      }
    };
    // Every row matching the three-column key is changed; if none match, nothing is inserted and
    // the call still completes normally.
    this.__preparedStmtOfUpdateDetailReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders run in this order: the five SET values first, then the three WHERE keys.
        // updateDetailReturn binds by this order, not by its own parameter order.
        final String _query = "\n"
                + "        UPDATE detail_return_document SET cantidad = ?, monto = ?, id_motivo = ?, otro_motivo = ?, img_motivo = ?\n"
                + "        WHERE id_devolucion = ? AND prod_codigo = ? AND cia_codigo = ?\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllDetailReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detail_return_document";
        return _query;
      }
    };
    // Removes the rows of one return for one company, leaving rows of other returns and companies
    // untouched.
    this.__preparedStmtOfDeleteAllFromReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detail_return_document WHERE id_devolucion=? AND cia_codigo=?";
        return _query;
      }
    };
  }

  // The true flag tells CoroutinesRoom the work is transactional, so it runs on the database's
  // transaction executor rather than the caller's thread.
  @Override
  public Object deleteAllDetailReturn(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        // Acquired before the outer try so that the outer finally can always release exactly the
        // statement that was handed out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailReturn.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without this call, endTransaction rolls the delete back. The span is marked OK only
            // on this path, so a failure finishes the span with no status set.
            __db.setTransactionSuccessful();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Commits, or rolls back if setTransactionSuccessful was never reached; it runs even
            // when executeUpdateDelete throws.
            __db.endTransaction();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllDetailReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes by return id and company code, with the same acquire, transaction and release pattern
  // as deleteAllDetailReturn.
  @Override
  public Object deleteAllFromReturn(final int idReturn, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromReturn.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idReturn);
        _argIndex = 2;
        // A null ciaCodigo binds NULL, and cia_codigo=NULL is never true in SQL, so such a call
        // deletes no rows.
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllFromReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Resolves to the number of matching rows rather than a boolean. For example, two rows sharing
  // the same return, product, company and fecha give 2, and no matches give 0.
  @Override
  public Object exists(final int idDevolucion, final String prodCodigo, final String ciaCodigo,
      final String fecha, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM detail_return_document WHERE id_devolucion = ? AND prod_codigo = ? AND cia_codigo = ? AND fecha=?";
    // Takes a query object from Room's pool sized for four arguments; the release in the finally
    // below returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idDevolucion);
    _argIndex = 2;
    if (prodCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prodCodigo);
    }
    _argIndex = 3;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 4;
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    // Lets cancellation of the calling coroutine be linked to this read through CoroutinesRoom.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks a plain read, so no transaction is opened and the query runs on the
    // query executor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the first branch is taken in practice and the count
          // is read from column 0.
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
          if (_sentry_db_span != null) {
                      _sentry_db_span.finish();
                  }
          // Released only after the cursor is closed, since the pooled query object may be rebound
          // by the next caller.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every detail row of one return for one company. A null ciaCodigo matches nothing, so the
  // list comes back empty.
  @Override
  public Object getAllDetailFromReturn(final int idReturn, final String ciaCodigo,
      final Continuation<? super List<DetailReturnEntity>> $completion) {
    final String _sql = "SELECT * FROM detail_return_document WHERE id_devolucion=? AND cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idReturn);
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailReturnEntity>>() {
      @Override
      @NonNull
      public List<DetailReturnEntity> call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // here instead of giving wrong values for every row.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_devolucion");
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "monto");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Sized to the row count up front, so the list does not grow while rows are added.
          final List<DetailReturnEntity> _result = new ArrayList<DetailReturnEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row. An empty
          // result gives an empty list, never null.
          while (_cursor.moveToNext()) {
            final int _tmpId;
            // Columns held as primitives are read without a null check; only String and Integer
            // fields keep NULL as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdDevolucion;
            _tmpIdDevolucion = _cursor.getInt(_cursorIndexOfIdDevolucion);
            final String _tmpProdCodigo;
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final int _tmpItemSerial;
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final double _tmpCantidad;
            _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
            final double _tmpMonto;
            _tmpMonto = _cursor.getDouble(_cursorIndexOfMonto);
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final Integer _tmpIdMotivo;
            // id_motivo is read into a boxed Integer so that a stored NULL stays null instead of
            // becoming a number.
            if (_cursor.isNull(_cursorIndexOfIdMotivo)) {
              _tmpIdMotivo = null;
            } else {
              _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
            }
            final String _tmpOtroMotivo;
            if (_cursor.isNull(_cursorIndexOfOtroMotivo)) {
              _tmpOtroMotivo = null;
            } else {
              _tmpOtroMotivo = _cursor.getString(_cursorIndexOfOtroMotivo);
            }
            final String _tmpImgMotivo;
            if (_cursor.isNull(_cursorIndexOfImgMotivo)) {
              _tmpImgMotivo = null;
            } else {
              _tmpImgMotivo = _cursor.getString(_cursorIndexOfImgMotivo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final int _tmpRecno;
            _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments are passed by position, so their order must match the DetailReturnEntity
            // constructor exactly.
            final DetailReturnEntity _item = new DetailReturnEntity(_tmpId,_tmpUniqueId,_tmpIdDevolucion,_tmpProdCodigo,_tmpItemSerial,_tmpCiaCodigo,_tmpCantidad,_tmpMonto,_tmpItemItbis,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpFecha,_tmpRecno,_tmpIdUnidad,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_db_span != null) {
                      _sentry_db_span.finish();
                  }
          _statement.release();
        }
      }
    }, $completion);
  }

  // The whole list is inserted inside one transaction, so one failing row rolls back every row of
  // the call. An empty list commits without inserting anything.
  @Override
  public Object insertAllDetial(final List<DetailReturnEntity> detail,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        __db.beginTransaction();
        try {
          // The adapter binds and executes each element in turn, reusing one statement for the
          // whole list.
          __insertionAdapterOfDetailReturnEntity.insert(detail);
          __db.setTransactionSuccessful();
          if (_sentry_db_span != null)     {
                      _sentry_db_span.setStatus(SpanStatus.OK);
            }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_db_span != null)     {
                      _sentry_db_span.finish();
          }
        }
      }
    }, $completion);
  }

  // Same as insertAllDetial, but for one entity, still inside its own transaction.
  @Override
  public Object insertDetial(final DetailReturnEntity item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        __db.beginTransaction();
        try {
          // A constraint failure thrown here skips setTransactionSuccessful, so endTransaction
          // rolls the insert back.
          __insertionAdapterOfDetailReturnEntity.insert(item);
          __db.setTransactionSuccessful();
          if (_sentry_db_span != null)     {
                      _sentry_db_span.setStatus(SpanStatus.OK);
            }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_db_span != null)     {
                      _sentry_db_span.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets quantity, amount and the three reason fields on all rows matching the return, product and
  // company. Nullable idMotivo, otroMotivo and imgMotivo store NULL when null.
  @Override
  public Object updateDetailReturn(final int idDevolucion, final String prodCodigo,
      final String ciaCodigo, final double cantidad, final double monto, final Integer idMotivo,
      final String otroMotivo, final String imgMotivo, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_db_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailReturnDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDetailReturn.acquire();
        int _argIndex = 1;
        // Binding follows the placeholder order of the UPDATE, not the parameter list. For
        // example, idDevolucion comes first among the parameters but is bound at index 6.
        _stmt.bindDouble(_argIndex, cantidad);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, monto);
        _argIndex = 3;
        if (idMotivo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, idMotivo);
        }
        _argIndex = 4;
        if (otroMotivo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, otroMotivo);
        }
        _argIndex = 5;
        if (imgMotivo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, imgMotivo);
        }
        _argIndex = 6;
        _stmt.bindLong(_argIndex, idDevolucion);
        _argIndex = 7;
        // Binding NULL in the WHERE part means prod_codigo = NULL, which no row satisfies, so a
        // null key updates nothing.
        if (prodCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, prodCodigo);
        }
        _argIndex = 8;
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_db_span != null)     {
                      _sentry_db_span.finish();
            }
          }
        } finally {
          // Returns the shared statement to the cache whether the update committed, rolled back or
          // threw.
          __preparedStmtOfUpdateDetailReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Every mapped field is a primitive, boxed Integer or String, so no type converters are needed
  // and the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
