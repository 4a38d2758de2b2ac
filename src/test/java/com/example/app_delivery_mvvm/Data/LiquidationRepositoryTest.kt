/*
 * Wires LiquidationRepository by hand over a real Room database from RoomModule and a
 * LiquidationService whose API client is a dynamic proxy. The tests then save, read and clear
 * through the repository alone. Any call that reaches the proxy throws, so each passing test also
 * shows that these repository methods make no network call. Each test instance gets its own
 * database handle and closes it at its end.
 */
package com.example.app_delivery_mvvm.Data

import android.app.Application
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcRouteEntity
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.di.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiquidationRepositoryTest {
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication() as Application)
    // Saving and reading stay local: the company server is not reached.
    private val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
        error("company server not expected")
    } as LiquidationApiClient)
    private val repository = with(RoomModule) {
        // The arguments are positional and must follow LiquidationRepository's constructor order.
        LiquidationRepository(
            api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
            provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
            reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
            CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
            CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
        )
    }

    @Test
    fun aDownloadedLiquidationIsSavedWithItsInvoicesAndDetailsAndReadBackPerClient() = runBlocking {
        // As the download saves it: liquidation, its document links, invoices, their lines, clients.
        repository.insertLiquidation(listOf(liquidation(1)))
        // Links 1 to 3 join liquidation 1 to invoices 101, 102 and 103. Of those invoices, 101 and
        // 103 belong to client C1 and 102 to C2.
        repository.insertDocLiquidation(listOf(link(1, 1, 101), link(2, 1, 102), link(3, 1, 103)))
        repository.insertInvoice(listOf(invoice(101, "C1"), invoice(102, "C2"), invoice(103, "C1")))
        repository.insertInvoiceDetail(listOf(detail(1, 101), detail(2, 101), detail(3, 102), detail(4, 103)))
        repository.insertClient(listOf(client("C1"), client("C2")))

        // C1 owns 101 and 103, so exactly those two come back; sorting keeps the check independent
        // of row order.
        assertEquals(listOf(101, 103), repository.getInvoiceForClient("C1")!!.map { it.movSecuencia }.sorted())
        assertEquals(listOf(1, 2), repository.getDetailArticle("101", "01", "1").map { it.itemSerial }.sorted())
        // C1 comes back once even though two of its invoices are in the liquidation, and C2 comes
        // back through invoice 102.
        assertEquals(listOf("C1", "C2"), repository.getClientesByLiquidacion(7, 1)!!.map { it.clieCodigo }.sorted())
        db.close()
    }

    @Test
    fun clearingTheLiquidationsTakesTheRoutesOfTheDeletedOnesOnly() = runBlocking {
        // Deleted: 1 (state 2, unsent), 3 and 4 (state 4, sent; 3 on route 20, as the kept 2 is); kept: 2 (state 3, sent)
        repository.insertLiquidation(listOf(
            liquidation(1).copy(estado = "2", rutaCodigo = 10),
            liquidation(2).copy(estado = "3", rutaCodigo = 20, enviada = true),
            liquidation(3).copy(estado = "4", rutaCodigo = 20, enviada = true),
            liquidation(4).copy(estado = "4", rutaCodigo = 40, enviada = true)
        ))
        // Routes are written straight through the route DAO in company "01", one per route code
        // used above.
        RoomModule.CxcRouteDao(db).insertAllRoute(listOf(10, 20, 40).map { row<CxcRouteEntity>().copy(ciaCodigo = "01", rutaCodigo = it) })

        // Route 20 survives because kept liquidation 2 still uses it, even though deleted
        // liquidation 3 used it too. Routes 10 and 40 belonged only to deleted liquidations, so
        // they go.
        repository.clearLiquidationAndRoute()

        assertEquals(listOf(2), RoomModule.provideLiquidationDao(db).getAllLiquidation().map { it.id })
        assertEquals(listOf(20), RoomModule.CxcRouteDao(db).getAllRoute().map { it.rutaCodigo })
        db.close()
    }
}
