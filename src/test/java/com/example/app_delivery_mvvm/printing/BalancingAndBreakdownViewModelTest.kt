package com.example.app_delivery_mvvm.printing

import android.app.Application
import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.model.genericModels.CashDesgloseModel
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.BalancingUseCase.BalancingAndBreakdownUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.BalancingAndBreakdownViewModel_Factory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BalancingAndBreakdownViewModelTest {
    private val bench = PrintTestBench(RuntimeEnvironment.getApplication() as Application)
    private val db = bench.db
    private val visitRepository = with(RoomModule) {
        VisitRepository(
            ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), returnDao(db),
            provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
            CustomerUpdateLocationDao(db), provideClientDao(db)
        )
    }
    private val deleteRepository = with(RoomModule) {
        DeleteDataBaseRepository(
            VoucherInvoicesDao(db), returnDao(db), DeliveryInvoiceDao(db), provideLiquidationDao(db),
            BankAccountDao(db), provideClientDao(db), ClientVisitDao(db), CxcBankDao(db), CxcRouteDao(db),
            DetailDeliveryInvoiceDao(db), detailReturnDao(db), provideDocLiquidationDao(db), historyDocumentDao(db),
            provideInvoiceDetailDao(db), provideInvoiceDao(db), provideProductDao(db), reasonReturnDao(db),
            provideSellerDao(db), provideSyncronizeDao(db), TypeReasonReturnDao(db), unitDetailDao(db),
            unitsDao(db), VoucherDetailDao(db), db
        )
    }
    private val viewModel = BalancingAndBreakdownViewModel_Factory.newInstance(
        GetLiquidationUseCase(bench.liquidationRepository, visitRepository, deleteRepository),
        BalancingAndBreakdownUseCase(visitRepository)
    )

    @After
    fun close() = db.close()

    private fun voucher(id: Int, cash: Double, transfer: Double) = row<VoucherInvoicesEntity>().copy(
        id = id, ciaCodigo = "01", idLiquidacion = 1, clieCodigo = "C7", monto = cash + transfer,
        formasPago = """{"efectivo":{"monto":$cash},"cheque":{"monto":0.0},"transferencia":{"monto":$transfer}}"""
    )

    @Test
    fun theDaysCountsAndIncomePrintOnAZebraWithAndWithoutTheCashBreakdown() = runBlocking {
        bench.storeDeliveredInvoice()
        with(RoomModule) {
            provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", repNombre = "JUAN PEREZ"))
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 1, ciaCodigo = "01", clieCodigo = "C7"))
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 2, ciaCodigo = "01", clieCodigo = "C8"))
            returnDao(db).insertReturn(row<ReturnEntity>().copy(id = 1, ciaCodigo = "01", docSecuencia = 1001))
            VoucherInvoicesDao(db).insertVoucher(voucher(1, 150.0, 86.0))
            VoucherInvoicesDao(db).insertVoucher(voucher(2, 100.0, 0.0))
        }
        var header = ""
        viewModel.onCreate { company, deliverer -> header = "${company.ciaNombre}/${deliverer.repNombre}" }

        assertEquals("DISTRIBUIDORA ALFA/JUAN PEREZ", header)
        assertEquals(listOf(1, 2, 1, 1, 2), with(viewModel) {
            listOf(countLiquidation, countVisit, countDelivery, countReturn, listVoucher.size)
        })
        assertEquals(336.0, viewModel.totalAmount, 0.001)

        val plain = PrintTestBench.Printer().also { viewModel.onPrintCuadreToZebra(it.socket, bench.app) }.bytes().text()
        val breakdown = CashDesgloseModel(amount = 250.0, breakdown = mapOf(200.0 to 1, 50.0 to 1))
        val withBreakdown = PrintTestBench.Printer()
            .also { viewModel.onPrintCuadreToZebra(it.socket, bench.app, breakdown) }.bytes().text()

        listOf(plain, withBreakdown).forEach { zpl ->
            assertTrue(zpl.startsWith("^XA") && zpl.endsWith("^XZ"))
            listOf("DISTRIBUIDORA ALFA", "Repartidor: JUAN PEREZ", "^FD250.00^FS", "^FD86.00^FS", "^FD336.00^FS")
                .forEach { assertTrue("missing $it", zpl.contains(it)) }
        }
        assertFalse(plain.contains("Desglose de Efectivo"))
        assertTrue(withBreakdown.contains("Desglose de Efectivo") && withBreakdown.contains("200.0 x 1"))
    }
}
