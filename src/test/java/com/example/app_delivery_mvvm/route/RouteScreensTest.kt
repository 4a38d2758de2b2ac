/*
 * Drives the route screens through Robolectric against a real Room database. seed fills the
 * database before each test with one company, delivery person 7, a configuration row, and
 * liquidation 1. That liquidation holds documents 101 to 103 for clients C1 to C3. Each test then
 * builds activities, clicks their views and polls through waitUntil until the screen or a table
 * reaches the asserted state. visitScreen and visitScreenSentBy chain the home list, the client
 * sheet and the intent the sheet starts into a running ClientListOrderActivity. GlobalDataProvider
 * holds state shared by the screens across tests, so stop puts back the fields the visit flow
 * changes before closing the database and the server.
 */
package com.example.app_delivery_mvvm.route

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherDetailEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.toDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.HistoryDocumentEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.Invoice.DeliveryInvoiceEntity
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.registerHost
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentDetailActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentSelectedForModifyAmountActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.MapClientLocationActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.MapRouteActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientViewActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.SearchQueryListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.tasks.Tasks
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import stubs.server.StubServers

/**
 * The home client list and the visit screen run by the real application, its Hilt component and
 * the real Room database, holding the liquidation's data as the download stores it, on a registered
 * device. The visit screen is opened as the app opens it: from the home's client sheet.
 */
