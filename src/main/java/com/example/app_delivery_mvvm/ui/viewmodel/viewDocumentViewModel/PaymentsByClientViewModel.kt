/*
 * Loads a client's receipts and prints a chosen receipt to a Bluetooth printer in one of three
 * printer languages. A single payment-method use case feeds every data lookup: the client's
 * vouchers, the company, the collector, and the per-invoice detail lines. onCreate fills
 * listVoucher and toggles the empty-state views. Each print method fetches the company and
 * collector and parses the voucher's JSON payment breakdown with Gson. It then builds a command
 * buffer (EscCommand, a ZPL string, or direct EscPos writes) and sends it over the socket's output
 * stream, showing any exception as an error message instead of rethrowing it.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.bluetooth.BluetoothSocket
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.printers.vouchers.JacLinks.bodyPrintVoucherJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.vouchers.JacLinks.footerPrintVoucherJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.vouchers.JacLinks.headerPrintVoucherJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.calculateTextLinesSimple
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.getRightAlignedPosition
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcCollectorDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.VoucherInvoicesDomain
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.google.gson.Gson
import com.gprinter.command.EscCommand
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Hilt-injected view model; all lookups go through the one injected use case, and no print method
 * holds state between calls, so each print call can be made independently once the socket is
 * connected.
 */
