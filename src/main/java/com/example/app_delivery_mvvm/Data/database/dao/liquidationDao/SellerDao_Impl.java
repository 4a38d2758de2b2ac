/*
 * Maps SellerEntity objects to and from rows of the seller_liquidation SQLite table through Room,
 * implementing the SellerDao interface. Every public operation wraps its database work in a
 * Callable and hands it to CoroutinesRoom.execute, which runs it off the caller's thread and
 * resumes the suspended Kotlin caller with the result. Writes go through one shared insertion
 * adapter or two shared delete statements, each inside an explicit transaction. Reads build a
 * pooled RoomSQLiteQuery, walk the returned cursor column by column into SellerEntity constructor
 * arguments, and release the query afterwards. Each operation opens a Sentry child span only when
 * a parent span is already active on the calling context.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.SellerEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every DAO method returns Object and takes a trailing Continuation because that is how a Kotlin
 * suspend function looks from Java; the returned Object is either the finished value or the
 * coroutine suspension marker. The class keeps one RoomDatabase and three reusable write helpers
 * built once in the constructor, so one instance can serve many calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SellerDao_Impl implements SellerDao {
  // Database every statement runs against; it supplies the transaction calls and the executors
  // CoroutinesRoom dispatches onto.
  private final RoomDatabase __db;

  // Reusable INSERT OR REPLACE helper shared by insetUni and insetAll, so both write exactly the
  // same sixteen columns in the same order.
  private final EntityInsertionAdapter<SellerEntity> __insertionAdapterOfSellerEntity;

  // Shared compiled DELETE of one row by company code and code; it is acquired per call and must
  // be released afterwards so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSeller;

  // Shared compiled DELETE with no WHERE clause, clearing the whole seller_liquidation table; used
  // only by deleteAllSeller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSeller;

  // Builds the three helpers against the given database; the SQL text of each is produced lazily
  // by createQuery when Room first compiles it.
  public SellerDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSellerEntity = new EntityInsertionAdapter<SellerEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means an insert that hits the table's primary key or a unique constraint
        // deletes the clashing row and writes the new one instead of failing, so inserting a
        // SellerEntity twice leaves one row holding the later values. The sixteen placeholders are
        // filled by bind in the listed column order.
        return "INSERT OR REPLACE INTO `seller_liquidation` (`vend_codigo`,`cia_codigo`,`vend_nombre`,`vend_direccion`,`vend_telefono`,`vend_beeper`,`vend_comision`,`usuario`,`usua_fecha`,`vend_estado`,`vend_tipo`,`vend_pormayor`,`vend_descuento`,`vend_tipoventa`,`alma_codigo`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity's fields to placeholders 1 to 16; each index must match the position of
      // its column in the INSERT column list, so adding or reordering a column means changing both
      // places together. Nullable reference fields become SQL NULL rather than an empty value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SellerEntity entity) {
        if (entity.getVendCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getVendCodigo());
        }
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getVendNombre() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVendNombre());
        }
        if (entity.getVendDireccion() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getVendDireccion());
        }
        if (entity.getVendTelefono() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVendTelefono());
        }
        if (entity.getVendBeeper() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVendBeeper());
        }
        // The commission value is a primitive double, so it is bound directly with no null branch;
        // the same holds for positions 10, 13 and 14, which come from primitive ints.
        statement.bindDouble(7, entity.getVendComision());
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
        statement.bindLong(10, entity.getVendEstado());
        if (entity.getVendTipo() == null) {
          statement.bindNull(11);
        } else {
          // The vend_tipo value is a nullable Integer, unlike vend_estado, so it gets a null check
          // before being widened to long.
          statement.bindLong(11, entity.getVendTipo());
        }
        // SQLite has no boolean type, so the three-state Boolean is stored as an integer: true
        // becomes 1, false becomes 0 and null stays NULL. The read methods reverse this mapping.
        final Integer _tmp;
        if (entity.getVendPormayor() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getVendPormayor() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp);
        }
        statement.bindLong(13, entity.getVendDescuento());
        statement.bindLong(14, entity.getVendTipoventa());
        if (entity.getAlmaCodigo() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getAlmaCodigo());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFechaSincronizacion());
        }
      }
    };
    // Positional order here is company code first, then code; deleteSeller binds its ciaCode
    // argument to 1 and vendCode to 2 to match.
    this.__preparedStmtOfDeleteSeller = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seller_liquidation WHERE cia_codigo=? AND vend_codigo=?";
        return _query;
      }
    };
    // Deletes every row unconditionally; no arguments are bound.
    this.__preparedStmtOfDeleteAllSeller = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM seller_liquidation";
        return _query;
      }
    };
  }

  // Inserts or replaces one entity. The true flag asks CoroutinesRoom to run the Callable on
  // Room's transaction executor, since the body opens its own transaction.
  @Override
  public Object insetUni(final SellerEntity liquidation, final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A span is only started when the calling context already carries a parent span; otherwise
        // _childSpan stays null and every later span call is skipped by its null check.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        // beginTransaction must precede the insert and endTransaction must run in finally; if
        // insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSellerEntity.insert(liquidation);
          __db.setTransactionSuccessful();
          if (_childSpan != null) {
            // OK is recorded only on the success path, after the transaction is marked successful;
            // when the insert throws, the span is still finished in finally but without this
            // status.
            _childSpan.setStatus(SpanStatus.OK);
          }
          // Unit.INSTANCE stands in for a Kotlin function with no result value.
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction before finishing the span lets the span's duration include the
          // commit or rollback.
          __db.endTransaction();
          if (_childSpan != null) {
            _childSpan.finish();
          }
        }
      }
    }, arg1);
  }

  // Inserts or replaces every entity in the list inside one transaction, so a failure on any
  // element rolls back the whole batch. An empty list writes nothing and the transaction still
  // commits.
  @Override
  public Object insetAll(final List<SellerEntity> liquidation,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        __db.beginTransaction();
        try {
          // The adapter binds and executes its compiled statement once per element, reusing the
          // same compiled INSERT across the loop.
          __insertionAdapterOfSellerEntity.insert(liquidation);
          __db.setTransactionSuccessful();
          if (_childSpan != null) {
            _childSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_childSpan != null) {
            _childSpan.finish();
          }
        }
      }
    }, arg1);
  }

  // Reads every row, ordered by vend_codigo descending, into a new list. An empty table yields an
  // empty list rather than null.
  @Override
  public Object getAllSeller(final Continuation<? super List<SellerEntity>> arg0) {
    final String _sql = "SELECT * FROM seller_liquidation ORDER BY vend_codigo DESC";
    // Acquires a pooled query with zero arguments; it is handed back to the pool by release in the
    // finally block once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets cancelling the calling coroutine interrupt a running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means the read runs on Room's query executor without a surrounding
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SellerEntity>>() {
      @Override
      @NonNull
      public List<SellerEntity> call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        // The false argument asks DBUtil not to copy the cursor into memory first, so the cursor
        // stays open until closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name before the row loop; getColumnIndexOrThrow
          // throws if the table lacks one of these sixteen columns, so a schema change that drops
          // or renames a column fails here rather than silently reading wrong data.
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfVendDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_direccion");
          final int _cursorIndexOfVendTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_telefono");
          final int _cursorIndexOfVendBeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_beeper");
          final int _cursorIndexOfVendComision = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_comision");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfVendEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_estado");
          final int _cursorIndexOfVendTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipo");
          final int _cursorIndexOfVendPormayor = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_pormayor");
          final int _cursorIndexOfVendDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_descuento");
          final int _cursorIndexOfVendTipoventa = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipoventa");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is pre-sized to the cursor's row count, avoiding regrowth while rows are
          // appended.
          final List<SellerEntity> _result = new ArrayList<SellerEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SellerEntity _item;
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpVendDireccion;
            if (_cursor.isNull(_cursorIndexOfVendDireccion)) {
              _tmpVendDireccion = null;
            } else {
              _tmpVendDireccion = _cursor.getString(_cursorIndexOfVendDireccion);
            }
            final String _tmpVendTelefono;
            if (_cursor.isNull(_cursorIndexOfVendTelefono)) {
              _tmpVendTelefono = null;
            } else {
              _tmpVendTelefono = _cursor.getString(_cursorIndexOfVendTelefono);
            }
            final String _tmpVendBeeper;
            if (_cursor.isNull(_cursorIndexOfVendBeeper)) {
              _tmpVendBeeper = null;
            } else {
              _tmpVendBeeper = _cursor.getString(_cursorIndexOfVendBeeper);
            }
            final double _tmpVendComision;
            // Commission, vend_estado, vend_descuento and vend_tipoventa are read with no isNull
            // check because SellerEntity takes them as primitives.
            _tmpVendComision = _cursor.getDouble(_cursorIndexOfVendComision);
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
            final int _tmpVendEstado;
            _tmpVendEstado = _cursor.getInt(_cursorIndexOfVendEstado);
            final Integer _tmpVendTipo;
            if (_cursor.isNull(_cursorIndexOfVendTipo)) {
              _tmpVendTipo = null;
            } else {
              _tmpVendTipo = _cursor.getInt(_cursorIndexOfVendTipo);
            }
            // Reverses the integer encoding used in bind: NULL becomes a null Boolean, 0 becomes
            // false and any other integer becomes true, so a stored 2 would read back as true.
            final Boolean _tmpVendPormayor;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfVendPormayor)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfVendPormayor);
            }
            if (_tmp == null) {
              _tmpVendPormayor = null;
            } else {
              _tmpVendPormayor = _tmp != 0;
            }
            final int _tmpVendDescuento;
            _tmpVendDescuento = _cursor.getInt(_cursorIndexOfVendDescuento);
            final int _tmpVendTipoventa;
            _tmpVendTipoventa = _cursor.getInt(_cursorIndexOfVendTipoventa);
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments are passed positionally, so their order must match the SellerEntity
            // constructor's parameter order exactly; a swap of two String fields would compile and
            // silently store values in the wrong properties.
            _item = new SellerEntity(_tmpVendCodigo,_tmpCiaCodigo,_tmpVendNombre,_tmpVendDireccion,_tmpVendTelefono,_tmpVendBeeper,_tmpVendComision,_tmpUsuario,_tmpUsuaFecha,_tmpVendEstado,_tmpVendTipo,_tmpVendPormayor,_tmpVendDescuento,_tmpVendTipoventa,_tmpAlmaCodigo,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_childSpan != null) {
            _childSpan.finish();
          }
          // Closing the cursor, finishing the span and releasing the pooled query all happen in
          // finally, so they run whether mapping succeeds or throws.
          _statement.release();
        }
      }
    }, arg0);
  }

  // Returns the first row whose vend_codigo equals vendCode, or null when none matches. LIMIT 1
  // caps the cursor at one row even if several rows share the code.
  @Override
  public Object getSeller(final String vendCode,
      final Continuation<? super SellerEntity> arg1) {
    final String _sql = "SELECT * FROM seller_liquidation WHERE vend_codigo=? ORDER BY vend_codigo DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null vendCode is bound as SQL NULL; since comparing NULL with = is never true in SQL, that
    // query matches no row and the method returns null.
    if (vendCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SellerEntity>() {
      @Override
      @Nullable
      public SellerEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfVendDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_direccion");
          final int _cursorIndexOfVendTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_telefono");
          final int _cursorIndexOfVendBeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_beeper");
          final int _cursorIndexOfVendComision = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_comision");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfVendEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_estado");
          final int _cursorIndexOfVendTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipo");
          final int _cursorIndexOfVendPormayor = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_pormayor");
          final int _cursorIndexOfVendDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_descuento");
          final int _cursorIndexOfVendTipoventa = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipoventa");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final SellerEntity _result;
          // moveToFirst is false on an empty cursor, which drives the null result below instead of
          // throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpVendDireccion;
            if (_cursor.isNull(_cursorIndexOfVendDireccion)) {
              _tmpVendDireccion = null;
            } else {
              _tmpVendDireccion = _cursor.getString(_cursorIndexOfVendDireccion);
            }
            final String _tmpVendTelefono;
            if (_cursor.isNull(_cursorIndexOfVendTelefono)) {
              _tmpVendTelefono = null;
            } else {
              _tmpVendTelefono = _cursor.getString(_cursorIndexOfVendTelefono);
            }
            final String _tmpVendBeeper;
            if (_cursor.isNull(_cursorIndexOfVendBeeper)) {
              _tmpVendBeeper = null;
            } else {
              _tmpVendBeeper = _cursor.getString(_cursorIndexOfVendBeeper);
            }
            final double _tmpVendComision;
            _tmpVendComision = _cursor.getDouble(_cursorIndexOfVendComision);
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
            final int _tmpVendEstado;
            _tmpVendEstado = _cursor.getInt(_cursorIndexOfVendEstado);
            final Integer _tmpVendTipo;
            if (_cursor.isNull(_cursorIndexOfVendTipo)) {
              _tmpVendTipo = null;
            } else {
              _tmpVendTipo = _cursor.getInt(_cursorIndexOfVendTipo);
            }
            final Boolean _tmpVendPormayor;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfVendPormayor)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfVendPormayor);
            }
            if (_tmp == null) {
              _tmpVendPormayor = null;
            } else {
              _tmpVendPormayor = _tmp != 0;
            }
            final int _tmpVendDescuento;
            _tmpVendDescuento = _cursor.getInt(_cursorIndexOfVendDescuento);
            final int _tmpVendTipoventa;
            _tmpVendTipoventa = _cursor.getInt(_cursorIndexOfVendTipoventa);
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new SellerEntity(_tmpVendCodigo,_tmpCiaCodigo,_tmpVendNombre,_tmpVendDireccion,_tmpVendTelefono,_tmpVendBeeper,_tmpVendComision,_tmpUsuario,_tmpUsuaFecha,_tmpVendEstado,_tmpVendTipo,_tmpVendPormayor,_tmpVendDescuento,_tmpVendTipoventa,_tmpAlmaCodigo,_tmpFechaSincronizacion);
          } else {
            // No matching row: the caller receives null, which the @Nullable on call advertises.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_childSpan != null) {
            _childSpan.finish();
          }
          _statement.release();
        }
      }
    }, arg1);
  }

  // Looks up one row matching both vendCode and ciaCode. With no LIMIT or ORDER BY, if several
  // rows match, only the first row the cursor returns is mapped and the rest are ignored.
  @Override
  public Object getFilterSeller(final String vendCode, final String ciaCode,
      final Continuation<? super SellerEntity> arg2) {
    // Placeholder order here is code first, then company code, the reverse of the delete
    // statement; vendCode binds to 1 and ciaCode to 2.
    final String _sql = "SELECT * FROM seller_liquidation WHERE vend_codigo=? AND cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (vendCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendCode);
    }
    // The index is reset explicitly for the second placeholder; each argument maps to a fixed
    // position in _sql.
    _argIndex = 2;
    if (ciaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SellerEntity>() {
      @Override
      @Nullable
      public SellerEntity call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfVendNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_nombre");
          final int _cursorIndexOfVendDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_direccion");
          final int _cursorIndexOfVendTelefono = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_telefono");
          final int _cursorIndexOfVendBeeper = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_beeper");
          final int _cursorIndexOfVendComision = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_comision");
          final int _cursorIndexOfUsuario = CursorUtil.getColumnIndexOrThrow(_cursor, "usuario");
          final int _cursorIndexOfUsuaFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "usua_fecha");
          final int _cursorIndexOfVendEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_estado");
          final int _cursorIndexOfVendTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipo");
          final int _cursorIndexOfVendPormayor = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_pormayor");
          final int _cursorIndexOfVendDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_descuento");
          final int _cursorIndexOfVendTipoventa = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_tipoventa");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final SellerEntity _result;
          // Only the first row is read; moveToFirst returns false on no match and the result
          // becomes null.
          if (_cursor.moveToFirst()) {
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpVendNombre;
            if (_cursor.isNull(_cursorIndexOfVendNombre)) {
              _tmpVendNombre = null;
            } else {
              _tmpVendNombre = _cursor.getString(_cursorIndexOfVendNombre);
            }
            final String _tmpVendDireccion;
            if (_cursor.isNull(_cursorIndexOfVendDireccion)) {
              _tmpVendDireccion = null;
            } else {
              _tmpVendDireccion = _cursor.getString(_cursorIndexOfVendDireccion);
            }
            final String _tmpVendTelefono;
            if (_cursor.isNull(_cursorIndexOfVendTelefono)) {
              _tmpVendTelefono = null;
            } else {
              _tmpVendTelefono = _cursor.getString(_cursorIndexOfVendTelefono);
            }
            final String _tmpVendBeeper;
            if (_cursor.isNull(_cursorIndexOfVendBeeper)) {
              _tmpVendBeeper = null;
            } else {
              _tmpVendBeeper = _cursor.getString(_cursorIndexOfVendBeeper);
            }
            final double _tmpVendComision;
            _tmpVendComision = _cursor.getDouble(_cursorIndexOfVendComision);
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
            final int _tmpVendEstado;
            _tmpVendEstado = _cursor.getInt(_cursorIndexOfVendEstado);
            final Integer _tmpVendTipo;
            if (_cursor.isNull(_cursorIndexOfVendTipo)) {
              _tmpVendTipo = null;
            } else {
              _tmpVendTipo = _cursor.getInt(_cursorIndexOfVendTipo);
            }
            final Boolean _tmpVendPormayor;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfVendPormayor)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfVendPormayor);
            }
            if (_tmp == null) {
              _tmpVendPormayor = null;
            } else {
              _tmpVendPormayor = _tmp != 0;
            }
            final int _tmpVendDescuento;
            _tmpVendDescuento = _cursor.getInt(_cursorIndexOfVendDescuento);
            final int _tmpVendTipoventa;
            _tmpVendTipoventa = _cursor.getInt(_cursorIndexOfVendTipoventa);
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new SellerEntity(_tmpVendCodigo,_tmpCiaCodigo,_tmpVendNombre,_tmpVendDireccion,_tmpVendTelefono,_tmpVendBeeper,_tmpVendComision,_tmpUsuario,_tmpUsuaFecha,_tmpVendEstado,_tmpVendTipo,_tmpVendPormayor,_tmpVendDescuento,_tmpVendTipoventa,_tmpAlmaCodigo,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_childSpan != null) {
            _childSpan.finish();
          }
          _statement.release();
        }
      }
    }, arg2);
  }

  // Deletes the rows whose cia_codigo equals ciaCode and vend_codigo equals vendCode. The argument
  // order is company code first, unlike getFilterSeller, so callers swapping the two strings would
  // delete nothing or the wrong row.
  @Override
  public Object deleteSeller(final String ciaCode, final String vendCode,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        // Takes the shared compiled statement for this call; the outer finally releases it so the
        // next caller can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSeller.acquire();
        int _argIndex = 1;
        // Each argument is bound on every call, so a value left from an earlier use of the shared
        // statement is overwritten. A null argument binds NULL, which = never matches, so nothing
        // is deleted.
        if (ciaCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCode);
        }
        _argIndex = 2;
        if (vendCode == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, vendCode);
        }
        // Two nested try blocks give the cleanup order: the inner finally ends the transaction and
        // finishes the span, then the outer finally releases the statement, even if
        // executeUpdateDelete throws.
        try {
          __db.beginTransaction();
          try {
            // The affected row count returned here is discarded; deleting zero rows is not treated
            // as an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_childSpan != null) {
              _childSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_childSpan != null) {
              _childSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteSeller.release(_stmt);
        }
      }
    }, arg2);
  }

  // Empties the seller_liquidation table inside a transaction; calling it on an already empty
  // table succeeds and changes nothing.
  @Override
  public Object deleteAllSeller(final Continuation<? super Unit> arg0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _childSpan;
        if (_parentSpan != null) {
          _childSpan = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.SellerDao");
        } else {
          _childSpan = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSeller.acquire();
        try {
          __db.beginTransaction();
          try {
            // Runs the unconditional DELETE; the row count is ignored and the method always
            // completes with Unit on success.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_childSpan != null) {
              _childSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_childSpan != null) {
              _childSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllSeller.release(_stmt);
        }
      }
    }, arg0);
  }

  // Lists the type converter classes this DAO depends on; it is empty because the only non-native
  // mapping, Boolean to integer, is done inline in bind and in the read methods.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
