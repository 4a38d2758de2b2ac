/*
 * Checks that the database opened through RoomModule survives an upgrade from schema version 7.
 * Rows are written to four tables and the file is closed. Its stored version is then set back to 7
 * with plain SQLite. Reopening through RoomModule must still return each row.
 */
package com.example.app_delivery_mvvm.Data.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.detail
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.di.RoomModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeliveryDataBaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun opensThroughRoomModuleAndKeepsItsRowsWhenAVersion7FileIsUpgraded() = runBlocking {
        // Declared as var because the same name is rebound to the reopened database after the
        // version is lowered.
        var db = RoomModule.provideRoom(context)
        RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
        RoomModule.provideInvoiceDao(db).insertUni(invoice(101, "C1"))
        RoomModule.provideInvoiceDetailDao(db).insetUni(detail(1, 101))
        RoomModule.ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(ciaCodigo = "01", clieCodigo = "C1"))
        // Closing first releases Room's connection, so the raw SQLite handle below can rewrite
        // user_version on the same file.
        db.close()

        // A device still on version 7: Room runs the 7 -> 8 step and checks every table against the schema.
        SQLiteDatabase.openDatabase(context.getDatabasePath("delivery_database").path, null, SQLiteDatabase.OPEN_READWRITE)
            .use { it.version = 7 }
        // Opening a file marked 7 against Room's higher declared version is what sends it down the
        // upgrade path.
        db = RoomModule.provideRoom(context)
        assertEquals(listOf(1), RoomModule.provideLiquidationDao(db).getAllLiquidation().map { it.id })
        assertEquals("C1", RoomModule.provideInvoiceDao(db).getInvoice("101")?.movCliesupl)
        // 2.0 is the quantity that detail(1, 101) writes; the check shows the column's value
        // crosses the migration unchanged.
        assertEquals(listOf(2.0), RoomModule.provideInvoiceDetailDao(db).getAllDetailInvoice().map { it.itemCantidad })
        assertEquals("C1", RoomModule.ClientVisitDao(db).getFilterVisit("01", "C1").clieCodigo)
        db.close()
    }
}