@HiltViewModel
class PaymentsByClientViewModel @Inject constructor(
    private val getBankAndAccountUseCase: PaymentMethodUseCase
) : ViewModel() {

    /**
     * Holds the non-cancelled vouchers for the selected client; only onCreate writes it, via
     * postValue, so observers see the list on the main thread shortly after the call.
     */
    val listVoucher = MutableLiveData<List<VoucherInvoicesDomain>>()
    /**
     * Starts as true.
     */
    val buttonEnabled = MutableStateFlow(true)

    /**
     * Returns the collector without a code argument, unlike the Zebra and ESC/POS paths, which
     * look the collector up by the voucher's cobrCodigo; the result may be null.
     */
    suspend fun getCollector(): CxcCollectorDomain? {
        return getBankAndAccountUseCase.getCobrador()
    }

    suspend fun getCompany(ciaCodigo: String): CompanyDomain {
        return getBankAndAccountUseCase.getCompanyByCode(ciaCodigo)
    }

    /**
     * Returns the invoice rows paid by one voucher; the caller passes them to the print methods as
     * the detail argument.
     */
    suspend fun getDetailVoucher(idVoucher: Int): List<VoucherDetailDomain> {
        return getBankAndAccountUseCase.getDetailVoucher(idVoucher)
    }

    /**
     * Suspends while loading, then sets view visibility directly, so it must be resumed on the
     * main thread or the view updates will fail.
     */
    suspend fun onCreate(client: ClientDomain, noData: LinearLayout, contentData: RecyclerView) {
        val clieCodigo = client.clieCodigo
        // The safe call keeps a null result from the use case as null, which the next check treats
        // the same as an empty list; only vouchers whose cancelada equals false survive the
        // filter.
        val vouchers = getBankAndAccountUseCase.getVoucherForClient(clieCodigo)
            ?.filter { it.cancelada == false }
        // Empty or null shows the no-data panel and hides the list; listVoucher is left unchanged
        // in that case, so a previous client's list stays in the LiveData.
        if (vouchers.isNullOrEmpty()) {
            noData.visibility = View.VISIBLE
            contentData.visibility = View.GONE
        } else {
            // postValue is used instead of setValue, so this line is valid from any thread while
            // the view changes around it are not.
            listVoucher.postValue(vouchers)
            noData.visibility = View.GONE
            contentData.visibility = View.VISIBLE
        }
    }

    /**
     * Builds the receipt with the GPrinter EscCommand builder through shared header, body and
     * footer helpers, then writes the finished byte command to the socket.
     */
    suspend fun onPrintVoucherJacLink(
        context: Context,
        bluetoothSocket: BluetoothSocket,
        voucher: VoucherInvoicesDomain,
        detail: List<VoucherDetailDomain>,
        client: ClientDomain
    ) {
        // Any failure, including a null payment breakdown or a socket write error, ends up in the
        // catch below and is shown to the user rather than propagated to the caller.
        try {
            val gson = Gson()

            // Obtener datos necesarios
            val company = getCompany(voucher.ciaCodigo)
            // Uses getCollector, so this receipt shows the collector returned without a code
            // rather than the one stored on the voucher.
            val collector = getCollector()
            // formasPago holds the payment breakdown as JSON; Gson returns null when that string
            // is null, which the non-null assertion on the footer call turns into an exception.
            val paymentType = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

            val esc = EscCommand()

            // Header del voucher
            headerPrintVoucherJacLink(esc, voucher, client, company, context, collector)

            // Detalle del voucher
            detail.forEach { detail ->
                val codigo = detail.movCodigo
                val monto = detail.montoPago
                val balance = detail.nuevoBalance
                // The status depends on the balance after payment: for example nuevoBalance 150.0
                // prints ABONO, while 0 or a negative balance prints SALDO.
                val condicion = if (balance > 0) "ABONO" else "SALDO"
                bodyPrintVoucherJacLink(esc, balance, codigo, condicion, monto)
            }

            // Footer del voucher
            footerPrintVoucherJacLink(esc, paymentType!!)

            // Enviar comandos a la impresora
            val command = esc.command
            // The socket must already be connected; getting its stream here does not open it.
            val outputStream = bluetoothSocket.outputStream

            // The blocking stream write is moved to the IO dispatcher so the caller's thread,
            // typically main, is not blocked during Bluetooth transfer.
            withContext(Dispatchers.IO) {
                writeJacLinkOutput(outputStream, command)
            }

        } catch (ex: Exception) {
            showErrorMessage(ex.message ?: "Error al imprimir", context)
        }
    }

    /**
     * Builds a ZPL label 415 dots wide as one string, laying out each field by absolute
     * coordinates that advance yPos, then writes it to the printer in one go.
     */
    suspend fun onPrintVoucherZebra(
        context: Context, bluetoothSocket: BluetoothSocket, voucher: VoucherInvoicesDomain,
        detail: List<VoucherDetailDomain>, client: ClientDomain
    ) {
        try {
            val gson = Gson()
            val company = getBankAndAccountUseCase.getCompanyByCode(voucher.ciaCodigo)
            val collector = getBankAndAccountUseCase.getCobradorByCode(voucher.cobrCodigo)
            // Unlike the first two lookups, this is not null-safe; a null breakdown makes the
            // later efectivo access throw, and the catch reports it.
            val paymentType = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

            // Etiqueta de 415 puntos de ancho
            val labelWidth = 415
            // Thirty-two dashes at the 18-dot font, reused for every divider in the label.
            val separator = "-".repeat(32)

            val gx = StringBuilder()
            // ^XA opens the ZPL label; every field must come before the closing ^XZ.
            gx.append("^XA")
            // ^MNN switches the printer to continuous media, so the label length comes from ^LL at
            // the end rather than from a gap or mark sensor.
            gx.append("^MNN")           // Medio continuo
            // ^PW sets the print width in dots, which is also the width used for the centered
            // title blocks and the right alignment of the time.
            gx.append("^PW${labelWidth}")
            // ^LH0,0 puts the label home at the top-left, so every ^FO coordinate below is
            // absolute.
            gx.append("^LH0,0")
            gx.append("^LT0")
            // ^PON keeps normal orientation so yPos grows downward.
            gx.append("^PON")

            // Running vertical cursor in dots; each field is placed at yPos and then yPos is
            // advanced by its line height plus spacing. Trace: 40, then 62 after the name, and 84
            // after the address.
            var yPos = 40

            // Información de la empresa
            val companyName = company.ciaNombre.trim()
            val cleanAddress = company.ciaDireccion.trim()

            // Each field follows the pattern ^FO x,y origin, ^A0N font 0 at height and width 18,
            // ^FD data, and ^FS end of field.
            gx.append("^FO10,$yPos^A0N,18,18^FD$companyName^FS")
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FD$cleanAddress^FS")
            yPos += 22

            // Fecha y hora alineadas en una sola línea
            val dateText = voucher.fecha
            val timeText = voucher.hora
            gx.append("^FO10,$yPos^A0N,20,20^FD$dateText^FS")
            // Date and time share one row: the date sits at x 10, and the time's x comes from the
            // right-alignment helper for 20-dot characters in the label width, plus 20.
            val timeX = getRightAlignedPosition(timeText, 20, labelWidth) + 20
            gx.append("^FO$timeX,$yPos^A0N,20,20^FD$timeText^FS")
            // After the date row at 84, yPos becomes 139, where "RECIBO DE" starts; the two title
            // lines then land at 139 and 177, leaving yPos at 232.
            yPos += 55

            // Título "RECIBO DE INGRESO"
            gx.append("^FO0,$yPos^A0N,42,42^FB$labelWidth,1,0,C,0^FDRECIBO DE^FS")
            // ^FB with the full label width, one line and C justification centers each title word;
            // the 38-dot step is just under the 42-dot font height.
            yPos += 38
            gx.append("^FO0,$yPos^A0N,42,42^FB$labelWidth,1,0,C,0^FDINGRESO^FS")
            yPos += 55

            // Información del cobrador
            val collectorCode = collector?.cobrCodigo?.trim()
            val collectorName = collector?.cobrNombre?.trim()

            // With no collector, both interpolated values are null, so the line prints the text
            // null for each.
            gx.append("^FO10,$yPos^A0N,18,18^FDCOBRADOR: $collectorCode - $collectorName^FS")
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 45

            // Información del recibo
            gx.append("^FO10,$yPos^A0N,18,18^FDRECIBO #: ${voucher.id}^FS")
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FDFECHA ${voucher.fecha} - ${voucher.hora}^FS")
            yPos += 22

            // Cliente con wrap automático
            val clientText = "${client.clieCodigo.trim()} - ${client.clieNombre.trim()}"
            // Line count is estimated from the client name alone, though the printed text also
            // includes the code and a separator, so the estimate can be short of the full string.
            val clientLines = calculateTextLinesSimple(client.clieNombre.trim(), labelWidth - 20, 18)
            // ^FB wraps the text into a block 20 dots narrower than the label, with the estimated
            // line count and 2 dots of extra line spacing; text beyond that count is not printed.
            gx.append("^FO10,$yPos^FB${labelWidth - 20},$clientLines,2,L,0^A0N,18,18^FD$clientText^FS")
            // Advances by 24 dots per wrapped line; for two lines starting at 343, the amount line
            // lands at 391.
            yPos += clientLines * 24

            // Monto total
            val totalAmount = GlobalDataProvider.continueDecimalFormat.format(voucher.monto)
            // Both the total and the per-line amounts go through the shared decimal format, so all
            // money values on the label are formatted the same way.
            gx.append("^FO10,$yPos^A0N,18,18^FDMONTO PAGO: RD$ $totalAmount^FS")
            yPos += 45

            // Headers de facturas
            val invoiceHeader = context.getText(R.string.Invoice).toString()
            val balanceHeader = "BAL. ANTERIOR"
            val paymentHeader = "PAGO"

            // The helper returns ready ZPL for three columns at the current yPos; for the trace
            // above, the header sits at 436, the divider at 458, and the first invoice row at 480.
            val headerText = createThreeColumnHeader(invoiceHeader, balanceHeader, paymentHeader, yPos, labelWidth)
            gx.append(headerText)
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 22

            // Detalles de facturas
            detail.forEach { detail ->
                val codigo = detail.movCodigo
                val monto = detail.montoPago
                val balance = detail.balanceAnterior
                // Status still follows the new balance, while the printed balance column below
                // uses the balance before payment.
                val condicion = if (detail.nuevoBalance > 0) "ABONO" else "SALDO"

                // The first $ is a literal dollar sign and the second starts the template
                // expression, so 1250 formatted prints with a leading dollar sign.
                val balanceStr = "$${GlobalDataProvider.continueDecimalFormat.format(balance)}"
                val montoStr = "$${GlobalDataProvider.continueDecimalFormat.format(monto)}"

                // The column helper is reused for data rows: invoice code, previous balance and
                // status go in the three columns.
                gx.append(createThreeColumnHeader(codigo, balanceStr, condicion, yPos, labelWidth))

                // Monto alineado a la derecha según su longitud
                val montoX = 405 - (montoStr.length * 12)
                gx.append("^FO$montoX,${yPos + 22}^A0N,18,18^FD$montoStr^FS")
                // Each invoice takes 52 dots: the 22-dot first row plus 30 dots for the amount row
                // and spacing.
                yPos += 52
            }

            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 22

            // Formas de pago
            if (paymentType.efectivo.monto > 0) {
                // Each payment method prints only when its amount is greater than zero, so a
                // cash-only payment produces a single line here.
                val cashAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.efectivo.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDEFECTIVO: $cashAmount^FS")
                yPos += 22
            }
            if (paymentType.cheque.monto > 0) {
                val checkAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.cheque.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDCHEQUE: $checkAmount^FS")
                yPos += 22
            }
            if (paymentType.transferencia.monto > 0) {
                val transferAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.transferencia.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDTRANSFERENCIA: $transferAmount^FS")
                yPos += 22
            }

            // The footer name goes 22 dots below this divider, and ^LL yPos plus 167 sets the
            // label length, leaving 145 dots of feed below the footer line so the printout clears
            // the tear bar.
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")

            // Footer
            gx.append("^FO10,${yPos + 22}^A0N,16,16^FD$companyName^FS")

            // Altura final
            gx.append("^LL${yPos + 167}")
            gx.append("^XZ")

            val zebraCommand = gx.toString()
            val outputStream = bluetoothSocket.outputStream

            withContext(Dispatchers.IO) {
                writeZebraOutput(outputStream, zebraCommand, context)
            }

        } catch (e: Exception) {
            showErrorMessage(e.message ?: "Error al imprimir", context)
        }
    }

    /**
     * Same layout as the 415-dot Zebra label, widened to 590 dots. It also differs in the starting
     * yPos, the date font size, the client block width, and how each invoice's amount row is
     * placed.
     */
    suspend fun onPrintVoucherZebra80mm(
        context: Context, bluetoothSocket: BluetoothSocket, voucher: VoucherInvoicesDomain,
        detail: List<VoucherDetailDomain>, client: ClientDomain
    ) {
        try {
            val gson = Gson()
            val company = getBankAndAccountUseCase.getCompanyByCode(voucher.ciaCodigo)
            val collector = getBankAndAccountUseCase.getCobradorByCode(voucher.cobrCodigo)
            val paymentType = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

            // Configuración para etiquetas de 80mm
            val labelWidth = 590      // Ancho en puntos
            // Thirty-six dashes to span the wider label at the 18-dot font.
            val separator = "-".repeat(36)

            val gx = StringBuilder()
            gx.append("^XA")              // Inicio de etiqueta
            gx.append("^MNN")             // Medio continuo
            gx.append("^PW${labelWidth}") // Ancho de etiqueta en puntos
            gx.append("^LH0,0")           // Origen de etiqueta
            gx.append("^LT0")             // Ajuste de impresión
            gx.append("^PON")             // Orientación normal

            // Starts at 10 instead of 40, so every later field sits 30 dots higher than on the
            // narrow label.
            var yPos = 10

            // Nombre de la empresa
            val companyName = company.ciaNombre.trim()
            gx.append("^FO10,$yPos^A0N,18,18^FD$companyName^FS")
            yPos += 22

            // Dirección de la empresa
            val cleanAddress = company.ciaDireccion.trim()
            gx.append("^FO10,$yPos^A0N,18,18^FD$cleanAddress^FS")
            yPos += 22

            // Fecha y hora en una línea
            val dateText = voucher.fecha
            val timeText = voucher.hora
            gx.append("^FO10,$yPos^A0N,24,24^FD$dateText^FS")
            // The time keeps the 20-dot width in the alignment estimate although it is printed in
            // a 24-dot font, so its right edge sits slightly further right than the estimate.
            val timeX = getRightAlignedPosition(timeText, 20, labelWidth) + 20
            gx.append("^FO$timeX,$yPos^A0N,24,24^FD$timeText^FS")
            yPos += 55

            // Título "RECIBO DE INGRESO"
            gx.append("^FO0,$yPos^A0N,42,42^FB$labelWidth,1,0,C,0^FDRECIBO DE^FS")
            yPos += 38
            gx.append("^FO0,$yPos^A0N,42,42^FB$labelWidth,1,0,C,0^FDINGRESO^FS")
            yPos += 55

            // Información del cobrador
            val collectorCode = collector?.cobrCodigo?.trim()
            val collectorName = collector?.cobrNombre?.trim()

            gx.append("^FO10,$yPos^A0N,18,18^FDCOBRADOR: $collectorCode - $collectorName^FS")
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 45

            // Información del recibo
            gx.append("^FO10,$yPos^A0N,18,18^FDRECIBO #: ${voucher.id}^FS")
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FDFECHA ${voucher.fecha} - ${voucher.hora}^FS")
            yPos += 22

            // Información del cliente
            val clientText = "${client.clieCodigo.trim()} - ${client.clieNombre.trim()}"
            // The client block is 40 dots narrower than the label, leaving a margin on both sides
            // of the 10-dot origin.
            val clienteLineas = calculateTextLinesSimple(client.clieNombre.trim(), labelWidth - 40, 18)
            gx.append("^FO10,$yPos^FB${labelWidth - 40},$clienteLineas,2,L,0^A0N,18,18^FD$clientText^FS")
            // Equals clienteLineas times 24: for example, 1 line adds 24 and 3 lines add 72.
            yPos += 24 + ((clienteLineas - 1) * 24)

            // Monto total
            val totalAmount = GlobalDataProvider.continueDecimalFormat.format(voucher.monto)
            gx.append("^FO10,$yPos^A0N,18,18^FDMONTO PAGO: RD$ $totalAmount^FS")
            yPos += 45

            // Encabezados de facturas usando createThreeColumnHeader
            val invoiceHeader = context.getText(R.string.Invoice).toString()
            val balanceHeader = "BAL. ANTERIOR"
            val paymentHeader = "PAGO"

            val headerText = createThreeColumnHeader(invoiceHeader, balanceHeader, paymentHeader, yPos, labelWidth)
            gx.append(headerText)
            yPos += 22
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 22

            // Detalles de facturas con createThreeColumnHeader y createThreeColumnDetail
            detail.forEach { detail ->
                val codigo = detail.movCodigo
                val monto = detail.montoPago
                val balance = detail.balanceAnterior
                val condicion = if (detail.nuevoBalance > 0) "ABONO" else "SALDO"

                // The leading $ is literal; the ${...} part inserts the formatted number.
                val balanceStr = "$${GlobalDataProvider.continueDecimalFormat.format(balance)}"
                val montoStr = "$${GlobalDataProvider.continueDecimalFormat.format(monto)}"

                // The first row carries the code, previous balance and ABONO or SALDO status; the
                // cursor then moves 22 dots to the amount row.
                val detailHeader = createThreeColumnHeader(codigo, balanceStr, condicion, yPos, labelWidth)
                gx.append(detailHeader)
                yPos += 22

                // Empty first and second columns leave only the paid amount, placed by the detail
                // helper in the third column instead of the manual x used on the narrow label.
                val detailLine = createThreeColumnDetail("", "", montoStr, yPos, labelWidth)
                gx.append(detailLine)
                // Each invoice advances 52 dots in total (22 plus 30), the same as the 415-dot
                // layout.
                yPos += 30
            }

            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")
            yPos += 22

            // Formas de pago
            if (paymentType.efectivo.monto > 0) {
                val cashAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.efectivo.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDEFECTIVO: $cashAmount^FS")
                yPos += 22
            }
            if (paymentType.cheque.monto > 0) {
                val checkAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.cheque.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDCHEQUE: $checkAmount^FS")
                yPos += 22
            }
            if (paymentType.transferencia.monto > 0) {
                val transferAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.transferencia.monto)
                gx.append("^FO10,$yPos^A0N,18,18^FDTRANSFERENCIA: $transferAmount^FS")
                yPos += 22
            }

            // As on the narrow label, yPos is not advanced after this divider, so the footer
            // offset and the label length below are both measured from it.
            gx.append("^FO10,$yPos^A0N,18,18^FD$separator^FS")

            // Footer
            gx.append("^FO10,${yPos + 22}^A0N,16,16^FD$companyName^FS")

            // ^LL closes the continuous-media label at 167 dots below the last divider.
            gx.append("^LL${yPos + 167}")  // Ajustar altura final
            gx.append("^XZ")                // Fin de etiqueta

            val zebraCommand = gx.toString()
            val outputStream = bluetoothSocket.outputStream

            // Only the stream write is moved to the IO dispatcher; building the string runs on the
            // caller's dispatcher.
            withContext(Dispatchers.IO) {
                writeZebra80mmOutput(outputStream, zebraCommand, context)
            }

        } catch (e: Exception) {
            showErrorMessage(e.message ?: "Error al imprimir", context)
        }

    }

    /**
     * Prints the receipt as ESC/POS text through the EscPos library, writing each styled line
     * straight to the socket stream. Column layout relies on fixed-width String.format padding
     * instead of coordinates, then the method feeds paper, cuts, and closes the stream.
     */
    suspend fun printBluetoot(
        context: Context, bluetoothSocket: BluetoothSocket, voucher: VoucherInvoicesDomain,
        detail: List<VoucherDetailDomain>, client: ClientDomain
    ) {
        // Any exception, including a null payment breakdown, is caught and shown; the stream is
        // then left without the final cut and close.
        try {
            val printer = bluetoothSocket
            val gson = Gson()

            val company = getBankAndAccountUseCase.getCompanyByCode(voucher.ciaCodigo)
            val collector = getBankAndAccountUseCase.getCobradorByCode(voucher.cobrCodigo)
            val paymentType = gson.fromJson(voucher.formasPago, MethodVoucher::class.java)

            // The EscPos wrapper writes to the socket's own stream, so closing it at the end also
            // closes that stream; the socket cannot be reused for another print without
            // reconnecting.
            val escpos = EscPos(printer.outputStream)

            // Title style: double width and height, bold and centered; it is used only for the
            // two-line RECIBO DE INGRESO heading.
            val styleTitle = Style()
                .setFontSize(Style.FontSize._2, Style.FontSize._2)
                .setBold(true)
                .setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)

            // Font C is the printer's smaller built-in font; most body styles use it so that
            // fixed-width columns fit the paper.
            val styleDateReceipt = Style()
                .setBold(false)
                .setFontName(Style.FontName.Font_C)

            val styleProHeader = Style()
            styleProHeader.setBold(true)

            val styleProLight = Style()
            styleProLight.setBold(false)

            val styleInv = Style()
                .setBold(false)
                .setFontName(Style.FontName.Font_C)

            val stylePro = Style()
                .setBold(false)
                .setFontName(Style.FontName.Font_C)

            val styleTrailer = Style()
                .setJustification(EscPosConst.Justification.Center)
                .setFontName(Style.FontName.Font_A_Default)

            // Información de la empresa
            escpos.write(styleProHeader, company.ciaNombre.trim() + "\n")
            escpos.write(stylePro, company.ciaDireccion.trim() + "\n")
            // The third header line joins a localized label from resources with the company phone
            // numbers.
            val phoneNumber = company.ciaTelefonos.trim()
            escpos.write(stylePro, context.getText(R.string.numberPoint).toString() + " " + phoneNumber + "\n")

            // Fecha y hora alineadas
            val fechaHora = String.format("%-19s %20s\n\n", voucher.fecha, voucher.hora)
            escpos.write(styleDateReceipt, fechaHora)
            // delay suspends for 500 ms without blocking the thread, giving the printer time to
            // take in the header before more data arrives.
            delay(500)

            // Título
            escpos.write(styleTitle, "RECIBO DE\nINGRESO\n\n")

            // Información del cobrador
            val codigoCobr = collector?.cobrCodigo?.trim()
            // A missing collector prints the text null for both code and name.
            val nombreCobr = collector?.cobrNombre?.trim()
            escpos.write(stylePro, "COBRADOR: $codigoCobr - $nombreCobr\n")
            // Thirty-two dashes followed by an extra line feed; the same dash rule separates later
            // sections.
            escpos.write(styleProLight, "--------------------------------\n\n")

            // Información del recibo
            escpos.write(stylePro, "RECIBO #: ${voucher.id}\n")
            escpos.write(stylePro, "FECHA ${voucher.fecha} - ${voucher.hora}\n")
            escpos.write(stylePro, "${client.clieCodigo.trim()} - ${client.clieNombre.trim()}\n\n")

            // Uses the same shared decimal format as the label printers, prefixed with RD$.
            val totalAmountFormatted = "RD$ ${GlobalDataProvider.continueDecimalFormat.format(voucher.monto)}"
            escpos.write(stylePro, "MONTO PAGO: $totalAmountFormatted\n\n")

            // Encabezado de columnas
            val headerWithPayment = String.format(
                "%-9s %10s %11s\n",
                context.getText(R.string.Invoice),
                centerText("PAGO", 10),
                "BALANCE"
            )
            // The header is padded to 9, 10 and 11 columns plus two spaces, 32 characters in all,
            // with PAGO centered in its 10-column slot.
            escpos.write(styleProHeader, headerWithPayment)
            escpos.write(styleProLight, "--------------------------------\n")

            // Detalles de facturas
            detail.forEach { detail ->
                val codigo = detail.movCodigo
                val monto = detail.montoPago
                // In this layout the new balance is printed in the first row, while the label
                // printers show the balance before payment.
                val balance = detail.nuevoBalance
                // Positive new balance gives ABONO, otherwise SALDO; for example, 0.00 remaining
                // prints SALDO.
                val condicion = if (balance > 0) "ABONO" else "SALDO"

                // First row of an invoice: code left-justified in 9 columns, a blank centered
                // 10-character filler right-justified in 15, then the new balance right-justified
                // in 15.
                val montoPagoLinea = String.format(
                    "%-9s %15s %15s\n",
                    codigo,
                    centerText("", 10),
                    GlobalDataProvider.continueDecimalFormat.format(balance)
                )
                escpos.write(stylePro, montoPagoLinea)

                val montoFormatted = GlobalDataProvider.continueDecimalFormat.format(monto)
                // Second row: an empty code column, the paid amount centered in 10 and padded to
                // 15, then the status right-justified in 16.
                val saldoAnterior = String.format(
                    "%-9s %15s %16s\n",
                    "",
                    centerText(montoFormatted, 10),
                    condicion
                )
                escpos.write(stylePro, saldoAnterior)
                // Flushing after each invoice pushes that invoice's two rows to the printer before
                // the next one is formatted.
                escpos.flush()
            }

            // Another 500 ms pause between the invoice rows and the totals section.
            delay(500)
            // Descuentos
            escpos.write(styleProLight, "--------------------------------\n")
            // The discount line is a fixed text with zero; no discount value is read from the
            // voucher.
            escpos.write(stylePro, "DESCUENTO: RD$0.00\n")

            // Formas de pago
            if (paymentType.efectivo.monto > 0) {
                // As in the label printers, each payment method prints only when its amount is
                // greater than zero.
                val efectivoAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.efectivo.monto)
                escpos.write(stylePro, "EFECTIVO: $efectivoAmount\n")
            }
            if (paymentType.cheque.monto > 0) {
                val chequeAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.cheque.monto)
                escpos.write(stylePro, "CHEQUE: $chequeAmount\n")
            }
            if (paymentType.transferencia.monto > 0) {
                val transferenciaAmount = GlobalDataProvider.continueDecimalFormat.format(paymentType.transferencia.monto)
                escpos.write(stylePro, "TRANSFERENCIA: $transferenciaAmount\n")
            }

            escpos.write(styleProLight, "--------------------------------\n")

            // Pie de página
            escpos.feed(5)
            // Five blank lines above this rule leave room for a handwritten signature, which the
            // centered trailer labels.
            escpos.write(styleProLight, "--------------------------------\n")
            escpos.write(styleTrailer, "Firma Cobrador\n\n")
            escpos.write(styleTrailer,"[XYZ]app - XYZSOFT\n")

            // Finalizar impresión
            delay(500)
            // Feeds three lines so the last text clears the cutter, then issues a full cut.
            escpos.feed(3).cut(EscPos.CutMode.FULL)
            // Flush before close so buffered bytes, including the cut command, reach the printer.
            escpos.flush()
            escpos.close()

        } catch (ex: Exception) {
            // ex.message can be null, so a fixed fallback text is shown instead.
            showErrorMessage(ex.message ?: "Error al imprimir", context)
        }
    }
}
