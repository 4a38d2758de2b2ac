/*
 * Loads the detail lines of a partial product return and attaches each line's product and invoice
 * line. It then turns them into printed receipts by four paths: ESC/POS through the escpos
 * library, a gprinter EscCommand buffer filled by the JacLink helpers, and ZPL labels laid out for
 * 415 and 590 dots. onCreate must run first: it resets the ITBIS sum and posts the enriched list
 * to listDetailReturn, which every print method reads with a non-null assertion. The ITBIS printed
 * on each receipt is whatever sumTotalItbis has accumulated since the last reset. Each print path
 * calls updateStateReturn only after its writes finish without an exception.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel

import android.annotation.SuppressLint
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Bitmap
import android.view.Gravity
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.base64ToBitmap
import com.example.app_delivery_mvvm.common.funtions.centerText
import com.example.app_delivery_mvvm.common.funtions.convertTransparentToWhite
import com.example.app_delivery_mvvm.common.funtions.printers.returns.bodyPrintReturnJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.returns.footerPrintReturnJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.returns.headerPrintReturnJacLink
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.calculateTextLinesSimple
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.convertBitmapToZpl
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnDetail80mmFixed
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.createThreeColumnHeader
import com.example.app_delivery_mvvm.common.funtions.printers.zebra.functions.getRightAlignedPosition
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.domain.exception.ErrorMessageShow
import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CompanyDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ProductDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.UnitsDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.CoffeeImageBitmap
import com.github.anastaciocintra.escpos.EscPos
import com.github.anastaciocintra.escpos.EscPosConst
import com.github.anastaciocintra.escpos.Style
import com.github.anastaciocintra.escpos.image.BitonalThreshold
import com.github.anastaciocintra.escpos.image.EscPosImage
import com.github.anastaciocintra.escpos.image.RasterBitImageWrapper
import com.gprinter.command.EscCommand
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Hilt-injected ViewModel whose only collaborator is PrintDocumentUseCase, which supplies company,
 * unit, product, invoice-line and return-detail lookups and persists the printed state. State is
 * kept in LiveData so a screen can observe the list and totals, while the print methods read the
 * same values synchronously through .value.
 */
