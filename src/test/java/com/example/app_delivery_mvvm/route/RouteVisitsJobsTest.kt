package com.example.app_delivery_mvvm.route

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.UpdateRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.Data.network.UpdateService
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.PaymentMethodUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.cancellingTheActions.CancellingTheActionsUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.adapter.ClientListAdapter
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientListOrderViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.RouteVisitsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * Route jobs (J6, J8, J9) through the view models, their use cases, repositories and the real Room
 * database, built by hand as the committed factories and Dagger component build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteVisitsJobsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: DeliveryDataBase

    private lateinit var routeVisitsViewModel: RouteVisitsViewModel
    private lateinit var clientViewViewModel: ClientViewViewModel
    private lateinit var clientListOrderViewModel: ClientListOrderViewModel
    private lateinit var clientListOrderUseCase: ClientListOrderUseCase
    private lateinit var routeVisitsUseCase: RouteVisitsUseCase
    private lateinit var liquidationRepository: LiquidationRepository

    @Before
    fun buildGraph() {
        db = RoomModule.provideRoom(context)
        val m = RoomModule
        // No server is reached on these paths: the API clients refuse every call.
        val liquidationService = LiquidationService(refusing(LiquidationApiClient::class.java))
        val updateService = UpdateService(refusing(UpdateApiClient::class.java))
        liquidationRepository = LiquidationRepository(
            liquidationService, m.provideLiquidationDao(db), m.provideInvoiceDao(db), m.provideInvoiceDetailDao(db),
            m.provideSellerDao(db), m.provideClientDao(db), m.provideProductDao(db), m.provideSyncronizeDao(db),
            m.provideDocLiquidationDao(db), m.reasonReturnDao(db), m.returnDao(db), m.detailReturnDao(db),
            m.unitsDao(db), m.unitDetailDao(db), m.UserDao(db), m.CompanyDao(db), m.CxcInvoiceDao(db),
            m.TypeReasonReturnDao(db), m.CxcRouteDao(db), m.CxcCollectorDao(db), m.CxcDeliveryDao(db),
            m.CntrecenDao(db), m.DeliveryInvoiceDao(db), m.VoucherInvoicesDao(db), m.ConfigurationUserDao(db)
        )
        val visitRepository = VisitRepository(
            m.ClientVisitDao(db), m.historyDocumentDao(db), m.DeliveryInvoiceDao(db), m.VoucherInvoicesDao(db),
            m.returnDao(db), m.provideLiquidationDao(db), m.provideInvoiceDao(db), m.provideDocLiquidationDao(db),
            m.CustomerUpdateLocationDao(db), m.provideClientDao(db)
        )
        val deleteRepository = DeleteDataBaseRepository(
            m.VoucherInvoicesDao(db), m.returnDao(db), m.DeliveryInvoiceDao(db), m.provideLiquidationDao(db),
            m.BankAccountDao(db), m.provideClientDao(db), m.ClientVisitDao(db), m.CxcBankDao(db), m.CxcRouteDao(db),
            m.DetailDeliveryInvoiceDao(db), m.detailReturnDao(db), m.provideDocLiquidationDao(db),
            m.historyDocumentDao(db), m.provideInvoiceDetailDao(db), m.provideInvoiceDao(db), m.provideProductDao(db),
            m.reasonReturnDao(db), m.provideSellerDao(db), m.provideSyncronizeDao(db), m.TypeReasonReturnDao(db),
            m.unitDetailDao(db), m.unitsDao(db), m.VoucherDetailDao(db), db
        )
        val bankRepository = BankAndAccountRepository(
            liquidationService, m.CxcBankDao(db), m.BankAccountDao(db), m.CntrecenDao(db),
            m.VoucherInvoicesDao(db), m.VoucherDetailDao(db)
        )
        val actionRepository = ActionDocumentRepository(
            m.DetailDeliveryInvoiceDao(db), m.DeliveryInvoiceDao(db), m.provideProductDao(db),
            m.provideInvoiceDetailDao(db), m.returnDao(db), m.CompanyDao(db)
        )
        val updateRepository = UpdateRepository(
            m.returnDao(db), m.VoucherInvoicesDao(db), m.DeliveryInvoiceDao(db), m.historyDocumentDao(db),
            m.provideInvoiceDao(db), updateService
        )
        routeVisitsUseCase = RouteVisitsUseCase(visitRepository, liquidationRepository)
        clientListOrderUseCase = ClientListOrderUseCase(liquidationRepository, visitRepository)
        val historyUseCase = HistoryUseCase(liquidationRepository, visitRepository)
        routeVisitsViewModel = RouteVisitsViewModel(
            GetLiquidationUseCase(liquidationRepository, visitRepository, deleteRepository),
            routeVisitsUseCase, ClientUseCase(liquidationRepository)
        )
        clientViewViewModel = ClientViewViewModel(routeVisitsUseCase, historyUseCase, clientListOrderUseCase)
        clientListOrderViewModel = ClientListOrderViewModel(
            clientListOrderUseCase, historyUseCase,
            ReloadAmountForInvoiceUseCase(bankRepository, liquidationRepository),
            PaymentMethodUseCase(bankRepository, liquidationRepository),
            CancellingTheActionsUseCase(updateRepository),
            ClientDocumentDetialUseCase(liquidationRepository, actionRepository)
        )
        runBlocking {
            m.CompanyDao(db).insertAll(CompanyEntity("01", "Distribuidora Norte", "Calle 1", "Santiago", "809", "Dueño", "", ""))
            m.CxcDeliveryDao(db).insertDelivery(CxcDeliveryEntity(7, "01", "R07", "Juan Chofer", 1, 1, null, null))
            // Clients count on the route through their invoices in a liquidation not yet sent.
            liquidationRepository.insertLiquidation(listOf(liquidation(1)))
            liquidationRepository.insertDocLiquidation(listOf(link(1, 1, 101), link(2, 1, 102), link(3, 1, 103)))
            liquidationRepository.insertInvoice(listOf(invoice(101, "C1"), invoice(102, "C2"), invoice(103, "C3")))
            m.provideClientDao(db).insertAll(listOf(client("C1", "Colmado Ana", 1), client("C2", "Bodega Luis", 2), client("C3", "Farmacia Sol", 3)))
        }
    }

    private fun <T> refusing(type: Class<T>): T = type.cast(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> throw AssertionError("server called: ${m.name}") }
    )

    @After
    fun closeDb() = db.close()

    private fun client(code: String, name: String, order: Int) = ClientEntity(
        code, "01", name, null, "Calle $order", "Santiago", null, null, null, "1", "Z1", null, "V1", "C1",
        null, "0", "0", "A", 0.0, "0", "Santiago", null, 0, null, null, order, 0, "19.45", "-70.69", 0,
        null, order, false
    )

    private suspend fun clientDomain(code: String): ClientDomain =
        routeVisitsUseCase.getClientByInvoice(code, "01")

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeListsTheRouteClientsAndSearchNarrowsThem() = runBlocking {
        routeVisitsViewModel.onCreate(context, Runnable { throw AssertionError("sync asked with clients stored") }) {}
        idle()
        val clients = routeVisitsViewModel.listClients.value!!
        assertEquals(listOf("C1", "C2", "C3"), clients.map { it.clieCodigo })

        val adapter = ClientListAdapter(object : ClientListAdapter.OnClientClickListener {
            override fun onClientClick(position: Int, client: ClientDomain) {}
            override fun onClientLongClick(position: Int, client: ClientDomain) {}
        })
        adapter.set(clients)
        adapter.finter("bodega")
        assertEquals(1, adapter.itemCount)
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        adapter.onBindViewHolder(holder, 0)
        assertEquals("Bodega Luis", holder.binding.tvNameClient.text.toString())
    }

    @Test
    fun startingAVisitRecordsItAndASecondOpenVisitIsRefused() = runBlocking {
        val ana = clientDomain("C1")
        assertTrue(clientViewViewModel.onCreate(context, ana, null))
        val visit = routeVisitsUseCase.getFilterVisit("01", "C1")!!
        assertTrue(visit.inicioFin)
        assertEquals(7, visit.idRepartidor)

        assertFalse(clientViewViewModel.onCreate(context, clientDomain("C2"), null))
        assertNull(routeVisitsUseCase.getFilterVisit("01", "C2"))
    }

    @Test
    fun finishingAVisitClosesIt() = runBlocking {
        val ana = clientDomain("C1")
        clientViewViewModel.onCreate(context, ana, null)
        assertFalse(clientListOrderViewModel.checkIfClientHasPendingLiquidations(ana.clieCodigo))
        clientListOrderViewModel.LoadDocumentClient(ana)
        clientListOrderViewModel.CloseVisit(ana)
        val visit = routeVisitsUseCase.getFilterVisit("01", "C1")!!
        assertFalse(visit.inicioFin)
        assertTrue(!visit.horaFinal.isNullOrEmpty())
    }

    @Test
    fun cancellingAVisitWithoutActionsRemovesIt() = runBlocking {
        val ana = clientDomain("C1")
        clientViewViewModel.onCreate(context, ana, null)
        clientListOrderViewModel.onCreate(context, ana)
        idle()
        var back = false
        clientListOrderViewModel.cancelVisit(context, ana.clieCodigo, Runnable { back = true })
        assertTrue(back)
        assertNull(routeVisitsUseCase.getFilterVisit("01", "C1"))
    }

    @Test
    fun settingTheClientsLocationStoresAPendingUpdate() = runBlocking {
        clientListOrderViewModel.updateLocationClient(context, clientDomain("C2"), 19.46, -70.7)
        val pending = clientListOrderUseCase.getCustomerUpdateLocation()!!.single()
        assertEquals("C2", pending.clieCode)
        assertEquals(19.46, pending.latitud, 0.0)
        assertEquals(-70.7, pending.longitud, 0.0)
    }

    @Test
    fun cancellingADeliveryFromTheHistoryRestoresTheInvoice() = runBlocking {
        val m = RoomModule
        liquidationRepository.insertDocLiquidation(listOf(link(4, 1, 104)))
        liquidationRepository.insertInvoice(listOf(invoice(104, "C1").copy(entrega = true)))
        m.DeliveryInvoiceDao(db).insertDeliveryInvoice(
            row<DeliveryInvoiceEntity>().copy(movSecuencia = 104, idLiquidacion = 1, ciaCodigo = "01", clieCodigo = "C1")
        )
        m.historyDocumentDao(db).insertItem(
            row<HistoryDocumentEntity>().copy(id = 1, idLiquidacion = 1, ciaCodigo = "01", docCodigo = "104", accion = "E", identificador = 104)
        )
        val document = m.provideInvoiceDao(db).getAllInvoice().first { it.movSecuencia == 104 }.toDomain()
        val history = m.historyDocumentDao(db).getHistoryForDocument("104", "01").single().toDomain()

        clientListOrderViewModel.deleteDocument("La Entrega", history, document)

        assertFalse(m.provideInvoiceDao(db).getAllInvoice().first { it.movSecuencia == 104 }.entrega)
        assertTrue(m.historyDocumentDao(db).getHistoryForDocument("104", "01").single().cancelada)
        assertTrue(m.DeliveryInvoiceDao(db).getDeliveryInvoiceByClient("C1").single().cancelada)
    }
}
