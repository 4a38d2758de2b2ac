/*
 * Stores and reads history_document rows for the HistoryDocumentDao interface on top of a Room
 * database. Every operation takes a Continuation and passes a Callable to CoroutinesRoom.execute.
 * Writes pass true as the transaction flag, and the two reads pass false plus a cancellation
 * signal. Each Callable opens a Sentry child span only when a parent span is active and finishes
 * it in a finally block. The constructor prepares one insert adapter and two reusable statements
 * that later calls share. The list-based deletes and the reads build and bind their SQL on each
 * call, and the reads map each cursor row field by field into a new HistoryDocumentEntity.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds only the database handle and the reusable statements, and no row data. Every public method
 * returns whatever CoroutinesRoom.execute returns for the given continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDocumentDao_Impl implements HistoryDocumentDao {
  // The single database that every statement, cursor and transaction in this class runs against,
  // supplied by the constructor.
  private final RoomDatabase __db;

  // Shared insert statement. It writes all fourteen columns with INSERT OR REPLACE, so an entity
  // whose key collides with an existing row overwrites that row instead of failing.
  private final EntityInsertionAdapter<HistoryDocumentEntity> __insertionAdapterOfHistoryDocumentEntity;

  // Reused UPDATE statement for cancelling one row by id. Each use must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfCancellingHistory;

  // Reused statement that empties the whole table. It follows the same acquire and release pairing
  // as the cancel statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllHistory;

  // Stores the handle and defines the SQL text for the three shared statements. It reads or writes
  // no rows itself.
  public HistoryDocumentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHistoryDocumentEntity = new EntityInsertionAdapter<HistoryDocumentEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The first placeholder is wrapped in nullif(?, 0), so an entity with id 0 is sent as NULL
        // and the key column is left for the database to fill. For example, id 0 gives a NULL key,
        // while id 15 is written as 15 and replaces any row already keyed 15. The fourteen
        // placeholders follow the column list order, and bind must use the same positions.
        return "INSERT OR REPLACE INTO `history_document` (`id`,`id_visita`,`id_liquidacion`,`cia_codigo`,`doc_codigo`,`doc_transaccion`,`accion`,`fecha`,`estado`,`id_chofer`,`identificador`,`cancelada`,`fecha_cancelacion`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies entity getters into placeholders 1 to 14 in column-list order. Each nullable text
      // field gets an explicit null check, so a null getter result is stored as SQL NULL rather
      // than passed to bindString.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HistoryDocumentEntity value) {
        // Bound as a plain long. The nullif in the SQL turns the value 0 into NULL.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getIdVisita());
        statement.bindLong(3, value.getIdLiquidacion());
        if (value.getCiaCodigo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getCiaCodigo());
        }
        if (value.getDocCodigo() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getDocCodigo());
        }
        if (value.getDocTransaccion() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getDocTransaccion());
        }
        if (value.getAccion() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getAccion());
        }
        if (value.getFecha() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getFecha());
        }
        if (value.getEstado() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getEstado());
        }
        statement.bindLong(10, value.getIdChofer());
        statement.bindLong(11, value.getIdentificador());
        // The boolean is stored as an integer, with true as 1 and false as 0. The read methods
        // turn any nonzero value back into true.
        final int _tmp = value.getCancelada() ? 1 : 0;
        statement.bindLong(12, _tmp);
        if (value.getFechaCancelacion() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getFechaCancelacion());
        }
        if (value.getFechaSincronizacion() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getFechaSincronizacion());
        }
      }
    };
    // The parameter order here is cancelada, fecha_cancelacion, then id. cancellingHistory binds
    // positions 1, 2 and 3 to match.
    this.__preparedStmtOfCancellingHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE history_document SET cancelada=? , fecha_cancelacion=? WHERE id =?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every row in history_document is removed.
        final String _query = "DELETE FROM history_document";
        return _query;
      }
    };
  }

  // Runs a single insert inside a write transaction. setTransactionSuccessful is reached only if
  // insert returns normally. If insert throws, endTransaction in the finally block ends the
  // transaction without commit and the span finishes without an OK status.
  @Override
  public Object insertItem(final HistoryDocumentEntity item,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A null parent means no tracing is active. Every later span call is guarded by a null
        // check, so the database work runs the same either way.
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // The transaction is started before the try, so the endTransaction in finally always
        // matches a transaction that actually began.
        __db.beginTransaction();
        try {
          __insertionAdapterOfHistoryDocumentEntity.insert(item);
          __db.setTransactionSuccessful();
          if (_sentry_tmp != null) {
          	_sentry_tmp.setStatus(io.sentry.SpanStatus.OK);
          }
          // Unit.INSTANCE is the value the suspending caller receives once the insert is
          // committed.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp != null) {
          	_sentry_tmp.finish();
          }
        }
      }
    }, continuation);
  }

  // Sets the cancelled flag and the cancellation date on the row whose id matches. For example,
  // cancelada true, id 7 and date d run UPDATE ... SET cancelada=1, fecha_cancelacion=d WHERE
  // id=7. An id with no row changes nothing and raises nothing.
  @Override
  public Object cancellingHistory(final boolean cancelada, final int id, final String date,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // The shared statement is taken from its holder before binding. The outer finally returns
        // it once the transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellingHistory.acquire();
        int _argIndex = 1;
        // The boolean becomes 1 or 0, in the same encoding the insert adapter uses.
        final int _tmp = cancelada ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null date clears fecha_cancelacion to SQL NULL instead of being passed to bindString.
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The count of affected rows is ignored, so the caller cannot tell whether any row
            // matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tmp != null) {
            	_sentry_tmp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tmp != null) {
            	_sentry_tmp.finish();
            }
          }
        } finally {
          // Releasing in the outer finally lets the next call reuse the compiled statement, even
          // when the update or commit throws.
          __preparedStmtOfCancellingHistory.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every history row in one write transaction. It reuses the shared DELETE statement
  // through the same acquire, execute and release sequence as cancellingHistory.
  @Override
  public Object deleteAllHistory(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            // Commit happens only after the delete returns. A failure leaves the table as it was.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tmp != null) {
            	_sentry_tmp.setStatus(io.sentry.SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tmp != null) {
            	_sentry_tmp.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteAllHistory.release(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes every row whose id_liquidacion appears in the given list. The IN clause gets one
  // placeholder per element, so the SQL text changes with the list size. For example, [3, 5]
  // produces IN (?,?) bound to 3 and 5.
  @Override
  public Object deleteHistoryByLiquidation(final List<Integer> idLiquidations,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // The newline and space appends only reproduce the query's whitespace. They do not affect
        // which rows match.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("\n");
        _stringBuilder.append("        DELETE FROM history_document ");
        _stringBuilder.append("\n");
        _stringBuilder.append("        WHERE id_liquidacion IN (");
        // appendPlaceholders writes _inputSize question marks separated by commas. An empty list
        // yields IN (), which SQLite treats as matching no row.
        final int _inputSize = idLiquidations.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("\n");
        _stringBuilder.append("    ");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled on every call because the placeholder count depends on the
        // list. It cannot be one of the shared statements.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // _argIndex starts at 1 and advances once per element, so the n-th element fills the n-th
        // placeholder. A null element is bound as NULL, and NULL never compares equal inside IN,
        // so it removes nothing.
        for (Integer _item : idLiquidations) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // Binding is complete before the transaction opens. Only the delete itself runs inside it.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tmp != null) {
          	_sentry_tmp.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp != null) {
          	_sentry_tmp.finish();
          }
        }
      }
    }, continuation);
  }

  // Works like deleteHistoryByLiquidation but matches id_visita. For example, [10, 11, 12] yields
  // IN (?,?,?) bound in list order.
  @Override
  public Object deleteHistoryByVisit(final List<Integer> idsVisit,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // This query has no extra whitespace around it, unlike the liquidation variant, but the
        // placeholder building and binding are the same.
        _stringBuilder.append("DELETE FROM history_document WHERE id_visita IN (");
        final int _inputSize = idsVisit.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : idsVisit) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is discarded, as in the other delete methods.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          if (_sentry_tmp != null) {
          	_sentry_tmp.setStatus(io.sentry.SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp != null) {
          	_sentry_tmp.finish();
          }
        }
      }
    }, continuation);
  }

  // Returns every row for one document and company, ordered by ascending id. Arguments are bound
  // on the calling thread before the query is handed to CoroutinesRoom.execute without a
  // transaction. A null argument is bound as NULL, and doc_codigo = NULL matches no row in SQL, so
  // that case returns an empty list.
  @Override
  public Object getHistoryForDocument(final String docCodigo, final String ciaCodigo,
      final Continuation<? super List<HistoryDocumentEntity>> continuation) {
    final String _sql = "SELECT * FROM history_document WHERE doc_codigo =?\n          AND cia_codigo =? ORDER BY id";
    // The acquired RoomSQLiteQuery must be released after use. The finally block inside call()
    // does that once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (docCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    // Passing this signal to execute lets the query be cancelled when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistoryDocumentEntity>>() {
      @Override
      @Nullable
      public List<HistoryDocumentEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // Runs the bound query and returns a cursor that the finally block always closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once by name before the loop. getColumnIndexOrThrow
          // throws when a column is absent, so a table missing one of these columns fails here
          // instead of producing partial entities.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "id_visita");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfDocCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo");
          final int _cursorIndexOfDocTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_transaccion");
          final int _cursorIndexOfAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "accion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdChofer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chofer");
          final int _cursorIndexOfIdentificador = CursorUtil.getColumnIndexOrThrow(_cursor, "identificador");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaCancelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_cancelacion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Presizing the list to the cursor's row count avoids regrowth while rows are appended.
          final List<HistoryDocumentEntity> _result = new ArrayList<HistoryDocumentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryDocumentEntity _item;
            final int _tmpId;
            // Integer columns are read without a null check. Only the text columns go through
            // isNull.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdVisita;
            _tmpIdVisita = _cursor.getInt(_cursorIndexOfIdVisita);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCiaCodigo;
            // Each text column checks isNull first, so a stored NULL reaches the entity as a Java
            // null.
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpDocCodigo;
            if (_cursor.isNull(_cursorIndexOfDocCodigo)) {
              _tmpDocCodigo = null;
            } else {
              _tmpDocCodigo = _cursor.getString(_cursorIndexOfDocCodigo);
            }
            final String _tmpDocTransaccion;
            if (_cursor.isNull(_cursorIndexOfDocTransaccion)) {
              _tmpDocTransaccion = null;
            } else {
              _tmpDocTransaccion = _cursor.getString(_cursorIndexOfDocTransaccion);
            }
            final String _tmpAccion;
            if (_cursor.isNull(_cursorIndexOfAccion)) {
              _tmpAccion = null;
            } else {
              _tmpAccion = _cursor.getString(_cursorIndexOfAccion);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdChofer;
            _tmpIdChofer = _cursor.getInt(_cursorIndexOfIdChofer);
            final int _tmpIdentificador;
            _tmpIdentificador = _cursor.getInt(_cursorIndexOfIdentificador);
            final boolean _tmpCancelada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCancelada);
            // Any nonzero integer counts as cancelled. For example, 1 gives true and 0 gives
            // false, matching the 1/0 that bind and cancellingHistory write.
            _tmpCancelada = _tmp != 0;
            final String _tmpFechaCancelacion;
            if (_cursor.isNull(_cursorIndexOfFechaCancelacion)) {
              _tmpFechaCancelacion = null;
            } else {
              _tmpFechaCancelacion = _cursor.getString(_cursorIndexOfFechaCancelacion);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The arguments follow the entity constructor's parameter order, which is the same
            // order as the table's columns in the insert statement.
            _item = new HistoryDocumentEntity(_tmpId,_tmpIdVisita,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpDocCodigo,_tmpDocTransaccion,_tmpAccion,_tmpFecha,_tmpEstado,_tmpIdChofer,_tmpIdentificador,_tmpCancelada,_tmpFechaCancelacion,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          // When no row matches, the loop never runs and an empty list is returned, not null.
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp != null) {
          	_sentry_tmp.finish();
          }
          // The query object goes back to Room's pool after the cursor is closed and the span is
          // finished. It must not be touched after this point.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Same as getHistoryForDocument, with an extra filter on accion. It returns only rows with the
  // given document, company and action, ordered by ascending id.
  @Override
  public Object getHistoryForType(final String docCodigo, final String ciaCodigo,
      final String accion, final Continuation<? super List<HistoryDocumentEntity>> continuation) {
    // The three placeholders are bound in the order doc_codigo, cia_codigo, accion. A null in any
    // of them leaves the result empty, because = NULL never matches.
    final String _sql = "SELECT * FROM history_document WHERE doc_codigo =? \n          AND cia_codigo =? AND accion=? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (docCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, docCodigo);
    }
    _argIndex = 2;
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 3;
    if (accion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accion);
    }
    // A new cancellation signal is created for each call, tying this single query to the caller's
    // coroutine.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<HistoryDocumentEntity>>() {
      @Override
      @Nullable
      public List<HistoryDocumentEntity> call() throws Exception {
        io.sentry.ISpan _sentry_tmp_parent = Sentry.getSpan();
        io.sentry.ISpan _sentry_tmp = _sentry_tmp_parent != null ? _sentry_tmp_parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao") : null;
        // The same column-by-name mapping follows as in getHistoryForDocument. The two methods
        // differ only in their WHERE clause.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIdVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "id_visita");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "id_liquidacion");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfDocCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo");
          final int _cursorIndexOfDocTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_transaccion");
          final int _cursorIndexOfAccion = CursorUtil.getColumnIndexOrThrow(_cursor, "accion");
          final int _cursorIndexOfFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha");
          final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
          final int _cursorIndexOfIdChofer = CursorUtil.getColumnIndexOrThrow(_cursor, "id_chofer");
          final int _cursorIndexOfIdentificador = CursorUtil.getColumnIndexOrThrow(_cursor, "identificador");
          final int _cursorIndexOfCancelada = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelada");
          final int _cursorIndexOfFechaCancelacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_cancelacion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // Sized from the row count, which is only the matches for all three filters.
          final List<HistoryDocumentEntity> _result = new ArrayList<HistoryDocumentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final HistoryDocumentEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpIdVisita;
            _tmpIdVisita = _cursor.getInt(_cursorIndexOfIdVisita);
            final int _tmpIdLiquidacion;
            _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpDocCodigo;
            if (_cursor.isNull(_cursorIndexOfDocCodigo)) {
              _tmpDocCodigo = null;
            } else {
              _tmpDocCodigo = _cursor.getString(_cursorIndexOfDocCodigo);
            }
            final String _tmpDocTransaccion;
            if (_cursor.isNull(_cursorIndexOfDocTransaccion)) {
              _tmpDocTransaccion = null;
            } else {
              _tmpDocTransaccion = _cursor.getString(_cursorIndexOfDocTransaccion);
            }
            final String _tmpAccion;
            if (_cursor.isNull(_cursorIndexOfAccion)) {
              _tmpAccion = null;
            } else {
              _tmpAccion = _cursor.getString(_cursorIndexOfAccion);
            }
            final String _tmpFecha;
            if (_cursor.isNull(_cursorIndexOfFecha)) {
              _tmpFecha = null;
            } else {
              _tmpFecha = _cursor.getString(_cursorIndexOfFecha);
            }
            final String _tmpEstado;
            if (_cursor.isNull(_cursorIndexOfEstado)) {
              _tmpEstado = null;
            } else {
              _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
            }
            final int _tmpIdChofer;
            _tmpIdChofer = _cursor.getInt(_cursorIndexOfIdChofer);
            final int _tmpIdentificador;
            _tmpIdentificador = _cursor.getInt(_cursorIndexOfIdentificador);
            final boolean _tmpCancelada;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCancelada);
            // Decodes the stored 1/0 back to a boolean, with any nonzero value counting as true.
            _tmpCancelada = _tmp != 0;
            final String _tmpFechaCancelacion;
            if (_cursor.isNull(_cursorIndexOfFechaCancelacion)) {
              _tmpFechaCancelacion = null;
            } else {
              _tmpFechaCancelacion = _cursor.getString(_cursorIndexOfFechaCancelacion);
            }
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The constructor call order must follow the entity's parameters. Swapping two
            // same-typed fields here would compile but store values in the wrong properties.
            _item = new HistoryDocumentEntity(_tmpId,_tmpIdVisita,_tmpIdLiquidacion,_tmpCiaCodigo,_tmpDocCodigo,_tmpDocTransaccion,_tmpAccion,_tmpFecha,_tmpEstado,_tmpIdChofer,_tmpIdentificador,_tmpCancelada,_tmpFechaCancelacion,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tmp != null) {
          	_sentry_tmp.finish();
          }
          // Returns the pooled query after the cursor and span are done, as the other read does.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because every column maps to a string, an int, or a boolean kept as an
  // integer, so no type converter is involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
