/*
 * Stores and reads the reason_return_document rows behind the ReasonReturnDao interface on a Room
 * database: a batch insert, a delete of every row and a read of every row. Each method hands a
 * Callable to CoroutinesRoom.execute, so the caller suspends while the database work runs
 * elsewhere and is resumed with the result. Both writes run inside a database transaction. The
 * insert adapter and the delete statement are built once in the constructor and shared by every
 * call on this instance. When Sentry.getSpan() returns a span at the moment the work runs, each
 * call records itself as a child span; otherwise no tracing happens.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity;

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
public final class ReasonReturnDao_Impl implements ReasonReturnDao {
    // Database every statement runs against; it also supplies the begin, mark-successful and end
    // transaction calls used by the writes.
    private final RoomDatabase __db;

    // Compiled once and reused for each entity in a batch; it binds five values in the order of
    // the INSERT column list.
    private final EntityInsertionAdapter<ReasonReturnEntity> __insertionAdapterOfReasonReturnEntity;

    // A single shared DELETE statement; acquire() hands it out and release() must give it back
    // after each use so later calls can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllReasonReturn;

    public ReasonReturnDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfReasonReturnEntity = new EntityInsertionAdapter<ReasonReturnEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR IGNORE makes SQLite skip, without an error, any row that would break a
                // uniqueness constraint, so the stored row is kept unchanged and the rest of the
                // batch still goes in.
                return "INSERT OR IGNORE INTO `reason_return_document` (`tipo_dev_id`,`tipo_dev_nombre`,`tipo_dev_fecha`,`tipo_dev_nota`,`fecha_sincronizacion`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final ReasonReturnEntity value) {
                // Placeholders are 1-based and follow the column list above; each nullable String
                // getter gets its own branch so a null value is bound as SQL NULL instead of going
                // through bindString.
                stmt.bindLong(1, value.getTipoDevId());
                if (value.getTipoDevNombre() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTipoDevNombre());
                }
                if (value.getTipoDevFecha() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getTipoDevFecha());
                }
                if (value.getTipoDevNota() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getTipoDevNota());
                }
                if (value.getFechaSincronizacion() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getFechaSincronizacion());
                }
            }
        };
        this.__preparedStmtOfDeleteAllReasonReturn = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM reason_return_document";
                return _query;
            }
        };
    }

    // Inserts the whole list in one transaction: if any insert throws, the transaction ends
    // without being marked successful and none of the rows are kept. An empty list opens and
    // commits a transaction that writes nothing.
    @Override
    public Object insertItem(final List<ReasonReturnEntity> motivo,
            final Continuation<? super Unit> $completion) {
        // The true flag makes Room run the callable as a transaction on its own executor and
        // resume the caller with the returned Unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The span is looked up inside call(), so it reflects whatever span is current
                // when the work runs; a null root skips all tracing below.
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_insertItem;
                if (_rootSpan != null) {
                    _roomSpan_insertItem = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao");
                } else {
                    _roomSpan_insertItem = null;
                }
                __db.beginTransaction();
                try {
                    __insertionAdapterOfReasonReturnEntity.insert(motivo);
                    // Marking success before endTransaction is what makes the commit happen; if
                    // insert throws, this line is skipped and endTransaction rolls the batch back.
                    __db.setTransactionSuccessful();
                    if (_roomSpan_insertItem != null) {
                        _roomSpan_insertItem.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs in finally so the transaction is always closed and the span always
                    // finished; a failed call finishes the span without the OK status.
                    __db.endTransaction();
                    if (_roomSpan_insertItem != null) {
                        _roomSpan_insertItem.finish();
                    }
                }
            }
        }, $completion);
    }

    // Clears the whole table inside a transaction; on an empty table the DELETE just affects zero
    // rows and still succeeds.
    @Override
    public Object deleteAllReasonReturn(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_deleteAllReasonReturn;
                if (_rootSpan != null) {
                    _roomSpan_deleteAllReasonReturn = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao");
                } else {
                    _roomSpan_deleteAllReasonReturn = null;
                }
                // Acquired before the outer try so the release in its finally runs exactly once
                // for this acquire, whatever the transaction does.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllReasonReturn.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The affected-row count returned here is dropped, so callers learn only
                        // success or an exception.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        if (_roomSpan_deleteAllReasonReturn != null) {
                            _roomSpan_deleteAllReasonReturn.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                        if (_roomSpan_deleteAllReasonReturn != null) {
                            _roomSpan_deleteAllReasonReturn.finish();
                        }
                    }
                } finally {
                    __preparedStmtOfDeleteAllReasonReturn.release(_stmt);
                }
            }
        }, $completion);
    }

    // Reads every row into a new list; an empty table yields an empty list, not null.
    @Override
    public Object getTypeReason(final Continuation<? super List<ReasonReturnEntity>> $completion) {
        final String _sql = "SELECT * FROM reason_return_document";
        // Zero bind arguments because the SQL has no placeholders; the pooled query object is
        // handed back in the finally block of call().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs this read outside a transaction, and the cancellation signal lets
        // cancelling the coroutine abort the running query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReasonReturnEntity>>() {
            @Override
            @Nullable
            public List<ReasonReturnEntity> call() throws Exception {
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_getTypeReason;
                if (_rootSpan != null) {
                    _roomSpan_getTypeReason = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReasonReturnDao");
                } else {
                    _roomSpan_getTypeReason = null;
                }
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws here instead of reading the wrong field later.
                    final int _cursorIndexOfTipoDevId = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_dev_id");
                    final int _cursorIndexOfTipoDevNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_dev_nombre");
                    final int _cursorIndexOfTipoDevFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_dev_fecha");
                    final int _cursorIndexOfTipoDevNota = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo_dev_nota");
                    final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
                    // Sized from getCount() so the list does not need to grow while rows are
                    // added.
                    final List<ReasonReturnEntity> _result = new ArrayList<ReasonReturnEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ReasonReturnEntity _item;
                        final int _tmpTipoDevId;
                        // Read back as an int, matching the value bound with bindLong from the
                        // same int getter on insert.
                        _tmpTipoDevId = _cursor.getInt(_cursorIndexOfTipoDevId);
                        final String _tmpTipoDevNombre;
                        // Each text column is checked with isNull first so a stored SQL NULL
                        // becomes a Java null in the entity.
                        if (_cursor.isNull(_cursorIndexOfTipoDevNombre)) {
                            _tmpTipoDevNombre = null;
                        } else {
                            _tmpTipoDevNombre = _cursor.getString(_cursorIndexOfTipoDevNombre);
                        }
                        final String _tmpTipoDevFecha;
                        if (_cursor.isNull(_cursorIndexOfTipoDevFecha)) {
                            _tmpTipoDevFecha = null;
                        } else {
                            _tmpTipoDevFecha = _cursor.getString(_cursorIndexOfTipoDevFecha);
                        }
                        final String _tmpTipoDevNota;
                        if (_cursor.isNull(_cursorIndexOfTipoDevNota)) {
                            _tmpTipoDevNota = null;
                        } else {
                            _tmpTipoDevNota = _cursor.getString(_cursorIndexOfTipoDevNota);
                        }
                        final String _tmpFechaSincronizacion;
                        if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                            _tmpFechaSincronizacion = null;
                        } else {
                            _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
                        }
                        _item = new ReasonReturnEntity(_tmpTipoDevId, _tmpTipoDevNombre, _tmpTipoDevFecha, _tmpTipoDevNota, _tmpFechaSincronizacion);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Cursor closed, span finished and query released in finally, so an exception
                    // while mapping rows leaves none of them open.
                    _cursor.close();
                    if (_roomSpan_getTypeReason != null) {
                        _roomSpan_getTypeReason.finish();
                    }
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Empty because every column maps straight to an int or String, so no type converter is
    // needed.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
