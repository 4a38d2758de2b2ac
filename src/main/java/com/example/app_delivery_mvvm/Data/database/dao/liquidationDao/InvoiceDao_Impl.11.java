package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Query and update operations for invoice liquidation records.
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // Handle for every query below; each call reaches it through getDb rather than reading the field
  // directly.
  private final RoomDatabase __db;

  // Returns the client column of every invoice for one company, in cursor order. Duplicates are
  // kept and a NULL column value becomes a null list element, so callers must allow null entries.
  // A null company code binds SQL NULL, and "= NULL" matches no row, so the result is an empty
  // list.
  @Override
  public Object getListClient(final String ciacodigo, final Continuation<? super List<String>> $completion) {
    final String _sql = "SELECT mov_cliesupl FROM invoice_liquidation WHERE cia_codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ciacodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciacodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs as a read, not in a transaction; the cancellation signal lets the query stop when the
    // calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @Nullable
      public List<String> call() throws Exception {
        // Tracing is optional: a span is opened only under an active parent span, so every later
        // use of the span is null-checked.
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Presized from the row count so a large result does not regrow the list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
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
          if (_span_1 != null) {
            _span_1.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Counts all invoice rows. COUNT(*) yields exactly one non-null row, even on an empty table
  // (where it gives 0), so the null branches below are only defensive.
  @Override
  public Object getTotalRecords(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM invoice_liquidation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Boxed Integer because the generic null-handling path allows null, even though this
          // query never produces it.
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
          if (_span_1 != null) {
            _span_1.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Inserts the whole list in one transaction, so either every row is stored or none is. How a
  // conflicting key is handled is set by the insertion adapter.
  @Override
  public Object insertAll(final List<InvoiceEntity> invoice,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        // The transaction is only marked successful after the insert returns; if the insert
        // throws, endTransaction in finally rolls it back.
        InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).beginTransaction();
        try {
          InvoiceDao_Impl.getInsertionAdapter(InvoiceDao_Impl.this).insert(invoice);
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).setTransactionSuccessful();
          // OK is only set on success; a failed call finishes the span without a status.
          if (_span_1 != null) {
            _span_1.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).endTransaction();
          if (_span_1 != null) {
            _span_1.finish();
          }
        }
      }
    }, $completion);
  }

  // Single-row counterpart of insertAll, with the same transaction and rollback rules.
  @Override
  public Object insertUni(final InvoiceEntity invoice,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).beginTransaction();
        try {
          InvoiceDao_Impl.getInsertionAdapter(InvoiceDao_Impl.this).insert(invoice);
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).setTransactionSuccessful();
          if (_span_1 != null) {
            _span_1.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).endTransaction();
          if (_span_1 != null) {
            _span_1.finish();
          }
        }
      }
    }, $completion);
  }

  // Sets the return flag of the invoice matching company, sequence, origin code and numecen. The
  // boolean is stored as 1 or 0. If nothing matches, no rows change and no error is raised.
  @Override
  public Object updateInvoiceReturnComplete(final String ciaCodigo, final int movSecuencia,
      final String codigoOrigen, final String numecen, final boolean devolucion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        // The prepared statement is shared and reused, so it must be released in the outer finally
        // on every path, including when binding or the update throws.
        final SupportSQLiteStatement _stmt = InvoiceDao_Impl.getUpdateReturnCompleteStatement(InvoiceDao_Impl.this).acquire();
        // Bind order must follow the placeholders in the SQL: the flag comes first (1), then the
        // WHERE keys (2 to 5). Reordering the SQL without changing these indexes would write the
        // flag into a key slot.
        int _argIndex = 1;
        final int _tmp = devolucion ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        // A null key binds SQL NULL, which equals nothing, so the update then affects no rows.
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, movSecuencia);
        _argIndex = 4;
        if (codigoOrigen == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, codigoOrigen);
        }
        _argIndex = 5;
        if (numecen == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, numecen);
        }
        // Nested finally blocks: the inner one ends the transaction and the span, and the outer
        // one gives the statement back, so the statement outlives the transaction that uses it.
        try {
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).setTransactionSuccessful();
            if (_span_1 != null) {
              _span_1.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).endTransaction();
            if (_span_1 != null) {
              _span_1.finish();
            }
          }
        } finally {
          InvoiceDao_Impl.getUpdateReturnCompleteStatement(InvoiceDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }

  // Sets the delivery flag, stored as 1 or 0, of the invoice matching the same four keys. Binding
  // order, null-key behavior and statement release are the same as in updateInvoiceReturnComplete.
  @Override
  public Object updateInvoiceSignature(final String ciaCodigo, final int movSecuencia,
      final String codigoOrigen, final String numecen, final boolean entrega,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _parentSpan_1 = Sentry.getSpan();
        final String _description_1 = "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao";
        final String _op_1 = "db.sql.room";
        final ISpan _span_1;
        if (_parentSpan_1 != null) {
          _span_1 = _parentSpan_1.startChild(_op_1, _description_1);
        } else {
          _span_1 = null;
        }
        final SupportSQLiteStatement _stmt = InvoiceDao_Impl.getUpdateSignatureStatement(InvoiceDao_Impl.this).acquire();
        int _argIndex = 1;
        final int _tmp = entrega ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        if (ciaCodigo == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, ciaCodigo);
        }
        _argIndex = 3;
        _stmt.bindLong(_argIndex, movSecuencia);
        _argIndex = 4;
        if (codigoOrigen == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, codigoOrigen);
        }
        _argIndex = 5;
        if (numecen == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, numecen);
        }
        try {
          InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).setTransactionSuccessful();
            if (_span_1 != null) {
              _span_1.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            InvoiceDao_Impl.getDb(InvoiceDao_Impl.this).endTransaction();
            if (_span_1 != null) {
              _span_1.finish();
            }
          }
        } finally {
          InvoiceDao_Impl.getUpdateSignatureStatement(InvoiceDao_Impl.this).release(_stmt);
        }
      }
    }, $completion);
  }
}
