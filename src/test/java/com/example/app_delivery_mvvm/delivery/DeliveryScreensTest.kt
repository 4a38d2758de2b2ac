package com.example.app_delivery_mvvm.delivery

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.example.app_delivery_mvvm.Data.client
import com.example.app_delivery_mvvm.Data.database.ShareData.HostModel
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.detail
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PaymentMethodActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ProductDeliveredActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServers

/** A row of T at plain values, skipping Kotlin's default-argument constructors. */
private inline fun <reified T> plain(): T {
    val ctor = T::class.java.constructors.filter { c -> c.parameterTypes.none { it.name.endsWith("ConstructorMarker") } }
        .maxBy { it.parameterCount }
    return ctor.newInstance(*ctor.parameterTypes.map {
        when (it) {
            Int::class.javaPrimitiveType -> 0
            Double::class.javaPrimitiveType -> 0.0
            Boolean::class.javaPrimitiveType -> false
            String::class.java -> ""
            else -> null
        }
    }.toTypedArray()) as T
}

/** J11 and J15 driven from their screens, run by the real application, its Hilt component and Room database. */
@RunWith(RobolectricTestRunner::class)
class DeliveryScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication())
    private val company = StubServers.company()

    /** A registered device, as the serial check leaves it. */
    @Before
    fun registered() =
        MvvmAppDelivery.prefs.saveHostCompany(HostModel("SERIAL-0000001", company.url("/").toString(), "JBSWY3DPEHPK3PXP"))

    @After
    fun close() {
        db.close()
        company.shutdown()
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("timed out waiting for $what (last message: ${ShadowToast.getTextOfLatestToast()})")
    }

    private fun seedCompany() = runBlocking {
        RoomModule.CompanyDao(db).insertAll(plain<CompanyEntity>().copy(ciaCodigo = "01"))
        RoomModule.CxcDeliveryDao(db).insertDelivery(plain<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", cobradorCodigo = "CB1"))
    }

    @Test
    fun checkingAllAndSigningStoresTheDeliveryAndMarksTheInvoice() {
        seedCompany()
        val (document, customer) = runBlocking {
            RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
            RoomModule.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101)))
            RoomModule.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1")))
            RoomModule.provideInvoiceDetailDao(db).insetAll(listOf(detail(1, 101), detail(2, 101)))
            RoomModule.provideClientDao(db).insertAll(listOf(client("C1")))
            RoomModule.provideInvoiceDao(db).getInvoiceForClient("C1").single().toDomain() to client("C1").toDomain()
        }
        val intent = Intent(app, ProductDeliveredActivity::class.java).putExtra("document", document).putExtra("client", customer)
        val screen = Robolectric.buildActivity(ProductDeliveredActivity::class.java, intent).setup().get()
        waitUntil("the products") { screen.findViewById<android.widget.TextView>(R.id.totalProduct).text.toString() == "2" }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnDelivery).visibility)

        screen.findViewById<View>(R.id.btnCheckAll).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnDelivery).visibility)
        screen.findViewById<View>(R.id.btnDelivery).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals(SignatureActivity::class.java.name, asked.intent.component?.className)

        // The signature screen stores the drawn signature and hands the client back.
        MvvmAppDelivery.prefs.saveSignatureClient("firma-base64")
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("client", customer))

        // Once stored, the screen goes back to the client list.
        waitUntil("the client list") { screen.isFinishing }
        assertEquals(ClientListOrderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(runBlocking { RoomModule.provideInvoiceDao(db).getInvoiceForClient("C1").single().toDomain().entrega })
        val header = runBlocking { RoomModule.DeliveryInvoiceDao(db).getByInvoice(101, "01") }
        assertEquals("firma-base64", header.signature)
        assertEquals(listOf(2.0, 2.0), runBlocking {
            RoomModule.DetailDeliveryInvoiceDao(db).getDetailByDeliveryInvoce(101, header.uniqueId).map { it.cantidad }
        })
        assertEquals(listOf("E"), runBlocking { RoomModule.historyDocumentDao(db).getHistoryForDocument("101", "01").map { it.accion } })
    }

    private fun paymentScreen(balance: Double): PaymentMethodActivity {
        seedCompany()
        runBlocking {
            RoomModule.ConfigurationUserDao(db).insertConfigurationUser(plain<ConfigurationUserEntity>().copy(companyCode = "01"))
        }
        val invoice = plain<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "", factCodigo = "101", factBalance = balance, balanceApagar = balance)
        val customer = client("C1").copy(clieCheque = "S").toDomain()
        val intent = Intent(app, PaymentMethodActivity::class.java)
            .putExtra("client", customer).putExtra("listDocumentPay", arrayListOf(invoice)).putExtra("idLiquidacion", 1)
        return Robolectric.buildActivity(PaymentMethodActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun PaymentMethodActivity.pay(expected: String) {
        ShadowToast.reset()
        findViewById<View>(R.id.btnPay).performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == expected }
        assertTrue(findViewById<View>(R.id.btnPay).isEnabled)
        assertTrue(runBlocking { RoomModule.VoucherInvoicesDao(db).getAllVouchers() }.isEmpty())
    }

    @Test
    fun aChequeWithoutNumberOrBankIsRefused() {
        val screen = paymentScreen(500.0)
        screen.findViewById<EditText>(R.id.checkEditText).setText("500")
        screen.pay("El numero del cheque no puede estar vacio")
        // No bank was downloaded, so none can be selected.
        screen.findViewById<EditText>(R.id.numCheckEdit).setText("5521")
        screen.pay("Debe seleccionar un banco")
    }

    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        val screen = paymentScreen(500.0)
        screen.findViewById<EditText>(R.id.txtCash).setText("600")
        screen.pay("El monto del pago no puede ser mayor al total a pagar")
    }
}
