/*
 * Stores and reads rows of the liquidation table on a Room database, and answers queries that join
 * those rows to document links, invoices, invoice details, client visits, clients and routes. Most
 * public methods hand a Callable to CoroutinesRoom.execute, which runs it on the database's
 * executors and resumes the suspended Kotlin caller through the Continuation argument. Writes run
 * inside a transaction; reads bind their arguments first and pass a cancellation signal. Reads map
 * each cursor row to an entity by column name, and three of them attach child lists through a
 * second IN query that fills a LongSparseArray keyed by parent id. While a Sentry span is active,
 * each database call is recorded as a child span, and three delete methods run the interface's
 * default bodies inside one withTransaction block.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceDetailEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.LiquidationEntity;
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDetail;
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.LiquidationWithVisit;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one RoomDatabase and the statement builders made in the constructor. Apart from the shared
 * statements, which each call takes with acquire and hands back with release, the class keeps no
 * mutable state of its own.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LiquidationDao_Impl implements LiquidationDao {
  // The database every method reads and writes. It also begins and ends the transactions, compiles
  // the per-call statements of deleteLiquidation and deleteLiquidationDisting, and is the target
  // of withTransaction in the delegating methods.
  private final RoomDatabase __db;

  // Used only by insetAll. It holds the INSERT OR IGNORE text and calls bind once for each entity
  // in the list passed to insert.
  private final EntityInsertionAdapter<LiquidationEntity> __insertionAdapterOfLiquidationEntity;

  // Backs updateEstate. acquire hands out the shared compiled statement, or a fresh one when
  // another call already holds it. release must follow every acquire, and the methods do this in a
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfUpdateEstate;

  // Backs updateStateByLiquidation, which sets estado and enviada of one row in a single
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateStateByLiquidation;

  // Backs deleteLiquidationById. Its text has a single id placeholder.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLiquidationById;

  // Backs deleteAllLiquidation. The text has no placeholders, so nothing is bound before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLiquidation;

  // Backs deleteAllLiquidationInfo, which clears the liquidation table with no condition.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLiquidationInfo;

  // Backs deleteAllMatchingRoutes. It deletes from cxc_route, not from liquidation, and only reads
  // liquidation to choose its rows.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMatchingRoutes;

  // Backs deleteDetailInvoice. Rows of detail_invoice_liquidation are matched by their mov_codigo
  // text alone.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDetailInvoice;

  // Backs deleteInvoice. Rows of invoice_liquidation are matched by mov_codigo alone.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInvoice;

  // Backs deleteDocLiquidation. A docliquidation row is deleted only when both the document code
  // and the liquidation id match.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDocLiquidation;

  // Builds the adapter and the shared statements as anonymous subclasses. Their createQuery text
  // is compiled only when a statement is first acquired, so constructing the DAO runs no SQL.
  public LiquidationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter's bind copies one LiquidationEntity into the eleven placeholders of the INSERT
    // below.
    this.__insertionAdapterOfLiquidationEntity = new EntityInsertionAdapter<LiquidationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE skips a row that would break a uniqueness constraint, such as a repeated key,
        // and leaves the stored row as it was. The remaining rows of the same list are still
        // inserted, and no error reaches the caller.
        return "INSERT OR IGNORE INTO `liquidation` (`id`,`cia_codigo`,`fecha_creacion`,`fecha_inicio`,`id_repartidor`,`ruta_codigo`,`estado`,`id_relacion_cobro`,`factura_pack_list_id`,`enviada`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column list of the INSERT: 1 is id, 2 is cia_codigo, and
      // so on up to 11, fecha_sincronizacion. If a column moves in the INSERT text, its bind call
      // here has to move to the same position.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LiquidationEntity entity) {
        // id, idRepartidor and rutaCodigo are primitive ints in the entity, so they are bound
        // directly with no null branch.
        statement.bindLong(1, entity.getId());
        // A nullable text field binds SQL NULL instead of passing null to bindString. The same
        // pattern repeats for placeholders 3, 4, 7 and 11.
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getFechaCreacion() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getFechaCreacion());
        }
        if (entity.getFechaInicio() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFechaInicio());
        }
        statement.bindLong(5, entity.getIdRepartidor());
        statement.bindLong(6, entity.getRutaCodigo());
        if (entity.getEstado() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEstado());
        }
        // id_relacion_cobro and factura_pack_list_id are nullable Integer fields. They are unboxed
        // only in the else branch, so a null never reaches bindLong.
        if (entity.getCxcRelacionCobroId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCxcRelacionCobroId());
        }
        if (entity.getFacturaPacklistId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getFacturaPacklistId());
        }
        // The boolean is stored as 1 or 0. The read methods turn any nonzero value back into true,
        // and queries such as getTotalRecordsNoSend and deleteAllLiquidation test enviada against
        // 0 or 1 directly.
        final int _tmp = entity.getEnviada() ? 1 : 0;
        statement.bindLong(10, _tmp);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFechaSincronizacion());
        }
      }
    };
    // estado is bound first and id second, in the order their placeholders appear in the text.
    this.__preparedStmtOfUpdateEstate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE liquidation set estado=? WHERE id=?";
        return _query;
      }
    };
    // Three placeholders: estado, then enviada as 1 or 0, then the id that selects the row.
    this.__preparedStmtOfUpdateStateByLiquidation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE liquidation set estado=? , enviada=? WHERE id=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLiquidationById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM liquidation WHERE id = ?";
        return _query;
      }
    };
    // The condition here selects the same row set as the subqueries of the route delete and the
    // state part of getTodayLiquidation's filter, so these queries describe the same rows.
    this.__preparedStmtOfDeleteAllLiquidation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // estado is compared with the text literals '2' and '4', so the stored text must match
        // them exactly. A row is removed when it has state '2' with enviada 0, or state '4' with
        // enviada 1; rows in any other combination stay.
        final String _query = "DELETE FROM liquidation WHERE(estado = '2' AND enviada = 0) OR(estado = '4' AND enviada = 1)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLiquidationInfo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every liquidation row is deleted, whatever its estado or enviada.
        final String _query = "DELETE FROM liquidation ";
        return _query;
      }
    };
    // Both placeholders receive the same flag from deleteAllMatchingRoutes, so the second subquery
    // reads the first one's condition negated.
    this.__preparedStmtOfDeleteAllMatchingRoutes = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first subquery chooses the routes of the liquidations about to be deleted; the
        // second keeps those that a remaining liquidation still names.
        final String _query = "DELETE FROM cxc_route WHERE ruta_codigo IN (SELECT ruta_codigo FROM liquidation WHERE (estado = '2' AND enviada = 0) OR (estado = '4' AND enviada = ?)) AND ruta_codigo NOT IN (SELECT ruta_codigo FROM liquidation WHERE NOT ((estado = '2' AND enviada = 0) OR (estado = '4' AND enviada = ?)))";
        // Example with the flag true: liquidation A on route 7 has estado '2' and enviada 0, and
        // liquidation B on route 7 has estado '1'. Route 7 is picked by the first subquery through
        // A, but B names it in the second subquery, so the route row stays. If only A used route
        // 7, the row would be deleted.
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDetailInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every detail row with the given code is removed. There is no link back to a liquidation
        // id here.
        final String _query = "DELETE FROM detail_invoice_liquidation WHERE mov_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes invoice rows by code only. Their detail rows live in detail_invoice_liquidation
        // and are removed by deleteDetailInvoice.
        final String _query = "DELETE FROM invoice_liquidation WHERE mov_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDocLiquidation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // codigo_documento is the first placeholder and id_liquidacion the second, which is the
        // reverse of deleteDocLiquidation's parameter order.
        final String _query = "DELETE FROM docliquidation WHERE codigo_documento=? AND id_liquidacion=?";
        return _query;
      }
    };
  }

  // Empty because every column handled here maps directly to a string, a number or a boolean
  // stored as an integer, so no type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction. If a bind or an insert throws, none of the list's
  // rows are kept; otherwise every row that was not ignored is stored. An empty list opens and
  // commits an empty transaction.
  @Override
  public Object insetAll(final List<LiquidationEntity> liquidation,
      final Continuation<? super Unit> $completion) {
    // true sends the work to the database's transaction executor. Every write method in this class
    // passes true, and every read passes false together with a cancellation signal.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Sentry.getSpan returns the span active in the current scope, or null. With null, no
        // child span is made and each later span call is skipped by its null check.
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          // Creates a child span with operation db.sql.room and the DAO interface name as its
          // description. Every method in the class uses these same two strings, so the spans do
          // not tell one method from another.
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // The transaction begins before the insert, so a failure partway through the list also
        // rolls back the rows already written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLiquidationEntity.insert(liquidation);
          // Success must be marked before endTransaction. An exception from insert skips this
          // line, and endTransaction then rolls back.
          __db.setTransactionSuccessful();
          if (_sentry_tracingDbOp != null) {
            // The OK status is set only on this success path. A failed insert leaves the span
            // without a status, but the span is still finished below.
            _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure alike: it commits when success was marked and rolls
          // back otherwise.
          __db.endTransaction();
          // The span is finished after the transaction ends, so its duration includes the commit
          // or the rollback.
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets estado of the rows with the given id. A missing id changes nothing and raises no error,
  // because the updated row count is not checked.
  @Override
  public Object updateEstate(final int id, final String state,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // Takes the shared compiled statement. The release in the outer finally returns it after
        // the transaction ends, whether or not it committed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEstate.acquire();
        int _argIndex = 1;
        // A null state writes SQL NULL into estado. Such a row then matches none of the estado = ?
        // reads, because equality with NULL is never true.
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, state);
        }
        _argIndex = 2;
        // The int id is widened to long for binding. The value is kept in the statement until the
        // next bind or release.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // Returns the number of changed rows, which is dropped. The statement runs inside the
            // transaction begun just above, so it commits only when the line after it is reached.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          // Hands the statement back so the next updateEstate call can reuse the compiled form
          // instead of compiling again.
          __preparedStmtOfUpdateEstate.release(_stmt);
        }
      }
    }, $completion);
  }

  // Updates estado and enviada in one statement. Example: id 12, state 4 and sets true run UPDATE
  // liquidation set estado='4', enviada=1 WHERE id=12. Row 12 then falls into the set removed by
  // deleteAllLiquidation.
  @Override
  public Object updateStateByLiquidation(final int id, final String state, final boolean sets,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStateByLiquidation.acquire();
        int _argIndex = 1;
        if (state == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, state);
        }
        _argIndex = 2;
        // The boolean becomes 1 or 0 before binding, the same encoding the insertion adapter uses
        // for enviada.
        final int _tmp = sets ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // Both columns change in one statement inside the transaction, so a reader never sees
            // the new estado with the old enviada.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateStateByLiquidation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the rows whose id equals the argument. A missing id is a silent no-op.
  @Override
  public Object deleteLiquidationById(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLiquidationById.acquire();
        int _argIndex = 1;
        // The single placeholder takes the id widened to long.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteLiquidationById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns every liquidation, newest fecha_creacion first, each paired with its client_visit
  // rows. It uses two queries: one for the parents, then one IN query for all of their children.
  @Override
  public Object getAllLiquidationByVisit(
      final Continuation<? super List<LiquidationWithVisit>> $completion) {
    // fecha_creacion is bound as a string, so DESC here compares the stored strings, not parsed
    // dates.
    final String _sql = "SELECT * FROM liquidation ORDER BY fecha_creacion DESC";
    // Taken from a shared pool of query objects sized by argument count; here the count is 0
    // because nothing is bound. The object goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Handed to CoroutinesRoom.execute, which cancels the signal if the calling coroutine is
    // cancelled, so a running query can stop early.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationWithVisit>>() {
      @Override
      @Nullable
      public List<LiquidationWithVisit> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // true lets the library copy the cursor's rows before use. Only the relation queries pass
        // true, since their cursor is read twice with another query run in between.
        final Cursor __cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column positions are looked up by name because SELECT * leaves their order to the
          // table definition. A missing column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(__cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(__cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(__cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(__cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(__cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(__cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_sincronizacion");
          // Maps each parent id, as a long, to the list that will receive its visits. It is filled
          // in two passes around the child query.
          final LongSparseArray<ArrayList<ClientVisitEntity>> _collectionClientVisits = new LongSparseArray<ArrayList<ClientVisitEntity>>();
          // The first pass only collects keys, creating one empty list per distinct id.
          while (__cursor.moveToNext()) {
            final long _tmpKey = __cursor.getLong(_cursorIndexOfId);
            // With a repeated id, the check keeps the first list instead of replacing it, so both
            // rows would share one list.
            if (!_collectionClientVisits.containsKey(_tmpKey)) {
              _collectionClientVisits.put(_tmpKey, new ArrayList<ClientVisitEntity>());
            }
          }
          // Rewinds to before the first row, so the second pass, which starts with moveToNext,
          // sees row 0 again.
          __cursor.moveToPosition(-1);
          // Runs the client_visit query for all collected ids at once and appends each visit to
          // its liquidation's list. Ids with no visits keep their empty list.
          __fetchRelationshipclientVisitAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesClientVisitEntity(_collectionClientVisits);
          // The capacity equals the row count, since there is one result per cursor row.
          final List<LiquidationWithVisit> _result = new ArrayList<LiquidationWithVisit>(__cursor.getCount());
          while (__cursor.moveToNext()) {
            final LiquidationWithVisit _item;
            final LiquidationEntity _tmpLiquidation;
            final int _tmpId;
            // id is read as int for the entity but as long for the map lookup below, matching the
            // long keys stored in the first pass.
            _tmpId = __cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (__cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = __cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (__cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = __cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (__cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = __cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = __cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = __cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (__cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = __cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (__cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = __cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (__cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = __cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = __cursor.getInt(_cursorIndexOfEnviada);
            // Any nonzero stored value reads back as true; 0 reads as false.
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (__cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = __cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The constructor argument order matches the column order of the adapter's INSERT,
            // from id to fecha_sincronizacion.
            _tmpLiquidation = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            // The lookup cannot miss, because every id read in the first pass got a list. Each
            // result therefore carries a non-null list, which is empty when no visit matched.
            final ArrayList<ClientVisitEntity> _tmpClientsVisitsCollection = _collectionClientVisits.get(__cursor.getLong(_cursorIndexOfId));
            _item = new LiquidationWithVisit(_tmpLiquidation,_tmpClientsVisitsCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query goes back to its pool, and the span is finished
          // on both success and failure.
          __cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          // Returns the pooled query only after the cursor is closed, so the bound arguments stay
          // valid for the whole read.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the rows with the given enviada flag, newest first, without their visits. Example:
  // false binds 0 and returns only rows that are not marked as sent.
  @Override
  public Object getAllLiquidationNotComplete(final boolean enviada,
      final Continuation<? super List<LiquidationEntity>> $completion) {
    final String _sql = "SELECT * FROM liquidation WHERE enviada=? ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    // Binding happens on the calling thread before execute; the pooled query carries the value
    // into the callable.
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // false: no copy is requested, because this cursor is read once from top to bottom.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Builds the plain entity from the eleven columns. There is no child list here, so a
            // single pass over the cursor is enough.
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // An empty table or no matching row gives an empty list, never null.
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          // Returns the query object to the pool for the next read of the same size.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Filters on both estado and enviada. A null estado binds NULL, and estado = NULL is never true
  // in SQL, so the result is then empty.
  @Override
  public Object getAllLiquidationNotSend(final String estado, final boolean enviada,
      final Continuation<? super List<LiquidationEntity>> $completion) {
    final String _sql = "SELECT * FROM liquidation WHERE estado=? AND enviada=? ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estado == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estado);
    }
    _argIndex = 2;
    final int _tmp = enviada ? 1 : 0;
    // The second placeholder takes the flag as 1 or 0.
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // Single pass, no copy, the same as the other flat reads.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The same column-to-constructor mapping as the other plain reads; a new column has to
            // be added to every one of these blocks.
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns rows in the given estado whose fecha_inicio differs from the given text, newest first.
  @Override
  public Object getAllCompleteLiquidation(final String fechaInicio, final String estado,
      final Continuation<? super List<LiquidationEntity>> $completion) {
    // != compares text exactly. Rows whose fecha_inicio is NULL never match, and a null argument
    // makes the comparison NULL for every row, so nothing is returned.
    final String _sql = "SELECT * FROM liquidation WHERE fecha_inicio!=? AND estado=? ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (fechaInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fechaInicio);
    }
    _argIndex = 2;
    if (estado == null) {
      _statement.bindNull(_argIndex);
    } else {
      // estado fills the second placeholder, after the date.
      _statement.bindString(_argIndex, estado);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same row mapping and order as getAllLiquidationByVisit, but with no child query, returning
  // bare entities.
  @Override
  public Object getAllLiquidation(final Continuation<? super List<LiquidationEntity>> $completion) {
    // No filter: every liquidation row is returned, newest fecha_creacion first.
    final String _sql = "SELECT * FROM liquidation ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the liquidations with the given enviada flag together with their client visits. The
  // flag alone chooses the rows, and they come newest first.
  @Override
  public Object getAllToDayLiquidation(final boolean enviada,
      final Continuation<? super List<LiquidationWithVisit>> $completion) {
    final String _sql = "SELECT * FROM liquidation WHERE enviada=? ORDER BY fecha_creacion DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationWithVisit>>() {
      @Override
      @Nullable
      public List<LiquidationWithVisit> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // true again, because the cursor is walked twice: before the visit query and after it.
        final Cursor __cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(__cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(__cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(__cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(__cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(__cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(__cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_sincronizacion");
          // Keys come only from the rows this filter returned, so the visit query asks for no
          // other liquidations.
          final LongSparseArray<ArrayList<ClientVisitEntity>> _collectionClientVisits = new LongSparseArray<ArrayList<ClientVisitEntity>>();
          while (__cursor.moveToNext()) {
            final long _tmpKey = __cursor.getLong(_cursorIndexOfId);
            if (!_collectionClientVisits.containsKey(_tmpKey)) {
              _collectionClientVisits.put(_tmpKey, new ArrayList<ClientVisitEntity>());
            }
          }
          __cursor.moveToPosition(-1);
          // Fills the visit lists for every id of this result with one IN query, or with several
          // batches when there are more than 999 ids.
          __fetchRelationshipclientVisitAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesClientVisitEntity(_collectionClientVisits);
          final List<LiquidationWithVisit> _result = new ArrayList<LiquidationWithVisit>(__cursor.getCount());
          while (__cursor.moveToNext()) {
            final LiquidationWithVisit _item;
            final LiquidationEntity _tmpLiquidation;
            final int _tmpId;
            _tmpId = __cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (__cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = __cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (__cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = __cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (__cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = __cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = __cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = __cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (__cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = __cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (__cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = __cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (__cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = __cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = __cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final String _tmpFechaSincronizacion;
            if (__cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = __cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _tmpLiquidation = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            // Reads the id again as long to find its list; the same cursor row gave this key in
            // the first pass.
            final ArrayList<ClientVisitEntity> _tmpClientsVisitsCollection = _collectionClientVisits.get(__cursor.getLong(_cursorIndexOfId));
            _item = new LiquidationWithVisit(_tmpLiquidation,_tmpClientsVisitsCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          __cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Like the one-argument form, but limited to the given ids. The SQL text is assembled on each
  // call because the number of placeholders depends on the list size.
  @Override
  public Object getAllToDayLiquidation(final boolean enviada, final List<Integer> ids,
      final Continuation<? super List<LiquidationWithVisit>> $completion) {
    // Builds the text piece by piece, so each list size produces its own SQL and a pooled query of
    // the matching size.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM liquidation WHERE enviada=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND id IN (");
    final int _inputSize = ids.size();
    // Appends one ? per id, separated by commas. Example: ids [3, 8] give SELECT * FROM
    // liquidation WHERE enviada=? AND id IN (?,?) ORDER BY fecha_creacion DESC.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY fecha_creacion DESC");
    final String _sql = _stringBuilder.toString();
    // One slot for enviada plus one per id. For [3, 8] the count is 3: enviada at 1, 3 at 2 and 8
    // at 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    for (Integer _item : ids) {
      // A null id binds NULL, which no id equals, so it adds no row. An empty list gives IN (),
      // which matches nothing, so the result is empty.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationWithVisit>>() {
      @Override
      @Nullable
      public List<LiquidationWithVisit> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // Cursor copy allowed for the same two-pass reason as the other visit queries.
        final Cursor __cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(__cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(__cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(__cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(__cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(__cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(__cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_sincronizacion");
          final LongSparseArray<ArrayList<ClientVisitEntity>> _collectionClientVisits = new LongSparseArray<ArrayList<ClientVisitEntity>>();
          while (__cursor.moveToNext()) {
            final long _tmpKey = __cursor.getLong(_cursorIndexOfId);
            if (!_collectionClientVisits.containsKey(_tmpKey)) {
              _collectionClientVisits.put(_tmpKey, new ArrayList<ClientVisitEntity>());
            }
          }
          __cursor.moveToPosition(-1);
          // The same two-pass relation fill as the other visit queries, limited to the ids that
          // passed both filters.
          __fetchRelationshipclientVisitAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesClientVisitEntity(_collectionClientVisits);
          final List<LiquidationWithVisit> _result = new ArrayList<LiquidationWithVisit>(__cursor.getCount());
          while (__cursor.moveToNext()) {
            final LiquidationWithVisit _item_1;
            final LiquidationEntity _tmpLiquidation;
            final int _tmpId;
            _tmpId = __cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (__cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = __cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (__cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = __cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (__cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = __cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = __cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = __cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (__cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = __cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (__cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = __cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (__cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = __cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = __cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final String _tmpFechaSincronizacion;
            if (__cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = __cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _tmpLiquidation = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            // The lookup uses the long form of the id, as the keys were stored in the first pass.
            final ArrayList<ClientVisitEntity> _tmpClientsVisitsCollection = _collectionClientVisits.get(__cursor.getLong(_cursorIndexOfId));
            _item_1 = new LiquidationWithVisit(_tmpLiquidation,_tmpClientsVisitsCollection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          __cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts docliquidation rows holding the given document code, across all liquidations.
  @Override
  public Object getCountInvoiceIntoDetailLiquidation(final String codigoDocumento,
      final Continuation<? super Integer> $completion) {
    // COUNT(*) produces exactly one row, so a code with no links yields 0 rather than an empty
    // cursor.
    final String _sql = "SELECT COUNT(*) FROM docliquidation WHERE codigo_documento=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codigoDocumento == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A null code binds NULL, which matches no row, so the count is 0.
      _statement.bindString(_argIndex, codigoDocumento);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst fails only on an empty cursor, and then the result is null.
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists document-code and liquidation-id pairs for the given liquidation ids.
  @Override
  public Object getDetailLiquidation(final List<Integer> ids,
      final Continuation<? super List<DocumentoLiquidacion>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only two columns are selected, so the mapping below reads them by position, 0 and 1, instead
    // of by name.
    _stringBuilder.append("SELECT codigo_documento, id_liquidacion FROM docliquidation WHERE id_liquidacion IN (");
    // Example: ids [4, 9] give IN (?,?), with 4 bound at 1 and 9 at 2. No fixed argument comes
    // before the list here.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        // A null id adds a NULL to the list and matches no row. An empty list gives IN () and an
        // empty result.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentoLiquidacion>>() {
      @Override
      @NonNull
      public List<DocumentoLiquidacion> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentoLiquidacion> _result = new ArrayList<DocumentoLiquidacion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentoLiquidacion _item_1;
            final String _tmpCodigoDocumento;
            // Column 0 is codigo_documento and may be NULL, which becomes a null code in the pair.
            if (_cursor.isNull(0)) {
              _tmpCodigoDocumento = null;
            } else {
              _tmpCodigoDocumento = _cursor.getString(0);
            }
            final int _tmpIdLiquidacion;
            // Column 1 is id_liquidacion, read as a plain int.
            _tmpIdLiquidacion = _cursor.getInt(1);
            // The pair takes the code first and the liquidation id second, in the order of the
            // SELECT list.
            _item_1 = new DocumentoLiquidacion(_tmpCodigoDocumento,_tmpIdLiquidacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the pairs whose liquidation id is not in the list, the complement of
  // getDetailLiquidation for non-null ids.
  @Override
  public Object getDetailLiquidationDisting(final List<Integer> ids,
      final Continuation<? super List<DocumentoLiquidacion>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // NOT IN with an empty list is true for every row, so [] returns every pair. If the list holds
    // a null, NOT IN is never true and the result is empty. Rows with a NULL id_liquidacion are
    // never returned.
    _stringBuilder.append("SELECT codigo_documento, id_liquidacion FROM docliquidation WHERE id_liquidacion NOT IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocumentoLiquidacion>>() {
      @Override
      @NonNull
      public List<DocumentoLiquidacion> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<DocumentoLiquidacion> _result = new ArrayList<DocumentoLiquidacion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocumentoLiquidacion _item_1;
            final String _tmpCodigoDocumento;
            if (_cursor.isNull(0)) {
              _tmpCodigoDocumento = null;
            } else {
              _tmpCodigoDocumento = _cursor.getString(0);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(1);
            // Same position-based mapping as the IN variant.
            _item_1 = new DocumentoLiquidacion(_tmpCodigoDocumento,_tmpIdLiquidacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Deletes every detail row with this mov_codigo in one transaction. A null code binds NULL and
  // removes nothing.
  @Override
  public Object deleteDetailInvoice(final String movCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDetailInvoice.acquire();
        int _argIndex = 1;
        // The only placeholder takes the code as text or NULL.
        if (movCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, movCodigo);
        }
        try {
          __db.beginTransaction();
          try {
            // All detail rows for the code go in one statement, so the transaction holds either
            // all of them or none.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteDetailInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes invoice rows by mov_codigo. The matching detail rows are left in place;
  // deleteDetailInvoice removes those.
  @Override
  public Object deleteInvoice(final String movCodigo, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInvoice.acquire();
        int _argIndex = 1;
        // Null binds NULL, which matches no invoice.
        if (movCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, movCodigo);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the liquidation rows whose id is in the list. An empty list gives IN () and deletes
  // nothing.
  @Override
  public Object deleteLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // The SQL is built inside the callable because its length depends on the list, which a
        // single prebuilt shared statement cannot fit.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM liquidation WHERE id IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh on each call instead of being taken from a shared statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binds ids from position 1 upward; with no leading argument, the list starts at the first
        // placeholder.
        for (Integer _item : idsLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // All matching rows are deleted by one statement inside one transaction.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes every liquidation whose id is not in the list, keeping only the listed rows.
  @Override
  public Object deleteLiquidationDisting(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // An empty list makes NOT IN () true for every row, so the whole table is emptied. A null
        // in the list makes NOT IN never true, so nothing is deleted. Example: ids [5] with rows
        // 5, 6 and 7 leaves only row 5.
        _stringBuilder.append("DELETE FROM liquidation WHERE id NOT IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Same binding as deleteLiquidation: the ids start at placeholder 1.
        for (Integer _item : idsLiquidation) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
        }
      }
    }, $completion);
  }

  // Removes the link between one document code and one liquidation. Other liquidations that list
  // the same code keep their rows.
  @Override
  public Object deleteDocLiquidation(final int idLiquidation, final String movCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDocLiquidation.acquire();
        int _argIndex = 1;
        // The code fills the first placeholder even though it is the second parameter.
        if (movCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, movCodigo);
        }
        _argIndex = 2;
        // idLiquidation fills the second placeholder.
        _stmt.bindLong(_argIndex, idLiquidation);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteDocLiquidation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Removes only the liquidations in the two state and flag combinations of the statement text.
  // Route rows are untouched here. deleteAllMatchingRoutes finds its routes through these same
  // rows, so it has to run before this delete, or its first subquery finds nothing.
  @Override
  public Object deleteAllLiquidation(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLiquidation.acquire();
        try {
          __db.beginTransaction();
          try {
            // No arguments to bind; the fixed condition is part of the compiled text.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllLiquidation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Clears the whole liquidation table in one statement. Routes, document links and invoices are
  // left as they are.
  @Override
  public Object deleteAllLiquidationInfo(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLiquidationInfo.acquire();
        try {
          __db.beginTransaction();
          try {
            // Every row is removed; an empty table is a no-op.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllLiquidationInfo.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default body for this operation inside a single database transaction, so
  // all the DAO calls it makes commit together or roll back together.
  @Override
  public Object deleteDistingInvoiceAndLiquidationInfo(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    // withTransaction suspends until the transaction finishes. The lambda receives its own
    // continuation and passes it on.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      // Passes this object, so the default body's calls land on this class's methods and join the
      // open transaction.
      return LiquidationDao.DefaultImpls.deleteDistingInvoiceAndLiquidationInfo(LiquidationDao_Impl.this, idsLiquidation, __cont);
    }, $completion);
  }

  // The transaction body above, for LiquidationDaoInvoker.
  public static Object invokeDeleteDistingInvoiceAndLiquidationInfo(LiquidationDao_Impl dao,
      List<Integer> idsLiquidation, Continuation<? super Unit> __cont) {
    // Calls the same default body but opens no transaction itself, so a caller that needs
    // all-or-nothing behaviour must provide one.
    return LiquidationDao.DefaultImpls.deleteDistingInvoiceAndLiquidationInfo(dao, idsLiquidation, __cont);
  }

  // Same transaction wrapping as the method above, for the default body that takes the IN-list
  // variant.
  @Override
  public Object deleteInvoiceAndLiquidationInfo(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    // The list is passed unchanged to the default body inside the transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LiquidationDao.DefaultImpls.deleteInvoiceAndLiquidationInfo(LiquidationDao_Impl.this, idsLiquidation, __cont);
    }, $completion);
  }

  // The transaction body above, for LiquidationDaoInvoker.
  public static Object invokeDeleteInvoiceAndLiquidationInfo(LiquidationDao_Impl dao,
      List<Integer> idsLiquidation, Continuation<? super Unit> __cont) {
    // No transaction is opened here either; the caller decides.
    return LiquidationDao.DefaultImpls.deleteInvoiceAndLiquidationInfo(dao, idsLiquidation, __cont);
  }

  // Deletes the cxc_route rows used only by liquidations in the selected set, keeping routes that
  // any other liquidation still names.
  @Override
  public Object deleteAllMatchingRoutes(final boolean state,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMatchingRoutes.acquire();
        int _argIndex = 1;
        // The flag is bound twice, once for each subquery, so both read the same value.
        final int _tmp = state ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = state ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp_1);
        try {
          __db.beginTransaction();
          try {
            // Reads liquidation while deleting from cxc_route, so it has to run while the selected
            // liquidation rows still exist.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracingDbOp != null) {
              _sentry_tracingDbOp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllMatchingRoutes.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default body inside one transaction; the continuation is its only
  // argument.
  @Override
  public Object deleteLiquidationAndRoutes(final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> {
      return LiquidationDao.DefaultImpls.deleteLiquidationAndRoutes(LiquidationDao_Impl.this, __cont);
    }, $completion);
  }

  // Returns the liquidations in deleteAllLiquidation's state and flag set whose fecha_inicio
  // equals the given text exactly. There is no ORDER BY, so the row order is not fixed by the
  // query.
  @Override
  public Object getTodayLiquidation(final String fechaInicio,
      final Continuation<? super List<LiquidationEntity>> $completion) {
    // The newlines and spaces are part of the query text and do not change how it runs.
    final String _sql = "\n"
            + "        SELECT * FROM liquidation WHERE \n"
            + "        ((estado = '2' AND enviada = 0) OR\n"
            + "        (estado = '4' AND enviada = 1)) AND\n"
            + "        fecha_inicio = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date matches no row, because fecha_inicio = NULL is never true.
    if (fechaInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fechaInicio);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every liquidation with this exact fecha_inicio, whatever its estado or enviada, in no
  // fixed order.
  @Override
  public Object getTodayLiquidationFilter(final String fechaInicio,
      final Continuation<? super List<LiquidationEntity>> $completion) {
    final String _sql = "SELECT * FROM liquidation WHERE fecha_inicio = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fechaInicio == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The date is compared as text, so it must be in the same format as the stored value to
      // match.
      _statement.bindString(_argIndex, fechaInicio);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LiquidationEntity>>() {
      @Override
      @Nullable
      public List<LiquidationEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<LiquidationEntity> _result = new ArrayList<LiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts the rows whose enviada is stored as 0, which are the rows the adapter wrote with
  // enviada false.
  @Override
  public Object getTotalRecordsNoSend(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM liquidation WHERE enviada = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so the result holds a number, 0 for an empty table.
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row in liquidation.
  @Override
  public Object getTotalRecords(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM liquidation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row of liquidation and returns the value as a single Integer.
  @Override
  public Object getCountAllLiquidation(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM liquidation ORDER BY fecha_creacion";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns each distinct cia_codigo found in liquidation.
  @Override
  public Object getAllCompani(final Continuation<? super List<String>> $completion) {
    // DISTINCT folds all NULL codes into one entry, so the list holds at most one null.
    final String _sql = "SELECT DISTINCT cia_codigo FROM liquidation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Single column read by position 0; a NULL becomes a null element in the list.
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the row with this id, or null when there is none.
  @Override
  public Object getFilterLiquidation(final int id,
      final Continuation<? super LiquidationEntity> $completion) {
    // LIMIT 1 stops after the first match; the mapping then reads only that row.
    final String _sql = "SELECT * FROM liquidation WHERE id=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LiquidationEntity>() {
      @Override
      @Nullable
      public LiquidationEntity call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfFechaCreacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_creacion");
          final int _cursorIndexOfFechaInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_inicio");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfRutaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "ruta_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfCxcRelacionCobroId = CursorUtil.getColumnIndexOrThrow(_cursor, "id_relacion_cobro");
          final int _cursorIndexOfFacturaPacklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "factura_pack_list_id");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final LiquidationEntity _result;
          // moveToFirst is false on an empty cursor, which is how a missing id becomes a null
          // result.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpFechaCreacion;
            if (_cursor.isNull(_cursorIndexOfFechaCreacion)) {
              _tmpFechaCreacion = null;
            } else {
              _tmpFechaCreacion = _cursor.getString(_cursorIndexOfFechaCreacion);
            }
            final String _tmpFechaInicio;
            if (_cursor.isNull(_cursorIndexOfFechaInicio)) {
              _tmpFechaInicio = null;
            } else {
              _tmpFechaInicio = _cursor.getString(_cursorIndexOfFechaInicio);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final int _tmpRutaCodigo;
            _tmpRutaCodigo = _cursor.getInt(_cursorIndexOfRutaCodigo);
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final Integer _tmpCxcRelacionCobroId;
            if (_cursor.isNull(_cursorIndexOfCxcRelacionCobroId)) {
              _tmpCxcRelacionCobroId = null;
            } else {
              _tmpCxcRelacionCobroId = _cursor.getInt(_cursorIndexOfCxcRelacionCobroId);
            }
            final Integer _tmpFacturaPacklistId;
            if (_cursor.isNull(_cursorIndexOfFacturaPacklistId)) {
              _tmpFacturaPacklistId = null;
            } else {
              _tmpFacturaPacklistId = _cursor.getInt(_cursorIndexOfFacturaPacklistId);
            }
            final boolean _tmpEnviada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new LiquidationEntity(_tmpId,_tmpCiaCodigo,_tmpFechaCreacion,_tmpFechaInicio,_tmpIdRepartidor,_tmpRutaCodigo,_tmpEstado,_tmpCxcRelacionCobroId,_tmpFacturaPacklistId,_tmpEnviada,_tmpFechaSincronizacion);
          } else {
            // With no row, the result stays null, so callers must check it before using the
            // entity.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists the clients that have an invoice linked to one liquidation of the given id_repartidor.
  @Override
  public Object getClientesByLiquidacion(final int idRepartidor, final int idLiquidacion,
      final Continuation<? super List<ClientEntity>> $completion) {
    // Join chain: client_invoice to invoice_liquidation on both client code and company code, the
    // invoice to docliquidation on mov_secuencia equal to codigo_documento, then docliquidation to
    // liquidation. DISTINCT c.* folds a client with several invoices in the liquidation into one
    // row. Example: two invoices for one client give two joined rows and a single result.
    final String _sql = "\n"
            + "        SELECT DISTINCT  c.* \n"
            + "        FROM client_invoice c\n"
            + "        JOIN invoice_liquidation i \n"
            + "        ON c.clie_codigo = i.mov_cliesupl AND c.cia_codigo = i.cia_codigo\n"
            + "        JOIN docliquidation d \n"
            + "        ON i.mov_secuencia = d.codigo_documento\n"
            + "        JOIN liquidation l \n"
            + "        ON d.id_liquidacion = l.id \n"
            + "        WHERE l.id_repartidor = ? AND l.id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // idRepartidor fills the first placeholder and idLiquidacion the second.
    _statement.bindLong(_argIndex, idRepartidor);
    _argIndex = 2;
    _statement.bindLong(_argIndex, idLiquidacion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientEntity>>() {
      @Override
      @Nullable
      public List<ClientEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Because of c.*, only client_invoice columns come back, so lookups by name find the
          // client fields.
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_nombre");
          final int _cursorIndexOfClieCedula = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_cedula");
          final int _cursorIndexOfClieDireccion = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_direccion");
          final int _cursorIndexOfClieCiudad = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_ciudad");
          final int _cursorIndexOfClieMail = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_mail");
          final int _cursorIndexOfClieTelefonos = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_telefonos");
          final int _cursorIndexOfClieCelular = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_celular");
          final int _cursorIndexOfCliePrecio = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_precio");
          final int _cursorIndexOfZonaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "zona_codigo");
          final int _cursorIndexOfClieSubzon = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_subzon");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCobrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cobr_codigo");
          final int _cursorIndexOfClieContacto = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_contacto");
          final int _cursorIndexOfClieCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_credito");
          final int _cursorIndexOfClieItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_itbis");
          final int _cursorIndexOfClieStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_status");
          final int _cursorIndexOfClieBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_balance");
          final int _cursorIndexOfClieCheque = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_cheque");
          final int _cursorIndexOfClieProvincia = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_provincia");
          final int _cursorIndexOfClieSector = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_sector");
          final int _cursorIndexOfClieDatacredito = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_datacredito");
          final int _cursorIndexOfClieEmpcod = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_empcod");
          final int _cursorIndexOfClieVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_visita");
          final int _cursorIndexOfClieOrden = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_orden");
          final int _cursorIndexOfCantFactPendiente = CursorUtil.getColumnIndexOrThrow(_cursor, "cant_fact_pendiente");
          final int _cursorIndexOfClieLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_latitud");
          final int _cursorIndexOfClieLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_longitud");
          final int _cursorIndexOfClieTipoVenta = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_tipo_venta");
          final int _cursorIndexOfCliePropietario = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_propietario");
          final int _cursorIndexOfOrdenRuta = CursorUtil.getColumnIndexOrThrow(_cursor, "orden_ruta");
          final int _cursorIndexOfClieCkfuturista = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_ckfuturista");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ClientEntity> _result = new ArrayList<ClientEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClientEntity _item;
            final String _tmpClieCodigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClieCodigo = null;
            } else {
              _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClieNombre;
            if (_cursor.isNull(_cursorIndexOfClieNombre)) {
              _tmpClieNombre = null;
            } else {
              _tmpClieNombre = _cursor.getString(_cursorIndexOfClieNombre);
            }
            final String _tmpClieCedula;
            if (_cursor.isNull(_cursorIndexOfClieCedula)) {
              _tmpClieCedula = null;
            } else {
              _tmpClieCedula = _cursor.getString(_cursorIndexOfClieCedula);
            }
            final String _tmpClieDireccion;
            if (_cursor.isNull(_cursorIndexOfClieDireccion)) {
              _tmpClieDireccion = null;
            } else {
              _tmpClieDireccion = _cursor.getString(_cursorIndexOfClieDireccion);
            }
            final String _tmpClieCiudad;
            if (_cursor.isNull(_cursorIndexOfClieCiudad)) {
              _tmpClieCiudad = null;
            } else {
              _tmpClieCiudad = _cursor.getString(_cursorIndexOfClieCiudad);
            }
            final String _tmpClieMail;
            if (_cursor.isNull(_cursorIndexOfClieMail)) {
              _tmpClieMail = null;
            } else {
              _tmpClieMail = _cursor.getString(_cursorIndexOfClieMail);
            }
            final String _tmpClieTelefonos;
            if (_cursor.isNull(_cursorIndexOfClieTelefonos)) {
              _tmpClieTelefonos = null;
            } else {
              _tmpClieTelefonos = _cursor.getString(_cursorIndexOfClieTelefonos);
            }
            final String _tmpClieCelular;
            if (_cursor.isNull(_cursorIndexOfClieCelular)) {
              _tmpClieCelular = null;
            } else {
              _tmpClieCelular = _cursor.getString(_cursorIndexOfClieCelular);
            }
            final String _tmpCliePrecio;
            if (_cursor.isNull(_cursorIndexOfCliePrecio)) {
              _tmpCliePrecio = null;
            } else {
              _tmpCliePrecio = _cursor.getString(_cursorIndexOfCliePrecio);
            }
            final String _tmpZonaCodigo;
            if (_cursor.isNull(_cursorIndexOfZonaCodigo)) {
              _tmpZonaCodigo = null;
            } else {
              _tmpZonaCodigo = _cursor.getString(_cursorIndexOfZonaCodigo);
            }
            final String _tmpClieSubzon;
            if (_cursor.isNull(_cursorIndexOfClieSubzon)) {
              _tmpClieSubzon = null;
            } else {
              _tmpClieSubzon = _cursor.getString(_cursorIndexOfClieSubzon);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCobrCodigo;
            if (_cursor.isNull(_cursorIndexOfCobrCodigo)) {
              _tmpCobrCodigo = null;
            } else {
              _tmpCobrCodigo = _cursor.getString(_cursorIndexOfCobrCodigo);
            }
            final String _tmpClieContacto;
            if (_cursor.isNull(_cursorIndexOfClieContacto)) {
              _tmpClieContacto = null;
            } else {
              _tmpClieContacto = _cursor.getString(_cursorIndexOfClieContacto);
            }
            final String _tmpClieCredito;
            if (_cursor.isNull(_cursorIndexOfClieCredito)) {
              _tmpClieCredito = null;
            } else {
              _tmpClieCredito = _cursor.getString(_cursorIndexOfClieCredito);
            }
            final String _tmpClieItbis;
            if (_cursor.isNull(_cursorIndexOfClieItbis)) {
              _tmpClieItbis = null;
            } else {
              _tmpClieItbis = _cursor.getString(_cursorIndexOfClieItbis);
            }
            final String _tmpClieStatus;
            if (_cursor.isNull(_cursorIndexOfClieStatus)) {
              _tmpClieStatus = null;
            } else {
              _tmpClieStatus = _cursor.getString(_cursorIndexOfClieStatus);
            }
            // clie_balance is a primitive double in the entity, so it is read without a null
            // check, unlike the text columns around it.
            final double _tmpClieBalance;
            _tmpClieBalance = _cursor.getDouble(_cursorIndexOfClieBalance);
            final String _tmpClieCheque;
            if (_cursor.isNull(_cursorIndexOfClieCheque)) {
              _tmpClieCheque = null;
            } else {
              _tmpClieCheque = _cursor.getString(_cursorIndexOfClieCheque);
            }
            final String _tmpClieProvincia;
            if (_cursor.isNull(_cursorIndexOfClieProvincia)) {
              _tmpClieProvincia = null;
            } else {
              _tmpClieProvincia = _cursor.getString(_cursorIndexOfClieProvincia);
            }
            final String _tmpClieSector;
            if (_cursor.isNull(_cursorIndexOfClieSector)) {
              _tmpClieSector = null;
            } else {
              _tmpClieSector = _cursor.getString(_cursorIndexOfClieSector);
            }
            // clie_datacredito, clie_orden, cant_fact_pendiente, clie_tipo_venta and orden_ruta
            // are primitive ints and are read directly.
            final int _tmpClieDatacredito;
            _tmpClieDatacredito = _cursor.getInt(_cursorIndexOfClieDatacredito);
            final String _tmpClieEmpcod;
            if (_cursor.isNull(_cursorIndexOfClieEmpcod)) {
              _tmpClieEmpcod = null;
            } else {
              _tmpClieEmpcod = _cursor.getString(_cursorIndexOfClieEmpcod);
            }
            final String _tmpClieVisita;
            if (_cursor.isNull(_cursorIndexOfClieVisita)) {
              _tmpClieVisita = null;
            } else {
              _tmpClieVisita = _cursor.getString(_cursorIndexOfClieVisita);
            }
            final int _tmpClieOrden;
            _tmpClieOrden = _cursor.getInt(_cursorIndexOfClieOrden);
            final int _tmpCantFactPendiente;
            _tmpCantFactPendiente = _cursor.getInt(_cursorIndexOfCantFactPendiente);
            final String _tmpClieLatitud;
            if (_cursor.isNull(_cursorIndexOfClieLatitud)) {
              _tmpClieLatitud = null;
            } else {
              _tmpClieLatitud = _cursor.getString(_cursorIndexOfClieLatitud);
            }
            final String _tmpClieLongitud;
            if (_cursor.isNull(_cursorIndexOfClieLongitud)) {
              _tmpClieLongitud = null;
            } else {
              _tmpClieLongitud = _cursor.getString(_cursorIndexOfClieLongitud);
            }
            final int _tmpClieTipoVenta;
            _tmpClieTipoVenta = _cursor.getInt(_cursorIndexOfClieTipoVenta);
            final String _tmpCliePropietario;
            if (_cursor.isNull(_cursorIndexOfCliePropietario)) {
              _tmpCliePropietario = null;
            } else {
              _tmpCliePropietario = _cursor.getString(_cursorIndexOfCliePropietario);
            }
            final int _tmpOrdenRuta;
            _tmpOrdenRuta = _cursor.getInt(_cursorIndexOfOrdenRuta);
            // clie_ckfuturista and status are stored as integers and read back as booleans, with
            // nonzero meaning true.
            final boolean _tmpClieCkfuturista;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfClieCkfuturista);
            _tmpClieCkfuturista = _tmp != 0;
            final boolean _tmpStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp_1 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Thirty-five arguments in the client entity's field order, from clie_codigo to
            // fecha_sincronizacion. A new column must be read above and added here at its
            // position.
            _item = new ClientEntity(_tmpClieCodigo,_tmpCiaCodigo,_tmpClieNombre,_tmpClieCedula,_tmpClieDireccion,_tmpClieCiudad,_tmpClieMail,_tmpClieTelefonos,_tmpClieCelular,_tmpCliePrecio,_tmpZonaCodigo,_tmpClieSubzon,_tmpVendCodigo,_tmpCobrCodigo,_tmpClieContacto,_tmpClieCredito,_tmpClieItbis,_tmpClieStatus,_tmpClieBalance,_tmpClieCheque,_tmpClieProvincia,_tmpClieSector,_tmpClieDatacredito,_tmpClieEmpcod,_tmpClieVisita,_tmpClieOrden,_tmpCantFactPendiente,_tmpClieLatitud,_tmpClieLongitud,_tmpClieTipoVenta,_tmpCliePropietario,_tmpOrdenRuta,_tmpClieCkfuturista,_tmpStatus,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the distinct invoices linked through docliquidation to the listed liquidations of one
  // id_repartidor, each with its detail rows loaded by a second query.
  @Override
  public Object getInvoiceByLiquidation(final int idRepartidor, final List<Integer> idsLiquidation,
      final Continuation<? super List<InvoiceWithDetail>> $completion) {
    // Built on each call because the IN list varies. The newline and space pieces only reproduce
    // the query's formatting.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("        SELECT DISTINCT  i.* ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        FROM invoice_liquidation i");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN docliquidation d ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ON i.mov_secuencia = d.codigo_documento");
    _stringBuilder.append("\n");
    _stringBuilder.append("        JOIN liquidation l ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ON d.id_liquidacion = l.id ");
    _stringBuilder.append("\n");
    _stringBuilder.append("        WHERE l.id_repartidor = ");
    _stringBuilder.append("?");
    // Example: idRepartidor 5 and ids [10, 11, 12] give WHERE l.id_repartidor = ? AND l.id IN
    // (?,?,?) with 4 arguments: 5 at 1, then 10, 11 and 12 at 2 to 4.
    _stringBuilder.append(" AND l.id IN (");
    final int _inputSize = idsLiquidation.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    final String _sql = _stringBuilder.toString();
    // One argument for the repartidor id plus one per liquidation id.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, idRepartidor);
    _argIndex = 2;
    // A null id binds NULL and adds no invoice. An empty list gives IN () and no rows.
    for (Integer _item : idsLiquidation) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceWithDetail>>() {
      @Override
      @NonNull
      public List<InvoiceWithDetail> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        // Cursor copy allowed, since it is read twice around the detail query.
        final Cursor __cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_secuencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_codigo");
          final int _cursorIndexOfMovFecha = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_fecha");
          final int _cursorIndexOfMovCliesupl = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cliesupl");
          final int _cursorIndexOfMovCliesupln = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cliesupln");
          final int _cursorIndexOfMovCliesupld = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cliesupld");
          final int _cursorIndexOfMovPedido = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_pedido");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "vend_codigo");
          final int _cursorIndexOfCajeCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "caje_codigo");
          final int _cursorIndexOfMovBruto = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_bruto");
          final int _cursorIndexOfMovItbis = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_itbis");
          final int _cursorIndexOfMovItbisret = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_itbisret");
          final int _cursorIndexOfMovItbisp = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_itbisp");
          final int _cursorIndexOfMovDescuento = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_descuento");
          final int _cursorIndexOfMovDescuentop = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_descuentop");
          final int _cursorIndexOfMovMonto = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_monto");
          final int _cursorIndexOfMovOtros = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_otros");
          final int _cursorIndexOfMovCrecon = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_crecon");
          final int _cursorIndexOfMovMoncxp = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_moncxp");
          final int _cursorIndexOfFactCodigo = CursorUtil.getColumnIndexOrThrow(__cursor, "fact_codigo");
          final int _cursorIndexOfMovEfectivo = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_efectivo");
          final int _cursorIndexOfMovTarjeta = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_tarjeta");
          final int _cursorIndexOfMovTarjetan = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_tarjetan");
          final int _cursorIndexOfMovBonos = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_bonos");
          final int _cursorIndexOfMovDevolucion = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_devolucion");
          final int _cursorIndexOfMovDevolucionn = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_devolucionn");
          final int _cursorIndexOfMovCheque = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cheque");
          final int _cursorIndexOfMovChequen = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_chequen");
          final int _cursorIndexOfMovCredito = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_credito");
          final int _cursorIndexOfMovDevuelta = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_devuelta");
          final int _cursorIndexOfMovAnticipo = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_anticipo");
          final int _cursorIndexOfMovCantimp = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cantimp");
          final int _cursorIndexOfMovMontous = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_montous");
          final int _cursorIndexOfMovTasa = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_tasa");
          final int _cursorIndexOfMovDatetime = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_datetime");
          final int _cursorIndexOfNotaCredito = CursorUtil.getColumnIndexOrThrow(__cursor, "nota_credito");
          final int _cursorIndexOfMovTotbruto = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_totbruto");
          final int _cursorIndexOfMovTotneto = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_totneto");
          final int _cursorIndexOfMovNcf = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_ncf");
          final int _cursorIndexOfMovNcftp = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_ncftp");
          final int _cursorIndexOfMovBalance = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_balance");
          final int _cursorIndexOfMovFacturado = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_facturado");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(__cursor, "numcen");
          final int _cursorIndexOfMovCobrada = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_cobrada");
          final int _cursorIndexOfMovSecuenciaPedido = CursorUtil.getColumnIndexOrThrow(__cursor, "mov_secuencia_pedido");
          final int _cursorIndexOfEntrega = CursorUtil.getColumnIndexOrThrow(__cursor, "entrega");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(__cursor, "devolucion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(__cursor, "fecha_sincronizacion");
          // Keys are invoice mov_secuencia values; each maps to the list that will hold that
          // invoice's detail rows.
          final LongSparseArray<ArrayList<InvoiceDetailEntity>> _collectionInvoiceDetails = new LongSparseArray<ArrayList<InvoiceDetailEntity>>();
          while (__cursor.moveToNext()) {
            // mov_secuencia is read as long for the key, while the invoice entity stores it as an
            // int below.
            final long _tmpKey = __cursor.getLong(_cursorIndexOfMovSecuencia);
            if (!_collectionInvoiceDetails.containsKey(_tmpKey)) {
              _collectionInvoiceDetails.put(_tmpKey, new ArrayList<InvoiceDetailEntity>());
            }
          }
          // Rewind so the mapping pass starts again at the first invoice.
          __cursor.moveToPosition(-1);
          // Loads the detail_invoice_liquidation rows whose mov_secuencia is among the collected
          // keys and appends them to the matching invoice's list.
          __fetchRelationshipdetailInvoiceLiquidationAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesInvoiceDetailEntity(_collectionInvoiceDetails);
          final List<InvoiceWithDetail> _result = new ArrayList<InvoiceWithDetail>(__cursor.getCount());
          while (__cursor.moveToNext()) {
            final InvoiceWithDetail _item_1;
            final InvoiceEntity _tmpInvoice;
            final int _tmpMovSecuencia;
            _tmpMovSecuencia = __cursor.getInt(_cursorIndexOfMovSecuencia);
            final String _tmpCiaCodigo;
            if (__cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = __cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (__cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = __cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (__cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = __cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpMovFecha;
            if (__cursor.isNull(_cursorIndexOfMovFecha)) {
              _tmpMovFecha = null;
            } else {
              _tmpMovFecha = __cursor.getString(_cursorIndexOfMovFecha);
            }
            final String _tmpMovCliesupl;
            if (__cursor.isNull(_cursorIndexOfMovCliesupl)) {
              _tmpMovCliesupl = null;
            } else {
              _tmpMovCliesupl = __cursor.getString(_cursorIndexOfMovCliesupl);
            }
            final String _tmpMovCliesupln;
            if (__cursor.isNull(_cursorIndexOfMovCliesupln)) {
              _tmpMovCliesupln = null;
            } else {
              _tmpMovCliesupln = __cursor.getString(_cursorIndexOfMovCliesupln);
            }
            final String _tmpMovCliesupld;
            if (__cursor.isNull(_cursorIndexOfMovCliesupld)) {
              _tmpMovCliesupld = null;
            } else {
              _tmpMovCliesupld = __cursor.getString(_cursorIndexOfMovCliesupld);
            }
            final String _tmpMovPedido;
            if (__cursor.isNull(_cursorIndexOfMovPedido)) {
              _tmpMovPedido = null;
            } else {
              _tmpMovPedido = __cursor.getString(_cursorIndexOfMovPedido);
            }
            final String _tmpVendCodigo;
            if (__cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = __cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCajeCodigo;
            if (__cursor.isNull(_cursorIndexOfCajeCodigo)) {
              _tmpCajeCodigo = null;
            } else {
              _tmpCajeCodigo = __cursor.getString(_cursorIndexOfCajeCodigo);
            }
            // mov_bruto through mov_monto are primitive doubles read without null checks.
            final double _tmpMovBruto;
            _tmpMovBruto = __cursor.getDouble(_cursorIndexOfMovBruto);
            final double _tmpMovItbis;
            _tmpMovItbis = __cursor.getDouble(_cursorIndexOfMovItbis);
            final double _tmpMovItbisret;
            _tmpMovItbisret = __cursor.getDouble(_cursorIndexOfMovItbisret);
            final double _tmpMovItbisp;
            _tmpMovItbisp = __cursor.getDouble(_cursorIndexOfMovItbisp);
            final double _tmpMovDescuento;
            _tmpMovDescuento = __cursor.getDouble(_cursorIndexOfMovDescuento);
            final double _tmpMovDescuentop;
            _tmpMovDescuentop = __cursor.getDouble(_cursorIndexOfMovDescuentop);
            final double _tmpMovMonto;
            _tmpMovMonto = __cursor.getDouble(_cursorIndexOfMovMonto);
            // mov_otros and the Double columns after it are nullable, so a NULL stays null instead
            // of becoming a number.
            final Double _tmpMovOtros;
            if (__cursor.isNull(_cursorIndexOfMovOtros)) {
              _tmpMovOtros = null;
            } else {
              _tmpMovOtros = __cursor.getDouble(_cursorIndexOfMovOtros);
            }
            final String _tmpMovCrecon;
            if (__cursor.isNull(_cursorIndexOfMovCrecon)) {
              _tmpMovCrecon = null;
            } else {
              _tmpMovCrecon = __cursor.getString(_cursorIndexOfMovCrecon);
            }
            final Double _tmpMovMoncxp;
            if (__cursor.isNull(_cursorIndexOfMovMoncxp)) {
              _tmpMovMoncxp = null;
            } else {
              _tmpMovMoncxp = __cursor.getDouble(_cursorIndexOfMovMoncxp);
            }
            final String _tmpFactCodigo;
            if (__cursor.isNull(_cursorIndexOfFactCodigo)) {
              _tmpFactCodigo = null;
            } else {
              _tmpFactCodigo = __cursor.getString(_cursorIndexOfFactCodigo);
            }
            final Double _tmpMovEfectivo;
            if (__cursor.isNull(_cursorIndexOfMovEfectivo)) {
              _tmpMovEfectivo = null;
            } else {
              _tmpMovEfectivo = __cursor.getDouble(_cursorIndexOfMovEfectivo);
            }
            final Double _tmpMovTarjeta;
            if (__cursor.isNull(_cursorIndexOfMovTarjeta)) {
              _tmpMovTarjeta = null;
            } else {
              _tmpMovTarjeta = __cursor.getDouble(_cursorIndexOfMovTarjeta);
            }
            final String _tmpMovTarjetan;
            if (__cursor.isNull(_cursorIndexOfMovTarjetan)) {
              _tmpMovTarjetan = null;
            } else {
              _tmpMovTarjetan = __cursor.getString(_cursorIndexOfMovTarjetan);
            }
            final Double _tmpMovBonos;
            if (__cursor.isNull(_cursorIndexOfMovBonos)) {
              _tmpMovBonos = null;
            } else {
              _tmpMovBonos = __cursor.getDouble(_cursorIndexOfMovBonos);
            }
            final Double _tmpMovDevolucion;
            if (__cursor.isNull(_cursorIndexOfMovDevolucion)) {
              _tmpMovDevolucion = null;
            } else {
              _tmpMovDevolucion = __cursor.getDouble(_cursorIndexOfMovDevolucion);
            }
            final String _tmpMovDevolucionn;
            if (__cursor.isNull(_cursorIndexOfMovDevolucionn)) {
              _tmpMovDevolucionn = null;
            } else {
              _tmpMovDevolucionn = __cursor.getString(_cursorIndexOfMovDevolucionn);
            }
            final Double _tmpMovCheque;
            if (__cursor.isNull(_cursorIndexOfMovCheque)) {
              _tmpMovCheque = null;
            } else {
              _tmpMovCheque = __cursor.getDouble(_cursorIndexOfMovCheque);
            }
            final String _tmpMovChequen;
            if (__cursor.isNull(_cursorIndexOfMovChequen)) {
              _tmpMovChequen = null;
            } else {
              _tmpMovChequen = __cursor.getString(_cursorIndexOfMovChequen);
            }
            final Double _tmpMovCredito;
            if (__cursor.isNull(_cursorIndexOfMovCredito)) {
              _tmpMovCredito = null;
            } else {
              _tmpMovCredito = __cursor.getDouble(_cursorIndexOfMovCredito);
            }
            final Double _tmpMovDevuelta;
            if (__cursor.isNull(_cursorIndexOfMovDevuelta)) {
              _tmpMovDevuelta = null;
            } else {
              _tmpMovDevuelta = __cursor.getDouble(_cursorIndexOfMovDevuelta);
            }
            final Double _tmpMovAnticipo;
            if (__cursor.isNull(_cursorIndexOfMovAnticipo)) {
              _tmpMovAnticipo = null;
            } else {
              _tmpMovAnticipo = __cursor.getDouble(_cursorIndexOfMovAnticipo);
            }
            // mov_cantimp, mov_montous and mov_tasa are primitive and are read without null
            // checks.
            final int _tmpMovCantimp;
            _tmpMovCantimp = __cursor.getInt(_cursorIndexOfMovCantimp);
            final double _tmpMovMontous;
            _tmpMovMontous = __cursor.getDouble(_cursorIndexOfMovMontous);
            final double _tmpMovTasa;
            _tmpMovTasa = __cursor.getDouble(_cursorIndexOfMovTasa);
            final String _tmpMovDatetime;
            if (__cursor.isNull(_cursorIndexOfMovDatetime)) {
              _tmpMovDatetime = null;
            } else {
              _tmpMovDatetime = __cursor.getString(_cursorIndexOfMovDatetime);
            }
            final String _tmpNotaCredito;
            if (__cursor.isNull(_cursorIndexOfNotaCredito)) {
              _tmpNotaCredito = null;
            } else {
              _tmpNotaCredito = __cursor.getString(_cursorIndexOfNotaCredito);
            }
            final double _tmpMovTotbruto;
            _tmpMovTotbruto = __cursor.getDouble(_cursorIndexOfMovTotbruto);
            final double _tmpMovTotneto;
            _tmpMovTotneto = __cursor.getDouble(_cursorIndexOfMovTotneto);
            final String _tmpMovNcf;
            if (__cursor.isNull(_cursorIndexOfMovNcf)) {
              _tmpMovNcf = null;
            } else {
              _tmpMovNcf = __cursor.getString(_cursorIndexOfMovNcf);
            }
            final String _tmpMovNcftp;
            if (__cursor.isNull(_cursorIndexOfMovNcftp)) {
              _tmpMovNcftp = null;
            } else {
              _tmpMovNcftp = __cursor.getString(_cursorIndexOfMovNcftp);
            }
            final Double _tmpMovBalance;
            if (__cursor.isNull(_cursorIndexOfMovBalance)) {
              _tmpMovBalance = null;
            } else {
              _tmpMovBalance = __cursor.getDouble(_cursorIndexOfMovBalance);
            }
            // mov_facturado has three states: NULL stays null, 0 becomes false, and any other
            // number becomes true.
            final Boolean _tmpMovFacturado;
            final Integer _tmp;
            if (__cursor.isNull(_cursorIndexOfMovFacturado)) {
              _tmp = null;
            } else {
              _tmp = __cursor.getInt(_cursorIndexOfMovFacturado);
            }
            if (_tmp == null) {
              _tmpMovFacturado = null;
            } else {
              _tmpMovFacturado = _tmp != 0;
            }
            final String _tmpNumcen;
            if (__cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = __cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovCobrada;
            if (__cursor.isNull(_cursorIndexOfMovCobrada)) {
              _tmpMovCobrada = null;
            } else {
              _tmpMovCobrada = __cursor.getString(_cursorIndexOfMovCobrada);
            }
            // mov_secuencia_pedido is a nullable Integer, unlike the primary mov_secuencia read at
            // the top.
            final Integer _tmpMovSecuenciaPedido;
            if (__cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = __cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            // entrega and devolucion are primitive booleans read with no null check, with nonzero
            // meaning true.
            final boolean _tmpEntrega;
            final int _tmp_1;
            _tmp_1 = __cursor.getInt(_cursorIndexOfEntrega);
            _tmpEntrega = _tmp_1 != 0;
            final boolean _tmpDevolucion;
            final int _tmp_2;
            _tmp_2 = __cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (__cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = __cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Fifty arguments in the order of the fifty columns looked up above, from
            // mov_secuencia to fecha_sincronizacion.
            _tmpInvoice = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
            // Every invoice got a list in the first pass, so this lookup returns a list, which is
            // empty when the invoice has no detail rows.
            final ArrayList<InvoiceDetailEntity> _tmpInvoiceDetailsCollection = _collectionInvoiceDetails.get(__cursor.getLong(_cursorIndexOfMovSecuencia));
            _item_1 = new InvoiceWithDetail(_tmpInvoice,_tmpInvoiceDetailsCollection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          __cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns only the ids of rows with the given enviada flag, in no fixed order.
  @Override
  public Object getLiquidationIds(final boolean enviada,
      final Continuation<? super List<Integer>> $completion) {
    final String _sql = "\n"
            + "    SELECT id \n"
            + "    FROM liquidation \n"
            + "    WHERE enviada =?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @NonNull
      public List<Integer> call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty list comes back when no row has the flag.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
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
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Sums item_cantidad over the detail rows of the invoices linked to one liquidation, which must
  // also match fecha_inicio and id_repartidor.
  @Override
  public Object getAllProductFromLiquidation(final String fechaHoy, final int idRepartidor,
      final int idJornada, final Continuation<? super Double> $completion) {
    // The chain joins detail to invoice on mov_codigo, the invoice to docliquidation on
    // mov_secuencia, then docliquidation to liquidation. The three conditions all apply to the
    // liquidation row.
    final String _sql = "\n"
            + "        SELECT SUM(item_cantidad) FROM detail_invoice_liquidation d\n"
            + "        JOIN invoice_liquidation i ON d.mov_codigo = i.mov_codigo\n"
            + "        JOIN docliquidation o ON i.mov_secuencia = o.codigo_documento\n"
            + "        JOIN liquidation l ON o.id_liquidacion = l.id\n"
            + "         WHERE l.fecha_inicio = ? AND l.id_repartidor = ? AND l.id = ?\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (fechaHoy == null) {
      _statement.bindNull(_argIndex);
    } else {
      // fechaHoy is compared as text with fecha_inicio; a null value makes the condition NULL and
      // the sum NULL.
      _statement.bindString(_argIndex, fechaHoy);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idRepartidor);
    _argIndex = 3;
    // idJornada fills the third placeholder and is compared with the liquidation id.
    _statement.bindLong(_argIndex, idJornada);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        io.sentry.ISpan _sentry_tracingDbOp = null;
        if (_sentry_tracingSpan != null) {
          _sentry_tracingDbOp = _sentry_tracingSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Double _result;
          // SUM over no matching rows yields one row holding NULL, so a liquidation without
          // details returns null, not 0.0. Callers must handle both.
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracingDbOp != null) {
            _sentry_tracingDbOp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fills the given lists with client_visit rows whose id_liquidacion is one of the map's keys.
  // The map must already hold one empty list per key, and visits for keys not in the map are
  // ignored.
  private void __fetchRelationshipclientVisitAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesClientVisitEntity(
      @NonNull final LongSparseArray<ArrayList<ClientVisitEntity>> _map) {
    // No keys means no query: the method returns before building any SQL.
    if (_map.isEmpty()) {
      return;
    }
    // Above 999 keys the IN list would need more than 999 placeholders, so the helper splits the
    // keys into smaller batches and runs this method on each batch.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipclientVisitAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesClientVisitEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The column list is fixed and in order, which is why the indexes below are plain constants
    // instead of lookups by name.
    _stringBuilder.append("SELECT `id`,`id_liquidacion`,`cia_codigo`,`clie_codigo`,`fecha`,`hora_inicio`,`hora_fin`,`tiempo_transcurrido`,`inicio_fin`,`id_repartidor`,`enviada`,`fecha_sincronizacion` FROM `client_visit` WHERE `id_liquidacion` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    // A second pooled query, separate from the caller's, sized to the number of keys.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // keyAt walks the keys in the map's ascending order; each key becomes one bound argument.
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name; if it were absent, the method would return with every
      // list left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id_liquidacion");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions match the SELECT list: 0 is id, 1 is id_liquidacion, and so on up to 11,
      // fecha_sincronizacion.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfIdLiquidacion = 1;
      final int _cursorIndexOfCiaCodigo = 2;
      final int _cursorIndexOfClieCodigo = 3;
      final int _cursorIndexOfFecha = 4;
      final int _cursorIndexOfHoraInicio = 5;
      final int _cursorIndexOfHoraFin = 6;
      final int _cursorIndexOfTiempoTranscurrido = 7;
      final int _cursorIndexOfInicioFin = 8;
      final int _cursorIndexOfIdRepartidor = 9;
      final int _cursorIndexOfEnviada = 10;
      final int _cursorIndexOfFechaSincronizacion = 11;
      while (_cursor.moveToNext()) {
        // id_liquidacion is read as long without a null check, because the visit entity holds it
        // as a primitive int.
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A visit whose key is not in the map gets null here and is skipped.
        final ArrayList<ClientVisitEntity> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ClientVisitEntity _item_1;
          final int _tmpId;
          // Both the visit id and its liquidation id are primitive ints in the entity.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpIdLiquidacion;
          _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
          final String _tmpCiaCodigo;
          if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
            _tmpCiaCodigo = null;
          } else {
            _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
          }
          final String _tmpClieCodigo;
          if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
            _tmpClieCodigo = null;
          } else {
            _tmpClieCodigo = _cursor.getString(_cursorIndexOfClieCodigo);
          }
          final String _tmpFecha;
          if (_cursor.isNull(_cursorIndexOfFecha)) {
            _tmpFecha = null;
          } else {
            _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
          }
          final String _tmpHoraInicio;
          if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
            _tmpHoraInicio = null;
          } else {
            _tmpHoraInicio = _cursor.getString(_cursorIndexOfHoraInicio);
          }
          final String _tmpHoraFin;
          if (_cursor.isNull(_cursorIndexOfHoraFin)) {
            _tmpHoraFin = null;
          } else {
            _tmpHoraFin = _cursor.getString(_cursorIndexOfHoraFin);
          }
          final String _tmpTiempoTranscurrido;
          if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
            _tmpTiempoTranscurrido = null;
          } else {
            _tmpTiempoTranscurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
          }
          // inicio_fin and enviada are booleans stored as integers, with nonzero meaning true.
          final boolean _tmpInicioFin;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
          _tmpInicioFin = _tmp != 0;
          final int _tmpIdRepartidor;
          _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
          final boolean _tmpEnviada;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
          _tmpEnviada = _tmp_1 != 0;
          final String _tmpFechaSincronizacion;
          if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
            _tmpFechaSincronizacion = null;
          } else {
            _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
          }
          _item_1 = new ClientVisitEntity(_tmpId,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpClieCodigo,_tmpFecha,_tmpHoraInicio,_tmpHoraFin,_tmpTiempoTranscurrido,_tmpInicioFin,_tmpIdRepartidor,_tmpEnviada,_tmpFechaSincronizacion);
          // Visits are appended in cursor order; with no ORDER BY, their order within a list is
          // not fixed by the query.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor on every path, including the early return above.
      _cursor.close();
    }
  }

  // The same fill pattern for invoice detail rows, keyed by mov_secuencia in
  // detail_invoice_liquidation.
  private void __fetchRelationshipdetailInvoiceLiquidationAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesInvoiceDetailEntity(
      @NonNull final LongSparseArray<ArrayList<InvoiceDetailEntity>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // The same 999-key batching as the visit fetch.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipdetailInvoiceLiquidationAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesInvoiceDetailEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Thirty-six columns in fixed order; the constants below must change with any change to this
    // list.
    _stringBuilder.append("SELECT `item_serial`,`cia_codigo`,`mov_transaccion`,`mov_codigo`,`prod_referencia`,`recno`,`item_cantidad`,`item_rebajar`,`item_precio`,`item_recibida`,`item_fecha`,`item_mitbis`,`item_itbis`,`item_descuento`,`item_descuentov`,`item_nombre`,`item_netcos`,`item_status`,`alma_codigo`,`prod_precio`,`item_cancelada`,`item_unidad`,`item_preciov`,`item_impuesto`,`prod_empaque`,`numcen`,`id_unidad`,`prod_con_descuento`,`item_itbisp`,`mov_secuencia`,`item_serial_pedido`,`cantidad_devolver`,`cantidad_entregada`,`devolucion`,`devolucion_completa`,`fecha_sincronizacion` FROM `detail_invoice_liquidation` WHERE `mov_secuencia` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each invoice key once, from position 1 upward.
    for (int _i = 0; _i < _map.size(); _i++) {
      final long _item = _map.keyAt(_i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column here is mov_secuencia, matched against the invoice keys.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "mov_secuencia");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions run from 0 for item_serial to 35 for fecha_sincronizacion, matching the SELECT
      // text.
      final int _cursorIndexOfItemSerial = 0;
      final int _cursorIndexOfCiaCodigo = 1;
      final int _cursorIndexOfMovTransaccion = 2;
      final int _cursorIndexOfMovCodigo = 3;
      final int _cursorIndexOfProdReferencia = 4;
      final int _cursorIndexOfRecno = 5;
      final int _cursorIndexOfItemCantidad = 6;
      final int _cursorIndexOfItemRebajar = 7;
      final int _cursorIndexOfItemPrecio = 8;
      final int _cursorIndexOfItemRecibida = 9;
      final int _cursorIndexOfItemFecha = 10;
      final int _cursorIndexOfItemMitbis = 11;
      final int _cursorIndexOfItemItbis = 12;
      final int _cursorIndexOfItemDescuento = 13;
      final int _cursorIndexOfItemDescuentov = 14;
      final int _cursorIndexOfItemNombre = 15;
      final int _cursorIndexOfItemNetcos = 16;
      final int _cursorIndexOfItemStatus = 17;
      final int _cursorIndexOfAlmaCodigo = 18;
      final int _cursorIndexOfProdPrecio = 19;
      final int _cursorIndexOfItemCancelada = 20;
      final int _cursorIndexOfItemUnidad = 21;
      final int _cursorIndexOfItemPreciov = 22;
      final int _cursorIndexOfItemImpuesto = 23;
      final int _cursorIndexOfProdEmpaque = 24;
      final int _cursorIndexOfNumcen = 25;
      final int _cursorIndexOfIdUnidad = 26;
      final int _cursorIndexOfProdConDescuento = 27;
      final int _cursorIndexOfItemItbisp = 28;
      final int _cursorIndexOfMovSecuencia = 29;
      final int _cursorIndexOfItemSerialPedido = 30;
      final int _cursorIndexOfCantidadDevolver = 31;
      final int _cursorIndexOfCantidadEntregada = 32;
      final int _cursorIndexOfDevolucion = 33;
      final int _cursorIndexOfDevolucionCompleta = 34;
      final int _cursorIndexOfFechaSincronizacion = 35;
      while (_cursor.moveToNext()) {
        final Long _tmpKey;
        // Unlike the visit key, this key column is nullable, so it is read into a Long and NULL
        // keys are checked first.
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getLong(_itemKeyIndex);
        }
        // A detail row with NULL mov_secuencia belongs to no invoice and is skipped.
        if (_tmpKey != null) {
          final ArrayList<InvoiceDetailEntity> _tmpRelation = _map.get(_tmpKey);
          // Detail rows for keys outside this map, possible only through a key type mismatch, are
          // skipped here.
          if (_tmpRelation != null) {
            final InvoiceDetailEntity _item_1;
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
            // item_cantidad and the other primitive doubles are read directly;
            // getAllProductFromLiquidation sums the same column.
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
            // prod_precio, item_preciov, item_impuesto and prod_empaque are nullable boxed values;
            // the doubles around them are primitive.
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
            // prod_con_descuento, devolucion and devolucion_completa are booleans stored as
            // integers, with nonzero meaning true.
            final boolean _tmpProdConDescuento;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfProdConDescuento);
            _tmpProdConDescuento = _tmp != 0;
            final double _tmpItemItbisp;
            _tmpItemItbisp = _cursor.getDouble(_cursorIndexOfItemItbisp);
            // mov_secuencia is read a second time, into the entity's nullable Integer field.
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
            // Arguments follow the SELECT column order, from item_serial first to
            // fecha_sincronizacion last.
            _item_1 = new InvoiceDetailEntity(_tmpItemSerial,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpProdReferencia,_tmpRecno,_tmpItemCantidad,_tmpItemRebajar,_tmpItemPrecio,_tmpItemRecibida,_tmpItemFecha,_tmpItemMitbis,_tmpItemItbis,_tmpItemDescuento,_tmpItemDescuentov,_tmpItemNombre,_tmpItemNetcos,_tmpItemStatus,_tmpAlmaCodigo,_tmpProdPrecio,_tmpItemCancelada,_tmpItemUnidad,_tmpItemPreciov,_tmpItemImpuesto,_tmpProdEmpaque,_tmpNumcen,_tmpIdUnidad,_tmpProdConDescuento,_tmpItemItbisp,_tmpMovSecuencia,_tmpItemSerialPedido,_tmpCantidadDevolver,_tmpCantidadEntregada,_tmpDevolucion,_tmpDevolucionCompleta,_tmpFechaSincronizacion);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor on every path, the early return included.
      _cursor.close();
    }
  }
}
