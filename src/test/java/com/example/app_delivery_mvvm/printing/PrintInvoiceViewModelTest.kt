/*
 * Runs PrintInvoiceViewModel's print jobs for the invoice that PrintTestBench stores, once in
 * delivery mode and once in invoice mode, and inspects the bytes each job writes.
 * getInvoiceOrDelivery sets the mode and is called before onCreate loads the document; only then
 * are the print methods called. Each output must hold the invoice number, client name and total.
 * It is also checked for a few of its own control bytes or ZPL markers. One delivery job's effect
 * on the database is checked as well.
 */
package com.example.app_delivery_mvvm.printing

import android.app.Application
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PrintInvoiceViewModel_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrintInvoiceViewModelTest {
    private val bench = PrintTestBench(RuntimeEnvironment.getApplication() as Application)
    /**
     * The generated factory's newInstance builds the view model around the bench's
     * PrintDocumentUseCase.
     */
    private val viewModel = PrintInvoiceViewModel_Factory.newInstance(bench.printDocumentUseCase)

    @After
    fun close() = bench.db.close()

    /** PrintInvoiceActivity's delivery branch, printerId 1 to 4, on the delivery the screen loaded. */
    @Test
    fun aDeliveredInvoicePrintsOnEachPrinterFamilyInItsFormat() = runBlocking {
        bench.storeDeliveredInvoice()
        // false selects the delivery branch. onCreate then loads FAC-1001 for client C7 and
        // company 01.
        viewModel.getInvoiceOrDelivery(false)
        viewModel.onCreate("FAC-1001", "C7", "01")
        val app = bench.app

        // Keyed by printerId, each job writing to its own Printer.
        val printed = mapOf(
            1 to PrintTestBench.Printer().also { viewModel.onPrintDeliveryJacLink(it.socket, app) }.bytes(),
            2 to PrintTestBench.Printer().also { viewModel.onPrintDelivery(it.socket, app) }.bytes(),
            3 to PrintTestBench.Printer().also { viewModel.onPrintDeliveryZebra(it.socket, app) }.bytes(),
            4 to PrintTestBench.Printer().also { viewModel.onPrintDeliveryZebra80mm(it.socket, app) }.bytes()
        )

        // 236.00 is the total the bench stores, 200 plus 36 ITBIS, with two decimals.
        printed.forEach { (family, bytes) ->
            listOf("FAC-1001", "COLMADO LA ESQUINA", "236.00").forEach {
                assertTrue("printer $family misses $it", bytes.text().contains(it))
            }
        }
        // JacLink: Gprinter ESC/POS, print modes first (ESC !), the title at double width and height (GS ! 0x11).
        assertTrue(printed[1]!!.take(2) == listOf<Byte>(0x1B, 0x21) && printed[1]!!.has(0x1D, 0x21, 0x11))
        // 2Connet: escpos-coffee ends the ticket with a full cut (GS V 48).
        assertTrue(printed[2]!!.has(0x1D, 0x56, 0x30))
        // Zebra 2" and 80 mm: one ZPL label each, 415 and 590 dots wide.
        assertTrue(printed[3]!!.text().run { startsWith("^XA") && contains("^PW415") && endsWith("^XZ") })
        assertTrue(printed[4]!!.text().run { startsWith("^XA") && contains("^PW590") && endsWith("^XZ") })
        // The 2Connet job marks the delivery as printed.
        assertEquals(true, RoomModule.DeliveryInvoiceDao(bench.db).getByInvoice(1001, "01").impreso)
    }

    /** PrintInvoiceActivity's invoice branch, printerId 1 to 3. */
    @Test
    fun anInvoicePrintsOnEachPrinterFamilyWithItsNumberClientAndTotal() = runBlocking {
        bench.storeDeliveredInvoice()
        // true selects the invoice branch on the same stored invoice.
        viewModel.getInvoiceOrDelivery(true)
        viewModel.onCreate("FAC-1001", "C7", "01")
        val app = bench.app

        // getReceipt, onPrintInvoice and onPrintInvoiceZebra are printerId 1, 2 and 3 in that
        // order.
        val printed = listOf(
            PrintTestBench.Printer().also { viewModel.getReceipt(it.socket, app) }.bytes(),
            PrintTestBench.Printer().also { viewModel.onPrintInvoice(it.socket, app) }.bytes(),
            PrintTestBench.Printer().also { viewModel.onPrintInvoiceZebra(it.socket, app) }.bytes()
        )

        printed.forEachIndexed { i, bytes ->
            listOf("FAC-1001", "COLMADO LA ESQUINA", "236.00").forEach {
                assertTrue("printer ${i + 1} misses $it", bytes.text().contains(it))
            }
        }
        // ESC @ (0x1B 0x40) is the ESC/POS initialize command.
        assertTrue(printed[0].has(0x1B, 0x40))
        // ^XA opens a ZPL label.
        assertTrue(printed[2].text().startsWith("^XA"))
    }
}
