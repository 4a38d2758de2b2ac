/*
 * Reads and writes rows of the DocLiquidation table in a Room database and answers counts over it,
 * implementing DocLiquidacionDao. Each public method wraps its SQL in a Callable and hands it to
 * CoroutinesRoom.execute, which runs it off the caller and resumes the caller through the
 * Continuation with the result. The three writes run inside an explicit database transaction,
 * while the reads bind their arguments before the Callable and pass a cancellation signal instead.
 * Every Callable opens a Sentry child span under the current span when there is one and finishes
 * it in a finally block. All methods share the one RoomDatabase handle, and the insert and
 * delete-all paths reuse statement helpers built once in the constructor.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity;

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
 * The class holds only the database handle and two reusable statement helpers, so one instance can
 * serve every call against the same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DocLiquidacionDao_Impl implements DocLiquidacionDao {
  // The database every query and transaction runs against; it is also handed to both statement
  // helpers so they compile against the same connection pool.
  private final RoomDatabase __db;

  // Owns the INSERT OR IGNORE text and the entity-to-parameter binding, so insetAllDoc only passes
  // the list and the adapter binds each element in turn.
  private final EntityInsertionAdapter<DocLiquidationEntity> __insertionAdapterOfDocLiquidationEntity;

  // A DELETE statement that is acquired before use and released afterwards, so the compiled
  // statement can be reused across calls to deleteAllDocLiquidation.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDocLiquidation;

  // Builds both helpers against the given database; nothing is executed here, so constructing the
  // DAO does no I/O.
  public DocLiquidacionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDocLiquidationEntity = new EntityInsertionAdapter<DocLiquidationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness, NOT NULL or CHECK
        // constraint of the table instead of failing, so the row already stored is kept and the
        // rest of the list still goes in.
        return "INSERT OR IGNORE INTO `DocLiquidation` (`id`,`id_liquidacion`,`entregar`,`cobrar`,`codigo_documento`,`tipo_documento`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DocLiquidationEntity entity) {
        // Parameter indexes 1 to 7 follow the column order in the INSERT text; reordering either
        // one without the other would write values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getIdLiquidacion());
        // Booleans are stored as 1 or 0; the readers below turn any nonzero value back into true,
        // and the delivery counts test for exactly 1.
        final int _tmp = entity.getEntregar() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.getCobrar() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        // A null code is bound as SQL NULL rather than passed to bindString; the same pattern is
        // used for the two string columns that follow.
        if (entity.getCodigoDocumento() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCodigoDocumento());
        }
        if (entity.getTipoDocumento() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getTipoDocumento());
        }
        if (entity.getFechaSincronizacion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfDeleteAllDocLiquidation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // SQLite table names are case-insensitive, so the lowercase name reaches the same
        // DocLiquidation table the insert writes to.
        final String _query = "DELETE FROM docliquidation";
        return _query;
      }
    };
  }

  @Override
  public Object insetAllDoc(final List<DocLiquidationEntity> docLiquidacion,
      final Continuation<? super Unit> $completion) {
    // The true flag tells Room this Callable does transactional work; the Callable still opens and
    // ends the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // getSpan returns null when no Sentry transaction is active, and every later span call is
        // guarded so tracing is simply skipped in that case.
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        // The whole list goes in as one unit: if binding or inserting any element throws,
        // endTransaction runs without the success mark and every row inserted so far by this call
        // is rolled back. An empty list commits an empty transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDocLiquidationEntity.insert(docLiquidacion);
          // Must come after the insert and before endTransaction, because only a transaction
          // marked successful is committed when it ends.
          __db.setTransactionSuccessful();
          // OK is set only on the success path; when an exception escapes, the span is finished in
          // the finally block without a status.
          if (_sentry_tracing_child != null) {
                _sentry_tracing_child.setStatus(SpanStatus.OK);
              }
          return Unit.INSTANCE;
        } finally {
          // Ending the transaction in finally guarantees it is committed or rolled back and never
          // left open on the connection, whatever the insert did.
          __db.endTransaction();
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllDocLiquidation(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the helper even when the transaction body throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDocLiquidation.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row in the table; the affected-row count is discarded.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tracing_child != null) {
                  _sentry_tracing_child.setStatus(SpanStatus.OK);
                }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tracing_child != null) {
              _sentry_tracing_child.finish();
            }
          }
        } finally {
          // Release comes only after the transaction has ended, so the statement is not handed
          // back while it could still be in use.
          __preparedStmtOfDeleteAllDocLiquidation.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteFromDocLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        // The SQL is built at call time because the number of placeholders depends on the list:
        // for [3, 7, 9] it becomes IN (?,?,?), and the loop below binds 3 to slot 1, 7 to slot 2
        // and 9 to slot 3. With an empty list no placeholders are appended.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM DocLiquidation ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id_liquidacion IN (");
        final int _inputSize = idLiquidations.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        // Compiled on each call, not shared, because the SQL text changes with the list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // SQLite parameters are numbered from 1, so the counter starts at 1 and advances once per
        // list element, keeping slots and elements aligned.
        int _argIndex = 1;
        for (Integer _item : idLiquidations) {
          // A null element is bound as NULL; id_liquidacion IN (NULL) is never true, so a null
          // entry deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The transaction begins only after all arguments are bound, so a failure while building
        // or binding throws before any transaction is opened.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tracing_child != null) {
                _sentry_tracing_child.setStatus(SpanStatus.OK);
              }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllDocLiquidation(
      final Continuation<? super List<DocLiquidationEntity>> $completion) {
    // Rows come back sorted by codigo_documento as text, descending; SQLite ranks NULL below any
    // value, so codes B-10, A-2 and null come back in that order.
    final String _sql = "SELECT * FROM docliquidation ORDER BY codigo_documento DESC";
    // The query object comes from Room's shared pool and is released in the Callable's finally, so
    // it must not be touched after the Callable returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort this read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False marks this as a plain read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocLiquidationEntity>>() {
      @Override
      @Nullable
      public List<DocLiquidationEntity> call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query and throw if a column is
          // missing, so a table that no longer matches the entity fails right away rather than
          // reading wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfEntregar = CursorUtil.getColumnIndexOrThrow(_cursor, "entregar");
          final int _cursorIndexOfCobrar = CursorUtil.getColumnIndexOrThrow(_cursor, "cobrar");
          final int _cursorIndexOfCodigoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_documento");
          final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the cursor's row count so it need not grow while rows are
          // added.
          final List<DocLiquidationEntity> _result = new ArrayList<DocLiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocLiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final boolean _tmpEntregar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEntregar);
            // Any nonzero stored value becomes true, the reverse of the 1/0 binding in the insert
            // adapter.
            _tmpEntregar = _tmp != 0;
            final boolean _tmpCobrar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCobrar);
            _tmpCobrar = _tmp_1 != 0;
            final String _tmpCodigoDocumento;
            // isNull is checked first so a SQL NULL is kept as a Java null for each of the three
            // string fields.
            if (_cursor.isNull(_cursorIndexOfCodigoDocumento)) {
              _tmpCodigoDocumento = null;
            } else {
              _tmpCodigoDocumento = _cursor.getString(_cursorIndexOfCodigoDocumento);
            }
            final String _tmpTipoDocumento;
            if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
              _tmpTipoDocumento = null;
            } else {
              _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // Arguments follow the entity constructor's parameter order: id, liquidation id, the
            // two flags, then the three strings.
            _item = new DocLiquidationEntity(_tmpId,_tmpIdLiquidacion,_tmpEntregar,_tmpCobrar,_tmpCodigoDocumento,_tmpTipoDocumento,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // A table with no rows yields an empty list, not null.
          return _result;
        } finally {
          // The cursor is closed before the statement is released, because releasing returns the
          // query to the pool for reuse by other calls.
          _cursor.close();
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByInvoice(final String codigoDocumento,
      final Continuation<? super DocLiquidationEntity> $completion) {
    // LIMIT 1 returns at most one row; when several rows share the code, no ORDER BY picks which
    // one comes back.
    final String _sql = "SELECT * FROM docliquidation WHERE codigo_documento=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, and codigo_documento = NULL is never true in SQL, so a null
    // argument always resolves to a null result.
    if (codigoDocumento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigoDocumento);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DocLiquidationEntity>() {
      @Override
      @Nullable
      public DocLiquidationEntity call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfEntregar = CursorUtil.getColumnIndexOrThrow(_cursor, "entregar");
          final int _cursorIndexOfCobrar = CursorUtil.getColumnIndexOrThrow(_cursor, "cobrar");
          final int _cursorIndexOfCodigoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_documento");
          final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          final DocLiquidationEntity _result;
          // When no row matches, moveToFirst returns false and the method resolves to null rather
          // than throwing.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final boolean _tmpEntregar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEntregar);
            _tmpEntregar = _tmp != 0;
            final boolean _tmpCobrar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCobrar);
            _tmpCobrar = _tmp_1 != 0;
            final String _tmpCodigoDocumento;
            if (_cursor.isNull(_cursorIndexOfCodigoDocumento)) {
              _tmpCodigoDocumento = null;
            } else {
              _tmpCodigoDocumento = _cursor.getString(_cursorIndexOfCodigoDocumento);
            }
            final String _tmpTipoDocumento;
            if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
              _tmpTipoDocumento = null;
            } else {
              _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _result = new DocLiquidationEntity(_tmpId,_tmpIdLiquidacion,_tmpEntregar,_tmpCobrar,_tmpCodigoDocumento,_tmpTipoDocumento,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountAllForDelivery(final Continuation<? super Integer> $completion) {
    // Counts only rows whose flag was stored as true, which the insert adapter writes as 1.
    final String _sql = "SELECT COUNT(*) FROM docliquidation WHERE entregar = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always produces exactly one non-null row, so this resolves to a number, 0 for
          // an empty table, rather than taking the null branches.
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
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountAllDocumentForDelivery(final Continuation<? super Integer> $completion) {
    // The inner join drops documents whose id_liquidacion matches no liquidation row. Example:
    // doc1 to deliver under a liquidation with enviada 0 and estado '2', doc2 to deliver under one
    // with enviada 1, and doc3 not to deliver give a count of 1.
    final String _sql = "\n"
            + "        SELECT COUNT(*)\n"
            + "        FROM docliquidation d\n"
            + "        JOIN liquidation l ON l.id = d.id_liquidacion\n"
            + "        WHERE d.entregar = 1\n"
            + "          AND l.enviada = 0\n"
            + "          AND l.estado != '4'\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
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
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getTotalRecords(final Continuation<? super Integer> $completion) {
    // Counts every row, whatever its flags or parent liquidation.
    final String _sql = "SELECT COUNT(*) FROM docliquidation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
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
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFilterDoc(final int idLiquidacion,
      final Continuation<? super List<DocLiquidationEntity>> $completion) {
    // Returns every document of one liquidation; with no ORDER BY, the row order is whatever
    // SQLite yields.
    final String _sql = "SELECT * FROM docliquidation WHERE id_liquidacion = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to a long for binding; it is bound before the Callable runs.
    _statement.bindLong(_argIndex, idLiquidacion);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DocLiquidationEntity>>() {
      @Override
      @Nullable
      public List<DocLiquidationEntity> call() throws Exception {
        ISpan _sentry_tracing_span = Sentry.getSpan();
        ISpan _sentry_tracing_child = _sentry_tracing_span != null ? _sentry_tracing_span.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfEntregar = CursorUtil.getColumnIndexOrThrow(_cursor, "entregar");
          final int _cursorIndexOfCobrar = CursorUtil.getColumnIndexOrThrow(_cursor, "cobrar");
          final int _cursorIndexOfCodigoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo_documento");
          final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_documento");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // An unknown liquidation id yields an empty list, never null.
          final List<DocLiquidationEntity> _result = new ArrayList<DocLiquidationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DocLiquidationEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final boolean _tmpEntregar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEntregar);
            _tmpEntregar = _tmp != 0;
            final boolean _tmpCobrar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfCobrar);
            _tmpCobrar = _tmp_1 != 0;
            final String _tmpCodigoDocumento;
            if (_cursor.isNull(_cursorIndexOfCodigoDocumento)) {
              _tmpCodigoDocumento = null;
            } else {
              _tmpCodigoDocumento = _cursor.getString(_cursorIndexOfCodigoDocumento);
            }
            final String _tmpTipoDocumento;
            if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
              _tmpTipoDocumento = null;
            } else {
              _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            _item = new DocLiquidationEntity(_tmpId,_tmpIdLiquidacion,_tmpEntregar,_tmpCobrar,_tmpCodigoDocumento,_tmpTipoDocumento,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tracing_child != null) {
            _sentry_tracing_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because this DAO needs no type converters: its boolean and string
  // conversions are written inline in the bind and read code above.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
