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
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Liquidation.DocLiquidationEntity;
import com.example.app_delivery_mvvm.Data.database.entities.relationEntity.InvoiceWithDocLiquidation;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  // Returns one element per joined row, not one per invoice. An invoice whose mov_codigo matches
  // several DocLiquidation rows appears once for each match. An invoice with no match, or whose
  // document points at a missing liquidation, is left out entirely because both joins are inner.
  @Override
  public Object getInvoiceForClient(final String codilcli,
      final Continuation<? super List<InvoiceWithDocLiquidation>> $completion) {
    // The doc_ aliases keep the DocLiquidation columns apart from the invoice columns that i.*
    // brings in. Without them, d.fecha_sincronizacion would share a name with the invoice column
    // and the lookups below could not tell the two apart. The join to liquidation only filters
    // rows; none of its columns are read.
    final String _sql = "\n"
            + "        SELECT i.*,\n"
            + "            d.id AS doc_id,\n"
            + "            d.id_liquidacion AS doc_id_liquidacion,\n"
            + "            d.entregar AS doc_entregar,\n"
            + "            d.cobrar AS doc_cobrar,\n"
            + "            d.codigo_documento AS doc_codigo_documento,\n"
            + "            d.tipo_documento AS doc_tipo_documento,\n"
            + "            d.fecha_sincronizacion AS doc_fecha_sincronizacion\n"
            + "        FROM invoice_liquidation i\n"
            + "        JOIN DocLiquidation d ON i.mov_codigo = d.codigo_documento\n"
            + "        JOIN liquidation l ON d.id_liquidacion = l.id\n"
            + "        WHERE i.mov_cliesupl = ?\n"
            + "    ";
    // The statement is taken from Room's shared pool with room for one argument. It goes back to
    // the pool in the finally block, so it must not be touched after the query finishes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the WHERE test "= NULL", which SQLite never treats as true. A null client
    // code therefore yields an empty list rather than every invoice.
    if (codilcli == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codilcli);
    }
    // The signal lets Room abort the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction. The two joins and the filter are
    // still read as one SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<InvoiceWithDocLiquidation>>() {
      @Override
      @Nullable
      public List<InvoiceWithDocLiquidation> call() throws Exception {
        // The span is fetched inside call() so that timing starts when the query runs on the
        // worker thread, not when the method is called.
        final io.sentry.ISpan _sentry_tracingSpan = Sentry.getSpan();
        // A child span is only started when a span is active, so tracing is skipped, not failed,
        // when Sentry has no current transaction.
        final io.sentry.ISpan _sentry_tracingRepositorySpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", InvoiceDao.class.getName()) : null;
        // Passing false means the cursor is returned as is, with no copy into memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop. The OrThrow lookup fails fast with
          // an exception if a renamed or removed column leaves the SQL and the entity mapping out
          // of step.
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
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_id");
          final int _cursorIndexOfIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_id_liquidacion");
          final int _cursorIndexOfEntregar = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_entregar");
          final int _cursorIndexOfCobrar = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_cobrar");
          final int _cursorIndexOfCodigoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo_documento");
          final int _cursorIndexOfTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_tipo_documento");
          // This lookup must use the doc_ alias. The bare name fecha_sincronizacion already
          // resolves to the invoice column read above, so dropping the alias would silently fill
          // the document with the invoice's value.
          final int _cursorIndexOfFechaSincronizacion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_fecha_sincronizacion");
          // The list is sized to the row count up front. A query with no rows returns an empty
          // list, never null.
          final List<InvoiceWithDocLiquidation> _result = new ArrayList<InvoiceWithDocLiquidation>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InvoiceWithDocLiquidation _item;
            final InvoiceEntity _item_1;
            final int _tmpMovSecuencia;
            // This is read as a primitive, so a NULL mov_secuencia becomes 0 instead of failing.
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
            // The primitive double amounts read NULL as 0.0. Only the Double fields further down
            // keep NULL as a distinct value.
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
            // Boxed Double fields check isNull first, so a missing amount stays null rather than
            // being confused with a real 0.0.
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
            // A NULL mov_cantimp reads as 0 because the field is a primitive int.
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
            final Boolean _tmpMovFacturado;
            // mov_facturado keeps three states: NULL stays null, 0 becomes false, and any other
            // integer becomes true. For example, 2 reads as true.
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfMovFacturado)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfMovFacturado);
            }
            _tmpMovFacturado = _tmp == null ? null : _tmp != 0;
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
            // The order sequence is boxed, so NULL stays null instead of turning into 0.
            final Integer _tmpMovSecuenciaPedido;
            if (_cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = _cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            final boolean _tmpEntrega;
            final int _tmp_1;
            // entrega is read as a primitive, so NULL and 0 both give false, and any nonzero value
            // gives true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfEntrega);
            _tmpEntrega = _tmp_1 != 0;
            final boolean _tmpDevolucion;
            final int _tmp_2;
            // The same mapping as entrega applies here: NULL or 0 is false, anything else is true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfDevolucion);
            _tmpDevolucion = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfFechaSincronizacion);
            }
            // The arguments are positional and must follow the InvoiceEntity constructor's
            // parameter order exactly. Two neighbouring values of the same type, such as two
            // doubles, could be swapped without any compile error.
            _item_1 = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
            final DocLiquidationEntity _item_2;
            final boolean _tmp_3;
            // The document is treated as absent only when every doc_ column is NULL. If only some
            // are NULL, an object is still built, and its primitive fields read NULL as 0 or
            // false.
            _tmp_3 = _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfIdLiquidacion) && _cursor.isNull(_cursorIndexOfEntregar) && _cursor.isNull(_cursorIndexOfCobrar) && _cursor.isNull(_cursorIndexOfCodigoDocumento) && _cursor.isNull(_cursorIndexOfTipoDocumento) && _cursor.isNull(_cursorIndexOfFechaSincronizacion_1);
            if (_tmp_3) {
              _item_2 = null;
            } else {
              final int _tmpId;
              // If doc_id is NULL while another doc_ column is not, this reads 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final int _tmpIdLiquidacion;
              _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfIdLiquidacion);
              final boolean _tmpEntregar;
              final int _tmp_4;
              // A NULL or 0 entregar gives false; any other value gives true.
              _tmp_4 = _cursor.getInt(_cursorIndexOfEntregar);
              _tmpEntregar = _tmp_4 != 0;
              final boolean _tmpCobrar;
              final int _tmp_5;
              // cobrar follows the same rule: NULL or 0 is false, anything else is true.
              _tmp_5 = _cursor.getInt(_cursorIndexOfCobrar);
              _tmpCobrar = _tmp_5 != 0;
              final String _tmpCodigoDocumento;
              if (_cursor.isNull(_cursorIndexOfCodigoDocumento)) {
                _tmpCodigoDocumento = null;
              } else {
                _tmpCodigoDocumento = _cursor.getString(_cursorIndexOfCodigoDocumento);
              }
              final String _tmpTipoDocumento;
              if (_cursor.isNull(_cursorIndexOfTipoDocumento)) {
                _tmpTipoDocumento = null;
              } else {
                _tmpTipoDocumento = _cursor.getString(_cursorIndexOfTipoDocumento);
              }
              final String _tmpFechaSincronizacion_1;
              if (_cursor.isNull(_cursorIndexOfFechaSincronizacion_1)) {
                _tmpFechaSincronizacion_1 = null;
              } else {
                _tmpFechaSincronizacion_1 = _cursor.getString(_cursorIndexOfFechaSincronizacion_1);
              }
              // The arguments are positional and must match the DocLiquidationEntity constructor
              // order.
              _item_2 = new DocLiquidationEntity(_tmpId,_tmpIdLiquidacion,_tmpEntregar,_tmpCobrar,_tmpCodigoDocumento,_tmpTipoDocumento,_tmpFechaSincronizacion_1);
            }
            // The document part may be null here, but the invoice part never is.
            _item = new InvoiceWithDocLiquidation(_item_1,_item_2);
            _result.add(_item);
          }
          // Rows are returned in the order the cursor produced them. The SQL has no ORDER BY, so
          // no ordering is guaranteed.
          return _result;
        } finally {
          // Cleanup runs whether mapping succeeds or throws. The cursor is closed first, then the
          // span is finished, then the statement is released. A failure while mapping a row still
          // ends the span and returns the statement to the pool.
          _cursor.close();
       if (_sentry_tracingRepositorySpan != null) {
          _sentry_tracingRepositorySpan.finish();
       }
          // The release happens last because the cursor was built from this statement. After this
          // call the statement may be reused by another query.
          _statement.release();
        }
      }
    }, $completion);
  }
}
