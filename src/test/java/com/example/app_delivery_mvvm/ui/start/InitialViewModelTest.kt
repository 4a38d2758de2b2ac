/*
 * Builds InitialViewModel by hand from real repositories and use cases over a Room database, with
 * a LiquidationService whose client throws on every call. Each test seeds a company and a delivery
 * user, then liquidations with chosen sent flags. It calls onCreate with a callback, idles the
 * main looper so posted work runs, and checks whether the callback fired or which unsent
 * liquidations were held back in listLiquidation.
 */
package com.example.app_delivery_mvvm.ui.start

import android.app.Application
import android.os.Looper
import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.RouteVisitsUseCase
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The launcher's pending-liquidation check, with the view model's real use cases over Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InitialViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application
    /**
     * Each test instance opens its own database here. It is not closed in this class.
     */
    private val db = RoomModule.provideRoom(app)
    private val viewModel = with(RoomModule) {
        // The start check stays local: the company server is not reached.
        val api = LiquidationService(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiquidationApiClient::class.java)) { _, _, _ ->
            error("company server not expected")
        } as LiquidationApiClient)
        // The DAOs are passed positionally in the order the repository's constructor declares
        // them, all over the same database.
        val liquidations = LiquidationRepository(
            api, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
            provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
            reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
            CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
            CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
        )
        val visits = VisitRepository(
            ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), returnDao(db),
            provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db),
            CustomerUpdateLocationDao(db), provideClientDao(db)
        )
        val delete = DeleteDataBaseRepository(
            VoucherInvoicesDao(db), returnDao(db), DeliveryInvoiceDao(db), provideLiquidationDao(db),
            BankAccountDao(db), provideClientDao(db), ClientVisitDao(db), CxcBankDao(db), CxcRouteDao(db),
            DetailDeliveryInvoiceDao(db), detailReturnDao(db), provideDocLiquidationDao(db), historyDocumentDao(db),
            provideInvoiceDetailDao(db), provideInvoiceDao(db), provideProductDao(db), reasonReturnDao(db),
            provideSellerDao(db), provideSyncronizeDao(db), TypeReasonReturnDao(db), unitDetailDao(db),
            unitsDao(db), VoucherDetailDao(db), db
        )
        // GetLiquidationUseCase gets all three repositories, and RouteVisitsUseCase gets the visit
        // and liquidation repositories.
        InitialViewModel(GetLiquidationUseCase(liquidations, visits, delete), RouteVisitsUseCase(visits, liquidations))
    }

    /**
     * Company code "01" links delivery user 7 to the company row, the state the login leaves.
     */
    private fun signedIn() = runBlocking {
        RoomModule.CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01"))
        RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01"))
    }

    @Test
    fun withEveryLiquidationSentTheStartMovesOn() {
        signedIn()
        // The only liquidation is already sent, so nothing should be held back.
        runBlocking { RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1).copy(enviada = true))) }
        var movedOn = false

        runBlocking { viewModel.onCreate(app) { movedOn = true } }
        // Runs whatever onCreate posted to the main thread, such as the callback or a LiveData
        // update.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(movedOn)
        // A null value means the pending list was never set.
        assertNull(viewModel.listLiquidation.value)
    }

    @Test
    fun anUnsentLiquidationIsHeldBackAndCanBeMarkedExpired() {
        signedIn()
        // Liquidation 1 is unsent and 2 is sent, so only id 1 should be held back.
        runBlocking { RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1), liquidation(2).copy(enviada = true))) }
        var movedOn = false

        runBlocking { viewModel.onCreate(app) { movedOn = true } }
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(movedOn)
        val pending = viewModel.listLiquidation.value!!
        assertEquals(listOf(1), pending.map { it.id })
        // Marking the pending liquidation as expired returns it with estado "4".
        assertEquals("4", runBlocking { viewModel.updateStateLiquidationExpire(pending.first()) }.estado)
    }
}
