package com.example.app_delivery_mvvm.printing

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ClientVisitEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReturnEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.VoucherInvoicesEntity
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The print screens run by the real application, its Hilt component and the Room database holding the day. */
@RunWith(RobolectricTestRunner::class)
class PrintScreensTest {
    private val bench = PrintTestBench(RuntimeEnvironment.getApplication() as Application)

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The day: one route, two visits, a delivered invoice, a return and two receipts (cash 250, transfer 86). */
    private fun storeTheDay() = runBlocking {
        bench.storeDeliveredInvoice()
        with(RoomModule) {
            val db = bench.db
            provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", repNombre = "JUAN PEREZ"))
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 1, ciaCodigo = "01", clieCodigo = "C7"))
            ClientVisitDao(db).insertVisit(row<ClientVisitEntity>().copy(id = 2, ciaCodigo = "01", clieCodigo = "C8"))
            returnDao(db).insertReturn(row<ReturnEntity>().copy(id = 1, ciaCodigo = "01", docSecuencia = 1001))
            listOf(1 to (150.0 to 86.0), 2 to (100.0 to 0.0)).forEach { (id, pay) ->
                VoucherInvoicesDao(db).insertVoucher(row<VoucherInvoicesEntity>().copy(
                    id = id, ciaCodigo = "01", idLiquidacion = 1, clieCodigo = "C7", monto = pay.first + pay.second,
                    formasPago = """{"efectivo":{"monto":${pay.first}},"cheque":{"monto":0.0},"transferencia":{"monto":${pay.second}}}"""
                ))
            }
        }
        bench.db.close()
    }

    @Test
    fun printingWithNoBondedPrinterGivesTheAppsMessage() {
        val screen = Robolectric.buildActivity(BalancingAndBreakdownActivity::class.java).setup().get()

        screen.findViewById<android.view.View>(R.id.btnPrintCuadre).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val devices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals("No hay impresoras emparejadas ()", devices.adapter.getItem(0).toString())
        devices.performItemClick(devices.getChildAt(0), 0, 0)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Dispositivo no valido", ShadowToast.getTextOfLatestToast())
    }
}
