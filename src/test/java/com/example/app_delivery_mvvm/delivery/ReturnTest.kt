package com.example.app_delivery_mvvm.delivery

import android.app.Application
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.client
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.detail
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReasonReturnUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientDocumentReturnViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ReasonReturnProductViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** J12/J13: returns through ClientDocumentReturnViewModel and ReasonReturnProductViewModel, use cases built by hand, real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReturnTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    private val db = RoomModule.provideRoom(app)
    private val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)
    private val repository = with(RoomModule) {
        LiquidationRepository(
            api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
            provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
            reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
            CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
            CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
        )
    }
    private val actions = with(RoomModule) {
        ActionDocumentRepository(DetailDeliveryInvoiceDao(db), DeliveryInvoiceDao(db), provideProductDao(db),
            provideInvoiceDetailDao(db), returnDao(db), CompanyDao(db))
    }
    private val visits = with(RoomModule) {
        VisitRepository(ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db),
            returnDao(db), provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
            CustomerUpdateLocationDao(db), provideClientDao(db))
    }
    private val reasons = ReasonReturnUseCase(repository)
    private val documents = ClientDocumentDetialUseCase(repository, actions)
    private val viewModel = ClientDocumentReturnViewModel(reasons, HistoryUseCase(repository, visits), ClientListOrderUseCase(repository, visits))

    @After
    fun close() = db.close()

    private suspend fun seed() {
        repository.insertLiquidation(listOf(liquidation(1)))
        repository.insertDocLiquidation(listOf(link(1, 1, 101)))
        repository.insertInvoice(listOf(invoice(101, "C1")))
        repository.insertInvoiceDetail(listOf(detail(1, 101), detail(2, 101)))
        repository.insertClient(listOf(client("C1")))
        RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01"))
        RoomModule.CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01"))
    }

    @Test
    fun aWholeReturnNeedsAReasonAndThenStoresEveryLine() = runBlocking {
        seed()
        val document = repository.getInvoiceForClient("C1")!!.single()
        val customer = repository.getClientesByLiquidacion(7, 1)!!.single()
        val lines = documents.getProductFilter(document.movCodigo, document.movTransaccion, "01", "1", "")
        lines.forEach { it.cantidadDevolver = it.itemCantidad }
        var back: String? = null

        // Neither a reason from the list nor typed text: refused, nothing stored.
        viewModel.createReturn(app, document, lines, "", "firma", customer) { back = it.clieCodigo }
        assertNull(back)
        assertEquals(0, reasons.getAllReturn().size)

        viewModel.reasons.value = ReasonReturnDomain(3, "Producto dañado", "", "")
        viewModel.createReturn(app, document, lines, "", "firma", customer) { back = it.clieCodigo }

        assertEquals("C1", back)
        val stored = reasons.getAllReturn().single()
        assertTrue(stored.completa)
        assertEquals(3, stored.idMotivo)
        assertEquals(listOf(1 to 2.0, 2 to 2.0), documents.getDetailReturn(stored.id, "01").map { it.itemSerial to it.cantidad }.sortedBy { it.first })
        assertEquals(listOf("DC"), RoomModule.historyDocumentDao(db).getHistoryForDocument("101", "01").map { it.accion })
    }

    @Test
    fun aPartialReturnOfOneLineStoresItAndLeavesTheDocumentOpen() = runBlocking {
        seed()
        val partial = ReasonReturnProductViewModel(reasons, HistoryUseCase(repository, visits), documents, ClientListOrderUseCase(repository, visits))
        val document = repository.getInvoiceForClient("C1")!!.single()
        val customer = repository.getClientesByLiquidacion(7, 1)!!.single()
        val first = documents.getProductFilter(document.movCodigo, document.movTransaccion, "01", "1", "").first { it.itemSerial == 1 }
        first.cantidadDevolver = first.itemCantidad
        first.motivoDev = ReasonReturnDomain(3, "Producto dañado", "", "")
        var allReturned: Boolean? = null

        partial.createReturn(app, document, listOf(first), "firma", customer) { _, notComplete -> allReturned = !notComplete }

        assertEquals(false, allReturned)
        val stored = reasons.getAllReturn().single()
        assertEquals(false, stored.completa)
        assertEquals(listOf(1 to 3), documents.getDetailReturn(stored.id, "01").map { it.itemSerial to it.idMotivo })
    }
}
