/*
 * Builds a delivery-day balance from the local database and prints it as a Zebra label. onCreate
 * must run first: it fills the counters and `_listVoucher`, then `getSumPayments` parses each
 * voucher's payment JSON into `_listMethodPay` and sets `_totalAmount` as a side effect.
 * `onPrintCuadreToZebra` reads that state and builds one ZPL string, advancing a running y
 * position, `space`, after every line. It then writes the string to an already open Bluetooth
 * socket. The lists are never cleared, so a second onCreate call appends duplicate vouchers and
 * payments and inflates every count and sum printed later.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.model.genericModels.CashDesgloseModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase.BalancingAndBreakdownUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.google.gson.Gson
import dagger.hilt.android.lifecycle.HiltViewModel
import io.sentry.Sentry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class BalancingAndBreakdownViewModel @Inject constructor(private val getLiquidationUseCase: GetLiquidationUseCase, private val getBalancingUsecase: BalancingAndBreakdownUseCase) : ViewModel() {
    /**
     * All counters stay 0 until onCreate assigns them, so printing before onCreate prints zeros.
     */
    private var _countDelivery: Int = 0
    val countDelivery get() = _countDelivery
    private var _countReturn: Int = 0
    val countReturn get() = _countReturn
    private var _countVisit: Int = 0
    val countVisit get() = _countVisit
    private var _countLiquidation: Int = 0
    val countLiquidation get() = _countLiquidation
    private var _totalAmount: Double = 0.0
    val totalAmount get() = _totalAmount
    /**
     * `listVoucher` returns this same mutable list, not a copy, so callers can change what gets
     * summed and printed.
     */
    private val _listVoucher: MutableList<VoucherInvoicesDomain> = mutableListOf()
    val listVoucher get() = _listVoucher
    /**
     * Holds one parsed payment entry per voucher, in voucher order, when parsing succeeds.
     */
    private val _listMethodPay: MutableList<MethodVoucher> = mutableListOf()
    val listMethodPay get() = _listMethodPay


    suspend fun getCompany() = getLiquidationUseCase.getCompanyFromDataBase()
    suspend fun getDelivery() = getLiquidationUseCase.getDeliveryFromDataBase()

    /**
     * Any exception while parsing or summing is sent to Sentry and turns the result into null. In
     * that case `_totalAmount` keeps its previous value and no payments are added.
     */
    fun getSumPayments(): List<MethodVoucher>? {
        return try {
            val sum = mutableListOf<MethodVoucher>()
            val gson = Gson()
            _listVoucher.forEach { sum.add(gson.fromJson(it.formasPago, MethodVoucher::class.java)) }
            // Adds all three methods across every voucher. For example, vouchers with cash 100,
            // check 0, transfer 50 and cash 20, check 0, transfer 0 give 170.
            _totalAmount = sum.sumOf { it.efectivo.monto + it.cheque.monto + it.transferencia.monto }
            sum
        } catch (ex: Exception) {
            Sentry.captureException(ex)
            null
        }
    }

    /**
     * The header callback fires before any counts are loaded, so the caller can show the company
     * and deliverer first; the count queries then run one after another.
     */
    suspend fun onCreate(
        headData: (company: CompanyDomain, deliverer: CxcDeliveryDomain) -> Unit
    ) {
        val company = getCompany()
        val deliverer = getDelivery()
        headData(company, deliverer)

        _countLiquidation = getBalancingUsecase.getCountAllLiquidation()
        _countVisit = getBalancingUsecase.getCountVisit(false)
        _countDelivery = getBalancingUsecase.getCountDelivery()
        _countReturn = getBalancingUsecase.getCountReturn()
        // A null voucher list from the use case is treated as empty.
        _listVoucher.addAll(getBalancingUsecase.getCountVoucher() ?: mutableListOf())
        // Must follow the voucher load because `getSumPayments` reads `_listVoucher`. If parsing
        // fails, "Recibos" still prints the voucher count while every income line prints zero.
        _listMethodPay.addAll(getSumPayments() ?: mutableListOf())
    }

    /**
     * Company, deliverer and collector are re-read on every call. Counts and payments come from
     * fields set by onCreate. Build failures reach the outer catch, while write failures are
     * handled inside the IO block.
     */
    suspend fun onPrintCuadreToZebra(socket: BluetoothSocket, context: Context, cashDesglose: CashDesgloseModel? = null) {
        try {
            val company = getCompany()
            val deliverer = getDelivery()
            val collector = getLiquidationUseCase.getCollector()
            val zplCommand = StringBuilder()

            // Inicia el comando ZPL
            zplCommand.append("^XA")
            zplCommand.append("^MNN") // Configuración de movimiento
            zplCommand.append("^PW400") // Ancho de papel
            zplCommand.append("^LH0,0") // Posicionamiento
            zplCommand.append("^LT0") // Desplazamiento superior
            zplCommand.append("^PON") // Orientación

            // Encabezado
            var space: Int = 100
            // `^FB400,1,0,C` centres one line in a 400-dot block, matching the `^PW400` paper
            // width.
            zplCommand.append("^FO0," + space + "^A0N,25,25^FB400,1,0,C,0^FD" + company.ciaNombre.trim() + "^FS")
            space += 45
            // Prints `Date()` with its default `toString` format, not `decimalFormat` or any other
            // formatter.
            zplCommand.append("^FO5," + space + "^A0N,20,20^FD" + Date() + "^FS")
            space += 25
            zplCommand.append("^FO5," + space + "^A0N,20,20^FD" + "Repartidor: ${deliverer.repNombre.trim()}" + "^FS")
            space += 22

            // A null collector or a null name prints "Sin asignar".
            val collectorName = collector?.cobrNombre?.trim() ?: "Sin asignar"
            zplCommand.append("^FO5," + space + "^A0N,20,20^FD" + "Cobrador: $collectorName" + "^FS")
            space += 30
            zplCommand.append("^FO0," + space + "^A0N,30,30^FB400,1,0,C,0^FDAcciones^FS")
            space += 45
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS")
            space += 25

            // Visitas, Entregas, etc.
            val visitFormatted = GlobalDataProvider.decimalFormat.format(countVisit)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Visitas:" + "^FS") // "Visitas:"
            // Right-aligns the value by its character count. A two-character count gives x = 390 -
            // 2*14 = 362. The count lines use 14 dots per character, while the money lines below
            // use 10 or 9.
            zplCommand.append("^FO" + (390 - (visitFormatted.length * 14)) + "," + space + "^A0N,18,18^FD" + visitFormatted + "^FS")
            space += 22

            val deliveryFormatted = GlobalDataProvider.decimalFormat.format(countDelivery)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Entregas:" + "^FS")
            zplCommand.append("^FO" + (390 - (deliveryFormatted.length * 14)) + "," + space + "^A0N,18,18^FD" + deliveryFormatted + "^FS")
            space += 22

            val returnFormatted = GlobalDataProvider.decimalFormat.format(countReturn)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Devoluciones:" + "^FS")
            zplCommand.append("^FO" + (390 - (returnFormatted.length * 14)) + "," + space + "^A0N,18,18^FD" + returnFormatted + "^FS")
            space += 22

            val voucherFormatted = GlobalDataProvider.decimalFormat.format(listVoucher.size)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Recibos:" + "^FS")
            zplCommand.append("^FO" + (390 - (voucherFormatted.length * 14)) + "," + space + "^A0N,18,18^FD" + voucherFormatted + "^FS")
            space += 25
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS") // Línea divisoria con ajuste de longitud
            space += 30

            // Ingresos
            zplCommand.append("^FO0," + space + "^A0N,30,30^FB400,1,0,C,0^FDIngresos^FS")
            space += 45
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS") // Línea divisoria con ajuste de longitud
            space += 30

            // Pago en Efectivo
            val cash = _listMethodPay.sumOf { it.efectivo.monto }
            // Each method is summed separately here. The total line below uses `_totalAmount`,
            // which matches these three sums only when both came from the same `getSumPayments`
            // run.
            val cashFormatted = GlobalDataProvider.continueDecimalFormat.format(cash)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Efectivo:" + "^FS")
            // An eight-character amount lands at x = 390 - 8*10 = 310.
            zplCommand.append("^FO" + (390 - (cashFormatted.length * 10)) + "," + space + "^A0N,18,18^FD" + cashFormatted + "^FS") // Ajusta el espacio
            space += 22

            // Pago con Cheque
            val check = _listMethodPay.sumOf { it.cheque.monto }
            val checkFormatted = GlobalDataProvider.continueDecimalFormat.format(check)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Cheque:" + "^FS")
            // This line uses 9 dots per character instead of 10, so the same amount sits slightly
            // further right than the cash line.
            zplCommand.append("^FO" + (390 - (checkFormatted.length * 9)) + "," + space + "^A0N,18,18^FD" + checkFormatted + "^FS") // Ajusta el espacio
            space += 22

            // Pago con Transferencia
            val transfer = _listMethodPay.sumOf { it.transferencia.monto }
            val transferFormatted = GlobalDataProvider.continueDecimalFormat.format(transfer)
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Transferencia:" + "^FS")
            zplCommand.append("^FO" + (390 - (transferFormatted.length * 10)) + "," + space + "^A0N,18,18^FD" + transferFormatted + "^FS") // Ajusta el espacio
            space += 25

            // Total
            zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS")
            space += 30

            val totalFormatted = GlobalDataProvider.continueDecimalFormat.format(_totalAmount)
            zplCommand.append("^FO5," + space + "^A0N,20,20^FD" + "" + "^FS")
            zplCommand.append("^FO" + (390 - (totalFormatted.length * 10)) + "," + space + "^A0N,20,20^FD" + totalFormatted + "^FS")
            space += 50 // Espacio adicional para separar secciones

            // Agregar desglose de efectivo si existe
            cashDesglose?.let { desglose ->

                // Título del desglose de efectivo
                zplCommand.append("^FO0," + space + "^A0N,30,30^FB400,1,0,C,0^FDDesglose de Efectivo^FS")
                space += 45

                zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS") // Línea divisoria

                // Espacio para cada entrada del desglose de efectivo
                space += 30
                // Each breakdown entry becomes one row advanced by 25 dots. For key 50 and value
                // 3, the row reads "50 x 3" with the product 150 in the third column. The product
                // uses its raw `toString`, not `continueDecimalFormat`.
                desglose.breakdown.forEach { (key, value) ->
                    // Formatear la línea del desglose con las medidas deseadas
                    val total = (key * value).toString()
                    // Usar la función createThreeColumnDetail
                    zplCommand.append(createThreeColumnDetail("$key x $value", "", total, labelWidth = 400, yPos = space))
                    space += 25
                }

                // Línea divisoria y total
                zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "-".repeat(32) + "^FS")
                space += 25

                // The printed total is `desglose.amount` as supplied; it is not recomputed from
                // the breakdown rows.
                val formattedTotal = GlobalDataProvider.continueDecimalFormat.format(desglose.amount)
                zplCommand.append("^FO5," + space + "^A0N,18,18^FD" + "Total:" + "^FS")
                zplCommand.append("^FO" + (390 - (formattedTotal.length * 9)) + "," + space + "^A0N,18,18^FD" + formattedTotal + "^FS")
                space += 50
            }

            // Finaliza el comando ZPL
            space += 100 // Espacio final
            // Label length is only known once every line has advanced `space`, so `^LL` is emitted
            // last. It covers all content plus the 100-dot tail.
            zplCommand.append("^LL$space") // Establece la longitud de la etiqueta
            zplCommand.append("^XZ") // Fin del comando ZPL

            val zplString = zplCommand.toString()

            // Enviar el comando ZPL a la impresora Zebra
            val outputStream = socket.outputStream
            // The write runs on the IO dispatcher, with a 100 ms pause before writing and a 200 ms
            // pause after the flush.
            withContext(Dispatchers.IO) {
                try {
                    // Breve retraso antes de enviar los datos
                    delay(100L) // 100 milisegundos
                    outputStream.write(zplString.toByteArray())

                    // Pausar después de enviar los datos
                    outputStream.flush()
                    delay(200L)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The error is caught here, so the outer catch never sees write failures; the
                    // message is shown on the Main dispatcher.
                    withContext(Dispatchers.Main) {
                        showErrorMessage("Error al imprimir: ${e.message}", context)
                    }
                }
            }
        } catch (e: Exception) {
            // Reached by exceptions from the database reads or the string building, before
            // anything is sent.
            showWarningMessage("Error al generar el comando ZPL: ${e.message}", context)
        }
    }
}
