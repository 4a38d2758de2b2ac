/*
 * Stores and reads ProductEntity rows in the SQLite table product_liquidation through Room, and
 * exposes every operation as a Kotlin suspend call. Each method wraps its work in a Callable and
 * hands it, with the caller's Continuation, to CoroutinesRoom.execute, which runs it off the
 * caller's thread and resumes the coroutine with the result or the thrown exception. Writes use
 * two helpers built once in the constructor, an insertion adapter that skips conflicting rows and
 * a shared DELETE statement, and each write runs inside an explicit transaction. Reads acquire a
 * pooled query, map each cursor row column by column into a ProductEntity, then close the cursor
 * and release the query. Every callable opens a Sentry child span only when a parent span is
 * active, and closes it in a finally block. The 63 columns appear in four places that must keep
 * the same order and types: the INSERT column list, the bind indices, the cursor column lookups
 * and the ProductEntity constructor arguments.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity;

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
 * Implements ProductDao against the single RoomDatabase given at construction. Apart from that
 * database and the two write helpers, it keeps no state between calls. Every query object, cursor
 * and span is created inside a call and released or closed before that call returns.
 */
public final class ProductDao_Impl implements ProductDao {
  /**
   * The database every method runs against: it begins and ends transactions, executes read
   * queries, and owns both statement helpers built in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR IGNORE text and the per-entity bind logic for ProductEntity. Only
   * insertAll uses it in this class, and it is built once so repeated batches reuse the same
   * helper.
   */
  private final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

