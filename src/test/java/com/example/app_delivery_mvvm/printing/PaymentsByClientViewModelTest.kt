/*
 * Prints one stored payment receipt through each of PaymentsByClientViewModel's four voucher print
 * methods and checks what reaches the printer socket. The view model gets a PaymentMethodUseCase
 * wired on the PrintTestBench database. The bench's invoice and client rows, the receipt header
 * and its one line are all read from that same Room instance. Each job writes into its own Printer
 * pipe, and the output is searched as ISO-8859-1 text.
 */
package com.example.app_delivery_mvvm.printing

import android.app.Application
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel.PaymentsByClientViewModel_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentsByClientViewModelTest {
    private val bench = PrintTestBench(RuntimeEnvironment.getApplication() as Application)
    private val db = bench.db
    private val viewModel = with(RoomModule) {
        // The generated factory's newInstance builds the view model from the dependencies given
        // here, sharing the bench's repository and database.
        PaymentsByClientViewModel_Factory.newInstance(PaymentMethodUseCase(
            BankAndAccountRepository(bench.api, CxcBankDao(db), BankAccountDao(db), CntrecenDao(db), VoucherInvoicesDao(db), VoucherDetailDao(db)),
            bench.liquidationRepository
        ))
    }

    @After
    fun close() = db.close()

    /** PaymentsByClientActivity's voucher sheet, print: a receipt of 150.00 cash on FAC-1001, on each printer family. */
    @Test
    fun aReceiptPrintsOnEachPrinterFamilyWithItsClientInvoiceAndAmount() = runBlocking {
        bench.storeDeliveredInvoice()
        // Receipt 5 for client C7: 150 paid in cash, with cheque and transfer at 0 in the
        // formasPago JSON.
        RoomModule.VoucherInvoicesDao(db).insertVoucher(row<VoucherInvoicesEntity>().copy(
            id = 5, ciaCodigo = "01", idLiquidacion = 1, clieCodigo = "C7", clieNombre = "COLMADO LA ESQUINA",
            fecha = "14/12/2026", hora = "10:15", monto = 150.0,
            formasPago = """{"efectivo":{"monto":150.0},"cheque":{"monto":0.0},"transferencia":{"monto":0.0}}"""
        ))
        // Its one line pays 150 on FAC-1001: the previous balance of 236 minus 150 leaves 86.
        RoomModule.VoucherDetailDao(db).insertAllDetailVoucher(listOf(row<VoucherDetailEntity>().copy(
            idRecibo = 5, movCodigo = "FAC-1001", movSecuencia = 1001, montoPago = 150.0, balanceAnterior = 236.0,
            nuevoBalance = 86.0, montoFactura = 236.0
        )))
        // The receipt is read back and mapped to its domain form, the shape the print methods
        // take.
        val voucher = RoomModule.VoucherInvoicesDao(db).getAllVouchers()!!.single().toDomain()
        val detail = viewModel.getDetailVoucher(voucher.id)
        // The client printed on the voucher comes from client C7 as stored by the bench.
        val client = bench.liquidationRepository.getUniClientByInvoice("C7", "01")!!
        val app = bench.app

        // Each method writes to its own fresh Printer, so one job's bytes never mix with
        // another's.
        val printed = listOf(
            PrintTestBench.Printer().also { viewModel.onPrintVoucherJacLink(app, it.socket, voucher, detail, client) }.bytes(),
            PrintTestBench.Printer().also { viewModel.printBluetoot(app, it.socket, voucher, detail, client) }.bytes(),
            PrintTestBench.Printer().also { viewModel.onPrintVoucherZebra(app, it.socket, voucher, detail, client) }.bytes(),
            PrintTestBench.Printer().also { viewModel.onPrintVoucherZebra80mm(app, it.socket, voucher, detail, client) }.bytes()
        )

        printed.forEachIndexed { i, bytes ->
            listOf("FAC-1001", "COLMADO LA ESQUINA", "150.00").forEach {
                // "150.00" needs the amount printed with two decimals. The failure message names
                // the method by its place in the list, 1 to 4.
                assertTrue("printer ${i + 1} misses $it", bytes.text().contains(it))
            }
        }
        // Entries 2 and 3 are the last two methods, the ZPL ones; ^XA opens a ZPL label.
        assertTrue(printed[2].text().startsWith("^XA") && printed[3].text().startsWith("^XA"))
    }
}