@HiltViewModel
class DocumentPartialViewModel @Inject constructor(
    private val getPrintDocumentUseCase: PrintDocumentUseCase
) : ViewModel() {

  /**
   * Return detail rows, each filled in by onCreate with productItem and invoiceDetail. The print
   * methods walk this list twice, once for the item lines and once for the subtotal, and need
   * every invoiceDetail to be non-null; otherwise the !! throws and the print is abandoned.
   */
  val listDetailReturn = MutableLiveData<List<DetailReturnDomain>>()
  /**
   * Sum of monto over all detail rows, rounded to two decimals HALF_UP in onCreate; it stays null
   * until onCreate finds at least one row.
   */
  val totalForDetail = MutableLiveData<Double?>()
  val itbis = MutableLiveData<Double?>()
  //Error handler
  val errorMessageShow = ErrorMessageShow()

  // Total General de ITBIS de la devolucion
  private var _itbisTotal = MutableLiveData(0.0)
  /**
   * Read-only view of the running ITBIS sum; the print methods read the private backing value
   * directly and fall back to 0.0 if it is null.
   */
  val itbisTotal: LiveData<Double> = _itbisTotal

  // Prints the return on an ESC/POS Bluetooth printer
  @SuppressLint("DefaultLocale")
  suspend fun PrintDataDevice(
    bluetoothSocket: BluetoothSocket,
    context: Context,
    returnData: ReturnDomain,
    document: InvoiceDomain,
    client: ClientDomain
  ) {
    // Only IOException and InterruptedException are caught here, so a failed !! lookup (missing
    // company, unit or invoice line, or a list never loaded) throws out to the caller. Output
    // order is header, one block per detail, totals, signature, signature line, then feed and full
    // cut; the short delays space out the writes between these sections.
    try {
      // getCompany() takes no company code, unlike the JacLink path, which looks the company up by
      // returnData.ciaCodigo.
      val companeDomain: CompanyDomain = this.getPrintDocumentUseCase.getCompany()!!

      // EscPos wraps the socket's output stream, so each write goes straight to the printer;
      // close() at the end closes this stream.
      val printer = EscPos(bluetoothSocket.outputStream)
      // Double-width, double-height, bold, centered style used only for the return title.
      val title: Style = Style()
        .setFontSize(Style.FontSize._2, Style.FontSize._2)
        .setBold(true)
        .setJustification(EscPosConst.Justification.Center)
        .setFontName(Style.FontName.Font_A_Default)

      // normalText and font_A are configured identically (not bold, Font C); boldText and
      // textNormal only switch bold on or off and keep the other defaults.
      val normalText: Style = Style()
        .setBold(false)
        .setFontName(Style.FontName.Font_C)

      val boldText: Style = Style()
        .setBold(true)

      val textNormal: Style = Style()
        .setBold(false)

      val font_A: Style = Style()
        .setBold(false)
        .setFontName(Style.FontName.Font_C)


      // Left-justifies the date in 31 characters and right-aligns the time in 10. For example, a
      // 10-character date is followed by 21 spaces, one separator space and the padded time, 42
      // characters in all.
      printer.write(normalText, String.format("%-31s %10s\n", returnData?.fecha, returnData?.hora))
      printer.write(boldText, document.movCodigo + "\n")
      printer.write(boldText, returnData.estado + "\n")
      printer.write(boldText, companeDomain.ciaNombre.trim() + "\n")
      printer.write(normalText, client.clieNombre.trim() + "\n\n")
      printer.write(title, context.getText(R.string.returnPartial).toString() + "\n\n")
      // Column header: DESC left-justified in 14, UND right-aligned in 10, VALOR right-aligned in
      // 16.
      printer.write(font_A,String.format("%-14s %10s %16s\n", "DESC", "UND", "VALOR"))
      printer.write(textNormal, "--------------------------------\n")

      var productDescription: String
      var productUnit: String
      // Local snapshot that shadows the field, so both loops below see the same list even if
      // onCreate posts a new one meanwhile.
      val listDetailReturn = listDetailReturn.value

      for (detail in listDetailReturn!!) {
        val detailItem: InvoiceDetailDomain = detail.invoiceDetail!!

        // The unit is looked up per row by idUnidad; a missing unit throws on !!, and since that
        // is not an IOException it escapes this method.
        val unitName: UnitsDomain = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)!!
        val unitFiltered: String = unitName.unidNombre

        // Line total including ITBIS when itemMitbis is "+", or plain price × quantity when it is
        // "="; see totalReturnAmount.
        val totalReturn: Double = totalReturnAmount(detailItem, detail.cantidad)

        val valueConvert: String = GlobalDataProvider.continueDecimalFormat.format(totalReturn)

        // Unit names longer than 23 characters are cut to 23; shorter ones pass through unchanged.
        productUnit = if (unitFiltered.length > 23) unitFiltered.substring(0, 23) else unitFiltered
        productDescription = detailItem.itemNombre ?: ""
        // The first row of each block is quantity × unit price including one unit's ITBIS. For
        // example, price 100 with a "+" rate of 18 and quantity 2 prints 2.0 x 118 formatted by
        // continueDecimalFormat; cantidad is a Double, so it prints with a decimal.
        printer.write(
          font_A,
          "${detail.cantidad} x ${GlobalDataProvider.continueDecimalFormat.format(detailItem.itemPrecio + totalReturnItbis(detailItem,1.0))}" + "\n"
        )
        printer.write(font_A,"${productDescription}" + "\n")

        // Reference left-justified in 14 (a longer reference widens the row), unit centered to 10
        // and then right-aligned in 14, line total right-aligned in 12.
        printer.write(font_A, String.format("%-14s %14s %12s\n", "REF:" + detailItem.prodReferencia.trim(), productUnit.trim().centerText(10), valueConvert.trim()))
        printer.write(textNormal, "\n")
        // Flushing after each item pushes every block out before the next unit lookup.
        printer.flush()
      }

      delay(500)

      var subTotal = 0.0
      printer.write(textNormal, "--------------------------------\n")

      // The subtotal is price × quantity without ITBIS, and ITBIS comes from the accumulated sum.
      // For example, one "+" line of 100 × 2 at 18 shows 236.00 on its row, adds 200 here, and
      // TOTAL becomes 200 plus the running ITBIS sum.
      for (detail in listDetailReturn){
        val invoiceDetail: InvoiceDetailDomain = detail.invoiceDetail!!
        subTotal += invoiceDetail.itemPrecio * detail.cantidad
      }

      // Whatever sumTotalItbis accumulated since the last reloadItbis, or 0.0 if the value is
      // null.
      val itbisTotal: Double = _itbisTotal.value ?: 0.0

      printer.write(font_A,String.format("%-10s %31s\n",context.getText(R.string.subTotal), GlobalDataProvider.continueDecimalFormat.format(subTotal)))

      delay(300)

      // The discount is always printed as the fixed text 0.00.
      printer.write(font_A,String.format("%-12s %29s\n",context.getText(R.string.discount), "0.00"))

      delay(300)

      printer.write(font_A,String.format("%-10s %31s\n",context.getText(R.string.itbis), GlobalDataProvider.continueDecimalFormat.format(itbisTotal)))

      delay(300)

      printer.write(font_A,String.format("%-10s %31s\n",context.getText(R.string.totalMayus), GlobalDataProvider.continueDecimalFormat.format(subTotal + itbisTotal)))

      printer.write(textNormal, "--------------------------------\n")

      delay(300)

      printer.flush()

      // If base64ToBitmap yields null, a toast is shown and the receipt continues without an
      // image.
      val signature: Bitmap? = base64ToBitmap(returnData.firma)

      if (signature != null){
        // Scaled to 384×200 pixels without filtering; the source aspect ratio is not preserved.
        val scaledBitmap = Bitmap.createScaledBitmap(signature, 384, 200, false)

        // BitonalThreshold reduces each pixel to black or white by a brightness threshold so the
        // image can be sent as a raster bit image.
        val escposImage = EscPosImage(CoffeeImageBitmap(scaledBitmap), BitonalThreshold())

        val wrapper = RasterBitImageWrapper()
        wrapper.setJustification(EscPosConst.Justification.Center)

        printer.write(wrapper, escposImage)
        printer.write(textNormal, "\n")

      }else{
        Toast.makeText(context, context.getText(R.string.errorConverterSignature), Toast.LENGTH_SHORT).show()
      }

      delay(500)

      printer.flush()

      printer.write(textNormal, "\n")
      printer.write(boldText, String.format("%-10s %21s\n",context.getText(R.string.signaturePoint), ""))
      printer.write(textNormal, "--------------------------------\n")

      delay(1000)

      // Two line feeds, a full cut, then the stream is closed. The state update that follows is
      // reached only when every write above succeeded, since an IOException jumps straight to the
      // catch.
      printer.feed(2).cut(EscPos.CutMode.FULL)
      printer.flush()
      printer.close()

      val secuence: Int = document.movSecuencia
      val id = returnData.uniqueId

      // Marks the return as printed; a non-positive result from the use case only shows a warning.
      updateStateReturn(context,true, secuence, id)

    } catch (e: IOException) {
      e.printStackTrace()
    } catch (e: InterruptedException) {
      e.printStackTrace()
    }
  }

  /**
   * Builds the whole receipt into one gprinter EscCommand through the JacLink header, body and
   * footer helpers, then sends it in a single write on the IO dispatcher. Any exception, including
   * a failed lookup or the rethrown write error, ends in an error dialog and skips the state
   * update.
   */
  suspend fun ReturnJacLinkPrinter(
    bluetoothSocket: BluetoothSocket,
    context: Context,
    returnData: ReturnDomain,
    document: InvoiceDomain,
    client: ClientDomain
  )
  {
    try
    {
      // Here the company is looked up by the return's own company code; the other print paths call
      // getCompany().
      val companeDomain: CompanyDomain = this.getPrintDocumentUseCase.getCompanyByCode(returnData.ciaCodigo)!!

      var command = EscCommand()

      // The helpers append to the shared command buffer in call order, which is the order on
      // paper: header, one body block per detail, footer.
      headerPrintReturnJacLink(command,companeDomain,client,document,returnData,context)

      val listDetailReturn = listDetailReturn.value
      for (detail in listDetailReturn!!) {
        val detailItem: InvoiceDetailDomain = detail.invoiceDetail!!

        val unitName: UnitsDomain = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)!!
        val unitFiltered: String = unitName.unidNombre

        val totalReturn: Double = totalReturnAmount(detailItem, detail.cantidad)
        val valueConvert: String = GlobalDataProvider.continueDecimalFormat.format(totalReturn)

        val productUnit: String = if (unitFiltered.length > 23) unitFiltered.substring(0, 23) else unitFiltered
        val productDescription: String = detailItem.itemNombre ?: ""
        // Each detail appends its block to the same buffer; the helper receives the unit object
        // and the formatted line total.
        bodyPrintReturnJacLink(command,detail,detailItem,unitName,valueConvert,productDescription)
      }

      // Same subtotal rule as the ESC/POS path: price × quantity, with ITBIS passed separately to
      // the footer.
      var subTotal = 0.0
      for (detail in listDetailReturn){
        val invoiceDetail: InvoiceDetailDomain = detail.invoiceDetail!!
        subTotal += invoiceDetail.itemPrecio * detail.cantidad
      }

      val itbisTotal: Double = _itbisTotal.value ?: 0.0

      footerPrintReturnJacLink(command,subTotal,itbisTotal,returnData,context)

      // The accumulated commands, converted to a byte array so the whole receipt goes out in one
      // write.
      val commandArray = command.command

      val outputStream = bluetoothSocket.outputStream

      // A write failure here is logged and rethrown, so the print state below is not updated
      // after a failed send.
      withContext(Dispatchers.IO){
        try {
          outputStream.write(commandArray.toByteArray())
          outputStream.flush()

          delay(300)
        }catch (e: IOException){
          e.printStackTrace()
          throw e
        }
      }

      val secuence: Int = document.movSecuencia
      val id = returnData.uniqueId
      // Reached only when the write above did not throw.
      updateStateReturn(context,true, secuence, id)
    }catch (e: Exception){
      errorMessageShow.showErrorDialog(context,e.message.toString())
    }
  }

  /**
   * Appends one row to a TableLayout with each string in its own TextView. A width of 0 with
   * weight 1 gives every cell an equal share of the row. Rows with more than two cells right-align
   * all their text; rows with one or two cells left-align it.
   */
  @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
  fun addRowToTable(table: TableLayout, rowData: List<String>) {
    val context = table.context

    // Convertir de DP a PX
    val scaleFactor = context.resources.displayMetrics.density
    // Converts 10 dp to pixels, truncated; at density 2.0 this gives 20 px. The vertical padding
    // of 5 is in raw pixels, not dp.
    val paddingPx = (10 * scaleFactor).toInt()

    val row = TableRow(context).apply {
      setBackgroundColor(ContextCompat.getColor(context, R.color.whiteBackground))
      setPadding(paddingPx, 5, paddingPx, 5)
      layoutParams = TableLayout.LayoutParams(
        TableLayout.LayoutParams.MATCH_PARENT,
        TableLayout.LayoutParams.WRAP_CONTENT
      )
    }

    rowData.forEach { data ->
      val textView = TextView(context).apply {
        text = data
        layoutParams = TableRow.LayoutParams(
          0,
          TableRow.LayoutParams.WRAP_CONTENT,
          1f
        )
        gravity = if (rowData.size > 2) {
          Gravity.END
        }else {
          Gravity.START
        }
      }
      row.addView(textView)
    }

    table.addView(row)
  }

  /**
   * Must run before any print. It resets the ITBIS sum, loads the return's detail rows by id and
   * company code, and posts their rounded total. It then attaches each row's product and invoice
   * line and posts the list. reloadItbis sets the LiveData value directly, which LiveData allows
   * only on the main thread. The results go out through postValue, so observers and .value readers
   * see them only after the main thread delivers them. Any exception is passed to MessageErrors
   * with its hash code and message.
   */
  suspend fun onCreate(context: Context, returnData: ReturnDomain, document: InvoiceDomain) {
    try {
      // Primero se reinicia el total de ITBIS
      reloadItbis()

      val returnId = returnData.id
      val companyCode = returnData.ciaCodigo
      val detailReturnData: List<DetailReturnDomain>? = this.getPrintDocumentUseCase.getListDetailReturn(returnId, companyCode)

      // A null or empty result returns early. listDetailReturn and totalForDetail keep whatever
      // they held before, but the ITBIS sum has already been reset.
      if (detailReturnData == null || detailReturnData.isEmpty()) {
        return
      }

      var totalAmount = 0.0

      for (list in detailReturnData) {
        totalAmount += list.monto
      }

      // Going through toString keeps the short decimal form before rounding: a sum of
      // 0.30000000000000004 becomes 0.30, and 10.005 rounds HALF_UP to 10.01.
      val valueReturn = BigDecimal(totalAmount.toString()).setScale(2, RoundingMode.HALF_UP).toDouble()
      totalForDetail.postValue(valueReturn)

      // Mutates each row in place. A missing product or invoice line is stored as null, and a null
      // invoiceDetail later fails the !! in every print method.
      for (list in detailReturnData) {
        val productData: ProductDomain? = getPrintDocumentUseCase.getProductFromReturn(list.prodCodigo, list.ciaCodigo)
        list.productItem = productData

        // The invoice line is matched by the document's code, company and numcen plus the row's
        // itemSerial.
        val detailInvoiceData: InvoiceDetailDomain? = getPrintDocumentUseCase.getDetailInvoice(document.movCodigo, document.ciaCodigo, document.numcen, list.itemSerial)
        list.invoiceDetail = detailInvoiceData
      }

      // The list is posted only after every row has been enriched, so observers never see rows
      // without their lookups.
      listDetailReturn.postValue(detailReturnData)

    }catch (e: Exception){
      errorMessageShow.MessageErrors(context,e.hashCode(),e.message.toString())
    }
  }

  /**
   * Builds one ZPL label 415 dots wide as a string and sends it in a single write. currentY is the
   * running vertical position in dots; each field advances it by its line height, so the final ^LL
   * label length fits the content. Totals are computed before the label is built. Only a
   * successful write triggers updateStateReturn: a write IOException shows an alert on the main
   * thread, and any other exception shows a general error message.
   */
  @SuppressLint("DefaultLocale")
  suspend fun onPrintReturnZebra(bluetoothSocket: BluetoothSocket,context: Context,returnData: ReturnDomain,document: InvoiceDomain,client: ClientDomain) {
    try {
      val companeDomain: CompanyDomain = this.getPrintDocumentUseCase.getCompany()!!

      //CONVERT THE SIGNATURE
      val signatureBase64 = returnData.firma
      // Stays empty, with height 0, when no bitmap is produced, and that skips the signature block
      // later.
      var signatureZpl = ""
      var signatureHeight = 0

      base64ToBitmap(signatureBase64)?.let { originalSignature ->
        val signatureWhiteBackground = convertTransparentToWhite(originalSignature)
        // Scaled to 375×150 without keeping the aspect ratio; the scaled height later decides how
        // far currentY advances past the signature.
        val scaledSignature = Bitmap.createScaledBitmap(signatureWhiteBackground, 375, 150, false)
        signatureZpl = convertBitmapToZpl(scaledSignature, "SIGNATURE")
        signatureHeight = scaledSignature.height
      }

      // Calcular totales
      var subTotal = 0.0
      val listDetailReturn = listDetailReturn.value
      // The subtotal excludes ITBIS. For example, lines of 100 × 2 and 50 × 1 give 250, and the
      // total is 250 plus the ITBIS sum.
      for (detail in listDetailReturn!!) {
        val invoiceDetail: InvoiceDetailDomain = detail.invoiceDetail!!
        subTotal += invoiceDetail.itemPrecio * detail.cantidad
      }

      val itbisTotal: Double = _itbisTotal.value ?: 0.0
      val totalGeneral = subTotal + itbisTotal
      val totalGeneralText: String = GlobalDataProvider.continueDecimalFormat.format(totalGeneral)

      var currentY = 10
      // Construccion ZPL
      val zplCommands = StringBuilder().apply {
        append("^XA") // Inicio ZPL
        append("^MNN") // Modo de impresion continua
        append("^PW").append(415) // Ancho de etiqueta (ajustar segun impresora)
        append("^LH0,0") // Posicion origen
        append("^LT0") // Ajuste offset
        append("^PON") // Orientacion normal

        // Encabezado
        append("^FO10,$currentY^A0N,20,20^FD${returnData.fecha}^FS")
        // The time goes on the same row as the date, at x = 20 plus getRightAlignedPosition
        // computed for a 20-dot font within 415 dots.
        val hourValue = 20 + getRightAlignedPosition(returnData.hora,20,415)
        append("^FO$hourValue,$currentY^A0N,20,20^FD${returnData.hora}^FS")
        currentY += 25

        // Informacion de la factura
        append("^FO10,$currentY^A0N,18,18^FD${document.movCodigo}^FS")
        currentY += 22
        append("^FO10,$currentY^A0N,18,18^FD${returnData.estado}^FS")
        currentY += 22

        // Nombre de la empresa
        val rowMaxWidth = 385
        val companeNameValue = companeDomain.ciaNombre.trim()
        val totalLinesCompane = calculateTextLinesSimple(companeNameValue,rowMaxWidth,18)
        // ^FB makes a text block rowMaxWidth dots wide with as many lines as
        // calculateTextLinesSimple returns, 2 dots of line spacing and left justification, so a
        // long name wraps instead of running off the label.
        append("^FO10,${currentY}^FB$rowMaxWidth," + "$totalLinesCompane,2,L,0^A0N,18,18^FD${companeNameValue}^FS")
        // Each wrapped line advances 24 dots; for example, a name needing 3 lines moves currentY
        // down by 72.
        currentY += (24 * totalLinesCompane)

        // Nombre del cliente
        val clientNameValue = client.clieNombre.trim()
        val totalLinesClient = calculateTextLinesSimple(clientNameValue,rowMaxWidth,18)
        append("^FO10,${currentY}^FB$rowMaxWidth," + "$totalLinesClient,2,L,0^A0N,18,18^FD${clientNameValue}^FS")
        currentY += (24 * totalLinesClient)

        // Titulo de devolucion
        append("^FO0,$currentY^A0N,30,30^FB415,1,0,C,0^FDDevolucion^FS")
        currentY += 45

        // Encabezado de columnas
        append(createThreeColumnHeader(left = "DESC", center = "UND", right = "VALOR", yPos = currentY, labelWidth = 415))
        currentY += 22
        // 32 dashes printed in the 18-dot font serve as the separator rule.
        val separatorLine = "-".repeat(32)
        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 25

        // Detalles de los items
        for (detail in listDetailReturn) {
          val detailItem: InvoiceDetailDomain = detail.invoiceDetail!!

          // Same per-row lookups and rules as the ESC/POS path. A missing unit or invoice line
          // throws and is caught by the general handler, so nothing is sent.
          val unitName: UnitsDomain = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)!!
          val unitFiltered: String = unitName.unidNombre

          val totalReturn: Double = totalReturnAmount(detailItem, detail.cantidad)
          val valueConvert: String = GlobalDataProvider.continueDecimalFormat.format(totalReturn)

          val productUnit = if (unitFiltered.length > 23) unitFiltered.substring(0, 23) else unitFiltered
          val productDescription = detailItem.itemNombre ?: ""

          // Unit price plus one unit's ITBIS; for example, price 100 with "+" at rate 18 gives
          // 118.
          val productItemventaPrecio = GlobalDataProvider.continueDecimalFormat.format(detailItem.itemPrecio + totalReturnItbis(detailItem,1.0))
          append("^FO10,$currentY^A0N,18,18^FD${detail.cantidad} x $productItemventaPrecio^FS")
          currentY += 22

          append("^FO10,$currentY^A0N,18,18^FD$productDescription^FS")
          currentY += 22

          val refUnidNombre = "REF:" + detailItem.prodReferencia.trim()
          val unidNombre = productUnit.trim().centerText(10)
          val itemPrecioText = valueConvert.trim()
          // Detail columns get 395 dots (415 - 20), while the column header used the full 415.
          append(createThreeColumnDetail(left = refUnidNombre, center = unidNombre, right = itemPrecioText, yPos = currentY, labelWidth = 415 - 20))
          // Each item block takes 22 + 22 + 30 = 74 dots of height.
          currentY += 30
        }

        // Totales
        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 25

        // Subtotal
        val subTotalText = GlobalDataProvider.continueDecimalFormat.format(subTotal)
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.subTotal)}^FS")
        // Right alignment is estimated at 11 dots per character; for example, the 6-character text
        // 236.00 starts at 415 - 10 - 66 = 339.
        val subTotalX = 415 - 10 - (subTotalText.length * 11)
        append("^FO$subTotalX,$currentY^A0N,18,18^FD$subTotalText^FS")
        currentY += 22

        // Descuento
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
        // The constant 0.00 is placed at x 353 rather than computed from its length.
        val discountX = 415 - 62
        append("^FO$discountX,$currentY^A0N,18,18^FD0.00^FS")
        currentY += 22

        // Itbis
        val itbisText = GlobalDataProvider.continueDecimalFormat.format(itbisTotal)
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.itbis)}^FS")
        // ITBIS and total use 12 dots per character; for example, the 5-character text 36.00
        // starts at 415 - 10 - 60 = 345.
        val itbisX = 415 - 10 - (itbisText.length * 12)
        append("^FO$itbisX,$currentY^A0N,18,18^FD$itbisText^FS")
        currentY += 22

        // Total
        append("^FO10,$currentY^A0N,20,20^FD${context.getText(R.string.totalMayus)}^FS")
        val totalX = 415 - 10 - (totalGeneralText.length * 12)
        append("^FO$totalX,$currentY^A0N,20,20^FD$totalGeneralText^FS")
        currentY += 25

        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 30

        // AGREGAR FIRMA SI TENEMOS
        if (signatureZpl.isNotEmpty()) {
          append("^FO20,$currentY")
          append(signatureZpl)
          append("^FS")
          currentY += signatureHeight + 20
        }

        append("^FO10,$currentY^A0N,20,20^FD${context.getText(R.string.signaturePoint)}^FS")
        currentY += 25

        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 50

        // Finalizar etiqueta
        val labelHeight = 100 + currentY
        append("^LL${labelHeight}").append("^XZ") // Fin ZPL
      }

      val outputStream = bluetoothSocket.outputStream

      // sent is true only when write and flush completed. An IOException shows an alert back on
      // the main thread and yields false.
      val sent = withContext(Dispatchers.IO){
        try {
          outputStream.write(zplCommands.toString().toByteArray())
          outputStream.flush()
          delay(300)
          true
        }catch (e: IOException){
          e.printStackTrace()
          withContext(Dispatchers.Main) {
            GlobalDataProvider.simpleAlertDialog(context,"Error: ${e.message}",icon = R.drawable.ic_warnig_svg)
          }
          false
        }
      }
      if (sent) {
        updateStateReturn(context,true, document.movSecuencia, returnData.uniqueId)
      }
    } catch (e: Exception) {
      e.printStackTrace()
      showErrorMessage("Error general: ${e.message}",context)
    }
  }

  /**
   * Same structure as onPrintReturnZebra but 590 dots wide. The signature is scaled to 530×200 and
   * the header font is 24. Client name lines advance 32 dots instead of 24, and the separator has
   * 36 dashes. Right-aligned totals estimate 9 dots per character (10 for the total). Detail rows
   * use createThreeColumnDetail80mmFixed with the full 590 width and a unit name that is not
   * centered.
   */
  @SuppressLint("DefaultLocale")
  suspend fun onPrintReturnZebra80mm(bluetoothSocket: BluetoothSocket, context: Context, returnData: ReturnDomain, document: InvoiceDomain,client: ClientDomain) {
    try {

      val companeDomain: CompanyDomain = this.getPrintDocumentUseCase.getCompany()!!

      //CONVERT THE SIGNATURE
      val signatureBase64 = returnData.firma
      var signatureZpl = ""
      var signatureHeight = 0

      base64ToBitmap(signatureBase64)?.let { originalSignature ->
        val signatureWhiteBackground = convertTransparentToWhite(originalSignature)
        val scaledSignature = Bitmap.createScaledBitmap(signatureWhiteBackground, 530, 200, false)
        signatureZpl = convertBitmapToZpl(scaledSignature, "SIGNATURE")
        signatureHeight = scaledSignature.height
      }

      // Calcular totales
      var subTotal = 0.0
      val listDetailReturn = listDetailReturn.value
      for (detail in listDetailReturn!!) {
        val invoiceDetail: InvoiceDetailDomain = detail.invoiceDetail!!
        subTotal += invoiceDetail.itemPrecio * detail.cantidad
      }

      val itbisTotal: Double = _itbisTotal.value ?: 0.0
      val totalGeneral = subTotal + itbisTotal
      val totalGeneralText: String = GlobalDataProvider.continueDecimalFormat.format(totalGeneral)

      var currentY = 10
      // Construccion ZPL
      val zplCommands = StringBuilder().apply {
        append("^XA") // Inicio ZPL
        append("^MNN") // Modo de impresion continua
        append("^PW").append(590) // Ancho de etiqueta (ajustar segun impresora)
        append("^LH0,0") // Posicion origen
        append("^LT0") // Ajuste offset
        append("^PON") // Orientacion normal

        // Encabezado
        append("^FO10,${currentY}^A0N,24,24^FD${returnData.fecha}^FS")
        val hourValue = 20 + getRightAlignedPosition(returnData.hora,24,590)
        append("^FO$hourValue,$currentY^A0N,24,24^FD${returnData.hora}^FS")
        currentY += 30

        // Informacion de la factura
        append("^FO10,$currentY^A0N,18,18^FD${document.movCodigo}^FS")
        currentY += 22
        append("^FO10,$currentY^A0N,18,18^FD${returnData.estado}^FS")
        currentY += 22

        // Nombre de la empresa
        val rowMaxWidth = 550
        val companeNameValue = companeDomain.ciaNombre.trim()
        val totalLinesCompane = calculateTextLinesSimple(companeNameValue,rowMaxWidth,18)
        append("^FO10,${currentY}^FB$rowMaxWidth," + "$totalLinesCompane,2,L,0^A0N,18,18^FD${companeNameValue}^FS")
        currentY += (24 * totalLinesCompane)

        // Nombre del cliente
        val clientNameValue = client.clieNombre.trim()
        val totalLinesClient = calculateTextLinesSimple(clientNameValue,rowMaxWidth,18)
        append("^FO10,${currentY}^FB$rowMaxWidth," + "$totalLinesClient,2,L,0^A0N,18,18^FD${clientNameValue}^FS")
        // Client name lines advance 32 dots each here, while company name lines advance 24.
        currentY += (32 * totalLinesClient)

        // Titulo de devolucion
        append("^FO0,$currentY^A0N,30,30^FB590,1,0,C,0^FDDevolucion^FS")
        currentY += 45

        // Encabezado de columnas
        append(createThreeColumnHeader(left = "DESC", center = "UND", right = "VALOR", yPos = currentY, labelWidth = 590))
        currentY += 22
        val separatorLine = "-".repeat(36)
        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 25

        // Detalles de los items
        for (detail in listDetailReturn) {
          val detailItem: InvoiceDetailDomain = detail.invoiceDetail!!

          val unitName: UnitsDomain = getPrintDocumentUseCase.getFilterUnit(detail.idUnidad)!!
          val unitFiltered: String = unitName.unidNombre

          val totalReturn: Double = totalReturnAmount(detailItem, detail.cantidad)
          val valueConvert: String = GlobalDataProvider.continueDecimalFormat.format(totalReturn)

          val productUnit = if (unitFiltered.length > 23) unitFiltered.substring(0, 23) else unitFiltered
          val productDescription = detailItem.itemNombre ?: ""

          val productItemventaPrecio = GlobalDataProvider.continueDecimalFormat.format(detailItem.itemPrecio + totalReturnItbis(detailItem,1.0))

          append("^FO10,$currentY^A0N,18,18^FD${detail.cantidad} x $productItemventaPrecio^FS")
          currentY += 22

          append("^FO10,$currentY^A0N,18,18^FD$productDescription^FS")
          currentY += 22

          val refUnidNombre = "REF:" + detailItem.prodReferencia.trim()
          val unidNombre = productUnit.trim()
          val itemPrecioText = valueConvert.trim()
          append(createThreeColumnDetail80mmFixed(left = refUnidNombre, center = unidNombre, right = itemPrecioText, yPos = currentY, labelWidth = 590))
          currentY += 30
        }

        // Totales
        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 25

        // Subtotal
        val subTotalText = GlobalDataProvider.continueDecimalFormat.format(subTotal)
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.subTotal)}^FS")
        // For example, the 6-character text 250.00 starts at 590 - 10 - 54 = 526.
        val subTotalX = 590 - 10 - (subTotalText.length * 9)
        append("^FO$subTotalX,$currentY^A0N,18,18^FD$subTotalText^FS")
        currentY += 22

        // Descuento
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.discount)}^FS")
        // The constant 0.00 sits at a fixed x of 540.
        val discountX = 590 - 50
        append("^FO$discountX,$currentY^A0N,18,18^FD0.00^FS")
        currentY += 22

        // Itbis
        val itbisText = GlobalDataProvider.continueDecimalFormat.format(itbisTotal)
        append("^FO10,$currentY^A0N,18,18^FD${context.getText(R.string.itbis)}^FS")
        val itbisX = 590 - 10 - (itbisText.length * 9)
        append("^FO$itbisX,$currentY^A0N,18,18^FD$itbisText^FS")
        currentY += 22

        // Total
        append("^FO10,$currentY^A0N,20,20^FD${context.getText(R.string.totalMayus)}^FS")
        // The total uses 10 dots per character at the 20-dot font; for example, a 6-character
        // total starts at 590 - 10 - 60 = 520.
        val totalX = 590 - 10 - (totalGeneralText.length * 10)
        append("^FO$totalX,$currentY^A0N,20,20^FD$totalGeneralText^FS")
        currentY += 25

        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 30

        // AGREGAR FIRMA SI TENEMOS
        if (signatureZpl.isNotEmpty()) {
          append("^FO20,$currentY")
          append(signatureZpl)
          append("^FS")
          currentY += signatureHeight + 20
        }

        append("^FO10,$currentY^A0N,20,20^FD${context.getText(R.string.signaturePoint)}^FS")
        currentY += 25

        append("^FO10,$currentY^A0N,18,18^FD$separatorLine^FS")
        currentY += 50

        // Finalizar etiqueta
        val labelHeight = 100 + currentY
        append("^LL${labelHeight}").append("^XZ") // Fin ZPL
      }

      val outputStream = bluetoothSocket.outputStream

      // The error alert here uses the localized errorMessage prefix; otherwise this behaves like
      // the 415-dot send.
      val sent = withContext(Dispatchers.IO){
        try {
          outputStream.write(zplCommands.toString().toByteArray())
          outputStream.flush()
          delay(300)
          true
        }catch (e: IOException){
          e.printStackTrace()
          withContext(Dispatchers.Main) {
            GlobalDataProvider.simpleAlertDialog(context,"${context.getText(R.string.errorMessage)}: ${e.message}",icon = R.drawable.ic_warnig_svg)
          }
          false
        }
      }
      if (sent) {
        updateStateReturn(context,true, document.movSecuencia, returnData.uniqueId)
      }
    } catch (e: Exception) {
      e.printStackTrace()
      showErrorMessage("Error general: ${e.message}",context)
    }
  }

  /**
   * Resets the running ITBIS sum to 0.0; setting .value directly requires the main thread.
   */
  fun reloadItbis() {
    _itbisTotal.value = 0.0
  }

  /**
   * Adds one amount to the running ITBIS sum, treating a null current value as 0.0. For example,
   * calls with 18.0 and 9.0 after a reset leave 27.0. Nothing is deduplicated, so adding the same
   * row twice counts it twice. Like reloadItbis, it sets .value directly.
   */
  fun sumTotalItbis(value: Double) {
    var totalItbis = this._itbisTotal.value ?: 0.0
    totalItbis += value
    this._itbisTotal.value  =  totalItbis
  }

  public fun totalReturnAmount(item: InvoiceDetailDomain,cantidad: Double): Double {
    if (item.itemMitbis.trim() == "=") {
      return item.itemPrecio * cantidad
    }else if (item.itemMitbis.trim() == "+") {
      val invoiceItbisP = item.itemItbisp
      var subTotal = item.itemPrecio * cantidad
      val itbis = subTotal * invoiceItbisP / 100
      subTotal += itbis
      return String.format(Locale.US,"%.2f", subTotal).toDouble()
    }
    return 0.0
  }

  /**
   * Returns only the ITBIS part, unrounded. It is 0.0 for "=" or any unknown marker, and price ×
   * quantity × itemItbisp / 100 for "+"; for example, 100 × 1 at 18 gives 18.0. The print paths
   * pass 1.0 to get a per-unit amount.
   */
  fun totalReturnItbis(item: InvoiceDetailDomain,cantidad: Double): Double {
    if (item.itemMitbis.trim() == "=") {
      return 0.0
    }else if (item.itemMitbis.trim() == "+") {
      val invoiceItbisP = item.itemItbisp
      val itbis = (item.itemPrecio * cantidad) * invoiceItbisP / 100
      return itbis
    }
    return 0.0
  }

  // Actualiza el estado del return
  suspend fun updateStateReturn(context: Context, newState: Boolean, secuence: Int, uniqueId: String) {
    // Persists newState for the return identified by its sequence and uniqueId. A result of zero
    // or less is treated as not updated and only raises a warning; nothing is retried or thrown.
    val response: Int = getPrintDocumentUseCase.updateReturnPrintState(newState,secuence,uniqueId)
    if (response <= 0) {
      showWarningMessage("No se pudo actualizar la impresion correctamente",context)
    }
  }
}