@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    /**
     * Server returned by StubServers.company(); registerHost points the app at it, and stop shuts
     * it down.
     */
    private lateinit var company: MockWebServer
    /**
     * Opened in seed from RoomModule.provideRoom on the Robolectric application; tests query this
     * same instance and stop closes it.
     */
    private lateinit var db: DeliveryDataBase

    @Before
    fun seed() {
        company = StubServers.company()
        // Registered before any activity is built, so every screen created in a test reaches this
        // server.
        registerHost(company)
        db = RoomModule.provideRoom(RuntimeEnvironment.getApplication())
        val m = RoomModule
        // The DAO calls are suspend functions. runBlocking commits every seed row before a test
        // builds its first activity.
        runBlocking {
            // Company "01" is the code every other seeded row and every query in the tests uses.
            m.CompanyDao(db).insertAll(CompanyEntity("01", "Distribuidora Norte", "Calle 1", "Santiago", "809", "Dueño", "", ""))
            // Delivery person 7 of company 01;
            // startingAVisitFromTheSheetRecordsItAndOpensTheVisitScreen asserts this id on the
            // stored visit.
            m.CxcDeliveryDao(db).insertDelivery(CxcDeliveryEntity(7, "01", "R07", "Juan Chofer", 1, 1, null, null))
            // row<ConfigurationUserEntity>() gives a full row that copy then narrows to company 01
            // with cancelDelivery switched on.
            m.ConfigurationUserDao(db).insertConfigurationUser(row<ConfigurationUserEntity>().copy(companyCode = "01", cancelDelivery = true))
            m.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            // Each link joins liquidation 1 to one document, 101 to 103; without them the clients'
            // invoices do not reach the route.
            m.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101), link(2, 1, 102), link(3, 1, 103)))
            // One invoice per client, so each client's visit lists exactly one document, for
            // example ["101"] for C1.
            m.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1"), invoice(102, "C2"), invoice(103, "C3")))
            // The order argument 1, 2, 3 gives the sequence Colmado Ana, Bodega Luis, Farmacia Sol
            // that the home and map lists assert.
            m.provideClientDao(db).insertAll(listOf(client("C1", "Colmado Ana", 1), client("C2", "Bodega Luis", 2), client("C3", "Farmacia Sol", 3)))
        }
    }

    @After
    fun stop() {
        // The visit flow sets these shared fields. Resetting them keeps a client chosen in one
        // test from reaching the next test's screens.
        GlobalDataProvider.selectClient = null
        GlobalDataProvider.routeOrDetail = false
        GlobalDataProvider.shouldNavigate = true
        db.close()
        company.shutdown()
    }

    /**
     * Builds a client of company 01 whose order value fills two positions. The stored coordinates
     * "19.45" and "-70.69" are what the client location screen shows as "Latitud: 19.45" and
     * "Longitud: -70.69".
     */
    private fun client(code: String, name: String, order: Int) = ClientEntity(
        code, "01", name, null, "Calle $order", "Santiago", null, null, null, "1", "Z1", null, "V1", "C1",
        null, "0", "0", "A", 0.0, "0", "Santiago", null, 0, null, null, order, 0, "19.45", "-70.69", 0,
        null, order, false
    )

    /**
     * Delegates with runClock set, so the waits in this class go through the shared waitUntil with
     * the clock running.
     */
    private fun waitUntil(what: String, condition: () -> Boolean) =
        com.example.app_delivery_mvvm.waitUntil(what, runClock = true, condition = condition)

    private fun Activity.list(id: Int) = findViewById<RecyclerView>(id)

    /**
     * Binds each adapter position into a freshly created holder rather than reading laid-out
     * children, so every item is read whatever the view's size. With three clients it returns
     * three names. The cast is needed to call onBindViewHolder on an adapter typed with a
     * wildcard.
     */
    private fun RecyclerView.names(): List<String> = (0 until adapter!!.itemCount).map {
        val holder = adapter!!.createViewHolder(this, adapter!!.getItemViewType(it))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, it)
        holder.itemView.findViewById<TextView>(R.id.tvNameClient).text.toString()
    }

    /** Starts Colmado Ana's visit from the home's client sheet and opens the visit screen the app sends for. */
    private fun visitScreen(): ClientListOrderActivity {
        val home = Robolectric.buildActivity(RouteVisitsActivity::class.java).setup().get()
        val rv = home.list(R.id.rvlistClients)
        // The home loads its clients asynchronously; the click below needs all three rows present.
        waitUntil("the clients") { (rv.adapter?.itemCount ?: 0) == 3 }
        // Without a measure and a layout, findViewHolderForAdapterPosition finds no bound holder
        // and the !! throws.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        // Position 0 is Colmado Ana, given the order values seeded for the clients.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil("the client sheet") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("Colmado Ana", sheet.findViewById<TextView>(R.id.tvNameClient).text.toString())
        // The sheet's right button starts the visit and sends for the visit screen;
        // visitScreenSentBy picks up that intent.
        sheet.findViewById<View>(R.id.btnRight).performClick()
        return visitScreenSentBy(home)
    }

    /**
     * Grants both location permissions, enables the GPS provider and sets its last fix to the
     * given point. The manager is returned so a caller can read that fix back.
     */
    private fun gpsAt(latitude: Double, longitude: Double): LocationManager {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val gps = app.getSystemService(LocationManager::class.java)
        shadowOf(gps).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(gps).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude })
        return gps
    }

    private fun visitScreenSentBy(screen: Activity): ClientListOrderActivity {
        // The start is awaited with peek, which leaves the intent queued; nextStartedActivity then
        // consumes it.
        waitUntil("the visit screen") { shadowOf(screen).peekNextStartedActivity() != null }
        val intent: Intent = shadowOf(screen).nextStartedActivity
        assertEquals(ClientListOrderActivity::class.java.name, intent.component?.className)
        // Built from the intent the screen sent, so the visit screen receives exactly the extras
        // the sender put in.
        val visit = Robolectric.buildActivity(ClientListOrderActivity::class.java, intent).setup().get()
        // The right button being enabled is the sign the visit screen has finished loading.
        waitUntil("the visit's buttons") { visit.binding.buttoms.btnRight.isEnabled }
        return visit
    }

    /**
     * Reads each document's title from laid-out holders. Every row must fit the 1080 by 1920
     * layout, or the !! throws.
     */
    private fun ClientListOrderActivity.documents(): List<String> {
        val rv = binding.invoiceRView
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        return (0 until (rv.adapter?.itemCount ?: 0)).map {
            rv.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.titleDoc).text.toString()
        }
    }

    /**
     * Passes once the visit screen has sent for the route screen; the intent stays queued.
     */
    private fun ClientListOrderActivity.backOnTheRoute() =
        waitUntil("the route") { shadowOf(this).peekNextStartedActivity()?.component?.className == RouteVisitsActivity::class.java.name }

    /**
     * Returns null when C1 has no visit row, as after a cancelled visit.
     */
    private fun storedVisit(): ClientVisitEntity? = runBlocking { RoomModule.ClientVisitDao(db).getFilterVisit("01", "C1") }

    /** Document 104 of Colmado Ana to be delivered and collected: its receivable (type "10", number "4") of 100.0, overdue, with [paid] collected. */
    private fun owedDocument(paid: Double) = runBlocking {
        val m = RoomModule
        // Document 104 is marked both to collect and to deliver, linked to liquidation 1 as link
        // 4.
        m.provideDocLiquidationDao(db).insetAllDoc(listOf(link(4, 1, 104).copy(cobrar = true, entregar = true)))
        m.provideInvoiceDao(db).insertAll(listOf(invoice(104, "C1")))
        m.CxcInvoiceDao(db).insertUnit(row<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "10", factCodigo = "4", clieCodigo = "C1",
            factBalance = 100.0, factVence = "2024-01-15").toDatabase())
        // Receipt 1 for C1 in liquidation 1 carries the collected amount; the detail below refers
        // to it through idRecibo 1.
        m.VoucherInvoicesDao(db).insertVoucher(row<VoucherInvoicesEntity>().copy(id = 1, ciaCodigo = "01", idLiquidacion = 1, clieCodigo = "C1", monto = paid))
        // The detail ties the payment to document 104. With paid = 30.0, nuevoBalance is 100.0 -
        // 30.0 = 70.0.
        m.VoucherDetailDao(db).insertAllDetailVoucher(listOf(row<VoucherDetailEntity>().copy(idRecibo = 1, idLiquidacion = 1, movCodigo = "104",
            movSecuencia = 104, montoPago = paid, balanceAnterior = 100.0, nuevoBalance = 100.0 - paid, montoFactura = 100.0)))
    }

    @Test
    fun homeListsTheLiquidationsClientsAndSearchNarrowsThem() {
        val home = Robolectric.buildActivity(RouteVisitsActivity::class.java).setup().get()
        waitUntil("the clients") { (home.list(R.id.rvlistClients).adapter?.itemCount ?: 0) == 3 }
        assertEquals(listOf("Colmado Ana", "Bodega Luis", "Farmacia Sol"), home.list(R.id.rvlistClients).names())

        // The query listener is called directly on the home. The lower-case "bodega" still matches
        // "Bodega Luis", so the search ignores case.
        SearchQueryListener(home).onQueryTextChange("bodega")
        waitUntil("the search") { home.list(R.id.rvlistClients).adapter!!.itemCount == 1 }
        assertEquals(listOf("Bodega Luis"), home.list(R.id.rvlistClients).names())
    }

    @Test
    fun startingAVisitFromTheSheetRecordsItAndOpensTheVisitScreen() {
        val visit = visitScreen()
        // inicioFin is true while a visit is open; finishingAVisitClosesIt sees it turn false.
        assertTrue(storedVisit()!!.inicioFin)
        assertEquals(7, storedVisit()!!.idRepartidor)
        // C1 has only document 101 in the seed, so the visit lists one title.
        assertEquals(listOf("101"), visit.documents())
    }

    @Test
    fun finishingAVisitClosesIt() {
        val visit = visitScreen()
        // The right button finishes the visit. The stored row then stays, with inicioFin false and
        // horaFinal filled.
        visit.binding.buttoms.btnRight.performClick()
        visit.backOnTheRoute()
        assertFalse(storedVisit()!!.inicioFin)
        assertTrue(!storedVisit()!!.horaFinal.isNullOrEmpty())
    }

    @Test
    fun cancellingAVisitWithoutActionsRemovesIt() {
        val visit = visitScreen()
        // The left button cancels a visit in which nothing was done; its row is then deleted
        // rather than closed.
        visit.binding.buttoms.btnLeft.performClick()
        visit.backOnTheRoute()
        assertNull(storedVisit())
    }

    @Test
    fun settingTheClientsLocationStoresAPendingUpdate() {
        // The fix is set before the visit screen is built, so the callback below can read it.
        val gps = gpsAt(19.46, -70.7)
        val visit = visitScreen()
        // Play services' fused provider is not on this machine: the device's GPS fix is handed on as it hands it.
        ClientListOrderActivity::class.java.getDeclaredField("fusedLocationDelivery").apply { isAccessible = true }.set(visit,
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FusedLocationProviderClient::class.java)) { _, m, args ->
                if (m.name == "requestLocationUpdates") Handler(Looper.getMainLooper()).post {
                    (args[1] as LocationCallback).onLocationResult(LocationResult.create(listOf(gps.getLastKnownLocation(LocationManager.GPS_PROVIDER)!!)))
                }
                // Every call on the proxy returns an already completed Task.
                // requestLocationUpdates also posts the GPS fix to the main looper through the
                // callback passed as its second argument.
                Tasks.forResult<Void>(null)
            })

        shadowOf(visit).clickMenuItem(R.id.btnLocation)
        waitUntil("the location dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btnAceptar) != null }
        // Accepting the dialog stores the fix as a pending location update for C1.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnAceptar).performClick()

        val m = RoomModule
        waitUntil("the pending update") { runBlocking { m.CustomerUpdateLocationDao(db).getCustomerUpdateLocation() }.isNotEmpty() }
        // single also asserts that accepting once stored exactly one pending update.
        val pending = runBlocking { m.CustomerUpdateLocationDao(db).getCustomerUpdateLocation() }.single()
        assertEquals("C1", pending.clieCodigo)
        assertEquals(19.46, pending.latitud, 0.0)
        assertEquals(-70.7, pending.longitud, 0.0)
    }

    @Test
    fun cancellingADeliveryFromTheHistoryRestoresTheInvoice() {
        // Seeds document 104 as already delivered: link marked to deliver, invoice entrega true, a
        // delivery record, and a history entry with action "E".
        val m = RoomModule
        runBlocking {
            m.provideDocLiquidationDao(db).insetAllDoc(listOf(link(4, 1, 104).copy(entregar = true)))
            m.provideInvoiceDao(db).insertAll(listOf(invoice(104, "C1").copy(entrega = true)))
            m.DeliveryInvoiceDao(db).insertDeliveryInvoice(
                row<DeliveryInvoiceEntity>().copy(movSecuencia = 104, idLiquidacion = 1, ciaCodigo = "01", clieCodigo = "C1")
            )
            m.historyDocumentDao(db).insertItem(
                row<HistoryDocumentEntity>().copy(id = 1, idLiquidacion = 1, ciaCodigo = "01", docCodigo = "104", accion = "E", identificador = 104)
            )
            // Its receivable, keyed as the visit splits "104": type "10", number "4"
            m.CxcInvoiceDao(db).insertUnit(row<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "10", factCodigo = "4", clieCodigo = "C1", factBalance = 100.0).toDatabase())
        }
        val visit = visitScreen()
        // A delivered document goes to payment.
        visit.binding.invoiceRView.findViewHolderForAdapterPosition(visit.documents().indexOf("104"))!!.itemView.performClick()
        waitUntil("the payment screen") { shadowOf(visit).peekNextStartedActivity() != null }
        // Reading the intent consumes it, so the later check sees only the intent sent after the
        // reload.
        assertEquals(DocumentSelectedForModifyAmountActivity::class.java.name, shadowOf(visit).nextStartedActivity.component?.className)
        // The row is looked up again after the click rather than reusing an earlier holder.
        val row = visit.binding.invoiceRView.findViewHolderForAdapterPosition(visit.documents().indexOf("104"))!!.itemView
        row.performLongClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's listener is invoked directly with the history item, as a tap on it would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.btnHistory))
        waitUntil("the history") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvHistory)?.adapter?.itemCount == 1 }
        val history = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvHistory)
        history.measure(0, 0); history.layout(0, 0, 1080, 1920)
        val delete = history.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnDelete)
        // The history row offers deletion for this delivered document.
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        waitUntil("the confirmation") { ShadowDialog.getLatestDialog() is AlertDialog }
        // The adapter is kept so the reload can be detected: the visit installs a new adapter when
        // it lists its documents again.
        val documentsBefore = visit.binding.invoiceRView.adapter
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // The delivery record is the last the cancellation marks.
        waitUntil("the delivery cancelled") { runBlocking { m.DeliveryInvoiceDao(db).getDeliveryInvoiceByClient("C1") }.single().cancelada }
        // Cancelling sets the invoice's entrega back to false, so the document counts as
        // undelivered.
        assertFalse(runBlocking { m.provideInvoiceDao(db).getAllInvoice() }.single { it.movSecuencia == 104 }.entrega)
        assertTrue(runBlocking { m.historyDocumentDao(db).getHistoryForDocument("104", "01") }.single().cancelada)
        // The visit's list is loaded again: the document goes to its delivery detail, not to payment.
        waitUntil("the visit's documents again") { visit.binding.invoiceRView.adapter !== documentsBefore }
        visit.binding.invoiceRView.findViewHolderForAdapterPosition(visit.documents().indexOf("104"))!!.itemView.performClick()
        // Not delivered any more, the document now opens its detail screen instead of payment.
        assertEquals(ClientDocumentDetailActivity::class.java.name, shadowOf(visit).nextStartedActivity.component?.className)
    }

    @Test
    fun startingAVisitFromTheClientCardOpensTheVisitScreen() {
        // C1 is read from the database and passed as the "ds" extra, the same extra
        // MapRouteActivity puts on the card intent.
        val ana = runBlocking { RoomModule.provideClientDao(db).getUniClientByInvoice("C1", "01") }.toDomain()
        val app = RuntimeEnvironment.getApplication()
        val card = Robolectric.buildActivity(ClientViewActivity::class.java, Intent(app, ClientViewActivity::class.java).putExtra("ds", ana)).setup().get()
        // The card's right button starts the visit the same way the home sheet's does.
        card.findViewById<View>(R.id.btnRight).performClick()
        val visit = visitScreenSentBy(card)
        assertTrue(storedVisit()!!.inicioFin)
        assertEquals(listOf("101"), visit.documents())
    }

    @Test
    fun theRouteMapListsAndFiltersTheClientsAndOpensTheChosenClientsCard() {
        // C1 gets an open visit, so the map's filters split the clients: C1 in process, C2 and C3
        // pending.
        runBlocking { RoomModule.ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(ciaCodigo = "01", clieCodigo = "C1", inicioFin = true)) }
        val home = Robolectric.buildActivity(RouteVisitsActivity::class.java).setup().get()
        home.findViewById<View>(R.id.btnDetailMap).performClick()
        // Read at once, without waiting, since the map button's start is already recorded.
        val sent = shadowOf(home).nextStartedActivity
        assertEquals(MapRouteActivity::class.java.name, sent.component?.className)
        val map = Robolectric.buildActivity(MapRouteActivity::class.java, sent).setup().get()
        val rv = map.binding.rvClientLocation
        waitUntil("the route's clients") { (rv.adapter?.itemCount ?: 0) == 3 }
        assertEquals(listOf("Colmado Ana", "Bodega Luis", "Farmacia Sol"), rv.names())
        // Opens the filter popup and invokes its listener with the given item.
        val filter = { id: Int ->
            map.binding.btnFilters.performClick()
            val popup = ShadowPopupMenu.getLatestPopupMenu()
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(id))
        }
        filter(R.id.checkProcess)
        assertEquals(listOf("Colmado Ana"), rv.names())
        // checkProcess is chosen a second time before checkPending. The asserted list then holds
        // only the two clients with no open visit.
        filter(R.id.checkProcess); filter(R.id.checkPending)
        assertEquals(listOf("Bodega Luis", "Farmacia Sol"), rv.names())

        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        // After the pending filter, position 0 is Bodega Luis, so the card must carry C2.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        map.binding.buttomsActions.btnRight.performClick()
        val card = shadowOf(map).nextStartedActivity
        assertEquals(ClientViewActivity::class.java.name, card.component?.className)
        assertEquals("C2", (card.getSerializableExtra("ds") as ClientDomain).clieCodigo)
    }

    @Test
    fun theRouteMapShowsItsMessageWhenTheRouteRequestFails() {
        // The Directions host is out of reach: its requests go to a local proxy that cannot reach it either.
        val proxy = MockWebServer().apply { enqueue(MockResponse().setResponseCode(502)) }
        // The default selector is kept so the finally block can restore it for later tests.
        val system = ProxySelector.getDefault()
        ProxySelector.setDefault(object : ProxySelector() {
            // Only requests to maps.googleapis.com go through the local server; every other host
            // is reached directly.
            override fun select(uri: URI) = listOf(
                if (uri.host == "maps.googleapis.com") java.net.Proxy(java.net.Proxy.Type.HTTP, InetSocketAddress(proxy.hostName, proxy.port)) else java.net.Proxy.NO_PROXY
            )
            // Failed proxy connections are ignored, so the route request simply fails.
            override fun connectFailed(uri: URI, address: SocketAddress, e: IOException) = Unit
        })
        // The proxy selector is shared by the whole JVM. Restoring it in finally keeps a failed
        // assertion from changing other tests' networking.
        try {
            val map = Robolectric.buildActivity(MapRouteActivity::class.java).setup().get()
            // Play services never hands the screen its map here: the view model gets one as the screen hands it on.
            val googleMap = GoogleMap(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IGoogleMapDelegate::class.java)) { _, _, _ -> null } as IGoogleMapDelegate)
            // The route is requested with an empty client code and the GoogleMap built above,
            // inside the screen's lifecycle scope.
            map.lifecycleScope.launch { map.mapRouteViewModel.LoadRouteForClient(map, "", googleMap) }
            waitUntil("the route's error message") { ShadowToast.getTextOfLatestToast() != null }
            // An HTTPS request through an HTTP proxy begins with CONNECT. The server's 502 answer
            // to it is what makes the route request fail.
            assertTrue(proxy.takeRequest().requestLine.startsWith("CONNECT maps.googleapis.com:443"))
            // The failure only raises a toast; the screen stays open.
            assertFalse(map.isFinishing)
        } finally {
            ProxySelector.setDefault(system)
            proxy.shutdown()
        }
    }

    @Test
    fun aDocumentOpenedFromTheVisitShowsItsOptionsAndItsHistory() {
        val m = RoomModule
        runBlocking {
            // Document 104 is set to deliver but not delivered, so a tap opens its detail rather
            // than payment.
            m.provideDocLiquidationDao(db).insetAllDoc(listOf(link(4, 1, 104).copy(entregar = true)))
            m.provideInvoiceDao(db).insertAll(listOf(invoice(104, "C1")))
            // A history entry with action "R", which the dialog later titles with the
            // receiptGenerated string.
            m.historyDocumentDao(db).insertItem(
                row<HistoryDocumentEntity>().copy(id = 1, idLiquidacion = 1, ciaCodigo = "01", docCodigo = "104", accion = "R", identificador = 104)
            )
        }
        val visit = visitScreen()
        visit.binding.invoiceRView.findViewHolderForAdapterPosition(visit.documents().indexOf("104"))!!.itemView.performClick()
        val sent = shadowOf(visit).nextStartedActivity
        assertEquals(ClientDocumentDetailActivity::class.java.name, sent.component?.className)
        val detail = Robolectric.buildActivity(ClientDocumentDetailActivity::class.java, sent).setup().get()
        assertEquals("104", detail.findViewById<TextView>(R.id.codeDocument).text.toString())
        val options = detail.list(R.id.rvOption)
        options.measure(0, 0); options.layout(0, 0, 1080, 1920)
        // The detail offers four options; position 3 opens the history and position 2, in the next
        // test, opens payment.
        assertEquals(4, options.adapter!!.itemCount)

        options.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.contentOption).performClick()
        waitUntil("the history") { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvHistory)?.adapter?.itemCount == 1 }
        val history = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rvHistory)
        history.measure(0, 0); history.layout(0, 0, 1080, 1920)
        assertEquals(detail.getString(R.string.receiptGenerated),
            history.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txtTitle).text.toString())
    }

    @Test
    fun theClientLocationScreenShowsTheStoredAndTheDeliveryLocation() {
        // The delivery fix is at 19.46, -70.7, distinct from the client's stored 19.45, -70.69, so
        // each label shows its own source.
        gpsAt(19.46, -70.7)
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(MapClientLocationActivity::class.java,
            Intent(app, MapClientLocationActivity::class.java).putExtra("clieCodigo", "C1").putExtra("ciaCodigo", "01")).setup().get()
        // The labels are filled asynchronously, each with a "Latitud: " or "Longitud: " prefix
        // before the value.
        waitUntil("the client's location") { screen.binding.tvLatitudClient.text.toString() == "Latitud: 19.45" }
        assertEquals("Longitud: -70.69", screen.binding.tvLogitudClient.text.toString())
        assertEquals("Latitud: 19.46", screen.binding.tvLatitudDelivery.text.toString())
        assertEquals("Longitud: -70.7", screen.binding.tvLongitudDelivery.text.toString())
    }

    @Test
    fun theDocumentsPayOptionOffersEachInvoicesBalanceLessWhatWasCollectedEveryTime() {
        // The receivable is 100.0 with 30.0 already collected, so the pay screen should offer
        // 70.0.
        owedDocument(paid = 30.0)
        val visit = visitScreen()
        visit.binding.invoiceRView.findViewHolderForAdapterPosition(visit.documents().indexOf("104"))!!.itemView.performClick()
        val detail = Robolectric.buildActivity(ClientDocumentDetailActivity::class.java, shadowOf(visit).nextStartedActivity).setup().get()
        val options = detail.list(R.id.rvOption)
        options.measure(0, 0); options.layout(0, 0, 1080, 1920)
        // Opening payment twice must offer 70.0 both times. A balance that dropped to 40.0 on the
        // second try would mean the collection was subtracted again.
        repeat(2) {
            options.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.contentOption).performClick()
            waitUntil("the pay screen") { shadowOf(detail).peekNextStartedActivity() != null }
            val sent = shadowOf(detail).nextStartedActivity
            assertEquals(DocumentSelectedForModifyAmountActivity::class.java.name, sent.component?.className)
            @Suppress("UNCHECKED_CAST")
            assertEquals(70.0, (sent.getSerializableExtra("listDocumentPay") as List<CxcInvoiceDomain>).single().factBalance, 0.0)
        }
    }

    @Test
    fun theVisitScreenOpenedWithoutAChosenClientFindsItAndListsItsDocuments() {
        val started = visitScreen()
        // After a process restore the chosen client is gone; the intent keeps the sheet's extras.
        GlobalDataProvider.selectClient = null
        // The same intent the sheet sent, extras included, rebuilds the visit screen.
        val visit = Robolectric.buildActivity(ClientListOrderActivity::class.java, started.intent).setup().get()
        waitUntil("the visit's buttons") { visit.binding.buttoms.btnRight.isEnabled }
        assertEquals("Colmado Ana", visit.binding.toolbar.title.toString())
        assertEquals(listOf("101"), visit.documents())
    }
}