  /**
   * Reusable DELETE helper for deleteAllProduct. Each acquire must be paired with a release, which
   * deleteAllProduct does in a finally block, so the statement is handed back even when the delete
   * throws.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllProduct;

  /**
   * Builds both write helpers once, tied to this database. Their SQL text comes from the
   * createQuery overrides, so changing what a write does means editing those strings and the
   * matching bind code here, not the calling methods.
   */
  public ProductDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter that supplies two things: the SQL text, and how one entity fills the
    // statement's placeholders. Acquiring the statement, calling bind for each list element and
    // executing the insert are left to the adapter's own insert method, which insertAll calls.
    this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a uniqueness or NOT NULL constraint on the
        // table, rather than failing. Re-sending a product that already exists leaves the stored
        // row as it was, raises no error, and the rest of the batch goes on. The column list is
        // positional: the Nth backquoted name takes bind index N, so prod_codigo is 1 and
        // fecha_sincronizacion is 63. Adding or moving a column means renumbering every bind call
        // below.
        return "INSERT OR IGNORE INTO `product_liquidation` (`prod_codigo`,`prod_referencia`,`cia_codigo`,`prod_2daref`,`prod_nombre`,`prod_marca`,`prod_unidad`,`prod_codbarra`,`depa_codigo`,`sdepa_codigo`,`prod_itbis`,`prod_inventario`,`prod_serial`,`prod_status`,`prod_scontado`,`prod_devolucion`,`prod_venta`,`prod_precio1`,`prod_precio2`,`prod_precio3`,`prod_precio4`,`prod_fuc`,`prod_fuv`,`prod_vence`,`prod_vencimiento`,`prod_empaque`,`prod_color`,`prod_suplidor`,`prod_peso`,`prod_imagen`,`prod_cantidad1`,`prod_cantidad2`,`prod_cantidad3`,`prod_cantidad4`,`prod_cantidad5`,`prod_precio5`,`id_marca`,`id_unidad`,`prod_descuento`,`recno`,`id_fabricante`,`id_tipo_producto`,`prod_imagen1`,`prod_imagen2`,`prod_imagen3`,`prod_imagen4`,`prod_fraccionado`,`supl_codigo`,`id_undpresentacion`,`cod_tipo_producto`,`cod_clasificacion`,`cod_subclas`,`cod_suplidor`,`codigo_auditoria`,`prod_clasif_impuesto`,`prod_referencia_padre`,`color_id`,`tamano_id`,`prod_es_padre`,`last_sale_datetime`,`prod_itbiscompras`,`prod_pesado`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the 63 placeholders by index. Getters that return a reference type
      // (String, Integer, Double) are tested for null first and bound with bindNull, because
      // bindString, bindLong and bindDouble take a non-null value. Getters that return a primitive
      // skip the test and are bound directly, so those columns are never written as NULL by this
      // adapter.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductEntity entity) {
        // Worked case: prodCodigo "A1" binds the text "A1" at index 1. A null prodCodigo stores
        // SQL NULL, which the read methods turn back into a null String through their isNull
        // checks, so null round-trips as null rather than an empty string.
        if (entity.getProdCodigo() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getProdCodigo());
        }
        // prod_referencia, at index 2, is the column matched by getFilterProduct and
        // getFilterProductCompany. A row stored with NULL here can never be found by either
        // lookup, because SQL equality with NULL is never true.
        if (entity.getProdReferencia() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getProdReferencia());
        }
        // cia_codigo, at index 3, is the second key of getFilterProductCompany, getProduct and
        // getProductFromReturn. Storing NULL here likewise keeps the row out of all three results,
        // though getAllProduct and getTotalRecords still include it.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCiaCodigo());
        }
        if (entity.getProd2daref() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProd2daref());
        }
        if (entity.getProdNombre() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProdNombre());
        }
        if (entity.getProdMarca() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getProdMarca());
        }
        if (entity.getProdUnidad() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getProdUnidad());
        }
        if (entity.getProdCodbarra() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getProdCodbarra());
        }
        if (entity.getDepaCodigo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDepaCodigo());
        }
        if (entity.getSdepaCodigo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSdepaCodigo());
        }
        if (entity.getProdItbis() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getProdItbis());
        }
        if (entity.getProdInventario() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getProdInventario());
        }
        // prod_serial, at index 13, is the sort key of getAllProduct. Because it is bound with
        // bindString, it is stored as text and sorted as text, not as a number.
        if (entity.getProdSerial() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getProdSerial());
        }
        if (entity.getProdStatus() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getProdStatus());
        }
        if (entity.getProdScontado() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getProdScontado());
        }
        if (entity.getProdDevolucion() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getProdDevolucion());
        }
        if (entity.getProdVenta() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getProdVenta());
        }
        // Indices 18 to 21 take the four prices, which are primitive doubles on the entity. They
        // are bound with no null test and always store a real number, for example 25.5 at index 18
        // for a first price of 25.5.
        statement.bindDouble(18, entity.getProdPrecio1());
        statement.bindDouble(19, entity.getProdPrecio2());
        statement.bindDouble(20, entity.getProdPrecio3());
        statement.bindDouble(21, entity.getProdPrecio4());
        // Indices 22 to 25 go back to the nullable text pattern, so only the four price indices in
        // between skip the null test in this stretch.
        if (entity.getProdFuc() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getProdFuc());
        }
        if (entity.getProdFuv() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getProdFuv());
        }
        if (entity.getProdVence() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.getProdVence());
        }
        if (entity.getProdVencimiento() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getProdVencimiento());
        }
        // prod_empaque at 26 is another primitive double bound directly. An entity holding 12.0
        // stores 12.0, and this column cannot receive NULL from this adapter.
        statement.bindDouble(26, entity.getProdEmpaque());
        if (entity.getProdColor() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getProdColor());
        }
        if (entity.getProdSuplidor() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getProdSuplidor());
        }
        // prod_peso at 29 follows the same primitive-double rule as empaque and the four prices.
        statement.bindDouble(29, entity.getProdPeso());
        if (entity.getProdImagen() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.getProdImagen());
        }
        // The five quantities, indices 31 to 35, are boxed Integers bound with bindLong, which
        // widens the int to a long. A null quantity stays NULL, so when read back a missing
        // quantity stays apart from an explicit 0.
        if (entity.getProdCantidad1() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, entity.getProdCantidad1());
        }
        if (entity.getProdCantidad2() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, entity.getProdCantidad2());
        }
        if (entity.getProdCantidad3() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, entity.getProdCantidad3());
        }
        if (entity.getProdCantidad4() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, entity.getProdCantidad4());
        }
        if (entity.getProdCantidad5() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, entity.getProdCantidad5());
        }
        // prod_precio5 is unlike the four earlier prices: it is a nullable Integer bound as a
        // whole number with bindLong. The read side matches this by taking it back with getInt
        // into an Integer.
        if (entity.getProdPrecio5() == null) {
          statement.bindNull(36);
        } else {
          statement.bindLong(36, entity.getProdPrecio5());
        }
        // id_marca and id_unidad, at 37 and 38, are primitive ints, so every inserted row carries
        // a number for both and no null check is possible.
        statement.bindLong(37, entity.getIdMarca());
        statement.bindLong(38, entity.getIdUnidad());
        // The discount at 39 is the only nullable Double. When present it goes through bindDouble
        // and keeps its fraction, so 0.15 stays 0.15. When null, it stays NULL.
        if (entity.getProdDescuento() == null) {
          statement.bindNull(39);
        } else {
          statement.bindDouble(39, entity.getProdDescuento());
        }
        // recno at 40 is a nullable Integer bound as a long when set.
        if (entity.getRecno() == null) {
          statement.bindNull(40);
        } else {
          statement.bindLong(40, entity.getRecno());
        }
        // id_fabricante and id_tipo_producto, at 41 and 42, are bound as text with bindString, so
        // the read methods take them back with getString, not getInt.
        if (entity.getIdFabricante() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, entity.getIdFabricante());
        }
        if (entity.getIdTipoProducto() == null) {
          statement.bindNull(42);
        } else {
          statement.bindString(42, entity.getIdTipoProducto());
        }
        // The four extra image columns, 43 to 46, are each tested and bound on their own, so a
        // product can carry any mix of set and null images.
        if (entity.getProdImagen1() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getProdImagen1());
        }
        if (entity.getProdImagen2() == null) {
          statement.bindNull(44);
        } else {
          statement.bindString(44, entity.getProdImagen2());
        }
        if (entity.getProdImagen3() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getProdImagen3());
        }
        if (entity.getProdImagen4() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getProdImagen4());
        }
        if (entity.getProdFraccionado() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getProdFraccionado());
        }
        // supl_codigo at 48 is text, while cod_suplidor at 53 further on is a primitive int. The
        // two are separate columns with separate types.
        if (entity.getSuplCodigo() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, entity.getSuplCodigo());
        }
        // id_undpresentacion at 49 is a primitive int, so it is always bound and never NULL from
        // this adapter.
        statement.bindLong(49, entity.getIdUndpresentacion());
        // cod_tipo_producto, cod_clasificacion and cod_subclas, indices 50 to 52, are nullable
        // Integers with the usual null test. The primitive cod_suplidor right after them at 53 has
        // no such test.
        if (entity.getCodTipoProducto() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getCodTipoProducto());
        }
        if (entity.getCodClasificacion() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, entity.getCodClasificacion());
        }
        if (entity.getCodSubclas() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, entity.getCodSubclas());
        }
        statement.bindLong(53, entity.getCodSuplidor());
        // codigo_auditoria at 54 is a nullable Integer bound as a long when set.
        if (entity.getCodigoAuditoria() == null) {
          statement.bindNull(54);
        } else {
          statement.bindLong(54, entity.getCodigoAuditoria());
        }
        // prod_clasif_impuesto at 55 is a primitive int bound directly.
        statement.bindLong(55, entity.getProdClasifImpuesto());
        if (entity.getProdReferenciaPadre() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, entity.getProdReferenciaPadre());
        }
        // color_id and tamano_id, at 57 and 58, are both nullable Integers, so a product can leave
        // either one as NULL.
        if (entity.getColorId() == null) {
          statement.bindNull(57);
        } else {
          statement.bindLong(57, entity.getColorId());
        }
        if (entity.getTamanoId() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, entity.getTamanoId());
        }
        // SQLite has no boolean type, so prodEsPadre is stored as 1 for true and 0 for false.
        // Every read method reverses this with a nonzero test.
        final int _tmp = entity.getProdEsPadre() ? 1 : 0;
        statement.bindLong(59, _tmp);
        if (entity.getLastSaleDatetime() == null) {
          statement.bindNull(60);
        } else {
          statement.bindString(60, entity.getLastSaleDatetime());
        }
        if (entity.getProdItbiscompras() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, entity.getProdItbiscompras());
        }
        // prod_pesado at 62 is a primitive int stored unchanged. Unlike the boolean at 59, there
        // is no conversion: whatever int the entity holds, such as 0, 1 or 2, is what the column
        // gets.
        statement.bindLong(62, entity.getProdPesado());
        // Index 63 is the last placeholder. The INSERT text has exactly 63 question marks, so any
        // bind above 63 would be rejected by SQLite as out of range.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, entity.getFechaSincronizacion());
        }
      }
    };
    // Shared helper for the delete-all statement. deleteAllProduct acquires the compiled
    // statement, runs it and releases it, so later calls reuse the same helper.
    this.__preparedStmtOfDeleteAllProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement has no WHERE clause, so it removes every row for every cia_codigo. After
        // it commits, getTotalRecords returns 0 and getAllProduct returns an empty list.
        final String _query = "DELETE FROM product_liquidation";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every mapped field is a String, a primitive, a boxed number or a
   * boolean. All of these are read and written above directly, with no TypeConverter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Inserts the whole list inside one transaction and resumes with Unit. Rows that hit a
   * constraint are skipped by OR IGNORE, so the call succeeds even when some products already
   * exist. Any other SQLite error rolls back every row of this batch, not just the failing one. An
   * empty list still opens and commits a transaction with nothing in it.
   */
  @Override
  public Object insertAll(final List<ProductEntity> product,
      final Continuation<? super Unit> $completion) {
    // Passing true makes CoroutinesRoom run the callable on the database's transaction dispatcher.
    // The callable still begins and ends its own transaction below, and the Continuation is
    // resumed with Unit or with whatever the callable throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
    // Reads the span active on the current Sentry scope. When there is none, no child is made and
    // every later span call is skipped by its null check, so the database work runs the same with
    // or without tracing.
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    // Every method in this class uses the operation name db.sql.room and the DAO interface name as
    // the description, so all spans from this DAO share one label whichever method opened them.
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // The transaction begins before the adapter runs, so the per-row inserts it performs all
        // commit or roll back together as one unit.
        __db.beginTransaction();
        try {
          // The adapter binds and executes the statement once per list element, in list order. An
          // element skipped by OR IGNORE does not throw, so the loop moves on to the next element.
          __insertionAdapterOfProductEntity.insert(product);
          // Marks success only after every element went through. If insert throws, this line is
          // skipped and the endTransaction in the finally block rolls the batch back.
          __db.setTransactionSuccessful();
          if (_sentry_span != null) {
            // OK is set only on this success path. When an exception escapes, the span is still
            // finished in the finally block, but without this status.
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // endTransaction has to run in the finally block so a thrown insert never leaves the
          // database inside an open transaction. It commits when success was marked and rolls back
          // otherwise. The span is finished after it, so its duration includes the commit.
          __db.endTransaction();
          if (_sentry_span != null) {
              _sentry_span.finish();
          }
        }
      }
    }, $completion);
  }

  /**
   * Removes every row inside one transaction and resumes with Unit. The number of deleted rows is
   * not returned, so a caller that needs it must call getTotalRecords before deleting.
   */
  @Override
  public Object deleteAllProduct(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() {
    // Same span setup as insertAll, done before the statement is acquired, so the span also covers
    // the acquire.
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // The statement is acquired before the transaction starts and released in the outer
        // finally. It is therefore handed back to the shared helper even when beginTransaction or
        // the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllProduct.acquire();
        try {
          // Nesting the transaction's try inside the acquire's try fixes the cleanup order: the
          // transaction ends first, then the statement is released. This call never releases the
          // statement while its transaction is still open.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows were removed. That count is dropped here,
            // so 0 rows and 500 rows look the same to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_span != null) {
              _sentry_span.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Commits when setTransactionSuccessful ran and rolls back otherwise. A failed delete
            // therefore leaves the table as it was, and the span is finished whichever way this
            // goes.
            __db.endTransaction();
            if (_sentry_span != null) {
                _sentry_span.finish();
            }
          }
        } finally {
          // Release runs last, after the transaction is closed and the span is finished, on both
          // the success path and the exception path.
          __preparedStmtOfDeleteAllProduct.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns every row as a list ordered by prod_serial. An empty table gives an empty list, never
   * null. The query runs outside any transaction, and cancelling the calling coroutine can cancel
   * it through the signal created below.
   */
  @Override
  public Object getAllProduct(final Continuation<? super List<ProductEntity>> $completion) {
    // Because prod_serial values are bound as text, they sort as text: "10" comes before "9",
    // since '1' sorts below '9'. In ascending order SQLite puts NULLs first, so rows with no
    // serial lead the list.
    final String _sql = "SELECT * FROM product_liquidation ORDER BY prod_serial";
    // Takes a query object from Room's pool with zero arguments. It must be released exactly once,
    // which the finally block does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A new signal for each call links coroutine cancellation to this query, so a cancelled caller
    // can stop the read early instead of waiting for the full table.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the read runs on Room's query path without a transaction. The signal is passed
    // along, and the callable's result resumes the caller's Continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductEntity>>() {
      @Override
      @NonNull
      public List<ProductEntity> call() throws Exception {
    // Read methods set up their span the same way as the writes. Here it is finished in the
    // finally block after the cursor closes, so its duration covers both the query and the mapping
    // of every row.
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // Executes the query and returns a cursor over all rows. The cursor must be closed, which
        // the finally block below does on every path.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and reused for every
          // row. getColumnIndexOrThrow throws when a name is missing, so a renamed table column
          // fails the call here instead of silently reading the wrong column.
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProd2daref = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_2daref");
          final int _cursorIndexOfProdNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_nombre");
          final int _cursorIndexOfProdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_marca");
          final int _cursorIndexOfProdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_unidad");
          final int _cursorIndexOfProdCodbarra = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codbarra");
          final int _cursorIndexOfDepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "depa_codigo");
          final int _cursorIndexOfSdepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "sdepa_codigo");
          final int _cursorIndexOfProdItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbis");
          final int _cursorIndexOfProdInventario = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_inventario");
          final int _cursorIndexOfProdSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_serial");
          final int _cursorIndexOfProdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_status");
          final int _cursorIndexOfProdScontado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_scontado");
          final int _cursorIndexOfProdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_devolucion");
          final int _cursorIndexOfProdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_venta");
          final int _cursorIndexOfProdPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio1");
          final int _cursorIndexOfProdPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio2");
          final int _cursorIndexOfProdPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio3");
          final int _cursorIndexOfProdPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio4");
          final int _cursorIndexOfProdFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuc");
          final int _cursorIndexOfProdFuv = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuv");
          final int _cursorIndexOfProdVence = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vence");
          final int _cursorIndexOfProdVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vencimiento");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfProdColor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_color");
          final int _cursorIndexOfProdSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_suplidor");
          final int _cursorIndexOfProdPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_peso");
          final int _cursorIndexOfProdImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen");
          final int _cursorIndexOfProdCantidad1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad1");
          final int _cursorIndexOfProdCantidad2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad2");
          final int _cursorIndexOfProdCantidad3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad3");
          final int _cursorIndexOfProdCantidad4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad4");
          final int _cursorIndexOfProdCantidad5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad5");
          final int _cursorIndexOfProdPrecio5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio5");
          final int _cursorIndexOfIdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "id_marca");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_descuento");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdFabricante = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fabricante");
          final int _cursorIndexOfIdTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_producto");
          final int _cursorIndexOfProdImagen1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen1");
          final int _cursorIndexOfProdImagen2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen2");
          final int _cursorIndexOfProdImagen3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen3");
          final int _cursorIndexOfProdImagen4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen4");
          final int _cursorIndexOfProdFraccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fraccionado");
          final int _cursorIndexOfSuplCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "supl_codigo");
          final int _cursorIndexOfIdUndpresentacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_undpresentacion");
          final int _cursorIndexOfCodTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_producto");
          final int _cursorIndexOfCodClasificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_clasificacion");
          final int _cursorIndexOfCodSubclas = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_subclas");
          final int _cursorIndexOfCodSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_suplidor");
          final int _cursorIndexOfCodigoAuditoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_auditoria");
          final int _cursorIndexOfProdClasifImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_clasif_impuesto");
          final int _cursorIndexOfProdReferenciaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia_padre");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfTamanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "tamano_id");
          final int _cursorIndexOfProdEsPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_es_padre");
          final int _cursorIndexOfLastSaleDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sale_datetime");
          final int _cursorIndexOfProdItbiscompras = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbiscompras");
          final int _cursorIndexOfProdPesado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_pesado");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is sized from the cursor's row count so it does not grow while filling. For
          // an empty table the capacity is 0 and the loop body never runs, leaving an empty list.
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited exactly once. It
          // returns false after the last row, which ends the loop.
          while (_cursor.moveToNext()) {
            final ProductEntity _item;
            final String _tmpProdCodigo;
            // Every nullable column is checked with isNull and set to null explicitly. A NULL
            // stored through bindNull therefore comes back as a Java null, with no dependence on
            // what getString does for NULL.
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProd2daref;
            if (_cursor.isNull(_cursorIndexOfProd2daref)) {
              _tmpProd2daref = null;
            } else {
              _tmpProd2daref = _cursor.getString(_cursorIndexOfProd2daref);
            }
            final String _tmpProdNombre;
            if (_cursor.isNull(_cursorIndexOfProdNombre)) {
              _tmpProdNombre = null;
            } else {
              _tmpProdNombre = _cursor.getString(_cursorIndexOfProdNombre);
            }
            final String _tmpProdMarca;
            if (_cursor.isNull(_cursorIndexOfProdMarca)) {
              _tmpProdMarca = null;
            } else {
              _tmpProdMarca = _cursor.getString(_cursorIndexOfProdMarca);
            }
            final String _tmpProdUnidad;
            if (_cursor.isNull(_cursorIndexOfProdUnidad)) {
              _tmpProdUnidad = null;
            } else {
              _tmpProdUnidad = _cursor.getString(_cursorIndexOfProdUnidad);
            }
            final String _tmpProdCodbarra;
            if (_cursor.isNull(_cursorIndexOfProdCodbarra)) {
              _tmpProdCodbarra = null;
            } else {
              _tmpProdCodbarra = _cursor.getString(_cursorIndexOfProdCodbarra);
            }
            final String _tmpDepaCodigo;
            if (_cursor.isNull(_cursorIndexOfDepaCodigo)) {
              _tmpDepaCodigo = null;
            } else {
              _tmpDepaCodigo = _cursor.getString(_cursorIndexOfDepaCodigo);
            }
            final String _tmpSdepaCodigo;
            if (_cursor.isNull(_cursorIndexOfSdepaCodigo)) {
              _tmpSdepaCodigo = null;
            } else {
              _tmpSdepaCodigo = _cursor.getString(_cursorIndexOfSdepaCodigo);
            }
            final String _tmpProdItbis;
            if (_cursor.isNull(_cursorIndexOfProdItbis)) {
              _tmpProdItbis = null;
            } else {
              _tmpProdItbis = _cursor.getString(_cursorIndexOfProdItbis);
            }
            final String _tmpProdInventario;
            if (_cursor.isNull(_cursorIndexOfProdInventario)) {
              _tmpProdInventario = null;
            } else {
              _tmpProdInventario = _cursor.getString(_cursorIndexOfProdInventario);
            }
            final String _tmpProdSerial;
            if (_cursor.isNull(_cursorIndexOfProdSerial)) {
              _tmpProdSerial = null;
            } else {
              _tmpProdSerial = _cursor.getString(_cursorIndexOfProdSerial);
            }
            final String _tmpProdStatus;
            if (_cursor.isNull(_cursorIndexOfProdStatus)) {
              _tmpProdStatus = null;
            } else {
              _tmpProdStatus = _cursor.getString(_cursorIndexOfProdStatus);
            }
            final String _tmpProdScontado;
            if (_cursor.isNull(_cursorIndexOfProdScontado)) {
              _tmpProdScontado = null;
            } else {
              _tmpProdScontado = _cursor.getString(_cursorIndexOfProdScontado);
            }
            final String _tmpProdDevolucion;
            if (_cursor.isNull(_cursorIndexOfProdDevolucion)) {
              _tmpProdDevolucion = null;
            } else {
              _tmpProdDevolucion = _cursor.getString(_cursorIndexOfProdDevolucion);
            }
            final String _tmpProdVenta;
            if (_cursor.isNull(_cursorIndexOfProdVenta)) {
              _tmpProdVenta = null;
            } else {
              _tmpProdVenta = _cursor.getString(_cursorIndexOfProdVenta);
            }
            // The four prices are read with getDouble and no isNull test, matching their primitive
            // type. The entity always receives a number for them, never null.
            final double _tmpProdPrecio1;
            _tmpProdPrecio1 = _cursor.getDouble(_cursorIndexOfProdPrecio1);
            final double _tmpProdPrecio2;
            _tmpProdPrecio2 = _cursor.getDouble(_cursorIndexOfProdPrecio2);
            final double _tmpProdPrecio3;
            _tmpProdPrecio3 = _cursor.getDouble(_cursorIndexOfProdPrecio3);
            final double _tmpProdPrecio4;
            _tmpProdPrecio4 = _cursor.getDouble(_cursorIndexOfProdPrecio4);
            final String _tmpProdFuc;
            if (_cursor.isNull(_cursorIndexOfProdFuc)) {
              _tmpProdFuc = null;
            } else {
              _tmpProdFuc = _cursor.getString(_cursorIndexOfProdFuc);
            }
            final String _tmpProdFuv;
            if (_cursor.isNull(_cursorIndexOfProdFuv)) {
              _tmpProdFuv = null;
            } else {
              _tmpProdFuv = _cursor.getString(_cursorIndexOfProdFuv);
            }
            final String _tmpProdVence;
            if (_cursor.isNull(_cursorIndexOfProdVence)) {
              _tmpProdVence = null;
            } else {
              _tmpProdVence = _cursor.getString(_cursorIndexOfProdVence);
            }
            final String _tmpProdVencimiento;
            if (_cursor.isNull(_cursorIndexOfProdVencimiento)) {
              _tmpProdVencimiento = null;
            } else {
              _tmpProdVencimiento = _cursor.getString(_cursorIndexOfProdVencimiento);
            }
            // prod_empaque, and prod_peso further on, follow the same primitive-double read as the
            // prices: no null test, always a number.
            final double _tmpProdEmpaque;
            _tmpProdEmpaque = _cursor.getDouble(_cursorIndexOfProdEmpaque);
            final String _tmpProdColor;
            if (_cursor.isNull(_cursorIndexOfProdColor)) {
              _tmpProdColor = null;
            } else {
              _tmpProdColor = _cursor.getString(_cursorIndexOfProdColor);
            }
            final String _tmpProdSuplidor;
            if (_cursor.isNull(_cursorIndexOfProdSuplidor)) {
              _tmpProdSuplidor = null;
            } else {
              _tmpProdSuplidor = _cursor.getString(_cursorIndexOfProdSuplidor);
            }
            final double _tmpProdPeso;
            _tmpProdPeso = _cursor.getDouble(_cursorIndexOfProdPeso);
            final String _tmpProdImagen;
            if (_cursor.isNull(_cursorIndexOfProdImagen)) {
              _tmpProdImagen = null;
            } else {
              _tmpProdImagen = _cursor.getString(_cursorIndexOfProdImagen);
            }
            // Quantities are read with getInt and boxed into an Integer only when the column is
            // not NULL. A stored 5 becomes Integer 5, and a NULL stays null rather than turning
            // into 0.
            final Integer _tmpProdCantidad1;
            if (_cursor.isNull(_cursorIndexOfProdCantidad1)) {
              _tmpProdCantidad1 = null;
            } else {
              _tmpProdCantidad1 = _cursor.getInt(_cursorIndexOfProdCantidad1);
            }
            final Integer _tmpProdCantidad2;
            if (_cursor.isNull(_cursorIndexOfProdCantidad2)) {
              _tmpProdCantidad2 = null;
            } else {
              _tmpProdCantidad2 = _cursor.getInt(_cursorIndexOfProdCantidad2);
            }
            final Integer _tmpProdCantidad3;
            if (_cursor.isNull(_cursorIndexOfProdCantidad3)) {
              _tmpProdCantidad3 = null;
            } else {
              _tmpProdCantidad3 = _cursor.getInt(_cursorIndexOfProdCantidad3);
            }
            final Integer _tmpProdCantidad4;
            if (_cursor.isNull(_cursorIndexOfProdCantidad4)) {
              _tmpProdCantidad4 = null;
            } else {
              _tmpProdCantidad4 = _cursor.getInt(_cursorIndexOfProdCantidad4);
            }
            final Integer _tmpProdCantidad5;
            if (_cursor.isNull(_cursorIndexOfProdCantidad5)) {
              _tmpProdCantidad5 = null;
            } else {
              _tmpProdCantidad5 = _cursor.getInt(_cursorIndexOfProdCantidad5);
            }
            // prod_precio5 is read as an Integer with getInt, matching the bindLong used on
            // insert, unlike the four double prices read above.
            final Integer _tmpProdPrecio5;
            if (_cursor.isNull(_cursorIndexOfProdPrecio5)) {
              _tmpProdPrecio5 = null;
            } else {
              _tmpProdPrecio5 = _cursor.getInt(_cursorIndexOfProdPrecio5);
            }
            // id_marca and id_unidad are read straight into primitive ints with no null test,
            // matching how the adapter always binds them.
            final int _tmpIdMarca;
            _tmpIdMarca = _cursor.getInt(_cursorIndexOfIdMarca);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            // The discount is the only nullable Double read back. A stored 0.15 returns as 0.15,
            // and a NULL returns as null.
            final Double _tmpProdDescuento;
            if (_cursor.isNull(_cursorIndexOfProdDescuento)) {
              _tmpProdDescuento = null;
            } else {
              _tmpProdDescuento = _cursor.getDouble(_cursorIndexOfProdDescuento);
            }
            final Integer _tmpRecno;
            if (_cursor.isNull(_cursorIndexOfRecno)) {
              _tmpRecno = null;
            } else {
              _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            }
            final String _tmpIdFabricante;
            if (_cursor.isNull(_cursorIndexOfIdFabricante)) {
              _tmpIdFabricante = null;
            } else {
              _tmpIdFabricante = _cursor.getString(_cursorIndexOfIdFabricante);
            }
            final String _tmpIdTipoProducto;
            if (_cursor.isNull(_cursorIndexOfIdTipoProducto)) {
              _tmpIdTipoProducto = null;
            } else {
              _tmpIdTipoProducto = _cursor.getString(_cursorIndexOfIdTipoProducto);
            }
            final String _tmpProdImagen1;
            if (_cursor.isNull(_cursorIndexOfProdImagen1)) {
              _tmpProdImagen1 = null;
            } else {
              _tmpProdImagen1 = _cursor.getString(_cursorIndexOfProdImagen1);
            }
            final String _tmpProdImagen2;
            if (_cursor.isNull(_cursorIndexOfProdImagen2)) {
              _tmpProdImagen2 = null;
            } else {
              _tmpProdImagen2 = _cursor.getString(_cursorIndexOfProdImagen2);
            }
            final String _tmpProdImagen3;
            if (_cursor.isNull(_cursorIndexOfProdImagen3)) {
              _tmpProdImagen3 = null;
            } else {
              _tmpProdImagen3 = _cursor.getString(_cursorIndexOfProdImagen3);
            }
            final String _tmpProdImagen4;
            if (_cursor.isNull(_cursorIndexOfProdImagen4)) {
              _tmpProdImagen4 = null;
            } else {
              _tmpProdImagen4 = _cursor.getString(_cursorIndexOfProdImagen4);
            }
            final String _tmpProdFraccionado;
            if (_cursor.isNull(_cursorIndexOfProdFraccionado)) {
              _tmpProdFraccionado = null;
            } else {
              _tmpProdFraccionado = _cursor.getString(_cursorIndexOfProdFraccionado);
            }
            final String _tmpSuplCodigo;
            if (_cursor.isNull(_cursorIndexOfSuplCodigo)) {
              _tmpSuplCodigo = null;
            } else {
              _tmpSuplCodigo = _cursor.getString(_cursorIndexOfSuplCodigo);
            }
            // id_undpresentacion is read as a primitive int with no null test, as it is always
            // bound on insert.
            final int _tmpIdUndpresentacion;
            _tmpIdUndpresentacion = _cursor.getInt(_cursorIndexOfIdUndpresentacion);
            final Integer _tmpCodTipoProducto;
            if (_cursor.isNull(_cursorIndexOfCodTipoProducto)) {
              _tmpCodTipoProducto = null;
            } else {
              _tmpCodTipoProducto = _cursor.getInt(_cursorIndexOfCodTipoProducto);
            }
            final Integer _tmpCodClasificacion;
            if (_cursor.isNull(_cursorIndexOfCodClasificacion)) {
              _tmpCodClasificacion = null;
            } else {
              _tmpCodClasificacion = _cursor.getInt(_cursorIndexOfCodClasificacion);
            }
            final Integer _tmpCodSubclas;
            if (_cursor.isNull(_cursorIndexOfCodSubclas)) {
              _tmpCodSubclas = null;
            } else {
              _tmpCodSubclas = _cursor.getInt(_cursorIndexOfCodSubclas);
            }
            // cod_suplidor, and prod_clasif_impuesto just below, are primitive ints read with no
            // null test. The neighbouring cod_* and codigo_auditoria columns are nullable
            // Integers.
            final int _tmpCodSuplidor;
            _tmpCodSuplidor = _cursor.getInt(_cursorIndexOfCodSuplidor);
            final Integer _tmpCodigoAuditoria;
            if (_cursor.isNull(_cursorIndexOfCodigoAuditoria)) {
              _tmpCodigoAuditoria = null;
            } else {
              _tmpCodigoAuditoria = _cursor.getInt(_cursorIndexOfCodigoAuditoria);
            }
            final int _tmpProdClasifImpuesto;
            _tmpProdClasifImpuesto = _cursor.getInt(_cursorIndexOfProdClasifImpuesto);
            final String _tmpProdReferenciaPadre;
            if (_cursor.isNull(_cursorIndexOfProdReferenciaPadre)) {
              _tmpProdReferenciaPadre = null;
            } else {
              _tmpProdReferenciaPadre = _cursor.getString(_cursorIndexOfProdReferenciaPadre);
            }
            final Integer _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
            }
            final Integer _tmpTamanoId;
            if (_cursor.isNull(_cursorIndexOfTamanoId)) {
              _tmpTamanoId = null;
            } else {
              _tmpTamanoId = _cursor.getInt(_cursorIndexOfTamanoId);
            }
            // Rebuilds the boolean from its integer storage: 1 gives true, 0 gives false, and any
            // other nonzero value, such as 2, would also read as true.
            final boolean _tmpProdEsPadre;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdEsPadre);
            _tmpProdEsPadre = _tmp != 0;
            final String _tmpLastSaleDatetime;
            if (_cursor.isNull(_cursorIndexOfLastSaleDatetime)) {
              _tmpLastSaleDatetime = null;
            } else {
              _tmpLastSaleDatetime = _cursor.getString(_cursorIndexOfLastSaleDatetime);
            }
            final String _tmpProdItbiscompras;
            if (_cursor.isNull(_cursorIndexOfProdItbiscompras)) {
              _tmpProdItbiscompras = null;
            } else {
              _tmpProdItbiscompras = _cursor.getString(_cursorIndexOfProdItbiscompras);
            }
            // prod_pesado is read as a plain int with no conversion, mirroring the bindLong at
            // index 62.
            final int _tmpProdPesado;
            _tmpProdPesado = _cursor.getInt(_cursorIndexOfProdPesado);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The 63 values are passed by position, so this order must match the ProductEntity
            // constructor exactly. Many neighbours share a type, such as long runs of Strings and
            // Integers, so a swapped pair would still compile and would put values into the wrong
            // fields.
            _item = new ProductEntity(_tmpProdCodigo,_tmpProdReferencia,_tmpCiaCodigo,_tmpProd2daref,_tmpProdNombre,_tmpProdMarca,_tmpProdUnidad,_tmpProdCodbarra,_tmpDepaCodigo,_tmpSdepaCodigo,_tmpProdItbis,_tmpProdInventario,_tmpProdSerial,_tmpProdStatus,_tmpProdScontado,_tmpProdDevolucion,_tmpProdVenta,_tmpProdPrecio1,_tmpProdPrecio2,_tmpProdPrecio3,_tmpProdPrecio4,_tmpProdFuc,_tmpProdFuv,_tmpProdVence,_tmpProdVencimiento,_tmpProdEmpaque,_tmpProdColor,_tmpProdSuplidor,_tmpProdPeso,_tmpProdImagen,_tmpProdCantidad1,_tmpProdCantidad2,_tmpProdCantidad3,_tmpProdCantidad4,_tmpProdCantidad5,_tmpProdPrecio5,_tmpIdMarca,_tmpIdUnidad,_tmpProdDescuento,_tmpRecno,_tmpIdFabricante,_tmpIdTipoProducto,_tmpProdImagen1,_tmpProdImagen2,_tmpProdImagen3,_tmpProdImagen4,_tmpProdFraccionado,_tmpSuplCodigo,_tmpIdUndpresentacion,_tmpCodTipoProducto,_tmpCodClasificacion,_tmpCodSubclas,_tmpCodSuplidor,_tmpCodigoAuditoria,_tmpProdClasifImpuesto,_tmpProdReferenciaPadre,_tmpColorId,_tmpTamanoId,_tmpProdEsPadre,_tmpLastSaleDatetime,_tmpProdItbiscompras,_tmpProdPesado,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // The list holds one entity per row, in prod_serial order. It is complete when returned,
          // since all rows were read before the cursor closes.
          return _result;
        } finally {
          // Cleanup order on every path: the cursor is closed, then the span is finished, then the
          // query goes back to the pool. A failed column lookup or mapping still frees both the
          // cursor and the query.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one product by prod_referencia alone, across every cia_codigo. The Continuation
   * receives the first matching row, or null when nothing matches.
   */
  @Override
  public Object getFilterProduct(final String referencia,
      final Continuation<? super ProductEntity> $completion) {
    // The single ? is filled at index 1 below. Because the value is bound rather than joined into
    // the string, a quote or other SQL character inside referencia cannot change the statement.
    final String _sql = "SELECT * FROM product_liquidation WHERE prod_referencia =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite parameter indices start at 1, so the first and only placeholder is index 1.
    int _argIndex = 1;
    // A null referencia binds NULL, and prod_referencia = NULL is never true in SQL. A null
    // argument therefore always yields a null result, even when some rows do have a NULL
    // prod_referencia.
    if (referencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referencia);
    }
    // The query and signal are both created on the calling thread before the callable runs, so
    // arguments are already bound when CoroutinesRoom schedules the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductEntity>() {
      @Override
      @NonNull
      public ProductEntity call() throws Exception {
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // Runs the bound query. The cursor holds every row with this prod_referencia, although
        // only the first is read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are the same as in getAllProduct, because SELECT * returns the same
          // column set. A missing column throws here before any row is read.
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProd2daref = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_2daref");
          final int _cursorIndexOfProdNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_nombre");
          final int _cursorIndexOfProdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_marca");
          final int _cursorIndexOfProdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_unidad");
          final int _cursorIndexOfProdCodbarra = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codbarra");
          final int _cursorIndexOfDepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "depa_codigo");
          final int _cursorIndexOfSdepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "sdepa_codigo");
          final int _cursorIndexOfProdItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbis");
          final int _cursorIndexOfProdInventario = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_inventario");
          final int _cursorIndexOfProdSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_serial");
          final int _cursorIndexOfProdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_status");
          final int _cursorIndexOfProdScontado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_scontado");
          final int _cursorIndexOfProdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_devolucion");
          final int _cursorIndexOfProdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_venta");
          final int _cursorIndexOfProdPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio1");
          final int _cursorIndexOfProdPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio2");
          final int _cursorIndexOfProdPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio3");
          final int _cursorIndexOfProdPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio4");
          final int _cursorIndexOfProdFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuc");
          final int _cursorIndexOfProdFuv = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuv");
          final int _cursorIndexOfProdVence = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vence");
          final int _cursorIndexOfProdVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vencimiento");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfProdColor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_color");
          final int _cursorIndexOfProdSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_suplidor");
          final int _cursorIndexOfProdPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_peso");
          final int _cursorIndexOfProdImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen");
          final int _cursorIndexOfProdCantidad1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad1");
          final int _cursorIndexOfProdCantidad2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad2");
          final int _cursorIndexOfProdCantidad3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad3");
          final int _cursorIndexOfProdCantidad4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad4");
          final int _cursorIndexOfProdCantidad5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad5");
          final int _cursorIndexOfProdPrecio5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio5");
          final int _cursorIndexOfIdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "id_marca");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_descuento");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdFabricante = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fabricante");
          final int _cursorIndexOfIdTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_producto");
          final int _cursorIndexOfProdImagen1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen1");
          final int _cursorIndexOfProdImagen2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen2");
          final int _cursorIndexOfProdImagen3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen3");
          final int _cursorIndexOfProdImagen4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen4");
          final int _cursorIndexOfProdFraccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fraccionado");
          final int _cursorIndexOfSuplCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "supl_codigo");
          final int _cursorIndexOfIdUndpresentacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_undpresentacion");
          final int _cursorIndexOfCodTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_producto");
          final int _cursorIndexOfCodClasificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_clasificacion");
          final int _cursorIndexOfCodSubclas = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_subclas");
          final int _cursorIndexOfCodSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_suplidor");
          final int _cursorIndexOfCodigoAuditoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_auditoria");
          final int _cursorIndexOfProdClasifImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_clasif_impuesto");
          final int _cursorIndexOfProdReferenciaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia_padre");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfTamanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "tamano_id");
          final int _cursorIndexOfProdEsPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_es_padre");
          final int _cursorIndexOfLastSaleDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sale_datetime");
          final int _cursorIndexOfProdItbiscompras = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbiscompras");
          final int _cursorIndexOfProdPesado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_pesado");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ProductEntity _result;
          // Only the first row is read. The query has no ORDER BY, so when several rows share the
          // referencia (for example under two cia_codigo values), the query itself does not fix
          // which row comes first.
          if (_cursor.moveToFirst()) {
            final String _tmpProdCodigo;
            // From here to the constructor call, the column-by-column mapping is the same as the
            // loop body in getAllProduct, but it runs at most once, for the row moveToFirst landed
            // on.
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProd2daref;
            if (_cursor.isNull(_cursorIndexOfProd2daref)) {
              _tmpProd2daref = null;
            } else {
              _tmpProd2daref = _cursor.getString(_cursorIndexOfProd2daref);
            }
            final String _tmpProdNombre;
            if (_cursor.isNull(_cursorIndexOfProdNombre)) {
              _tmpProdNombre = null;
            } else {
              _tmpProdNombre = _cursor.getString(_cursorIndexOfProdNombre);
            }
            final String _tmpProdMarca;
            if (_cursor.isNull(_cursorIndexOfProdMarca)) {
              _tmpProdMarca = null;
            } else {
              _tmpProdMarca = _cursor.getString(_cursorIndexOfProdMarca);
            }
            final String _tmpProdUnidad;
            if (_cursor.isNull(_cursorIndexOfProdUnidad)) {
              _tmpProdUnidad = null;
            } else {
              _tmpProdUnidad = _cursor.getString(_cursorIndexOfProdUnidad);
            }
            final String _tmpProdCodbarra;
            if (_cursor.isNull(_cursorIndexOfProdCodbarra)) {
              _tmpProdCodbarra = null;
            } else {
              _tmpProdCodbarra = _cursor.getString(_cursorIndexOfProdCodbarra);
            }
            final String _tmpDepaCodigo;
            if (_cursor.isNull(_cursorIndexOfDepaCodigo)) {
              _tmpDepaCodigo = null;
            } else {
              _tmpDepaCodigo = _cursor.getString(_cursorIndexOfDepaCodigo);
            }
            final String _tmpSdepaCodigo;
            if (_cursor.isNull(_cursorIndexOfSdepaCodigo)) {
              _tmpSdepaCodigo = null;
            } else {
              _tmpSdepaCodigo = _cursor.getString(_cursorIndexOfSdepaCodigo);
            }
            final String _tmpProdItbis;
            if (_cursor.isNull(_cursorIndexOfProdItbis)) {
              _tmpProdItbis = null;
            } else {
              _tmpProdItbis = _cursor.getString(_cursorIndexOfProdItbis);
            }
            final String _tmpProdInventario;
            if (_cursor.isNull(_cursorIndexOfProdInventario)) {
              _tmpProdInventario = null;
            } else {
              _tmpProdInventario = _cursor.getString(_cursorIndexOfProdInventario);
            }
            final String _tmpProdSerial;
            if (_cursor.isNull(_cursorIndexOfProdSerial)) {
              _tmpProdSerial = null;
            } else {
              _tmpProdSerial = _cursor.getString(_cursorIndexOfProdSerial);
            }
            final String _tmpProdStatus;
            if (_cursor.isNull(_cursorIndexOfProdStatus)) {
              _tmpProdStatus = null;
            } else {
              _tmpProdStatus = _cursor.getString(_cursorIndexOfProdStatus);
            }
            final String _tmpProdScontado;
            if (_cursor.isNull(_cursorIndexOfProdScontado)) {
              _tmpProdScontado = null;
            } else {
              _tmpProdScontado = _cursor.getString(_cursorIndexOfProdScontado);
            }
            final String _tmpProdDevolucion;
            if (_cursor.isNull(_cursorIndexOfProdDevolucion)) {
              _tmpProdDevolucion = null;
            } else {
              _tmpProdDevolucion = _cursor.getString(_cursorIndexOfProdDevolucion);
            }
            final String _tmpProdVenta;
            if (_cursor.isNull(_cursorIndexOfProdVenta)) {
              _tmpProdVenta = null;
            } else {
              _tmpProdVenta = _cursor.getString(_cursorIndexOfProdVenta);
            }
            final double _tmpProdPrecio1;
            _tmpProdPrecio1 = _cursor.getDouble(_cursorIndexOfProdPrecio1);
            final double _tmpProdPrecio2;
            _tmpProdPrecio2 = _cursor.getDouble(_cursorIndexOfProdPrecio2);
            final double _tmpProdPrecio3;
            _tmpProdPrecio3 = _cursor.getDouble(_cursorIndexOfProdPrecio3);
            final double _tmpProdPrecio4;
            _tmpProdPrecio4 = _cursor.getDouble(_cursorIndexOfProdPrecio4);
            final String _tmpProdFuc;
            if (_cursor.isNull(_cursorIndexOfProdFuc)) {
              _tmpProdFuc = null;
            } else {
              _tmpProdFuc = _cursor.getString(_cursorIndexOfProdFuc);
            }
            final String _tmpProdFuv;
            if (_cursor.isNull(_cursorIndexOfProdFuv)) {
              _tmpProdFuv = null;
            } else {
              _tmpProdFuv = _cursor.getString(_cursorIndexOfProdFuv);
            }
            final String _tmpProdVence;
            if (_cursor.isNull(_cursorIndexOfProdVence)) {
              _tmpProdVence = null;
            } else {
              _tmpProdVence = _cursor.getString(_cursorIndexOfProdVence);
            }
            final String _tmpProdVencimiento;
            if (_cursor.isNull(_cursorIndexOfProdVencimiento)) {
              _tmpProdVencimiento = null;
            } else {
              _tmpProdVencimiento = _cursor.getString(_cursorIndexOfProdVencimiento);
            }
            final double _tmpProdEmpaque;
            _tmpProdEmpaque = _cursor.getDouble(_cursorIndexOfProdEmpaque);
            final String _tmpProdColor;
            if (_cursor.isNull(_cursorIndexOfProdColor)) {
              _tmpProdColor = null;
            } else {
              _tmpProdColor = _cursor.getString(_cursorIndexOfProdColor);
            }
            final String _tmpProdSuplidor;
            if (_cursor.isNull(_cursorIndexOfProdSuplidor)) {
              _tmpProdSuplidor = null;
            } else {
              _tmpProdSuplidor = _cursor.getString(_cursorIndexOfProdSuplidor);
            }
            final double _tmpProdPeso;
            _tmpProdPeso = _cursor.getDouble(_cursorIndexOfProdPeso);
            final String _tmpProdImagen;
            if (_cursor.isNull(_cursorIndexOfProdImagen)) {
              _tmpProdImagen = null;
            } else {
              _tmpProdImagen = _cursor.getString(_cursorIndexOfProdImagen);
            }
            final Integer _tmpProdCantidad1;
            if (_cursor.isNull(_cursorIndexOfProdCantidad1)) {
              _tmpProdCantidad1 = null;
            } else {
              _tmpProdCantidad1 = _cursor.getInt(_cursorIndexOfProdCantidad1);
            }
            final Integer _tmpProdCantidad2;
            if (_cursor.isNull(_cursorIndexOfProdCantidad2)) {
              _tmpProdCantidad2 = null;
            } else {
              _tmpProdCantidad2 = _cursor.getInt(_cursorIndexOfProdCantidad2);
            }
            final Integer _tmpProdCantidad3;
            if (_cursor.isNull(_cursorIndexOfProdCantidad3)) {
              _tmpProdCantidad3 = null;
            } else {
              _tmpProdCantidad3 = _cursor.getInt(_cursorIndexOfProdCantidad3);
            }
            final Integer _tmpProdCantidad4;
            if (_cursor.isNull(_cursorIndexOfProdCantidad4)) {
              _tmpProdCantidad4 = null;
            } else {
              _tmpProdCantidad4 = _cursor.getInt(_cursorIndexOfProdCantidad4);
            }
            final Integer _tmpProdCantidad5;
            if (_cursor.isNull(_cursorIndexOfProdCantidad5)) {
              _tmpProdCantidad5 = null;
            } else {
              _tmpProdCantidad5 = _cursor.getInt(_cursorIndexOfProdCantidad5);
            }
            final Integer _tmpProdPrecio5;
            if (_cursor.isNull(_cursorIndexOfProdPrecio5)) {
              _tmpProdPrecio5 = null;
            } else {
              _tmpProdPrecio5 = _cursor.getInt(_cursorIndexOfProdPrecio5);
            }
            final int _tmpIdMarca;
            _tmpIdMarca = _cursor.getInt(_cursorIndexOfIdMarca);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final Double _tmpProdDescuento;
            if (_cursor.isNull(_cursorIndexOfProdDescuento)) {
              _tmpProdDescuento = null;
            } else {
              _tmpProdDescuento = _cursor.getDouble(_cursorIndexOfProdDescuento);
            }
            final Integer _tmpRecno;
            if (_cursor.isNull(_cursorIndexOfRecno)) {
              _tmpRecno = null;
            } else {
              _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            }
            final String _tmpIdFabricante;
            if (_cursor.isNull(_cursorIndexOfIdFabricante)) {
              _tmpIdFabricante = null;
            } else {
              _tmpIdFabricante = _cursor.getString(_cursorIndexOfIdFabricante);
            }
            final String _tmpIdTipoProducto;
            if (_cursor.isNull(_cursorIndexOfIdTipoProducto)) {
              _tmpIdTipoProducto = null;
            } else {
              _tmpIdTipoProducto = _cursor.getString(_cursorIndexOfIdTipoProducto);
            }
            final String _tmpProdImagen1;
            if (_cursor.isNull(_cursorIndexOfProdImagen1)) {
              _tmpProdImagen1 = null;
            } else {
              _tmpProdImagen1 = _cursor.getString(_cursorIndexOfProdImagen1);
            }
            final String _tmpProdImagen2;
            if (_cursor.isNull(_cursorIndexOfProdImagen2)) {
              _tmpProdImagen2 = null;
            } else {
              _tmpProdImagen2 = _cursor.getString(_cursorIndexOfProdImagen2);
            }
            final String _tmpProdImagen3;
            if (_cursor.isNull(_cursorIndexOfProdImagen3)) {
              _tmpProdImagen3 = null;
            } else {
              _tmpProdImagen3 = _cursor.getString(_cursorIndexOfProdImagen3);
            }
            final String _tmpProdImagen4;
            if (_cursor.isNull(_cursorIndexOfProdImagen4)) {
              _tmpProdImagen4 = null;
            } else {
              _tmpProdImagen4 = _cursor.getString(_cursorIndexOfProdImagen4);
            }
            final String _tmpProdFraccionado;
            if (_cursor.isNull(_cursorIndexOfProdFraccionado)) {
              _tmpProdFraccionado = null;
            } else {
              _tmpProdFraccionado = _cursor.getString(_cursorIndexOfProdFraccionado);
            }
            final String _tmpSuplCodigo;
            if (_cursor.isNull(_cursorIndexOfSuplCodigo)) {
              _tmpSuplCodigo = null;
            } else {
              _tmpSuplCodigo = _cursor.getString(_cursorIndexOfSuplCodigo);
            }
            final int _tmpIdUndpresentacion;
            _tmpIdUndpresentacion = _cursor.getInt(_cursorIndexOfIdUndpresentacion);
            final Integer _tmpCodTipoProducto;
            if (_cursor.isNull(_cursorIndexOfCodTipoProducto)) {
              _tmpCodTipoProducto = null;
            } else {
              _tmpCodTipoProducto = _cursor.getInt(_cursorIndexOfCodTipoProducto);
            }
            final Integer _tmpCodClasificacion;
            if (_cursor.isNull(_cursorIndexOfCodClasificacion)) {
              _tmpCodClasificacion = null;
            } else {
              _tmpCodClasificacion = _cursor.getInt(_cursorIndexOfCodClasificacion);
            }
            final Integer _tmpCodSubclas;
            if (_cursor.isNull(_cursorIndexOfCodSubclas)) {
              _tmpCodSubclas = null;
            } else {
              _tmpCodSubclas = _cursor.getInt(_cursorIndexOfCodSubclas);
            }
            final int _tmpCodSuplidor;
            _tmpCodSuplidor = _cursor.getInt(_cursorIndexOfCodSuplidor);
            final Integer _tmpCodigoAuditoria;
            if (_cursor.isNull(_cursorIndexOfCodigoAuditoria)) {
              _tmpCodigoAuditoria = null;
            } else {
              _tmpCodigoAuditoria = _cursor.getInt(_cursorIndexOfCodigoAuditoria);
            }
            final int _tmpProdClasifImpuesto;
            _tmpProdClasifImpuesto = _cursor.getInt(_cursorIndexOfProdClasifImpuesto);
            final String _tmpProdReferenciaPadre;
            if (_cursor.isNull(_cursorIndexOfProdReferenciaPadre)) {
              _tmpProdReferenciaPadre = null;
            } else {
              _tmpProdReferenciaPadre = _cursor.getString(_cursorIndexOfProdReferenciaPadre);
            }
            final Integer _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
            }
            final Integer _tmpTamanoId;
            if (_cursor.isNull(_cursorIndexOfTamanoId)) {
              _tmpTamanoId = null;
            } else {
              _tmpTamanoId = _cursor.getInt(_cursorIndexOfTamanoId);
            }
            final boolean _tmpProdEsPadre;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdEsPadre);
            _tmpProdEsPadre = _tmp != 0;
            final String _tmpLastSaleDatetime;
            if (_cursor.isNull(_cursorIndexOfLastSaleDatetime)) {
              _tmpLastSaleDatetime = null;
            } else {
              _tmpLastSaleDatetime = _cursor.getString(_cursorIndexOfLastSaleDatetime);
            }
            final String _tmpProdItbiscompras;
            if (_cursor.isNull(_cursorIndexOfProdItbiscompras)) {
              _tmpProdItbiscompras = null;
            } else {
              _tmpProdItbiscompras = _cursor.getString(_cursorIndexOfProdItbiscompras);
            }
            final int _tmpProdPesado;
            _tmpProdPesado = _cursor.getInt(_cursorIndexOfProdPesado);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The entity is built from the first row only. Any other rows in the cursor are never
            // visited and are dropped when the cursor closes.
            _result = new ProductEntity(_tmpProdCodigo,_tmpProdReferencia,_tmpCiaCodigo,_tmpProd2daref,_tmpProdNombre,_tmpProdMarca,_tmpProdUnidad,_tmpProdCodbarra,_tmpDepaCodigo,_tmpSdepaCodigo,_tmpProdItbis,_tmpProdInventario,_tmpProdSerial,_tmpProdStatus,_tmpProdScontado,_tmpProdDevolucion,_tmpProdVenta,_tmpProdPrecio1,_tmpProdPrecio2,_tmpProdPrecio3,_tmpProdPrecio4,_tmpProdFuc,_tmpProdFuv,_tmpProdVence,_tmpProdVencimiento,_tmpProdEmpaque,_tmpProdColor,_tmpProdSuplidor,_tmpProdPeso,_tmpProdImagen,_tmpProdCantidad1,_tmpProdCantidad2,_tmpProdCantidad3,_tmpProdCantidad4,_tmpProdCantidad5,_tmpProdPrecio5,_tmpIdMarca,_tmpIdUnidad,_tmpProdDescuento,_tmpRecno,_tmpIdFabricante,_tmpIdTipoProducto,_tmpProdImagen1,_tmpProdImagen2,_tmpProdImagen3,_tmpProdImagen4,_tmpProdFraccionado,_tmpSuplCodigo,_tmpIdUndpresentacion,_tmpCodTipoProducto,_tmpCodClasificacion,_tmpCodSubclas,_tmpCodSuplidor,_tmpCodigoAuditoria,_tmpProdClasifImpuesto,_tmpProdReferenciaPadre,_tmpColorId,_tmpTamanoId,_tmpProdEsPadre,_tmpLastSaleDatetime,_tmpProdItbiscompras,_tmpProdPesado,_tmpFechaSincronizacion);
          } else {
            // No matching row, or a null referencia, leads here, and the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Same cleanup order as getAllProduct: close the cursor, finish the span, release the
          // query, on both the return path and the exception path.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one product by prod_referencia and cia_codigo together, narrowing getFilterProduct to
   * one company code. Null for either argument, or no matching row, gives null.
   */
  @Override
  public Object getFilterProductCompany(final String referencia, final String ciaCodigo,
      final Continuation<? super ProductEntity> $completion) {
    // Both conditions must hold. A row with the right prod_referencia under another cia_codigo is
    // not returned.
    final String _sql = "SELECT * FROM product_liquidation WHERE prod_referencia =? AND cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 takes referencia, matching the first ? in the SQL text.
    int _argIndex = 1;
    if (referencia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referencia);
    }
    // Index 2 takes ciaCodigo. The argument order must follow the order of the ? marks, so
    // swapping the two bindings would search for referencia in cia_codigo and the other way round.
    _argIndex = 2;
    // A null ciaCodigo binds NULL, so cia_codigo = NULL never matches and the result is null
    // whatever referencia is.
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductEntity>() {
      @Override
      @NonNull
      public ProductEntity call() throws Exception {
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // Runs the two-key query. Normally at most one row is expected, but the code does not
        // depend on that.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProd2daref = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_2daref");
          final int _cursorIndexOfProdNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_nombre");
          final int _cursorIndexOfProdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_marca");
          final int _cursorIndexOfProdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_unidad");
          final int _cursorIndexOfProdCodbarra = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codbarra");
          final int _cursorIndexOfDepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "depa_codigo");
          final int _cursorIndexOfSdepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "sdepa_codigo");
          final int _cursorIndexOfProdItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbis");
          final int _cursorIndexOfProdInventario = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_inventario");
          final int _cursorIndexOfProdSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_serial");
          final int _cursorIndexOfProdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_status");
          final int _cursorIndexOfProdScontado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_scontado");
          final int _cursorIndexOfProdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_devolucion");
          final int _cursorIndexOfProdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_venta");
          final int _cursorIndexOfProdPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio1");
          final int _cursorIndexOfProdPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio2");
          final int _cursorIndexOfProdPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio3");
          final int _cursorIndexOfProdPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio4");
          final int _cursorIndexOfProdFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuc");
          final int _cursorIndexOfProdFuv = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuv");
          final int _cursorIndexOfProdVence = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vence");
          final int _cursorIndexOfProdVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vencimiento");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfProdColor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_color");
          final int _cursorIndexOfProdSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_suplidor");
          final int _cursorIndexOfProdPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_peso");
          final int _cursorIndexOfProdImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen");
          final int _cursorIndexOfProdCantidad1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad1");
          final int _cursorIndexOfProdCantidad2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad2");
          final int _cursorIndexOfProdCantidad3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad3");
          final int _cursorIndexOfProdCantidad4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad4");
          final int _cursorIndexOfProdCantidad5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad5");
          final int _cursorIndexOfProdPrecio5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio5");
          final int _cursorIndexOfIdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "id_marca");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_descuento");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdFabricante = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fabricante");
          final int _cursorIndexOfIdTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_producto");
          final int _cursorIndexOfProdImagen1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen1");
          final int _cursorIndexOfProdImagen2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen2");
          final int _cursorIndexOfProdImagen3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen3");
          final int _cursorIndexOfProdImagen4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen4");
          final int _cursorIndexOfProdFraccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fraccionado");
          final int _cursorIndexOfSuplCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "supl_codigo");
          final int _cursorIndexOfIdUndpresentacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_undpresentacion");
          final int _cursorIndexOfCodTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_producto");
          final int _cursorIndexOfCodClasificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_clasificacion");
          final int _cursorIndexOfCodSubclas = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_subclas");
          final int _cursorIndexOfCodSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_suplidor");
          final int _cursorIndexOfCodigoAuditoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_auditoria");
          final int _cursorIndexOfProdClasifImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_clasif_impuesto");
          final int _cursorIndexOfProdReferenciaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia_padre");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfTamanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "tamano_id");
          final int _cursorIndexOfProdEsPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_es_padre");
          final int _cursorIndexOfLastSaleDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sale_datetime");
          final int _cursorIndexOfProdItbiscompras = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbiscompras");
          final int _cursorIndexOfProdPesado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_pesado");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ProductEntity _result;
          // Only the first row is used. If the pair of prod_referencia and cia_codigo is shared by
          // several rows, which one is returned is not fixed by the query, since it has no ORDER
          // BY.
          if (_cursor.moveToFirst()) {
            // The mapping from here to the constructor matches getAllProduct's row mapping field
            // for field, including the nonzero test for prod_es_padre.
            final String _tmpProdCodigo;
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProd2daref;
            if (_cursor.isNull(_cursorIndexOfProd2daref)) {
              _tmpProd2daref = null;
            } else {
              _tmpProd2daref = _cursor.getString(_cursorIndexOfProd2daref);
            }
            final String _tmpProdNombre;
            if (_cursor.isNull(_cursorIndexOfProdNombre)) {
              _tmpProdNombre = null;
            } else {
              _tmpProdNombre = _cursor.getString(_cursorIndexOfProdNombre);
            }
            final String _tmpProdMarca;
            if (_cursor.isNull(_cursorIndexOfProdMarca)) {
              _tmpProdMarca = null;
            } else {
              _tmpProdMarca = _cursor.getString(_cursorIndexOfProdMarca);
            }
            final String _tmpProdUnidad;
            if (_cursor.isNull(_cursorIndexOfProdUnidad)) {
              _tmpProdUnidad = null;
            } else {
              _tmpProdUnidad = _cursor.getString(_cursorIndexOfProdUnidad);
            }
            final String _tmpProdCodbarra;
            if (_cursor.isNull(_cursorIndexOfProdCodbarra)) {
              _tmpProdCodbarra = null;
            } else {
              _tmpProdCodbarra = _cursor.getString(_cursorIndexOfProdCodbarra);
            }
            final String _tmpDepaCodigo;
            if (_cursor.isNull(_cursorIndexOfDepaCodigo)) {
              _tmpDepaCodigo = null;
            } else {
              _tmpDepaCodigo = _cursor.getString(_cursorIndexOfDepaCodigo);
            }
            final String _tmpSdepaCodigo;
            if (_cursor.isNull(_cursorIndexOfSdepaCodigo)) {
              _tmpSdepaCodigo = null;
            } else {
              _tmpSdepaCodigo = _cursor.getString(_cursorIndexOfSdepaCodigo);
            }
            final String _tmpProdItbis;
            if (_cursor.isNull(_cursorIndexOfProdItbis)) {
              _tmpProdItbis = null;
            } else {
              _tmpProdItbis = _cursor.getString(_cursorIndexOfProdItbis);
            }
            final String _tmpProdInventario;
            if (_cursor.isNull(_cursorIndexOfProdInventario)) {
              _tmpProdInventario = null;
            } else {
              _tmpProdInventario = _cursor.getString(_cursorIndexOfProdInventario);
            }
            final String _tmpProdSerial;
            if (_cursor.isNull(_cursorIndexOfProdSerial)) {
              _tmpProdSerial = null;
            } else {
              _tmpProdSerial = _cursor.getString(_cursorIndexOfProdSerial);
            }
            final String _tmpProdStatus;
            if (_cursor.isNull(_cursorIndexOfProdStatus)) {
              _tmpProdStatus = null;
            } else {
              _tmpProdStatus = _cursor.getString(_cursorIndexOfProdStatus);
            }
            final String _tmpProdScontado;
            if (_cursor.isNull(_cursorIndexOfProdScontado)) {
              _tmpProdScontado = null;
            } else {
              _tmpProdScontado = _cursor.getString(_cursorIndexOfProdScontado);
            }
            final String _tmpProdDevolucion;
            if (_cursor.isNull(_cursorIndexOfProdDevolucion)) {
              _tmpProdDevolucion = null;
            } else {
              _tmpProdDevolucion = _cursor.getString(_cursorIndexOfProdDevolucion);
            }
            final String _tmpProdVenta;
            if (_cursor.isNull(_cursorIndexOfProdVenta)) {
              _tmpProdVenta = null;
            } else {
              _tmpProdVenta = _cursor.getString(_cursorIndexOfProdVenta);
            }
            final double _tmpProdPrecio1;
            _tmpProdPrecio1 = _cursor.getDouble(_cursorIndexOfProdPrecio1);
            final double _tmpProdPrecio2;
            _tmpProdPrecio2 = _cursor.getDouble(_cursorIndexOfProdPrecio2);
            final double _tmpProdPrecio3;
            _tmpProdPrecio3 = _cursor.getDouble(_cursorIndexOfProdPrecio3);
            final double _tmpProdPrecio4;
            _tmpProdPrecio4 = _cursor.getDouble(_cursorIndexOfProdPrecio4);
            final String _tmpProdFuc;
            if (_cursor.isNull(_cursorIndexOfProdFuc)) {
              _tmpProdFuc = null;
            } else {
              _tmpProdFuc = _cursor.getString(_cursorIndexOfProdFuc);
            }
            final String _tmpProdFuv;
            if (_cursor.isNull(_cursorIndexOfProdFuv)) {
              _tmpProdFuv = null;
            } else {
              _tmpProdFuv = _cursor.getString(_cursorIndexOfProdFuv);
            }
            final String _tmpProdVence;
            if (_cursor.isNull(_cursorIndexOfProdVence)) {
              _tmpProdVence = null;
            } else {
              _tmpProdVence = _cursor.getString(_cursorIndexOfProdVence);
            }
            final String _tmpProdVencimiento;
            if (_cursor.isNull(_cursorIndexOfProdVencimiento)) {
              _tmpProdVencimiento = null;
            } else {
              _tmpProdVencimiento = _cursor.getString(_cursorIndexOfProdVencimiento);
            }
            final double _tmpProdEmpaque;
            _tmpProdEmpaque = _cursor.getDouble(_cursorIndexOfProdEmpaque);
            final String _tmpProdColor;
            if (_cursor.isNull(_cursorIndexOfProdColor)) {
              _tmpProdColor = null;
            } else {
              _tmpProdColor = _cursor.getString(_cursorIndexOfProdColor);
            }
            final String _tmpProdSuplidor;
            if (_cursor.isNull(_cursorIndexOfProdSuplidor)) {
              _tmpProdSuplidor = null;
            } else {
              _tmpProdSuplidor = _cursor.getString(_cursorIndexOfProdSuplidor);
            }
            final double _tmpProdPeso;
            _tmpProdPeso = _cursor.getDouble(_cursorIndexOfProdPeso);
            final String _tmpProdImagen;
            if (_cursor.isNull(_cursorIndexOfProdImagen)) {
              _tmpProdImagen = null;
            } else {
              _tmpProdImagen = _cursor.getString(_cursorIndexOfProdImagen);
            }
            final Integer _tmpProdCantidad1;
            if (_cursor.isNull(_cursorIndexOfProdCantidad1)) {
              _tmpProdCantidad1 = null;
            } else {
              _tmpProdCantidad1 = _cursor.getInt(_cursorIndexOfProdCantidad1);
            }
            final Integer _tmpProdCantidad2;
            if (_cursor.isNull(_cursorIndexOfProdCantidad2)) {
              _tmpProdCantidad2 = null;
            } else {
              _tmpProdCantidad2 = _cursor.getInt(_cursorIndexOfProdCantidad2);
            }
            final Integer _tmpProdCantidad3;
            if (_cursor.isNull(_cursorIndexOfProdCantidad3)) {
              _tmpProdCantidad3 = null;
            } else {
              _tmpProdCantidad3 = _cursor.getInt(_cursorIndexOfProdCantidad3);
            }
            final Integer _tmpProdCantidad4;
            if (_cursor.isNull(_cursorIndexOfProdCantidad4)) {
              _tmpProdCantidad4 = null;
            } else {
              _tmpProdCantidad4 = _cursor.getInt(_cursorIndexOfProdCantidad4);
            }
            final Integer _tmpProdCantidad5;
            if (_cursor.isNull(_cursorIndexOfProdCantidad5)) {
              _tmpProdCantidad5 = null;
            } else {
              _tmpProdCantidad5 = _cursor.getInt(_cursorIndexOfProdCantidad5);
            }
            final Integer _tmpProdPrecio5;
            if (_cursor.isNull(_cursorIndexOfProdPrecio5)) {
              _tmpProdPrecio5 = null;
            } else {
              _tmpProdPrecio5 = _cursor.getInt(_cursorIndexOfProdPrecio5);
            }
            final int _tmpIdMarca;
            _tmpIdMarca = _cursor.getInt(_cursorIndexOfIdMarca);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final Double _tmpProdDescuento;
            if (_cursor.isNull(_cursorIndexOfProdDescuento)) {
              _tmpProdDescuento = null;
            } else {
              _tmpProdDescuento = _cursor.getDouble(_cursorIndexOfProdDescuento);
            }
            final Integer _tmpRecno;
            if (_cursor.isNull(_cursorIndexOfRecno)) {
              _tmpRecno = null;
            } else {
              _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            }
            final String _tmpIdFabricante;
            if (_cursor.isNull(_cursorIndexOfIdFabricante)) {
              _tmpIdFabricante = null;
            } else {
              _tmpIdFabricante = _cursor.getString(_cursorIndexOfIdFabricante);
            }
            final String _tmpIdTipoProducto;
            if (_cursor.isNull(_cursorIndexOfIdTipoProducto)) {
              _tmpIdTipoProducto = null;
            } else {
              _tmpIdTipoProducto = _cursor.getString(_cursorIndexOfIdTipoProducto);
            }
            final String _tmpProdImagen1;
            if (_cursor.isNull(_cursorIndexOfProdImagen1)) {
              _tmpProdImagen1 = null;
            } else {
              _tmpProdImagen1 = _cursor.getString(_cursorIndexOfProdImagen1);
            }
            final String _tmpProdImagen2;
            if (_cursor.isNull(_cursorIndexOfProdImagen2)) {
              _tmpProdImagen2 = null;
            } else {
              _tmpProdImagen2 = _cursor.getString(_cursorIndexOfProdImagen2);
            }
            final String _tmpProdImagen3;
            if (_cursor.isNull(_cursorIndexOfProdImagen3)) {
              _tmpProdImagen3 = null;
            } else {
              _tmpProdImagen3 = _cursor.getString(_cursorIndexOfProdImagen3);
            }
            final String _tmpProdImagen4;
            if (_cursor.isNull(_cursorIndexOfProdImagen4)) {
              _tmpProdImagen4 = null;
            } else {
              _tmpProdImagen4 = _cursor.getString(_cursorIndexOfProdImagen4);
            }
            final String _tmpProdFraccionado;
            if (_cursor.isNull(_cursorIndexOfProdFraccionado)) {
              _tmpProdFraccionado = null;
            } else {
              _tmpProdFraccionado = _cursor.getString(_cursorIndexOfProdFraccionado);
            }
            final String _tmpSuplCodigo;
            if (_cursor.isNull(_cursorIndexOfSuplCodigo)) {
              _tmpSuplCodigo = null;
            } else {
              _tmpSuplCodigo = _cursor.getString(_cursorIndexOfSuplCodigo);
            }
            final int _tmpIdUndpresentacion;
            _tmpIdUndpresentacion = _cursor.getInt(_cursorIndexOfIdUndpresentacion);
            final Integer _tmpCodTipoProducto;
            if (_cursor.isNull(_cursorIndexOfCodTipoProducto)) {
              _tmpCodTipoProducto = null;
            } else {
              _tmpCodTipoProducto = _cursor.getInt(_cursorIndexOfCodTipoProducto);
            }
            final Integer _tmpCodClasificacion;
            if (_cursor.isNull(_cursorIndexOfCodClasificacion)) {
              _tmpCodClasificacion = null;
            } else {
              _tmpCodClasificacion = _cursor.getInt(_cursorIndexOfCodClasificacion);
            }
            final Integer _tmpCodSubclas;
            if (_cursor.isNull(_cursorIndexOfCodSubclas)) {
              _tmpCodSubclas = null;
            } else {
              _tmpCodSubclas = _cursor.getInt(_cursorIndexOfCodSubclas);
            }
            final int _tmpCodSuplidor;
            _tmpCodSuplidor = _cursor.getInt(_cursorIndexOfCodSuplidor);
            final Integer _tmpCodigoAuditoria;
            if (_cursor.isNull(_cursorIndexOfCodigoAuditoria)) {
              _tmpCodigoAuditoria = null;
            } else {
              _tmpCodigoAuditoria = _cursor.getInt(_cursorIndexOfCodigoAuditoria);
            }
            final int _tmpProdClasifImpuesto;
            _tmpProdClasifImpuesto = _cursor.getInt(_cursorIndexOfProdClasifImpuesto);
            final String _tmpProdReferenciaPadre;
            if (_cursor.isNull(_cursorIndexOfProdReferenciaPadre)) {
              _tmpProdReferenciaPadre = null;
            } else {
              _tmpProdReferenciaPadre = _cursor.getString(_cursorIndexOfProdReferenciaPadre);
            }
            final Integer _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
            }
            final Integer _tmpTamanoId;
            if (_cursor.isNull(_cursorIndexOfTamanoId)) {
              _tmpTamanoId = null;
            } else {
              _tmpTamanoId = _cursor.getInt(_cursorIndexOfTamanoId);
            }
            final boolean _tmpProdEsPadre;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdEsPadre);
            _tmpProdEsPadre = _tmp != 0;
            final String _tmpLastSaleDatetime;
            if (_cursor.isNull(_cursorIndexOfLastSaleDatetime)) {
              _tmpLastSaleDatetime = null;
            } else {
              _tmpLastSaleDatetime = _cursor.getString(_cursorIndexOfLastSaleDatetime);
            }
            final String _tmpProdItbiscompras;
            if (_cursor.isNull(_cursorIndexOfProdItbiscompras)) {
              _tmpProdItbiscompras = null;
            } else {
              _tmpProdItbiscompras = _cursor.getString(_cursorIndexOfProdItbiscompras);
            }
            final int _tmpProdPesado;
            _tmpProdPesado = _cursor.getInt(_cursorIndexOfProdPesado);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the single result with the same 63-argument order as the other read methods.
            _result = new ProductEntity(_tmpProdCodigo,_tmpProdReferencia,_tmpCiaCodigo,_tmpProd2daref,_tmpProdNombre,_tmpProdMarca,_tmpProdUnidad,_tmpProdCodbarra,_tmpDepaCodigo,_tmpSdepaCodigo,_tmpProdItbis,_tmpProdInventario,_tmpProdSerial,_tmpProdStatus,_tmpProdScontado,_tmpProdDevolucion,_tmpProdVenta,_tmpProdPrecio1,_tmpProdPrecio2,_tmpProdPrecio3,_tmpProdPrecio4,_tmpProdFuc,_tmpProdFuv,_tmpProdVence,_tmpProdVencimiento,_tmpProdEmpaque,_tmpProdColor,_tmpProdSuplidor,_tmpProdPeso,_tmpProdImagen,_tmpProdCantidad1,_tmpProdCantidad2,_tmpProdCantidad3,_tmpProdCantidad4,_tmpProdCantidad5,_tmpProdPrecio5,_tmpIdMarca,_tmpIdUnidad,_tmpProdDescuento,_tmpRecno,_tmpIdFabricante,_tmpIdTipoProducto,_tmpProdImagen1,_tmpProdImagen2,_tmpProdImagen3,_tmpProdImagen4,_tmpProdFraccionado,_tmpSuplCodigo,_tmpIdUndpresentacion,_tmpCodTipoProducto,_tmpCodClasificacion,_tmpCodSubclas,_tmpCodSuplidor,_tmpCodigoAuditoria,_tmpProdClasifImpuesto,_tmpProdReferenciaPadre,_tmpColorId,_tmpTamanoId,_tmpProdEsPadre,_tmpLastSaleDatetime,_tmpProdItbiscompras,_tmpProdPesado,_tmpFechaSincronizacion);
          } else {
            // Reached when no row has both values, and the Continuation then receives null.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup runs in the same order as the other reads, so the pooled query is released
          // even if mapping throws.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Looks up one product by prod_codigo and cia_codigo. The Continuation receives the first
   * matching row, or null when there is none or either argument is null.
   */
  @Override
  public Object getProduct(final String codigo, final String ciaCodigo,
      final Continuation<? super ProductEntity> $completion) {
    // Same two-key shape as getFilterProductCompany, but keyed on prod_codigo, index 1 of the
    // insert, instead of prod_referencia.
    final String _sql = "SELECT * FROM product_liquidation WHERE prod_codigo =? AND cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 takes codigo. A null codigo binds NULL and so matches no row.
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // Index 2 takes ciaCodigo, following the order of the ? marks in the SQL text.
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    // A new signal for each call, so cancelling this caller does not affect other queries running
    // at the same time.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductEntity>() {
      // This callable is marked @Nullable and returns null when no row matches, so callers must
      // handle the null case.
      @Override
      @Nullable
      public ProductEntity call() throws Exception {
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // Runs the query for this code and company pair.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProd2daref = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_2daref");
          final int _cursorIndexOfProdNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_nombre");
          final int _cursorIndexOfProdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_marca");
          final int _cursorIndexOfProdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_unidad");
          final int _cursorIndexOfProdCodbarra = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codbarra");
          final int _cursorIndexOfDepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "depa_codigo");
          final int _cursorIndexOfSdepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "sdepa_codigo");
          final int _cursorIndexOfProdItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbis");
          final int _cursorIndexOfProdInventario = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_inventario");
          final int _cursorIndexOfProdSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_serial");
          final int _cursorIndexOfProdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_status");
          final int _cursorIndexOfProdScontado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_scontado");
          final int _cursorIndexOfProdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_devolucion");
          final int _cursorIndexOfProdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_venta");
          final int _cursorIndexOfProdPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio1");
          final int _cursorIndexOfProdPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio2");
          final int _cursorIndexOfProdPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio3");
          final int _cursorIndexOfProdPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio4");
          final int _cursorIndexOfProdFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuc");
          final int _cursorIndexOfProdFuv = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuv");
          final int _cursorIndexOfProdVence = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vence");
          final int _cursorIndexOfProdVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vencimiento");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfProdColor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_color");
          final int _cursorIndexOfProdSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_suplidor");
          final int _cursorIndexOfProdPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_peso");
          final int _cursorIndexOfProdImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen");
          final int _cursorIndexOfProdCantidad1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad1");
          final int _cursorIndexOfProdCantidad2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad2");
          final int _cursorIndexOfProdCantidad3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad3");
          final int _cursorIndexOfProdCantidad4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad4");
          final int _cursorIndexOfProdCantidad5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad5");
          final int _cursorIndexOfProdPrecio5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio5");
          final int _cursorIndexOfIdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "id_marca");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_descuento");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdFabricante = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fabricante");
          final int _cursorIndexOfIdTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_producto");
          final int _cursorIndexOfProdImagen1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen1");
          final int _cursorIndexOfProdImagen2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen2");
          final int _cursorIndexOfProdImagen3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen3");
          final int _cursorIndexOfProdImagen4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen4");
          final int _cursorIndexOfProdFraccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fraccionado");
          final int _cursorIndexOfSuplCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "supl_codigo");
          final int _cursorIndexOfIdUndpresentacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_undpresentacion");
          final int _cursorIndexOfCodTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_producto");
          final int _cursorIndexOfCodClasificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_clasificacion");
          final int _cursorIndexOfCodSubclas = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_subclas");
          final int _cursorIndexOfCodSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_suplidor");
          final int _cursorIndexOfCodigoAuditoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_auditoria");
          final int _cursorIndexOfProdClasifImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_clasif_impuesto");
          final int _cursorIndexOfProdReferenciaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia_padre");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfTamanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "tamano_id");
          final int _cursorIndexOfProdEsPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_es_padre");
          final int _cursorIndexOfLastSaleDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sale_datetime");
          final int _cursorIndexOfProdItbiscompras = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbiscompras");
          final int _cursorIndexOfProdPesado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_pesado");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ProductEntity _result;
          // Only the first row is read. With no ORDER BY, if the pair of prod_codigo and
          // cia_codigo is not unique in the table, which row comes first is not fixed by the
          // query.
          if (_cursor.moveToFirst()) {
            final String _tmpProdCodigo;
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProd2daref;
            if (_cursor.isNull(_cursorIndexOfProd2daref)) {
              _tmpProd2daref = null;
            } else {
              _tmpProd2daref = _cursor.getString(_cursorIndexOfProd2daref);
            }
            final String _tmpProdNombre;
            if (_cursor.isNull(_cursorIndexOfProdNombre)) {
              _tmpProdNombre = null;
            } else {
              _tmpProdNombre = _cursor.getString(_cursorIndexOfProdNombre);
            }
            final String _tmpProdMarca;
            if (_cursor.isNull(_cursorIndexOfProdMarca)) {
              _tmpProdMarca = null;
            } else {
              _tmpProdMarca = _cursor.getString(_cursorIndexOfProdMarca);
            }
            final String _tmpProdUnidad;
            if (_cursor.isNull(_cursorIndexOfProdUnidad)) {
              _tmpProdUnidad = null;
            } else {
              _tmpProdUnidad = _cursor.getString(_cursorIndexOfProdUnidad);
            }
            final String _tmpProdCodbarra;
            if (_cursor.isNull(_cursorIndexOfProdCodbarra)) {
              _tmpProdCodbarra = null;
            } else {
              _tmpProdCodbarra = _cursor.getString(_cursorIndexOfProdCodbarra);
            }
            final String _tmpDepaCodigo;
            if (_cursor.isNull(_cursorIndexOfDepaCodigo)) {
              _tmpDepaCodigo = null;
            } else {
              _tmpDepaCodigo = _cursor.getString(_cursorIndexOfDepaCodigo);
            }
            final String _tmpSdepaCodigo;
            if (_cursor.isNull(_cursorIndexOfSdepaCodigo)) {
              _tmpSdepaCodigo = null;
            } else {
              _tmpSdepaCodigo = _cursor.getString(_cursorIndexOfSdepaCodigo);
            }
            final String _tmpProdItbis;
            if (_cursor.isNull(_cursorIndexOfProdItbis)) {
              _tmpProdItbis = null;
            } else {
              _tmpProdItbis = _cursor.getString(_cursorIndexOfProdItbis);
            }
            final String _tmpProdInventario;
            if (_cursor.isNull(_cursorIndexOfProdInventario)) {
              _tmpProdInventario = null;
            } else {
              _tmpProdInventario = _cursor.getString(_cursorIndexOfProdInventario);
            }
            final String _tmpProdSerial;
            if (_cursor.isNull(_cursorIndexOfProdSerial)) {
              _tmpProdSerial = null;
            } else {
              _tmpProdSerial = _cursor.getString(_cursorIndexOfProdSerial);
            }
            final String _tmpProdStatus;
            if (_cursor.isNull(_cursorIndexOfProdStatus)) {
              _tmpProdStatus = null;
            } else {
              _tmpProdStatus = _cursor.getString(_cursorIndexOfProdStatus);
            }
            final String _tmpProdScontado;
            if (_cursor.isNull(_cursorIndexOfProdScontado)) {
              _tmpProdScontado = null;
            } else {
              _tmpProdScontado = _cursor.getString(_cursorIndexOfProdScontado);
            }
            final String _tmpProdDevolucion;
            if (_cursor.isNull(_cursorIndexOfProdDevolucion)) {
              _tmpProdDevolucion = null;
            } else {
              _tmpProdDevolucion = _cursor.getString(_cursorIndexOfProdDevolucion);
            }
            final String _tmpProdVenta;
            if (_cursor.isNull(_cursorIndexOfProdVenta)) {
              _tmpProdVenta = null;
            } else {
              _tmpProdVenta = _cursor.getString(_cursorIndexOfProdVenta);
            }
            final double _tmpProdPrecio1;
            _tmpProdPrecio1 = _cursor.getDouble(_cursorIndexOfProdPrecio1);
            final double _tmpProdPrecio2;
            _tmpProdPrecio2 = _cursor.getDouble(_cursorIndexOfProdPrecio2);
            final double _tmpProdPrecio3;
            _tmpProdPrecio3 = _cursor.getDouble(_cursorIndexOfProdPrecio3);
            final double _tmpProdPrecio4;
            _tmpProdPrecio4 = _cursor.getDouble(_cursorIndexOfProdPrecio4);
            final String _tmpProdFuc;
            if (_cursor.isNull(_cursorIndexOfProdFuc)) {
              _tmpProdFuc = null;
            } else {
              _tmpProdFuc = _cursor.getString(_cursorIndexOfProdFuc);
            }
            final String _tmpProdFuv;
            if (_cursor.isNull(_cursorIndexOfProdFuv)) {
              _tmpProdFuv = null;
            } else {
              _tmpProdFuv = _cursor.getString(_cursorIndexOfProdFuv);
            }
            final String _tmpProdVence;
            if (_cursor.isNull(_cursorIndexOfProdVence)) {
              _tmpProdVence = null;
            } else {
              _tmpProdVence = _cursor.getString(_cursorIndexOfProdVence);
            }
            final String _tmpProdVencimiento;
            if (_cursor.isNull(_cursorIndexOfProdVencimiento)) {
              _tmpProdVencimiento = null;
            } else {
              _tmpProdVencimiento = _cursor.getString(_cursorIndexOfProdVencimiento);
            }
            final double _tmpProdEmpaque;
            _tmpProdEmpaque = _cursor.getDouble(_cursorIndexOfProdEmpaque);
            final String _tmpProdColor;
            if (_cursor.isNull(_cursorIndexOfProdColor)) {
              _tmpProdColor = null;
            } else {
              _tmpProdColor = _cursor.getString(_cursorIndexOfProdColor);
            }
            final String _tmpProdSuplidor;
            if (_cursor.isNull(_cursorIndexOfProdSuplidor)) {
              _tmpProdSuplidor = null;
            } else {
              _tmpProdSuplidor = _cursor.getString(_cursorIndexOfProdSuplidor);
            }
            final double _tmpProdPeso;
            _tmpProdPeso = _cursor.getDouble(_cursorIndexOfProdPeso);
            final String _tmpProdImagen;
            if (_cursor.isNull(_cursorIndexOfProdImagen)) {
              _tmpProdImagen = null;
            } else {
              _tmpProdImagen = _cursor.getString(_cursorIndexOfProdImagen);
            }
            final Integer _tmpProdCantidad1;
            if (_cursor.isNull(_cursorIndexOfProdCantidad1)) {
              _tmpProdCantidad1 = null;
            } else {
              _tmpProdCantidad1 = _cursor.getInt(_cursorIndexOfProdCantidad1);
            }
            final Integer _tmpProdCantidad2;
            if (_cursor.isNull(_cursorIndexOfProdCantidad2)) {
              _tmpProdCantidad2 = null;
            } else {
              _tmpProdCantidad2 = _cursor.getInt(_cursorIndexOfProdCantidad2);
            }
            final Integer _tmpProdCantidad3;
            if (_cursor.isNull(_cursorIndexOfProdCantidad3)) {
              _tmpProdCantidad3 = null;
            } else {
              _tmpProdCantidad3 = _cursor.getInt(_cursorIndexOfProdCantidad3);
            }
            final Integer _tmpProdCantidad4;
            if (_cursor.isNull(_cursorIndexOfProdCantidad4)) {
              _tmpProdCantidad4 = null;
            } else {
              _tmpProdCantidad4 = _cursor.getInt(_cursorIndexOfProdCantidad4);
            }
            final Integer _tmpProdCantidad5;
            if (_cursor.isNull(_cursorIndexOfProdCantidad5)) {
              _tmpProdCantidad5 = null;
            } else {
              _tmpProdCantidad5 = _cursor.getInt(_cursorIndexOfProdCantidad5);
            }
            final Integer _tmpProdPrecio5;
            if (_cursor.isNull(_cursorIndexOfProdPrecio5)) {
              _tmpProdPrecio5 = null;
            } else {
              _tmpProdPrecio5 = _cursor.getInt(_cursorIndexOfProdPrecio5);
            }
            final int _tmpIdMarca;
            _tmpIdMarca = _cursor.getInt(_cursorIndexOfIdMarca);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final Double _tmpProdDescuento;
            if (_cursor.isNull(_cursorIndexOfProdDescuento)) {
              _tmpProdDescuento = null;
            } else {
              _tmpProdDescuento = _cursor.getDouble(_cursorIndexOfProdDescuento);
            }
            final Integer _tmpRecno;
            if (_cursor.isNull(_cursorIndexOfRecno)) {
              _tmpRecno = null;
            } else {
              _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            }
            final String _tmpIdFabricante;
            if (_cursor.isNull(_cursorIndexOfIdFabricante)) {
              _tmpIdFabricante = null;
            } else {
              _tmpIdFabricante = _cursor.getString(_cursorIndexOfIdFabricante);
            }
            final String _tmpIdTipoProducto;
            if (_cursor.isNull(_cursorIndexOfIdTipoProducto)) {
              _tmpIdTipoProducto = null;
            } else {
              _tmpIdTipoProducto = _cursor.getString(_cursorIndexOfIdTipoProducto);
            }
            final String _tmpProdImagen1;
            if (_cursor.isNull(_cursorIndexOfProdImagen1)) {
              _tmpProdImagen1 = null;
            } else {
              _tmpProdImagen1 = _cursor.getString(_cursorIndexOfProdImagen1);
            }
            final String _tmpProdImagen2;
            if (_cursor.isNull(_cursorIndexOfProdImagen2)) {
              _tmpProdImagen2 = null;
            } else {
              _tmpProdImagen2 = _cursor.getString(_cursorIndexOfProdImagen2);
            }
            final String _tmpProdImagen3;
            if (_cursor.isNull(_cursorIndexOfProdImagen3)) {
              _tmpProdImagen3 = null;
            } else {
              _tmpProdImagen3 = _cursor.getString(_cursorIndexOfProdImagen3);
            }
            final String _tmpProdImagen4;
            if (_cursor.isNull(_cursorIndexOfProdImagen4)) {
              _tmpProdImagen4 = null;
            } else {
              _tmpProdImagen4 = _cursor.getString(_cursorIndexOfProdImagen4);
            }
            final String _tmpProdFraccionado;
            if (_cursor.isNull(_cursorIndexOfProdFraccionado)) {
              _tmpProdFraccionado = null;
            } else {
              _tmpProdFraccionado = _cursor.getString(_cursorIndexOfProdFraccionado);
            }
            final String _tmpSuplCodigo;
            if (_cursor.isNull(_cursorIndexOfSuplCodigo)) {
              _tmpSuplCodigo = null;
            } else {
              _tmpSuplCodigo = _cursor.getString(_cursorIndexOfSuplCodigo);
            }
            final int _tmpIdUndpresentacion;
            _tmpIdUndpresentacion = _cursor.getInt(_cursorIndexOfIdUndpresentacion);
            final Integer _tmpCodTipoProducto;
            if (_cursor.isNull(_cursorIndexOfCodTipoProducto)) {
              _tmpCodTipoProducto = null;
            } else {
              _tmpCodTipoProducto = _cursor.getInt(_cursorIndexOfCodTipoProducto);
            }
            final Integer _tmpCodClasificacion;
            if (_cursor.isNull(_cursorIndexOfCodClasificacion)) {
              _tmpCodClasificacion = null;
            } else {
              _tmpCodClasificacion = _cursor.getInt(_cursorIndexOfCodClasificacion);
            }
            final Integer _tmpCodSubclas;
            if (_cursor.isNull(_cursorIndexOfCodSubclas)) {
              _tmpCodSubclas = null;
            } else {
              _tmpCodSubclas = _cursor.getInt(_cursorIndexOfCodSubclas);
            }
            final int _tmpCodSuplidor;
            _tmpCodSuplidor = _cursor.getInt(_cursorIndexOfCodSuplidor);
            final Integer _tmpCodigoAuditoria;
            if (_cursor.isNull(_cursorIndexOfCodigoAuditoria)) {
              _tmpCodigoAuditoria = null;
            } else {
              _tmpCodigoAuditoria = _cursor.getInt(_cursorIndexOfCodigoAuditoria);
            }
            final int _tmpProdClasifImpuesto;
            _tmpProdClasifImpuesto = _cursor.getInt(_cursorIndexOfProdClasifImpuesto);
            final String _tmpProdReferenciaPadre;
            if (_cursor.isNull(_cursorIndexOfProdReferenciaPadre)) {
              _tmpProdReferenciaPadre = null;
            } else {
              _tmpProdReferenciaPadre = _cursor.getString(_cursorIndexOfProdReferenciaPadre);
            }
            final Integer _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
            }
            final Integer _tmpTamanoId;
            if (_cursor.isNull(_cursorIndexOfTamanoId)) {
              _tmpTamanoId = null;
            } else {
              _tmpTamanoId = _cursor.getInt(_cursorIndexOfTamanoId);
            }
            final boolean _tmpProdEsPadre;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdEsPadre);
            _tmpProdEsPadre = _tmp != 0;
            final String _tmpLastSaleDatetime;
            if (_cursor.isNull(_cursorIndexOfLastSaleDatetime)) {
              _tmpLastSaleDatetime = null;
            } else {
              _tmpLastSaleDatetime = _cursor.getString(_cursorIndexOfLastSaleDatetime);
            }
            final String _tmpProdItbiscompras;
            if (_cursor.isNull(_cursorIndexOfProdItbiscompras)) {
              _tmpProdItbiscompras = null;
            } else {
              _tmpProdItbiscompras = _cursor.getString(_cursorIndexOfProdItbiscompras);
            }
            final int _tmpProdPesado;
            _tmpProdPesado = _cursor.getInt(_cursorIndexOfProdPesado);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the entity with the shared 63-argument order.
            _result = new ProductEntity(_tmpProdCodigo,_tmpProdReferencia,_tmpCiaCodigo,_tmpProd2daref,_tmpProdNombre,_tmpProdMarca,_tmpProdUnidad,_tmpProdCodbarra,_tmpDepaCodigo,_tmpSdepaCodigo,_tmpProdItbis,_tmpProdInventario,_tmpProdSerial,_tmpProdStatus,_tmpProdScontado,_tmpProdDevolucion,_tmpProdVenta,_tmpProdPrecio1,_tmpProdPrecio2,_tmpProdPrecio3,_tmpProdPrecio4,_tmpProdFuc,_tmpProdFuv,_tmpProdVence,_tmpProdVencimiento,_tmpProdEmpaque,_tmpProdColor,_tmpProdSuplidor,_tmpProdPeso,_tmpProdImagen,_tmpProdCantidad1,_tmpProdCantidad2,_tmpProdCantidad3,_tmpProdCantidad4,_tmpProdCantidad5,_tmpProdPrecio5,_tmpIdMarca,_tmpIdUnidad,_tmpProdDescuento,_tmpRecno,_tmpIdFabricante,_tmpIdTipoProducto,_tmpProdImagen1,_tmpProdImagen2,_tmpProdImagen3,_tmpProdImagen4,_tmpProdFraccionado,_tmpSuplCodigo,_tmpIdUndpresentacion,_tmpCodTipoProducto,_tmpCodClasificacion,_tmpCodSubclas,_tmpCodSuplidor,_tmpCodigoAuditoria,_tmpProdClasifImpuesto,_tmpProdReferenciaPadre,_tmpColorId,_tmpTamanoId,_tmpProdEsPadre,_tmpLastSaleDatetime,_tmpProdItbiscompras,_tmpProdPesado,_tmpFechaSincronizacion);
          } else {
            // Null when no row matches the code and company pair.
            _result = null;
          }
          return _result;
        } finally {
          // Close the cursor, finish the span, then release the query, on every path.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Runs the same SQL text and the same mapping as getProduct. For the same arguments and the same
   * table contents, both return equal results.
   */
  @Override
  public Object getProductFromReturn(final String codigo, final String ciaCodigo,
      final Continuation<? super ProductEntity> $completion) {
    // Text identical to getProduct's query: prod_codigo first, then cia_codigo.
    final String _sql = "SELECT * FROM product_liquidation WHERE prod_codigo =? AND cia_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 is codigo. A null value binds NULL and finds nothing.
    int _argIndex = 1;
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    // Index 2 is ciaCodigo, following the order of the ? marks.
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ProductEntity>() {
      @Override
      @NonNull
      public ProductEntity call() throws Exception {
    // Span setup is the same as in the other reads, with the same db.sql.room operation and DAO
    // description. Spans from this method therefore carry the same label as those from getProduct.
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProdCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codigo");
          final int _cursorIndexOfProdReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfProd2daref = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_2daref");
          final int _cursorIndexOfProdNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_nombre");
          final int _cursorIndexOfProdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_marca");
          final int _cursorIndexOfProdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_unidad");
          final int _cursorIndexOfProdCodbarra = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_codbarra");
          final int _cursorIndexOfDepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "depa_codigo");
          final int _cursorIndexOfSdepaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "sdepa_codigo");
          final int _cursorIndexOfProdItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbis");
          final int _cursorIndexOfProdInventario = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_inventario");
          final int _cursorIndexOfProdSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_serial");
          final int _cursorIndexOfProdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_status");
          final int _cursorIndexOfProdScontado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_scontado");
          final int _cursorIndexOfProdDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_devolucion");
          final int _cursorIndexOfProdVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_venta");
          final int _cursorIndexOfProdPrecio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio1");
          final int _cursorIndexOfProdPrecio2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio2");
          final int _cursorIndexOfProdPrecio3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio3");
          final int _cursorIndexOfProdPrecio4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio4");
          final int _cursorIndexOfProdFuc = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuc");
          final int _cursorIndexOfProdFuv = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fuv");
          final int _cursorIndexOfProdVence = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vence");
          final int _cursorIndexOfProdVencimiento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_vencimiento");
          final int _cursorIndexOfProdEmpaque = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_empaque");
          final int _cursorIndexOfProdColor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_color");
          final int _cursorIndexOfProdSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_suplidor");
          final int _cursorIndexOfProdPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_peso");
          final int _cursorIndexOfProdImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen");
          final int _cursorIndexOfProdCantidad1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad1");
          final int _cursorIndexOfProdCantidad2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad2");
          final int _cursorIndexOfProdCantidad3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad3");
          final int _cursorIndexOfProdCantidad4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad4");
          final int _cursorIndexOfProdCantidad5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_cantidad5");
          final int _cursorIndexOfProdPrecio5 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_precio5");
          final int _cursorIndexOfIdMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "id_marca");
          final int _cursorIndexOfIdUnidad = CursorUtil.getColumnIndexOrThrow(_cursor, "id_unidad");
          final int _cursorIndexOfProdDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_descuento");
          final int _cursorIndexOfRecno = CursorUtil.getColumnIndexOrThrow(_cursor, "recno");
          final int _cursorIndexOfIdFabricante = CursorUtil.getColumnIndexOrThrow(_cursor, "id_fabricante");
          final int _cursorIndexOfIdTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "id_tipo_producto");
          final int _cursorIndexOfProdImagen1 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen1");
          final int _cursorIndexOfProdImagen2 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen2");
          final int _cursorIndexOfProdImagen3 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen3");
          final int _cursorIndexOfProdImagen4 = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_imagen4");
          final int _cursorIndexOfProdFraccionado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_fraccionado");
          final int _cursorIndexOfSuplCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "supl_codigo");
          final int _cursorIndexOfIdUndpresentacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_undpresentacion");
          final int _cursorIndexOfCodTipoProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_producto");
          final int _cursorIndexOfCodClasificacion = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_clasificacion");
          final int _cursorIndexOfCodSubclas = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_subclas");
          final int _cursorIndexOfCodSuplidor = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_suplidor");
          final int _cursorIndexOfCodigoAuditoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_auditoria");
          final int _cursorIndexOfProdClasifImpuesto = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_clasif_impuesto");
          final int _cursorIndexOfProdReferenciaPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_referencia_padre");
          final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOfTamanoId = CursorUtil.getColumnIndexOrThrow(_cursor, "tamano_id");
          final int _cursorIndexOfProdEsPadre = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_es_padre");
          final int _cursorIndexOfLastSaleDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sale_datetime");
          final int _cursorIndexOfProdItbiscompras = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_itbiscompras");
          final int _cursorIndexOfProdPesado = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_pesado");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ProductEntity _result;
          // First row only, with the same tie behaviour as getProduct when the key pair repeats.
          if (_cursor.moveToFirst()) {
            final String _tmpProdCodigo;
            if (_cursor.isNull(_cursorIndexOfProdCodigo)) {
              _tmpProdCodigo = null;
            } else {
              _tmpProdCodigo = _cursor.getString(_cursorIndexOfProdCodigo);
            }
            final String _tmpProdReferencia;
            if (_cursor.isNull(_cursorIndexOfProdReferencia)) {
              _tmpProdReferencia = null;
            } else {
              _tmpProdReferencia = _cursor.getString(_cursorIndexOfProdReferencia);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpProd2daref;
            if (_cursor.isNull(_cursorIndexOfProd2daref)) {
              _tmpProd2daref = null;
            } else {
              _tmpProd2daref = _cursor.getString(_cursorIndexOfProd2daref);
            }
            final String _tmpProdNombre;
            if (_cursor.isNull(_cursorIndexOfProdNombre)) {
              _tmpProdNombre = null;
            } else {
              _tmpProdNombre = _cursor.getString(_cursorIndexOfProdNombre);
            }
            final String _tmpProdMarca;
            if (_cursor.isNull(_cursorIndexOfProdMarca)) {
              _tmpProdMarca = null;
            } else {
              _tmpProdMarca = _cursor.getString(_cursorIndexOfProdMarca);
            }
            final String _tmpProdUnidad;
            if (_cursor.isNull(_cursorIndexOfProdUnidad)) {
              _tmpProdUnidad = null;
            } else {
              _tmpProdUnidad = _cursor.getString(_cursorIndexOfProdUnidad);
            }
            final String _tmpProdCodbarra;
            if (_cursor.isNull(_cursorIndexOfProdCodbarra)) {
              _tmpProdCodbarra = null;
            } else {
              _tmpProdCodbarra = _cursor.getString(_cursorIndexOfProdCodbarra);
            }
            final String _tmpDepaCodigo;
            if (_cursor.isNull(_cursorIndexOfDepaCodigo)) {
              _tmpDepaCodigo = null;
            } else {
              _tmpDepaCodigo = _cursor.getString(_cursorIndexOfDepaCodigo);
            }
            final String _tmpSdepaCodigo;
            if (_cursor.isNull(_cursorIndexOfSdepaCodigo)) {
              _tmpSdepaCodigo = null;
            } else {
              _tmpSdepaCodigo = _cursor.getString(_cursorIndexOfSdepaCodigo);
            }
            final String _tmpProdItbis;
            if (_cursor.isNull(_cursorIndexOfProdItbis)) {
              _tmpProdItbis = null;
            } else {
              _tmpProdItbis = _cursor.getString(_cursorIndexOfProdItbis);
            }
            final String _tmpProdInventario;
            if (_cursor.isNull(_cursorIndexOfProdInventario)) {
              _tmpProdInventario = null;
            } else {
              _tmpProdInventario = _cursor.getString(_cursorIndexOfProdInventario);
            }
            final String _tmpProdSerial;
            if (_cursor.isNull(_cursorIndexOfProdSerial)) {
              _tmpProdSerial = null;
            } else {
              _tmpProdSerial = _cursor.getString(_cursorIndexOfProdSerial);
            }
            final String _tmpProdStatus;
            if (_cursor.isNull(_cursorIndexOfProdStatus)) {
              _tmpProdStatus = null;
            } else {
              _tmpProdStatus = _cursor.getString(_cursorIndexOfProdStatus);
            }
            final String _tmpProdScontado;
            if (_cursor.isNull(_cursorIndexOfProdScontado)) {
              _tmpProdScontado = null;
            } else {
              _tmpProdScontado = _cursor.getString(_cursorIndexOfProdScontado);
            }
            final String _tmpProdDevolucion;
            if (_cursor.isNull(_cursorIndexOfProdDevolucion)) {
              _tmpProdDevolucion = null;
            } else {
              _tmpProdDevolucion = _cursor.getString(_cursorIndexOfProdDevolucion);
            }
            final String _tmpProdVenta;
            if (_cursor.isNull(_cursorIndexOfProdVenta)) {
              _tmpProdVenta = null;
            } else {
              _tmpProdVenta = _cursor.getString(_cursorIndexOfProdVenta);
            }
            final double _tmpProdPrecio1;
            _tmpProdPrecio1 = _cursor.getDouble(_cursorIndexOfProdPrecio1);
            final double _tmpProdPrecio2;
            _tmpProdPrecio2 = _cursor.getDouble(_cursorIndexOfProdPrecio2);
            final double _tmpProdPrecio3;
            _tmpProdPrecio3 = _cursor.getDouble(_cursorIndexOfProdPrecio3);
            final double _tmpProdPrecio4;
            _tmpProdPrecio4 = _cursor.getDouble(_cursorIndexOfProdPrecio4);
            final String _tmpProdFuc;
            if (_cursor.isNull(_cursorIndexOfProdFuc)) {
              _tmpProdFuc = null;
            } else {
              _tmpProdFuc = _cursor.getString(_cursorIndexOfProdFuc);
            }
            final String _tmpProdFuv;
            if (_cursor.isNull(_cursorIndexOfProdFuv)) {
              _tmpProdFuv = null;
            } else {
              _tmpProdFuv = _cursor.getString(_cursorIndexOfProdFuv);
            }
            final String _tmpProdVence;
            if (_cursor.isNull(_cursorIndexOfProdVence)) {
              _tmpProdVence = null;
            } else {
              _tmpProdVence = _cursor.getString(_cursorIndexOfProdVence);
            }
            final String _tmpProdVencimiento;
            if (_cursor.isNull(_cursorIndexOfProdVencimiento)) {
              _tmpProdVencimiento = null;
            } else {
              _tmpProdVencimiento = _cursor.getString(_cursorIndexOfProdVencimiento);
            }
            final double _tmpProdEmpaque;
            _tmpProdEmpaque = _cursor.getDouble(_cursorIndexOfProdEmpaque);
            final String _tmpProdColor;
            if (_cursor.isNull(_cursorIndexOfProdColor)) {
              _tmpProdColor = null;
            } else {
              _tmpProdColor = _cursor.getString(_cursorIndexOfProdColor);
            }
            final String _tmpProdSuplidor;
            if (_cursor.isNull(_cursorIndexOfProdSuplidor)) {
              _tmpProdSuplidor = null;
            } else {
              _tmpProdSuplidor = _cursor.getString(_cursorIndexOfProdSuplidor);
            }
            final double _tmpProdPeso;
            _tmpProdPeso = _cursor.getDouble(_cursorIndexOfProdPeso);
            final String _tmpProdImagen;
            if (_cursor.isNull(_cursorIndexOfProdImagen)) {
              _tmpProdImagen = null;
            } else {
              _tmpProdImagen = _cursor.getString(_cursorIndexOfProdImagen);
            }
            final Integer _tmpProdCantidad1;
            if (_cursor.isNull(_cursorIndexOfProdCantidad1)) {
              _tmpProdCantidad1 = null;
            } else {
              _tmpProdCantidad1 = _cursor.getInt(_cursorIndexOfProdCantidad1);
            }
            final Integer _tmpProdCantidad2;
            if (_cursor.isNull(_cursorIndexOfProdCantidad2)) {
              _tmpProdCantidad2 = null;
            } else {
              _tmpProdCantidad2 = _cursor.getInt(_cursorIndexOfProdCantidad2);
            }
            final Integer _tmpProdCantidad3;
            if (_cursor.isNull(_cursorIndexOfProdCantidad3)) {
              _tmpProdCantidad3 = null;
            } else {
              _tmpProdCantidad3 = _cursor.getInt(_cursorIndexOfProdCantidad3);
            }
            final Integer _tmpProdCantidad4;
            if (_cursor.isNull(_cursorIndexOfProdCantidad4)) {
              _tmpProdCantidad4 = null;
            } else {
              _tmpProdCantidad4 = _cursor.getInt(_cursorIndexOfProdCantidad4);
            }
            final Integer _tmpProdCantidad5;
            if (_cursor.isNull(_cursorIndexOfProdCantidad5)) {
              _tmpProdCantidad5 = null;
            } else {
              _tmpProdCantidad5 = _cursor.getInt(_cursorIndexOfProdCantidad5);
            }
            final Integer _tmpProdPrecio5;
            if (_cursor.isNull(_cursorIndexOfProdPrecio5)) {
              _tmpProdPrecio5 = null;
            } else {
              _tmpProdPrecio5 = _cursor.getInt(_cursorIndexOfProdPrecio5);
            }
            final int _tmpIdMarca;
            _tmpIdMarca = _cursor.getInt(_cursorIndexOfIdMarca);
            final int _tmpIdUnidad;
            _tmpIdUnidad = _cursor.getInt(_cursorIndexOfIdUnidad);
            final Double _tmpProdDescuento;
            if (_cursor.isNull(_cursorIndexOfProdDescuento)) {
              _tmpProdDescuento = null;
            } else {
              _tmpProdDescuento = _cursor.getDouble(_cursorIndexOfProdDescuento);
            }
            final Integer _tmpRecno;
            if (_cursor.isNull(_cursorIndexOfRecno)) {
              _tmpRecno = null;
            } else {
              _tmpRecno = _cursor.getInt(_cursorIndexOfRecno);
            }
            final String _tmpIdFabricante;
            if (_cursor.isNull(_cursorIndexOfIdFabricante)) {
              _tmpIdFabricante = null;
            } else {
              _tmpIdFabricante = _cursor.getString(_cursorIndexOfIdFabricante);
            }
            final String _tmpIdTipoProducto;
            if (_cursor.isNull(_cursorIndexOfIdTipoProducto)) {
              _tmpIdTipoProducto = null;
            } else {
              _tmpIdTipoProducto = _cursor.getString(_cursorIndexOfIdTipoProducto);
            }
            final String _tmpProdImagen1;
            if (_cursor.isNull(_cursorIndexOfProdImagen1)) {
              _tmpProdImagen1 = null;
            } else {
              _tmpProdImagen1 = _cursor.getString(_cursorIndexOfProdImagen1);
            }
            final String _tmpProdImagen2;
            if (_cursor.isNull(_cursorIndexOfProdImagen2)) {
              _tmpProdImagen2 = null;
            } else {
              _tmpProdImagen2 = _cursor.getString(_cursorIndexOfProdImagen2);
            }
            final String _tmpProdImagen3;
            if (_cursor.isNull(_cursorIndexOfProdImagen3)) {
              _tmpProdImagen3 = null;
            } else {
              _tmpProdImagen3 = _cursor.getString(_cursorIndexOfProdImagen3);
            }
            final String _tmpProdImagen4;
            if (_cursor.isNull(_cursorIndexOfProdImagen4)) {
              _tmpProdImagen4 = null;
            } else {
              _tmpProdImagen4 = _cursor.getString(_cursorIndexOfProdImagen4);
            }
            final String _tmpProdFraccionado;
            if (_cursor.isNull(_cursorIndexOfProdFraccionado)) {
              _tmpProdFraccionado = null;
            } else {
              _tmpProdFraccionado = _cursor.getString(_cursorIndexOfProdFraccionado);
            }
            final String _tmpSuplCodigo;
            if (_cursor.isNull(_cursorIndexOfSuplCodigo)) {
              _tmpSuplCodigo = null;
            } else {
              _tmpSuplCodigo = _cursor.getString(_cursorIndexOfSuplCodigo);
            }
            final int _tmpIdUndpresentacion;
            _tmpIdUndpresentacion = _cursor.getInt(_cursorIndexOfIdUndpresentacion);
            final Integer _tmpCodTipoProducto;
            if (_cursor.isNull(_cursorIndexOfCodTipoProducto)) {
              _tmpCodTipoProducto = null;
            } else {
              _tmpCodTipoProducto = _cursor.getInt(_cursorIndexOfCodTipoProducto);
            }
            final Integer _tmpCodClasificacion;
            if (_cursor.isNull(_cursorIndexOfCodClasificacion)) {
              _tmpCodClasificacion = null;
            } else {
              _tmpCodClasificacion = _cursor.getInt(_cursorIndexOfCodClasificacion);
            }
            final Integer _tmpCodSubclas;
            if (_cursor.isNull(_cursorIndexOfCodSubclas)) {
              _tmpCodSubclas = null;
            } else {
              _tmpCodSubclas = _cursor.getInt(_cursorIndexOfCodSubclas);
            }
            final int _tmpCodSuplidor;
            _tmpCodSuplidor = _cursor.getInt(_cursorIndexOfCodSuplidor);
            final Integer _tmpCodigoAuditoria;
            if (_cursor.isNull(_cursorIndexOfCodigoAuditoria)) {
              _tmpCodigoAuditoria = null;
            } else {
              _tmpCodigoAuditoria = _cursor.getInt(_cursorIndexOfCodigoAuditoria);
            }
            final int _tmpProdClasifImpuesto;
            _tmpProdClasifImpuesto = _cursor.getInt(_cursorIndexOfProdClasifImpuesto);
            final String _tmpProdReferenciaPadre;
            if (_cursor.isNull(_cursorIndexOfProdReferenciaPadre)) {
              _tmpProdReferenciaPadre = null;
            } else {
              _tmpProdReferenciaPadre = _cursor.getString(_cursorIndexOfProdReferenciaPadre);
            }
            final Integer _tmpColorId;
            if (_cursor.isNull(_cursorIndexOfColorId)) {
              _tmpColorId = null;
            } else {
              _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
            }
            final Integer _tmpTamanoId;
            if (_cursor.isNull(_cursorIndexOfTamanoId)) {
              _tmpTamanoId = null;
            } else {
              _tmpTamanoId = _cursor.getInt(_cursorIndexOfTamanoId);
            }
            final boolean _tmpProdEsPadre;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdEsPadre);
            _tmpProdEsPadre = _tmp != 0;
            final String _tmpLastSaleDatetime;
            if (_cursor.isNull(_cursorIndexOfLastSaleDatetime)) {
              _tmpLastSaleDatetime = null;
            } else {
              _tmpLastSaleDatetime = _cursor.getString(_cursorIndexOfLastSaleDatetime);
            }
            final String _tmpProdItbiscompras;
            if (_cursor.isNull(_cursorIndexOfProdItbiscompras)) {
              _tmpProdItbiscompras = null;
            } else {
              _tmpProdItbiscompras = _cursor.getString(_cursorIndexOfProdItbiscompras);
            }
            final int _tmpProdPesado;
            _tmpProdPesado = _cursor.getInt(_cursorIndexOfProdPesado);
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the entity with the shared 63-argument order.
            _result = new ProductEntity(_tmpProdCodigo,_tmpProdReferencia,_tmpCiaCodigo,_tmpProd2daref,_tmpProdNombre,_tmpProdMarca,_tmpProdUnidad,_tmpProdCodbarra,_tmpDepaCodigo,_tmpSdepaCodigo,_tmpProdItbis,_tmpProdInventario,_tmpProdSerial,_tmpProdStatus,_tmpProdScontado,_tmpProdDevolucion,_tmpProdVenta,_tmpProdPrecio1,_tmpProdPrecio2,_tmpProdPrecio3,_tmpProdPrecio4,_tmpProdFuc,_tmpProdFuv,_tmpProdVence,_tmpProdVencimiento,_tmpProdEmpaque,_tmpProdColor,_tmpProdSuplidor,_tmpProdPeso,_tmpProdImagen,_tmpProdCantidad1,_tmpProdCantidad2,_tmpProdCantidad3,_tmpProdCantidad4,_tmpProdCantidad5,_tmpProdPrecio5,_tmpIdMarca,_tmpIdUnidad,_tmpProdDescuento,_tmpRecno,_tmpIdFabricante,_tmpIdTipoProducto,_tmpProdImagen1,_tmpProdImagen2,_tmpProdImagen3,_tmpProdImagen4,_tmpProdFraccionado,_tmpSuplCodigo,_tmpIdUndpresentacion,_tmpCodTipoProducto,_tmpCodClasificacion,_tmpCodSubclas,_tmpCodSuplidor,_tmpCodigoAuditoria,_tmpProdClasifImpuesto,_tmpProdReferenciaPadre,_tmpColorId,_tmpTamanoId,_tmpProdEsPadre,_tmpLastSaleDatetime,_tmpProdItbiscompras,_tmpProdPesado,_tmpFechaSincronizacion);
          } else {
            // Null when no row matches the code and company pair.
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup is the same as in getProduct: close the cursor, finish the span, release the
          // query.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts the rows in product_liquidation and returns the count as an Integer. It reads only the
   * first column of the first result row.
   */
  @Override
  public Object getTotalRecords(final Continuation<? super Integer> $completion) {
    // COUNT(*) counts every row, including rows whose columns are all NULL, and an aggregate with
    // no GROUP BY produces exactly one row.
    final String _sql = "SELECT COUNT(*) FROM product_liquidation";
    // The query has no placeholders, so it is acquired with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read with no transaction, cancellable through the signal. The Integer result resumes the
    // caller's Continuation.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
    final ISpan _sentry_parent = Sentry.getSpan();
    ISpan _sentry_span = null;
    if (_sentry_parent != null) {
    _sentry_span = _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao");
    }
        // Runs the count query. The cursor has one column, read by its index 0.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst lands on the one aggregate row. The else branch only handles a cursor with
          // no rows at all.
          if (_cursor.moveToFirst()) {
            // Column 0 is the count. The isNull test turns a NULL into a null result instead of
            // reading it as a number.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // The count as an int. Three products inserted into an empty table give 3, and after
              // deleteAllProduct it gives 0.
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup runs in the same order as the other reads, so the pooled query is always
          // returned.
          _cursor.close();
      if (_sentry_span != null) {
          _sentry_span.finish();
      }
          _statement.release();
        }
      }
    }, $completion);
  }
}
