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
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room DAO for invoice_liquidation rows read together with the DocLiquidation record whose
 * codigo_documento matches the invoice's mov_codigo.
 */
public final class InvoiceDao_Impl implements InvoiceDao {
  private final RoomDatabase __db;

  @Override
  public Object getInvoiceByCxc(final String cliente, final int numero,
      final Continuation<? super InvoiceWithDocLiquidation> $completion) {
    // Both joins are inner joins, so an invoice with no matching DocLiquidation row, or whose
    // document points at no liquidation row, yields no row at all and the method returns null. The
    // doc_ aliases keep the document's id and fecha_sincronizacion from clashing with the
    // invoice's own columns of the same name.
    final String _sql = "\n        SELECT i.*,\n            d.id AS doc_id,\n            d.id_liquidacion AS doc_id_liquidacion,\n            d.entregar AS doc_entregar,\n            d.cobrar AS doc_cobrar,\n            d.codigo_documento AS doc_codigo_documento,\n            d.tipo_documento AS doc_tipo_documento,\n            d.fecha_sincronizacion AS doc_fecha_sincronizacion\n        FROM invoice_liquidation i\n        JOIN DocLiquidation d ON i.mov_codigo = d.codigo_documento\n        JOIN liquidation l ON d.id_liquidacion = l.id\n        WHERE i.mov_cliesupl = ? AND i.mov_secuencia=?\n    ";
    // Two placeholders: the first is mov_cliesupl, the second mov_secuencia. The acquired
    // statement is given back in the finally block once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null cliente is bound as SQL NULL, and "mov_cliesupl = NULL" is never true, so a null
    // cliente always yields no row and a null result.
    if (cliente == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cliente);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, numero);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The query runs off the caller's thread through the coroutine helper; the cancellation signal
    // lets a cancelled coroutine abort the running query. The false argument means no transaction
    // is opened, which is enough for a single SELECT.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceWithDocLiquidation>() {
      @Override
      @Nullable
      public InvoiceWithDocLiquidation call() throws Exception {
        // A Sentry child span is opened only when a parent span is active on this thread, so
        // tracing adds nothing when no transaction is running.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _sentrySpan = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao") : null;
        // Passing null as the cancellation signal here means only the coroutine-level cancellation
        // applies to this read.
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Every lookup throws if the column is missing from the result, so renaming a column in
          // the SQL or in the entity without matching the other fails on the first call rather
          // than reading wrong data.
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
          // The invoice columns numcen, entrega and devolucion have no mov_ prefix in the table,
          // unlike most of their neighbours; the lookup names must match the table as it stands.
          final int _cursorIndexOfMovNumcen = CursorUtil.getColumnIndexOrThrow(_cursor, "numcen");
          final int _cursorIndexOfMovCobrada = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_cobrada");
          final int _cursorIndexOfMovSecuenciaPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "mov_secuencia_pedido");
          final int _cursorIndexOfMovEntrega = CursorUtil.getColumnIndexOrThrow(_cursor, "entrega");
          final int _cursorIndexOfMovDevolucion_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "devolucion");
          final int _cursorIndexOfMovFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fecha_sincronizacion");
          // The document's columns are found only by their doc_ aliases from the SELECT, never by
          // their table names.
          final int _cursorIndexOfDocId = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_id");
          final int _cursorIndexOfDocIdLiquidacion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_id_liquidacion");
          final int _cursorIndexOfDocEntregar = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_entregar");
          final int _cursorIndexOfDocCobrar = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_cobrar");
          final int _cursorIndexOfDocCodigoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_codigo_documento");
          final int _cursorIndexOfDocTipoDocumento = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_tipo_documento");
          final int _cursorIndexOfDocFechaSincronizacion = CursorUtil.getColumnIndexOrThrow(_cursor, "doc_fecha_sincronizacion");
          final InvoiceWithDocLiquidation _result;
          // Only the first row is read. If a client and sequence match several invoices or
          // documents, every row after the first is silently dropped.
          if (_cursor.moveToFirst()) {
            final InvoiceEntity _tmpInvoice;
            final int _tmpMovSecuencia;
            // Primitive fields are read without a null check, so a NULL mov_secuencia comes back
            // as 0, and NULL doubles come back as 0.0.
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
            // The amounts from mov_bruto to mov_monto, plus mov_cantimp, mov_montous, mov_tasa,
            // mov_totbruto and mov_totneto, are primitive fields, so NULL becomes 0. The other
            // amounts are boxed Double and keep NULL as null.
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
            // mov_facturado is a nullable flag stored as an integer. NULL stays null; any non-zero
            // value is true, so 2 or -1 also read as true.
            final Boolean _tmpMovFacturado;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfMovFacturado)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfMovFacturado);
            }
            _tmpMovFacturado = _tmp == null ? null : _tmp != 0;
            final String _tmpMovNumcen;
            if (_cursor.isNull(_cursorIndexOfMovNumcen)) {
              _tmpMovNumcen = null;
            } else {
              _tmpMovNumcen = _cursor.getString(_cursorIndexOfMovNumcen);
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
            // entrega and devolucion are non-null flags; a NULL column reads as 0 and so becomes
            // false.
            final boolean _tmpMovEntrega;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfMovEntrega);
            _tmpMovEntrega = _tmp_1 != 0;
            final boolean _tmpMovDevolucion_1;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMovDevolucion_1);
            _tmpMovDevolucion_1 = _tmp_2 != 0;
            final String _tmpFechaSincronizacion;
            if (_cursor.isNull(_cursorIndexOfMovFechaSincronizacion)) {
              _tmpFechaSincronizacion = null;
            } else {
              _tmpFechaSincronizacion = _cursor.getString(_cursorIndexOfMovFechaSincronizacion);
            }
            // The argument order must match the InvoiceEntity constructor exactly. Many
            // neighbouring arguments share a type, so a swapped pair would still compile and
            // quietly store values in the wrong fields.
            _tmpInvoice = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpMovNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpMovEntrega,_tmpMovDevolucion_1,_tmpFechaSincronizacion);
            // The joined document is absent only when every one of its columns is null
            final DocLiquidationEntity _tmpDocLiquidation;
            // Because the join is an inner join, every row that reaches here carries doc_id, so in
            // practice this branch always builds a document. It would only take the null path if
            // the query were changed to a LEFT JOIN.
            if (!(_cursor.isNull(_cursorIndexOfDocId) && _cursor.isNull(_cursorIndexOfDocIdLiquidacion) && _cursor.isNull(_cursorIndexOfDocEntregar) && _cursor.isNull(_cursorIndexOfDocCobrar) && _cursor.isNull(_cursorIndexOfDocCodigoDocumento) && _cursor.isNull(_cursorIndexOfDocTipoDocumento) && _cursor.isNull(_cursorIndexOfDocFechaSincronizacion))) {
              final int _tmpId;
              // doc_id and doc_id_liquidacion are read as primitives, so a NULL in either would
              // become 0 instead of null.
              _tmpId = _cursor.getInt(_cursorIndexOfDocId);
              final int _tmpIdLiquidacion;
              _tmpIdLiquidacion = _cursor.getInt(_cursorIndexOfDocIdLiquidacion);
              final boolean _tmpEntregar;
              final int _tmp_3;
              // entregar and cobrar are stored as integers; any non-zero value means true and NULL
              // means false.
              _tmp_3 = _cursor.getInt(_cursorIndexOfDocEntregar);
              _tmpEntregar = _tmp_3 != 0;
              final boolean _tmpCobrar;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfDocCobrar);
              _tmpCobrar = _tmp_4 != 0;
              final String _tmpCodigoDocumento;
              if (_cursor.isNull(_cursorIndexOfDocCodigoDocumento)) {
                _tmpCodigoDocumento = null;
              } else {
                _tmpCodigoDocumento = _cursor.getString(_cursorIndexOfDocCodigoDocumento);
              }
              final String _tmpTipoDocumento;
              if (_cursor.isNull(_cursorIndexOfDocTipoDocumento)) {
                _tmpTipoDocumento = null;
              } else {
                _tmpTipoDocumento = _cursor.getString(_cursorIndexOfDocTipoDocumento);
              }
              final String _tmpFechaSincronizacion_1;
              if (_cursor.isNull(_cursorIndexOfDocFechaSincronizacion)) {
                _tmpFechaSincronizacion_1 = null;
              } else {
                _tmpFechaSincronizacion_1 = _cursor.getString(_cursorIndexOfDocFechaSincronizacion);
              }
              // The constructor takes the values in the order id, id_liquidacion, entregar,
              // cobrar, codigo_documento, tipo_documento, fecha_sincronizacion. The last one is
              // the document's own sync date, not the invoice's.
              _tmpDocLiquidation = new DocLiquidationEntity(_tmpId,_tmpIdLiquidacion,_tmpEntregar,_tmpCobrar,_tmpCodigoDocumento,_tmpTipoDocumento,_tmpFechaSincronizacion_1);
            } else {
              _tmpDocLiquidation = null;
            }
            _result = new InvoiceWithDocLiquidation(_tmpInvoice,_tmpDocLiquidation);
          } else {
            // No matching row gives null rather than an exception, so callers must handle the
            // absent case.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed, the span finished and the statement released even when reading
          // throws. Releasing the statement last keeps its bindings in place while the cursor is
          // still open.
          _cursor.close();
          if (_sentrySpan != null) {
              _sentrySpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
