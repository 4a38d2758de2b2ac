package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel

import android.app.Application
import android.widget.TextView
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CustomerUpdateLocationEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadSincronizeViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = companyServer()
    private val g = SyncGraph(app, server)
    private val uploads = mutableListOf<String>()

    // A signed-in device that received the seed day and recorded a return, a visit and a client's location
    @Before
    fun dayWithWork() = runBlocking {
        val company = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val endpoint = request.requestUrl!!.pathSegments.last()
                if (endpoint.startsWith("Save") || endpoint.startsWith("Update")) uploads += endpoint
                return company.dispatch(request)
            }
        }
        RoomModule.CompanyDao(g.db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01", ciaRcxc = "01", ciaRdatos = "01"))
        RoomModule.CxcDeliveryDao(g.db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01"))
        onMain { g.sincronize.downloadData(app) }
        RoomModule.returnDao(g.db).insertReturn(row<ReturnEntity>().copy(uniqueId = "R1", idLiquidacion = 101, docSecuencia = 1, clieCodigo = "C001", ciaCodigo = "01", idRepartidor = 7, completa = true))
        RoomModule.ClientVisitDao(g.db).insertVisit(row<ClientVisitEntity>().copy(id = 1, id_liquidacion = 101, ciaCodigo = "01", clieCodigo = "C001", inicioFin = true, idRepartidor = 7))
        RoomModule.CustomerUpdateLocationDao(g.db).insertCustomerUpdateLocation(row<CustomerUpdateLocationEntity>().copy(id = 1, ciaCodigo = "01", clieCodigo = "C002", latitud = 18.5, longitud = -69.9))
    }

    @After
    fun close() {
        g.db.close()
        server.shutdown()
    }

    private fun sendAll() {
        var liquidations = emptyList<LiquidationInfoModel>()
        onMain { g.download.OnCreate(app) { liquidations = it } }
        assertEquals(listOf(101, 102), liquidations.map { it.liquidation.id })
        onMain { g.download.dataUp(app, liquidations) {} }
    }

    @Test
    fun sendingPostsTheRecordedWorkInItsOrderAndMarksItSent() = runBlocking {
        sendAll()

        assertEquals(listOf("SaveListReturn", "UpdateCustomersGeolocation", "SaveListVisit", "SaveListLiquidation", "SaveListLiquidation"), uploads)
        with(RoomModule) {
            assertTrue(returnDao(g.db).getAllReturnByLiquidation(listOf(101), false).isEmpty())
            assertEquals(listOf(true), ClientVisitDao(g.db).getAllVisit().map { it.enviada })
            assertTrue(CustomerUpdateLocationDao(g.db).getCustomerUpdateLocation().isEmpty())
            assertEquals(listOf("4" to true, "4" to true), provideLiquidationDao(g.db).getAllLiquidation().map { it.estado to it.enviada })
        }
        assertEquals(false, g.download.stateScreenDownload.value)
    }

    @Test
    fun anUploadTheServerRefusesLeavesTheRowsUnsentAndShowsTheMessage() = runBlocking {
        val recorder = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.requestUrl!!.pathSegments.last() == "SaveListReturn")
                    MockResponse().setResponseCode(500).setBody("Servidor no disponible")
                else recorder.dispatch(request)
        }

        sendAll()

        assertEquals(emptyList<String>(), uploads)
        assertEquals(1, RoomModule.returnDao(g.db).getAllReturnByLiquidation(listOf(101), false).size)
        assertEquals(listOf("2" to false, "2" to false), RoomModule.provideLiquidationDao(g.db).getAllLiquidation().map { it.estado to it.enviada })
        assertEquals("Server call failed with error code 500", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvMessage).text.toString())
    }
}
