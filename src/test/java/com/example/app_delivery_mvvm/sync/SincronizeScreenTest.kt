/*
 * Drives SincronizeActivity end to end against a local company server: each test registers that
 * host, seeds Room, builds the activity, and clicks through its buttons and dialogs. Background
 * work finishes off the test's thread, so the tests poll with waitUntil until a card counter or a
 * dialog title shows the expected state. Then they check the counters, the toolbar's behaviour or
 * the database file itself.
 */
package com.example.app_delivery_mvvm.sync

import android.content.DialogInterface
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import com.example.app_delivery_mvvm.Data.database.DeliveryDataBase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.provider.GlobalEmailProvider
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ActivitySincronizeBinding
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.registerHost
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.SincronizeActivity
import com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel.companyServer
import com.example.app_delivery_mvvm.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The synchronize screen run by the real application and its Hilt component, behind the licence check
 * (a registered host pointing at the stand-in company server) and with the real Room database.
 */
@RunWith(RobolectricTestRunner::class)
class SincronizeScreenTest {
    /**
     * A getter, so each use reads the application Robolectric currently holds.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for every test method, so each test gets its own server, which
     * stop() shuts down afterwards.
     */
    private val server = companyServer()

    @After
    fun stop() = server.shutdown()

    /** The synchronize screen of a registered, signed-in device: the host, the company and the delivery user the login leaves. */
    private fun signedInScreen(db: DeliveryDataBase): Pair<SincronizeActivity, ActivitySincronizeBinding> {
        // Must run before the activity is built, so the screen finds a registered host.
        registerHost(server)
        runBlocking {
            // Both rows carry company code "01", tying delivery user 7 to this company.
            RoomModule.CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01", ciaRcxc = "01", ciaRdatos = "01", ciaNombre = "Distribuidora Ejemplo SRL"))
            RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", repNombre = "Juan Perez"))
        }
        val screen = Robolectric.buildActivity(SincronizeActivity::class.java).setup().get()
        // The binding is bound to the first child of android.R.id.content, the root that
        // setContentView added. Binding rather than inflating reuses the activity's own views, so
        // clicks reach its listeners.
        return screen to ActivitySincronizeBinding.bind(screen.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
    }

    /** Taps "Recibir" and confirms it. */
    private fun confirmReceiving(b: ActivitySincronizeBinding) {
        b.buttoms.btnRight.performClick()
        // The confirmation enables its buttons once its five-second countdown ends
        val confirm = ShadowDialog.getLatestDialog()
        // Six seconds of looper time passes the five-second countdown, so btnYes is enabled when
        // it is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        confirm.findViewById<View>(R.id.btnYes).performClick()
    }

    @Test
    fun receivingDownloadsTheSeedDay() {
        val db = RoomModule.provideRoom(app)
        val (screen, b) = signedInScreen(db)
        assertEquals(screen.getString(R.string.receiveData), b.buttoms.btnRight.text.toString())
        confirmReceiving(b)

        // The bank card is the last to fill, so "4 / 4" on it signals the end of receiving. The
        // detail lambda adds the server's request count.
        waitUntil("the last card", rounds = 1600, detail = { "${server.requestCount} requests" }) { b.itemBank.tvCount.text.toString() == "4 / 4" }
        val cards = listOf(b.itemSincronizeOne, b.itemSincronizeDoc, b.itemSincronizeTwo, b.itemSincronizeThree,
            b.itemSincronizeFour, b.itemSincronizeFive, b.itemUnit, b.itemUnitDetail, b.itemReasonReturn, b.itemBank)
        // Each "n / n" counter has to agree with the table it fills: 2 liquidations, 3 document
        // rows, 3 invoices, 6 invoice details, 3 clients and 3 products, as the DAO checks below
        // confirm.
        assertEquals(listOf("2 / 2", "3 / 3", "3 / 3", "6 / 6", "3 / 3", "3 / 3", "2 / 2", "3 / 3", "2 / 2", "4 / 4"),
            cards.map { it.tvCount.text.toString() })
        runBlocking {
            with(RoomModule) {
                // The ids are sorted because the DAO's row order is not relied on.
                assertEquals(listOf(101, 102), provideLiquidationDao(db).getAllLiquidation().map { it.id }.sorted())
                assertEquals(3, provideDocLiquidationDao(db).getAllDocLiquidation().size)
                assertEquals(3, provideInvoiceDao(db).getAllInvoice().size)
                assertEquals(6, provideInvoiceDetailDao(db).getAllDetailInvoice().size)
                assertEquals(3, provideClientDao(db).getAllClient().size)
                assertEquals(3, provideProductDao(db).getAllProduct().size)
            }
        }
        db.close()
    }

    @Test
    fun theToolbarsBackArrowDoesNotLeaveWhileReceiving() {
        val db = RoomModule.provideRoom(app)
        val (screen, b) = signedInScreen(db)
        confirmReceiving(b)
        // A disabled receive button shows that receiving has started.
        waitUntil("the receiving") { !b.buttoms.btnRight.isEnabled }

        // The toolbar's navigation arrow is its ImageButton child. first() throws if the toolbar
        // has none.
        b.toolbar.children.first { it is ImageButton }.performClick()
        assertFalse("the screen left while receiving", screen.isFinishing)
        assertEquals("Espere a que termine la sincronización", ShadowToast.getTextOfLatestToast())

        // Waits for receiving to end so no background work is still writing when the database is
        // closed.
        waitUntil("the last card", rounds = 1600, detail = { "${server.requestCount} requests" }) { b.itemBank.tvCount.text.toString() == "4 / 4" }
        db.close()
    }

    @Test
    fun managingTheDatabaseReplacesItWithAFileFound() {
        registerHost(server)
        val db = RoomModule.provideRoom(app)
        // The database is closed after the insert so both rows are in the main file when it is
        // copied.
        runBlocking { RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1), liquidation(2))) }
        db.close()
        // A copy of the database holding one liquidation less, in Downloads, where the search looks
        val dbFile = app.getDatabasePath(GlobalEmailProvider.dbPathFile)
        // copyTo does not overwrite, so it throws if copia.db already exists in Downloads.
        val copy = dbFile.copyTo(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "copia.db"))
        // The copy keeps liquidation 1 and loses 2, while the app's own file still has both.
        SQLiteDatabase.openDatabase(copy.path, null, 0).use { it.delete("liquidation", "id = 2", null) }

        val screen = Robolectric.buildActivity(SincronizeActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btnDownloadDB).performClick()
        // The first dialog the button opens is dismissed through btnCancel, and the steps below
        // act on the list dialog that follows.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnCancel).performClick()
        // Both lambdas re-read the latest dialog on each call, because every step replaces it with
        // a new one.
        val dialog = { ShadowDialog.getLatestDialog() as AlertDialog }
        // With no title view, the null text becomes the string "null", so the waits below keep
        // polling instead of failing.
        val title = { dialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString() }
        dialog().listView.performItemClick(null, 1, 0) // "Reemplazar DB desde archivo"
        waitUntil("the files found") { title().startsWith("Seleccionar Base de Datos") }
        val files = dialog().listView.adapter
        // Entries are matched by prefix because a list item may carry more than the file name.
        // first() throws if copia.db is not listed.
        dialog().listView.performItemClick(null, (0 until files.count).first { files.getItem(it).toString().startsWith("copia.db") }, 0)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitUntil("the restart offered") { title() == "✅ Operación Completada" }
        // One row where two were inserted proves the app's database file was replaced by the copy.
        SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READONLY).use {
            assertEquals(1L, DatabaseUtils.queryNumEntries(it, "liquidation"))
        }
    }
}
