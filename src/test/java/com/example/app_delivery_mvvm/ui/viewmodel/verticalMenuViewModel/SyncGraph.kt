/*
 * Wires SincronizeViewModel and DownloadSincronizeViewModel by hand through their generated
 * factories. They share one Room database and one Retrofit LiquidationService aimed at the given
 * server, with repositories built from RoomModule's DAOs and use cases built over those
 * repositories. Because both view models share the database and several use-case instances, rows
 * written by one, such as a download, are what the other reads when sending. companyServer()
 * starts a local server over the seed, and onMain runs suspend calls on the main looper the way
 * the screen does.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.app.Application
import android.os.Looper
import com.example.app_delivery_mvvm.Data.DeleteDataBaseRepository
import com.example.app_delivery_mvvm.Data.LiquidationRepository
import com.example.app_delivery_mvvm.Data.Repository.ActionDocumentRepository
import com.example.app_delivery_mvvm.Data.Repository.BankAndAccountRepository
import com.example.app_delivery_mvvm.Data.SaveLiquidationRepository
import com.example.app_delivery_mvvm.Data.UpdateRepository
import com.example.app_delivery_mvvm.Data.VisitRepository
import com.example.app_delivery_mvvm.Data.network.LiquidationApiClient
import com.example.app_delivery_mvvm.Data.network.LiquidationService
import com.example.app_delivery_mvvm.Data.network.UpdateApiClient
import com.example.app_delivery_mvvm.Data.network.UpdateService
import com.example.app_delivery_mvvm.core.RetrofitHelper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.Repository.ClientSyncRepository
import com.example.app_delivery_mvvm.domain.Repository.DetailInvoiceRepository
import com.example.app_delivery_mvvm.domain.Repository.DetailUnitSyncRepository
import com.example.app_delivery_mvvm.domain.Repository.DocLiquidationRepository
import com.example.app_delivery_mvvm.domain.Repository.InvoiceAndSellerRepository
import com.example.app_delivery_mvvm.domain.Repository.ProductSyncRepository
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.DetailLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase.EmailServiceUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.InetAddress
import okhttp3.mockwebserver.MockWebServer
import stubs.server.CompanyServer
import org.robolectric.Shadows.shadowOf

/**
 * The two synchronize view models with their real dependencies, joined by hand the way the
 * committed Dagger component joins them (RoomModule's database, NetworkModule's Retrofit on the
 * registered host, which here is the stand-in company server).
 */
class SyncGraph(val app: Application, server: MockWebServer) {
    /**
     * The graph opens the database but never closes it. Callers close g.db when they are done.
     */
    val db = RoomModule.provideRoom(app)

