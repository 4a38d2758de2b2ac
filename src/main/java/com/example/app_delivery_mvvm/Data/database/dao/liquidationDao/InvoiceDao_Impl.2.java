package com.example.app_delivery_mvvm.Data.database.dao.liquidationDao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.InvoiceEntity;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room-style implementation of InvoiceDao that reads the invoice_liquidation table and traces each
 * query as a Sentry child span when a parent span is active.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  // Suspends and returns every row of invoice_liquidation as a fresh list. It only runs a SELECT
  // and changes no rows. An empty table yields an empty list, not null.
  @Override
  public Object deleteFromInvoiceLiquidation(
      final Continuation<? super List<InvoiceEntity>> continuation) {
    // There is no WHERE or ORDER BY, so every row comes back, in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM invoice_liquidation";
    // Taken from RoomSQLiteQuery's shared pool with zero bind arguments. It must be released
    // exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false for inTransaction means the read runs outside a transaction. CoroutinesRoom
    // runs the Callable off the caller's thread and resumes the continuation with its result or
    // exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceEntity>>() {
      @Override
      @Nullable
      public List<InvoiceEntity> call() throws Exception {
        // A span is recorded only when Sentry already has an active span on this thread. Otherwise
        // _span stays null and the query runs untraced.
        final ISpan _parent = Sentry.getSpan();
        ISpan _span = null;
        if (_parent != null) {
          _span = _parent.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
        }
        // The cursor is not copied, so it must stay open until the loop below finishes reading it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, rather than per row.
          // getColumnIndexOrThrow throws if any named column is missing, so the table schema must
          // contain every column listed here or the whole call fails.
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
          // The column "mov_cobrada" feeds the MovCobrado field, so the column name and the field
          // name differ on purpose. Renaming either one must keep this mapping.
          final int _cursorIndexOfMovCobrado = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cobrada");
          final int _cursorIndexOfMovSecuenciaPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia_pedido");
          final int _cursorIndexOfEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "entrega");
          final int _cursorIndexOfDevolucion = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The list is presized to the row count, so a large table allocates its full capacity up
          // front.
          final List<InvoiceEntity> _result = new ArrayList<InvoiceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceEntity _item;
            final int _tmpMovSecuencia;
            // This is a primitive read with no null check, so an SQL NULL here becomes 0.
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
            final double _tmpMovBruto;
            // Primitive double columns such as this one read an SQL NULL as 0.0. Only the columns
            // held as boxed Double (for example mov_otros) keep null distinct from zero.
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
            final Double _tmpMovOtros;
            // Boxed columns check isNull first, because getDouble on a NULL would silently return
            // 0.0 and lose the "no value" state.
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
            final int _tmpMovCantimp;
            // As with the other primitive ints, an SQL NULL here becomes 0.
            _tmpMovCantimp = _cursor.getInt(_cursorIndexOfMovCantimp);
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
            // This is a nullable boolean stored as an integer. NULL stays null, 0 becomes false,
            // and any other value becomes true, so both 1 and 2 read as true.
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
              _tmpMovFacturado = _tmp != 0;
            }
            final String _tmpNumcen;
            if (_cursor.isNull(_cursorIndexOfNumcen)) {
              _tmpNumcen = null;
            } else {
              _tmpNumcen = _cursor.getString(_cursorIndexOfNumcen);
            }
            final String _tmpMovCobrado;
            if (_cursor.isNull(_cursorIndexOfMovCobrado)) {
              _tmpMovCobrado = null;
            } else {
              _tmpMovCobrado = _cursor.getString(_cursorIndexOfMovCobrado);
            }
            // A boxed Integer, so a NULL order sequence stays null instead of becoming 0.
            final Integer _tmpMovSecuenciaPedido;
            if (_cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = _cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            // Non-null boolean: the integer is read without a null check, so NULL reads as 0 and
            // becomes false, the same as an explicit 0.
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
            // Arguments are positional and must follow InvoiceEntity's constructor order exactly.
            // Many neighbouring parameters share a type (String, double, Double), so a swap would
            // still compile and would silently put values into the wrong fields.
            _item = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrado,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // This runs on both normal return and exception. The cursor is closed first, then the
          // span is finished, then the pooled statement is returned, so a failed mapping does not
          // leak the cursor or the statement.
          _cursor.close();
          if (_span != null) {
            // The span is finished with no status set, so a query that throws is recorded the same
            // way as one that succeeds.
            _span.finish();
          }
          _statement.release();
        }
      }
    }, continuation);
  }
}
