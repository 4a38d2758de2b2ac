/*
 * Implements the InvoiceDetailDao contract on one SQLite table, detail_invoice_liquidation, and
 * runs each method as a Kotlin suspend call through CoroutinesRoom.execute. Writes go through two
 * insertion adapters, one replacing and one ignoring on conflict, or through shared prepared
 * UPDATE and DELETE statements, and each write runs inside its own database transaction. Reads
 * bind their arguments on the caller's side, then map cursor rows column by column into
 * InvoiceDetailEntity objects, counts or single-column lists. Every database call is wrapped in a
 * Sentry child span, which is created only when a parent span is active. The adapters and
 * statements are built once in the constructor and shared by all calls on the same RoomDatabase.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity;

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
 * All fields are final and set only in the constructor, and each method keeps its working values
 * in locals or in objects it acquires and releases, so the instance itself carries no per-call
 * state between invocations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDetailDao_Impl implements InvoiceDetailDao {
  // Database that every adapter, shared statement, transaction and query in this class runs
  // against. The adapters and statements are created from this same instance, so they and the
  // transactions opened here always refer to one connection pool.
  private final RoomDatabase __db;

  // Replacing adapter used by insetAll. Because its SQL is INSERT OR REPLACE, an incoming row that
  // collides with an existing row on a primary or unique key causes the old row to be removed and
  // the new one written with all 36 columns from the entity, counts and flags included.
  private final EntityInsertionAdapter<InvoiceDetailEntity> __insertionAdapterOfInvoiceDetailEntity;

  // Ignoring adapter used by insetUni. Because its SQL is INSERT OR IGNORE, an incoming row that
  // collides with an existing one on a key is skipped without an error, and the stored row keeps
  // its current values.
  private final EntityInsertionAdapter<InvoiceDetailEntity> __insertionAdapterOfInvoiceDetailEntity_1;

  // Reusable UPDATE that overwrites cantidad_devolver for the rows with one item_serial. It is
  // acquired at the start of updateCountReturn and released in that method's outer finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountReturn;

  // Reusable UPDATE that overwrites cantidad_entregada for one item_serial. It is used only by
  // updateCountDelivery, with the same acquire and release pattern.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountDelivery;

  // Reusable UPDATE that sets cantidad_entregada and cantidad_devolver in one statement, so the
  // two columns change together for the same item. removeCountByItem binds one value into both.
  private final SharedSQLiteStatement __preparedStmtOfRemoveCountByItem;

  // Reusable UPDATE that writes the devolucion flag, stored as 1 or 0, for one item_serial. It is
  // used by updateReturnDelivery.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReturnDelivery;

  // Reusable UPDATE that writes the devolucion_completa flag, stored as 1 or 0, for one
  // item_serial. It is used by updateReturnCompleteDelivery.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReturnCompleteDelivery;

  // Reusable DELETE with no WHERE clause. Executing it empties the whole table. It is used by
  // deleteAllDetailInvoice.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDetailInvoice;

  // Only builds the adapter and statement objects and keeps the database reference. Each SQL
  // string is compiled later, when its statement is first acquired or its adapter first inserts,
  // so creating this object does not touch the database file.
  public InvoiceDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceDetailEntity = new EntityInsertionAdapter<InvoiceDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 36 placeholders are positional. bind must fill placeholder N
        // with the value for the Nth column named here, so adding, removing or reordering a column
        // means editing this string and bind together.
        return "INSERT OR REPLACE INTO `detail_invoice_liquidation` (`item_serial`,`cia_codigo`,`mov_transaccion`,`mov_codigo`,`prod_referencia`,`recno`,`item_cantidad`,`item_rebajar`,`item_precio`,`item_recibida`,`item_fecha`,`item_mitbis`,`item_itbis`,`item_descuento`,`item_descuentov`,`item_nombre`,`item_netcos`,`item_status`,`alma_codigo`,`prod_precio`,`item_cancelada`,`item_unidad`,`item_preciov`,`item_impuesto`,`prod_empaque`,`numcen`,`id_unidad`,`prod_con_descuento`,`item_itbisp`,`mov_secuencia`,`item_serial_pedido`,`cantidad_devolver`,`cantidad_entregada`,`devolucion`,`devolucion_completa`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the statement. Nullable reference getters bind NULL when they are
      // empty, primitive getters bind their value directly, and booleans become 1 or 0. For a list
      // insert the same statement is rebound once per element, so all 36 slots are set on every
      // call and no value carries over from the previous row.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceDetailEntity entity) {
        // Slot 1 is item_serial, the column every UPDATE in this class matches on. It comes from a
        // primitive getter, so it always binds a number and is never NULL.
        statement.bindLong(1, entity.getItemSerial());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getMovTransaccion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMovTransaccion());
        }
        if (entity.getMovCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMovCodigo());
        }
        if (entity.getProdReferencia() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProdReferencia());
        }
        // recno is bound from a primitive as a long. getListProductCode later reads this column
        // back as a list of Integers for a company.
        statement.bindLong(6, entity.getRecno());
        // Slots 7 to 10 hold quantity and price values from primitive double getters. They always
        // store a number; unlike the boxed prices further down, they have no NULL branch.
        statement.bindDouble(7, entity.getItemCantidad());
        statement.bindDouble(8, entity.getItemRebajar());
        statement.bindDouble(9, entity.getItemPrecio());
        statement.bindDouble(10, entity.getItemRecibida());
        if (entity.getItemFecha() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getItemFecha());
        }
        if (entity.getItemMitbis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getItemMitbis());
        }
        // The itbis and discount figures in slots 13 to 15 are primitives and bind
        // unconditionally. item_mitbis just above is text and can be NULL.
        statement.bindDouble(13, entity.getItemItbis());
        statement.bindDouble(14, entity.getItemDescuento());
        statement.bindDouble(15, entity.getItemDescuentov());
        if (entity.getItemNombre() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getItemNombre());
        }
        statement.bindDouble(17, entity.getItemNetcos());
        if (entity.getItemStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getItemStatus());
        }
        if (entity.getAlmaCodigo() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAlmaCodigo());
        }
        // prod_precio is a boxed Double. A missing price is stored as SQL NULL, and the readers
        // below turn it back into null instead of 0.0.
        if (entity.getProdPrecio() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getProdPrecio());
        }
        if (entity.getItemCancelada() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getItemCancelada());
        }
        if (entity.getItemUnidad() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getItemUnidad());
        }
        if (entity.getItemPreciov() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getItemPreciov());
        }
        if (entity.getItemImpuesto() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getItemImpuesto());
        }
        // prod_empaque is a boxed Integer. When it is present it is widened to a long for
        // bindLong; when it is absent it becomes NULL.
        if (entity.getProdEmpaque() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getProdEmpaque());
        }
        if (entity.getNumcen() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNumcen());
        }
        // id_unidad is a primitive int bound as a long. getDetailItem filters on this column
        // together with mov_codigo and prod_referencia.
        statement.bindLong(27, entity.getIdUnidad());
        // Booleans are stored as integers: true binds 1 and false binds 0. The readers map any
        // non-zero value back to true, so this pairing round-trips.
        final int _tmp = entity.getProdConDescuento() ? 1 : 0;
        statement.bindLong(28, _tmp);
        statement.bindDouble(29, entity.getItemItbisp());
        // mov_secuencia is a boxed Integer. A null sequence is kept as NULL, not as 0, and reads
        // back as null.
        if (entity.getMovSecuencia() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getMovSecuencia());
        }
        if (entity.getItemSerialPedido() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getItemSerialPedido());
        }
        // The two count columns start at whatever the entity carries. updateCountReturn,
        // updateCountDelivery and the two remove methods later overwrite them in place, without
        // re-inserting the row.
        statement.bindDouble(32, entity.getCantidadDevolver());
        statement.bindDouble(33, entity.getCantidadEntregada());
        // devolucion and devolucion_completa start from the entity's booleans as 1 or 0. The flag
        // update methods later rewrite them one item_serial at a time.
        final int _tmp_1 = entity.getDevolucion() ? 1 : 0;
        statement.bindLong(34, _tmp_1);
        final int _tmp_2 = entity.getDevolucionCompleta() ? 1 : 0;
        statement.bindLong(35, _tmp_2);
        // Slot 36, fecha_sincronizacion, is the last column in the list above. Every placeholder
        // is bound before the adapter executes the insert.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFechaSincronizacion());
        }
      }
    };
    // Second adapter with the same column order and the same binding as the first; only the
    // conflict clause in its SQL differs. A schema change has to be made identically in both
    // adapters, or insetAll and insetUni will write different shapes.
    this.__insertionAdapterOfInvoiceDetailEntity_1 = new EntityInsertionAdapter<InvoiceDetailEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR IGNORE with the same 36 columns. A key collision leaves the existing row
        // untouched and inserts nothing, and no exception reaches insetUni.
        return "INSERT OR IGNORE INTO `detail_invoice_liquidation` (`item_serial`,`cia_codigo`,`mov_transaccion`,`mov_codigo`,`prod_referencia`,`recno`,`item_cantidad`,`item_rebajar`,`item_precio`,`item_recibida`,`item_fecha`,`item_mitbis`,`item_itbis`,`item_descuento`,`item_descuentov`,`item_nombre`,`item_netcos`,`item_status`,`alma_codigo`,`prod_precio`,`item_cancelada`,`item_unidad`,`item_preciov`,`item_impuesto`,`prod_empaque`,`numcen`,`id_unidad`,`prod_con_descuento`,`item_itbisp`,`mov_secuencia`,`item_serial_pedido`,`cantidad_devolver`,`cantidad_entregada`,`devolucion`,`devolucion_completa`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 36 slots in exactly the order used by the replacing adapter. The nullable and
      // primitive handling of each slot is the same as above.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final InvoiceDetailEntity entity) {
        // item_serial is again slot 1. This is the value whose collision makes the ignore clause
        // skip the row.
        statement.bindLong(1, entity.getItemSerial());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getMovTransaccion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMovTransaccion());
        }
        if (entity.getMovCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMovCodigo());
        }
        if (entity.getProdReferencia() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProdReferencia());
        }
        statement.bindLong(6, entity.getRecno());
        statement.bindDouble(7, entity.getItemCantidad());
        statement.bindDouble(8, entity.getItemRebajar());
        statement.bindDouble(9, entity.getItemPrecio());
        statement.bindDouble(10, entity.getItemRecibida());
        if (entity.getItemFecha() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getItemFecha());
        }
        if (entity.getItemMitbis() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getItemMitbis());
        }
        statement.bindDouble(13, entity.getItemItbis());
        statement.bindDouble(14, entity.getItemDescuento());
        statement.bindDouble(15, entity.getItemDescuentov());
        if (entity.getItemNombre() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getItemNombre());
        }
        statement.bindDouble(17, entity.getItemNetcos());
        if (entity.getItemStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getItemStatus());
        }
        if (entity.getAlmaCodigo() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getAlmaCodigo());
        }
        if (entity.getProdPrecio() == null) {
          statement.bindNull(20);
        } else {
          statement.bindDouble(20, entity.getProdPrecio());
        }
        if (entity.getItemCancelada() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getItemCancelada());
        }
        if (entity.getItemUnidad() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getItemUnidad());
        }
        if (entity.getItemPreciov() == null) {
          statement.bindNull(23);
        } else {
          statement.bindDouble(23, entity.getItemPreciov());
        }
        if (entity.getItemImpuesto() == null) {
          statement.bindNull(24);
        } else {
          statement.bindDouble(24, entity.getItemImpuesto());
        }
        if (entity.getProdEmpaque() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getProdEmpaque());
        }
        if (entity.getNumcen() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.getNumcen());
        }
        statement.bindLong(27, entity.getIdUnidad());
        // The boolean-to-integer mapping here is the same 1 or 0 scheme as the replacing adapter,
        // so rows written by either adapter read back the same way.
        final int _tmp = entity.getProdConDescuento() ? 1 : 0;
        statement.bindLong(28, _tmp);
        statement.bindDouble(29, entity.getItemItbisp());
        if (entity.getMovSecuencia() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, entity.getMovSecuencia());
        }
        if (entity.getItemSerialPedido() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getItemSerialPedido());
        }
        // The count columns are bound from primitive doubles. On an ignored insert, the values
        // already stored for that row are kept, not these.
        statement.bindDouble(32, entity.getCantidadDevolver());
        statement.bindDouble(33, entity.getCantidadEntregada());
        final int _tmp_1 = entity.getDevolucion() ? 1 : 0;
        statement.bindLong(34, _tmp_1);
        final int _tmp_2 = entity.getDevolucionCompleta() ? 1 : 0;
        statement.bindLong(35, _tmp_2);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getFechaSincronizacion());
        }
      }
    };
    // Two placeholders: index 1 is the new cantidad_devolver and index 2 is the item_serial.
    // updateCountReturn binds them in that order, which is the reverse of its own parameter order.
    this.__preparedStmtOfUpdateCountReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE detail_invoice_liquidation SET cantidad_devolver=? WHERE item_serial=? ";
        return _query;
      }
    };
    // Same shape as the return-count statement but targets cantidad_entregada. The value goes at
    // index 1 and item_serial at index 2.
    this.__preparedStmtOfUpdateCountDelivery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE detail_invoice_liquidation SET cantidad_entregada=? WHERE item_serial=? ";
        return _query;
      }
    };
    // Three placeholders, in order: cantidad_entregada, cantidad_devolver, then item_serial at
    // index 3.
    this.__preparedStmtOfRemoveCountByItem = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE detail_invoice_liquidation SET cantidad_entregada=?, cantidad_devolver=? WHERE item_serial=?";
        return _query;
      }
    };
    // Index 1 takes the devolucion flag as 1 or 0, and index 2 takes the item_serial it applies
    // to.
    this.__preparedStmtOfUpdateReturnDelivery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE detail_invoice_liquidation SET devolucion=? WHERE item_serial=? ";
        return _query;
      }
    };
    // Index 1 takes devolucion_completa as 1 or 0, and index 2 takes the item_serial. This mirrors
    // the devolucion statement.
    this.__preparedStmtOfUpdateReturnCompleteDelivery = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE detail_invoice_liquidation SET devolucion_completa=? WHERE item_serial=? ";
        return _query;
      }
    };
    // Has no placeholders, so callers acquire and execute it without binding anything.
    this.__preparedStmtOfDeleteAllDetailInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detail_invoice_liquidation";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction through the replacing adapter. Either every row is
  // stored or, if any insert throws, endTransaction rolls back all of them. An empty list opens
  // and commits a transaction that changes nothing.
  @Override
  public Object insetAll(final List<InvoiceDetailEntity> detailInvoice,
      final Continuation<? super Unit> $completion) {
    // The true flag makes CoroutinesRoom run the callable on Room's transaction dispatcher, so
    // this write does not block the caller's thread. The suspend call completes with Unit.
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Reads the Sentry span active for the current context. When there is none, _localRoomSpan
        // stays null and every later span call is skipped by its null check, so the database work
        // runs the same way with or without tracing.
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // The order matters. beginTransaction comes first, setTransactionSuccessful is reached
        // only if the insert returns, and endTransaction sits in finally. So a thrown exception
        // leaves the transaction unmarked, and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfInvoiceDetailEntity.insert(detailInvoice);
          __db.setTransactionSuccessful();
          // The OK status is set only on the success path. If the insert throws, the span is still
          // finished in finally but without this status.
          if (_localRoomSpan != null) {
            _localRoomSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction runs before the span is finished, so the recorded span time includes
          // the commit or rollback.
          __db.endTransaction();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Inserts one entity through the ignoring adapter inside its own transaction. If a row with a
  // colliding key already exists, for example one with the same item_serial but a different
  // cantidad_entregada, the stored row and its count stay as they were.
  @Override
  public Object insetUni(final InvoiceDetailEntity detailInvoice,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same optional tracing setup as insetAll. A null parent span turns off all span handling
        // for this call.
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        __db.beginTransaction();
        try {
          // Uses the _1 adapter, so the INSERT OR IGNORE clause applies here and not the replacing
          // one.
          __insertionAdapterOfInvoiceDetailEntity_1.insert(detailInvoice);
          __db.setTransactionSuccessful();
          if (_localRoomSpan != null) {
            _localRoomSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction always runs, whether the insert succeeded or threw, and commits only
          // when setTransactionSuccessful was reached above.
          __db.endTransaction();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Overwrites cantidad_devolver on the rows whose item_serial equals itemSerial; it sets the
  // value and does not add to it. For example, (12, 3.0) leaves item 12 with 3.0 whatever it held
  // before. If no row matches, nothing changes and no error is raised.
  @Override
  public Object updateCountReturn(final int itemSerial, final double cantidadDev,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Tracing is set up before the statement is acquired, so a failure while acquiring or
        // binding leaves the span started but never finished by this method.
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // acquire returns the shared compiled UPDATE, or a separate one if another call is
        // currently holding it. The matching release is in the outer finally, so the statement
        // goes back to the shared slot even when the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountReturn.acquire();
        int _argIndex = 1;
        // cantidadDev goes to index 1 because cantidad_devolver is the first placeholder in the
        // SQL, even though it is the second method argument. itemSerial fills the WHERE
        // placeholder at index 2.
        _stmt.bindDouble(_argIndex, cantidadDev);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemSerial);
        try {
          // The transaction is opened inside the outer try, so release still runs after
          // endTransaction, and the shared statement is handed back only once its work is
          // committed or rolled back.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is discarded here. A
            // missing item_serial is silently a no-op.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          // Returning the statement here allows the next call to reuse the same compiled SQL
          // instead of compiling a new one.
          __preparedStmtOfUpdateCountReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Overwrites cantidad_entregada on the rows with the given item_serial. For example, (7, 2.5)
  // stores 2.5, replacing any earlier delivered quantity for item 7.
  @Override
  public Object updateCountDelivery(final int itemSerial, final double cantidadEntrega,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // Acquires the delivery statement from its own shared slot, separate from the return-count
        // statement, so the two update methods do not contend for the same compiled object.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountDelivery.acquire();
        int _argIndex = 1;
        // The delivered quantity goes to index 1 and the item_serial to index 2, following the
        // placeholder order of the SQL rather than the order of the parameters.
        _stmt.bindDouble(_argIndex, cantidadEntrega);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemSerial);
        try {
          __db.beginTransaction();
          try {
            // The UPDATE runs inside the transaction begun above. setTransactionSuccessful is
            // reached only when the statement returns without throwing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateCountDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes the same counts value into both cantidad_entregada and cantidad_devolver of one item
  // with a single UPDATE. For example, counts 0.0 on item 7 resets both columns to 0.0 together.
  @Override
  public Object removeCountByItem(final int itemSerial, final double counts,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // Uses the three-placeholder shared statement. Two value slots and one key slot must be
        // bound before execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveCountByItem.acquire();
        int _argIndex = 1;
        // counts is bound twice, at index 1 for cantidad_entregada and index 2 for
        // cantidad_devolver. The two columns therefore always end with identical values after this
        // call.
        _stmt.bindDouble(_argIndex, counts);
        _argIndex = 2;
        _stmt.bindDouble(_argIndex, counts);
        _argIndex = 3;
        // The item_serial is bound last, at index 3, which is the WHERE placeholder.
        _stmt.bindLong(_argIndex, itemSerial);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfRemoveCountByItem.release(_stmt);
        }
      }
    }, $completion);
  }

  // Applies the same two-column write as removeCountByItem to every item_serial in the list with
  // one UPDATE, in one transaction. The SQL text depends on the list length, so it is built per
  // call and cannot use a shared statement.
  @Override
  public Object removeCountForItems(final List<Integer> itemSerials, final int counts,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // Builds the UPDATE text piece by piece. For itemSerials [4, 9, 15], the result is "UPDATE
        // detail_invoice_liquidation SET cantidad_entregada=?, cantidad_devolver=? WHERE
        // item_serial IN (?,?,?) ".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE detail_invoice_liquidation SET cantidad_entregada=");
        _stringBuilder.append("?");
        _stringBuilder.append(", cantidad_devolver=");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE item_serial IN (");
        // one placeholder per item serial in the IN clause
        final int _inputSize = itemSerials.size();
        // Appends one comma-separated ? per list element. For an empty list this yields IN (),
        // which SQLite accepts and evaluates as matching no row, so the update changes nothing.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") ");
        final String _sql = _stringBuilder.toString();
        // Compiled against the database on every call. This statement is not taken from or
        // returned to any shared slot.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // counts is an int in this method and is bound as a long into both count columns. Only
        // whole numbers can be written here, unlike the double accepted by removeCountByItem.
        _stmt.bindLong(_argIndex, counts);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, counts);
        _argIndex = 3;
        // _argIndex continues from 3, so the Nth serial lands at placeholder N+2; for [4, 9, 15]
        // that is indexes 3, 4 and 5. A null element binds NULL, which never equals any
        // item_serial in SQL, so it matches nothing.
        for (Integer _item : itemSerials) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction opens only after all bindings are complete. A failure while building or
        // binding the SQL therefore never leaves a transaction open.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_localRoomSpan != null) {
            _localRoomSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets or clears the devolucion flag on one item. true is stored as 1 and false as 0, and the
  // readers in this class treat any non-zero value as true.
  @Override
  public Object updateReturnDelivery(final int itemSerial, final boolean devolucion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReturnDelivery.acquire();
        int _argIndex = 1;
        // Converts the boolean to 1 or 0 before binding, the same encoding the insertion adapters
        // use for this column.
        final int _tmp = devolucion ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemSerial);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateReturnDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets or clears devolucion_completa on one item with the same 1 or 0 encoding. It does not
  // touch devolucion or the count columns.
  @Override
  public Object updateReturnCompleteDelivery(final int itemSerial, final boolean devCompleta,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReturnCompleteDelivery.acquire();
        int _argIndex = 1;
        // devCompleta becomes 1 or 0 at index 1, followed by the item_serial at index 2.
        final int _tmp = devCompleta ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, itemSerial);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateReturnCompleteDelivery.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes every row of the table inside one transaction. There is no filter by company, movement
  // or numcen, so later reads and counts see an empty table until new rows are inserted.
  @Override
  public Object deleteAllDetailInvoice(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new java.util.concurrent.Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // The DELETE has no placeholders, so the acquired statement is executed as is and then
        // released in the outer finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDetailInvoice.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_localRoomSpan != null) {
              _localRoomSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_localRoomSpan != null) {
              _localRoomSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllDetailInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every row as entities, highest item_serial first; for example, serials 5, 30 and 21
  // come back as 30, 21, 5. An empty table gives an empty list, never null.
  @Override
  public Object getAllDetailInvoice(
      final Continuation<? super List<InvoiceDetailEntity>> $completion) {
    final String _sql = "SELECT * FROM detail_invoice_liquidation ORDER BY item_serial DESC";
    // Takes a pooled query object sized for zero arguments. It must be released exactly once,
    // which the callable's finally does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute, which cancels it when the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs this read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceDetailEntity>>() {
      @Override
      @NonNull
      public List<InvoiceDetailEntity> call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // Runs the SELECT. The cursor holds database resources until it is closed, which is why
        // all mapping happens inside a try whose finally closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so the mapping does not depend
          // on the column order of the table. If any of these 36 names is missing from the result,
          // the lookup throws before any row is read.
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfItemCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cantidad");
          final int _cursorIndexOfItemRebajar = CursorUtil.getColumnIndexOrThrow(_cursor, "item_rebajar");
          final int _cursorIndexOfItemPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "item_precio");
          final int _cursorIndexOfItemRecibida = CursorUtil.getColumnIndexOrThrow(_cursor, "item_recibida");
          final int _cursorIndexOfItemFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "item_fecha");
          final int _cursorIndexOfItemMitbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_mitbis");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfItemDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuento");
          final int _cursorIndexOfItemDescuentov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuentov");
          final int _cursorIndexOfItemNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "item_nombre");
          final int _cursorIndexOfItemNetcos = CursorUtil.getColumnIndexOrThrow(_cursor, "item_netcos");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_status");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfProdPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio");
          final int _cursorIndexOfItemCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cancelada");
          final int _cursorIndexOfItemUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_unidad");
          final int _cursorIndexOfItemPreciov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_preciov");
          final int _cursorIndexOfItemImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "item_impuesto");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdConDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_con_descuento");
          final int _cursorIndexOfItemItbisp = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbisp");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfItemSerialPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial_pedido");
          final int _cursorIndexOfCantidadDevolver = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_devolver");
          final int _cursorIndexOfCantidadEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_entregada");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfDevolucionCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion_completa");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Presized to the cursor's row count. For an empty result the loop body never runs, and
          // the empty list is returned.
          final List<InvoiceDetailEntity> _result = new ArrayList<InvoiceDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceDetailEntity _item;
            final int _tmpItemSerial;
            // Primitive columns are read directly. Text and boxed numeric columns check isNull
            // first, so a SQL NULL becomes a Java null field on the entity.
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (_cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = _cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpRecno;
            _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            final double _tmpItemCantidad;
            _tmpItemCantidad = _cursor.getDouble(_cursorIndexOfItemCantidad);
            final double _tmpItemRebajar;
            _tmpItemRebajar = _cursor.getDouble(_cursorIndexOfItemRebajar);
            final double _tmpItemPrecio;
            _tmpItemPrecio = _cursor.getDouble(_cursorIndexOfItemPrecio);
            final double _tmpItemRecibida;
            _tmpItemRecibida = _cursor.getDouble(_cursorIndexOfItemRecibida);
            final String _tmpItemFecha;
            if (_cursor.isNull(_cursorIndexOfItemFecha)) {
              _tmpItemFecha = null;
            } else {
              _tmpItemFecha = _cursor.getString(_cursorIndexOfItemFecha);
            }
            final String _tmpItemMitbis;
            if (_cursor.isNull(_cursorIndexOfItemMitbis)) {
              _tmpItemMitbis = null;
            } else {
              _tmpItemMitbis = _cursor.getString(_cursorIndexOfItemMitbis);
            }
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final double _tmpItemDescuento;
            _tmpItemDescuento = _cursor.getDouble(_cursorIndexOfItemDescuento);
            final double _tmpItemDescuentov;
            _tmpItemDescuentov = _cursor.getDouble(_cursorIndexOfItemDescuentov);
            final String _tmpItemNombre;
            if (_cursor.isNull(_cursorIndexOfItemNombre)) {
              _tmpItemNombre = null;
            } else {
              _tmpItemNombre = _cursor.getString(_cursorIndexOfItemNombre);
            }
            final double _tmpItemNetcos;
            _tmpItemNetcos = _cursor.getDouble(_cursorIndexOfItemNetcos);
            final String _tmpItemStatus;
            if (_cursor.isNull(_cursorIndexOfItemStatus)) {
              _tmpItemStatus = null;
            } else {
              _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            }
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            // prod_precio, item_preciov and item_impuesto are read as boxed Double, and
            // prod_empaque and mov_secuencia as Integer. This mirrors the NULL handling of the
            // insertion adapters.
            final Double _tmpProdPrecio;
            if (_cursor.isNull(_cursorIndexOfProdPrecio)) {
              _tmpProdPrecio = null;
            } else {
              _tmpProdPrecio = _cursor.getDouble(_cursorIndexOfProdPrecio);
            }
            final String _tmpItemCancelada;
            if (_cursor.isNull(_cursorIndexOfItemCancelada)) {
              _tmpItemCancelada = null;
            } else {
              _tmpItemCancelada = _cursor.getString(_cursorIndexOfItemCancelada);
            }
            final String _tmpItemUnidad;
            if (_cursor.isNull(_cursorIndexOfItemUnidad)) {
              _tmpItemUnidad = null;
            } else {
              _tmpItemUnidad = _cursor.getString(_cursorIndexOfItemUnidad);
            }
            final Double _tmpItemPreciov;
            if (_cursor.isNull(_cursorIndexOfItemPreciov)) {
              _tmpItemPreciov = null;
            } else {
              _tmpItemPreciov = _cursor.getDouble(_cursorIndexOfItemPreciov);
            }
            final Double _tmpItemImpuesto;
            if (_cursor.isNull(_cursorIndexOfItemImpuesto)) {
              _tmpItemImpuesto = null;
            } else {
              _tmpItemImpuesto = _cursor.getDouble(_cursorIndexOfItemImpuesto);
            }
            final Integer _tmpProdEmpaque;
            if (_cursor.isNull(_cursorIndexOfProdEmpaque)) {
              _tmpProdEmpaque = null;
            } else {
              _tmpProdEmpaque = _cursor.getInt(_cursorIndexOfProdEmpaque);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final boolean _tmpProdConDescuento;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdConDescuento);
            // Stored as an integer and read as true for any non-zero value. A row written as 1 by
            // the adapters reads back as true, and 0 reads back as false.
            _tmpProdConDescuento = _tmp != 0;
            final double _tmpItemItbisp;
            _tmpItemItbisp = _cursor.getDouble(_cursorIndexOfItemItbisp);
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpItemSerialPedido;
            if (_cursor.isNull(_cursorIndexOfItemSerialPedido)) {
              _tmpItemSerialPedido = null;
            } else {
              _tmpItemSerialPedido = _cursor.getString(_cursorIndexOfItemSerialPedido);
            }
            final double _tmpCantidadDevolver;
            _tmpCantidadDevolver = _cursor.getDouble(_cursorIndexOfCantidadDevolver);
            final double _tmpCantidadEntregada;
            _tmpCantidadEntregada = _cursor.getDouble(_cursorIndexOfCantidadEntregada);
            final boolean _tmpDevolucion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_1 != 0;
            final boolean _tmpDevolucionCompleta;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucionCompleta);
            _tmpDevolucionCompleta = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Constructor arguments are positional and follow the same 36-column order as the
            // insert. Swapping two arguments of the same type would compile but put values into
            // the wrong fields.
            _item = new InvoiceDetailEntity(_tmpItemSerial,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpProdReferencia,_tmpRecno,_tmpItemCantidad,_tmpItemRebajar,_tmpItemPrecio,_tmpItemRecibida,_tmpItemFecha,_tmpItemMitbis,_tmpItemItbis,_tmpItemDescuento,_tmpItemDescuentov,_tmpItemNombre,_tmpItemNetcos,_tmpItemStatus,_tmpAlmaCodigo,_tmpProdPrecio,_tmpItemCancelada,_tmpItemUnidad,_tmpItemPreciov,_tmpItemImpuesto,_tmpProdEmpaque,_tmpNumcen,_tmpIdUnidad,_tmpProdConDescuento,_tmpItemItbisp,_tmpMovSecuencia,_tmpItemSerialPedido,_tmpCantidadDevolver,_tmpCantidadEntregada,_tmpDevolucion,_tmpDevolucionCompleta,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs in a fixed order: close the cursor, finish the span, then release the
          // pooled query. After release the RoomSQLiteQuery belongs to Room's pool, so it must not
          // be touched again.
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns at most one row that matches the movement code, item_serial, company and numcen; the
  // counts argument is the value compared with item_serial. If several rows match, ORDER BY
  // item_nombre with LIMIT 1 picks the alphabetically first name. If none match, the result is
  // null.
  @Override
  public Object getFilterDetail(final String movCodigo, final String ciaCodigo,
      final String numcen, final int counts,
      final Continuation<? super InvoiceDetailEntity> $completion) {
    final String _sql = "SELECT detail.* FROM  detail_invoice_liquidation detail\n        WHERE detail.mov_codigo =? AND detail.item_serial=?\n        AND detail.cia_codigo =? AND detail.numcen =? ORDER BY item_nombre LIMIT 1\n    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Arguments are bound before execution starts. A null string binds NULL, and because column =
    // NULL is never true in SQL, a null movCodigo, ciaCodigo or numcen always yields no row and a
    // null result.
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    _argIndex = 2;
    // Index 2 is detail.item_serial in the SQL, so counts is bound there as a long. For example,
    // counts 12 selects only rows for item 12.
    _statement.bindLong(_argIndex, counts);
    _argIndex = 3;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 4;
    if (numcen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numcen);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceDetailEntity>() {
      @Override
      @NonNull
      public InvoiceDetailEntity call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // The query reads through the pooled statement bound above. The maybeCopy flag is false,
        // so the cursor is used as returned rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfItemCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cantidad");
          final int _cursorIndexOfItemRebajar = CursorUtil.getColumnIndexOrThrow(_cursor, "item_rebajar");
          final int _cursorIndexOfItemPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "item_precio");
          final int _cursorIndexOfItemRecibida = CursorUtil.getColumnIndexOrThrow(_cursor, "item_recibida");
          final int _cursorIndexOfItemFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "item_fecha");
          final int _cursorIndexOfItemMitbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_mitbis");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfItemDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuento");
          final int _cursorIndexOfItemDescuentov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuentov");
          final int _cursorIndexOfItemNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "item_nombre");
          final int _cursorIndexOfItemNetcos = CursorUtil.getColumnIndexOrThrow(_cursor, "item_netcos");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_status");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfProdPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio");
          final int _cursorIndexOfItemCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cancelada");
          final int _cursorIndexOfItemUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_unidad");
          final int _cursorIndexOfItemPreciov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_preciov");
          final int _cursorIndexOfItemImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "item_impuesto");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdConDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_con_descuento");
          final int _cursorIndexOfItemItbisp = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbisp");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfItemSerialPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial_pedido");
          final int _cursorIndexOfCantidadDevolver = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_devolver");
          final int _cursorIndexOfCantidadEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_entregada");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfDevolucionCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion_completa");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final InvoiceDetailEntity _result;
          // moveToFirst returns false when the filter matches nothing, and _result is then set to
          // null. Because of LIMIT 1, at most this single row exists.
          if (_cursor.moveToFirst()) {
            final int _tmpItemSerial;
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (_cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = _cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpRecno;
            _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            final double _tmpItemCantidad;
            _tmpItemCantidad = _cursor.getDouble(_cursorIndexOfItemCantidad);
            final double _tmpItemRebajar;
            _tmpItemRebajar = _cursor.getDouble(_cursorIndexOfItemRebajar);
            final double _tmpItemPrecio;
            _tmpItemPrecio = _cursor.getDouble(_cursorIndexOfItemPrecio);
            final double _tmpItemRecibida;
            _tmpItemRecibida = _cursor.getDouble(_cursorIndexOfItemRecibida);
            final String _tmpItemFecha;
            if (_cursor.isNull(_cursorIndexOfItemFecha)) {
              _tmpItemFecha = null;
            } else {
              _tmpItemFecha = _cursor.getString(_cursorIndexOfItemFecha);
            }
            final String _tmpItemMitbis;
            if (_cursor.isNull(_cursorIndexOfItemMitbis)) {
              _tmpItemMitbis = null;
            } else {
              _tmpItemMitbis = _cursor.getString(_cursorIndexOfItemMitbis);
            }
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final double _tmpItemDescuento;
            _tmpItemDescuento = _cursor.getDouble(_cursorIndexOfItemDescuento);
            final double _tmpItemDescuentov;
            _tmpItemDescuentov = _cursor.getDouble(_cursorIndexOfItemDescuentov);
            final String _tmpItemNombre;
            if (_cursor.isNull(_cursorIndexOfItemNombre)) {
              _tmpItemNombre = null;
            } else {
              _tmpItemNombre = _cursor.getString(_cursorIndexOfItemNombre);
            }
            final double _tmpItemNetcos;
            _tmpItemNetcos = _cursor.getDouble(_cursorIndexOfItemNetcos);
            final String _tmpItemStatus;
            if (_cursor.isNull(_cursorIndexOfItemStatus)) {
              _tmpItemStatus = null;
            } else {
              _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            }
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final Double _tmpProdPrecio;
            if (_cursor.isNull(_cursorIndexOfProdPrecio)) {
              _tmpProdPrecio = null;
            } else {
              _tmpProdPrecio = _cursor.getDouble(_cursorIndexOfProdPrecio);
            }
            final String _tmpItemCancelada;
            if (_cursor.isNull(_cursorIndexOfItemCancelada)) {
              _tmpItemCancelada = null;
            } else {
              _tmpItemCancelada = _cursor.getString(_cursorIndexOfItemCancelada);
            }
            final String _tmpItemUnidad;
            if (_cursor.isNull(_cursorIndexOfItemUnidad)) {
              _tmpItemUnidad = null;
            } else {
              _tmpItemUnidad = _cursor.getString(_cursorIndexOfItemUnidad);
            }
            final Double _tmpItemPreciov;
            if (_cursor.isNull(_cursorIndexOfItemPreciov)) {
              _tmpItemPreciov = null;
            } else {
              _tmpItemPreciov = _cursor.getDouble(_cursorIndexOfItemPreciov);
            }
            final Double _tmpItemImpuesto;
            if (_cursor.isNull(_cursorIndexOfItemImpuesto)) {
              _tmpItemImpuesto = null;
            } else {
              _tmpItemImpuesto = _cursor.getDouble(_cursorIndexOfItemImpuesto);
            }
            final Integer _tmpProdEmpaque;
            if (_cursor.isNull(_cursorIndexOfProdEmpaque)) {
              _tmpProdEmpaque = null;
            } else {
              _tmpProdEmpaque = _cursor.getInt(_cursorIndexOfProdEmpaque);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final boolean _tmpProdConDescuento;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdConDescuento);
            _tmpProdConDescuento = _tmp != 0;
            final double _tmpItemItbisp;
            _tmpItemItbisp = _cursor.getDouble(_cursorIndexOfItemItbisp);
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpItemSerialPedido;
            if (_cursor.isNull(_cursorIndexOfItemSerialPedido)) {
              _tmpItemSerialPedido = null;
            } else {
              _tmpItemSerialPedido = _cursor.getString(_cursorIndexOfItemSerialPedido);
            }
            final double _tmpCantidadDevolver;
            _tmpCantidadDevolver = _cursor.getDouble(_cursorIndexOfCantidadDevolver);
            final double _tmpCantidadEntregada;
            _tmpCantidadEntregada = _cursor.getDouble(_cursorIndexOfCantidadEntregada);
            final boolean _tmpDevolucion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_1 != 0;
            final boolean _tmpDevolucionCompleta;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucionCompleta);
            _tmpDevolucionCompleta = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the entity from the one row with the same positional 36-argument order used
            // everywhere else in this class.
            _result = new InvoiceDetailEntity(_tmpItemSerial,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpProdReferencia,_tmpRecno,_tmpItemCantidad,_tmpItemRebajar,_tmpItemPrecio,_tmpItemRecibida,_tmpItemFecha,_tmpItemMitbis,_tmpItemItbis,_tmpItemDescuento,_tmpItemDescuentov,_tmpItemNombre,_tmpItemNetcos,_tmpItemStatus,_tmpAlmaCodigo,_tmpProdPrecio,_tmpItemCancelada,_tmpItemUnidad,_tmpItemPreciov,_tmpItemImpuesto,_tmpProdEmpaque,_tmpNumcen,_tmpIdUnidad,_tmpProdConDescuento,_tmpItemItbisp,_tmpMovSecuencia,_tmpItemSerialPedido,_tmpCantidadDevolver,_tmpCantidadEntregada,_tmpDevolucion,_tmpDevolucionCompleta,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor, the span and the pooled query are handled in finally, so they are cleaned
          // up whether mapping succeeded or threw.
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up a row by movement code, unit id and product reference. The query has neither LIMIT
  // nor ORDER BY and only the first cursor row is mapped, so when several rows match, which one is
  // returned depends on the order SQLite produces.
  @Override
  public Object getDetailItem(final String movCodigo, final int idUnidad,
      final String prodReferencia, final Continuation<? super InvoiceDetailEntity> $completion) {
    final String _sql = "SELECT * FROM detail_invoice_liquidation WHERE mov_codigo=? \n        AND id_unidad=? AND prod_referencia=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    _argIndex = 2;
    // idUnidad fills index 2, which is the id_unidad placeholder. It is a primitive, so it always
    // binds a number, never NULL.
    _statement.bindLong(_argIndex, idUnidad);
    _argIndex = 3;
    // A null prodReferencia binds NULL, and prod_referencia = NULL matches no row, so the method
    // returns null.
    if (prodReferencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, prodReferencia);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceDetailEntity>() {
      @Override
      @NonNull
      public InvoiceDetailEntity call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // The query runs only when the coroutine dispatches the callable. The bindings set earlier
        // stay on the pooled statement until it is released.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfItemCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cantidad");
          final int _cursorIndexOfItemRebajar = CursorUtil.getColumnIndexOrThrow(_cursor, "item_rebajar");
          final int _cursorIndexOfItemPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "item_precio");
          final int _cursorIndexOfItemRecibida = CursorUtil.getColumnIndexOrThrow(_cursor, "item_recibida");
          final int _cursorIndexOfItemFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "item_fecha");
          final int _cursorIndexOfItemMitbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_mitbis");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfItemDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuento");
          final int _cursorIndexOfItemDescuentov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuentov");
          final int _cursorIndexOfItemNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "item_nombre");
          final int _cursorIndexOfItemNetcos = CursorUtil.getColumnIndexOrThrow(_cursor, "item_netcos");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_status");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfProdPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio");
          final int _cursorIndexOfItemCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cancelada");
          final int _cursorIndexOfItemUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_unidad");
          final int _cursorIndexOfItemPreciov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_preciov");
          final int _cursorIndexOfItemImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "item_impuesto");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdConDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_con_descuento");
          final int _cursorIndexOfItemItbisp = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbisp");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfItemSerialPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial_pedido");
          final int _cursorIndexOfCantidadDevolver = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_devolver");
          final int _cursorIndexOfCantidadEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_entregada");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfDevolucionCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion_completa");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final InvoiceDetailEntity _result;
          // A row is mapped only when moveToFirst succeeds; any other matching rows are ignored.
          // Without a match the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpItemSerial;
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (_cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = _cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpRecno;
            _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            final double _tmpItemCantidad;
            _tmpItemCantidad = _cursor.getDouble(_cursorIndexOfItemCantidad);
            final double _tmpItemRebajar;
            _tmpItemRebajar = _cursor.getDouble(_cursorIndexOfItemRebajar);
            final double _tmpItemPrecio;
            _tmpItemPrecio = _cursor.getDouble(_cursorIndexOfItemPrecio);
            final double _tmpItemRecibida;
            _tmpItemRecibida = _cursor.getDouble(_cursorIndexOfItemRecibida);
            final String _tmpItemFecha;
            if (_cursor.isNull(_cursorIndexOfItemFecha)) {
              _tmpItemFecha = null;
            } else {
              _tmpItemFecha = _cursor.getString(_cursorIndexOfItemFecha);
            }
            final String _tmpItemMitbis;
            if (_cursor.isNull(_cursorIndexOfItemMitbis)) {
              _tmpItemMitbis = null;
            } else {
              _tmpItemMitbis = _cursor.getString(_cursorIndexOfItemMitbis);
            }
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final double _tmpItemDescuento;
            _tmpItemDescuento = _cursor.getDouble(_cursorIndexOfItemDescuento);
            final double _tmpItemDescuentov;
            _tmpItemDescuentov = _cursor.getDouble(_cursorIndexOfItemDescuentov);
            final String _tmpItemNombre;
            if (_cursor.isNull(_cursorIndexOfItemNombre)) {
              _tmpItemNombre = null;
            } else {
              _tmpItemNombre = _cursor.getString(_cursorIndexOfItemNombre);
            }
            final double _tmpItemNetcos;
            _tmpItemNetcos = _cursor.getDouble(_cursorIndexOfItemNetcos);
            final String _tmpItemStatus;
            if (_cursor.isNull(_cursorIndexOfItemStatus)) {
              _tmpItemStatus = null;
            } else {
              _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            }
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final Double _tmpProdPrecio;
            if (_cursor.isNull(_cursorIndexOfProdPrecio)) {
              _tmpProdPrecio = null;
            } else {
              _tmpProdPrecio = _cursor.getDouble(_cursorIndexOfProdPrecio);
            }
            final String _tmpItemCancelada;
            if (_cursor.isNull(_cursorIndexOfItemCancelada)) {
              _tmpItemCancelada = null;
            } else {
              _tmpItemCancelada = _cursor.getString(_cursorIndexOfItemCancelada);
            }
            final String _tmpItemUnidad;
            if (_cursor.isNull(_cursorIndexOfItemUnidad)) {
              _tmpItemUnidad = null;
            } else {
              _tmpItemUnidad = _cursor.getString(_cursorIndexOfItemUnidad);
            }
            final Double _tmpItemPreciov;
            if (_cursor.isNull(_cursorIndexOfItemPreciov)) {
              _tmpItemPreciov = null;
            } else {
              _tmpItemPreciov = _cursor.getDouble(_cursorIndexOfItemPreciov);
            }
            final Double _tmpItemImpuesto;
            if (_cursor.isNull(_cursorIndexOfItemImpuesto)) {
              _tmpItemImpuesto = null;
            } else {
              _tmpItemImpuesto = _cursor.getDouble(_cursorIndexOfItemImpuesto);
            }
            final Integer _tmpProdEmpaque;
            if (_cursor.isNull(_cursorIndexOfProdEmpaque)) {
              _tmpProdEmpaque = null;
            } else {
              _tmpProdEmpaque = _cursor.getInt(_cursorIndexOfProdEmpaque);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final boolean _tmpProdConDescuento;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdConDescuento);
            _tmpProdConDescuento = _tmp != 0;
            final double _tmpItemItbisp;
            _tmpItemItbisp = _cursor.getDouble(_cursorIndexOfItemItbisp);
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpItemSerialPedido;
            if (_cursor.isNull(_cursorIndexOfItemSerialPedido)) {
              _tmpItemSerialPedido = null;
            } else {
              _tmpItemSerialPedido = _cursor.getString(_cursorIndexOfItemSerialPedido);
            }
            final double _tmpCantidadDevolver;
            _tmpCantidadDevolver = _cursor.getDouble(_cursorIndexOfCantidadDevolver);
            final double _tmpCantidadEntregada;
            _tmpCantidadEntregada = _cursor.getDouble(_cursorIndexOfCantidadEntregada);
            final boolean _tmpDevolucion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_1 != 0;
            final boolean _tmpDevolucionCompleta;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucionCompleta);
            _tmpDevolucionCompleta = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The entity is created with the same argument order as the insert column list, so
            // fields from getDetailItem line up with those of the other readers.
            _result = new InvoiceDetailEntity(_tmpItemSerial,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpProdReferencia,_tmpRecno,_tmpItemCantidad,_tmpItemRebajar,_tmpItemPrecio,_tmpItemRecibida,_tmpItemFecha,_tmpItemMitbis,_tmpItemItbis,_tmpItemDescuento,_tmpItemDescuentov,_tmpItemNombre,_tmpItemNetcos,_tmpItemStatus,_tmpAlmaCodigo,_tmpProdPrecio,_tmpItemCancelada,_tmpItemUnidad,_tmpItemPreciov,_tmpItemImpuesto,_tmpProdEmpaque,_tmpNumcen,_tmpIdUnidad,_tmpProdConDescuento,_tmpItemItbisp,_tmpMovSecuencia,_tmpItemSerialPedido,_tmpCantidadDevolver,_tmpCantidadEntregada,_tmpDevolucion,_tmpDevolucionCompleta,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns all rows for one movement code, company and numcen, sorted by item_nombre ascending.
  // No match, or any null argument, gives an empty list rather than null.
  @Override
  public Object getDetailArticle(final String movCodigo, final String ciaCodigo,
      final String numcen, final Continuation<? super List<InvoiceDetailEntity>> $completion) {
    final String _sql = "SELECT detail.* FROM  detail_invoice_liquidation detail\n        WHERE detail.mov_codigo =?\n        AND detail.cia_codigo =? AND detail.numcen =? ORDER BY item_nombre\n    ";
    // Three arguments are bound in the order of the SQL placeholders: mov_codigo, cia_codigo, then
    // numcen.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    if (numcen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numcen);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceDetailEntity>>() {
      @Override
      @NonNull
      public List<InvoiceDetailEntity> call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        // Unlike the single-row readers, this callable walks every row the filter returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfItemSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfItemCantidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cantidad");
          final int _cursorIndexOfItemRebajar = CursorUtil.getColumnIndexOrThrow(_cursor, "item_rebajar");
          final int _cursorIndexOfItemPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "item_precio");
          final int _cursorIndexOfItemRecibida = CursorUtil.getColumnIndexOrThrow(_cursor, "item_recibida");
          final int _cursorIndexOfItemFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "item_fecha");
          final int _cursorIndexOfItemMitbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_mitbis");
          final int _cursorIndexOfItemItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbis");
          final int _cursorIndexOfItemDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuento");
          final int _cursorIndexOfItemDescuentov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_descuentov");
          final int _cursorIndexOfItemNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "item_nombre");
          final int _cursorIndexOfItemNetcos = CursorUtil.getColumnIndexOrThrow(_cursor, "item_netcos");
          final int _cursorIndexOfItemStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "item_status");
          final int _cursorIndexOfAlmaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "alma_codigo");
          final int _cursorIndexOfProdPrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio");
          final int _cursorIndexOfItemCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "item_cancelada");
          final int _cursorIndexOfItemUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "item_unidad");
          final int _cursorIndexOfItemPreciov = CursorUtil.getColumnIndexOrThrow(_cursor, "item_preciov");
          final int _cursorIndexOfItemImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "item_impuesto");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdConDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_con_descuento");
          final int _cursorIndexOfItemItbisp = CursorUtil.getColumnIndexOrThrow(_cursor, "item_itbisp");
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfItemSerialPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "item_serial_pedido");
          final int _cursorIndexOfCantidadDevolver = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_devolver");
          final int _cursorIndexOfCantidadEntregada = CursorUtil.getColumnIndexOrThrow(_cursor, "cantidad_entregada");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfDevolucionCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion_completa");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Presized to the number of matching rows. Rows are added in cursor order, which here is
          // the item_nombre order from the SQL.
          final List<InvoiceDetailEntity> _result = new ArrayList<InvoiceDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceDetailEntity _item;
            final int _tmpItemSerial;
            _tmpItemSerial = _cursor.getInt(_cursorIndexOfItemSerial);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (_cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = _cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final int _tmpRecno;
            _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            final double _tmpItemCantidad;
            _tmpItemCantidad = _cursor.getDouble(_cursorIndexOfItemCantidad);
            final double _tmpItemRebajar;
            _tmpItemRebajar = _cursor.getDouble(_cursorIndexOfItemRebajar);
            final double _tmpItemPrecio;
            _tmpItemPrecio = _cursor.getDouble(_cursorIndexOfItemPrecio);
            final double _tmpItemRecibida;
            _tmpItemRecibida = _cursor.getDouble(_cursorIndexOfItemRecibida);
            final String _tmpItemFecha;
            if (_cursor.isNull(_cursorIndexOfItemFecha)) {
              _tmpItemFecha = null;
            } else {
              _tmpItemFecha = _cursor.getString(_cursorIndexOfItemFecha);
            }
            final String _tmpItemMitbis;
            if (_cursor.isNull(_cursorIndexOfItemMitbis)) {
              _tmpItemMitbis = null;
            } else {
              _tmpItemMitbis = _cursor.getString(_cursorIndexOfItemMitbis);
            }
            final double _tmpItemItbis;
            _tmpItemItbis = _cursor.getDouble(_cursorIndexOfItemItbis);
            final double _tmpItemDescuento;
            _tmpItemDescuento = _cursor.getDouble(_cursorIndexOfItemDescuento);
            final double _tmpItemDescuentov;
            _tmpItemDescuentov = _cursor.getDouble(_cursorIndexOfItemDescuentov);
            final String _tmpItemNombre;
            if (_cursor.isNull(_cursorIndexOfItemNombre)) {
              _tmpItemNombre = null;
            } else {
              _tmpItemNombre = _cursor.getString(_cursorIndexOfItemNombre);
            }
            final double _tmpItemNetcos;
            _tmpItemNetcos = _cursor.getDouble(_cursorIndexOfItemNetcos);
            final String _tmpItemStatus;
            if (_cursor.isNull(_cursorIndexOfItemStatus)) {
              _tmpItemStatus = null;
            } else {
              _tmpItemStatus = _cursor.getString(_cursorIndexOfItemStatus);
            }
            final String _tmpAlmaCodigo;
            if (_cursor.isNull(_cursorIndexOfAlmaCodigo)) {
              _tmpAlmaCodigo = null;
            } else {
              _tmpAlmaCodigo = _cursor.getString(_cursorIndexOfAlmaCodigo);
            }
            final Double _tmpProdPrecio;
            if (_cursor.isNull(_cursorIndexOfProdPrecio)) {
              _tmpProdPrecio = null;
            } else {
              _tmpProdPrecio = _cursor.getDouble(_cursorIndexOfProdPrecio);
            }
            final String _tmpItemCancelada;
            if (_cursor.isNull(_cursorIndexOfItemCancelada)) {
              _tmpItemCancelada = null;
            } else {
              _tmpItemCancelada = _cursor.getString(_cursorIndexOfItemCancelada);
            }
            final String _tmpItemUnidad;
            if (_cursor.isNull(_cursorIndexOfItemUnidad)) {
              _tmpItemUnidad = null;
            } else {
              _tmpItemUnidad = _cursor.getString(_cursorIndexOfItemUnidad);
            }
            final Double _tmpItemPreciov;
            if (_cursor.isNull(_cursorIndexOfItemPreciov)) {
              _tmpItemPreciov = null;
            } else {
              _tmpItemPreciov = _cursor.getDouble(_cursorIndexOfItemPreciov);
            }
            final Double _tmpItemImpuesto;
            if (_cursor.isNull(_cursorIndexOfItemImpuesto)) {
              _tmpItemImpuesto = null;
            } else {
              _tmpItemImpuesto = _cursor.getDouble(_cursorIndexOfItemImpuesto);
            }
            final Integer _tmpProdEmpaque;
            if (_cursor.isNull(_cursorIndexOfProdEmpaque)) {
              _tmpProdEmpaque = null;
            } else {
              _tmpProdEmpaque = _cursor.getInt(_cursorIndexOfProdEmpaque);
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final boolean _tmpProdConDescuento;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdConDescuento);
            _tmpProdConDescuento = _tmp != 0;
            final double _tmpItemItbisp;
            _tmpItemItbisp = _cursor.getDouble(_cursorIndexOfItemItbisp);
            final Integer _tmpMovSecuencia;
            if (_cursor.isNull(_cursorIndexOfMovSecuencia)) {
              _tmpMovSecuencia = null;
            } else {
              _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            }
            final String _tmpItemSerialPedido;
            if (_cursor.isNull(_cursorIndexOfItemSerialPedido)) {
              _tmpItemSerialPedido = null;
            } else {
              _tmpItemSerialPedido = _cursor.getString(_cursorIndexOfItemSerialPedido);
            }
            final double _tmpCantidadDevolver;
            _tmpCantidadDevolver = _cursor.getDouble(_cursorIndexOfCantidadDevolver);
            final double _tmpCantidadEntregada;
            _tmpCantidadEntregada = _cursor.getDouble(_cursorIndexOfCantidadEntregada);
            final boolean _tmpDevolucion;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_1 != 0;
            final boolean _tmpDevolucionCompleta;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucionCompleta);
            _tmpDevolucionCompleta = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Each row becomes a new entity. The list holds one entity per matching row, including
            // rows with null text fields.
            _item = new InvoiceDetailEntity(_tmpItemSerial,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpProdReferencia,_tmpRecno,_tmpItemCantidad,_tmpItemRebajar,_tmpItemPrecio,_tmpItemRecibida,_tmpItemFecha,_tmpItemMitbis,_tmpItemItbis,_tmpItemDescuento,_tmpItemDescuentov,_tmpItemNombre,_tmpItemNetcos,_tmpItemStatus,_tmpAlmaCodigo,_tmpProdPrecio,_tmpItemCancelada,_tmpItemUnidad,_tmpItemPreciov,_tmpItemImpuesto,_tmpProdEmpaque,_tmpNumcen,_tmpIdUnidad,_tmpProdConDescuento,_tmpItemItbisp,_tmpMovSecuencia,_tmpItemSerialPedido,_tmpCantidadDevolver,_tmpCantidadEntregada,_tmpDevolucion,_tmpDevolucionCompleta,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // COUNT(*) without GROUP BY returns exactly one non-null row, so the result is the table's row
  // count, and 0 for an empty table. The null branches below apply only if no row came back.
  @Override
  public Object getTotalRecordsDetail(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM detail_invoice_liquidation";
    // Takes a pooled query with no arguments. It is released in the callable's finally once the
    // count has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Reads column 0, the only column of the COUNT result. The value is boxed into an
          // Integer for the suspend return type.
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
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts the rows for one movement code, company and numcen; for example, three detail lines
  // under the same triple give 3. A null argument makes the WHERE compare against NULL, so the
  // count is 0.
  @Override
  public Object getCountPackage(final String movCodigo, final String ciaCodigo,
      final String numcen, final Continuation<? super Integer> $completion) {
    // The placeholders are bound in the order mov_codigo, cia_codigo, numcen. The binding below
    // follows that order, index by index.
    final String _sql = "SELECT COUNT(*) FROM detail_invoice_liquidation WHERE mov_codigo =?\n           AND cia_codigo =? AND numcen =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    if (numcen == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, numcen);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always produces a row, so the else branch setting null is not taken for this
          // SQL.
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
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the recno of every row for one company, one entry per row. Duplicates are kept, and
  // the order is whatever SQLite yields since the query has no ORDER BY.
  @Override
  public Object getListProductCode(final String ciaCodigo,
      final Continuation<? super List<Integer>> $completion) {
    // A null ciaCodigo binds NULL, which cia_codigo = NULL never matches, so the list comes back
    // empty.
    final String _sql = "SELECT recno FROM detail_invoice_liquidation WHERE cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @Nullable
      public List<Integer> call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the number of matching rows. An empty result returns an empty list.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // recno is written from a primitive by both adapters, but the read still checks for
            // NULL; a NULL value becomes a null element in the list.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the prod_referencia of every row for one company, one entry per row and unsorted. Rows
  // with a NULL reference contribute null elements.
  @Override
  public Object getListProductRef(final String ciaCodigo,
      final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT prod_referencia FROM detail_invoice_liquidation WHERE cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        final ISpan _localParentSpan = Sentry.getSpan();
        final ISpan _localRoomSpan;
        if (_localParentSpan != null) {
          _localRoomSpan = _localParentSpan.startChild("db.sql.room",  "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao");
        } else {
          _localRoomSpan = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list keeps duplicates. For example, three detail lines for the same product give
          // that reference three times.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_localRoomSpan != null) {
            _localRoomSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column is read and written inline as a string, a number or
  // a 1/0 boolean, so no type converter class has to be supplied for this implementation.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
