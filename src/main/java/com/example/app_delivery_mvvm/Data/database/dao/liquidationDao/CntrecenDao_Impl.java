/*
 * Replaces, clears and lists rows of the cntrecen table for coroutine callers, with CoroutinesRoom
 * running each call on Room's executors. One insertion adapter and one shared DELETE statement are
 * created in the constructor and reused; the list query is acquired from Room's pool on each call
 * and released at its end. The insert and the delete each run in one transaction that commits only
 * when its body finishes, and every call wraps its work in a Sentry child span when a parent span
 * is active. Unlike an id-based table, every column here is supplied by the entity, so no key is
 * generated.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CntrecenEntity;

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
 * DAO implementation class for CntrecenDao
 */
@SuppressWarnings("unused")
public final class CntrecenDao_Impl implements CntrecenDao {
    /**
     * Database that owns the adapter and statement below; all transactions and queries run through
     * it.
     */
    private final RoomDatabase __db;

    /**
     * Compiles the INSERT OR REPLACE once and binds each entity of a list into it.
     */
    private final EntityInsertionAdapter<CntrecenEntity> __insertionAdapterOfCntrecenEntity;

    /**
     * Shared compiled DELETE; acquire and release must bracket each use.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCntrecen;

    public CntrecenDao_Impl(@NonNull final RoomDatabase _db) {
        this.__db = _db;
        this.__insertionAdapterOfCntrecenEntity = new EntityInsertionAdapter<CntrecenEntity>(_db) {
            @Override
            @NonNull
            public String createQuery() {
                    // OR REPLACE means a row that clashes with a stored one on a unique or primary
                    // key makes the stored row get deleted and the new one written in its place,
                    // so sending the same record again overwrites desccen, estacen, estado and
                    // fecha_sincronizacion instead of failing or being skipped.
                    return "INSERT OR REPLACE INTO `cntrecen` (`cia_codigo`,`numecen`,`desccen`,`estacen`,`estado`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?)";

            }

            // Binds positions 1 to 6 in the order of the INSERT column list; a null field becomes
            // SQL NULL because bindString rejects null.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CntrecenEntity entity) {
                if (entity.getCiaCodigo() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getCiaCodigo());
                }
                if (entity.getNumecen() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getNumecen());
                }
                if (entity.getDesccen() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getDesccen());
                }
                if (entity.getEstacen() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getEstacen());
                }
                if (entity.getEstado() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getEstado());
                }
                if (entity.getFechaSincronizacion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFechaSincronizacion());
                }
            }
        };
        // The text is fixed and has no parameters, which is what lets one compiled instance serve
        // every call.
        this.__preparedStmtOfDeleteAllCntrecen = new SharedSQLiteStatement(_db) {
            @Override
            @NonNull
            public String createQuery() {
                    return "DELETE FROM cntrecen";

            }
        };
    }

    /**
     * All six columns are strings, so Room is told no converter classes are needed.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Writes the list in one transaction: for three entities where the second matches a stored
     * key, that stored row is replaced and the other two are added, and all three changes commit
     * together or, if an exception is thrown, none do.
     */
    @Override
    public Object insertAllCntrecen(final List<CntrecenEntity> cntre,
                                    final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                // Sentry.getSpan gives the span active now; without one, _span is null and tracing
                // is skipped.
                final ISpan _parentSpan = Sentry.getSpan();
                final ISpan _span;
                if (_parentSpan != null) {
                    _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao");
                } else {
                    _span = null;
                }
                __db.beginTransaction();
                try {
                    __insertionAdapterOfCntrecenEntity.insert(cntre);
                    // Marks the transaction for commit; if insert throws, this and the OK status
                    // are skipped and endTransaction rolls back.
                    __db.setTransactionSuccessful();
                    if (_span != null) {
                        _span.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    // Runs even after an exception, so the transaction always ends and the span is
                    // always finished.
                    __db.endTransaction();
                    if (_span != null) {
                        _span.finish();
                    }
                }
            }
        }, $completion);
    }

    /**
     * Empties the whole cntrecen table in one transaction; there is no per-company or per-record
     * filter.
     */
    @Override
    public Object deleteAllCntrecen(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final ISpan _parentSpan = Sentry.getSpan();
                final ISpan _span;
                if (_parentSpan != null) {
                    _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao");
                } else {
                    _span = null;
                }
                // Taken before the transaction begins so that the outer finally returns it to the
                // shared statement on every path.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCntrecen.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The count of deleted rows is discarded.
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
                    // Without this release the shared statement would stay marked as in use and
                    // later calls could not reuse it.
                    __preparedStmtOfDeleteAllCntrecen.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Returns all rows sorted by numecen; since numecen holds strings, values compare as text, so
     * "10" sorts before "9". An empty table gives an empty list.
     */
    @Override
    public Object getAllCntrecen(
            final Continuation<? super List<CntrecenEntity>> $completion) {
        final String _sql = "SELECT * FROM cntrecen ORDER BY numecen";
        // Zero bind arguments; the pooled query goes back to the pool in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false runs the read outside a transaction; the signal lets a cancelled coroutine cancel
        // the read.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal,
                new Callable<List<CntrecenEntity>>() {
                    @Override
                    @Nullable
                    public List<CntrecenEntity> call() {
                        final ISpan _parentSpan = Sentry.getSpan();
                        final ISpan _span;
                        if (_parentSpan != null) {
                            _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CntrecenDao");
                        } else {
                            _span = null;
                        }
                        // The cursor is opened inside the callable, so it lives only on Room's
                        // worker thread and must be closed in the finally.
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Indexes are looked up by column name once; a missing column throws
                            // before any row is read.
                            final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
                            final int _cursorIndexOfNumecen = CursorUtil.getColumnIndexOrThrow(_cursor, "numecen");
                            final int _cursorIndexOfDesccen = CursorUtil.getColumnIndexOrThrow(_cursor, "desccen");
                            final int _cursorIndexOfEstacen = CursorUtil.getColumnIndexOrThrow(_cursor, "estacen");
                            final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
                            final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
                            // Sized to the row count so filling the list does not trigger
                            // regrowth.
                            final List<CntrecenEntity> _result = new ArrayList<CntrecenEntity>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final CntrecenEntity _item;
                                final String _tmpCiaCodigo;
                                // Each isNull check turns a SQL NULL into a Java null for that
                                // field.
                                if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
                                    _tmpCiaCodigo = null;
                                } else {
                                    _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
                                }
                                final String _tmpNumecen;
                                if (_cursor.isNull(_cursorIndexOfNumecen)) {
                                    _tmpNumecen = null;
                                } else {
                                    _tmpNumecen = _cursor.getString(_cursorIndexOfNumecen);
                                }
                                final String _tmpDesccen;
                                if (_cursor.isNull(_cursorIndexOfDesccen)) {
                                    _tmpDesccen = null;
                                } else {
                                    _tmpDesccen = _cursor.getString(_cursorIndexOfDesccen);
                                }
                                final String _tmpEstacen;
                                if (_cursor.isNull(_cursorIndexOfEstacen)) {
                                    _tmpEstacen = null;
                                } else {
                                    _tmpEstacen = _cursor.getString(_cursorIndexOfEstacen);
                                }
                                final String _tmpEstado;
                                if (_cursor.isNull(_cursorIndexOfEstado)) {
                                    _tmpEstado = null;
                                } else {
                                    _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
                                }
                                final String _tmpFechaSincronizacion;
                                if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                                    _tmpFechaSincronizacion = null;
                                } else {
                                    _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
                                }
                                // Arguments follow the constructor's parameter order, which
                                // matches the INSERT column order.
                                _item = new CntrecenEntity(_tmpCiaCodigo,_tmpNumecen,_tmpDesccen,_tmpEstacen,_tmpEstado,_tmpFechaSincronizacion);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Cursor close, span finish and query release run on success and on
                            // exceptions alike; no OK status is set for reads.
                            _cursor.close();
                            if (_span != null) {
                                _span.finish();
                            }
                            _statement.release();
                        }
                    }
                }, $completion);
    }
}
