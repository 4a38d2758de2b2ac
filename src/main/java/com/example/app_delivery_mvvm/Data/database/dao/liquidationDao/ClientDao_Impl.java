/*
 * Stores and reads client rows in the client_invoice table of a Room database, with some
 * statements also reaching client_visit and the invoice_liquidation, docliquidation and
 * liquidation tables. Each suspend-style method takes a Continuation and hands a Callable to
 * CoroutinesRoom.execute, which runs the SQL away from the caller and resumes the coroutine with
 * the result. Writes passed to execute use true and open their own transaction, marking it
 * successful only after the statement runs, so an exception rolls the change back; reads pass a
 * CancellationSignal so cancelling the coroutine can stop the query. Every callable opens a Sentry
 * child span when a parent span is active. The insertion adapter and four shared statements built
 * in the constructor are reused across calls through acquire and release.
 */
package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ClientDao_Impl implements ClientDao {
   /**
    * The single database every statement and transaction runs against; the
    * beginTransaction/endTransaction pairs in the write methods are called on this object, so all
    * of them share its transaction state.
    */
   private final RoomDatabase __db;
   /**
    * Turns one ClientEntity into one execution of the 35-column INSERT OR IGNORE; insertAll hands
    * it the whole list, and each element is bound and executed in turn inside the transaction
    * insertAll opens.
    */
   private final EntityInsertionAdapter<ClientEntity> __insertionAdapterOfClientEntity;
   /**
    * Reusable statement that empties client_invoice; deleteAllClient acquires it before each run
    * and releases it afterwards, whether or not the delete succeeds.
    */
   private final SharedSQLiteStatement __preparedStmtOfDeleteAllClient;
   /**
    * Reusable UPDATE for the status flag; its placeholders are filled as status first, then
    * company code, then client code, so callers' argument order does not decide the mapping.
    */
   private final SharedSQLiteStatement __preparedStmtOfUpdateClientStatus;
   /**
    * Reusable UPDATE for the two coordinate columns; placeholders go latitude, longitude, company
    * code, client code, which differs from the parameter order of updateLocationClient.
    */
   private final SharedSQLiteStatement __preparedStmtOfUpdateLocationClient;
   /**
    * Reusable UPDATE for orden_ruta; the integer position is placeholder 1, and the company and
    * client codes narrow it to a single client of a single company.
    */
   private final SharedSQLiteStatement __preparedStmtOfUpdateOrderRoute;

   /**
    * Builds the insertion adapter and the four shared statements once, all bound to the same
    * database, so later calls only bind values and execute rather than rebuilding SQL text.
    */
   public ClientDao_Impl(@NonNull RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfClientEntity = new EntityInsertionAdapter<ClientEntity>(__db) {
         // INSERT OR IGNORE means a row that would break a primary-key or unique constraint is
         // dropped without an error and the stored row keeps its old values, so inserting a client
         // that already exists does not refresh its data. The order of this column list fixes the
         // placeholder numbers used in bind: clie_codigo is 1 and fecha_sincronizacion is 35.
         @Override
         @NonNull
         public String createQuery() {
            return "INSERT OR IGNORE INTO `client_invoice` (`clie_codigo`,`cia_codigo`,`clie_nombre`,`clie_cedula`,`clie_direccion`,`clie_ciudad`,`clie_mail`,`clie_telefonos`,`clie_celular`,`clie_precio`,`zona_codigo`,`clie_subzon`,`vend_codigo`,`cobr_codigo`,`clie_contacto`,`clie_credito`,`clie_itbis`,`clie_status`,`clie_balance`,`clie_cheque`,`clie_provincia`,`clie_sector`,`clie_datacredito`,`clie_empcod`,`clie_visita`,`clie_orden`,`cant_fact_pendiente`,`clie_latitud`,`clie_longitud`,`clie_tipo_venta`,`clie_propietario`,`orden_ruta`,`clie_ckfuturista`,`status`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Fills placeholders 1 to 35 in exactly the order of the column list in createQuery;
         // adding or moving a column on one side without the other shifts every later value into
         // the wrong column. Nullable String getters become SQL NULL through bindNull, while
         // primitive getters are bound directly with no null branch.
         @Override
         public void bind(@NonNull SupportSQLiteStatement statement, @NonNull ClientEntity entity) {
            // Each String field follows the same pattern: a null getter result binds SQL NULL,
            // anything else is bound as text at its column's position.
            if (entity.getClieCodigo() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, entity.getClieCodigo());
            }

            if (entity.getCiaCodigo() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getCiaCodigo());
            }

            if (entity.getClieNombre() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getClieNombre());
            }

            if (entity.getClieCedula() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getClieCedula());
            }

            if (entity.getClieDireccion() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getClieDireccion());
            }

            if (entity.getClieCiudad() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getClieCiudad());
            }

            if (entity.getClieMail() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getClieMail());
            }

            if (entity.getClieTelefonos() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, entity.getClieTelefonos());
            }

            if (entity.getClieCelular() == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, entity.getClieCelular());
            }

            // clie_precio is bound as text, not as a number, so whatever string the entity holds
            // is stored unchanged.
            if (entity.getCliePrecio() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, entity.getCliePrecio());
            }

            if (entity.getZonaCodigo() == null) {
               statement.bindNull(11);
            } else {
               statement.bindString(11, entity.getZonaCodigo());
            }

            if (entity.getClieSubzon() == null) {
               statement.bindNull(12);
            } else {
               statement.bindString(12, entity.getClieSubzon());
            }

            if (entity.getVendCodigo() == null) {
               statement.bindNull(13);
            } else {
               statement.bindString(13, entity.getVendCodigo());
            }

            if (entity.getCobrCodigo() == null) {
               statement.bindNull(14);
            } else {
               statement.bindString(14, entity.getCobrCodigo());
            }

            if (entity.getClieContacto() == null) {
               statement.bindNull(15);
            } else {
               statement.bindString(15, entity.getClieContacto());
            }

            if (entity.getClieCredito() == null) {
               statement.bindNull(16);
            } else {
               statement.bindString(16, entity.getClieCredito());
            }

            if (entity.getClieItbis() == null) {
               statement.bindNull(17);
            } else {
               statement.bindString(17, entity.getClieItbis());
            }

            if (entity.getClieStatus() == null) {
               statement.bindNull(18);
            } else {
               statement.bindString(18, entity.getClieStatus());
            }

            // clie_balance is the 19th column and the only floating-point one; bindDouble stores a
            // balance of 125.5 as the real value 125.5, and because the getter is primitive it is
            // never NULL from this path.
            statement.bindDouble(19, entity.getClieBalance());
            if (entity.getClieCheque() == null) {
               statement.bindNull(20);
            } else {
               statement.bindString(20, entity.getClieCheque());
            }

            if (entity.getClieProvincia() == null) {
               statement.bindNull(21);
            } else {
               statement.bindString(21, entity.getClieProvincia());
            }

            if (entity.getClieSector() == null) {
               statement.bindNull(22);
            } else {
               statement.bindString(22, entity.getClieSector());
            }

            // clie_datacredito, the 23rd column, comes from a primitive int and is widened to long
            // for bindLong, so a value of 3 is stored as the integer 3.
            statement.bindLong(23, entity.getClieDatacredito());
            if (entity.getClieEmpcod() == null) {
               statement.bindNull(24);
            } else {
               statement.bindString(24, entity.getClieEmpcod());
            }

            if (entity.getClieVisita() == null) {
               statement.bindNull(25);
            } else {
               statement.bindString(25, entity.getClieVisita());
            }

            // clie_orden and cant_fact_pendiente fill placeholders 26 and 27 from primitive
            // getters, so rows inserted here always carry a number in both columns, 0 included.
            statement.bindLong(26, entity.getClieOrden());
            statement.bindLong(27, entity.getCantFactPendiente());
            // Latitude and longitude are kept as strings rather than numbers; updateLocationClient
            // later overwrites these same two columns.
            if (entity.getClieLatitud() == null) {
               statement.bindNull(28);
            } else {
               statement.bindString(28, entity.getClieLatitud());
            }

            if (entity.getClieLongitud() == null) {
               statement.bindNull(29);
            } else {
               statement.bindString(29, entity.getClieLongitud());
            }

            // clie_tipo_venta, placeholder 30, is another primitive integer bound without a null
            // check.
            statement.bindLong(30, entity.getClieTipoVenta());
            if (entity.getCliePropietario() == null) {
               statement.bindNull(31);
            } else {
               statement.bindString(31, entity.getCliePropietario());
            }

            // orden_ruta, placeholder 32, is the column updateOrderRoute rewrites for one client
            // at a time after insertion.
            statement.bindLong(32, entity.getOrdenRuta());
            // Booleans are stored as 1 for true and 0 for false; the read methods turn them back
            // with getInt != 0, so true is written as 1 and read back as true.
            statement.bindLong(33, entity.getClieCkfuturista() ? 1L : 0L);
            // The status flag uses the same 1/0 encoding that updateClientStatus binds, so values
            // written by either path read back the same way.
            statement.bindLong(34, entity.getStatus() ? 1L : 0L);
            // fecha_sincronizacion is the 35th and last placeholder and is stored as text exactly
            // as the entity holds it.
            if (entity.getFechaSincronizacion() == null) {
               statement.bindNull(35);
            } else {
               statement.bindString(35, entity.getFechaSincronizacion());
            }

         }
      };
      // Has no WHERE clause, so it removes every row of client_invoice; rows in client_visit are
      // untouched by this statement.
      this.__preparedStmtOfDeleteAllClient = new SharedSQLiteStatement(__db) {
         @Override
         @NonNull
         public String createQuery() {
            return "DELETE FROM client_invoice";
         }
      };
      // Both cia_codigo and clie_codigo must match, so the same client code under another company
      // keeps its status.
      this.__preparedStmtOfUpdateClientStatus = new SharedSQLiteStatement(__db) {
         @Override
         @NonNull
         public String createQuery() {
            return "UPDATE client_invoice SET status=? WHERE cia_codigo=? AND clie_codigo=?";
         }
      };
      // The newlines and indentation inside this SQL text are whitespace that SQLite ignores; only
      // the four placeholders matter.
      this.__preparedStmtOfUpdateLocationClient = new SharedSQLiteStatement(__db) {
         @Override
         @NonNull
         public String createQuery() {
            return "\n        UPDATE client_invoice \n        SET clie_latitud = ?, clie_longitud = ? \n        WHERE cia_codigo = ? AND clie_codigo = ?\n    ";
         }
      };
      // Like the status update, it matches on company and client together, so only one client's
      // route position changes per call when that pair is unique.
      this.__preparedStmtOfUpdateOrderRoute = new SharedSQLiteStatement(__db) {
         @Override
         @NonNull
         public String createQuery() {
            return "UPDATE client_invoice SET orden_ruta=? WHERE cia_codigo=? AND clie_codigo=?";
         }
      };
   }

   /**
    * Inserts the whole list inside one transaction: if binding or executing any element throws,
    * endTransaction runs without setTransactionSuccessful and every row from this call is rolled
    * back. An empty list commits an empty transaction and changes nothing. Rows skipped by INSERT
    * OR IGNORE are not reported; the method only signals completion with Unit.
    */
   @Override
   public Object insertAll(final List<ClientEntity> client, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            // Sentry.getSpan returns the active span or null; a child span is opened only when one
            // exists, so outside a traced operation every later span call is skipped by its null
            // check.
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // The transaction starts before the first row so that all rows commit together instead
            // of one commit per row.
            __db.beginTransaction();
            try {
               __insertionAdapterOfClientEntity.insert(client);
               // Reached only when insert returned without throwing; the span is marked OK at the
               // same point, so a failed insert finishes its span with no OK status.
               __db.setTransactionSuccessful();
               if (_span != null) {
                  _span.setStatus(SpanStatus.OK);
               }
               return Unit.INSTANCE;
            } finally {
               // endTransaction commits when the transaction was marked successful and rolls back
               // otherwise; the span is finished in the same finally so its timing is recorded on
               // both paths.
               __db.endTransaction();
               if (_span != null) {
                  _span.finish();
               }
            }
         }
      }, $completion);
   }

   /**
    * Sets the status flag of one client within one company and returns Unit. Values are bound
    * before the transaction opens; a company and client pair that matches no row is not an error,
    * because the affected-row count from executeUpdateDelete is discarded.
    */
   @Override
   public Object updateClientStatus(final String ciaCodigo, final String clieCodigo, final boolean status, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            // Same span setup as every other callable here: a child span only when a parent span
            // is active.
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // acquire hands this call the shared compiled statement; while it is held, a
            // concurrent caller is given a separately compiled statement instead of sharing these
            // bound values, which is why release must always follow.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateClientStatus.acquire();
            // true binds 1 and false binds 0, matching the encoding insertAll uses for the status
            // column.
            _stmt.bindLong(1, status ? 1L : 0L);
            // A null code binds SQL NULL, and a comparison with NULL is never true in SQL, so a
            // null company or client code updates no rows at all.
            if (ciaCodigo == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindString(2, ciaCodigo);
            }

            if (clieCodigo == null) {
               _stmt.bindNull(3);
            } else {
               _stmt.bindString(3, clieCodigo);
            }

            // Two nested try blocks: the inner finally closes the transaction and the span, and
            // only after that does the outer finally return the statement, so the statement is
            // never released while its update is still inside an open transaction.
            try {
               __db.beginTransaction();
               try {
                  // Runs the bound UPDATE; the number of rows changed is not checked, so zero
                  // matches and several matches both complete normally.
                  _stmt.executeUpdateDelete();
                  __db.setTransactionSuccessful();
                  if (_span != null) {
                     _span.setStatus(SpanStatus.OK);
                  }
                  return Unit.INSTANCE;
               } finally {
                  __db.endTransaction();
                  if (_span != null) {
                     _span.finish();
                  }
               }
            } finally {
               // Returns the statement for reuse on every path, including when the update or the
               // transaction throws.
               __preparedStmtOfUpdateClientStatus.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Writes new coordinates for one client of one company. The method takes company, client,
    * latitude, longitude, but the statement expects latitude, longitude, company, client, so the
    * binds below do the reordering. A null latitude or longitude writes NULL into that column,
    * while a null code makes the WHERE match nothing.
    */
   @Override
   public Object updateLocationClient(final String ciaCodigo, final String clieCodigo, final String latitud, final String longitud, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // Takes the shared location statement for this call; it is released in the outer
            // finally after the transaction ends.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocationClient.acquire();
            // Latitude goes to placeholder 1 and longitude to placeholder 2, the SET part of the
            // statement.
            if (latitud == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, latitud);
            }

            if (longitud == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindString(2, longitud);
            }

            // Company code fills placeholder 3 and client code placeholder 4, the WHERE part.
            if (ciaCodigo == null) {
               _stmt.bindNull(3);
            } else {
               _stmt.bindString(3, ciaCodigo);
            }

            if (clieCodigo == null) {
               _stmt.bindNull(4);
            } else {
               _stmt.bindString(4, clieCodigo);
            }

            // Same transaction shape as the status update: commit only after the UPDATE returns,
            // roll back if it throws, finish the span either way.
            try {
               __db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  __db.setTransactionSuccessful();
                  if (_span != null) {
                     _span.setStatus(SpanStatus.OK);
                  }
                  return Unit.INSTANCE;
               } finally {
                  __db.endTransaction();
                  if (_span != null) {
                     _span.finish();
                  }
               }
            } finally {
               __preparedStmtOfUpdateLocationClient.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Stores a client's position in the route as an integer. For example, orden 4 with company C1
    * and client 17 runs UPDATE client_invoice SET orden_ruta=4 WHERE cia_codigo='C1' AND
    * clie_codigo='17' and changes only rows matching both codes.
    */
   @Override
   public Object updateOrderRoute(final String ciaCodigo, final String clieCodigo, final int orden, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // Takes the shared route statement for this call; it goes back in the outer finally.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderRoute.acquire();
            // The int position is widened to long for bindLong, so every int value, negatives
            // included, is stored unchanged.
            _stmt.bindLong(1, orden);
            // Null codes bind NULL, which makes the WHERE match no rows, as in the other update
            // methods.
            if (ciaCodigo == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindString(2, ciaCodigo);
            }

            if (clieCodigo == null) {
               _stmt.bindNull(3);
            } else {
               _stmt.bindString(3, clieCodigo);
            }

            // Transaction and span are closed in the inner finally before the statement is
            // released in the outer one.
            try {
               __db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  __db.setTransactionSuccessful();
                  if (_span != null) {
                     _span.setStatus(SpanStatus.OK);
                  }
                  return Unit.INSTANCE;
               } finally {
                  __db.endTransaction();
                  if (_span != null) {
                     _span.finish();
                  }
               }
            } finally {
               __preparedStmtOfUpdateOrderRoute.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Delegates the whole body to the default implementation on ClientDao.DefaultImpls, passing
    * this DAO as the receiver. withTransaction wraps that body in one transaction, so any database
    * writes it makes through this database commit or roll back together. No Sentry span is opened
    * at this level.
    */
   @Override
   public Object deleteClientAndVisit(Continuation<? super Unit> $completion) {
      // Runs the interface's default implementation inside a single transaction
      return RoomDatabaseKt.withTransaction(__db, (__cont) -> ClientDao.DefaultImpls.deleteClientAndVisit(ClientDao_Impl.this, __cont), $completion);
   }

   // The transaction body above, for PositionClickListener.
   public static Object runTransactionBody(ClientDao_Impl dao, Continuation<? super Unit> __cont) {
      // Calls the same default body directly with no withTransaction around it, so it opens no
      // transaction of its own; a caller that needs its steps to commit together must already be
      // inside one.
      return ClientDao.DefaultImpls.deleteClientAndVisit(dao, __cont);
   }

   /**
    * Removes every row from client_invoice inside a transaction; on an empty table it simply
    * deletes nothing and still completes with Unit. client_visit is not touched here.
    */
   @Override
   public Object deleteAllClient(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // Takes the shared DELETE statement; it has no placeholders, so nothing is bound
            // before it runs.
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllClient.acquire();
            try {
               __db.beginTransaction();
               try {
                  // The count of deleted rows is discarded, so the caller cannot tell how many
                  // clients were removed.
                  _stmt.executeUpdateDelete();
                  __db.setTransactionSuccessful();
                  if (_span != null) {
                     _span.setStatus(SpanStatus.OK);
                  }
                  return Unit.INSTANCE;
               } finally {
                  __db.endTransaction();
                  if (_span != null) {
                     _span.finish();
                  }
               }
            } finally {
               // Returns the statement for reuse even when the delete or transaction throws.
               __preparedStmtOfDeleteAllClient.release(_stmt);
            }
         }
      }, $completion);
   }

   /**
    * Looks up one client by client code and company code. The query binds client code at 1 and
    * company code at 2, the reverse of the update statements, which put company first. Returns the
    * first matching row as an entity, or null when none matches. The query object is acquired and
    * bound on the caller's thread before the callable runs, and released in the callable's
    * finally.
    */
   @Override
   public Object getUniClientByInvoice(final String clieCodigo, final String ciaCodigo, Continuation<? super ClientEntity> $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM client_invoice \n        WHERE clie_codigo = ? AND cia_codigo = ?\n    ", 2);
      // A null code binds NULL, so clie_codigo = NULL never matches and the method returns null.
      if (clieCodigo == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, clieCodigo);
      }

      if (ciaCodigo == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, ciaCodigo);
      }

      // The signal travels with the callable so that cancelling the calling coroutine can stop the
      // query; false means this runs as a plain read, not inside a transaction.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ClientEntity>() {
         @Override
         @Nullable
         public ClientEntity call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // Executes the bound query; the cursor is closed in the finally below whether mapping
            // succeeds or throws.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               // Each column's position is looked up by name once before reading rows;
               // getColumnIndexOrThrow throws if the result set has no column with that name, so a
               // missing column fails here rather than producing a half-filled entity.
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
               final ClientEntity _result;
               // moveToFirst is false on an empty result, giving null; when several rows match,
               // only the first becomes an entity and the rest are ignored.
               if (_cursor.moveToFirst()) {
                  // Text columns are checked with isNull first so a SQL NULL becomes a Java null
                  // rather than being read as text.
                  final String _tmpClieCodigo = _cursor.isNull(_cursorIndexOfClieCodigo) ? null : _cursor.getString(_cursorIndexOfClieCodigo);
                  final String _tmpCiaCodigo = _cursor.isNull(_cursorIndexOfCiaCodigo) ? null : _cursor.getString(_cursorIndexOfCiaCodigo);
                  final String _tmpClieNombre = _cursor.isNull(_cursorIndexOfClieNombre) ? null : _cursor.getString(_cursorIndexOfClieNombre);
                  final String _tmpClieCedula = _cursor.isNull(_cursorIndexOfClieCedula) ? null : _cursor.getString(_cursorIndexOfClieCedula);
                  final String _tmpClieDireccion = _cursor.isNull(_cursorIndexOfClieDireccion) ? null : _cursor.getString(_cursorIndexOfClieDireccion);
                  final String _tmpClieCiudad = _cursor.isNull(_cursorIndexOfClieCiudad) ? null : _cursor.getString(_cursorIndexOfClieCiudad);
                  final String _tmpClieMail = _cursor.isNull(_cursorIndexOfClieMail) ? null : _cursor.getString(_cursorIndexOfClieMail);
                  final String _tmpClieTelefonos = _cursor.isNull(_cursorIndexOfClieTelefonos) ? null : _cursor.getString(_cursorIndexOfClieTelefonos);
                  final String _tmpClieCelular = _cursor.isNull(_cursorIndexOfClieCelular) ? null : _cursor.getString(_cursorIndexOfClieCelular);
                  final String _tmpCliePrecio = _cursor.isNull(_cursorIndexOfCliePrecio) ? null : _cursor.getString(_cursorIndexOfCliePrecio);
                  final String _tmpZonaCodigo = _cursor.isNull(_cursorIndexOfZonaCodigo) ? null : _cursor.getString(_cursorIndexOfZonaCodigo);
                  final String _tmpClieSubzon = _cursor.isNull(_cursorIndexOfClieSubzon) ? null : _cursor.getString(_cursorIndexOfClieSubzon);
                  final String _tmpVendCodigo = _cursor.isNull(_cursorIndexOfVendCodigo) ? null : _cursor.getString(_cursorIndexOfVendCodigo);
                  final String _tmpCobrCodigo = _cursor.isNull(_cursorIndexOfCobrCodigo) ? null : _cursor.getString(_cursorIndexOfCobrCodigo);
                  final String _tmpClieContacto = _cursor.isNull(_cursorIndexOfClieContacto) ? null : _cursor.getString(_cursorIndexOfClieContacto);
                  final String _tmpClieCredito = _cursor.isNull(_cursorIndexOfClieCredito) ? null : _cursor.getString(_cursorIndexOfClieCredito);
                  final String _tmpClieItbis = _cursor.isNull(_cursorIndexOfClieItbis) ? null : _cursor.getString(_cursorIndexOfClieItbis);
                  final String _tmpClieStatus = _cursor.isNull(_cursorIndexOfClieStatus) ? null : _cursor.getString(_cursorIndexOfClieStatus);
                  // The balance and the integer columns below are read without an isNull check,
                  // since the entity holds them as primitives.
                  final double _tmpClieBalance = _cursor.getDouble(_cursorIndexOfClieBalance);
                  final String _tmpClieCheque = _cursor.isNull(_cursorIndexOfClieCheque) ? null : _cursor.getString(_cursorIndexOfClieCheque);
                  final String _tmpClieProvincia = _cursor.isNull(_cursorIndexOfClieProvincia) ? null : _cursor.getString(_cursorIndexOfClieProvincia);
                  final String _tmpClieSector = _cursor.isNull(_cursorIndexOfClieSector) ? null : _cursor.getString(_cursorIndexOfClieSector);
                  final int _tmpClieDatacredito = _cursor.getInt(_cursorIndexOfClieDatacredito);
                  final String _tmpClieEmpcod = _cursor.isNull(_cursorIndexOfClieEmpcod) ? null : _cursor.getString(_cursorIndexOfClieEmpcod);
                  final String _tmpClieVisita = _cursor.isNull(_cursorIndexOfClieVisita) ? null : _cursor.getString(_cursorIndexOfClieVisita);
                  final int _tmpClieOrden = _cursor.getInt(_cursorIndexOfClieOrden);
                  final int _tmpCantFactPendiente = _cursor.getInt(_cursorIndexOfCantFactPendiente);
                  final String _tmpClieLatitud = _cursor.isNull(_cursorIndexOfClieLatitud) ? null : _cursor.getString(_cursorIndexOfClieLatitud);
                  final String _tmpClieLongitud = _cursor.isNull(_cursorIndexOfClieLongitud) ? null : _cursor.getString(_cursorIndexOfClieLongitud);
                  final int _tmpClieTipoVenta = _cursor.getInt(_cursorIndexOfClieTipoVenta);
                  final String _tmpCliePropietario = _cursor.isNull(_cursorIndexOfCliePropietario) ? null : _cursor.getString(_cursorIndexOfCliePropietario);
                  final int _tmpOrdenRuta = _cursor.getInt(_cursorIndexOfOrdenRuta);
                  // A stored 1 reads as true and 0 as false; any other non-zero integer also reads
                  // as true.
                  final boolean _tmpClieCkfuturista = _cursor.getInt(_cursorIndexOfClieCkfuturista) != 0;
                  final boolean _tmpStatus = _cursor.getInt(_cursorIndexOfStatus) != 0;
                  final String _tmpFechaSincronizacion = _cursor.isNull(_cursorIndexOfFechaSincronizacion) ? null : _cursor.getString(_cursorIndexOfFechaSincronizacion);
                  // The 35 values are passed in column order, which must match the parameter order
                  // of the ClientEntity constructor; swapping two String arguments would compile
                  // and silently put data in the wrong field.
                  _result = new ClientEntity(_tmpClieCodigo, _tmpCiaCodigo, _tmpClieNombre, _tmpClieCedula, _tmpClieDireccion, _tmpClieCiudad, _tmpClieMail, _tmpClieTelefonos, _tmpClieCelular, _tmpCliePrecio, _tmpZonaCodigo, _tmpClieSubzon, _tmpVendCodigo, _tmpCobrCodigo, _tmpClieContacto, _tmpClieCredito, _tmpClieItbis, _tmpClieStatus, _tmpClieBalance, _tmpClieCheque, _tmpClieProvincia, _tmpClieSector, _tmpClieDatacredito, _tmpClieEmpcod, _tmpClieVisita, _tmpClieOrden, _tmpCantFactPendiente, _tmpClieLatitud, _tmpClieLongitud, _tmpClieTipoVenta, _tmpCliePropietario, _tmpOrdenRuta, _tmpClieCkfuturista, _tmpStatus, _tmpFechaSincronizacion);
               } else {
                  _result = null;
               }
               return _result;
            } finally {
               // Closes the cursor, finishes the span without setting a status, then releases the
               // query object back to Room; because it is released here, the same _statement is
               // not reused by a retry of this call.
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }
               _statement.release();
            }
         }
      }, $completion);
   }

   /**
    * Keeps only the clients whose codes are in the list and deletes the rest of client_invoice.
    * For example, [A, B, C] builds DELETE FROM client_invoice WHERE clie_codigo NOT IN (?,?,?)
    * with A, B, C bound at 1 to 3, removing every client except those three. SQLite accepts an
    * empty list, where NOT IN () is true for every row, so an empty list deletes all clients. If
    * the list holds a null, NOT IN yields NULL for every row that matches no other entry, so those
    * rows are not deleted. A null list throws NullPointerException at size().
    */
   @Override
   public Object deleteClientByCode(final List<String> codigosClientes, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            // The SQL is assembled on every call because the number of placeholders equals the
            // list size, so a single shared statement cannot be prepared for it.
            final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("DELETE FROM client_invoice WHERE clie_codigo NOT IN (");
            final int _inputSize = codigosClientes.size();
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            // Compiled fresh for this call from the text just built, rather than taken from a
            // shared statement.
            final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
            // Placeholders are numbered from 1 and bound in the list's iteration order; a
            // duplicate code just binds the same value twice and changes nothing about which rows
            // are kept.
            int _argIndex = 1;
            for (String _item : codigosClientes) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindString(_argIndex, _item);
               }
               _argIndex++;
            }

            // Compiling and binding happen before the transaction opens; only the execution is
            // inside it.
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               if (_span != null) {
                  _span.setStatus(SpanStatus.OK);
               }
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               if (_span != null) {
                  _span.finish();
               }
            }
         }
      }, $completion);
   }

   /**
    * Same keep-only-these shape as deleteClientByCode, but against client_visit: with [A, B] it
    * runs DELETE FROM client_visit WHERE clie_codigo NOT IN (?,?) and removes visits of every
    * other client. It runs in its own transaction, separate from deleteClientByCode, so calling
    * both does not make them one atomic step. The empty-list and null-entry cases behave as in
    * deleteClientByCode.
    */
   @Override
   public Object deleteClientVisitByCode(final List<String> codigosClientes, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
         @Override
         @NonNull
         public Unit call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("DELETE FROM client_visit WHERE clie_codigo NOT IN (");
            final int _inputSize = codigosClientes.size();
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            _stringBuilder.append(")");
            final String _sql = _stringBuilder.toString();
            // Compiled per call because the placeholder count follows the list size.
            final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
            int _argIndex = 1;
            for (String _item : codigosClientes) {
               if (_item == null) {
                  _stmt.bindNull(_argIndex);
               } else {
                  _stmt.bindString(_argIndex, _item);
               }
               _argIndex++;
            }

            // The DELETE runs in a transaction that commits only when executeUpdateDelete returns;
            // a failure rolls it back and still finishes the span.
            __db.beginTransaction();
            try {
               _stmt.executeUpdateDelete();
               __db.setTransactionSuccessful();
               if (_span != null) {
                  _span.setStatus(SpanStatus.OK);
               }
               return Unit.INSTANCE;
            } finally {
               __db.endTransaction();
               if (_span != null) {
                  _span.finish();
               }
            }
         }
      }, $completion);
   }

   /**
    * Returns the clients that have at least one invoice in invoice_liquidation linked through
    * docliquidation to a liquidation whose enviada is not 1. The IN over DISTINCT codes lists each
    * client once: a client with three invoices across two such liquidations appears once. A
    * liquidation with enviada NULL does not qualify, because NULL != 1 is NULL rather than true.
    * Rows come back sorted by clie_codigo.
    */
   @Override
   public Object getAllClient(Continuation<? super List<ClientEntity>> $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT c.*\n        FROM client_invoice c\n        WHERE c.clie_codigo IN (\n            SELECT DISTINCT i.mov_cliesupl\n            FROM invoice_liquidation i\n            JOIN docliquidation d \n                ON i.mov_codigo = d.codigo_documento\n            JOIN liquidation l \n                ON d.id_liquidacion = l.id\n            WHERE l.enviada != 1\n        )\n        ORDER BY c.clie_codigo\n    ", 0);
      // The signal lets cancelling the coroutine stop this join query, which may scan several
      // tables.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientEntity>>() {
         @Override
         @NonNull
         public List<ClientEntity> call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               // Column positions are resolved once before the loop, then reused for every row;
               // c.* keeps the client_invoice column names, so the same names resolve here as in
               // the single-client lookup.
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
               // The list is sized from the row count; when no client qualifies the method returns
               // an empty list, not null.
               final List<ClientEntity> _result = new ArrayList<ClientEntity>(_cursor.getCount());
               // moveToNext starts before the first row, so the loop visits every row in query
               // order and adds one entity per row.
               while (_cursor.moveToNext()) {
                  final String _tmpClieCodigo = _cursor.isNull(_cursorIndexOfClieCodigo) ? null : _cursor.getString(_cursorIndexOfClieCodigo);
                  final String _tmpCiaCodigo = _cursor.isNull(_cursorIndexOfCiaCodigo) ? null : _cursor.getString(_cursorIndexOfCiaCodigo);
                  final String _tmpClieNombre = _cursor.isNull(_cursorIndexOfClieNombre) ? null : _cursor.getString(_cursorIndexOfClieNombre);
                  final String _tmpClieCedula = _cursor.isNull(_cursorIndexOfClieCedula) ? null : _cursor.getString(_cursorIndexOfClieCedula);
                  final String _tmpClieDireccion = _cursor.isNull(_cursorIndexOfClieDireccion) ? null : _cursor.getString(_cursorIndexOfClieDireccion);
                  final String _tmpClieCiudad = _cursor.isNull(_cursorIndexOfClieCiudad) ? null : _cursor.getString(_cursorIndexOfClieCiudad);
                  final String _tmpClieMail = _cursor.isNull(_cursorIndexOfClieMail) ? null : _cursor.getString(_cursorIndexOfClieMail);
                  final String _tmpClieTelefonos = _cursor.isNull(_cursorIndexOfClieTelefonos) ? null : _cursor.getString(_cursorIndexOfClieTelefonos);
                  final String _tmpClieCelular = _cursor.isNull(_cursorIndexOfClieCelular) ? null : _cursor.getString(_cursorIndexOfClieCelular);
                  final String _tmpCliePrecio = _cursor.isNull(_cursorIndexOfCliePrecio) ? null : _cursor.getString(_cursorIndexOfCliePrecio);
                  final String _tmpZonaCodigo = _cursor.isNull(_cursorIndexOfZonaCodigo) ? null : _cursor.getString(_cursorIndexOfZonaCodigo);
                  final String _tmpClieSubzon = _cursor.isNull(_cursorIndexOfClieSubzon) ? null : _cursor.getString(_cursorIndexOfClieSubzon);
                  final String _tmpVendCodigo = _cursor.isNull(_cursorIndexOfVendCodigo) ? null : _cursor.getString(_cursorIndexOfVendCodigo);
                  final String _tmpCobrCodigo = _cursor.isNull(_cursorIndexOfCobrCodigo) ? null : _cursor.getString(_cursorIndexOfCobrCodigo);
                  final String _tmpClieContacto = _cursor.isNull(_cursorIndexOfClieContacto) ? null : _cursor.getString(_cursorIndexOfClieContacto);
                  final String _tmpClieCredito = _cursor.isNull(_cursorIndexOfClieCredito) ? null : _cursor.getString(_cursorIndexOfClieCredito);
                  final String _tmpClieItbis = _cursor.isNull(_cursorIndexOfClieItbis) ? null : _cursor.getString(_cursorIndexOfClieItbis);
                  final String _tmpClieStatus = _cursor.isNull(_cursorIndexOfClieStatus) ? null : _cursor.getString(_cursorIndexOfClieStatus);
                  // The balance is read as a double and the integer columns below with getInt,
                  // without isNull checks, since the entity holds them as primitives.
                  final double _tmpClieBalance = _cursor.getDouble(_cursorIndexOfClieBalance);
                  final String _tmpClieCheque = _cursor.isNull(_cursorIndexOfClieCheque) ? null : _cursor.getString(_cursorIndexOfClieCheque);
                  final String _tmpClieProvincia = _cursor.isNull(_cursorIndexOfClieProvincia) ? null : _cursor.getString(_cursorIndexOfClieProvincia);
                  final String _tmpClieSector = _cursor.isNull(_cursorIndexOfClieSector) ? null : _cursor.getString(_cursorIndexOfClieSector);
                  final int _tmpClieDatacredito = _cursor.getInt(_cursorIndexOfClieDatacredito);
                  final String _tmpClieEmpcod = _cursor.isNull(_cursorIndexOfClieEmpcod) ? null : _cursor.getString(_cursorIndexOfClieEmpcod);
                  final String _tmpClieVisita = _cursor.isNull(_cursorIndexOfClieVisita) ? null : _cursor.getString(_cursorIndexOfClieVisita);
                  final int _tmpClieOrden = _cursor.getInt(_cursorIndexOfClieOrden);
                  final int _tmpCantFactPendiente = _cursor.getInt(_cursorIndexOfCantFactPendiente);
                  final String _tmpClieLatitud = _cursor.isNull(_cursorIndexOfClieLatitud) ? null : _cursor.getString(_cursorIndexOfClieLatitud);
                  final String _tmpClieLongitud = _cursor.isNull(_cursorIndexOfClieLongitud) ? null : _cursor.getString(_cursorIndexOfClieLongitud);
                  final int _tmpClieTipoVenta = _cursor.getInt(_cursorIndexOfClieTipoVenta);
                  final String _tmpCliePropietario = _cursor.isNull(_cursorIndexOfCliePropietario) ? null : _cursor.getString(_cursorIndexOfCliePropietario);
                  final int _tmpOrdenRuta = _cursor.getInt(_cursorIndexOfOrdenRuta);
                  // Both flags convert with != 0, so 1 gives true and 0 gives false.
                  final boolean _tmpClieCkfuturista = _cursor.getInt(_cursorIndexOfClieCkfuturista) != 0;
                  final boolean _tmpStatus = _cursor.getInt(_cursorIndexOfStatus) != 0;
                  final String _tmpFechaSincronizacion = _cursor.isNull(_cursorIndexOfFechaSincronizacion) ? null : _cursor.getString(_cursorIndexOfFechaSincronizacion);
                  // Arguments follow the same column order as the insert, so the entity comes back
                  // with each field in its own slot.
                  _result.add(new ClientEntity(_tmpClieCodigo, _tmpCiaCodigo, _tmpClieNombre, _tmpClieCedula, _tmpClieDireccion, _tmpClieCiudad, _tmpClieMail, _tmpClieTelefonos, _tmpClieCelular, _tmpCliePrecio, _tmpZonaCodigo, _tmpClieSubzon, _tmpVendCodigo, _tmpCobrCodigo, _tmpClieContacto, _tmpClieCredito, _tmpClieItbis, _tmpClieStatus, _tmpClieBalance, _tmpClieCheque, _tmpClieProvincia, _tmpClieSector, _tmpClieDatacredito, _tmpClieEmpcod, _tmpClieVisita, _tmpClieOrden, _tmpCantFactPendiente, _tmpClieLatitud, _tmpClieLongitud, _tmpClieTipoVenta, _tmpCliePropietario, _tmpOrdenRuta, _tmpClieCkfuturista, _tmpStatus, _tmpFechaSincronizacion));
               }
               return _result;
            } finally {
               // Cursor closed, span finished and query released in that order on every path,
               // including when mapping a row throws.
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }
               _statement.release();
            }
         }
      }, $completion);
   }

   /**
    * Counts joined rows, not clients or liquidations: a client with two invoices each tied to one
    * liquidation whose enviada is not 1 yields 2. With no qualifying invoice the count is 0, and a
    * null client code also gives 0 because clie_codigo = NULL never matches.
    */
   @Override
   public Object getLiquidationForClient(final String clie_codigo, Continuation<? super Integer> $completion) {
      // The client must exist in client_invoice for its invoices to be counted, since the count
      // starts from that table and joins outward.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT count(*) FROM client_invoice c\n        JOIN invoice_liquidation i ON c.clie_codigo = i.mov_cliesupl\n        JOIN docliquidation d ON i.mov_codigo = d.codigo_documento\n        JOIN liquidation l ON d.id_liquidacion = l.id\n        WHERE l.enviada != 1 AND c.clie_codigo=?\n    ", 1);
      if (clie_codigo == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, clie_codigo);
      }

      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         @NonNull
         public Integer call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               Integer _result = null;
               // COUNT(*) without GROUP BY always returns exactly one non-null row in SQL, so this
               // branch is taken and the count, 0 included, is returned.
               if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                  _result = _cursor.getInt(0);
               }
               return _result;
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }
               _statement.release();
            }
         }
      }, $completion);
   }

   /**
    * Runs the same client-and-company query as getUniClientByInvoice but keeps every matching row,
    * so the caller can see when a pair matches more than one client row. No match gives an empty
    * list; a null code binds NULL and also gives an empty list.
    */
   @Override
   public Object getClientesByInvoice(final String clieCodigo, final String ciaCodigo, Continuation<? super List<ClientEntity>> $completion) {
      // Client code is bound at 1 and company code at 2, the same order as getUniClientByInvoice.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM client_invoice \n        WHERE clie_codigo = ? AND cia_codigo = ?\n    ", 2);
      if (clieCodigo == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, clieCodigo);
      }

      if (ciaCodigo == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, ciaCodigo);
      }

      // Cancellation works as in the other reads: cancelling the coroutine can stop the running
      // query.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientEntity>>() {
         @Override
         @Nullable
         public List<ClientEntity> call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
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
               // Sized from the row count; the loop below fills it with one entity per matching
               // row.
               final List<ClientEntity> _result = new ArrayList<ClientEntity>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  final String _tmpClieCodigo = _cursor.isNull(_cursorIndexOfClieCodigo) ? null : _cursor.getString(_cursorIndexOfClieCodigo);
                  final String _tmpCiaCodigo = _cursor.isNull(_cursorIndexOfCiaCodigo) ? null : _cursor.getString(_cursorIndexOfCiaCodigo);
                  final String _tmpClieNombre = _cursor.isNull(_cursorIndexOfClieNombre) ? null : _cursor.getString(_cursorIndexOfClieNombre);
                  final String _tmpClieCedula = _cursor.isNull(_cursorIndexOfClieCedula) ? null : _cursor.getString(_cursorIndexOfClieCedula);
                  final String _tmpClieDireccion = _cursor.isNull(_cursorIndexOfClieDireccion) ? null : _cursor.getString(_cursorIndexOfClieDireccion);
                  final String _tmpClieCiudad = _cursor.isNull(_cursorIndexOfClieCiudad) ? null : _cursor.getString(_cursorIndexOfClieCiudad);
                  final String _tmpClieMail = _cursor.isNull(_cursorIndexOfClieMail) ? null : _cursor.getString(_cursorIndexOfClieMail);
                  final String _tmpClieTelefonos = _cursor.isNull(_cursorIndexOfClieTelefonos) ? null : _cursor.getString(_cursorIndexOfClieTelefonos);
                  final String _tmpClieCelular = _cursor.isNull(_cursorIndexOfClieCelular) ? null : _cursor.getString(_cursorIndexOfClieCelular);
                  final String _tmpCliePrecio = _cursor.isNull(_cursorIndexOfCliePrecio) ? null : _cursor.getString(_cursorIndexOfCliePrecio);
                  final String _tmpZonaCodigo = _cursor.isNull(_cursorIndexOfZonaCodigo) ? null : _cursor.getString(_cursorIndexOfZonaCodigo);
                  final String _tmpClieSubzon = _cursor.isNull(_cursorIndexOfClieSubzon) ? null : _cursor.getString(_cursorIndexOfClieSubzon);
                  final String _tmpVendCodigo = _cursor.isNull(_cursorIndexOfVendCodigo) ? null : _cursor.getString(_cursorIndexOfVendCodigo);
                  final String _tmpCobrCodigo = _cursor.isNull(_cursorIndexOfCobrCodigo) ? null : _cursor.getString(_cursorIndexOfCobrCodigo);
                  final String _tmpClieContacto = _cursor.isNull(_cursorIndexOfClieContacto) ? null : _cursor.getString(_cursorIndexOfClieContacto);
                  final String _tmpClieCredito = _cursor.isNull(_cursorIndexOfClieCredito) ? null : _cursor.getString(_cursorIndexOfClieCredito);
                  final String _tmpClieItbis = _cursor.isNull(_cursorIndexOfClieItbis) ? null : _cursor.getString(_cursorIndexOfClieItbis);
                  final String _tmpClieStatus = _cursor.isNull(_cursorIndexOfClieStatus) ? null : _cursor.getString(_cursorIndexOfClieStatus);
                  final double _tmpClieBalance = _cursor.getDouble(_cursorIndexOfClieBalance);
                  final String _tmpClieCheque = _cursor.isNull(_cursorIndexOfClieCheque) ? null : _cursor.getString(_cursorIndexOfClieCheque);
                  final String _tmpClieProvincia = _cursor.isNull(_cursorIndexOfClieProvincia) ? null : _cursor.getString(_cursorIndexOfClieProvincia);
                  final String _tmpClieSector = _cursor.isNull(_cursorIndexOfClieSector) ? null : _cursor.getString(_cursorIndexOfClieSector);
                  final int _tmpClieDatacredito = _cursor.getInt(_cursorIndexOfClieDatacredito);
                  final String _tmpClieEmpcod = _cursor.isNull(_cursorIndexOfClieEmpcod) ? null : _cursor.getString(_cursorIndexOfClieEmpcod);
                  final String _tmpClieVisita = _cursor.isNull(_cursorIndexOfClieVisita) ? null : _cursor.getString(_cursorIndexOfClieVisita);
                  final int _tmpClieOrden = _cursor.getInt(_cursorIndexOfClieOrden);
                  final int _tmpCantFactPendiente = _cursor.getInt(_cursorIndexOfCantFactPendiente);
                  final String _tmpClieLatitud = _cursor.isNull(_cursorIndexOfClieLatitud) ? null : _cursor.getString(_cursorIndexOfClieLatitud);
                  final String _tmpClieLongitud = _cursor.isNull(_cursorIndexOfClieLongitud) ? null : _cursor.getString(_cursorIndexOfClieLongitud);
                  final int _tmpClieTipoVenta = _cursor.getInt(_cursorIndexOfClieTipoVenta);
                  final String _tmpCliePropietario = _cursor.isNull(_cursorIndexOfCliePropietario) ? null : _cursor.getString(_cursorIndexOfCliePropietario);
                  final int _tmpOrdenRuta = _cursor.getInt(_cursorIndexOfOrdenRuta);
                  final boolean _tmpClieCkfuturista = _cursor.getInt(_cursorIndexOfClieCkfuturista) != 0;
                  final boolean _tmpStatus = _cursor.getInt(_cursorIndexOfStatus) != 0;
                  final String _tmpFechaSincronizacion = _cursor.isNull(_cursorIndexOfFechaSincronizacion) ? null : _cursor.getString(_cursorIndexOfFechaSincronizacion);
                  // Built in the same column order as the other read methods, so a change to
                  // ClientEntity's constructor must be mirrored in all three.
                  _result.add(new ClientEntity(_tmpClieCodigo, _tmpCiaCodigo, _tmpClieNombre, _tmpClieCedula, _tmpClieDireccion, _tmpClieCiudad, _tmpClieMail, _tmpClieTelefonos, _tmpClieCelular, _tmpCliePrecio, _tmpZonaCodigo, _tmpClieSubzon, _tmpVendCodigo, _tmpCobrCodigo, _tmpClieContacto, _tmpClieCredito, _tmpClieItbis, _tmpClieStatus, _tmpClieBalance, _tmpClieCheque, _tmpClieProvincia, _tmpClieSector, _tmpClieDatacredito, _tmpClieEmpcod, _tmpClieVisita, _tmpClieOrden, _tmpCantFactPendiente, _tmpClieLatitud, _tmpClieLongitud, _tmpClieTipoVenta, _tmpCliePropietario, _tmpOrdenRuta, _tmpClieCkfuturista, _tmpStatus, _tmpFechaSincronizacion));
               }
               return _result;
            } finally {
               // Resources are released in the same order as the other reads, on success and on
               // failure.
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Object getClientCode(Continuation<? super List<String>> $completion) {
      // Each client code comes back once, in no set order, so the NOT IN deletes bind one
      // variable per client rather than per invoice.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT mov_cliesupl FROM invoice_liquidation", 0);
      // Lets cancelling the coroutine stop the DISTINCT scan of invoice_liquidation.
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
         @Override
         @NonNull
         public List<String> call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            // Declared before the try so the list can be returned after the finally has closed the
            // cursor and released the query.
            final List<String> _result;
            try {
               // Sized from the number of distinct codes; an empty invoice_liquidation gives an
               // empty list.
               _result = new ArrayList<String>(_cursor.getCount());

               while (_cursor.moveToNext()) {
                  final String _item;
                  // A NULL mov_cliesupl is kept as a null entry rather than skipped.
                  if (_cursor.isNull(0)) {
                     _item = null;
                  } else {
                     _item = _cursor.getString(0);
                  }

                  _result.add(_item);
               }
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }

               _statement.release();
            }

            // Returned only after cleanup; if reading throws, the exception propagates after the
            // cursor and query have been released.
            return _result;
         }
      }, $completion);
   }

   /**
    * Counts every row in client_invoice regardless of company or status; an empty table gives 0.
    */
   @Override
   public Object getTotalRecords(Continuation<? super Integer> $completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM client_invoice", 0);
      final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
      return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
         @Override
         @NonNull
         public Integer call() {
            final ISpan _parentSpan = Sentry.getSpan();
            final ISpan _span = _parentSpan != null
                    ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao")
                    : null;
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               Integer _result = null;
               // COUNT(*) always yields one non-null row, so the count is read from column 0 and
               // returned.
               if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                  _result = _cursor.getInt(0);
               }
               return _result;
            } finally {
               _cursor.close();
               if (_span != null) {
                  _span.finish();
               }
               _statement.release();
            }
         }
      }, $completion);
   }

   /**
    * Reports that this DAO needs no type converters: every field maps directly to a text, integer
    * or real binding, and booleans are converted inline as 1 and 0.
    */
   @NonNull
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
