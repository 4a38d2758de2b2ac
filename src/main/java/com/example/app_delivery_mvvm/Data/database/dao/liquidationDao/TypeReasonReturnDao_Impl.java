/*
 * Keeps the type_reason_return table behind TypeReasonReturnDao on a Room database: a batch
 * insert, a delete of all rows and a read of a single row. The writes go through
 * CoroutinesRoom.execute inside a transaction, while the read runs outside one with a cancellation
 * signal. The insert adapter and delete statement are created once in the constructor and reused
 * by every call. The boolean estado value is stored as the integer 1 or 0 and turned back into a
 * boolean on read. Each call opens a Sentry child span only when Sentry.getSpan() returns one.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.TypeReasonReturnEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeReasonReturnDao_Impl implements TypeReasonReturnDao {
    private final RoomDatabase __db;

    // Compiled once and reused for each entity; it binds four values in the order of the INSERT
    // column list.
    private final EntityInsertionAdapter<TypeReasonReturnEntity> __insertionAdapterOfTypeReasonReturnEntity;

    // A single shared DELETE statement that must be released after every acquire so the next call
    // can reuse it.
    private final SharedSQLiteStatement __preparedStmtOfDeleteTypeReason;

    public TypeReasonReturnDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTypeReasonReturnEntity = new EntityInsertionAdapter<TypeReasonReturnEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // OR IGNORE skips, without an error, any row that would break a uniqueness
                // constraint, leaving the existing row as it is.
                return "INSERT OR IGNORE INTO `type_reason_return` (`id`,`descripcion`,`estado`,`fecha_sincronizacion`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement stmt,
                    @NonNull final TypeReasonReturnEntity value) {
                stmt.bindLong(1, value.getId());
                if (value.getDescripcion() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDescripcion());
                }
                // SQLite has no boolean type, so true is stored as 1 and false as 0; the read path
                // maps any nonzero value back to true.
                final int _tmp = value.getEstado() ? 1 : 0;
                stmt.bindLong(3, _tmp);
                if (value.getFechaSincronizacion() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFechaSincronizacion());
                }
            }
        };
        this.__preparedStmtOfDeleteTypeReason = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                final String _query = "DELETE FROM type_reason_return";
                return _query;
            }
        };
    }

    // Inserts the list in one transaction, so an exception part way through keeps none of the
    // batch; an empty list writes nothing.
    @Override
    public Object insertAll(final List<TypeReasonReturnEntity> typeReason,
            final Continuation<? super Unit> $completion) {
        // The true flag makes Room run the callable as a transaction on its own executor before
        // resuming the caller.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Tracing is optional: with no current span, both span variables stay null and
                // every span call below is skipped.
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_insertAll;
                if (_rootSpan != null) {
                    _roomSpan_insertAll = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao");
                } else {
                    _roomSpan_insertAll = null;
                }
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTypeReasonReturnEntity.insert(typeReason);
                    // Only this call commits the batch; if insert throws, it is skipped and
                    // endTransaction rolls back.
                    __db.setTransactionSuccessful();
                    if (_roomSpan_insertAll != null) {
                        _roomSpan_insertAll.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // In finally so the transaction is always ended and the span always finished;
                    // on failure the span gets no OK status.
                    __db.endTransaction();
                    if (_roomSpan_insertAll != null) {
                        _roomSpan_insertAll.finish();
                    }
                }
            }
        }, $completion);
    }

    // Removes every row in one transaction; an empty table simply affects zero rows.
    @Override
    public Object deleteTypeReason(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_deleteTypeReason;
                if (_rootSpan != null) {
                    _roomSpan_deleteTypeReason = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao");
                } else {
                    _roomSpan_deleteTypeReason = null;
                }
                // Taken before the outer try so the matching release in its finally runs exactly
                // once for this acquire.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTypeReason.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The number of deleted rows is not passed back; callers see only
                        // completion or an exception.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        if (_roomSpan_deleteTypeReason != null) {
                            _roomSpan_deleteTypeReason.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                        if (_roomSpan_deleteTypeReason != null) {
                            _roomSpan_deleteTypeReason.finish();
                        }
                    }
                } finally {
                    // Gives the shared statement back even when the delete or the transaction
                    // throws.
                    __preparedStmtOfDeleteTypeReason.release(_stmt);
                }
            }
        }, $completion);
    }

    // Resolves to at most one entity, or to null when the table has no rows, so callers must
    // handle the null case.
    @Override
    public Object getTypeReason(final Continuation<? super TypeReasonReturnEntity> $completion) {
        // With no ORDER BY, SQLite chooses which row comes back; the choice is only fixed when the
        // table holds a single row.
        final String _sql = "SELECT * FROM type_reason_return LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag keeps this read outside a transaction, and the cancellation signal lets
        // coroutine cancellation stop the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TypeReasonReturnEntity>() {
            @Override
            @NonNull
            public TypeReasonReturnEntity call() throws Exception {
                final ISpan _rootSpan = Sentry.getSpan();
                final ISpan _roomSpan_getTypeReason;
                if (_rootSpan != null) {
                    _roomSpan_getTypeReason = _rootSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.TypeReasonReturnDao");
                } else {
                    _roomSpan_getTypeReason = null;
                }
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are resolved by name up front; a missing column throws instead of
                    // mapping the wrong value.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfDescripcion = CursorUtil.getColumnIndexOrThrow(_cursor, "descripcion");
                    final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
                    final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
                    final TypeReasonReturnEntity _result;
                    // moveToFirst returns false on an empty result, which sends control to the
                    // null branch below.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpDescripcion;
                        if (_cursor.isNull(_cursorIndexOfDescripcion)) {
                            _tmpDescripcion = null;
                        } else {
                            _tmpDescripcion = _cursor.getString(_cursorIndexOfDescripcion);
                        }
                        final boolean _tmpEstado;
                        final int _tmp;
                        // For example, a stored 1 gives true, 0 gives false, and any other nonzero
                        // number such as 2 also gives true.
                        _tmp = _cursor.getInt(_cursorIndexOfEstado);
                        _tmpEstado = _tmp != 0;
                        final String _tmpFechaSincronizacion;
                        if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                            _tmpFechaSincronizacion = null;
                        } else {
                            _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
                        }
                        _result = new TypeReasonReturnEntity(_tmpId, _tmpDescripcion, _tmpEstado, _tmpFechaSincronizacion);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Cursor, span and pooled query are all released in finally, so a failure
                    // while building the entity leaves none of them open.
                    _cursor.close();
                    if (_roomSpan_getTypeReason != null) {
                        _roomSpan_getTypeReason.finish();
                    }
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Empty because the boolean field is converted inline to and from an integer and the rest map
    // directly, so no type converters are listed.
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
