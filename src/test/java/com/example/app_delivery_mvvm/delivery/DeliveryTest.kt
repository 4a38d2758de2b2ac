/*
 * Exercises ProductDeliveredViewModel over a Room database from RoomModule. Its four use cases are
 * assembled from LiquidationRepository, ActionDocumentRepository and VisitRepository. The network
 * client is a proxy that throws on any call, so each step must stay local. One test signs an
 * invoice twice and checks that the second signature changes nothing. The other checks which
 * delivery rows clearLiquidationAndRoute keeps.
 */
package com.example.app_delivery_mvvm.delivery

import android.app.Application
import android.os.Looper
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.client
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DetailDeliveryInvoiceEntity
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
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductDeliveredUseCase
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ProductDeliveredViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The rule of one delivery per invoice, through ProductDeliveredViewModel, its use cases built by hand as the _Factory would, on the real Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeliveryTest {
    /**
     * The Robolectric application is the context for Room and for the signature calls.
     */
    private val app = RuntimeEnvironment.getApplication() as Application
    private val db = RoomModule.provideRoom(app)
    /**
     * Every method of this proxy throws, so any use case that tries the company server fails the
     * test instead of waiting on a network.
     */
    private val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)
    /**
     * The DAOs follow the repository's constructor order; all come from the same db, so
     * repository, actions and visits see one set of tables.
     */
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
    /**
     * One repository instance is shared by all four use cases, while actions and visits are each
     * shared by two.
     */
    private val viewModel = ProductDeliveredViewModel(
        ClientDocumentDetialUseCase(repository, actions), ProductDeliveredUseCase(repository, actions),
        HistoryUseCase(repository, visits), ClientListOrderUseCase(repository, visits)
    )

    @After
    fun close() = db.close()

    @Test
    fun aSecondSignatureFindsTheDeliveryAndStoresNothingMore() = runBlocking {
        repository.insertLiquidation(listOf(liquidation(1)))
        repository.insertDocLiquidation(listOf(link(1, 1, 101)))
        repository.insertInvoice(listOf(invoice(101, "C1")))
        repository.insertInvoiceDetail(listOf(detail(1, 101), detail(2, 101)))
        repository.insertClient(listOf(client("C1")))
        // Seeds a delivery record with id 7 and a company 01. The client query below passes 7, and
        // the stored signature is read back under company 01.
        RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01"))
        RoomModule.CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01"))
        // single() fails the test unless exactly one document is found; the one-invoice,
        // one-client seeding makes that so.
        val document = repository.getInvoiceForClient("C1")!!.single()
        // Also must yield exactly one customer, for delivery id 7 and liquidation 1.
        val customer = repository.getClientesByLiquidacion(7, 1)!!.single()
        viewModel.onLoadProducts(document, customer)
        // Idling the main looper runs whatever onLoadProducts queued on it before checkAllCount is
        // called.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.checkAllCount()
        // The first signature, with an empty callback, creates the delivery for invoice 101.
        viewModel.updateInvoiceSignature(app, "firma-base64", document, customer) {}

        var returned: String? = null
        // This callback would record the client code; the existing delivery stops the call before
        // it runs, so returned stays null.
        viewModel.updateInvoiceSignature(app, "otra", document, customer) { returned = it.clieCodigo }

        assertNull(returned)
        // The stored signature still holds the first value, so the second call wrote nothing.
        assertEquals("firma-base64", RoomModule.DeliveryInvoiceDao(db).getByInvoice(101, "01").signature)
    }

    @Test
    fun clearingTheSentDeliveriesKeepsAnUnsentOneWhoseSequenceAndLiquidationEachBelongToSentOnes() = runBlocking {
        repository.insertInvoice(listOf(invoice(101, "C1")))
        // Sequence 1 in liquidation 10 and sequence 2 in liquidation 20 are sent, while sequence 1
        // in liquidation 20 is not. The unsent row shares its sequence with the first and its
        // liquidation with the second. A removal keyed on either value alone would therefore take
        // it too.
        for ((sec, liq, sent) in listOf(Triple(1, 10, true), Triple(2, 20, true), Triple(1, 20, false))) {
            RoomModule.DeliveryInvoiceDao(db).insertDeliveryInvoice(row<DeliveryInvoiceEntity>()
                .copy(movSecuencia = sec, idLiquidacion = liq, uniqueId = "$sec-$liq", ciaCodigo = "01", enviado = sent))
            // Each delivery gets one detail row with the same sequence, liquidation and uniqueId,
            // so the detail check below shows which parent kept its detail.
            actions.insertDetailDeliveryInvoice(listOf(row<DetailDeliveryInvoiceEntity>()
                .copy(movSecuencia = sec, idLiquidacion = liq, uniqueId = "$sec-$liq", ciaCodigo = "01", itemSerial = 1)))
        }

        // Runs with no arguments and decides which delivery rows go from what is stored in them.
        repository.clearLiquidationAndRoute()

        // Only the unsent row, uniqueId 1-20, remains.
        assertEquals(listOf("1-20"), RoomModule.DeliveryInvoiceDao(db).getAllDelivery(false).map { it.uniqueId })
        // Its single detail remains too, found by sequence 1 and that uniqueId.
        assertEquals(1, RoomModule.DetailDeliveryInvoiceDao(db).getDetailByDeliveryInvoce(1, "1-20").size)
    }
}
