/*
 * Writes, clears and reads rows of the bank_account table for coroutine callers, each operation
 * handed to CoroutinesRoom so it runs on Room's executors rather than the caller's thread. The
 * insertion adapter and the shared DELETE statement are built once in the constructor and reused
 * by every call, while the read acquires a fresh pooled query each time. Writes run inside a
 * transaction that commits only when the body reaches setTransactionSuccessful and rolls back if
 * it throws. Each operation opens a Sentry child span under the span active at that moment, when
 * there is one, and finishes it in a finally block; only a write that completes marks it OK.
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

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.BankAccountEntity;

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
 * DAO implementation class for BankAccountDao
 */
@SuppressWarnings("unused")
public final class BankAccountDao_Impl implements BankAccountDao {
    /**
     * Database the adapter and statement below are bound to; every transaction and query here goes
     * through it.
     */
    private final RoomDatabase __db;

    /**
     * Compiles the INSERT once and binds each entity of a list into it in turn.
     */
    private final EntityInsertionAdapter<BankAccountEntity> __insertionAdapterOfBankAccountEntity;

    /**
     * One compiled DELETE shared across calls; each use acquires it and must release it
     * afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllBankAccount;

    public BankAccountDao_Impl(@NonNull final RoomDatabase _db) {
        this.__db = _db;
        this.__insertionAdapterOfBankAccountEntity = new EntityInsertionAdapter<BankAccountEntity>(_db) {
            @Override
            @NonNull
            public String createQuery() {
                    // nullif turns a bound id of 0 into NULL, so an entity with id 0 is inserted
                    // with a NULL id, which lets SQLite choose the key when id is an integer
                    // primary key, while an entity with id 5 is inserted as 5. OR IGNORE makes a
                    // row that breaks a constraint get skipped without an error, leaving the
                    // stored row as it was.
                    return "INSERT OR IGNORE INTO `bank_account` (`id`,`cia_codigo`,`cueban`,`nomban`,`tipban`,`fecha_sincronizacion`) VALUES (nullif(?, 0),?,?,?,?,?)";

            }

            // Positions 1 to 6 follow the column order of the INSERT above; each absent string is
            // bound as SQL NULL because bindString does not accept null.
            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BankAccountEntity entity) {
                statement.bindLong(1, entity.getId());
                if (entity.getCiaCodigo() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getCiaCodigo());
                }
                if (entity.getCueban() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCueban());
                }
                if (entity.getNomban() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getNomban());
                }
                if (entity.getTipban() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTipban());
                }
                if (entity.getFechaSincronizacion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getFechaSincronizacion());
                }
            }
        };
        this.__preparedStmtOfDeleteAllBankAccount = new SharedSQLiteStatement(_db) {
            @Override
            @NonNull
            public String createQuery() {
                    return "DELETE FROM bank_account";

            }
        };
    }

    /**
     * Tells Room this DAO needs no type converter classes, since every field maps to a plain
     * integer or string column.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Inserts the whole list in one transaction, so either every row that is not ignored is
     * written or, if binding or execution throws, none are; an empty list commits a transaction
     * that changes nothing.
     */
    @Override
    public Object insertAllBankAccount(final List<BankAccountEntity> bankAccount,
                                       final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                // With no active span, tracing is skipped and _span stays null, which every later
                // use checks.
                final ISpan _parentSpan = Sentry.getSpan();
                final ISpan _span;
                if (_parentSpan != null) {
                    _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao");
                } else {
                    _span = null;
                }
                __db.beginTransaction();
                try {
                    __insertionAdapterOfBankAccountEntity.insert(bankAccount);
                    // Must run before endTransaction in the finally, or the transaction rolls
                    // back; an exception from insert skips this and the span status, so the span
                    // is finished without OK.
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
     * Removes every row of bank_account in one transaction, with no filter of any kind.
     */
    @Override
    public Object deleteAllBankAccount(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() {
                final ISpan _parentSpan = Sentry.getSpan();
                final ISpan _span;
                if (_parentSpan != null) {
                    _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao");
                } else {
                    _span = null;
                }
                // Acquired outside the transaction so the outer finally hands it back even when
                // beginTransaction or the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBankAccount.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The number of deleted rows that this returns is not used.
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
                    __preparedStmtOfDeleteAllBankAccount.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Reads every row with no ORDER BY, so the list follows whatever order SQLite yields; an empty
     * table gives an empty list rather than null.
     */
    @Override
    public Object getAllBankAccount(
            final Continuation<? super List<BankAccountEntity>> $completion) {
        final String _sql = "SELECT * FROM bank_account";
        // Zero bind arguments; the pooled query object has to be given back with release, which
        // the finally below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false runs the read outside a transaction; the cancellation signal is passed to
        // CoroutinesRoom so cancelling the coroutine can cancel it.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal,
                new Callable<List<BankAccountEntity>>() {
                    @Override
                    @Nullable
                    public List<BankAccountEntity> call() {
                        final ISpan _parentSpan = Sentry.getSpan();
                        final ISpan _span;
                        if (_parentSpan != null) {
                            _span = _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.BankAccountDao");
                        } else {
                            _span = null;
                        }
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            // Column indexes are looked up by name once before the loop; if a
                            // column is missing the lookup throws instead of reading the wrong
                            // field.
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
                            final int _cursorIndexOfCueban = CursorUtil.getColumnIndexOrThrow(_cursor, "cueban");
                            final int _cursorIndexOfNomban = CursorUtil.getColumnIndexOrThrow(_cursor, "nomban");
                            final int _cursorIndexOfTipban = CursorUtil.getColumnIndexOrThrow(_cursor, "tipban");
                            final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
                            // Capacity is set to the row count so the list does not grow while
                            // being filled.
                            final List<BankAccountEntity> _result = new ArrayList<BankAccountEntity>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final BankAccountEntity _item;
                                final int _tmpId;
                                // id is read as a primitive int with no null check, unlike the
                                // string columns that follow.
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                final String _tmpCiaCodigo;
                                // Checking isNull first maps a SQL NULL to a Java null explicitly
                                // for each string field.
                                if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
                                    _tmpCiaCodigo = null;
                                } else {
                                    _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
                                }
                                final String _tmpCueban;
                                if (_cursor.isNull(_cursorIndexOfCueban)) {
                                    _tmpCueban = null;
                                } else {
                                    _tmpCueban = _cursor.getString(_cursorIndexOfCueban);
                                }
                                final String _tmpNomban;
                                if (_cursor.isNull(_cursorIndexOfNomban)) {
                                    _tmpNomban = null;
                                } else {
                                    _tmpNomban = _cursor.getString(_cursorIndexOfNomban);
                                }
                                final String _tmpTipban;
                                if (_cursor.isNull(_cursorIndexOfTipban)) {
                                    _tmpTipban = null;
                                } else {
                                    _tmpTipban = _cursor.getString(_cursorIndexOfTipban);
                                }
                                final String _tmpFechaSincronizacion;
                                if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
                                    _tmpFechaSincronizacion = null;
                                } else {
                                    _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
                                }
                                // Arguments follow the constructor's parameter order, the same
                                // column order the INSERT binds.
                                _item = new BankAccountEntity(_tmpId,_tmpCiaCodigo,_tmpCueban,_tmpNomban,_tmpTipban,_tmpFechaSincronizacion);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Closing the cursor, finishing the span and releasing the pooled
                            // query all happen whether the mapping succeeds or throws; a read
                            // never sets an OK status on its span.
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
