/*
 * Pays two receivables at once, part in cash and part by cheque, through the payment screen's view
 * model, then reads back what Room stored. The repositories and use cases are wired by hand on one
 * database from RoomModule. Their API proxy throws on any call, so the payment has to complete
 * from local rows alone. Invoices, client, a delivery and its collector are stored before the view
 * model is built. The test then sets the receivable list, pays, and checks the receipt header and
 * its per-invoice lines.
 */
package com.example.app_delivery_mvvm.delivery

import android.app.Application
import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.client
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcCollectorEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CashDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CheckDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.TransferenceDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import com.example.app_delivery_mvvm.Data.row
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The payment receipt through PaymentMethodActivityViewModel.createVoucherByInvoices, use cases built by hand, real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentTest {
    /**
     * The Robolectric application; the same instance is later handed to createVoucherByInvoices as
     * its first argument.
     */
    private val app = RuntimeEnvironment.getApplication() as Application
    private val db = RoomModule.provideRoom(app)
    /**
     * Every method call on this proxy throws IllegalStateException, so any step of the payment
     * that goes to the network fails the test.
     */
    private val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)

    @After
    fun close() = db.close()

    @Test
    fun payingTwoInvoicesInCashAndChequeStoresOneReceiptWithBothLines() = runBlocking {
        // with(RoomModule) lets the DAO factory functions be called unqualified, and the block's
        // last expression, the view model, becomes its value.
        val viewModel = with(RoomModule) {
            val repository = LiquidationRepository(
                api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
                provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
                reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
                CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
                CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
            )
            // VisitRepository and DeleteDataBaseRepository are built here because
            // GetLiquidationUseCase and HistoryUseCase take them.
            val visits = VisitRepository(ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db),
                returnDao(db), provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
                CustomerUpdateLocationDao(db), provideClientDao(db))
            val wipe = DeleteDataBaseRepository(VoucherInvoicesDao(db), returnDao(db), DeliveryInvoiceDao(db), provideLiquidationDao(db),
                BankAccountDao(db), provideClientDao(db), ClientVisitDao(db), CxcBankDao(db), CxcRouteDao(db), DetailDeliveryInvoiceDao(db),
                detailReturnDao(db), provideDocLiquidationDao(db), historyDocumentDao(db), provideInvoiceDetailDao(db), provideInvoiceDao(db),
                provideProductDao(db), reasonReturnDao(db), provideSellerDao(db), provideSyncronizeDao(db), TypeReasonReturnDao(db),
                unitDetailDao(db), unitsDao(db), VoucherDetailDao(db), db)
            // Invoices 101 and 102 and client C1 go in through the repository before the view
            // model exists.
            repository.insertInvoice(listOf(invoice(101, "C1"), invoice(102, "C1")))
            repository.insertClient(listOf(client("C1")))
            // The delivery and collector rows share company 01 and collector CB1. Nothing else in
            // the test carries CB1, so the receipt's cobrCodigo checked below must come from these
            // rows.
            CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", cobradorCodigo = "CB1"))
            CxcCollectorDao(db).insertCollector(row<CxcCollectorEntity>().copy(ciaCodigo = "01", cobrCodigo = "CB1"))
            PaymentMethodActivityViewModel(
                PaymentMethodUseCase(BankAndAccountRepository(api, CxcBankDao(db), BankAccountDao(db), CntrecenDao(db),
                    VoucherInvoicesDao(db), VoucherDetailDao(db)), repository),
                GetLiquidationUseCase(repository, visits, wipe),
                HistoryUseCase(repository, visits)
            )
        }
        // Two invoices of 500: the first paid whole, the second 200 of its 500.
        val first = row<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "", factCodigo = "101", factBalance = 500.0, balanceApagar = 500.0)
        val second = row<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "", factCodigo = "102", factBalance = 500.0, balanceApagar = 200.0)
        // The receipt covers the invoices in this list, not only the one passed to
        // createVoucherByInvoices, as the two detail lines checked below show.
        viewModel.listCxcInvoice.value = listOf(first, second)
        // Cash 500 plus cheque 200 give the 700 asserted on the receipt; the transfer keeps its
        // defaults.
        val methods = MethodVoucher(CashDomain(500.0), CheckDomain(200.0, "5521", "001-1", "BANCO"), TransferenceDomain())
        var finished = false

        // The trailing lambda is the completion callback; finished records that it ran.
        viewModel.createVoucherByInvoices(app, first, methods, row<ClientDomain>().copy(clieCodigo = "C1"), row<CntrecenDomain>().copy(numecen = "1"), 1, "nota") { finished = true }

        // The callback must already have run when the call returns inside runBlocking.
        assertEquals(true, finished)
        // single() fails on zero or several receipts, so both invoices must share one receipt.
        val receipt = RoomModule.VoucherInvoicesDao(db).getAllVouchers().single()
        // 700 = 500 cash + 200 cheque, which is also the sum of the two balanceApagar values, 500
        // + 200.
        assertEquals(700.0, receipt.monto, 0.001)
        assertEquals("CB1", receipt.cobrCodigo)
        // Detail lines are read back by the receipt's generated id.
        val lines = RoomModule.VoucherDetailDao(db).getDetailForVoucher(receipt.id)
        // Each new balance is factBalance minus the amount paid, in list order: 500 - 500 = 0 for
        // 101 and 500 - 200 = 300 for 102.
        assertEquals(listOf("101" to 0.0, "102" to 300.0), lines.map { it.movCodigo to it.nuevoBalance })
    }
}
