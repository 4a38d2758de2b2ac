package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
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

/**
 * Room implementation of InvoiceDao for the invoice_liquidation table. Each query body is wrapped
 * in a Sentry child span, which is created only when a span is already active on the current
 * scope.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // The database that every statement and query in this class runs against.
  private final RoomDatabase __db;

  @Override
  public Object deleteListInvoiceByMovSecuencia(final List<Integer> mov_secuencia,
      @NonNull final Continuation<? super Unit> $completion) {
    // The true flag makes Room run this callable as a write transaction on its transaction
    // executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        // With no active parent span, no span is recorded and every later span call is skipped
        // through the null checks.
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao") : null;
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM invoice_liquidation WHERE mov_secuencia IN (");
        final int _inputSize = mov_secuencia.size();
        // One "?" is emitted per list element, so the SQL text changes with the list size and is
        // compiled again on each call. For example, three ids give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this).compileStatement(_sql);
        // SQLite bind indexes start at 1, not 0.
        int _argIndex = 1;
        for (Integer _item : mov_secuencia) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            // The Integer is unboxed to a long here.
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        // The statement is compiled and bound before the transaction opens. Only the execution
        // happens inside it.
        InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this).beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          // If executeUpdateDelete throws, this line is skipped, endTransaction rolls back the
          // delete, and the span finishes without a status.
          InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this).setTransactionSuccessful();
          if (_sentry_span != null) {
            _sentry_span.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // This must run on every path, or the transaction stays open on this connection.
          InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this).endTransaction();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }
    }, $completion);
  }

  // Returns all invoices, newest first by mov_codigo, as a fresh list. An empty table gives an
  // empty list, not null.
  @Override
  public Object getAllInvoice(
      @NonNull final Continuation<? super List<InvoiceEntity>> $completion) {
    // mov_codigo is read as a String, so this ordering is textual if the column stores text. For
    // example, "9" sorts before "10" in DESC order.
    final String _sql = "SELECT * FROM invoice_liquidation ORDER BY mov_codigo DESC";
    // There are no bind arguments. The statement comes from Room's pool and must be released in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag means no transaction is opened for this read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceEntity>>() {
      @Override
      @NonNull
      public List<InvoiceEntity> call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        final ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao") : null;
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // SELECT * is resolved by column name. A renamed or dropped column throws here, before
          // any row is read.
          final int _cursorIndexOfMovSecuencia = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia");
          final int _cursorIndexOfCiaCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "cia_codigo");
          final int _cursorIndexOfMovTransaccion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_transaccion");
          final int _cursorIndexOfMovCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_codigo");
          final int _cursorIndexOfMovFecha = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_fecha");
          final int _cursorIndexOfMovCliesupl = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cliesupl");
          final int _cursorIndexOfMovCliesupln = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cliesupln");
          final int _cursorIndexOfMovCliesupld = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cliesupld");
          final int _cursorIndexOfMovPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_pedido");
          final int _cursorIndexOfVendCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "vend_codigo");
          final int _cursorIndexOfCajeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "caje_codigo");
          final int _cursorIndexOfMovBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_bruto");
          final int _cursorIndexOfMovItbis = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_itbis");
          final int _cursorIndexOfMovItbisret = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_itbisret");
          final int _cursorIndexOfMovItbisp = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_itbisp");
          final int _cursorIndexOfMovDescuento = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_descuento");
          final int _cursorIndexOfMovDescuentop = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_descuentop");
          final int _cursorIndexOfMovMonto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_monto");
          final int _cursorIndexOfMovOtros = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_otros");
          final int _cursorIndexOfMovCrecon = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_crecon");
          final int _cursorIndexOfMovMoncxp = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_moncxp");
          final int _cursorIndexOfFactCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "fact_codigo");
          final int _cursorIndexOfMovEfectivo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_efectivo");
          final int _cursorIndexOfMovTarjeta = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tarjeta");
          final int _cursorIndexOfMovTarjetan = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tarjetan");
          final int _cursorIndexOfMovBonos = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_bonos");
          final int _cursorIndexOfMovDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_devolucion");
          final int _cursorIndexOfMovDevolucionn = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_devolucionn");
          final int _cursorIndexOfMovCheque = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cheque");
          final int _cursorIndexOfMovChequen = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_chequen");
          final int _cursorIndexOfMovCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_credito");
          final int _cursorIndexOfMovDevuelta = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_devuelta");
          final int _cursorIndexOfMovAnticipo = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_anticipo");
          final int _cursorIndexOfMovCantimp = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cantimp");
          final int _cursorIndexOfMovMontous = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_montous");
          final int _cursorIndexOfMovTasa = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_tasa");
          final int _cursorIndexOfMovDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_datetime");
          final int _cursorIndexOfNotaCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "nota_credito");
          final int _cursorIndexOfMovTotbruto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totbruto");
          final int _cursorIndexOfMovTotneto = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_totneto");
          final int _cursorIndexOfMovNcf = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_ncf");
          final int _cursorIndexOfMovNcftp = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_ncftp");
          final int _cursorIndexOfMovBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_balance");
          final int _cursorIndexOfMovFacturado = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_facturado");
          final int _cursorIndexOfNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfMovCobrada = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cobrada");
          final int _cursorIndexOfMovSecuenciaPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia_pedido");
          final int _cursorIndexOfEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "entrega");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is pre-sized to the row count so it does not grow while rows are added.
          final List<InvoiceEntity> _result = new ArrayList<InvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceEntity _item;
            final int _tmpMovSecuencia;
            // This is a primitive int, so a NULL mov_secuencia is read as 0 rather than null.
            _tmpMovSecuencia = _cursor.getInt(_cursorIndexOfMovSecuencia);
            final String _tmpCiaCodigo;
            if (_cursor.isNull(_cursorIndexOfCiaCodigo)) {
              _tmpCiaCodigo = null;
            } else {
              _tmpCiaCodigo = _cursor.getString(_cursorIndexOfCiaCodigo);
            }
            final String _tmpMovTransaccion;
            if (_cursor.isNull(_cursorIndexOfMovTransaccion)) {
              _tmpMovTransaccion = null;
            } else {
              _tmpMovTransaccion = _cursor.getString(_cursorIndexOfMovTransaccion);
            }
            final String _tmpMovCodigo;
            if (_cursor.isNull(_cursorIndexOfMovCodigo)) {
              _tmpMovCodigo = null;
            } else {
              _tmpMovCodigo = _cursor.getString(_cursorIndexOfMovCodigo);
            }
            final String _tmpMovFecha;
            if (_cursor.isNull(_cursorIndexOfMovFecha)) {
              _tmpMovFecha = null;
            } else {
              _tmpMovFecha = _cursor.getString(_cursorIndexOfMovFecha);
            }
            final String _tmpMovCliesupl;
            if (_cursor.isNull(_cursorIndexOfMovCliesupl)) {
              _tmpMovCliesupl = null;
            } else {
              _tmpMovCliesupl = _cursor.getString(_cursorIndexOfMovCliesupl);
            }
            final String _tmpMovCliesupln;
            if (_cursor.isNull(_cursorIndexOfMovCliesupln)) {
              _tmpMovCliesupln = null;
            } else {
              _tmpMovCliesupln = _cursor.getString(_cursorIndexOfMovCliesupln);
            }
            final String _tmpMovCliesupld;
            if (_cursor.isNull(_cursorIndexOfMovCliesupld)) {
              _tmpMovCliesupld = null;
            } else {
              _tmpMovCliesupld = _cursor.getString(_cursorIndexOfMovCliesupld);
            }
            final String _tmpMovPedido;
            if (_cursor.isNull(_cursorIndexOfMovPedido)) {
              _tmpMovPedido = null;
            } else {
              _tmpMovPedido = _cursor.getString(_cursorIndexOfMovPedido);
            }
            final String _tmpVendCodigo;
            if (_cursor.isNull(_cursorIndexOfVendCodigo)) {
              _tmpVendCodigo = null;
            } else {
              _tmpVendCodigo = _cursor.getString(_cursorIndexOfVendCodigo);
            }
            final String _tmpCajeCodigo;
            if (_cursor.isNull(_cursorIndexOfCajeCodigo)) {
              _tmpCajeCodigo = null;
            } else {
              _tmpCajeCodigo = _cursor.getString(_cursorIndexOfCajeCodigo);
            }
            // The primitive double columns up to mov_monto read a NULL as 0.0. A zero amount
            // therefore cannot be told apart from a missing one.
            final double _tmpMovBruto;
            _tmpMovBruto = _cursor.getDouble(_cursorIndexOfMovBruto);
            final double _tmpMovItbis;
            _tmpMovItbis = _cursor.getDouble(_cursorIndexOfMovItbis);
            final double _tmpMovItbisret;
            _tmpMovItbisret = _cursor.getDouble(_cursorIndexOfMovItbisret);
            final double _tmpMovItbisp;
            _tmpMovItbisp = _cursor.getDouble(_cursorIndexOfMovItbisp);
            final double _tmpMovDescuento;
            _tmpMovDescuento = _cursor.getDouble(_cursorIndexOfMovDescuento);
            final double _tmpMovDescuentop;
            _tmpMovDescuentop = _cursor.getDouble(_cursorIndexOfMovDescuentop);
            final double _tmpMovMonto;
            _tmpMovMonto = _cursor.getDouble(_cursorIndexOfMovMonto);
            // Boxed Double columns keep SQL NULL as null. This differs from the primitive amounts
            // above.
            final Double _tmpMovOtros;
            if (_cursor.isNull(_cursorIndexOfMovOtros)) {
              _tmpMovOtros = null;
            } else {
              _tmpMovOtros = _cursor.getDouble(_cursorIndexOfMovOtros);
            }
            final String _tmpMovCrecon;
            if (_cursor.isNull(_cursorIndexOfMovCrecon)) {
              _tmpMovCrecon = null;
            } else {
              _tmpMovCrecon = _cursor.getString(_cursorIndexOfMovCrecon);
            }
            final Double _tmpMovMoncxp;
            if (_cursor.isNull(_cursorIndexOfMovMoncxp)) {
              _tmpMovMoncxp = null;
            } else {
              _tmpMovMoncxp = _cursor.getDouble(_cursorIndexOfMovMoncxp);
            }
            final String _tmpFactCodigo;
            if (_cursor.isNull(_cursorIndexOfFactCodigo)) {
              _tmpFactCodigo = null;
            } else {
              _tmpFactCodigo = _cursor.getString(_cursorIndexOfFactCodigo);
            }
            final Double _tmpMovEfectivo;
            if (_cursor.isNull(_cursorIndexOfMovEfectivo)) {
              _tmpMovEfectivo = null;
            } else {
              _tmpMovEfectivo = _cursor.getDouble(_cursorIndexOfMovEfectivo);
            }
            final Double _tmpMovTarjeta;
            if (_cursor.isNull(_cursorIndexOfMovTarjeta)) {
              _tmpMovTarjeta = null;
            } else {
              _tmpMovTarjeta = _cursor.getDouble(_cursorIndexOfMovTarjeta);
            }
            final String _tmpMovTarjetan;
            if (_cursor.isNull(_cursorIndexOfMovTarjetan)) {
              _tmpMovTarjetan = null;
            } else {
              _tmpMovTarjetan = _cursor.getString(_cursorIndexOfMovTarjetan);
            }
            final Double _tmpMovBonos;
            if (_cursor.isNull(_cursorIndexOfMovBonos)) {
              _tmpMovBonos = null;
            } else {
              _tmpMovBonos = _cursor.getDouble(_cursorIndexOfMovBonos);
            }
            final Double _tmpMovDevolucion;
            if (_cursor.isNull(_cursorIndexOfMovDevolucion)) {
              _tmpMovDevolucion = null;
            } else {
              _tmpMovDevolucion = _cursor.getDouble(_cursorIndexOfMovDevolucion);
            }
            final String _tmpMovDevolucionn;
            if (_cursor.isNull(_cursorIndexOfMovDevolucionn)) {
              _tmpMovDevolucionn = null;
            } else {
              _tmpMovDevolucionn = _cursor.getString(_cursorIndexOfMovDevolucionn);
            }
            final Double _tmpMovCheque;
            if (_cursor.isNull(_cursorIndexOfMovCheque)) {
              _tmpMovCheque = null;
            } else {
              _tmpMovCheque = _cursor.getDouble(_cursorIndexOfMovCheque);
            }
            final String _tmpMovChequen;
            if (_cursor.isNull(_cursorIndexOfMovChequen)) {
              _tmpMovChequen = null;
            } else {
              _tmpMovChequen = _cursor.getString(_cursorIndexOfMovChequen);
            }
            final Double _tmpMovCredito;
            if (_cursor.isNull(_cursorIndexOfMovCredito)) {
              _tmpMovCredito = null;
            } else {
              _tmpMovCredito = _cursor.getDouble(_cursorIndexOfMovCredito);
            }
            final Double _tmpMovDevuelta;
            if (_cursor.isNull(_cursorIndexOfMovDevuelta)) {
              _tmpMovDevuelta = null;
            } else {
              _tmpMovDevuelta = _cursor.getDouble(_cursorIndexOfMovDevuelta);
            }
            final Double _tmpMovAnticipo;
            if (_cursor.isNull(_cursorIndexOfMovAnticipo)) {
              _tmpMovAnticipo = null;
            } else {
              _tmpMovAnticipo = _cursor.getDouble(_cursorIndexOfMovAnticipo);
            }
            // mov_cantimp is a primitive int, so NULL becomes 0.
            final int _tmpMovCantimp;
            _tmpMovCantimp = _cursor.getInt(_cursorIndexOfMovCantimp);
            // mov_montous and mov_tasa are primitive doubles, so NULL becomes 0.0.
            final double _tmpMovMontous;
            _tmpMovMontous = _cursor.getDouble(_cursorIndexOfMovMontous);
            final double _tmpMovTasa;
            _tmpMovTasa = _cursor.getDouble(_cursorIndexOfMovTasa);
            final String _tmpMovDatetime;
            if (_cursor.isNull(_cursorIndexOfMovDatetime)) {
              _tmpMovDatetime = null;
            } else {
              _tmpMovDatetime = _cursor.getString(_cursorIndexOfMovDatetime);
            }
            final String _tmpNotaCredito;
            if (_cursor.isNull(_cursorIndexOfNotaCredito)) {
              _tmpNotaCredito = null;
            } else {
              _tmpNotaCredito = _cursor.getString(_cursorIndexOfNotaCredito);
            }
            // mov_totbruto and mov_totneto are primitive doubles, so NULL becomes 0.0.
            final double _tmpMovTotbruto;
            _tmpMovTotbruto = _cursor.getDouble(_cursorIndexOfMovTotbruto);
            final double _tmpMovTotneto;
            _tmpMovTotneto = _cursor.getDouble(_cursorIndexOfMovTotneto);
            final String _tmpMovNcf;
            if (_cursor.isNull(_cursorIndexOfMovNcf)) {
              _tmpMovNcf = null;
            } else {
              _tmpMovNcf = _cursor.getString(_cursorIndexOfMovNcf);
            }
            final String _tmpMovNcftp;
            if (_cursor.isNull(_cursorIndexOfMovNcftp)) {
              _tmpMovNcftp = null;
            } else {
              _tmpMovNcftp = _cursor.getString(_cursorIndexOfMovNcftp);
            }
            final Double _tmpMovBalance;
            if (_cursor.isNull(_cursorIndexOfMovBalance)) {
              _tmpMovBalance = null;
            } else {
              _tmpMovBalance = _cursor.getDouble(_cursorIndexOfMovBalance);
            }
            // mov_facturado has three states. NULL stays null, and an integer maps to true or
            // false.
            final Boolean _tmpMovFacturado;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfMovFacturado)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfMovFacturado);
            }
            if (_tmp == null) {
              _tmpMovFacturado = null;
            } else {
              // Any non-zero value is true. For example, 2 or -1 both read as true, and only 0
              // reads as false.
              _tmpMovFacturado = _tmp != 0;
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovCobrada;
            if (_cursor.isNull(_cursorIndexOfMovCobrada)) {
              _tmpMovCobrada = null;
            } else {
              _tmpMovCobrada = _cursor.getString(_cursorIndexOfMovCobrada);
            }
            // This nullable Integer keeps NULL as null.
            final Integer _tmpMovSecuenciaPedido;
            if (_cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = _cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            // entrega and devolucion are primitive booleans. NULL reads as 0 and so becomes false,
            // and any other non-zero integer becomes true.
            final boolean _tmpEntrega;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEntrega);
            _tmpEntrega = _tmp_1 != 0;
            final boolean _tmpDevolucion;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The arguments are positional and must stay in the exact order of the InvoiceEntity
            // constructor. Several neighbours share a type, so a swap would still compile.
            _item = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when the mapping throws, such as a missing column, so the
          // connection is not left holding it.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          // The statement goes back to Room's pool last. It must not be touched after this call.
          _statement.release();
        }
      }
    }, $completion);
  }

}
