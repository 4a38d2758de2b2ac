/*
 * Checks through the view model that a delivery person can have only one visit open at a time.
 * buildGraph wires ClientViewViewModel, its three use cases, both repositories and every DAO from
 * RoomModule over one Room database. The API client behind LiquidationService throws on every
 * call. The database holds company 01, delivery person 7 and an unsent liquidation with documents
 * 101 and 102 for clients C1 and C2. The test runs under the plain Application class, so the app's
 * own application is not created.
 */
package com.example.app_delivery_mvvm.route

import android.app.Application
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.HistoryUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientViewViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/**
 * The rule under starting a visit that the screen tests (RouteScreensTest) do not reach: only one
 * visit may be open at a time. Through the view model, its use cases, repositories and the real Room
 * database, built by hand as the committed factories and Dagger component build them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteVisitsJobsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private lateinit var db: DeliveryDataBase

    /**
     * Built in buildGraph over the same use case instance the test queries, so both read one
     * database.
     */
    private lateinit var clientViewViewModel: ClientViewViewModel
    private lateinit var routeVisitsUseCase: RouteVisitsUseCase

    @Before
    fun buildGraph() {
        db = RoomModule.provideRoom(context)
        val m = RoomModule
        // No server is reached on this path: the API client refuses every call.
        val liquidationService = LiquidationService(
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, method, _ ->
                throw AssertionError("server called: ${method.name}")
            } as LiquidationApiClient
        )
        // Receives every DAO its constructor takes, all from the one database, plus the service
        // whose client fails any call.
        val liquidationRepository = LiquidationRepository(
            liquidationService, m.provideLiquidationDao(db), m.provideInvoiceDao(db), m.provideInvoiceDetailDao(db),
            m.provideSellerDao(db), m.provideClientDao(db), m.provideProductDao(db), m.provideSyncronizeDao(db),
            m.provideDocLiquidationDao(db), m.reasonReturnDao(db), m.returnDao(db), m.detailReturnDao(db),
            m.unitsDao(db), m.unitDetailDao(db), m.UserDao(db), m.CompanyDao(db), m.CxcInvoiceDao(db),
            m.TypeReasonReturnDao(db), m.CxcRouteDao(db), m.CxcCollectorDao(db), m.CxcDeliveryDao(db),
            m.CntrecenDao(db), m.DeliveryInvoiceDao(db), m.VoucherInvoicesDao(db), m.ConfigurationUserDao(db)
        )
        // Visit rows, history, delivery records and location updates all go through this
        // repository over the same database.
        val visitRepository = VisitRepository(
            m.ClientVisitDao(db), m.historyDocumentDao(db), m.DeliveryInvoiceDao(db), m.VoucherInvoicesDao(db),
            m.returnDao(db), m.provideLiquidationDao(db), m.provideInvoiceDao(db), m.provideDocLiquidationDao(db),
            m.CustomerUpdateLocationDao(db), m.provideClientDao(db)
        )
        routeVisitsUseCase = RouteVisitsUseCase(visitRepository, liquidationRepository)
        // The history and client-list use cases receive the same two repositories, so every path
        // reads the seeded rows.
        clientViewViewModel = ClientViewViewModel(
            routeVisitsUseCase, HistoryUseCase(liquidationRepository, visitRepository),
            ClientListOrderUseCase(liquidationRepository, visitRepository)
        )
        runBlocking {
            m.CompanyDao(db).insertAll(CompanyEntity("01", "Distribuidora Norte", "Calle 1", "Santiago", "809", "Dueño", "", ""))
            m.CxcDeliveryDao(db).insertDelivery(CxcDeliveryEntity(7, "01", "R07", "Juan Chofer", 1, 1, null, null))
            // Clients count on the route through their invoices in a liquidation not yet sent.
            liquidationRepository.insertLiquidation(listOf(liquidation(1)))
            // Liquidation 1 links documents 101 and 102, one invoice each for C1 and C2, so both
            // clients are on the route.
            liquidationRepository.insertDocLiquidation(listOf(link(1, 1, 101), link(2, 1, 102)))
            liquidationRepository.insertInvoice(listOf(invoice(101, "C1"), invoice(102, "C2")))
            m.provideClientDao(db).insertAll(listOf(client("C1", "Colmado Ana", 1), client("C2", "Bodega Luis", 2)))
        }
    }

    /**
     * Closing the database after each test keeps rows from one test out of the next.
     */
    @After
    fun closeDb() = db.close()

    private fun client(code: String, name: String, order: Int) = ClientEntity(
        code, "01", name, null, "Calle $order", "Santiago", null, null, null, "1", "Z1", null, "V1", "C1",
        null, "0", "0", "A", 0.0, "0", "Santiago", null, 0, null, null, order, 0, "19.45", "-70.69", 0,
        null, order, false
    )

    @Test
    fun aSecondOpenVisitIsRefused() = runBlocking {
        // Starting C1's visit succeeds and leaves it open.
        assertTrue(clientViewViewModel.onCreate(context, routeVisitsUseCase.getClientByInvoice("C1", "01"), null))
        // With C1's visit still open, starting C2's returns false.
        assertFalse(clientViewViewModel.onCreate(context, routeVisitsUseCase.getClientByInvoice("C2", "01"), null))
        // The refused start must leave no visit row for C2, not even a closed one.
        assertNull(routeVisitsUseCase.getFilterVisit("01", "C2"))
    }
}
