/*
 * Stores and reads rows of the detail_delivery_invoice table through Room: a bulk insert that
 * replaces conflicting rows, two deletes (one limited to a liquidation id and sequence, one that
 * empties the table), and a lookup by sequence and unique id. Each operation is a suspending call
 * run through CoroutinesRoom.execute, which hands its result back through the Continuation. Each
 * one opens a child Sentry span only when a span is already active, and finishes it in a finally
 * block. The database, the insertion adapter and the two reusable delete statements are built once
 * in the constructor and shared by every call.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity;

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
 * Implements DetailDeliveryInvoiceDao by mapping DetailDeliveryInvoiceEntity to and from the 13
 * columns of detail_delivery_invoice.
 */
@SuppressWarnings("unchecked")
public final class DetailDeliveryInvoiceDao_Impl implements DetailDeliveryInvoiceDao {
  /**
   * Database that every statement, cursor and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Binds one entity per row into the INSERT OR REPLACE statement; a row that conflicts with an
   * existing row's key or unique constraint replaces it instead of failing.
   */
  private final EntityInsertionAdapter<DetailDeliveryInvoiceEntity> __insertionAdapterOfDetailDeliveryInvoiceEntity;

  /**
   * Reusable delete statement filtered by liquidation id and sequence; every acquire must be
   * paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailDelivery;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailDeliveryNoFilter;

  /**
   * Builds the adapter and the shared statements up front; each one is tied to the given database
   * for its whole life.
   */
  public DetailDeliveryInvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetailDeliveryInvoiceEntity = new EntityInsertionAdapter<DetailDeliveryInvoiceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Column order here fixes the bind indexes used below: unique_id is 1, mov_secuencia is 2,
        // and so on through fecha_sincronizacion at 13.
        return "INSERT OR REPLACE INTO `detail_delivery_invoice` (`unique_id`,`mov_secuencia`,`id_liquidacion`,`cia_codigo`,`mov_codigo`,`item_serial`,`prod_codigo`,`cantidad`,`item_precio`,`item_itbis`,`item_unidad`,`id_unidad`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DetailDeliveryInvoiceEntity entity) {
        // Nullable text fields are checked and bound as SQL NULL when absent, so a null uniqueId
        // stores NULL rather than throwing.
        if (entity.getUniqueId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUniqueId());
        }
        // Numeric getters are bound directly with no null branch, so these columns always receive
        // a value.
        statement.bindLong(2, entity.getMovSecuencia());
        statement.bindLong(3, entity.getIdLiquidacion());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCiaCodigo());
        }
        if (entity.getMovCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMovCodigo());
        }
        statement.bindLong(6, entity.getItemSerial());
        if (entity.getProdCodigo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProdCodigo());
        }
        // Quantity, price and tax go in as REAL values; for example, a cantidad of 2.5 is bound at
        // index 8 as 2.5.
        statement.bindDouble(8, entity.getCantidad());
        statement.bindDouble(9, entity.getItemPrecio());
        statement.bindDouble(10, entity.getItemItbis());
        if (entity.getItemUnidad() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getItemUnidad());
        }
        statement.bindLong(12, entity.getIdUnidad());
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getFechaSincronizacion());
        }
      }
    };
    // The SQL puts id_liquidacion first, so bind index 1 must carry the liquidation id even though
    // callers pass the sequence first.
    this.__preparedStmtOfDeleteAllDetailDelivery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detail_delivery_invoice WHERE id_liquidacion=? AND mov_secuencia=?";
        return _query;
      }
    };
    // Has no WHERE clause, so running it removes every row in the table.
    this.__preparedStmtOfDeleteAllDetailDeliveryNoFilter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detail_delivery_invoice";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction, so either all rows are written or none are; an
   * empty list commits without writing anything.
   */
  @Override
  public Object insertDetailDeliveryInvoice(final List<DetailDeliveryInvoiceEntity> detail,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run this as a write inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        // A child span is created only under an existing span; with no active span, all tracing
        // calls below are skipped.
        final ISpan _rootSpan = Sentry.getSpan();
        final ISpan _rootSpanCopy;
        if (_rootSpan != null) {
          _rootSpanCopy = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao");
        } else {
          _rootSpanCopy = null;
        }
        // setTransactionSuccessful runs only after every row is inserted, so an exception partway
        // through leaves the transaction unmarked and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDetailDeliveryInvoiceEntity.insert(detail);
          __db.setTransactionSuccessful();
          // OK is set only on the success path; a failed insert still finishes the span, but
          // without a status.
          if (_rootSpanCopy != null) _rootSpanCopy.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_rootSpanCopy != null) _rootSpanCopy.finish();
        }
      }
    }, $completion);
  }

  /**
   * Takes movSecuencia first but binds it second; for example, deleteAllDetailDelivery(5, 12, c)
   * deletes rows where id_liquidacion=12 and mov_secuencia=5.
   */
  @Override
  public Object deleteAllDetailDelivery(final int movSecuencia, final int idLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSpan = Sentry.getSpan();
        final ISpan _rootSpanCopy;
        if (_rootSpan != null) {
          _rootSpanCopy = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao");
        } else {
          _rootSpanCopy = null;
        }
        // The statement is acquired and bound before the transaction starts, and the outer finally
        // releases it for reuse even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailDelivery.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idLiquidation);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, movSecuencia);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is discarded, so matching no rows is not treated as an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_rootSpanCopy != null) _rootSpanCopy.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          if (_rootSpanCopy != null) _rootSpanCopy.finish();
          }
        } finally {
          __preparedStmtOfDeleteAllDetailDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Overload with no filters that clears the whole table inside one transaction.
   */
  @Override
  public Object deleteAllDetailDelivery(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
        final ISpan _rootSpan = Sentry.getSpan();
        final ISpan _rootSpanCopy;
        if (_rootSpan != null) {
          _rootSpanCopy = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao");
        } else {
          _rootSpanCopy = null;
        }
        // Uses the same acquire, execute and release pattern as the filtered delete, with no
        // parameters to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailDeliveryNoFilter.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_rootSpanCopy != null) _rootSpanCopy.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          if (_rootSpanCopy != null) _rootSpanCopy.finish();
          }
        } finally {
          __preparedStmtOfDeleteAllDetailDeliveryNoFilter.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Arguments are bound on the calling thread before the work is dispatched; a null uniqueId binds
   * NULL, and because unique_id=NULL is never true in SQL, that call returns an empty list.
   */
  @Override
  public Object getDetailByDeliveryInvoce(final int movSecuencia, final String uniqueId,
      final Continuation<? super List<DetailDeliveryInvoiceEntity>> $completion) {
    final String _sql = "SELECT * FROM detail_delivery_invoice WHERE mov_secuencia=? AND unique_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, movSecuencia);
    _argIndex = 2;
    if (uniqueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uniqueId);
    }
    // Lets cancelling the calling coroutine abort a query that is still running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailDeliveryInvoiceEntity>>() {
      @Override
      @NonNull
      public List<DetailDeliveryInvoiceEntity> call() {
        final ISpan _rootSpan = Sentry.getSpan();
        final ISpan _rootSpanCopy;
        if (_rootSpan != null) {
          _rootSpanCopy = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao");
        } else {
          _rootSpanCopy = null;
        }
        // Runs the query directly against the database and reads the rows straight from the
        // returned cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up once by name before the loop, and the lookup throws if
          // a column is missing from the result.
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad");
          final int _cursorIndexOfItemPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "item_precio");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfItemUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_unidad");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Sized to the row count so that adding the rows does not resize the list.
          final List<DetailDeliveryInvoiceEntity> _result = new ArrayList<DetailDeliveryInvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DetailDeliveryInvoiceEntity _item;
            final String _tmpUniqueId;
            // Text columns are checked for NULL before reading, which keeps a stored NULL as a
            // Java null in the entity.
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final int _tmpItemSerial;
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpProdCodigo;
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final double _tmpCantidad;
            _tmpCantidad = _cursor.getDouble(_cursorIndexOfCantidad);
            final double _tmpItemPrecio;
            _tmpItemPrecio = _cursor.getDouble(_cursorIndexOfItemPrecio);
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final String _tmpItemUnidad;
            if (_cursor.isNull(_cursorIndexOfItemUnidad)) {
              _tmpItemUnidad = null;
            } else {
              _tmpItemUnidad = _cursor.getString(_cursorIndexOfItemUnidad);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The constructor arguments follow the same column order as the insert statement.
            _item = new DetailDeliveryInvoiceEntity(_tmpUniqueId,_tmpMovSecuencia,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpMovCodigo,_tmpItemSerial,_tmpProdCodigo,_tmpCantidad,_tmpItemPrecio,_tmpItemItbis,_tmpItemUnidad,_tmpIdUnidad,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor and finishes the span, then releases the query object back to Room's
          // pool only after all rows have been read; reads never set an OK status.
          _cursor.close();
          if (_rootSpanCopy != null) _rootSpanCopy.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because the entity uses only strings, ints and doubles, which need no
   * type converters.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
