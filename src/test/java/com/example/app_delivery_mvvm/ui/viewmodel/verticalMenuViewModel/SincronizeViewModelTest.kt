/*
 * Runs the sync view model's download against the company server. The seeded day gives 2
 * liquidations, 3 invoices and 6 details, and the tests check both the view model's counters and
 * the rows the DAOs read back. @Before stores company 01 and deliverer 7, the rows the download
 * needs in place. A test can swap server.dispatcher before calling downloadData, to fail some
 * requests or serve a larger seed. @After closes the database and stops the server.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.app.Application
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import stubs.server.CompanyServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SincronizeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh server per test instance; a test may replace its dispatcher before the download.
     */
    private val server = companyServer()
    private val g = SyncGraph(app, server)

    // A registered, signed-in device: the company and the delivery user the login leaves in the database
    @Before
    fun device() = runBlocking {
        RoomModule.CompanyDao(g.db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01", ciaRcxc = "01", ciaRdatos = "01", ciaNombre = "Distribuidora Ejemplo SRL"))
        RoomModule.CxcDeliveryDao(g.db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", repNombre = "Juan Perez"))
    }

    @After
    fun close() {
        g.db.close()
        server.shutdown()
    }

    @Test
    fun receivingDownloadsEveryTableOfTheSeedDay() = runBlocking {
        onMain { g.sincronize.downloadData(app) }

        with(g.sincronize) {
            // Each counter shows two equal numbers, e.g. 2 / 2 liquidations, and they match the
            // row counts read from the DAOs below; stateScreen is false after the download.
            assertEquals("2 / 2", countOfCount.value)
            assertEquals("3 / 3", countOfCountDoc.value)
            assertEquals("3 / 3", countOfCountInvoice.value)
            assertEquals("6 / 6", countOfCountDetail.value)
            assertEquals("3 / 3", countOfCountClient.value)
            assertEquals("3 / 3", countOfCountProduct.value)
            assertEquals("2 / 2", countOfCountUnit.value)
            assertEquals("3 / 3", countOfCountUnitDetail.value)
            assertEquals("2 / 2", countOfCountReasonReturn.value)
            assertEquals("4 / 4", countOfCountBank.value)
            assertEquals(false, stateScreen.value)
        }
        with(RoomModule) {
            assertEquals(listOf(101, 102), provideLiquidationDao(g.db).getAllLiquidation().map { it.id }.sorted())
            assertEquals(3, provideDocLiquidationDao(g.db).getAllDocLiquidation().size)
            assertEquals(3, provideInvoiceDao(g.db).getAllInvoice().size)
            assertEquals(6, provideInvoiceDetailDao(g.db).getAllDetailInvoice().size)
            assertEquals(3, provideClientDao(g.db).getAllClient().size)
            assertEquals(3, provideProductDao(g.db).getAllProduct().size)
        }
    }

    @Test
    fun anExpiredLiquidationIsOfferedAndDeletingItRemovesOnlyItsRows() = runBlocking {
        onMain { g.sincronize.downloadData(app) }
        // 86,400,000 ms is one day, so fechaInicio is yesterday's date in dateFormatTwo, which
        // makes liquidation 900 expired.
        val yesterday = GlobalDataProvider.dateFormatTwo.format(Date(System.currentTimeMillis() - 86_400_000))
        RoomModule.provideLiquidationDao(g.db).insetAll(listOf(liquidation(900).copy(fechaInicio = yesterday)))
        RoomModule.provideInvoiceDao(g.db).insertAll(listOf(invoice(9001, "C001")))
        // Invoice 9001 is linked to liquidation 900 only, so deleting 900 must remove it and its
        // link while the seed's invoices 1 to 3 and their links to 101 and 102 stay.
        RoomModule.provideDocLiquidationDao(g.db).insetAllDoc(listOf(link(9001, 900, 9001)))

        var offered = emptyList<LiquidationDomain>()
        // onCreate hands the expired liquidations to the callback; only 900 predates today.
        onMain { g.sincronize.onCreate(app) { offered = it } }
        assertEquals(listOf(900), offered.map { it.id })

        onMain { g.download.onDeleteByLiquidation(offered.map { it.id }) }
        assertEquals(listOf(101, 102), RoomModule.provideLiquidationDao(g.db).getAllLiquidation().map { it.id }.sorted())
        assertEquals(listOf(1, 2, 3), RoomModule.provideInvoiceDao(g.db).getAllInvoice().map { it.movSecuencia }.sorted())
        assertEquals(listOf(101, 101, 102), RoomModule.provideDocLiquidationDao(g.db).getAllDocLiquidation().map { it.idLiquidacion }.sorted())
    }

    @Test
    fun aCompanyWithoutInvoicesDoesNotStopTheOtherCompaniesClientsAndProducts() = runBlocking {
        // A company registered before 01 (listed first) that has no invoices today
        with(RoomModule.CompanyDao(g.db)) {
            // single() fails unless 01 is the only company stored at this point; storing 00 before
            // it again puts 00 first in the list.
            val company = getCompanyList().single()
            insertAll(row<CompanyEntity>().copy(ciaCodigo = "00", ciaRcxc = "00", ciaRdatos = "00", ciaNombre = "Comercial Antigua SRL"))
            insertAll(company)
        }

        onMain { g.sincronize.downloadData(app) }

        // Company 00 has no invoices, yet the clients C001–C003 and the 3 products still have to
        // be stored.
        assertEquals(listOf("C001", "C002", "C003"), RoomModule.provideClientDao(g.db).getAllClient().map { it.clieCodigo }.sorted())
        assertEquals(3, RoomModule.provideProductDao(g.db).getAllProduct().size)
    }

    @Test
    fun invoicesThatFailForOneLiquidationLeaveTheInvoiceSyncIncomplete() = runBlocking {
        // Route 101's invoices answer 500; route 102's load
        val seed = CompanyServer(CompanyServer.loadSeed())
        server.dispatcher = object : Dispatcher() {
            // Only LoadInvoice requests whose body names IdLiquidacion 101 get a 500; body.peek()
            // reads the body without consuming it, so the seed dispatcher can still read the
            // request.
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path!!.endsWith("LoadInvoice") && request.body.peek().readUtf8().contains("\"IdLiquidacion\":101")) MockResponse().setResponseCode(500)
                else seed.dispatch(request)
        }

        onMain { g.sincronize.downloadData(app) }

        assertTrue(g.sincronize.apiStateInvoice.value is ApiState.Error)
        // syncInvoice stays false when one liquidation's invoices fail, even though those of 102
        // were loaded.
        assertFalse(RoomModule.provideSyncronizeDao(g.db).getSyncronize()!!.syncInvoice)
    }

    @Test
    fun aDayWithMoreClientsThanOnePageStoresThemAll() = runBlocking {
        // 107 more invoices of route 101, each to its own client, and 5 clients no invoice names
        val seed = CompanyServer.loadSeed()
        val (invoices, clients, docs) = listOf("invoices", "clients", "docLiquidacion").map { seed.getAsJsonArray(it) }
        val (invoice, client, doc) = listOf(invoices, clients, docs).map { it[0].asJsonObject }
        // n from 4 to 115 adds clients C004–C115, 112 in all. Only n up to 110 also adds an
        // invoice numbered 1000 + n and its doc link, i.e. 107 invoices, so C111–C115 are named by
        // no invoice.
        for (n in 4..115) {
            val code = "C%03d".format(n)
            val document = "FA%08d".format(1000 + n)
            clients.add(client.deepCopy().apply { addProperty("clieCodigo", code) })
            if (n > 110) continue
            invoices.add(invoice.deepCopy().apply { addProperty("movCodigo", document); addProperty("factCodigo", document); addProperty("movSecuencia", n); addProperty("movCliesupl", code) })
            docs.add(doc.deepCopy().apply { addProperty("id", n); addProperty("codigoDocumento", document) })
        }
        server.dispatcher = CompanyServer(seed)

        onMain { g.sincronize.downloadData(app) }

        with(RoomModule.provideClientDao(g.db)) {
            // Exactly C001–C110 are stored, the clients named by the 110 invoices, none of
            // C111–C115; getTotalRecords agrees at 110.
            assertEquals((1..110).map { "C%03d".format(it) }, getAllClient().map { it.clieCodigo }.sorted())
            assertEquals(110, getTotalRecords())
        }
    }
}