    // NetworkModule's company Retrofit, on the registered host (the stand-in server)
    private val service = LiquidationService(
        Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create())
            .client(RetrofitHelper.client).build().create(LiquidationApiClient::class.java)
    )
    /**
     * The repository arguments are positional, so their order has to match the constructor's
     * parameter order.
     */
    private val lr = with(RoomModule) {
        LiquidationRepository(
            service, provideLiquidationDao(db), provideInvoiceDao(db), provideInvoiceDetailDao(db), provideSellerDao(db),
            provideClientDao(db), provideProductDao(db), provideSyncronizeDao(db), provideDocLiquidationDao(db),
            reasonReturnDao(db), returnDao(db), detailReturnDao(db), unitsDao(db), unitDetailDao(db), UserDao(db),
            CompanyDao(db), CxcInvoiceDao(db), TypeReasonReturnDao(db), CxcRouteDao(db), CxcCollectorDao(db),
            CxcDeliveryDao(db), CntrecenDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), ConfigurationUserDao(db)
        )
    }
    private val vr = with(RoomModule) {
        VisitRepository(
            ClientVisitDao(db), historyDocumentDao(db), DeliveryInvoiceDao(db), VoucherInvoicesDao(db), returnDao(db),
            provideLiquidationDao(db), provideInvoiceDao(db), provideDocLiquidationDao(db), CustomerUpdateLocationDao(db),
            provideClientDao(db)
        )
    }
    private val ddr = with(RoomModule) {
        DeleteDataBaseRepository(
            VoucherInvoicesDao(db), returnDao(db), DeliveryInvoiceDao(db), provideLiquidationDao(db), BankAccountDao(db),
            provideClientDao(db), ClientVisitDao(db), CxcBankDao(db), CxcRouteDao(db), DetailDeliveryInvoiceDao(db),
            detailReturnDao(db), provideDocLiquidationDao(db), historyDocumentDao(db), provideInvoiceDetailDao(db),
            provideInvoiceDao(db), provideProductDao(db), reasonReturnDao(db), provideSellerDao(db),
            provideSyncronizeDao(db), TypeReasonReturnDao(db), unitDetailDao(db), unitsDao(db), VoucherDetailDao(db), db
        )
    }
    /**
     * Bank and receipt data reach the same server through the shared service.
     */
    private val bar = with(RoomModule) {
        BankAndAccountRepository(service, CxcBankDao(db), BankAccountDao(db), CntrecenDao(db), VoucherInvoicesDao(db), VoucherDetailDao(db))
    }
    private val adr = with(RoomModule) {
        ActionDocumentRepository(DetailDeliveryInvoiceDao(db), DeliveryInvoiceDao(db), provideProductDao(db), provideInvoiceDetailDao(db), returnDao(db), CompanyDao(db))
    }
    /**
     * This instance is shared by both view models, directly and through DocLiquidationRepository
     * and InvoiceAndSellerRepository.
     */
    private val gluc = GetLiquidationUseCase(lr, vr, ddr)
    /**
     * Both view models get this same instance, and it writes through the same service and
     * repositories.
     */
    private val dsuc = DownloadSincronizeUseCase(SaveLiquidationRepository(service), lr, vr, bar, adr)
    /**
     * The same instance goes to the view model and to DetailUnitSyncRepository.
     */
    private val suc = SyncronizeUseCase(lr, bar)
    private val dluc = DetailLiquidationUseCase(lr)

    /**
     * The update service's base URL is read from the "app.update.url" system property when the
     * graph is built, with a fixed default. A test that wants another URL has to set the property
     * before constructing SyncGraph.
     */
    val sincronize = SincronizeViewModel_Factory.newInstance(
        gluc, ProductCase(lr), suc, EmailServiceUseCase(), ClientSyncRepository(ClientUseCase(lr)),
        ProductSyncRepository(ProductCase(lr), ClientUseCase(lr)), DetailUnitSyncRepository(suc, ProductCase(lr)),
        DocLiquidationRepository(gluc), dsuc, InvoiceAndSellerRepository(dluc, gluc), DetailInvoiceRepository(dluc),
        UpdateAppUseCase(UpdateRepository(RoomModule.returnDao(db), RoomModule.VoucherInvoicesDao(db), RoomModule.DeliveryInvoiceDao(db), RoomModule.historyDocumentDao(db), RoomModule.provideInvoiceDao(db), UpdateService(Retrofit.Builder().baseUrl(System.getProperty("app.update.url", "http://updates.example/api/")).addConverterFactory(GsonConverterFactory.create()).build().create(UpdateApiClient::class.java)))),
        RoomModule.PragmaDao(db), DeleteDataUseCase(ddr)
    )
    val download = DownloadSincronizeViewModel_Factory.newInstance(
        dsuc, gluc, ClientDocumentDetialUseCase(lr, adr), ClientListOrderUseCase(lr, vr),
        ReloadAmountForInvoiceUseCase(bar, lr), DeleteDataUseCase(ddr)
    )
}

/** The stand-in company server over its seed. */
fun companyServer(): MockWebServer {
    // Each call starts a new server and loads the seed again.
    return MockWebServer().apply {
        dispatcher = CompanyServer(CompanyServer.loadSeed())
        // Port 0 lets the system pick a free port on the loopback address. The dispatcher is set
        // before start so the first request is already answered by it.
        start(InetAddress.getByName("127.0.0.1"), 0)
    }
}

/** Runs a suspend call on the main thread, as the screen does, idling the main looper until it ends. */
fun onMain(block: suspend () -> Unit) {
    // On Robolectric's main looper, a coroutine launched on Dispatchers.Main runs only when the
    // looper is idled, so the loop below is what advances it.
    val job = CoroutineScope(Dispatchers.Main).launch { block() }
    val end = System.currentTimeMillis() + 60_000
    // Idling runs posted main-thread work, and the sleep gives database and network work on other
    // threads time to post its results back.
    while (!job.isCompleted && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    // After 60 s of wall time, check throws IllegalStateException if the job has not completed.
    check(job.isCompleted) { "still running after 60 s" }
    // One more idle runs anything posted as the job completed, such as LiveData updates the
    // assertions read.
    shadowOf(Looper.getMainLooper()).idle()
}
