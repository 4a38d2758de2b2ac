package com.example.app_delivery_mvvm.route

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.SearchQueryListener
import com.google.android.gms.common.GoogleApiAvailabilityLight
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServers

/**
 * The home client list and the visit screen run by the real application, its Hilt component and
 * the real Room database, holding the liquidation's data as the download stores it (same rows as
 * RouteVisitsJobsTest), on a registered device.
 */
@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    private lateinit var company: MockWebServer
    private lateinit var db: DeliveryDataBase

    @Before
    fun seed() {
        company = StubServers.company()
        // The meta-data Gradle's manifest merger takes from play-services-basement (not in this build's
        // manifest): without it the home's map fragment refuses to inflate.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
            .apply { if (metaData == null) metaData = Bundle() }
            .metaData.putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)
        MvvmAppDelivery.prefs.saveHostCompany(HostModel("SERIAL-0000001", company.url("/").toString(), "JBSWY3DPEHPK3PXP"))
        db = RoomModule.provideRoom(RuntimeEnvironment.getApplication())
        val m = RoomModule
        runBlocking {
            m.CompanyDao(db).insertAll(CompanyEntity("01", "Distribuidora Norte", "Calle 1", "Santiago", "809", "Dueño", "", ""))
            m.CxcDeliveryDao(db).insertDelivery(CxcDeliveryEntity(7, "01", "R07", "Juan Chofer", 1, 1, null, null))
            m.ConfigurationUserDao(db).insertConfigurationUser(row<ConfigurationUserEntity>().copy(companyCode = "01"))
            m.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            m.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101), link(2, 1, 102), link(3, 1, 103)))
            m.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1"), invoice(102, "C2"), invoice(103, "C3")))
            m.provideClientDao(db).insertAll(listOf(client("C1", "Colmado Ana", 1), client("C2", "Bodega Luis", 2), client("C3", "Farmacia Sol", 3)))
        }
    }

    @After
    fun stop() {
        db.close()
        company.shutdown()
    }

    private fun client(code: String, name: String, order: Int) = ClientEntity(
        code, "01", name, null, "Calle $order", "Santiago", null, null, null, "1", "Z1", null, "V1", "C1",
        null, "0", "0", "A", 0.0, "0", "Santiago", null, 0, null, null, order, 0, "19.45", "-70.69", 0,
        null, order, false
    )

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25))
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    private fun RecyclerView.names(): List<String> = (0 until adapter!!.itemCount).map {
        val holder = adapter!!.createViewHolder(this, adapter!!.getItemViewType(it))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, it)
        holder.itemView.findViewById<TextView>(R.id.tvNameClient).text.toString()
    }

    @Test
    fun homeListsTheLiquidationsClientsAndSearchNarrowsThem() {
        val home = Robolectric.buildActivity(RouteVisitsActivity::class.java).setup().get()
        waitUntil("the clients") { (home.list(R.id.rvlistClients).adapter?.itemCount ?: 0) == 3 }
        assertEquals(listOf("Colmado Ana", "Bodega Luis", "Farmacia Sol"), home.list(R.id.rvlistClients).names())

        SearchQueryListener(home).onQueryTextChange("bodega")
        waitUntil("the search") { home.list(R.id.rvlistClients).adapter!!.itemCount == 1 }
        assertEquals(listOf("Bodega Luis"), home.list(R.id.rvlistClients).names())
    }

    @Test
    fun startingAVisitFromTheSheetRecordsItAndOpensTheVisitScreen() {
        val home = Robolectric.buildActivity(RouteVisitsActivity::class.java).setup().get()
        val rv = home.list(R.id.rvlistClients)
        waitUntil("the clients") { (rv.adapter?.itemCount ?: 0) == 3 }
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil("the client sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Colmado Ana", sheet.findViewById<TextView>(R.id.tvNameClient).text.toString())
        sheet.findViewById<View>(R.id.btnRight).performClick()

        waitUntil("the visit screen") { shadowOf(home).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(home).nextStartedActivity
        assertEquals(ClientListOrderActivity::class.java.name, intent.component?.className)
        val visit = runBlocking { RoomModule.ClientVisitDao(db).getFilterVisit("01", "C1") }
        assertTrue(visit.inicioFin)
        assertEquals(7, visit.idRepartidor)

        assertEquals("C1", intent.getStringExtra("clieCodigo"))
    }
}
