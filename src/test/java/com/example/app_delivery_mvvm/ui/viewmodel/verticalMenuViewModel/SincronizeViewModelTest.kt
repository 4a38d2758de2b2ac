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
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SincronizeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = companyServer()
    private val g = SyncGraph(app, server)

    // A registered, signed-in device: the company and the delivery user the login leaves in the database
    @Before
    fun device() = runBlocking {
        // Company 01 and delivery user 7, as a login leaves them, so the download has a company
        // and user to work for.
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
            // Each counter reads "done / total" for one table; for example, 2 liquidations and 6
            // invoice detail rows in the seed day.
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
            // stateScreen is back to false once the download has finished.
            assertEquals(false, stateScreen.value)
        }
        with(RoomModule) {
            // Sorted, so the test does not depend on the order the DAO returns.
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
        // One day, 86_400_000 ms, before now, formatted with dateFormatTwo as the value of
        // fechaInicio.
        val yesterday = GlobalDataProvider.dateFormatTwo.format(Date(System.currentTimeMillis() - 86_400_000))
        // Liquidation 900, its invoice 9001 and the link between them lie outside the seed, so
        // deleting 900 must leave the seed's rows.
        RoomModule.provideLiquidationDao(g.db).insetAll(listOf(liquidation(900).copy(fechaInicio = yesterday)))
        RoomModule.provideInvoiceDao(g.db).insertAll(listOf(invoice(9001, "C001")))
        RoomModule.provideDocLiquidationDao(g.db).insetAllDoc(listOf(link(9001, 900, 9001)))

        var offered = emptyList<LiquidationDomain>()
        onMain { g.sincronize.onCreate(app) { offered = it } }
        // Only 900 is offered; the downloaded 101 and 102 are not.
        assertEquals(listOf(900), offered.map { it.id })

        // The deletion runs through the download view model, using the ids that were offered.
        onMain { g.download.onDeleteByLiquidation(offered.map { it.id }) }
        assertEquals(listOf(101, 102), RoomModule.provideLiquidationDao(g.db).getAllLiquidation().map { it.id }.sorted())
        // Invoice 9001 went with liquidation 900; the seed's invoices 1 to 3 remain.
        assertEquals(listOf(1, 2, 3), RoomModule.provideInvoiceDao(g.db).getAllInvoice().map { it.movSecuencia }.sorted())
        assertEquals(listOf(101, 101, 102), RoomModule.provideDocLiquidationDao(g.db).getAllDocLiquidation().map { it.idLiquidacion }.sorted())
    }
}
