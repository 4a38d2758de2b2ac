/*
 * Stores and reads unit detail rows in the `unit_detail` SQLite table through Room, turning each
 * `UnitDetailEntity` into 22 bound columns and back. The constructor builds two insert adapters
 * and one delete statement over the shared `RoomDatabase`. Every public method hands a `Callable`
 * to `CoroutinesRoom.execute`, so callers get the result through the coroutine `Continuation`
 * rather than as a return value. Writes run inside a database transaction and reads do not.
 * Whenever a Sentry span is active, each call also records a child span named `db.sql.room` around
 * its work.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.UnitDetailEntity;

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
public final class UnitDetailDao_Impl implements UnitDetailDao {
  // Shared database handle used by both adapters, the delete statement and every query; all
  // transactions begin and end on it.
  private final RoomDatabase __db;

  // Adapter that skips conflicting rows; only `insertAll` uses it, so bulk loads keep any row
  // already stored under the same key.
  private final EntityInsertionAdapter<UnitDetailEntity> __insertionAdapterOfUnitDetailEntity;

  // Adapter that overwrites conflicting rows; only `insertOne` uses it, so a single insert
  // replaces an existing row that has the same key.
  private final EntityInsertionAdapter<UnitDetailEntity> __insertionAdapterOfUnitDetailEntity_1;

  // Reusable compiled `DELETE FROM unit_detail` statement; `deleteAllUnit` must acquire it and
  // release it again so it can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllUnit;

  // Builds the adapters and the delete statement once per instance and ties them to `__db`; none
  // of them opens a connection until it is first used.
  public UnitDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUnitDetailEntity = new EntityInsertionAdapter<UnitDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or primary key constraint is dropped
        // without error and the stored row stays unchanged. The 22 placeholders follow the column
        // order listed here, and `bind` fills them by the same 1-based positions.
        return "INSERT OR IGNORE INTO `unit_detail` (`cia_codigo`,`prod_referencia`,`id_unidad`,`unid_codigo`,`unid_barra`,`unid_factor`,`unid_precio`,`unid_precio1`,`unid_precio2`,`unid_precio3`,`unid_precio4`,`unid_sumaresta`,`unid_benef1`,`unid_benef2`,`unid_benef3`,`unid_benef4`,`unid_defectoventa`,`unid_defectocompra`,`unid_activa`,`unid_nogenera_puntos`,`unid_fraccionada`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement by position. A nullable String is bound as SQL NULL
      // when it is null and as text otherwise, so a null field is stored as NULL and not as an
      // empty string.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UnitDetailEntity entity) {
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getProdReferencia() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProdReferencia());
        }
        // `getIdUnidad` is read as a primitive int with no null check and is widened to long for
        // binding, so position 3 is never NULL.
        statement.bindLong(3, entity.getIdUnidad());
        if (entity.getUnidCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUnidCodigo());
        }
        if (entity.getUnidBarra() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUnidBarra());
        }
        // Positions 6 to 11 come from primitive doubles, so they are always stored as real
        // numbers; a missing value reaches the database as 0.0, never as NULL.
        statement.bindDouble(6, entity.getUnidFactor());
        statement.bindDouble(7, entity.getUnidPrecio());
        statement.bindDouble(8, entity.getUnidPrecio1());
        statement.bindDouble(9, entity.getUnidPrecio2());
        statement.bindDouble(10, entity.getUnidPrecio3());
        statement.bindDouble(11, entity.getUnidPrecio4());
        if (entity.getUnidSumaresta() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUnidSumaresta());
        }
        // The four benef values are boxed `Double`, so each one is checked and may be stored as
        // NULL, unlike the price columns above.
        if (entity.getUnidBenef1() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getUnidBenef1());
        }
        if (entity.getUnidBenef2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getUnidBenef2());
        }
        if (entity.getUnidBenef3() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getUnidBenef3());
        }
        if (entity.getUnidBenef4() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getUnidBenef4());
        }
        // SQLite has no boolean type, so each flag is stored as an integer, for example true as 1
        // and false as 0; the read methods turn any nonzero value back into true.
        final int _tmp = entity.getUnidDefectoventa() ? 1 : 0;
        statement.bindLong(17, _tmp);
        final int _tmp_1 = entity.getUnidDefectocompra() ? 1 : 0;
        statement.bindLong(18, _tmp_1);
        final int _tmp_2 = entity.getUnidActiva() ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        final int _tmp_3 = entity.getUnidNogeneraPuntos() ? 1 : 0;
        statement.bindLong(20, _tmp_3);
        final int _tmp_4 = entity.getUnidFraccionada() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        // The sync date is stored as the entity's string exactly as given; it is not parsed or
        // reformatted here.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getFechaSincronizacion());
        }
      }
    };
    // Second adapter over the same table. Its binding order is the same as in the first adapter,
    // so a column change has to be made in both to keep their placeholders aligned.
    this.__insertionAdapterOfUnitDetailEntity_1 = new EntityInsertionAdapter<UnitDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, SQLite deletes any row that conflicts on a unique or primary key and
        // then inserts this one, so the stored row ends up holding this entity's values.
        return "INSERT OR REPLACE INTO `unit_detail` (`cia_codigo`,`prod_referencia`,`id_unidad`,`unid_codigo`,`unid_barra`,`unid_factor`,`unid_precio`,`unid_precio1`,`unid_precio2`,`unid_precio3`,`unid_precio4`,`unid_sumaresta`,`unid_benef1`,`unid_benef2`,`unid_benef3`,`unid_benef4`,`unid_defectoventa`,`unid_defectocompra`,`unid_activa`,`unid_nogenera_puntos`,`unid_fraccionada`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is the same as in the OR IGNORE adapter, position for position: strings and benef
      // values may be NULL, primitives are never NULL, and flags are stored as 1 or 0.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UnitDetailEntity entity) {
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCiaCodigo());
        }
        if (entity.getProdReferencia() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProdReferencia());
        }
        statement.bindLong(3, entity.getIdUnidad());
        if (entity.getUnidCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUnidCodigo());
        }
        if (entity.getUnidBarra() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUnidBarra());
        }
        statement.bindDouble(6, entity.getUnidFactor());
        statement.bindDouble(7, entity.getUnidPrecio());
        statement.bindDouble(8, entity.getUnidPrecio1());
        statement.bindDouble(9, entity.getUnidPrecio2());
        statement.bindDouble(10, entity.getUnidPrecio3());
        statement.bindDouble(11, entity.getUnidPrecio4());
        if (entity.getUnidSumaresta() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUnidSumaresta());
        }
        if (entity.getUnidBenef1() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, entity.getUnidBenef1());
        }
        if (entity.getUnidBenef2() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getUnidBenef2());
        }
        if (entity.getUnidBenef3() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getUnidBenef3());
        }
        if (entity.getUnidBenef4() == null) {
          statement.bindNull(16);
        } else {
          statement.bindDouble(16, entity.getUnidBenef4());
        }
        final int _tmp = entity.getUnidDefectoventa() ? 1 : 0;
        statement.bindLong(17, _tmp);
        final int _tmp_1 = entity.getUnidDefectocompra() ? 1 : 0;
        statement.bindLong(18, _tmp_1);
        final int _tmp_2 = entity.getUnidActiva() ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        final int _tmp_3 = entity.getUnidNogeneraPuntos() ? 1 : 0;
        statement.bindLong(20, _tmp_3);
        final int _tmp_4 = entity.getUnidFraccionada() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getFechaSincronizacion());
        }
      }
    };
    // The delete takes no arguments, so one compiled statement can be shared and reused without
    // rebinding.
    this.__preparedStmtOfDeleteAllUnit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM unit_detail";
        return _query;
      }
    };
  }

  // Returns an empty list because every column maps straight to String, int, double, Double or
  // boolean, so no type converter is needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts or replaces one entity. The insert runs in its own transaction on Room's write path,
  // which is what the `true` passed to `execute` requests.
  @Override
  public Object insertOne(final UnitDetailEntity units,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Takes the span that is active on this thread, if any. The child span is created only
        // when a parent exists, so a null `_tsub` means no tracing, and every later span call
        // checks for it.
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        // The insert must run between begin and end. If `insert` throws,
        // `setTransactionSuccessful` is skipped and `endTransaction` rolls the row back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfUnitDetailEntity_1.insert(units);
          // Marks the transaction to commit at `endTransaction`. The span gets OK status only on
          // this path, so a failed insert finishes its span without a status.
          __db.setTransactionSuccessful();
          if (_tsub != null) {
            _tsub.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure. It commits or rolls back before the span closes, so
          // the span's duration covers the whole transaction.
          __db.endTransaction();
          if (_tsub != null) {
            _tsub.finish();
          }
        }
      }
    }, $completion);
  }

  // Removes every row from `unit_detail` in one transaction and returns `Unit` once the delete has
  // committed.
  @Override
  public Object deleteAllUnit(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        // The statement is acquired before the transaction starts and released in the outer
        // finally, so it is returned to the shared holder even when the transaction or the span
        // handling throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllUnit.acquire();
        try {
          __db.beginTransaction();
          try {
            // The returned count of deleted rows is not used. An empty table still commits and
            // finishes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_tsub != null) {
              _tsub.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Ends the transaction before the outer finally releases the statement. That order
            // keeps the statement held while its work commits or rolls back.
            __db.endTransaction();
            if (_tsub != null) {
              _tsub.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllUnit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Reads every row as a list of entities in ascending `id_unidad` order. Rows that share an
  // `id_unidad` come back in no defined order relative to each other.
  @Override
  public Object getAllUnitDetail(final Continuation<? super List<UnitDetailEntity>> $completion) {
    final String _sql = "SELECT * FROM unit_detail ORDER BY id_unidad";
    // The query has no parameters, so it is acquired with zero bind slots from Room's pool and
    // must be released once, in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the query. The `false` passed to
    // `execute` runs the read without opening a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UnitDetailEntity>>() {
      @Override
      @NonNull
      public List<UnitDetailEntity> call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        // The query returns a cursor that this callable owns, so the finally block must close it
        // even when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the loop, and every row reuses
          // them. A missing column throws here, before any row is read.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfUnidCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_codigo");
          final int _cursorIndexOfUnidBarra = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_barra");
          final int _cursorIndexOfUnidFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_factor");
          final int _cursorIndexOfUnidPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio");
          final int _cursorIndexOfUnidPrecio_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio1");
          final int _cursorIndexOfUnidPrecio_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio2");
          final int _cursorIndexOfUnidPrecio_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio3");
          final int _cursorIndexOfUnidPrecio_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio4");
          final int _cursorIndexOfUnidSumaresta = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_sumaresta");
          final int _cursorIndexOfUnidBenef1 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef1");
          final int _cursorIndexOfUnidBenef2 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef2");
          final int _cursorIndexOfUnidBenef3 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef3");
          final int _cursorIndexOfUnidBenef4 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef4");
          final int _cursorIndexOfUnidDefectoventa = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_defectoventa");
          final int _cursorIndexOfUnidDefectocompra = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_defectocompra");
          final int _cursorIndexOfUnidActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_activa");
          final int _cursorIndexOfUnidNogeneraPuntos = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_nogenera_puntos");
          final int _cursorIndexOfUnidFraccionada = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_fraccionada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the cursor's row count. An empty table gives an empty list,
          // never null.
          final List<UnitDetailEntity> _result = new ArrayList<UnitDetailEntity>(_cursor.getCount());
          // Each step moves to the next row and builds one entity from it. The loop ends when
          // `moveToNext` returns false after the last row.
          while (_cursor.moveToNext()) {
            final UnitDetailEntity _item;
            final String _tmpCiaCodigo;
            // Nullable text columns are checked with `isNull` first, so a SQL NULL becomes a Java
            // null and not whatever `getString` would return.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpIdUnidad;
            // `id_unidad`, the factor and the price columns are read without a null check, since
            // the entity takes primitives for them.
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpUnidCodigo;
            if (_cursor.isNull(_cursorIndexOfUnidCodigo)) {
              _tmpUnidCodigo = null;
            } else {
              _tmpUnidCodigo = _cursor.getString(_cursorIndexOfUnidCodigo);
            }
            final String _tmpUnidBarra;
            if (_cursor.isNull(_cursorIndexOfUnidBarra)) {
              _tmpUnidBarra = null;
            } else {
              _tmpUnidBarra = _cursor.getString(_cursorIndexOfUnidBarra);
            }
            final double _tmpUnidFactor;
            _tmpUnidFactor = _cursor.getDouble(_cursorIndexOfUnidFactor);
            final double _tmpUnidPrecio;
            _tmpUnidPrecio = _cursor.getDouble(_cursorIndexOfUnidPrecio);
            final double _tmpUnidPrecio1;
            _tmpUnidPrecio1 = _cursor.getDouble(_cursorIndexOfUnidPrecio_1);
            final double _tmpUnidPrecio2;
            _tmpUnidPrecio2 = _cursor.getDouble(_cursorIndexOfUnidPrecio_2);
            final double _tmpUnidPrecio3;
            _tmpUnidPrecio3 = _cursor.getDouble(_cursorIndexOfUnidPrecio_3);
            final double _tmpUnidPrecio4;
            _tmpUnidPrecio4 = _cursor.getDouble(_cursorIndexOfUnidPrecio_4);
            final String _tmpUnidSumaresta;
            if (_cursor.isNull(_cursorIndexOfUnidSumaresta)) {
              _tmpUnidSumaresta = null;
            } else {
              _tmpUnidSumaresta = _cursor.getString(_cursorIndexOfUnidSumaresta);
            }
            // The benef columns are read into boxed `Double`, so a NULL stays null and a stored
            // 0.0 stays distinct from a missing value.
            final Double _tmpUnidBenef1;
            if (_cursor.isNull(_cursorIndexOfUnidBenef1)) {
              _tmpUnidBenef1 = null;
            } else {
              _tmpUnidBenef1 = _cursor.getDouble(_cursorIndexOfUnidBenef1);
            }
            final Double _tmpUnidBenef2;
            if (_cursor.isNull(_cursorIndexOfUnidBenef2)) {
              _tmpUnidBenef2 = null;
            } else {
              _tmpUnidBenef2 = _cursor.getDouble(_cursorIndexOfUnidBenef2);
            }
            final Double _tmpUnidBenef3;
            if (_cursor.isNull(_cursorIndexOfUnidBenef3)) {
              _tmpUnidBenef3 = null;
            } else {
              _tmpUnidBenef3 = _cursor.getDouble(_cursorIndexOfUnidBenef3);
            }
            final Double _tmpUnidBenef4;
            if (_cursor.isNull(_cursorIndexOfUnidBenef4)) {
              _tmpUnidBenef4 = null;
            } else {
              _tmpUnidBenef4 = _cursor.getDouble(_cursorIndexOfUnidBenef4);
            }
            // A flag is true for any nonzero integer, so 1 and also 2 or -1 become true; only 0
            // becomes false.
            final boolean _tmpUnidDefectoventa;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnidDefectoventa);
            _tmpUnidDefectoventa = _tmp != 0;
            final boolean _tmpUnidDefectocompra;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUnidDefectocompra);
            _tmpUnidDefectocompra = _tmp_1 != 0;
            final boolean _tmpUnidActiva;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUnidActiva);
            _tmpUnidActiva = _tmp_2 != 0;
            final boolean _tmpUnidNogeneraPuntos;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUnidNogeneraPuntos);
            _tmpUnidNogeneraPuntos = _tmp_3 != 0;
            final boolean _tmpUnidFraccionada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUnidFraccionada);
            _tmpUnidFraccionada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments follow the same 22-column order the insert adapters bind, so
            // changing the entity's field order means changing it here, too.
            _item = new UnitDetailEntity(_tmpCiaCodigo,_tmpProdReferencia,_tmpIdUnidad,_tmpUnidCodigo,_tmpUnidBarra,_tmpUnidFactor,_tmpUnidPrecio,_tmpUnidPrecio1,_tmpUnidPrecio2,_tmpUnidPrecio3,_tmpUnidPrecio4,_tmpUnidSumaresta,_tmpUnidBenef1,_tmpUnidBenef2,_tmpUnidBenef3,_tmpUnidBenef4,_tmpUnidDefectoventa,_tmpUnidDefectocompra,_tmpUnidActiva,_tmpUnidNogeneraPuntos,_tmpUnidFraccionada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed, the span finished and the pooled query released in every case.
          // The span gets no OK status on reads.
          _cursor.close();
          if (_tsub != null) {
            _tsub.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the total row count of the table as an `Integer` through the continuation.
  @Override
  public Object getCountAll(final Continuation<? super Integer> $completion) {
    // In SQLite, `COUNT(*)` with no GROUP BY returns exactly one row, so on an empty table the
    // result is 0, not null.
    final String _sql = "SELECT COUNT(*) FROM unit_detail";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // If no row came back, or column 0 is NULL, the result is null; for this query the
          // normal path reads the count from column 0.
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
          if (_tsub != null) {
            _tsub.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction through the OR IGNORE adapter. An entity that
  // conflicts with a stored row, or with an earlier entity in the same list, is skipped and the
  // rest are still inserted.
  @Override
  public Object insertAll(final List<UnitDetailEntity> units,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        // A single transaction means either every non-conflicting row commits together or, if an
        // insert throws, none of them does. An empty list commits with no change.
        __db.beginTransaction();
        try {
          // The adapter loops over the list and reuses one compiled statement, binding each entity
          // in turn.
          __insertionAdapterOfUnitDetailEntity.insert(units);
          __db.setTransactionSuccessful();
          if (_tsub != null) {
            _tsub.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_tsub != null) {
            _tsub.finish();
          }
        }
      }
    }, $completion);
  }

  // Finds one row by the three values `cia_codigo`, `prod_referencia` and `id_unidad`, and returns
  // it, or null when nothing matches.
  @Override
  public Object getItemUnitProduct(final String ciaCodigo, final String prodReferencia,
      final int idUnidad, final Continuation<? super UnitDetailEntity> $completion) {
    // `LIMIT 1` caps the result at one row. If several rows share these values, which one comes
    // back is not defined by the query.
    final String _sql = "SELECT * FROM unit_detail WHERE cia_codigo=? AND prod_referencia=? AND id_unidad=? LIMIT 1";
    // Three bind slots, filled below at positions 1, 2 and 3 in the same order as the placeholders
    // in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Because `cia_codigo=NULL` is never true in SQL, a null
    // company or product code matches no row and gives a null result.
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 2;
    if (prodReferencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prodReferencia);
    }
    _argIndex = 3;
    // The unit id is bound as a long, so it compares by number with the integer column.
    _statement.bindLong(_argIndex, idUnidad);
    // The arguments are bound before the query is handed off, so the callable reads an already
    // filled statement on Room's worker thread.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UnitDetailEntity>() {
      @Override
      @Nullable
      public UnitDetailEntity call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name, as in `getAllUnitDetail`, so the mapping does
          // not depend on column order in the table.
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfUnidCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_codigo");
          final int _cursorIndexOfUnidBarra = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_barra");
          final int _cursorIndexOfUnidFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_factor");
          final int _cursorIndexOfUnidPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio");
          final int _cursorIndexOfUnidPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio1");
          final int _cursorIndexOfUnidPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio2");
          final int _cursorIndexOfUnidPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio3");
          final int _cursorIndexOfUnidPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_precio4");
          final int _cursorIndexOfUnidSumaresta = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_sumaresta");
          final int _cursorIndexOfUnidBenef1 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef1");
          final int _cursorIndexOfUnidBenef2 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef2");
          final int _cursorIndexOfUnidBenef3 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef3");
          final int _cursorIndexOfUnidBenef4 = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_benef4");
          final int _cursorIndexOfUnidDefectoventa = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_defectoventa");
          final int _cursorIndexOfUnidDefectocompra = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_defectocompra");
          final int _cursorIndexOfUnidActiva = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_activa");
          final int _cursorIndexOfUnidNogeneraPuntos = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_nogenera_puntos");
          final int _cursorIndexOfUnidFraccionada = CursorUtil.getColumnIndexOrThrow(_cursor, "unid_fraccionada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final UnitDetailEntity _result;
          // Only the first row is mapped. When `moveToFirst` fails because nothing matched, the
          // result stays null, which is why `call` is marked `@Nullable`.
          if (_cursor.moveToFirst()) {
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpUnidCodigo;
            if (_cursor.isNull(_cursorIndexOfUnidCodigo)) {
              _tmpUnidCodigo = null;
            } else {
              _tmpUnidCodigo = _cursor.getString(_cursorIndexOfUnidCodigo);
            }
            final String _tmpUnidBarra;
            if (_cursor.isNull(_cursorIndexOfUnidBarra)) {
              _tmpUnidBarra = null;
            } else {
              _tmpUnidBarra = _cursor.getString(_cursorIndexOfUnidBarra);
            }
            final double _tmpUnidFactor;
            _tmpUnidFactor = _cursor.getDouble(_cursorIndexOfUnidFactor);
            final double _tmpUnidPrecio;
            _tmpUnidPrecio = _cursor.getDouble(_cursorIndexOfUnidPrecio);
            final double _tmpUnidPrecio1;
            _tmpUnidPrecio1 = _cursor.getDouble(_cursorIndexOfUnidPrecio1);
            final double _tmpUnidPrecio2;
            _tmpUnidPrecio2 = _cursor.getDouble(_cursorIndexOfUnidPrecio2);
            final double _tmpUnidPrecio3;
            _tmpUnidPrecio3 = _cursor.getDouble(_cursorIndexOfUnidPrecio3);
            final double _tmpUnidPrecio4;
            _tmpUnidPrecio4 = _cursor.getDouble(_cursorIndexOfUnidPrecio4);
            final String _tmpUnidSumaresta;
            if (_cursor.isNull(_cursorIndexOfUnidSumaresta)) {
              _tmpUnidSumaresta = null;
            } else {
              _tmpUnidSumaresta = _cursor.getString(_cursorIndexOfUnidSumaresta);
            }
            // Boxed reads keep a NULL benef as null, as in the list query; the price columns
            // before it are plain doubles.
            final Double _tmpUnidBenef1;
            if (_cursor.isNull(_cursorIndexOfUnidBenef1)) {
              _tmpUnidBenef1 = null;
            } else {
              _tmpUnidBenef1 = _cursor.getDouble(_cursorIndexOfUnidBenef1);
            }
            final Double _tmpUnidBenef2;
            if (_cursor.isNull(_cursorIndexOfUnidBenef2)) {
              _tmpUnidBenef2 = null;
            } else {
              _tmpUnidBenef2 = _cursor.getDouble(_cursorIndexOfUnidBenef2);
            }
            final Double _tmpUnidBenef3;
            if (_cursor.isNull(_cursorIndexOfUnidBenef3)) {
              _tmpUnidBenef3 = null;
            } else {
              _tmpUnidBenef3 = _cursor.getDouble(_cursorIndexOfUnidBenef3);
            }
            final Double _tmpUnidBenef4;
            if (_cursor.isNull(_cursorIndexOfUnidBenef4)) {
              _tmpUnidBenef4 = null;
            } else {
              _tmpUnidBenef4 = _cursor.getDouble(_cursorIndexOfUnidBenef4);
            }
            // Flags are decoded as nonzero for true, the same rule the list query uses.
            final boolean _tmpUnidDefectoventa;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnidDefectoventa);
            _tmpUnidDefectoventa = _tmp != 0;
            final boolean _tmpUnidDefectocompra;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfUnidDefectocompra);
            _tmpUnidDefectocompra = _tmp_1 != 0;
            final boolean _tmpUnidActiva;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUnidActiva);
            _tmpUnidActiva = _tmp_2 != 0;
            final boolean _tmpUnidNogeneraPuntos;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfUnidNogeneraPuntos);
            _tmpUnidNogeneraPuntos = _tmp_3 != 0;
            final boolean _tmpUnidFraccionada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUnidFraccionada);
            _tmpUnidFraccionada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The argument order must match the column order written by the insert adapters; see
            // the same construction in `getAllUnitDetail`.
            _result = new UnitDetailEntity(_tmpCiaCodigo,_tmpProdReferencia,_tmpIdUnidad,_tmpUnidCodigo,_tmpUnidBarra,_tmpUnidFactor,_tmpUnidPrecio,_tmpUnidPrecio1,_tmpUnidPrecio2,_tmpUnidPrecio3,_tmpUnidPrecio4,_tmpUnidSumaresta,_tmpUnidBenef1,_tmpUnidBenef2,_tmpUnidBenef3,_tmpUnidBenef4,_tmpUnidDefectoventa,_tmpUnidDefectocompra,_tmpUnidActiva,_tmpUnidNogeneraPuntos,_tmpUnidFraccionada,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor, the span and the pooled statement are cleaned up whether or not a row was
          // found or an error was thrown.
          _cursor.close();
          if (_tsub != null) {
            _tsub.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts rows that match all three values. A result of 0 means no such unit exists, so callers
  // can test for existence without loading the entity.
  @Override
  public Object getUnitProduct(final String ciaCodigo, final String prodReferencia,
      final int idUnidad, final Continuation<? super Integer> $completion) {
    // A null code argument makes its `=?` test never true, so the count is 0. `COUNT(*)` still
    // returns one row, even when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM unit_detail WHERE cia_codigo=? AND prod_referencia=? AND id_unidad=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 2;
    if (prodReferencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prodReferencia);
    }
    _argIndex = 3;
    // The three arguments are bound in placeholder order: company, product, then unit id as a
    // long.
    _statement.bindLong(_argIndex, idUnidad);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _ttid = Sentry.getSpan();
        final ISpan _tsub = _ttid != null ? _ttid.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.UnitDetailDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The single `COUNT(*)` row is read from column 0. The null branches would be taken only
          // if no row came back or the count itself were NULL.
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
          // The cursor is closed and the statement is returned to Room's pool after each call, so
          // every call acquires and binds a fresh statement.
          _cursor.close();
          if (_tsub != null) {
            _tsub.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
