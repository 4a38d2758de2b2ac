package com.example.app_delivery_mvvm.printing

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.ui.view.verticalMenuView.BalancingAndBreakdownActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The print screens run by the real application and its Hilt component. */
@RunWith(RobolectricTestRunner::class)
class PrintScreensTest {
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
