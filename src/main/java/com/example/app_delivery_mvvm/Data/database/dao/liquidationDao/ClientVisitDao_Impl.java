/*
 * Implements the client visit DAO over Room by wrapping each interface method's SQL against the
 * client_visit table in a Callable handed to CoroutinesRoom.execute, which runs it off the
 * caller's thread and resumes the suspended caller with the result. Writers pass the transaction
 * flag and also open an explicit transaction around their one statement, so a failure rolls the
 * change back. Readers bind their arguments on the calling thread, then query on Room's executor
 * and map each row into a ClientVisitEntity, an Integer count or an id. Fixed-shape writes reuse
 * one cached statement each, built in the constructor, while statements with an IN list are
 * assembled per call because their placeholder count follows the list size. Each Callable opens a
 * child of the current Sentry span when one is active and finishes it after the transaction or
 * cursor is closed.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity;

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
 * Holds one database handle, one insertion adapter and six cached statements, all created in the
 * constructor and reused by every call for the life of the instance, so they stay bound to the
 * RoomDatabase given at construction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClientVisitDao_Impl implements ClientVisitDao {
  // Database on which every statement is compiled and every transaction is opened; CoroutinesRoom
  // also takes it to choose the executor each Callable runs on.
  private final RoomDatabase __db;

  // Writes one entity by binding its twelve fields in the column order of its INSERT text; only
  // insertVisit uses it.
  private final EntityInsertionAdapter<ClientVisitEntity> __insertionAdapterOfClientVisitEntity;

  // Cached UPDATE that closes a visit for a company and client pair; it is acquired before binding
  // and released after use so later calls can reuse the compiled form.
  private final SharedSQLiteStatement __preparedStmtOfUpdateVisit;

  // Cached UPDATE of the sent flag for clients reached through one liquidation's documents and
  // invoices.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAllVisitByLiquidation;

  // Cached UPDATE that sets the sent flag on every row, with no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfUpdateAllVisit;

  // Cached DELETE with no WHERE clause; both deleteAllVisit and deleteAllClientVisit run it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllVisit;

  // Cached DELETE of the rows whose sent flag equals the bound 0 or 1.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVisitBySend;

  // Cached DELETE of all rows for one company and client pair.
  private final SharedSQLiteStatement __preparedStmtOfDeleteFilterVisit;

  // Only supplies SQL text here; each statement is compiled later, when it is first acquired, so
  // building this object does no database work and the SQL cannot fail at construction time.
  public ClientVisitDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter acquires its statement, calls bind with the entity, executes the insert and
    // releases the statement again each time insert is called.
    this.__insertionAdapterOfClientVisitEntity = new EntityInsertionAdapter<ClientVisitEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id was left at 0 is stored
        // under whatever key the table definition assigns instead of the literal 0. OR REPLACE
        // removes any row that clashes on a unique key before inserting, so re-inserting an entity
        // with id 7 overwrites row 7 rather than failing.
        return "INSERT OR REPLACE INTO `client_visit` (`id`,`id_liquidacion`,`cia_codigo`,`clie_codigo`,`fecha`,`hora_inicio`,`hora_fin`,`tiempo_transcurrido`,`inicio_fin`,`id_repartidor`,`enviada`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding indexes follow the column list of the INSERT: 1 id, 2 liquidation id, 3 to 8 the
      // text fields, 9 the start/end flag, 10 the delivery person id, 11 the sent flag, 12 the
      // sync date. Each String field is checked for null first and bound as SQL NULL, since
      // bindString accepts no null value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClientVisitEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getId_liquidacion());
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCiaCodigo());
        }
        if (entity.getClieCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getClieCodigo());
        }
        if (entity.getFecha() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFecha());
        }
        if (entity.getHoraInicio() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getHoraInicio());
        }
        if (entity.getHoraFinal() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getHoraFinal());
        }
        if (entity.getTiempoTranscurrido() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getTiempoTranscurrido());
        }
        // Booleans are stored as integers, true as 1 and false as 0; every reader below turns any
        // non-zero value back into true.
        final int _tmp = entity.getInicioFin() ? 1 : 0;
        statement.bindLong(9, _tmp);
        statement.bindLong(10, entity.getIdRepartidor());
        final int _tmp_1 = entity.getEnviada() ? 1 : 0;
        statement.bindLong(11, _tmp_1);
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getFechaSincronizacion());
        }
      }
    };
    // Writes the three new values on every row matching both codes, which may be more than one row
    // when a pair was inserted several times.
    this.__preparedStmtOfUpdateVisit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholders bind in textual order: end time, elapsed time, flag, then the two WHERE
        // codes; updateVisit binds them as 1 to 5 in that order, so changing this text means
        // renumbering there too.
        final String _query = "UPDATE client_visit SET hora_fin = ?, tiempo_transcurrido = ?, inicio_fin = ? \n    WHERE cia_codigo = ? AND clie_codigo = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllVisitByLiquidation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The subquery walks liquidation to docliquidation by liquidation id, docliquidation to
        // invoice_liquidation by document code, and invoice_liquidation to client_invoice by
        // client code, collecting client codes; placeholder 1 is the flag and 2 the liquidation
        // id. Matching is on clie_codigo alone, so a client found this way has all its visit rows
        // updated regardless of their own id_liquidacion or cia_codigo.
        final String _query = "\n        UPDATE client_visit\n        SET enviada = ?\n        WHERE clie_codigo IN (\n            SELECT client_invoice.clie_codigo\n            FROM liquidation\n            INNER JOIN docliquidation ON liquidation.id = docliquidation.id_liquidacion\n            INNER JOIN invoice_liquidation ON docliquidation.codigo_documento = invoice_liquidation.mov_secuencia\n            INNER JOIN client_invoice ON invoice_liquidation.mov_cliesupl = client_invoice.clie_codigo\n            WHERE liquidation.id = ?\n        )\n    ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllVisit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Its single placeholder takes the flag as 1 or 0.
        final String _query = "UPDATE client_visit SET enviada = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllVisit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no placeholders, so callers acquire and execute it without binding anything.
        final String _query = "DELETE FROM client_visit";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteVisitBySend = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The one placeholder is compared with the stored 1 or 0 flag.
        final String _query = "DELETE FROM client_visit WHERE enviada = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFilterVisit = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The codes are compared with =, so a NULL bound here matches no row.
        final String _query = "DELETE FROM client_visit WHERE cia_codigo=? AND clie_codigo=?";
        return _query;
      }
    };
  }

  // Passing true makes CoroutinesRoom run the Callable on Room's transaction executor; following
  // the Kotlin continuation convention the method returns either a suspension marker or Unit.
  @Override
  public Object insertVisit(final ClientVisitEntity client, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Sentry.getSpan() yields the span active for the current thread or null; a child span is
        // opened only in the first case, so without an active trace no tracing work is done.
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // Order is begin, insert, mark successful, then end in finally; if insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back, leaving the table
        // unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfClientVisitEntity.insert(client);
          __db.setTransactionSuccessful();
          // OK is recorded only on the success path; on an exception the span is still finished in
          // finally but carries no status.
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          // The transaction ends before the span finishes, so the recorded duration includes the
          // commit or rollback.
          __db.endTransaction();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
        }
      }
    }, $completion);
  }

  // Binds all five arguments before opening the transaction. For example cia "01", clie "C5",
  // horaFin "10:30", totalTiempo "00:12", inicioFin true writes those times and inicio_fin 1 on
  // each row with those two codes; a null cia or clie binds NULL and, since NULL never equals
  // anything in SQL, updates nothing.
  @Override
  public Object updateVisit(final String cia, final String clie, final String horaFin,
      final String totalTiempo, final boolean inicioFin, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // acquire hands out the cached compiled statement when it is free and a fresh one when
        // another caller holds it; either way it has to be released, which the outer finally does.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateVisit.acquire();
        int _argIndex = 1;
        if (horaFin == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, horaFin);
        }
        _argIndex = 2;
        if (totalTiempo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, totalTiempo);
        }
        _argIndex = 3;
        // The flag is converted to 1 or 0 because SQLite has no boolean type.
        final int _tmp = inicioFin ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        if (cia == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, cia);
        }
        _argIndex = 5;
        if (clie == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, clie);
        }
        // Two nested finally blocks: the inner ends the transaction and the span, the outer
        // releases the statement, so the statement returns to the cache only after the transaction
        // is closed, even when execution throws.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of changed rows, which is discarded; callers
            // get Unit whether zero or many rows matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfUpdateVisit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets enviada on every row of the table; send=false, for instance, marks all visits as not sent
  // in one statement.
  @Override
  public Object updateAllVisit(final boolean send, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllVisit.acquire();
        int _argIndex = 1;
        // true binds 1 and false binds 0, the encoding the readers decode.
        final int _tmp = send ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfUpdateAllVisit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Binds the flag at index 1 and the liquidation id at index 2; an id with no matching
  // liquidation gives an empty subquery and changes no row.
  @Override
  public Object updateAllVisitByLiquidation(final boolean send, final int idLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // The statement is taken before the try, so the release in the outer finally always
        // matches a successful acquire.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllVisitByLiquidation.acquire();
        int _argIndex = 1;
        final int _tmp = send ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, idLiquidation);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfUpdateAllVisitByLiquidation.release(_stmt);
        }
      }
    }, $completion);
  }

  // Builds its SQL on each call because the number of IN placeholders equals listClient.size();
  // the flag takes index 1 and the client codes take index 2 onward.
  @Override
  public Object updateVisitByClient(final boolean send, final List<String> listClient,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // For three clients the text becomes UPDATE client_visit SET enviada = ? WHERE clie_codigo
        // IN (?,?,?), four arguments in all.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE client_visit SET enviada = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE clie_codigo IN (");
        // listClient must not be null, since size() is called on it; an empty list yields IN (),
        // which SQLite evaluates as false, so no row changes.
        final int _inputSize = listClient.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // compileStatement prepares this one-off statement directly on the database, outside the
        // cached statements used by the fixed-shape writers.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final int _tmp = send ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // _argIndex starts at 2 and advances once per element, nulls included; a null element
        // binds NULL, which never satisfies IN, so it only keeps later positions aligned.
        for (String _item : listClient) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction begins only after every argument is bound, so a failure while binding
        // never leaves a transaction open.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
        }
      }
    }, $completion);
  }

  // Empties client_visit inside a transaction; nothing is bound because the statement has no
  // placeholders.
  @Override
  public Object deleteAllVisit(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisit.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfDeleteAllVisit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the very same cached DELETE as deleteAllVisit, so the whole table is emptied and the two
  // methods have the same effect.
  @Override
  public Object deleteAllClientVisit(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // If deleteAllVisit holds the shared statement at the same moment, acquire gives this call
        // a separate new statement instead of the one in use.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllVisit.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfDeleteAllVisit.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes every row for the company and client pair; null codes bind NULL and delete nothing,
  // and a pair with no rows is not an error.
  @Override
  public Object deleteFilterVisit(final String cia, final String clie,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // Binding happens inside the Callable, on Room's transaction executor, after the statement
        // has been taken from the cache.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFilterVisit.acquire();
        int _argIndex = 1;
        if (cia == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, cia);
        }
        _argIndex = 2;
        if (clie == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, clie);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfDeleteFilterVisit.release(_stmt);
        }
      }
    }, $completion);
  }

  // vis=true binds 1 and removes the sent visits; vis=false binds 0 and removes the unsent ones.
  @Override
  public Object deleteVisitBySend(final boolean vis, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVisitBySend.acquire();
        int _argIndex = 1;
        final int _tmp = vis ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          }
        } finally {
          __preparedStmtOfDeleteVisitBySend.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the visits whose id_liquidacion is in the list, building the SQL per call; for ids 4
  // and 9 the clause reads id_liquidacion IN (?,?), with 4 bound at index 1 and 9 at index 2, and
  // an empty list deletes nothing.
  @Override
  public Object deleteVisitByLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The newline and space fragments only reproduce the query's layout; they do not change
        // what SQLite executes.
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM client_visit ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id_liquidacion IN (");
        final int _inputSize = idLiquidations.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Indexing starts at 1 because no other placeholder precedes the list; each Integer is
        // unboxed by bindLong, and a null element binds NULL.
        for (Integer _item : idLiquidations) {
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
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
        }
      }
    }, $completion);
  }

  // Arguments are bound and the pooled query is taken on the calling thread before scheduling,
  // then the Callable reads on Room's query executor; passing false opens no transaction for this
  // read.
  @Override
  public Object getAllByLiquidation(final String cia, final int idLiquidacion,
      final Continuation<? super List<ClientVisitEntity>> $completion) {
    // Rows sort by the stored hora_fin value in ascending order; SQLite places rows whose hora_fin
    // is NULL first.
    final String _sql = "SELECT * FROM client_visit WHERE cia_codigo=? AND id_liquidacion=? ORDER BY hora_fin";
    // acquire takes a query object from Room's shared pool, sized for 2 arguments; release in the
    // finally below returns it to the pool, so it must not be used after the Callable ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cia);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, idLiquidacion);
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientVisitEntity>>() {
      @Override
      @Nullable
      public List<ClientVisitEntity> call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // false tells Room not to copy the cursor into memory first, so rows are read straight
        // from it and it must be closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once before the loop because SELECT * leaves
          // their order to the table definition; a missing column throws IllegalArgumentException
          // rather than filling the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
          final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fin");
          final int _cursorIndexOfTiempoTranscurrido = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo_transcurrido");
          final int _cursorIndexOfInicioFin = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_fin");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is pre-sized to the row count; no rows gives an empty list, not null.
          final List<ClientVisitEntity> _result = new ArrayList<ClientVisitEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClientVisitEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCia_codigo;
            // Each text column is checked with isNull and mapped to Java null, while the int
            // columns go straight into primitives.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCia_codigo = null;
            } else {
              _tmpCia_codigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClie_codigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClie_codigo = null;
            } else {
              _tmpClie_codigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora_inicio;
            if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
              _tmpHora_inicio = null;
            } else {
              _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
            }
            final String _tmpHora_final;
            if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
              _tmpHora_final = null;
            } else {
              _tmpHora_final = _cursor.getString(_cursorIndexOfHoraFinal);
            }
            final String _tmpTiempo_transcurrido;
            if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
              _tmpTiempo_transcurrido = null;
            } else {
              _tmpTiempo_transcurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
            }
            final boolean _tmpInicio_fin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
            // Any non-zero stored value reads as true: 1 gives true, 0 gives false.
            _tmpInicio_fin = _tmp != 0;
            final int _tmpId_repartidor;
            _tmpId_repartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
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
            // Values are passed by position, so their order must match ClientVisitEntity's
            // constructor parameters exactly.
            _item = new ClientVisitEntity(_tmpId,_tmpId_liquidacion,_tmpCia_codigo,_tmpClie_codigo,_tmpFecha,_tmpHora_inicio,_tmpHora_final,_tmpTiempo_transcurrido,_tmpInicio_fin,_tmpId_repartidor,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor, finishes the span and releases the pooled query in that order, each
          // even when mapping throws; read spans get no status.
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // LIMIT 1 caps the result at one row; with several rows for the pair and no ORDER BY, the query
  // does not fix which one returns.
  @Override
  public Object getFilterVisit(final String cia, final String clie,
      final Continuation<? super ClientVisitEntity> $completion) {
    final String _sql = "SELECT * FROM client_visit WHERE cia_codigo=? AND clie_codigo=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (cia == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cia);
    }
    _argIndex = 2;
    if (clie == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clie);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ClientVisitEntity>() {
      @Override
      @Nullable
      public ClientVisitEntity call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
          final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fin");
          final int _cursorIndexOfTiempoTranscurrido = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo_transcurrido");
          final int _cursorIndexOfInicioFin = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_fin");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ClientVisitEntity _result;
          // moveToFirst is false on an empty cursor, which leads to the null result below.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCia_codigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCia_codigo = null;
            } else {
              _tmpCia_codigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClie_codigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClie_codigo = null;
            } else {
              _tmpClie_codigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora_inicio;
            if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
              _tmpHora_inicio = null;
            } else {
              _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
            }
            final String _tmpHora_final;
            if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
              _tmpHora_final = null;
            } else {
              _tmpHora_final = _cursor.getString(_cursorIndexOfHoraFinal);
            }
            final String _tmpTiempo_transcurrido;
            if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
              _tmpTiempo_transcurrido = null;
            } else {
              _tmpTiempo_transcurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
            }
            final boolean _tmpInicio_fin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
            _tmpInicio_fin = _tmp != 0;
            final int _tmpId_repartidor;
            _tmpId_repartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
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
            _result = new ClientVisitEntity(_tmpId,_tmpId_liquidacion,_tmpCia_codigo,_tmpClie_codigo,_tmpFecha,_tmpHora_inicio,_tmpHora_final,_tmpTiempo_transcurrido,_tmpInicio_fin,_tmpId_repartidor,_tmpEnviada,_tmpFechaSincronizacion);
          } else {
            // No matching row means the caller receives null and has to handle a missing visit.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads the entire table ordered by hora_inicio, with no filter and no bound arguments.
  @Override
  public Object getAllVisit(final Continuation<? super List<ClientVisitEntity>> $completion) {
    final String _sql = "SELECT * FROM client_visit ORDER BY hora_inicio";
    // An argument count of 0 matches the SQL text, which has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientVisitEntity>>() {
      @Override
      @Nullable
      public List<ClientVisitEntity> call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        // The signal created above is not handed to this query call; null is passed instead.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
          final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fin");
          final int _cursorIndexOfTiempoTranscurrido = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo_transcurrido");
          final int _cursorIndexOfInicioFin = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_fin");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ClientVisitEntity> _result = new ArrayList<ClientVisitEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClientVisitEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCia_codigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCia_codigo = null;
            } else {
              _tmpCia_codigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClie_codigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClie_codigo = null;
            } else {
              _tmpClie_codigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora_inicio;
            if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
              _tmpHora_inicio = null;
            } else {
              _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
            }
            final String _tmpHora_final;
            if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
              _tmpHora_final = null;
            } else {
              _tmpHora_final = _cursor.getString(_cursorIndexOfHoraFinal);
            }
            final String _tmpTiempo_transcurrido;
            if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
              _tmpTiempo_transcurrido = null;
            } else {
              _tmpTiempo_transcurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
            }
            final boolean _tmpInicio_fin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
            _tmpInicio_fin = _tmp != 0;
            final int _tmpId_repartidor;
            _tmpId_repartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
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
            _item = new ClientVisitEntity(_tmpId,_tmpId_liquidacion,_tmpCia_codigo,_tmpClie_codigo,_tmpFecha,_tmpHora_inicio,_tmpHora_final,_tmpTiempo_transcurrido,_tmpInicio_fin,_tmpId_repartidor,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same row mapping as getAllVisit, limited to rows with enviada = 1, the value written for true.
  @Override
  public Object getAllVisitSend(final Continuation<? super List<ClientVisitEntity>> $completion) {
    final String _sql = "SELECT * FROM client_visit WHERE enviada=1 ORDER BY hora_inicio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientVisitEntity>>() {
      @Override
      @Nullable
      public List<ClientVisitEntity> call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
          final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fin");
          final int _cursorIndexOfTiempoTranscurrido = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo_transcurrido");
          final int _cursorIndexOfInicioFin = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_fin");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ClientVisitEntity> _result = new ArrayList<ClientVisitEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClientVisitEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCia_codigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCia_codigo = null;
            } else {
              _tmpCia_codigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClie_codigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClie_codigo = null;
            } else {
              _tmpClie_codigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora_inicio;
            if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
              _tmpHora_inicio = null;
            } else {
              _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
            }
            final String _tmpHora_final;
            if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
              _tmpHora_final = null;
            } else {
              _tmpHora_final = _cursor.getString(_cursorIndexOfHoraFinal);
            }
            final String _tmpTiempo_transcurrido;
            if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
              _tmpTiempo_transcurrido = null;
            } else {
              _tmpTiempo_transcurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
            }
            final boolean _tmpInicio_fin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
            _tmpInicio_fin = _tmp != 0;
            final int _tmpId_repartidor;
            _tmpId_repartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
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
            _item = new ClientVisitEntity(_tmpId,_tmpId_liquidacion,_tmpCia_codigo,_tmpClie_codigo,_tmpFecha,_tmpHora_inicio,_tmpHora_final,_tmpTiempo_transcurrido,_tmpInicio_fin,_tmpId_repartidor,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Binds on the calling thread before scheduling; two codes, for example, give IN (?,?) and an
  // argument count of 2, and a null list fails at size() before anything is queued.
  @Override
  public Object getVisitByClientList(final List<String> listClient,
      final Continuation<? super List<ClientVisitEntity>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM client_visit WHERE clie_codigo IN (");
    final int _inputSize = listClient.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY hora_fin");
    final String _sql = _stringBuilder.toString();
    // The fixed part of the query has no placeholders, so the argument count is just the list
    // size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each code takes the next index from 1; a null code binds NULL and matches no row.
    for (String _item : listClient) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClientVisitEntity>>() {
      @Override
      @Nullable
      public List<ClientVisitEntity> call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHoraInicio = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_inicio");
          final int _cursorIndexOfHoraFinal = CursorUtil.getColumnIndexOrThrow(_cursor, "hora_fin");
          final int _cursorIndexOfTiempoTranscurrido = CursorUtil.getColumnIndexOrThrow(_cursor, "tiempo_transcurrido");
          final int _cursorIndexOfInicioFin = CursorUtil.getColumnIndexOrThrow(_cursor, "inicio_fin");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // One entity is added per matching row, so several visits of the same client all appear,
          // sorted by hora_fin.
          final List<ClientVisitEntity> _result = new ArrayList<ClientVisitEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClientVisitEntity _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpId_liquidacion;
            _tmpId_liquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCia_codigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCia_codigo = null;
            } else {
              _tmpCia_codigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpClie_codigo;
            if (_cursor.isNull(_cursorIndexOfClieCodigo)) {
              _tmpClie_codigo = null;
            } else {
              _tmpClie_codigo = _cursor.getString(_cursorIndexOfClieCodigo);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora_inicio;
            if (_cursor.isNull(_cursorIndexOfHoraInicio)) {
              _tmpHora_inicio = null;
            } else {
              _tmpHora_inicio = _cursor.getString(_cursorIndexOfHoraInicio);
            }
            final String _tmpHora_final;
            if (_cursor.isNull(_cursorIndexOfHoraFinal)) {
              _tmpHora_final = null;
            } else {
              _tmpHora_final = _cursor.getString(_cursorIndexOfHoraFinal);
            }
            final String _tmpTiempo_transcurrido;
            if (_cursor.isNull(_cursorIndexOfTiempoTranscurrido)) {
              _tmpTiempo_transcurrido = null;
            } else {
              _tmpTiempo_transcurrido = _cursor.getString(_cursorIndexOfTiempoTranscurrido);
            }
            final boolean _tmpInicio_fin;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfInicioFin);
            _tmpInicio_fin = _tmp != 0;
            final int _tmpId_repartidor;
            _tmpId_repartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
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
            _item_1 = new ClientVisitEntity(_tmpId,_tmpId_liquidacion,_tmpCia_codigo,_tmpClie_codigo,_tmpFecha,_tmpHora_inicio,_tmpHora_final,_tmpTiempo_transcurrido,_tmpInicio_fin,_tmpId_repartidor,_tmpEnviada,_tmpFechaSincronizacion);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts the visits whose enviada equals the flag; send=true counts the sent ones. COUNT(*)
  // without GROUP BY returns exactly one row, 0 when nothing matches.
  @Override
  public Object getAllVisitComplete(final boolean send,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM client_visit WHERE enviada =? ORDER BY hora_inicio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The flag becomes 1 or 0 before binding, matching how the writers store it.
    final int _tmp = send ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null branches cover a cursor with no row or a NULL first column; with COUNT(*) the
          // first row holds the count.
          if (_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(0)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(0);
            }
            _result = _tmp_1;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Overload of getAllVisitSend that returns only the ids of rows whose enviada equals vis, read
  // from column 0; the list is empty, not null, when none match.
  @Override
  public Object getAllVisitSend(final boolean vis,
      final Continuation<? super List<Integer>> $completion) {
    final String _sql = "SELECT id FROM client_visit WHERE enviada =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = vis ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @Nullable
      public List<Integer> call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // id is read through an Integer with a null check, so a NULL id would appear as a null
            // element in the list.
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
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts every row in the table, with no arguments and the same single-row cursor handling as
  // getAllVisitComplete.
  @Override
  public Object getCountAllVisit(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM client_visit ORDER BY hora_inicio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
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
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts rows with enviada = 0, the value written for false, so the result is the number of
  // visits not yet marked as sent.
  @Override
  public Object getCountAllVisitNotSend(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM client_visit WHERE enviada=0 ORDER BY hora_inicio";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_parent = Sentry.getSpan();
        final ISpan _sentry_tracing_db_call = _sentry_parent != null ? _sentry_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao") : null;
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
          if (_sentry_tracing_db_call != null) _sentry_tracing_db_call.finish();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, telling Room this DAO needs no type converters because each field maps
  // directly to a SQLite integer or text value.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
