package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InvoiceEntity> __insertionAdapterOfInvoiceEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoiceSignature;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoiceReturnComplete;

  private final SharedSQLiteStatement __preparedStmtOfCancellingDeliveryInvoice;

  private final SharedSQLiteStatement __preparedStmtOfCancellingReturnInvoice;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInvoice;

  public InvoiceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInvoiceEntity = new EntityInsertionAdapter<InvoiceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR IGNORE means a row whose key already exists is skipped without error, so
        // re-inserting an invoice never overwrites its entrega, devolucion or sync columns.
        return "INSERT OR IGNORE INTO `invoice_liquidation` (`mov_secuencia`,`cia_codigo`,`mov_transaccion`,`mov_codigo`,`mov_fecha`,`mov_cliesupl`,`mov_cliesupln`,`mov_cliesupld`,`mov_pedido`,`vend_codigo`,`caje_codigo`,`mov_bruto`,`mov_itbis`,`mov_itbisret`,`mov_itbisp`,`mov_descuento`,`mov_descuentop`,`mov_monto`,`mov_otros`,`mov_crecon`,`mov_moncxp`,`fact_codigo`,`mov_efectivo`,`mov_tarjeta`,`mov_tarjetan`,`mov_bonos`,`mov_devolucion`,`mov_devolucionn`,`mov_cheque`,`mov_chequen`,`mov_credito`,`mov_devuelta`,`mov_anticipo`,`mov_cantimp`,`mov_montous`,`mov_tasa`,`mov_datetime`,`nota_credito`,`mov_totbruto`,`mov_totneto`,`mov_ncf`,`mov_ncftp`,`mov_balance`,`mov_facturado`,`numcen`,`mov_cobrada`,`mov_secuencia_pedido`,`entrega`,`devolucion`,`fecha_sincronizacion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final InvoiceEntity entity) {
        // Placeholders are bound by position, so every index here must match the column order in
        // the INSERT above. Adding or moving a column means renumbering every bind after it.
        stmt.bindLong(1, entity.getMovSecuencia());
        if (entity.getCiaCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getCiaCodigo());
        }
        if (entity.getMovTransaccion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getMovTransaccion());
        }
        if (entity.getMovCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getMovCodigo());
        }
        if (entity.getMovFecha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getMovFecha());
        }
        if (entity.getMovCliesupl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getMovCliesupl());
        }
        if (entity.getMovCliesupln() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getMovCliesupln());
        }
        if (entity.getMovCliesupld() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getMovCliesupld());
        }
        if (entity.getMovPedido() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getMovPedido());
        }
        if (entity.getVendCodigo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getVendCodigo());
        }
        if (entity.getCajeCodigo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getCajeCodigo());
        }
        stmt.bindDouble(12, entity.getMovBruto());
        stmt.bindDouble(13, entity.getMovItbis());
        stmt.bindDouble(14, entity.getMovItbisret());
        stmt.bindDouble(15, entity.getMovItbisp());
        stmt.bindDouble(16, entity.getMovDescuento());
        stmt.bindDouble(17, entity.getMovDescuentop());
        stmt.bindDouble(18, entity.getMovMonto());
        if (entity.getMovOtros() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindDouble(19, entity.getMovOtros());
        }
        if (entity.getMovCrecon() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, entity.getMovCrecon());
        }
        if (entity.getMovMoncxp() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, entity.getMovMoncxp());
        }
        if (entity.getFactCodigo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, entity.getFactCodigo());
        }
        if (entity.getMovEfectivo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, entity.getMovEfectivo());
        }
        if (entity.getMovTarjeta() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, entity.getMovTarjeta());
        }
        if (entity.getMovTarjetan() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getMovTarjetan());
        }
        if (entity.getMovBonos() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindDouble(26, entity.getMovBonos());
        }
        if (entity.getMovDevolucion() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindDouble(27, entity.getMovDevolucion());
        }
        if (entity.getMovDevolucionn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, entity.getMovDevolucionn());
        }
        if (entity.getMovCheque() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindDouble(29, entity.getMovCheque());
        }
        if (entity.getMovChequen() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, entity.getMovChequen());
        }
        if (entity.getMovCredito() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindDouble(31, entity.getMovCredito());
        }
        if (entity.getMovDevuelta() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindDouble(32, entity.getMovDevuelta());
        }
        if (entity.getMovAnticipo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, entity.getMovAnticipo());
        }
        stmt.bindLong(34, entity.getMovCantimp());
        stmt.bindDouble(35, entity.getMovMontous());
        stmt.bindDouble(36, entity.getMovTasa());
        if (entity.getMovDatetime() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, entity.getMovDatetime());
        }
        if (entity.getNotaCredito() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, entity.getNotaCredito());
        }
        stmt.bindDouble(39, entity.getMovTotbruto());
        stmt.bindDouble(40, entity.getMovTotneto());
        if (entity.getMovNcf() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, entity.getMovNcf());
        }
        if (entity.getMovNcftp() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, entity.getMovNcftp());
        }
        if (entity.getMovBalance() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, entity.getMovBalance());
        }
        // A nullable Boolean is stored as three states: null stays SQL NULL, true becomes 1 and
        // false becomes 0, so a NULL mov_facturado can be told apart from false.
        final Integer _tmp;
        if (entity.getMovFacturado() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getMovFacturado() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp);
        }
        if (entity.getNumcen() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, entity.getNumcen());
        }
        if (entity.getMovCobrada() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, entity.getMovCobrada());
        }
        if (entity.getMovSecuenciaPedido() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, entity.getMovSecuenciaPedido());
        }
        // entrega and devolucion are primitive booleans here, so they are always written as 0 or 1
        // and never as NULL.
        final int _tmp_1 = entity.getEntrega() ? 1 : 0;
        stmt.bindLong(48, _tmp_1);
        final int _tmp_2 = entity.getDevolucion() ? 1 : 0;
        stmt.bindLong(49, _tmp_2);
        if (entity.getFechaSincronizacion() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, entity.getFechaSincronizacion());
        }
      }
    };
    this.__preparedStmtOfUpdateInvoiceSignature = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The update matches on the full set of cia_codigo, mov_secuencia, mov_codigo and numcen.
        // If any of these is NULL in the row, the equality fails and nothing is updated.
        final String _query = "\n"
                + "    UPDATE  invoice_liquidation SET entrega=?\n"
                + "    WHERE cia_codigo = ? AND mov_secuencia = ? \n"
                + "    AND mov_codigo = ? AND numcen = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoiceReturnComplete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Marking a return also forces entrega to 0 in the same statement, so a row never keeps
        // both flags set through this update. The five placeholders are bound in this order:
        // devolucion, cia_codigo, mov_secuencia, mov_codigo, numcen.
        final String _query = "\n"
                + "    UPDATE  invoice_liquidation SET devolucion=?, entrega = 0\n"
                + "    WHERE cia_codigo = ? AND mov_secuencia = ? \n"
                + "    AND mov_codigo = ? AND numcen = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfCancellingDeliveryInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This matches on mov_secuencia alone, so every row sharing that sequence is changed,
        // whatever its company or movement code.
        final String _query = "UPDATE invoice_liquidation SET entrega=? WHERE mov_secuencia = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCancellingReturnInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // As with cancelling a delivery, only mov_secuencia is matched, so all rows with that
        // sequence get the new devolucion value.
        final String _query = "UPDATE invoice_liquidation SET devolucion=? WHERE mov_secuencia = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllInvoice = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM invoice_liquidation";
        return _query;
      }
    };
  }

  // Static accessors to the database and the prepared statements of an instance.
  public static RoomDatabase getDb(InvoiceDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(InvoiceDao_Impl impl) {
    return impl.__insertionAdapterOfInvoiceEntity;
  }

  public static SharedSQLiteStatement getCancellingDeliveryStatement(InvoiceDao_Impl impl) {
    return impl.__preparedStmtOfCancellingDeliveryInvoice;
  }

  public static SharedSQLiteStatement getCancellingReturnStatement(InvoiceDao_Impl impl) {
    return impl.__preparedStmtOfCancellingReturnInvoice;
  }

  public static SharedSQLiteStatement getDeleteAllStatement(InvoiceDao_Impl impl) {
    return impl.__preparedStmtOfDeleteAllInvoice;
  }

  public static SharedSQLiteStatement getUpdateReturnCompleteStatement(InvoiceDao_Impl impl) {
    return impl.__preparedStmtOfUpdateInvoiceReturnComplete;
  }

  public static SharedSQLiteStatement getUpdateSignatureStatement(InvoiceDao_Impl impl) {
    return impl.__preparedStmtOfUpdateInvoiceSignature;
  }

  @Override
  public Object cancellingDeliveryInvoice(final int movSecuencia, final boolean entrega,
      final Continuation<? super Unit> $completion) {
    // The second argument true runs this in a transaction context, and the call suspends until the
    // Callable returns. The single UPDATE still runs inside an explicit transaction below.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call(

      ) {
          // Tracing is optional: a child span is opened only when a Sentry span is already active,
          // and every later use of databaseSpan checks for null.
          ISpan _currentSpan = Sentry.getSpan();
          ISpan databaseSpan = null;
          if (_currentSpan != null) {
              databaseSpan = _currentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
          }
        // The shared statement is bound before the transaction begins. The outer finally releases
        // it, so it goes back for reuse even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellingDeliveryInvoice.acquire();
        // The boolean is sent as 1 or 0 to match how entrega is stored by the insert adapter.
        final int _tmp = entrega ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, movSecuencia);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // The transaction must be marked successful before endTransaction runs in the finally
            // block. If an exception skips this line, the update is rolled back.
            __db.setTransactionSuccessful();
              // The span gets status OK only on success. On failure it is still finished in the
              // finally block, but without a status.
              if (databaseSpan != null) {
                  databaseSpan.setStatus(SpanStatus.OK);
              }

            return Unit.INSTANCE;
          } finally {
            // endTransaction comes before finishing the span, so the recorded span duration
            // includes the commit or rollback.
            __db.endTransaction();
              if (databaseSpan != null) {
                  databaseSpan.finish();
              }
          }
        } finally {
          // The release sits in the outermost finally so the acquired statement is returned
          // exactly once on every path.
          __preparedStmtOfCancellingDeliveryInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object cancellingReturnInvoice(final int movSecuencia, final boolean devolucion,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call(

      ) {
          ISpan _currentSpan = Sentry.getSpan();
          ISpan databaseSpan = null;
          if (_currentSpan != null) {
              databaseSpan = _currentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
          }
        final SupportSQLiteStatement _stmt = __preparedStmtOfCancellingReturnInvoice.acquire();
        // devolucion is stored as 1 or 0, the same encoding the insert adapter uses for this
        // column.
        final int _tmp = devolucion ? 1 : 0;
        _stmt.bindLong(1, _tmp);
        _stmt.bindLong(2, movSecuencia);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // If the update throws before this line, endTransaction rolls it back and the span
            // closes without OK status.
            __db.setTransactionSuccessful();
              if (databaseSpan != null) {
                  databaseSpan.setStatus(SpanStatus.OK);
              }

            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
              if (databaseSpan != null) {
                  databaseSpan.finish();
              }
          }
        } finally {
          // The statement is released on every path, including after a rollback.
          __preparedStmtOfCancellingReturnInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllInvoice(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call(

      ) {
          ISpan _currentSpan = Sentry.getSpan();
          ISpan databaseSpan = null;
          if (_currentSpan != null) {
              databaseSpan = _currentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
          }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInvoice.acquire();
        try {
          __db.beginTransaction();
          try {
            // This clears every row of invoice_liquidation with no filter. Once the transaction
            // commits, the table is empty.
            _stmt.executeUpdateDelete();
            // Marking success here commits the delete. An exception before this point leaves the
            // table as it was.
            __db.setTransactionSuccessful();
              if (databaseSpan != null) {
                  databaseSpan.setStatus(SpanStatus.OK);
              }

            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
              if (databaseSpan != null) {
                  databaseSpan.finish();
              }
          }
        } finally {
          // The delete statement is released whether the transaction committed or rolled back.
          __preparedStmtOfDeleteAllInvoice.release(_stmt);
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are declared, because the only non-primitive mapping, Boolean to integer,
    // is done directly in bind.
    return Collections.emptyList();
  }
}
