/*
 * Implements VoucherDetailDao over the voucher_detail table: a bulk insert-or-replace, a
 * full-table delete, and two queries that rebuild VoucherDetailEntity objects from a cursor. The
 * constructor prepares one insertion adapter and one reusable delete statement, both tied to the
 * same RoomDatabase that every method runs on. Each method hands its work to
 * CoroutinesRoom.execute, which suspends the caller while the Callable runs. The two writes ask
 * for a transaction, while the two reads pass a cancellation signal instead. Every Callable opens
 * a Sentry child span only when a parent span is active, and finishes it in a finally block.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity;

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
public final class VoucherDetailDao_Impl implements VoucherDetailDao {
  // The database every method runs against. The adapter and shared statement below are created
  // over it, so all of them work on the same connection pool.
  private final RoomDatabase __db;

  // Builds and binds one INSERT OR REPLACE per entity. Only insertAllDetailVoucher uses it.
  private final EntityInsertionAdapter<VoucherDetailEntity> __insertionAdapterOfVoucherDetailEntity;

  // Reusable DELETE statement. Each acquire in deleteAllDetailVoucher is paired with a release in
  // a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailVoucher;

  public VoucherDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVoucherDetailEntity = new EntityInsertionAdapter<VoucherDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Fifteen placeholders, one per listed column, so bind must fill indexes 1 to 15 in
        // exactly this order. A row that collides on a primary key or unique constraint replaces
        // the existing row instead of failing the insert.
        return "INSERT OR REPLACE INTO `voucher_detail` (`id_recibo`,`unique_id`,`id_liquidacion`,`mov_codigo`,`mov_secuencia`,`numcen`,`pagare`,`balance`,`monto_pago`,`monto_descuento`,`porciento_descuento`,`balance_anterior`,`nuevo_balance`,`monto_factura`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VoucherDetailEntity entity) {
        // Integer and double fields are bound directly. Each String field is checked for null
        // first and bound as SQL NULL when absent.
        statement.bindLong(1, entity.getIdRecibo());
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        statement.bindLong(3, entity.getIdLiquidacion());
        if (entity.getMovCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMovCodigo());
        }
        statement.bindLong(5, entity.getMovSecuencia());
        if (entity.getNumcen() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getNumcen());
        }
        if (entity.getPagare() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPagare());
        }
        // Indexes 8 to 14 are bound with bindDouble and have no null check.
        statement.bindDouble(8, entity.getBalance());
        statement.bindDouble(9, entity.getMontoPago());
        statement.bindDouble(10, entity.getMontoDescuento());
        statement.bindDouble(11, entity.getPorcientoDescuento());
        statement.bindDouble(12, entity.getBalanceAnterior());
        statement.bindDouble(13, entity.getNuevoBalance());
        statement.bindDouble(14, entity.getMontoFactura());
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getFechaSincronizacion());
        }
      }
    };
    // Has no WHERE clause, so it removes every row in voucher_detail regardless of voucher or
    // id_liquidacion.
    this.__preparedStmtOfDeleteAllDetailVoucher = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM voucher_detail";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction and completes with Unit. The insert runs inside the
  // Callable handed to CoroutinesRoom.
  @Override
  public Object insertAllDetailVoucher(final List<VoucherDetailEntity> detail,
      final Continuation<? super Unit> $completion) {
    // The true argument asks CoroutinesRoom to run the Callable as a transaction. The explicit
    // begin and end below make the whole list commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A child span is started only when Sentry reports an active span. Otherwise __dbSpan
        // stays null and every span call below is skipped.
        ISpan __span = Sentry.getSpan();
        ISpan __dbSpan = __span != null ? __span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao") : null;
            __db.beginTransaction();
            try {
              // Inserts the rows one after another with the adapter's statement, so an empty list
              // still opens and commits a transaction that changes nothing. If any row throws,
              // setTransactionSuccessful is never reached and endTransaction rolls back every row
              // of this call.
              __insertionAdapterOfVoucherDetailEntity.insert(detail);
              __db.setTransactionSuccessful();
              if (__dbSpan != null) {
                __dbSpan.setStatus(SpanStatus.OK);
              }
              return Unit.INSTANCE;
            } finally {
              // Runs on success and failure alike. Ending without the success mark rolls back, and
              // the span is finished either way, but its status stays unset after a failure.
              __db.endTransaction();
              if (__dbSpan != null) {
                __dbSpan.finish();
              }
            }
      }
    }, $completion);
  }

  // Clears voucher_detail inside one transaction using the shared statement, and completes with
  // Unit.
  @Override
  public Object deleteAllDetailVoucher(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan __span = Sentry.getSpan();
        ISpan __dbSpan = __span != null ? __span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao") : null;
          // The statement is acquired before the transaction opens and released in the outer
          // finally, so it is returned even if beginTransaction or the delete throws.
          final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailVoucher.acquire();
          try {
            __db.beginTransaction();
            try {
              // The affected-row count returned here is dropped, so callers cannot tell whether
              // the table was already empty.
              _stmt.executeUpdateDelete();
              __db.setTransactionSuccessful();
              if (__dbSpan != null) {
                __dbSpan.setStatus(SpanStatus.OK);
              }
              return Unit.INSTANCE;
            } finally {
              __db.endTransaction();
              if (__dbSpan != null) {
                __dbSpan.finish();
              }
            }
          } finally {
            __preparedStmtOfDeleteAllDetailVoucher.release(_stmt);
          }
      }
    }, $completion);
  }

  // Returns every detail row whose id_recibo equals the given value, each mapped field by field
  // into a VoucherDetailEntity.
  @Override
  public Object getDetailForVoucher(final int idRecibo,
      final Continuation<? super List<VoucherDetailEntity>> $completion) {
    // Filters on a single id_recibo, so ordering by that same column leaves ties among the
    // matching rows in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM voucher_detail WHERE id_recibo =? ORDER BY id_recibo";
    // Takes a pooled query with one bind slot. It is released in the finally inside call, so the
    // Callable owns it from here on.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idRecibo);
    // Lets cancelling the calling coroutine interrupt the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means this read runs without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherDetailEntity>>() {
      @Override
      @NonNull
      public List<VoucherDetailEntity> call() throws Exception {
        ISpan __span = Sentry.getSpan();
        ISpan __dbSpan = __span != null ? __span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao") : null;
          // The cursor is read directly, not copied into memory first.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once, before the loop. A missing column
            // throws IllegalArgumentException instead of letting values be read from the wrong
            // column.
            final int _cursorIndexOfIdRecibo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_recibo");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
            final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
            final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
            final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
            final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
            final int _cursorIndexOfPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "pagare");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfMontoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_pago");
            final int _cursorIndexOfMontoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_descuento");
            final int _cursorIndexOfPorcientoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "porciento_descuento");
            final int _cursorIndexOfBalanceAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_anterior");
            final int _cursorIndexOfNuevoBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nuevo_balance");
            final int _cursorIndexOfMontoFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_factura");
            final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
            // Sized from the row count up front. When no rows match, the result is an empty list,
            // never null.
            final List<VoucherDetailEntity> _result = new ArrayList<VoucherDetailEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VoucherDetailEntity _item;
              final int _tmpIdRecibo;
              // Integer and double columns are read without an isNull check. String columns are
              // tested with isNull so that SQL NULL stays null in the entity.
              _tmpIdRecibo = _cursor.getInt(_cursorIndexOfIdRecibo);
              final String _tmpUniqueId;
              if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                _tmpUniqueId = null;
              } else {
                _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
              }
              final int _tmpIdLiquidacion;
              _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
              final String _tmpMovCodigo;
              if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
                _tmpMovCodigo = null;
              } else {
                _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
              }
              final int _tmpMovSecuencia;
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
              final String _tmpNumcen;
              if (_cursor.isNull(_cursorIndexOfNumcen)) {
                _tmpNumcen = null;
              } else {
                _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
              }
              final String _tmpPagare;
              if (_cursor.isNull(_cursorIndexOfPagare)) {
                _tmpPagare = null;
              } else {
                _tmpPagare = _cursor.getString(_cursorIndexOfPagare);
              }
              final double _tmpBalance;
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              final double _tmpMontoPago;
              _tmpMontoPago = _cursor.getDouble(_cursorIndexOfMontoPago);
              final double _tmpMontoDescuento;
              _tmpMontoDescuento = _cursor.getDouble(_cursorIndexOfMontoDescuento);
              final double _tmpPorcientoDescuento;
              _tmpPorcientoDescuento = _cursor.getDouble(_cursorIndexOfPorcientoDescuento);
              final double _tmpBalanceAnterior;
              _tmpBalanceAnterior = _cursor.getDouble(_cursorIndexOfBalanceAnterior);
              final double _tmpNuevoBalance;
              _tmpNuevoBalance = _cursor.getDouble(_cursorIndexOfNuevoBalance);
              final double _tmpMontoFactura;
              _tmpMontoFactura = _cursor.getDouble(_cursorIndexOfMontoFactura);
              final String _tmpFechaSincronizacion;
              if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                _tmpFechaSincronizacion = null;
              } else {
                _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
              }
              // Constructor arguments follow the same column order as the insert statement,
              // fifteen values from id_recibo to fecha_sincronizacion.
              _item = new VoucherDetailEntity(_tmpIdRecibo,_tmpUniqueId,_tmpIdLiquidacion,_tmpMovCodigo,_tmpMovSecuencia,_tmpNumcen,_tmpPagare,_tmpBalance,_tmpMontoPago,_tmpMontoDescuento,_tmpPorcientoDescuento,_tmpBalanceAnterior,_tmpNuevoBalance,_tmpMontoFactura,_tmpFechaSincronizacion);
              _result.add(_item);
            }
            return _result;
          } finally {
            // The cursor, the span and the pooled statement are all cleaned up here, whether
            // mapping succeeds or throws. On reads the span is finished without a status being
            // set.
            _cursor.close();
            if (__dbSpan != null) {
              __dbSpan.finish();
            }
            _statement.release();
          }
      }
    }, $completion);
  }

  // Returns detail rows for one mov_secuencia, limited to vouchers of one client whose cancelada
  // column is 0.
  @Override
  public Object getDetailByInvoice(final int movSecuencia, final String clientCode,
      final Continuation<? super List<VoucherDetailEntity>> $completion) {
    // Each detail row is joined to the voucher_invoices row whose id equals its id_recibo, and the
    // filters apply to both tables. For example, movSecuencia 7 and clientCode "C1" return only
    // details with mov_secuencia 7 whose voucher has clie_codigo "C1" and cancelada 0. Details
    // whose id_recibo matches no voucher are dropped by the inner join.
    final String _sql = "SELECT d.* FROM voucher_detail d\n        JOIN voucher_invoices v ON v.id = d.id_recibo\n        WHERE d.mov_secuencia =? AND v.clie_codigo=? AND v.cancelada=0 ORDER BY id_recibo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movSecuencia);
    _argIndex = 2;
    // A null clientCode binds SQL NULL, and because v.clie_codigo = NULL is never true in SQL, the
    // query then returns an empty list.
    if (clientCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientCode);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The same read pattern as getDetailForVoucher: no transaction, with a cancellation signal
    // tied to the calling coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VoucherDetailEntity>>() {
      @Override
      @Nullable
      public List<VoucherDetailEntity> call() throws Exception {
        ISpan __span = Sentry.getSpan();
        ISpan __dbSpan = __span != null ? __span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherDetailDao") : null;
          // Rows are read and mapped exactly as in getDetailForVoucher, and only the SQL and
          // bindings differ. Any change to the entity's columns must be made in both loops and in
          // the insert binding.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfIdRecibo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_recibo");
            final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
            final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
            final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
            final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
            final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
            final int _cursorIndexOfPagare = CursorUtil.getColumnIndexOrThrow(_cursor, "pagare");
            final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
            final int _cursorIndexOfMontoPago = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_pago");
            final int _cursorIndexOfMontoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_descuento");
            final int _cursorIndexOfPorcientoDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "porciento_descuento");
            final int _cursorIndexOfBalanceAnterior = CursorUtil.getColumnIndexOrThrow(_cursor, "balance_anterior");
            final int _cursorIndexOfNuevoBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "nuevo_balance");
            final int _cursorIndexOfMontoFactura = CursorUtil.getColumnIndexOrThrow(_cursor, "monto_factura");
            final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
            // An empty result, for example from a null clientCode, yields an empty list.
            final List<VoucherDetailEntity> _result = new ArrayList<VoucherDetailEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VoucherDetailEntity _item;
              final int _tmpIdRecibo;
              _tmpIdRecibo = _cursor.getInt(_cursorIndexOfIdRecibo);
              final String _tmpUniqueId;
              if (_cursor.isNull(_cursorIndexOfUniqueId)) {
                _tmpUniqueId = null;
              } else {
                _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
              }
              final int _tmpIdLiquidacion;
              _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
              final String _tmpMovCodigo;
              if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
                _tmpMovCodigo = null;
              } else {
                _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
              }
              final int _tmpMovSecuencia;
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
              final String _tmpNumcen;
              if (_cursor.isNull(_cursorIndexOfNumcen)) {
                _tmpNumcen = null;
              } else {
                _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
              }
              final String _tmpPagare;
              if (_cursor.isNull(_cursorIndexOfPagare)) {
                _tmpPagare = null;
              } else {
                _tmpPagare = _cursor.getString(_cursorIndexOfPagare);
              }
              final double _tmpBalance;
              _tmpBalance = _cursor.getDouble(_cursorIndexOfBalance);
              final double _tmpMontoPago;
              _tmpMontoPago = _cursor.getDouble(_cursorIndexOfMontoPago);
              final double _tmpMontoDescuento;
              _tmpMontoDescuento = _cursor.getDouble(_cursorIndexOfMontoDescuento);
              final double _tmpPorcientoDescuento;
              _tmpPorcientoDescuento = _cursor.getDouble(_cursorIndexOfPorcientoDescuento);
              final double _tmpBalanceAnterior;
              _tmpBalanceAnterior = _cursor.getDouble(_cursorIndexOfBalanceAnterior);
              final double _tmpNuevoBalance;
              _tmpNuevoBalance = _cursor.getDouble(_cursorIndexOfNuevoBalance);
              final double _tmpMontoFactura;
              _tmpMontoFactura = _cursor.getDouble(_cursorIndexOfMontoFactura);
              final String _tmpFechaSincronizacion;
              if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                _tmpFechaSincronizacion = null;
              } else {
                _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
              }
              _item = new VoucherDetailEntity(_tmpIdRecibo,_tmpUniqueId,_tmpIdLiquidacion,_tmpMovCodigo,_tmpMovSecuencia,_tmpNumcen,_tmpPagare,_tmpBalance,_tmpMontoPago,_tmpMontoDescuento,_tmpPorcientoDescuento,_tmpBalanceAnterior,_tmpNuevoBalance,_tmpMontoFactura,_tmpFechaSincronizacion);
              _result.add(_item);
            }
            return _result;
          } finally {
            // As in the other query, all three resources are released here even when mapping
            // throws.
            _cursor.close();
            if (__dbSpan != null) {
              __dbSpan.finish();
            }
            _statement.release();
          }
      }
    }, $completion);
  }

  // Returns an empty list, so no type converter classes need to be supplied for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
