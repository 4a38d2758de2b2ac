/*
 * Drives the app's print screens under Robolectric, with PdfDocumentShadow installed, and checks
 * what reaches a paired printer or a shared PDF. Each test first stores its rows through the
 * RoomModule DAOs on bench.db. It then builds the activity with the intent extras it reads, waits
 * until the screen shows the stored total, and picks the first entry of the printer list. Finally
 * it reads printer.bytes() as text. The saved printer id in MvvmAppDelivery.prefs, the database
 * and the company server are shared by one test's steps, and @After releases the last two.
 */
package com.example.app_delivery_mvvm.printing

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.DetailReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.provider.Permissions
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.registerHost
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity
import com.example.app_delivery_mvvm.ui.view.viewDocument.PrintInvoiceActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PrintDocumentActivity
import kotlinx.coroutines.runBlocking
import java.io.File
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServers

/** The print screens run by the real application, its Hilt component and Room database, behind the licence check. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfDocumentShadow::class])
class PrintScreensTest {
    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own bench, with
     * the database and the paired printer that come from it.
     */
    private val bench = PrintTestBench(RuntimeEnvironment.getApplication())
    private val db = bench.db
    /**
     * Started per test: registerHost stores it as the host company, and close() shuts it down.
     */
    private val company = StubServers.company()

    /** A registered device, as the serial check leaves it. */
    @Before
    fun registered() = registerHost(company)

    /**
     * Runs after every test, a failed one included, so this test's database and server are
     * released before the next one starts.
     */
    @After
    fun close() {
        db.close()
        company.shutdown()
    }

    /** Lets the main looper's clock run with real time (the print jobs pause between blocks) until the condition holds. */
    private fun waitUntil(what: String, condition: () -> Boolean) =
        com.example.app_delivery_mvvm.waitUntil(what, rounds = 400, runClock = true, condition = condition)

    /** The printer list the screen shows (a newer one than [shown]): waits for it and picks the first entry. */
    private fun pickPrinter(shown: Dialog? = null) {
        // Requiring a dialog other than shown matters where a list was already open: without it,
        // the old list would pass the check at once and be clicked instead of the new one.
        waitUntil("the printer list") {
            ShadowDialog.getLatestDialog().let { it !== shown && (it as? AlertDialog)?.listView?.adapter != null }
        }
        val devices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Clicks position 0, the first device the list holds; idling the main looper afterwards
        // lets the click's listener run before the caller waits for bytes.
        shadowOf(devices).performItemClick(0)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A receipt whose monto is the sum of its two parts, e.g. voucher(1, 150.0, 86.0) stores
     * 236.0; formasPago holds the same split as JSON, with cheque at 0.0.
     */
    private fun voucher(id: Int, cash: Double, transfer: Double) = row<VoucherInvoicesEntity>().copy(
        id = id, ciaCodigo = "01", idLiquidacion = 1, clieCodigo = "C7", clieNombre = "COLMADO LA ESQUINA",
        fecha = "14/12/2026", hora = "10:15", monto = cash + transfer,
        formasPago = """{"efectivo":{"monto":$cash},"cheque":{"monto":0.0},"transferencia":{"monto":$transfer}}"""
    )

    @Test
    fun printingADeliveredInvoiceWritesItsNumberClientAndTotal() {
        // Stored before the activity is built, so the invoice is already in the database when the
        // screen reads it.
        runBlocking { bench.storeDeliveredInvoice() }
        MvvmAppDelivery.prefs.savePrinterId(3)
        val printer = bench.bondedPrinter()
        val intent = Intent(bench.app, PrintInvoiceActivity::class.java)
            .putExtra("codigo", "FAC-1001").putExtra("clie_codigo", "C7").putExtra("cia_codigo", "01")
        // setup() runs create, start and resume; the extras codigo, clie_codigo and cia_codigo
        // name invoice FAC-1001 of client C7 in company 01.
        val screen = Robolectric.buildActivity(PrintInvoiceActivity::class.java, intent).setup().get()
        // 236.00 is the invoice's total, 2 x 100.00 plus 18 % (200 + 36), with two decimals;
        // waiting for it means the data is loaded before the printer list is used.
        waitUntil("the delivery") { screen.findViewById<TextView>(R.id.totalValue).text.toString() == "236.00" }

        pickPrinter()

        // The ticket counts as finished only once it ends with ^XZ, the ZPL end-of-label command.
        // The jobs pause between blocks, so an earlier check could see a half-written ticket.
        waitUntil("the ticket") { printer.bytes().text().endsWith("^XZ") }
        listOf("FAC-1001", "COLMADO LA ESQUINA", "236.00").forEach { assertTrue("missing $it", printer.bytes().text().contains(it)) }
    }

    /**
     * Return 1 of FAC-1001 made today by the logged-in deliverer 7 (1 of its 2 x 100.00 + 18 % = 118.00), with the
     * invoice and client the screens are opened with.
     */
    private fun storeReturn() = runBlocking {
        // The return below points at this invoice through docSecuencia 1001 and client C7, so
        // getInvoiceFromReturnInvoice can only find it once the invoice is stored.
        bench.storeDeliveredInvoice()
        // The deliverer row with id 7 is the one idRepartidor = 7 in the return refers to.
        RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01"))
        // fecha is formatted from the current Date with GlobalDataProvider.dateFormat, which makes
        // this a return of today.
        RoomModule.returnDao(db).insertReturn(row<ReturnEntity>().copy(
            id = 1, uniqueId = "R-1", idLiquidacion = 1, docSecuencia = 1001, clieCodigo = "C7", ciaCodigo = "01",
            estado = "DP", idRepartidor = 7, total = 118.0, fecha = GlobalDataProvider.dateFormat.format(Date()), hora = "09:00"
        ))
        // One line of 1 unit at 118.0, equal to the return's total; uniqueId R-1 and idDevolucion
        // 1 tie it to the return above.
        RoomModule.detailReturnDao(db).insertDetial(row<DetailReturnEntity>().copy(
            uniqueId = "R-1", idDevolucion = 1, prodCodigo = "P9", itemSerial = 1, ciaCodigo = "01", cantidad = 1.0,
            monto = 118.0, idUnidad = 1
        ))
        // Returns the pair used for the intent extras; the !! fails the test at once if no client
        // C7 of company 01 is found.
        bench.liquidationRepository.getInvoiceFromReturnInvoice(1001, "01") to bench.liquidationRepository.getUniClientByInvoice("C7", "01")!!
    }

    /** DocumentPartialActivity as ClientListOrderActivity opens a stored return, its menu's print. */
    @Test
    fun printingAReturnWritesItsDocumentClientAndTotalAndMarksItPrinted() {
        val (document, client) = storeReturn()
        val stored = runBlocking { bench.liquidationRepository.getReturnDocument(1, 1001, "01") }
        MvvmAppDelivery.prefs.savePrinterId(2)
        val printer = bench.bondedPrinter()
        val intent = Intent(bench.app, DocumentPartialActivity::class.java).putExtra("document", document)
            .putExtra("client", client).putExtra("returnDocument", stored).putExtra("finish", true)
        val screen = Robolectric.buildActivity(DocumentPartialActivity::class.java, intent).setup().get()
        // 118.00 is the one returned line: 100.00 + 18 % = 118.00.
        waitUntil("the return") { screen.findViewById<TextView>(R.id.totalValue).text.toString() == "118.00" }
        // The screen offers the printers on opening; that list is left, and the menu's print used.
        waitUntil("the printer list on opening") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.listView?.adapter != null }
        // Cancelling the list offered on opening, and keeping it as opened, makes pickPrinter wait
        // for the newer list the menu's print opens instead of clicking this one.
        val opened = ShadowDialog.getLatestDialog().apply { cancel() }
        shadowOf(screen).clickMenuItem(R.id.btnPrint)
        pickPrinter(shown = opened)

        // For this screen the wait ends when printer.bytes() holds the sequence 0x1D 0x56 0x30,
        // not when the output ends with ^XZ.
        waitUntil("the ticket") { printer.bytes().has(0x1D, 0x56, 0x30) }
        listOf("FAC-1001", "COLMADO LA ESQUINA", "118.00").forEach { assertTrue("missing $it", printer.bytes().text().contains(it)) }
        // Polled rather than asserted once, since impreso is set after printing; single() also
        // fails if more than one return row exists.
        waitUntil("the print mark") { runBlocking { RoomModule.returnDao(db).getAllReturn().single().impreso } }
    }

    /** The legacy print screen (nothing opens it): started with the document it reads, Bluetooth not yet allowed. */
    @Test
    fun theLegacyPrintScreenAsksThePermissionsAndPrintsTheDocumentsReturn() {
        // Only the document is passed to this screen, so the client half of the pair is dropped.
        val (document, _) = storeReturn()
        val printer = bench.bondedPrinter()
        // With every permission in Permissions.PERMISSIONS denied, pressing print has to request
        // them before any printer list appears.
        shadowOf(bench.app).denyPermissions(*Permissions.PERMISSIONS)
        val intent = Intent(bench.app, PrintDocumentActivity::class.java).putExtra("document", document)
        val screen = Robolectric.buildActivity(PrintDocumentActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        screen.findViewById<View>(R.id.btnPrint).performClick()
        // The request the click made; its code is handed back below so the screen accepts the
        // result as its own.
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(Permissions.PERMISSIONS.toList(), asked.requestedPermissions.toList())
        shadowOf(bench.app).grantPermissions(*Permissions.PERMISSIONS)
        // An IntArray of zeros means every entry is PERMISSION_GRANTED (0); granting them in the
        // shadow first keeps later permission checks in line with this result.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        pickPrinter()

        // The expected strings below are regexes: in "TOTAL: +118\n" the " +" matches one or more
        // spaces before the amount.
        waitUntil("the ticket") { printer.bytes().has(0x1D, 0x56, 0x30) }
        // Amounts as GlobalDataProvider.decimalFormat gives them (0.##).
        listOf("FAC-1001", "COLMADO LA ESQUINA", "ARROZ SELECTO", "TOTAL: +118\n")
            .forEach { assertTrue("missing $it", printer.bytes().text().contains(Regex(it))) }
    }

    /** PaymentsByClientActivity of client C7 with receipt 5 (150.00 cash on FAC-1001, and on the [invoices] - 1 after it) stored, its sheet open. */
    private fun receiptSheet(invoices: Int = 1): Pair<PaymentsByClientActivity, Dialog> {
        runBlocking {
            bench.storeDeliveredInvoice()
            // Receipt 5 holds 150.0 in cash and 0.0 by transfer, so its monto is 150.0.
            RoomModule.VoucherInvoicesDao(db).insertVoucher(voucher(5, 150.0, 0.0))
            // One detail row per invoice, FAC-1001 up to FAC-(1000 + invoices); e.g. invoices = 40
            // gives FAC-1001..FAC-1040, each paying 150.0 of 236.0 and leaving 86.0.
            RoomModule.VoucherDetailDao(db).insertAllDetailVoucher((1001 until 1001 + invoices).map { row<VoucherDetailEntity>().copy(
                idRecibo = 5, movCodigo = "FAC-$it", movSecuencia = it, montoPago = 150.0, balanceAnterior = 236.0,
                nuevoBalance = 86.0, montoFactura = 236.0
            ) })
        }
        val client = runBlocking { bench.liquidationRepository.getUniClientByInvoice("C7", "01")!! }
        val intent = Intent(bench.app, PaymentsByClientActivity::class.java).putExtra("client", client)
        val screen = Robolectric.buildActivity(PaymentsByClientActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.rvPayment)
        // Waits until the payment list shows exactly one row, receipt 5, however many invoices its
        // details cover.
        waitUntil("the receipt") { list.childCount == 1 }
        list.getChildAt(0).performClick()
        // The sheet counts as open once the latest dialog contains btnPrint; the caller then uses
        // that dialog's print or share button.
        waitUntil("the receipt sheet") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnPrint) != null }
        return screen to ShadowDialog.getLatestDialog()
    }

    @Test
    fun aReceiptPrintsItsInvoiceClientAndAmount() {
        MvvmAppDelivery.prefs.savePrinterId(2)
        val printer = bench.bondedPrinter()
        val (_, sheet) = receiptSheet()

        sheet.findViewById<View>(R.id.btnPrint).performClick()
        pickPrinter()

        waitUntil("the ticket") { printer.bytes().has(0x1D, 0x56, 0x30) }
        // 150.00 is the amount paid on FAC-1001, not the invoice's 236.00.
        listOf("FAC-1001", "COLMADO LA ESQUINA", "150.00").forEach { assertTrue("missing $it", printer.bytes().text().contains(it)) }
    }

    @Test
    fun sharingAReceiptOfManyInvoicesSendsAPdfHoldingEachRowOnItsPagesAndTheAmountOnce() {
        bench.bondedPrinter()
        val (screen, sheet) = receiptSheet(invoices = 40)

        sheet.findViewById<View>(R.id.btnShare).performClick()

        waitUntil("the share") { shadowOf(screen).peekNextStartedActivity() != null }
        // The share starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent checked
        // here.
        val send = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "application/pdf", send.action to send.type)
        // The file behind the FileProvider's uri (its <external-files-path name="external_files" path="."/>).
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("${bench.app.packageName}.provider", uri.authority)
        // Removing the provider's path name leaves the file name under getExternalFilesDir(null);
        // the raw bytes are then read as text so the PDF's strings can be searched.
        val pdf = File(bench.app.getExternalFilesDir(null), uri.path!!.removePrefix("/external_files/")).readBytes().text()
        // Every PDF file starts with the %PDF header.
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("EFECTIVO: RD$ 150.00"))
        (1001..1040).forEach { assertTrue("missing FAC-$it", pdf.contains("(FAC-$it)")) }
        // One EFECTIVO line in the whole file: the amount block is written once, not on each page
        // of the 40 rows.
        assertEquals(1, Regex("EFECTIVO: RD").findAll(pdf).count())
        // Every text stands on a page: no baseline below its bottom edge ("x y Td" with y < 0).
        assertFalse(Regex("Tf \\S+ -\\S+ Td").containsMatchIn(pdf))
    }

    /** The day: liquidation 1 of deliverer JUAN PEREZ, two visits, the delivered invoice, a return and two receipts. */
    private fun storeTheDay() = runBlocking {
        bench.storeDeliveredInvoice()
        with(RoomModule) {
            // Liquidation 1 is the day's liquidation the balancing screen reads.
            provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", repNombre = "JUAN PEREZ"))
            // Visits to C7 and C8, the two visits the screen counts.
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 1, ciaCodigo = "01", clieCodigo = "C7"))
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 2, ciaCodigo = "01", clieCodigo = "C8"))
            returnDao(db).insertReturn(row<ReturnEntity>().copy(id = 1, ciaCodigo = "01", docSecuencia = 1001))
            // Receipts 1 (150.0 cash + 86.0 transfer) and 2 (100.0 cash) give 250.00 cash, 86.00
            // transfer and 336.00 in total, with 2 receipts counted.
            VoucherInvoicesDao(db).insertVoucher(voucher(1, 150.0, 86.0))
            VoucherInvoicesDao(db).insertVoucher(voucher(2, 100.0, 0.0))
        }
    }

    @Test
    fun balancingShowsTheDaysTotalsAndPrintsThemWithAndWithoutTheCashBreakdown() {
        storeTheDay()
        val printer = bench.bondedPrinter()
        val screen = Robolectric.buildActivity(BalancingAndBreakdownActivity::class.java).setup().get()
        val shown = listOf(R.id.tvNameCompany, R.id.tvRouteCount, R.id.visitsCount, R.id.deliveriesCount, R.id.returnsCount,
            R.id.vouchersCount, R.id.cashIncome, R.id.transferIncome, R.id.totalIncome)
        // 336.00 = 250.00 cash + 86.00 transfer; waiting for it means the screen has loaded before
        // all the fields are read together.
        waitUntil("the totals") { screen.findViewById<TextView>(R.id.totalIncome).text.toString() == "336.00" }
        assertEquals(listOf("DISTRIBUIDORA ALFA", "1", "2", "1", "1", "2", "250.00", "86.00", "336.00"),
            shown.map { screen.findViewById<TextView>(it).text.toString() })

        // Prints once and returns only the bytes this print added. The positive button asks for
        // the cash breakdown, and the negative prints without it.
        fun print(breakdown: Boolean): String {
            screen.findViewById<View>(R.id.btnPrintCuadre).performClick()
            val ask = ShadowDialog.getLatestDialog() as AlertDialog
            ask.getButton(if (breakdown) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            if (breakdown) {
                val sheet = ShadowDialog.getLatestDialog()
                // One 200 note and one 50 note typed into the breakdown sheet; the ticket then
                // lists "200.0 x 1".
                sheet.findViewById<EditText>(R.id.et_quantity_200).setText("1")
                sheet.findViewById<EditText>(R.id.et_quantity_50).setText("1")
                sheet.findViewById<View>(R.id.btn_confirm).performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            // printer.bytes() keeps everything written during the test, so the size before this
            // print marks where its own bytes begin.
            val before = printer.bytes().size
            pickPrinter()
            // Needs new bytes as well as a closing ^XZ, because after the first print the output
            // already ends with ^XZ and would pass the check at once.
            waitUntil("the cuadre") { printer.bytes().size > before && printer.bytes().text().endsWith("^XZ") }
            return printer.bytes().copyOfRange(before, printer.bytes().size).text()
        }

        val plain = print(breakdown = false)
        val withBreakdown = print(breakdown = true)
        // Both tickets carry the company, the deliverer and the three amounts as ZPL ^FD…^FS
        // fields.
        listOf(plain, withBreakdown).forEach { zpl ->
            listOf("DISTRIBUIDORA ALFA", "Repartidor: JUAN PEREZ", "^FD250.00^FS", "^FD86.00^FS", "^FD336.00^FS")
                .forEach { assertTrue("missing $it", zpl.contains(it)) }
        }
        assertFalse(plain.contains("Desglose de Efectivo"))
        // Only the ticket printed with the breakdown adds that section, with the 200 note typed
        // above.
        assertTrue(withBreakdown.contains("Desglose de Efectivo") && withBreakdown.contains("200.0 x 1"))
    }

    @Test
    fun printingWithNoBondedPrinterGivesTheAppsMessage() {
        // No bondedPrinter() here, so the printer list has no device to offer.
        storeTheDay()
        val screen = Robolectric.buildActivity(BalancingAndBreakdownActivity::class.java).setup().get()

        screen.findViewById<View>(R.id.btnPrintCuadre).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val devices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The list holds a single message row instead of a device, with the text exactly as shown.
        assertEquals("No hay impresoras emparejadas ()", devices.adapter.getItem(0).toString())
        // Clicking that message row is handled like choosing a device, and the screen answers with
        // the toast checked below.
        devices.performItemClick(devices.getChildAt(0), 0, 0)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Dispositivo no valido", ShadowToast.getTextOfLatestToast())
    }
}
