/*
 * Maps the return_document table and its detail_return_document child rows to ReturnEntity and
 * DetailReturnEntity objects for coroutine callers, using the Room runtime. A write binds its
 * arguments into a statement and runs it inside its own transaction through
 * CoroutinesRoom.execute. That statement is either a reusable SharedSQLiteStatement held in a
 * field, or one compiled per call when an IN list varies in length. The multi-step operations
 * instead run a ReturnDao default body under one withTransaction. Reads bind a RoomSQLiteQuery
 * before the coroutine starts, map each cursor row column by column and release the query in a
 * finally block; the three ReturnWithDetail reads also collect return ids and fill them through
 * the private relationship fetch. Methods that run their work through CoroutinesRoom.execute open
 * a child Sentry span when a parent span is active and finish it in a finally block.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity;
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity;
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.ReturnWithDetail;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ReturnDao on one RoomDatabase. No field is reassigned after the constructor. Every
 * per-call value (bound arguments, cursors, spans, result lists) lives in locals of a Callable or
 * lambda. The shared statements coordinate their own reuse through acquire and release, not
 * through any state of this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReturnDao_Impl implements ReturnDao {
  // The database behind every method. It opens and ends the transactions, compiles the IN-list
  // statements that are built per call and runs the cursor queries. It is also handed to
  // CoroutinesRoom and withTransaction, which choose where each call runs.
  private final RoomDatabase __db;

  // Insert adapter for ReturnEntity that owns the INSERT text and the bind order. insertReturn is
  // its only user in this class and calls it once per entity inside its own transaction.
  private final EntityInsertionAdapter<ReturnEntity> __insertionAdapterOfReturnEntity;

  // Reused DELETE on return_document keyed by doc_secuencia and cia_codigo, used only by
  // deleteByInvoice. Its compiled form is shared between calls, so every acquire in that method is
  // matched by a release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByInvoice;

  // Reused DELETE on the child table detail_return_document, keyed by id_devolucion and
  // cia_codigo, used only by deleteAllFromReturn. It never touches the parent return_document row.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromReturn;

  // Reused DELETE of one return_document row matched by id and cia_codigo, used only by
  // deleteReturn.
  private final SharedSQLiteStatement __preparedStmtOfDeleteReturn;

  // Reused UPDATE of the enviada flag for rows that match a unique_id inside one liquidation, used
  // only by updateReturn.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReturn;

  // Reused UPDATE of the impreso flag keyed by doc_secuencia and unique_id. It is used only by
  // updateReturnPrintState, the one write here that hands back its changed-row count.
  private final SharedSQLiteStatement __preparedStmtOfUpdateReturnPrintState;

  // Reused UPDATE of the cancelada flag matched by return id alone, used only by
  // cancellationReturn. Unlike the deletes above, it carries no company filter.
  private final SharedSQLiteStatement __preparedStmtOfCancellationReturn;

  // Reused UPDATE used only by cancellationDetalleReturn. It writes to detail_invoice_liquidation,
  // a table outside the two return tables, and is driven by one return id.
  private final SharedSQLiteStatement __preparedStmtOfCancellationDetalleReturn;

  // Reused DELETE with no WHERE clause, used only by deleteAllReturn. It empties return_document
  // and no other table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllReturn;

  // Stores the database and builds the insert adapter plus eight shared statements. No SQL runs
  // here: Room compiles each createQuery text when its statement is first acquired. A malformed
  // query therefore fails on the first call of its method, not while this object is constructed.
  public ReturnDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReturnEntity = new EntityInsertionAdapter<ReturnEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The 22 columns appear in the same order as the bind indexes in bind below, so adding a
        // column here needs a matching bind at the same position. nullif(?, 0) sends an id of 0 as
        // NULL, which lets SQLite choose the row id when id is an integer primary key. Any other
        // id is stored as given, and a plain INSERT aborts with a constraint error if that key
        // already exists.
        return "INSERT INTO `return_document` (`id`,`unique_id`,`id_liquidacion`,`doc_secuencia`,`clie_codigo`,`cia_codigo`,`estado`,`id_repartidor`,`total`,`fecha`,`hora`,`latitud`,`longitud`,`firma`,`id_motivo`,`otro_motivo`,`img_motivo`,`completa`,`enviada`,`impreso`,`cancelada`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter with its shared compiled statement once per insert, filling
      // positions 1 to 22 in column-list order. Primitive ints and the double total bind directly.
      // Each nullable String binds SQL NULL when it is absent, and each of the four booleans binds
      // as 1 or 0.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ReturnEntity entity) {
        // The raw id is bound as given, including 0. The nullif in the SQL text, not this code, is
        // what turns 0 into NULL.
        statement.bindLong(1, entity.getId());
        if (entity.getUniqueId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUniqueId());
        }
        // idLiquidacion and docSecuencia are primitive ints on the entity, so they never bind
        // NULL. An entity that never had them set stores whatever int value it holds.
        statement.bindLong(3, entity.getIdLiquidacion());
        statement.bindLong(4, entity.getDocSecuencia());
        if (entity.getClieCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getClieCodigo());
        }
        if (entity.getCiaCodigo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCiaCodigo());
        }
        if (entity.getEstado() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEstado());
        }
        // idRepartidor binds as a long and total as a double. Neither has a null branch, since
        // both are primitives on the entity and are read back with getInt and getDouble.
        statement.bindLong(8, entity.getIdRepartidor());
        statement.bindDouble(9, entity.getTotal());
        if (entity.getFecha() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFecha());
        }
        if (entity.getHora() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getHora());
        }
        if (entity.getLatitud() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getLatitud());
        }
        if (entity.getLongitud() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getLongitud());
        }
        if (entity.getFirma() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFirma());
        }
        // idMotivo is a primitive int on the header, so a header always stores some number in
        // id_motivo. The detail entity read further down instead maps its id_motivo to a nullable
        // Integer.
        statement.bindLong(15, entity.getIdMotivo());
        if (entity.getOtroMotivo() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getOtroMotivo());
        }
        if (entity.getImgMotivo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getImgMotivo());
        }
        // The four flags (completa, enviada, impreso, cancelada) are stored as integers: true
        // becomes 1 and false becomes 0. Every reader below turns any non-zero value back into
        // true, so a row written here round-trips exactly; a 2 stored by other means would also
        // read as true.
        final int _tmp = entity.getCompleta() ? 1 : 0;
        statement.bindLong(18, _tmp);
        final int _tmp_1 = entity.getEnviada() ? 1 : 0;
        statement.bindLong(19, _tmp_1);
        final int _tmp_2 = entity.getImpreso() ? 1 : 0;
        statement.bindLong(20, _tmp_2);
        final int _tmp_3 = entity.getCancelada() ? 1 : 0;
        statement.bindLong(21, _tmp_3);
        // fecha_sincronizacion is the 22nd and last placeholder, matching the last name in the
        // column list of createQuery.
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfDeleteByInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both conditions must hold. A null ciaCodigo is bound as SQL NULL, and cia_codigo = NULL
        // is never true, so such a call deletes no row at all; it does not ignore the company
        // filter.
        final String _query = "DELETE FROM return_document WHERE doc_secuencia=? AND cia_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllFromReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Works on the child table: it removes every detail line whose id_devolucion equals the
        // given return id under that company. The return_document row itself is left in place.
        final String _query = "DELETE FROM detail_return_document WHERE id_devolucion=? AND cia_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement names only return_document, so the detail lines of that return remain
        // unless they are removed separately, for example by deleteAllFromReturn with the same id
        // and company.
        final String _query = "DELETE FROM return_document WHERE id=? AND cia_codigo=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Sets the send state only for the row with this unique_id inside liquidation
        // id_liquidacion. A row with the same unique_id under a different liquidation keeps its
        // flag.
        final String _query = "UPDATE return_document SET enviada=? WHERE unique_id =? AND id_liquidacion =?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateReturnPrintState = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both doc_secuencia and unique_id must match for impreso to change; the row's id and
        // company play no part in the match.
        final String _query = "UPDATE return_document SET impreso=? WHERE doc_secuencia=? AND unique_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfCancellationReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches on id only, so the cancelled flag can be set or cleared on a return of any
        // company.
        final String _query = "UPDATE return_document SET cancelada=?  WHERE id =?";
        return _query;
      }
    };
    // Only ever writes 0 and never restores the flag to 1. An id with no detail rows, or one whose
    // serials are absent from its own invoice, leaves detail_invoice_liquidation unchanged.
    this.__preparedStmtOfCancellationDetalleReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Clears devolucion_completa on every line of the return's own invoice (doc_secuencia)
        // when it holds one of this return's item serials; other invoices are not touched.
        final String _query = "\n"
                + "        UPDATE detail_invoice_liquidation \n"
                + "        SET devolucion_completa = 0\n"
                + "        WHERE mov_secuencia IN (\n"
                + "            SELECT dil.mov_secuencia\n"
                + "            FROM return_document r\n"
                + "                JOIN detail_return_document rd ON rd.id_devolucion = r.id\n"
                + "                JOIN detail_invoice_liquidation dil ON dil.item_serial = rd.item_serial\n"
                + "                    AND dil.mov_secuencia = r.doc_secuencia\n"
                + "            WHERE r.id = ?\n"
                + "        )\n"
                + "    ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllReturn = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: every header row is deleted. This statement leaves
        // detail_return_document rows untouched.
        final String _query = "DELETE FROM return_document";
        return _query;
      }
    };
  }

  // Inserts one header and resumes the caller with the row id SQLite reports for it. For example,
  // with id 0 and a largest existing id of 41, SQLite normally assigns 42, and 42 is the Long
  // returned. The true flag makes CoroutinesRoom run the Callable on Room's transaction executor
  // instead of the plain query executor.
  @Override
  public Object insertReturn(final ReturnEntity return_, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Sentry.getSpan() gives the span active on the current scope, or null when nothing is
        // being traced. A child span for this database call is opened only in the non-null case,
        // so every later span step guards against null.
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // The transaction brackets the insert, and setTransactionSuccessful is reached only if the
        // insert returns normally. An exception from the adapter skips it, and endTransaction in
        // the finally block then rolls the row back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfReturnEntity.insertAndReturnId(return_);
          __db.setTransactionSuccessful();
          // The span is marked OK only on the success path. When the insert throws, the finally
          // block still finishes the span, but with no status set.
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return _result;
        } finally {
          // endTransaction runs before the span is finished, so the commit or rollback time is
          // counted inside the traced span.
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Deletes every header for invoice docSecuencia under company ciaCodigo and resumes with Unit.
  // The row count from executeUpdateDelete is dropped, so a caller cannot tell zero deletions from
  // several.
  @Override
  public Object deleteByInvoice(final int docSecuencia, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // acquire hands out the cached compiled statement, or a new one if another call is already
        // holding it. The outer finally releases it, so the cached statement becomes available
        // again even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByInvoice.acquire();
        int _argIndex = 1;
        // Index 1 is doc_secuencia and index 2 is cia_codigo, the order in which the placeholders
        // appear in the DELETE text.
        _stmt.bindLong(_argIndex, docSecuencia);
        _argIndex = 2;
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        // The outer try exists only so the statement is released. The inner try owns the
        // transaction, so endTransaction and the span finish both run before the release.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteByInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes one header identified by its id and company and resumes with Unit. A wrong company
  // code, or a null one, matches no row and leaves the table as it was, with no error.
  @Override
  public Object deleteReturn(final int idReturn, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // Same acquire, bind, transaction and release pattern as deleteByInvoice: id binds at 1
        // and cia_codigo at 2, following the order of the WHERE clause.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteReturn.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, idReturn);
        _argIndex = 2;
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
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes detail_return_document rows whose unique_id is in uniqueIds, all in one transaction.
  // The SQL text is assembled on each call because the number of placeholders depends on the list
  // size.
  @Override
  public Object deleteDetailsByUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM detail_return_document WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        // appendPlaceholders writes one ? per element, separated by commas. Three ids give "IN
        // (?,?,?)". An empty list gives "IN ()", which SQLite accepts and treats as matching no
        // row, so nothing is deleted.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled fresh for this call rather than taken from a shared field, since the text
        // changes with the list length; it is not released back to any pool.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Arguments bind from index 1 in list order, each element moving the index on by one. A
        // null element binds NULL, which an IN test never matches, so it removes nothing by
        // itself.
        for (String _item : uniqueIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Removes all detail lines of return idReturn under ciaCodigo, using the shared statement held
  // in __preparedStmtOfDeleteAllFromReturn, and resumes with Unit. The header row stays.
  @Override
  public Object deleteAllFromReturn(final int idReturn, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromReturn.acquire();
        int _argIndex = 1;
        // The return id is bound at 1 against id_devolucion, and the company at 2; a null company
        // makes the delete match nothing.
        _stmt.bindLong(_argIndex, idReturn);
        _argIndex = 2;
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
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllFromReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the detail_return_document rows whose unique_id appears in uniqueIds. It uses one
  // placeholder per element and a single transaction, building and compiling the statement on each
  // call.
  @Override
  public Object deleteDetailsDistingUniqueId(final List<String> uniqueIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM detail_return_document WHERE unique_id IN (");
        final int _inputSize = uniqueIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : uniqueIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Empties return_document inside one transaction and resumes with Unit. No arguments are bound
  // because the shared statement has no placeholders.
  @Override
  public Object deleteAllReturn(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReturn.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the interface's default body from ReturnDao.DefaultImpls inside
  // RoomDatabaseKt.withTransaction. Every statement that body issues through this DAO then joins
  // one outer transaction and is rolled back together if any step throws. The nested
  // CoroutinesRoom.execute calls run inside that transaction instead of opening separate ones.
  @Override
  public Object deleteReturnAndDetail(final int idReturn, final String ciaCodigo,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReturnDao.DefaultImpls.deleteReturnAndDetail(ReturnDao_Impl.this, idReturn, ciaCodigo, __cont), $completion);
  }

  // Sets or clears cancelada on the header with this id and resumes with Unit. Passing false
  // reverses an earlier cancellation. An id that matches no row changes nothing and raises no
  // error.
  @Override
  public Object cancellationReturn(final int id, final boolean cancelada,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellationReturn.acquire();
        int _argIndex = 1;
        // The flag binds at 1 because the SET placeholder comes before the WHERE placeholder in
        // the SQL text; true is stored as 1 and false as 0.
        final int _tmp = cancelada ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfCancellationReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Runs the shared detail_invoice_liquidation update for one return id in its own transaction and
  // resumes with Unit. The number of invoice lines it changed is discarded.
  @Override
  public Object cancellationDetalleReturn(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellationDetalleReturn.acquire();
        int _argIndex = 1;
        // The only placeholder sits inside the subquery at r.id = ?, so this id selects the return
        // whose detail serials decide which invoice lines are cleared.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfCancellationDetalleReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Deletes the headers of every liquidation listed, in one transaction. For example, [3, 5]
  // removes rows with id_liquidacion 3 or 5 and keeps a row with 4. An empty list builds "IN ()"
  // and deletes nothing.
  @Override
  public Object deleteReturnByLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM return_document WHERE id_liquidacion IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Each Integer is unboxed into bindLong. A null element binds NULL, which never satisfies
        // IN, so it adds no match.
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
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Wraps the ReturnDao default body in withTransaction, so all of the deletes it makes through
  // this DAO for the given liquidation ids commit or roll back as one unit.
  @Override
  public Object deleteReturnAndDetailsByLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReturnDao.DefaultImpls.deleteReturnAndDetailsByLiquidation(ReturnDao_Impl.this, idsLiquidation, __cont)
    , $completion);
  }

  // Deletes every header whose id_liquidacion is not in the list. [3, 5] removes a row with 4 and
  // keeps rows with 3 and 5. An empty list builds "NOT IN ()", which SQLite treats as true, so
  // every header is deleted. If any element is null, NOT IN yields NULL for all non-matching rows,
  // and nothing is deleted.
  @Override
  public Object deleteReturnDistingLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM return_document WHERE id_liquidacion NOT IN (");
        final int _inputSize = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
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
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Runs the ReturnDao default body for the complement of the given liquidation ids inside one
  // withTransaction, so its deletes are applied together or not at all.
  @Override
  public Object deleteReturnAndDetailsDistingLiquidation(final List<Integer> idsLiquidation,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReturnDao.DefaultImpls.deleteReturnAndDetailsDistingLiquidation(ReturnDao_Impl.this, idsLiquidation, __cont)
    , $completion);
  }

  // Updates the send flag of the header matched by uniqueId and idLiquidation, then resumes with
  // Unit. A null uniqueId binds NULL and matches nothing.
  @Override
  public Object updateReturn(final String uniqueId, final int idLiquidation, final boolean envio,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReturn.acquire();
        int _argIndex = 1;
        // envio becomes 1 or 0 at index 1, since the SET placeholder precedes both WHERE
        // placeholders; unique_id binds at 2 and id_liquidacion at 3.
        final int _tmp = envio ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (uniqueId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniqueId);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, idLiquidation);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateReturn.release(_stmt);
        }
      }
    }, $completion);
  }

  // Executes the ReturnDao default body for the given list of integer pairs inside one
  // withTransaction. Any number of updates that body performs through this DAO then share a single
  // commit or rollback.
  @Override
  public Object updateReturnAndDetailBySave(final List<Pair<Integer, Integer>> detail,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> ReturnDao.DefaultImpls.updateReturnAndDetailBySave(ReturnDao_Impl.this, detail, __cont)
    , $completion);
  }

  // Sets enviada on headers whose id is in idsReturn and whose id_liquidacion is in
  // idsLiquidation. The two lists are tested independently, not as pairs: ids [7, 8] with
  // liquidations [3] update 7 or 8 only where their liquidation is 3. If either list is empty, its
  // "IN ()" matches nothing and no row changes.
  @Override
  public Object updateReturns(final List<Integer> idsReturn, final List<Integer> idsLiquidation,
      final boolean envio, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE return_document SET enviada=");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE id IN (");
        final int _inputSize = idsReturn.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // SQL keywords ignore case, so " ANd " acts as AND. The second placeholder list opens
        // right after it.
        _stringBuilder.append(") ANd id_liquidacion IN (");
        final int _inputSize_1 = idsLiquidation.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize_1);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        final int _tmp = envio ? 1 : 0;
        // The flag always takes index 1; the first list then starts at index 2.
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        for (Integer _item : idsReturn) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The index is set explicitly to the first placeholder of the second list. Example:
        // idsReturn [7, 8] bind at 2 and 3, so the liquidation list starts at 2 + 2 = 4, and with
        // [3] the statement has four arguments in all.
        _argIndex = 2 + _inputSize;
        for (Integer _item_1 : idsLiquidation) {
          if (_item_1 == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item_1);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_dbSpan != null) {
            _dbSpan.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets impreso on the rows matching secuencia and uniqueId, resuming with the number of rows
  // changed. For example, one matching row gives 1, and a uniqueId found under no such
  // doc_secuencia gives 0. Callers can use 0 to tell that nothing was updated.
  @Override
  public Object updateReturnPrintState(final boolean newState, final int secuencia,
      final String uniqueId, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateReturnPrintState.acquire();
        int _argIndex = 1;
        final int _tmp = newState ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, secuencia);
        _argIndex = 3;
        if (uniqueId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uniqueId);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows the UPDATE touched. The value is boxed and
            // returned only after the transaction is marked successful.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_dbSpan != null) {
              _dbSpan.setStatus(SpanStatus.OK);
            }
            return _result;
          } finally {
            __db.endTransaction();
            if (_dbSpan != null) {
              _dbSpan.finish();
            }
          }
        } finally {
          __preparedStmtOfUpdateReturnPrintState.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns the unique_id of every header in the listed liquidations. The query is bound on the
  // caller's thread before CoroutinesRoom.execute, and only the cursor work runs on Room's
  // executor. There is no ORDER BY, so SQLite decides the order of the list.
  @Override
  public Object getUniqueIdsByLiquidation(final List<Integer> idsLiquidacion,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT unique_id FROM return_document WHERE id_liquidacion IN (");
    final int _inputSize = idsLiquidacion.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // RoomSQLiteQuery.acquire takes a pooled query object sized for _inputSize arguments. It is
    // handed back with release in the finally block below, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : idsLiquidacion) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction: reads use Room's query executor and do not wrap themselves in
    // beginTransaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // The copy flag is false and no cancellation signal is passed, because this cursor is read
        // once, front to back.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list up front, so it matches the number of rows returned.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            // A NULL unique_id stays a null entry in the list instead of being skipped, so the
            // list length equals the row count.
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          // The query is released last, after the cursor is closed and the span finished; the
          // pooled object can then serve another call.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns unique_id for every header whose id_liquidacion is outside the list. An empty list
  // builds "NOT IN ()", which SQLite treats as true, so every header's unique_id is returned. A
  // null element makes NOT IN yield NULL for all non-matching rows, so the result comes back
  // empty.
  @Override
  public Object getUniqueIdsDistingLiquidation(final List<Integer> idsLiquidacion,
      final Continuation<? super List<String>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT unique_id FROM return_document WHERE id_liquidacion NOT IN (");
    final int _inputSize = idsLiquidacion.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    for (Integer _item : idsLiquidacion) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item_1;
            if (_cursor.isNull(0)) {
              _item_1 = null;
            } else {
              _item_1 = _cursor.getString(0);
            }
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up the header that matches id, doc_secuencia and cia_codigo together. The result is the
  // mapped entity, or null when no row matches all three, for example when only the company code
  // differs.
  @Override
  public Object getReturnDocument(final int id, final int docSecuencia, final String ciaCodigo,
      final Continuation<? super ReturnEntity> $completion) {
    final String _sql = "SELECT * FROM return_document WHERE id=? AND doc_secuencia=? AND cia_codigo=?";
    // Three arguments in WHERE order: id at 1, doc_secuencia at 2 and cia_codigo at 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 3;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReturnEntity>() {
      @Override
      @NonNull
      public ReturnEntity call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before any row is read, so the mapping
          // does not depend on the order SELECT * returns. A missing column makes
          // getColumnIndexOrThrow throw IllegalArgumentException and ends the call before any
          // mapping.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ReturnEntity _result;
          // moveToFirst is false on an empty result, which leads to the null branch. When it is
          // true, only the first row is mapped.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            // Integer columns are read with getInt, so a NULL stored in one of them reads as 0,
            // not null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleta);
            // The stored flag becomes true for any non-zero value; completa, enviada, impreso and
            // cancelada all follow this rule.
            _tmpCompleta = _tmp != 0;
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The 22 values are passed positionally, so their order must match ReturnEntity's
            // constructor parameters; swapping two strings here would not be caught at compile
            // time.
            _result = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
          } else {
            // No matching row: the coroutine resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the lowest-id, not-cancelled header for one invoice, company, driver and fecha with
  // the given completa state, or null when none match. For example, if ids 9 and 4 both match,
  // ORDER BY id LIMIT 1 returns 4. fecha is compared as an exact string, so the same date in
  // another format does not match.
  @Override
  public Object getFilterReturn(final int docSecuencia, final String ciaCodigo,
      final int idRepartidor, final String fecha, final boolean completa,
      final Continuation<? super ReturnEntity> $completion) {
    final String _sql = "SELECT * FROM return_document WHERE doc_secuencia=? \n"
            + "        AND cia_codigo=? AND id_repartidor=? AND fecha=? AND completa=? AND cancelada=0 ORDER BY id LIMIT 1";
    // Five arguments in WHERE order; cancelada=0 is written into the text, not bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idRepartidor);
    _argIndex = 4;
    if (fecha == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fecha);
    }
    _argIndex = 5;
    final int _tmp = completa ? 1 : 0;
    // completa binds as 1 or 0 so it compares equal to the stored flag; a stored value other than
    // 0 or 1 would match neither.
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReturnEntity>() {
      @Override
      @Nullable
      public ReturnEntity call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ReturnEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp != 0;
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists every not-cancelled header for an invoice, company and driver with the given completa
  // state, ordered by ascending id. Unlike getFilterReturn it has no fecha filter or row limit. An
  // empty list, not null, comes back when nothing matches.
  @Override
  public Object getAllInvoiceReturn(final int docSecuencia, final String ciaCodigo,
      final int idRepartidor, final boolean completa,
      final Continuation<? super List<ReturnEntity>> $completion) {
    final String _sql = "SELECT * FROM return_document WHERE doc_secuencia=? \n"
            + "        AND cia_codigo=? AND id_repartidor=? AND completa=? AND cancelada=0 ORDER BY id";
    // Four bound arguments; the fixed cancelada=0 and the ORDER BY need none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idRepartidor);
    _argIndex = 4;
    final int _tmp = completa ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnEntity>>() {
      @Override
      @Nullable
      public List<ReturnEntity> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is sized from getCount, and each row becomes one ReturnEntity in cursor
          // order, which follows ORDER BY id.
          final List<ReturnEntity> _result = new ArrayList<ReturnEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one header for invoice docSecuencia with the given completa state, cancelled rows
  // included, or null if none match. There is no company filter and no ORDER BY. When several rows
  // match, which one comes first is left to SQLite.
  @Override
  public Object getReturn(final int docSecuencia, final boolean completa,
      final Continuation<? super ReturnEntity> $completion) {
    final String _sql = "SELECT * FROM return_document WHERE doc_secuencia=? AND completa=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    final int _tmp = completa ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReturnEntity>() {
      @Override
      @Nullable
      public ReturnEntity call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ReturnEntity _result;
          // Only the first row is mapped; any further matches are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Same lookup as getReturn but limited to not-cancelled rows, so a cancelled return for the
  // invoice is invisible to it. With several matches, the row chosen again depends on SQLite's
  // order.
  @Override
  public Object getReturnNotCancel(final int docSecuencia, final boolean completa,
      final Continuation<? super ReturnEntity> $completion) {
    // cancelada=0 is fixed in the SQL text, so only doc_secuencia and completa are bound.
    final String _sql = "SELECT * FROM return_document WHERE doc_secuencia=? AND completa=? AND cancelada=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    final int _tmp = completa ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ReturnEntity>() {
      @Override
      @Nullable
      public ReturnEntity call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final ReturnEntity _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reads the impreso flag of the first header that matches an invoice and client, and returns it
  // as a nullable Boolean.
  @Override
  public Object getIsPrintReturn(final int docSecuencia, final String clieCodigo,
      final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT impreso FROM return_document WHERE doc_secuencia=? AND clie_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // A NULL impreso becomes a null Integer instead of 0, so the caller can tell an
            // unknown state apart from false.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Example: impreso 1 gives true, 0 gives false, SQL NULL gives null, and no matching
            // row also gives null.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns headers of the listed liquidations with the given send state, each paired with its
  // detail lines; cancelled headers are included. The id placeholders come first and the enviada
  // placeholder last. For ids [3, 5] and enviada true, the arguments are 1 = 3, 2 = 5, 3 = 1.
  @Override
  public Object getAllReturnByLiquidation(final List<Integer> idsLiquidacion, final boolean enviada,
      final Continuation<? super List<ReturnWithDetail>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM return_document WHERE id_liquidacion  IN (");
    final int _inputSize = idsLiquidacion.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND enviada=");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One argument per list element plus one for enviada, so an empty list still needs one slot.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : idsLiquidacion) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // After the list loop the index is pinned to 1 + size, the position of the enviada placeholder
    // at the end of the text.
    _argIndex = 1 + _inputSize;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnWithDetail>>() {
      @Override
      @Nullable
      public List<ReturnWithDetail> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // The copy flag is true here, where single-pass readers pass false. This cursor is walked
        // twice: once to collect keys and once to build results.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Maps each header id to a list that will receive its detail rows. Using the long id as
          // the key lets the relationship fetch bind the keys directly.
          final LongSparseArray<ArrayList<DetailReturnEntity>> _collectionDetail = new LongSparseArray<ArrayList<DetailReturnEntity>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            // Every header id gets an empty list before the fetch, so a header with no detail rows
            // still ends up with an empty list, never null.
            if (!_collectionDetail.containsKey(_tmpKey)) {
              _collectionDetail.put(_tmpKey, new ArrayList<DetailReturnEntity>());
            }
          }
          // Rewinds to before the first row so the second loop's moveToNext starts again at row
          // one.
          _cursor.moveToPosition(-1);
          // Fills the lists in _collectionDetail in place with one or more IN queries on
          // detail_return_document. It must run before the second loop, which reads those lists.
          __fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(_collectionDetail);
          final List<ReturnWithDetail> _result = new ArrayList<ReturnWithDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnWithDetail _item_1;
            final ReturnEntity _tmpReturn;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _tmpReturn = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            final ArrayList<DetailReturnEntity> _tmpDetailsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // The lookup always finds a list, because the first pass put one under every id the
            // cursor holds and the fetch only adds rows to them.
            _tmpDetailsCollection = _collectionDetail.get(_tmpKey_1);
            // Each result pairs the header with the same ArrayList instance held in the map, not a
            // copy.
            _item_1 = new ReturnWithDetail(_tmpReturn,_tmpDetailsCollection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every not-cancelled header with the given send state, each with its detail lines. A
  // single fixed argument replaces the liquidation filter of the overload below.
  @Override
  public Object getAllReturn(final boolean enviada,
      final Continuation<? super List<ReturnWithDetail>> $completion) {
    // Only enviada is bound; cancelada=0 is fixed in the SQL text.
    final String _sql = "SELECT * FROM return_document WHERE enviada=? AND cancelada=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnWithDetail>>() {
      @Override
      @Nullable
      public List<ReturnWithDetail> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        // Same two-pass read as getAllReturnByLiquidation: copy flag true, collect ids, fetch
        // details, rewind, build results.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final LongSparseArray<ArrayList<DetailReturnEntity>> _collectionDetail = new LongSparseArray<ArrayList<DetailReturnEntity>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionDetail.containsKey(_tmpKey)) {
              _collectionDetail.put(_tmpKey, new ArrayList<DetailReturnEntity>());
            }
          }
          _cursor.moveToPosition(-1);
          // Runs after the key-collecting loop and the rewind, so every list is complete before
          // any ReturnWithDetail is built.
          __fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(_collectionDetail);
          final List<ReturnWithDetail> _result = new ArrayList<ReturnWithDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnWithDetail _item;
            final ReturnEntity _tmpReturn;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _tmpReturn = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            final ArrayList<DetailReturnEntity> _tmpDetailsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            // Each header's list comes from the map, where the first loop placed one under every
            // id.
            _tmpDetailsCollection = _collectionDetail.get(_tmpKey_1);
            _item = new ReturnWithDetail(_tmpReturn,_tmpDetailsCollection);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns not-cancelled headers with the given send state whose liquidation is in the list, each
  // with its detail lines. Here the flag binds first and the ids follow. For enviada false and ids
  // [3, 5], the arguments are 1 = 0, 2 = 3, 3 = 5. An empty list matches nothing and yields an
  // empty result.
  @Override
  public Object getAllReturn(final boolean enviada, final List<Integer> idsLiquidacion,
      final Continuation<? super List<ReturnWithDetail>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM return_document WHERE enviada=");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND (id_liquidacion IN (");
    final int _inputSize = idsLiquidacion.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // The double parenthesis closes both the IN list and the group opened before it; cancelada=0
    // then applies to every row.
    _stringBuilder.append(")) AND cancelada=0");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    final int _tmp = enviada ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // The ids start at index 2 because the enviada placeholder appears earlier in the text than
    // the list.
    _argIndex = 2;
    for (Integer _item : idsLiquidacion) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnWithDetail>>() {
      @Override
      @Nullable
      public List<ReturnWithDetail> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final LongSparseArray<ArrayList<DetailReturnEntity>> _collectionDetail = new LongSparseArray<ArrayList<DetailReturnEntity>>();
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            if (!_collectionDetail.containsKey(_tmpKey)) {
              _collectionDetail.put(_tmpKey, new ArrayList<DetailReturnEntity>());
            }
          }
          _cursor.moveToPosition(-1);
          // Detail lines are loaded for every collected id before the rewound cursor is walked a
          // second time.
          __fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(_collectionDetail);
          final List<ReturnWithDetail> _result = new ArrayList<ReturnWithDetail>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnWithDetail _item_1;
            final ReturnEntity _tmpReturn;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp_1 != 0;
            final boolean _tmpEnviada;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_2 != 0;
            final boolean _tmpImpreso;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_3 != 0;
            final boolean _tmpCancelada;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_4 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _tmpReturn = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            final ArrayList<DetailReturnEntity> _tmpDetailsCollection;
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            _tmpDetailsCollection = _collectionDetail.get(_tmpKey_1);
            _item_1 = new ReturnWithDetail(_tmpReturn,_tmpDetailsCollection);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every header in ascending id order, cancelled and sent rows included. The query has no
  // arguments; an empty table gives an empty list.
  @Override
  public Object getAllReturn(final Continuation<? super List<ReturnEntity>> $completion) {
    final String _sql = "SELECT * FROM return_document ORDER BY id";
    // Zero bound arguments; the pooled query is still acquired and released like the others.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnEntity>>() {
      @Override
      @NonNull
      public List<ReturnEntity> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ReturnEntity> _result = new ArrayList<ReturnEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp != 0;
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts all headers, cancelled ones included. COUNT(*) always yields exactly one non-null row,
  // so the result is the row count, 0 for an empty table.
  @Override
  public Object getAllReturnCount(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM return_document";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The null branches here only guard the shape of the cursor; COUNT(*) fills both.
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
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts headers whose enviada flag is 0. Cancelled headers are counted too, since cancelada is
  // not filtered.
  @Override
  public Object getCountAllReturnNoSend(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM return_document WHERE enviada=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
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
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the sent headers (enviada=1) of one invoice and company, cancelled ones included, in
  // the order SQLite returns them. A null company matches nothing and gives an empty list.
  @Override
  public Object getByInvoice(final int docSecuencia, final String ciaCodigo,
      final Continuation<? super List<ReturnEntity>> $completion) {
    // enviada=1 is fixed in the text; only doc_secuencia and cia_codigo are bound.
    final String _sql = "SELECT * FROM return_document WHERE doc_secuencia=? AND cia_codigo=? AND enviada=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, docSecuencia);
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnEntity>>() {
      @Override
      @Nullable
      public List<ReturnEntity> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ReturnEntity> _result = new ArrayList<ReturnEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp != 0;
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every header for one client, sent or not and cancelled or not. A null clieCodigo binds
  // NULL and gives an empty list.
  @Override
  public Object getReturnByClient(final String clieCodigo,
      final Continuation<? super List<ReturnEntity>> $completion) {
    final String _sql = "SELECT * FROM return_document WHERE clie_codigo=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clieCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clieCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReturnEntity>>() {
      @Override
      @Nullable
      public List<ReturnEntity> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfDocSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_secuencia");
          final int _cursorIndexOfClieCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "clie_codigo");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdRepartidor = CursorUtil.getColumnIndexOrThrow(_cursor, "id_repartidor");
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
          final int _cursorIndexOfLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "latitud");
          final int _cursorIndexOfLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "longitud");
          final int _cursorIndexOfFirma = CursorUtil.getColumnIndexOrThrow(_cursor, "firma");
          final int _cursorIndexOfIdMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "id_motivo");
          final int _cursorIndexOfOtroMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "otro_motivo");
          final int _cursorIndexOfImgMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "img_motivo");
          final int _cursorIndexOfCompleta = CursorUtil.getColumnIndexOrThrow(_cursor, "completa");
          final int _cursorIndexOfEnviada = CursorUtil.getColumnIndexOrThrow(_cursor, "enviada");
          final int _cursorIndexOfImpreso = CursorUtil.getColumnIndexOrThrow(_cursor, "impreso");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final List<ReturnEntity> _result = new ArrayList<ReturnEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ReturnEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUniqueId;
            if (_cursor.isNull(_cursorIndexOfUniqueId)) {
              _tmpUniqueId = null;
            } else {
              _tmpUniqueId = _cursor.getString(_cursorIndexOfUniqueId);
            }
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final int _tmpDocSecuencia;
            _tmpDocSecuencia = _cursor.getInt(_cursorIndexOfDocSecuencia);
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
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdRepartidor;
            _tmpIdRepartidor = _cursor.getInt(_cursorIndexOfIdRepartidor);
            final double _tmpTotal;
            _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpHora;
            if (_cursor.isNull(_cursorIndexOfHora)) {
              _tmpHora = null;
            } else {
              _tmpHora = _cursor.getString(_cursorIndexOfHora);
            }
            final String _tmpLatitud;
            if (_cursor.isNull(_cursorIndexOfLatitud)) {
              _tmpLatitud = null;
            } else {
              _tmpLatitud = _cursor.getString(_cursorIndexOfLatitud);
            }
            final String _tmpLongitud;
            if (_cursor.isNull(_cursorIndexOfLongitud)) {
              _tmpLongitud = null;
            } else {
              _tmpLongitud = _cursor.getString(_cursorIndexOfLongitud);
            }
            final String _tmpFirma;
            if (_cursor.isNull(_cursorIndexOfFirma)) {
              _tmpFirma = null;
            } else {
              _tmpFirma = _cursor.getString(_cursorIndexOfFirma);
            }
            final int _tmpIdMotivo;
            _tmpIdMotivo = _cursor.getInt(_cursorIndexOfIdMotivo);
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
            final boolean _tmpCompleta;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleta);
            _tmpCompleta = _tmp != 0;
            final boolean _tmpEnviada;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEnviada);
            _tmpEnviada = _tmp_1 != 0;
            final boolean _tmpImpreso;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfImpreso);
            _tmpImpreso = _tmp_2 != 0;
            final boolean _tmpCancelada;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCancelada);
            _tmpCancelada = _tmp_3 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new ReturnEntity(_tmpId,_tmpUniqueId,_tmpIdLiquidacion,_tmpDocSecuencia,_tmpClieCodigo,_tmpCiaCodigo,_tmpEstado,_tmpIdRepartidor,_tmpTotal,_tmpFecha,_tmpHora,_tmpLatitud,_tmpLongitud,_tmpFirma,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpCompleta,_tmpEnviada,_tmpImpreso,_tmpCancelada,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns detail lines of not-cancelled returns whose header's doc_secuencia equals the
  // mov_secuencia of an invoice_liquidation row with the given mov_cliesupl and mov_codigo. A
  // detail line appears once for every invoice_liquidation row its return joins to. Only the
  // detail columns are mapped into DetailReturnEntity.
  @Override
  public Object getReturnForClient(final String movCliesupl, final String movCodigo,
      final Continuation<? super List<DetailReturnEntity>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM detail_return_document d\n"
            + "        JOIN return_document r ON d.id_devolucion = r.id\n"
            + "        JOIN invoice_liquidation i ON r.doc_secuencia = i.mov_secuencia\n"
            + "        WHERE i.mov_cliesupl = ? AND i.mov_codigo = ? AND r.cancelada = 0\n"
            + "    ";
    // Two arguments: mov_cliesupl at 1 and mov_codigo at 2. A null for either matches nothing.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (movCliesupl == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCliesupl);
    }
    _argIndex = 2;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DetailReturnEntity>>() {
      @Override
      @Nullable
      public List<DetailReturnEntity> call() throws Exception {
        ISpan _spSpan= Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_spSpan != null) {
          _dbSpan = _spSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // The list is sized from getCount; each joined row becomes one DetailReturnEntity with
          // 16 fields.
          final List<DetailReturnEntity> _result = new ArrayList<DetailReturnEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DetailReturnEntity _item;
            final int _tmpId;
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
            // On detail lines id_motivo is a nullable Integer, so a NULL column stays null instead
            // of becoming 0.
            final Integer _tmpIdMotivo;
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
            // The 16 values are passed positionally and must follow DetailReturnEntity's
            // constructor order.
            _item = new DetailReturnEntity(_tmpId,_tmpUniqueId,_tmpIdDevolucion,_tmpProdCodigo,_tmpItemSerial,_tmpCiaCodigo,_tmpCantidad,_tmpMonto,_tmpItemItbis,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpFecha,_tmpRecno,_tmpIdUnidad,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list: every column here maps to an int, double, boolean or String through the
  // bind and get calls above, so Room needs no type converter for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // The chunk body of the relationship fetch below (one recursive call per chunk of keys), for
  // PositionClickListener.
  public static Object fetchRelationshipChunk(ReturnDao_Impl dao,
      LongSparseArray<ArrayList<DetailReturnEntity>> _tmpMap) {
    // Delegates one key map to the private fetch and returns Unit.INSTANCE, the same shape the
    // lambda given to RelationUtil uses, so one chunk can be processed outside this class.
    dao.__fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(_tmpMap);
    return Unit.INSTANCE;
  }

  // Loads the detail_return_document rows for every return id in _map and appends each to that
  // id's list in place. Callers must have put a list under every key beforehand; rows for keys
  // without a list are skipped. It opens no transaction or span of its own and runs inside the
  // caller's Callable.
  private void __fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(
      @NonNull final LongSparseArray<ArrayList<DetailReturnEntity>> _map) {
    // An empty map returns at once, so no "IN ()" query is sent when the header query found no
    // rows.
    if (_map.isEmpty()) {
      return;
    }
    // More than 999 keys exceed SQLite's default limit of 999 bound parameters, so the map is
    // split. For 2,500 keys RelationUtil calls back with maps of 999, 999 and 502 keys, and each
    // goes through this method again. Passing true makes the chunk maps share the caller's list
    // objects, so rows land directly in the lists the readers use.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (_tmpMap) -> {
        __fetchRelationshipdetailReturnDocumentAscomExampleAppDeliveryMvvmDataDatabaseEntitiesLiquidationEntitiesDetailReturnEntity(_tmpMap);
        return Unit.INSTANCE;
      }
      );
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The explicit column list fixes each column's position, 0 to 15, which is why the indexes
    // below can be constants instead of lookups by name.
    _stringBuilder.append("SELECT `id`,`unique_id`,`id_devolucion`,`prod_codigo`,`item_serial`,`cia_codigo`,`cantidad`,`monto`,`item_itbis`,`id_motivo`,`otro_motivo`,`img_motivo`,`fecha`,`recno`,`id_unidad`,`fecha_sincronizacion` FROM `detail_return_document` WHERE `id_devolucion` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Only the keys are bound; no other placeholder appears in this query.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in LongSparseArray order, which is ascending; IN does not depend on the
    // order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // No copy flag and no cancellation signal: the cursor is read once and closed in the finally
    // block below.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If id_devolucion is missing from the cursor, the method returns and leaves every list as
      // it was; the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id_devolucion");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Constant indexes mirror the SELECT column order; reordering that list without updating
      // these would misread fields.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfUniqueId = 1;
      final int _cursorIndexOfIdDevolucion = 2;
      final int _cursorIndexOfProdCodigo = 3;
      final int _cursorIndexOfItemSerial = 4;
      final int _cursorIndexOfCiaCodigo = 5;
      final int _cursorIndexOfCantidad = 6;
      final int _cursorIndexOfMonto = 7;
      final int _cursorIndexOfItemItbis = 8;
      final int _cursorIndexOfIdMotivo = 9;
      final int _cursorIndexOfOtroMotivo = 10;
      final int _cursorIndexOfImgMotivo = 11;
      final int _cursorIndexOfFecha = 12;
      final int _cursorIndexOfRecno = 13;
      final int _cursorIndexOfIdUnidad = 14;
      final int _cursorIndexOfFechaSincronizacion = 15;
      // Each detail row finds its list through its id_devolucion. Rows are appended in the order
      // the cursor returns them, and no ORDER BY fixes that order.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<DetailReturnEntity> _tmpRelation = _map.get(_tmpKey);
        // A row whose key has no list in the map is skipped without being mapped.
        if (_tmpRelation != null) {
          final DetailReturnEntity _item_1;
          final int _tmpId;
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
          _item_1 = new DetailReturnEntity(_tmpId,_tmpUniqueId,_tmpIdDevolucion,_tmpProdCodigo,_tmpItemSerial,_tmpCiaCodigo,_tmpCantidad,_tmpMonto,_tmpItemItbis,_tmpIdMotivo,_tmpOtroMotivo,_tmpImgMotivo,_tmpFecha,_tmpRecno,_tmpIdUnidad,_tmpFechaSincronizacion);
          // Adding to the shared list is how results reach the caller; this method returns nothing
          // itself.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
