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
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  /*
   * Fetches a single invoice by company, movement code and client, and maps the
   * returned row onto an InvoiceEntity.
   */
  @Override
  public Object getInvoiceByClient(final String ciaCod, final String movCod,
      final String movPed, final Continuation<? super InvoiceEntity> continuation) {
    // The third placeholder is compared against mov_cliesupl, so the movPed argument filters on
    // the client column, not mov_pedido; LIMIT 1 means duplicates yield an arbitrary single row
    // rather than an error.
    final String _sql = "SELECT * FROM invoice_liquidation WHERE cia_codigo = ? AND mov_codigo = ? AND mov_cliesupl=? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "column = NULL" is never true in SQLite, so a null
    // ciaCod makes the query return no row and the method yield null.
    if (ciaCod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCod);
    }
    _argIndex = 2;
    // Same rule as the first argument: a null movCod can never match and the result is null.
    if (movCod == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCod);
    }
    _argIndex = 3;
    // Same rule again: a null movPed binds NULL and no row can match.
    if (movPed == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movPed);
    }
    // The signal lets coroutine cancellation abort the running query instead of waiting for it to
    // finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag runs the callable outside a transaction; a single read needs none. The result
    // reaches the caller through the continuation, so the method's declared return type is Object.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceEntity>() {
      @Override
      @Nullable
      public InvoiceEntity call() throws Exception {
        // Tracing is optional: when no Sentry span is active the child span stays null and every
        // later use is guarded by a null check.
        final ISpan _ddTraceDaoSpan = Sentry.getSpan();
        final ISpan _ddTraceDaoImplSpan = _ddTraceDaoSpan != null ? _ddTraceDaoSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao") : null;
        // The cursor must be opened before the try block so the finally clause always has a cursor
        // to close; if opening throws, the statement is not released here.
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once, before any row is read, so a schema whose
          // table lacks one of these columns fails here with an exception rather than returning a
          // partly filled entity.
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
          final InvoiceEntity _result;
          // Only the first row is read; an empty result leaves _result null, so callers must
          // handle a missing invoice.
          if (_cursor.moveToFirst()) {
            final int _tmpMovSecuencia;
            // Primitive columns are read without a null check, so a SQL NULL here comes back as 0,
            // not as an error.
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
            // The double columns from mov_bruto to mov_monto are read as primitives, so a NULL in
            // any of them becomes 0.0; only the boxed Double fields further down keep NULL
            // distinct from zero.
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
            // Boxed Double is used so a NULL amount stays null in the entity instead of being read
            // as 0.0, which would look like a real zero amount.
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
            // mov_cantimp, mov_montous and mov_tasa are primitives too, so NULL reads as 0 or 0.0.
            final int _tmpMovCantimp;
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
            // This flag is three-valued: NULL stays null, 0 becomes false and any other integer
            // becomes true, so a stored 2 or -1 also reads as true.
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
            final String _tmpMovCobrada;
            if (_cursor.isNull(_cursorIndexOfMovCobrada)) {
              _tmpMovCobrada = null;
            } else {
              _tmpMovCobrada = _cursor.getString(_cursorIndexOfMovCobrada);
            }
            final Integer _tmpMovSecuenciaPedido;
            if (_cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = _cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            // entrega and devolucion are primitive booleans: NULL reads as 0 and therefore false,
            // and any nonzero value reads as true.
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
            // The constructor arguments are positional and must follow the entity's parameter
            // order exactly; several neighbours share a type (String or Double), so a swap would
            // compile and silently misassign fields.
            _result = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Cleanup order is cursor first, then the trace span, then the statement. The span
          // covers the full read, and the statement goes back to Room's shared pool only after the
          // cursor that uses it is closed. This runs on both the return and the exception paths.
          _cursor.close();
          if (_ddTraceDaoImplSpan != null) {
            _ddTraceDaoImplSpan.finish();
          }
          // The acquired statement is pooled and must be released exactly once; it is released
          // here inside the callable, so the query cannot be re-run with the same statement
          // object.
          _statement.release();
        }
      }
    }, continuation);
  }
}
