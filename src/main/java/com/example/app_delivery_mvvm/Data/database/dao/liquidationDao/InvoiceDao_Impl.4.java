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

/**
 * The suppressed warnings cover the raw Callable and Continuation types and the deprecated Room
 * helpers used throughout this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InvoiceDao_Impl implements InvoiceDao {
  // Every query in this class uses this single database, reached through getDb.
  private final RoomDatabase __db;

  @Override
  public Object getCountProductsByInvoice(final Continuation<? super Double> $completion) {
    // COALESCE turns the SUM of an empty match set into 0, so callers get 0.0 rather than null
    // when no unsent liquidation has invoice details. Because of the joins, a detail row is added
    // once for each DocLiquidation row that links its mov_codigo to a matching liquidation. A
    // liquidation whose enviada is NULL is also left out, because NULL != 1 is not true in SQL.
    final String _sql = "\n" +
        "        SELECT COALESCE(SUM(d.item_cantidad), 0)\n" +
        "        FROM invoice_liquidation i\n" +
        "        JOIN detail_invoice_liquidation d ON i.mov_codigo = d.mov_codigo\n" +
        "        JOIN DocLiquidation dl ON i.mov_codigo = dl.codigo_documento\n" +
        "        JOIN liquidation l ON dl.id_liquidacion = l.id\n" +
        "        WHERE l.enviada != 1\n" +
        "    ";
    // The statement comes from a shared pool and goes back to it in the finally block. After that
    // release it must not be bound or queried again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument runs the query outside a transaction. The Callable runs on Room's query
    // executor, and its return value resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Double>() {
      @Override
      @Nullable
      public Double call() throws Exception {
        // A child span is opened only when a Sentry transaction is active on this thread. Every
        // finally block checks for null, so querying without Sentry tracing still works.
        @Nullable ISpan _sentryDbSpan = Sentry.getSpan();
        if (_sentryDbSpan != null) {
          _sentryDbSpan = _sentryDbSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
        }
        // The cursor is opened inside try/finally so that the cursor, the span and the pooled
        // statement are released even if reading a column throws.
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          final Double _result;
          // An aggregate query without GROUP BY always yields exactly one row, so this branch is
          // taken and the null result below is reached only if the cursor holds no row at all.
          if (_cursor.moveToFirst()) {
            final Double _tmp;
            // With the COALESCE in place, column 0 should not be NULL. The check keeps the Double
            // result nullable instead of letting getDouble read NULL as 0.0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getDouble(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to the pool. The span is finished
          // in between, so its duration covers the read as well as the query.
          _cursor.close();
          if (_sentryDbSpan != null) {
            _sentryDbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getFilterInvoice(final String ciaCodigo, final String movCodigo,
      final Continuation<? super InvoiceEntity> $completion) {
    // LIMIT 1 means that if several rows share the same cia_codigo and mov_codigo, the one
    // returned is whichever SQLite reads first. No ORDER BY is given, so that order is not fixed.
    final String _sql = "SELECT * FROM invoice_liquidation WHERE cia_codigo = ? AND mov_codigo = ? LIMIT 1";
    // The count of 2 must equal the number of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes are 1-based and follow the order of the ? placeholders in _sql. Reordering the
    // WHERE clause means changing these indexes too.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "= NULL" never matches. A null ciaCodigo or
    // movCodigo therefore always produces a null result, not a wildcard match.
    if (ciaCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ciaCodigo);
    }
    _argIndex = 2;
    if (movCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, movCodigo);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Like the count query, this runs outside a transaction and respects cancellation from the
    // calling coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<InvoiceEntity>() {
      @Override
      @Nullable
      public InvoiceEntity call() throws Exception {
        // Both methods use the same span operation name and description, so in traces the two
        // queries can be told apart only by timing and context, not by the span label.
        @Nullable ISpan _sentryDbSpan = Sentry.getSpan();
        if (_sentryDbSpan != null) {
          _sentryDbSpan = _sentryDbSpan.startChild("db.sql.room", "com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao");
        }
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDb(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Columns are looked up by name, so their position in the table does not matter. A
          // renamed or missing column throws IllegalArgumentException here, before any row is
          // read.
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
          // The method returns null when no invoice matches. It returns an InvoiceEntity only for
          // the first row.
          if (_cursor.moveToFirst()) {
            final int _tmpMovSecuencia;
            // Primitive fields are read without a NULL check. On Android's SQLite cursor, a NULL
            // stored in such a column comes back as 0 or 0.0 rather than failing.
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
            // Monetary fields typed double are read directly, so a NULL stored there reads as 0.0.
            // Nullable Double fields such as mov_otros keep NULL apart from zero.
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
            // mov_cantimp is a primitive int, so a NULL column reads as 0.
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
            // mov_facturado is a nullable Boolean with three states: NULL stays null, 0 becomes
            // false, and any other integer becomes true. For example, a stored 2 reads as true.
            final Boolean _tmpMovFacturado;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfMovFacturado)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfMovFacturado);
            }
            // The integer is read into a boxed temporary first, so a NULL column is not turned
            // into false.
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
            // mov_secuencia_pedido is boxed so that a missing order sequence stays null instead of
            // becoming 0.
            final Integer _tmpMovSecuenciaPedido;
            if (_cursor.isNull(_cursorIndexOfMovSecuenciaPedido)) {
              _tmpMovSecuenciaPedido = null;
            } else {
              _tmpMovSecuenciaPedido = _cursor.getInt(_cursorIndexOfMovSecuenciaPedido);
            }
            // entrega is a non-null boolean. A NULL column reads as 0 and so becomes false, and
            // any nonzero value such as 1 or -1 becomes true.
            final boolean _tmpEntrega;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEntrega);
            _tmpEntrega = _tmp_1 != 0;
            // devolucion follows the same rule as entrega: NULL or 0 is false, and everything else
            // is true.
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
            // The constructor arguments are positional and must follow InvoiceEntity's parameter
            // order exactly. Adjacent String or double arguments would still compile if swapped,
            // but the values would land in the wrong fields.
            _result = new InvoiceEntity(_tmpMovSecuencia,_tmpCiaCodigo,_tmpMovTransaccion,_tmpMovCodigo,_tmpMovFecha,_tmpMovCliesupl,_tmpMovCliesupln,_tmpMovCliesupld,_tmpMovPedido,_tmpVendCodigo,_tmpCajeCodigo,_tmpMovBruto,_tmpMovItbis,_tmpMovItbisret,_tmpMovItbisp,_tmpMovDescuento,_tmpMovDescuentop,_tmpMovMonto,_tmpMovOtros,_tmpMovCrecon,_tmpMovMoncxp,_tmpFactCodigo,_tmpMovEfectivo,_tmpMovTarjeta,_tmpMovTarjetan,_tmpMovBonos,_tmpMovDevolucion,_tmpMovDevolucionn,_tmpMovCheque,_tmpMovChequen,_tmpMovCredito,_tmpMovDevuelta,_tmpMovAnticipo,_tmpMovCantimp,_tmpMovMontous,_tmpMovTasa,_tmpMovDatetime,_tmpNotaCredito,_tmpMovTotbruto,_tmpMovTotneto,_tmpMovNcf,_tmpMovNcftp,_tmpMovBalance,_tmpMovFacturado,_tmpNumcen,_tmpMovCobrada,_tmpMovSecuenciaPedido,_tmpEntrega,_tmpDevolucion,_tmpFechaSincronizacion);
          } else {
            _result = null;
          }
          // _result is null only when no row matched. It is never a partially filled entity,
          // because every column index was resolved before the first read.
          return _result;
        } finally {
          _cursor.close();
          if (_sentryDbSpan != null) {
            _sentryDbSpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
