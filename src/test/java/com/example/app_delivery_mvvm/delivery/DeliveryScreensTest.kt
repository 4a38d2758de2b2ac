/*
 * Seeds company, liquidation, invoice, lines, products, client and a return reason straight into
 * Room. It then opens the delivery, return and payment screens with Robolectric, drives them by
 * clicks and reads the stored rows back. Screen work finishes after the click, so each step idles
 * the main looper or polls with waitUntil before checking views. Extension helpers chain the
 * screens: sign answers the signature request itself, and returnWithReason walks from the line
 * list through the reasons screen back to a newly built line list. The stub company server starts
 * with each test instance and is shut down with the database in close.
 */
package com.example.app_delivery_mvvm.delivery

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.client
import com.example.app_delivery_mvvm.Data.database.entities.configurationUserEntity.ConfigurationUserEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CompanyEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.CxcDeliveryEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ProductEntity
import com.example.app_delivery_mvvm.Data.database.entities.liquidationEntities.ReasonReturnEntity
import com.example.app_delivery_mvvm.Data.detail
import com.example.app_delivery_mvvm.Data.invoice
import com.example.app_delivery_mvvm.Data.link
import com.example.app_delivery_mvvm.Data.liquidation
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.Data.row
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.presentation.SignatureActivity
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.toDomain
import com.example.app_delivery_mvvm.registerHost
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientDocumentReturnActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ClientListOrderActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.DocumentReturnPartialActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.PaymentMethodActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ProductDeliveredActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.ReasonReturnProductActivity
import com.example.app_delivery_mvvm.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.StubServers

/** Delivery, returns and payment driven from their screens, run by the real application, its Hilt component and Room database. */
@RunWith(RobolectricTestRunner::class)
class DeliveryScreensTest {
    /**
     * A getter, so every use reads the application Robolectric has set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The test's own handle: the screens read the rows seeded through it, and the assertions read
     * back what the screens stored.
     */
    private val db = RoomModule.provideRoom(RuntimeEnvironment.getApplication())
    /**
     * The stub server that registerHost registers the device against before each test.
     */
    private val company = StubServers.company()

    /** A registered device, as the serial check leaves it. */
    @Before
    fun registered() = registerHost(company)

    @After
    fun close() {
        db.close()
        company.shutdown()
    }

    /**
     * Company "01" and delivery 7 with collector CB1; both seedInvoice and paymentScreen call it.
     */
    private fun seedCompany() = runBlocking {
        RoomModule.CompanyDao(db).insertAll(row<CompanyEntity>().copy(ciaCodigo = "01", ciaRdatos = "01"))
        RoomModule.CxcDeliveryDao(db).insertDelivery(row<CxcDeliveryEntity>().copy(id = 7, ciaCodigo = "01", cobradorCodigo = "CB1"))
    }

    /** Invoice 101 of client C1 in liquidation 1: line 1 of product P1 and line 2 of P2, two units each; one return reason. */
    private fun seedInvoice(units: Double = 2.0): Pair<InvoiceDomain, ClientDomain> = runBlocking {
        seedCompany()
        RoomModule.provideLiquidationDao(db).insetAll(listOf(liquidation(1)))
        RoomModule.provideDocLiquidationDao(db).insetAllDoc(listOf(link(1, 1, 101)))
        RoomModule.provideInvoiceDao(db).insertAll(listOf(invoice(101, "C1")))
        // units sets itemCantidad on both lines, so units = 4.0 gives two lines of four units
        // each.
        RoomModule.provideInvoiceDetailDao(db).insetAll((1..2).map { detail(it, 101).copy(prodReferencia = "R$it", itemCantidad = units) })
        // Products P1 and P2 match the lines through prodReferencia R1 and R2 in company "01".
        RoomModule.provideProductDao(db).insertAll((1..2).map { row<ProductEntity>().copy(prodCodigo = "P$it", prodReferencia = "R$it", ciaCodigo = "01") })
        RoomModule.provideClientDao(db).insertAll(listOf(client("C1")))
        RoomModule.reasonReturnDao(db).insertItem(listOf(ReasonReturnEntity(3, "Producto dañado", "", "")))
        // single() throws unless exactly one invoice of C1 is stored, so a broken seed fails here
        // rather than inside a screen.
        RoomModule.provideInvoiceDao(db).getInvoiceForClient("C1").single().toDomain() to client("C1").toDomain()
    }

    /**
     * The screens read the invoice from the "document" extra and the client from "client". setup()
     * runs create, start and resume before the activity is returned.
     */
    private fun <T : Activity> open(screen: Class<T>, document: InvoiceDomain, customer: ClientDomain): T =
        Robolectric.buildActivity(screen, Intent(app, screen).putExtra("document", document).putExtra("client", customer)).setup().get()

    /** The signature screen stores the drawn signature and hands the client back. */
    private fun Activity.sign(customer: ClientDomain) {
        // Taking the request consumes it, so the assertion checks that the very next screen asked
        // for a result was the signature screen.
        val asked = shadowOf(this).nextStartedActivityForResult
        assertEquals(SignatureActivity::class.java.name, asked.intent.component?.className)
        // The signature goes into prefs before the result comes back; the first test's
        // header.signature check shows the stored delivery carries this prefs value.
        MvvmAppDelivery.prefs.saveSignatureClient("firma-base64")
        shadowOf(this).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("client", customer))
    }

    @Test
    fun checkingAllAndSigningStoresTheDeliveryAndMarksTheInvoice() {
        val (document, customer) = seedInvoice()
        val screen = open(ProductDeliveredActivity::class.java, document, customer)
        // totalProduct reads "2" once both seeded lines are loaded; the delivery button is still
        // hidden at that point.
        waitUntil("the products") { screen.findViewById<android.widget.TextView>(R.id.totalProduct).text.toString() == "2" }
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnDelivery).visibility)

        screen.findViewById<View>(R.id.btnCheckAll).performClick()
        // Idling runs the work the click posted, so the visibility read next reflects it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnDelivery).visibility)
        screen.findViewById<View>(R.id.btnDelivery).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        screen.sign(customer)

        // Once stored, the screen goes back to the client list.
        waitUntil("the client list") { screen.isFinishing }
        // The intent consumed here is the one that opened the client list after the delivery was
        // stored.
        assertEquals(ClientListOrderActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        // The invoice is now flagged entrega.
        assertTrue(runBlocking { RoomModule.provideInvoiceDao(db).getInvoiceForClient("C1").single().toDomain().entrega })
        // The delivery header is keyed by invoice 101 and company "01"; its uniqueId links the
        // detail rows read below.
        val header = runBlocking { RoomModule.DeliveryInvoiceDao(db).getByInvoice(101, "01") }
        assertEquals("firma-base64", header.signature)
        // Both lines were delivered in full, 2.0 units each.
        assertEquals(listOf(2.0, 2.0), runBlocking {
            RoomModule.DetailDeliveryInvoiceDao(db).getDetailByDeliveryInvoce(101, header.uniqueId).map { it.cantidad }
        })
        // The document history holds exactly one "E" entry.
        assertEquals(listOf("E"), runBlocking { RoomModule.historyDocumentDao(db).getHistoryForDocument("101", "01").map { it.accion } })
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the argument; other view
     * kinds never match.
     */
    private fun View.shows(text: String): Boolean = when (this) {
        is TextView -> this.text.toString() == text
        is ViewGroup -> (0 until childCount).any { getChildAt(it).shows(text) }
        else -> false
    }

    /** Clicks the row of a list that shows [text]. */
    private fun RecyclerView.clickRow(text: String) {
        // A lambda, so each wait re-reads the children. Only rows that are laid out are children
        // of the RecyclerView, so the row has to be on screen.
        val row = { (0 until childCount).map { getChildAt(it) }.firstOrNull { it.shows(text) } }
        waitUntil("the row $text") { row() != null }
        row()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen this one opens next, once it has opened it. */
    private fun Activity.next(screen: Class<*>): Intent {
        // Peeking leaves the intent in place while waiting; nextStartedActivity then takes it, so
        // the same start is never returned twice.
        waitUntil(screen.simpleName) { shadowOf(this).peekNextStartedActivity()?.component?.className == screen.name }
        return shadowOf(this).nextStartedActivity
    }

    /** The quantity sheet of the line that shows [line], once open. */
    private fun DocumentReturnPartialActivity.quantitySheet(line: String): Dialog {
        findViewById<RecyclerView>(R.id.rvReturnProduct).clickRow(line)
        // Requires a showing dialog that contains btnDeliveryConfirm, so some other dialog shown
        // meanwhile is not mistaken for the quantity sheet.
        waitUntil("the quantity sheet") { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.btnDeliveryConfirm) != null } == true }
        return ShadowDialog.getLatestDialog()
    }

    /** Creates the return of the chosen quantities, gives [line] the reason and signs; the lines screen it goes back to. */
    private fun DocumentReturnPartialActivity.returnWithReason(customer: ClientDomain, line: String): DocumentReturnPartialActivity {
        findViewById<View>(R.id.btnCreateReturn).performClick()
        // The reasons screen is built from the very intent the line list started, with its extras.
        val reasons = Robolectric.buildActivity(ReasonReturnProductActivity::class.java, next(ReasonReturnProductActivity::class.java)).setup().get()
        reasons.findViewById<RecyclerView>(R.id.rvReason).clickRow(line)
        // Tapping the line opened the reason sheet, which is now the latest dialog.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<RecyclerView>(R.id.rvReason).clickRow("Producto dañado")
        sheet.findViewById<View>(R.id.btnConfirm).performClick()
        // Creating the return is what asks for the signature handled next.
        reasons.findViewById<View>(R.id.btnCreate).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        reasons.sign(customer)
        // This is a new line-list instance built from the intent the reasons screen started;
        // callers must go on with it, not with the old list.
        return Robolectric.buildActivity(DocumentReturnPartialActivity::class.java, reasons.next(DocumentReturnPartialActivity::class.java)).setup().get()
    }

    @Test
    fun returningOneLineWithAReasonStoresItAndLeavesTheOtherLineOpen() {
        val (document, customer) = seedInvoice()
        val lines = open(DocumentReturnPartialActivity::class.java, document, customer)
        // The quantity sheet offers what is left of the line: both units.
        lines.quantitySheet("REF: R1").findViewById<View>(R.id.btnDeliveryConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The document is not all returned: the screen goes back to its lines, where only line 2 is left.
        val left = lines.returnWithReason(customer, "REF: R1").findViewById<RecyclerView>(R.id.rvReturnProduct)
        waitUntil("the line left") { left.adapter?.itemCount == 1 }
        left.clickRow("REF: R2")
        val stored = runBlocking { RoomModule.returnDao(db).getAllReturn(false) }.single()
        assertFalse(stored.returnEntity.completa)
        assertEquals(listOf(Triple(1, 2.0, 3)), stored.details.map { Triple(it.itemSerial, it.cantidad, it.idMotivo) })
        // A partial return leaves the invoice's devolucion flag false, and the history gets "DP".
        assertFalse(runBlocking { RoomModule.provideInvoiceDao(db).getAllInvoice() }.single().devolucion)
        assertEquals(listOf("DP"), runBlocking { RoomModule.historyDocumentDao(db).getHistoryForDocument("101", "01").map { it.accion } })
    }

    @Test
    fun aLineReturnedInPartsKeepsTheQuantityChosenEachTime() {
        // Lines of four units, so one line can be returned in more than one step.
        val (document, customer) = seedInvoice(units = 4.0)
        val lines = open(DocumentReturnPartialActivity::class.java, document, customer)
        // Whole units step by one from the "4.0" offered: three taps down leave 1.
        val first = lines.quantitySheet("REF: R1")
        repeat(3) { first.findViewById<View>(R.id.subtractProduct).performClick() }
        assertEquals("1", first.findViewById<EditText>(R.id.countDelivery).text.toString())
        first.findViewById<View>(R.id.btnDeliveryConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val again = lines.returnWithReason(customer, "REF: R1")

        // One more of the three left on the line.
        val second = again.quantitySheet("REF: R1")
        // Typing replaces the offered quantity directly, instead of tapping the minus button.
        second.findViewById<EditText>(R.id.countDelivery).setText("1")
        second.findViewById<View>(R.id.btnDeliveryConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        again.returnWithReason(customer, "REF: R1")
        // Taken across every stored return, the details hold 1.0 and 1.0: each return kept the
        // quantity chosen at its step, not the line's remaining total.
        assertEquals(listOf(1.0, 1.0), runBlocking { RoomModule.returnDao(db).getAllReturn(false) }.flatMap { r -> r.details.map { it.cantidad } })
    }

    private fun ClientDocumentReturnActivity.confirm() {
        // On this screen the confirm action is the btnPrint menu item.
        shadowOf(this).clickMenuItem(R.id.btnPrint)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun returningTheWholeDocumentStoresEveryLine() {
        val (document, customer) = seedInvoice()
        val lines = open(DocumentReturnPartialActivity::class.java, document, customer)
        waitUntil("the lines") { lines.findViewById<RecyclerView>(R.id.rvReturnProduct).adapter?.itemCount == 2 }
        // With every line checked, btnCreateReturn opens the whole-document screen rather than the
        // reasons screen.
        lines.findViewById<View>(R.id.btnCheckAll).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        lines.findViewById<View>(R.id.btnCreateReturn).performClick()

        val whole = Robolectric.buildActivity(ClientDocumentReturnActivity::class.java, lines.next(ClientDocumentReturnActivity::class.java)).setup().get()
        // One reason is chosen for the whole document, not one per line.
        whole.findViewById<RecyclerView>(R.id.rvReason).clickRow("Producto dañado")
        whole.confirm()
        whole.sign(customer)

        whole.next(ClientListOrderActivity::class.java)
        val stored = runBlocking { RoomModule.returnDao(db).getAllReturn(false) }.single()
        // A whole return: complete, reason 3 on its header, and both lines returned in full, 2.0
        // each.
        assertTrue(stored.returnEntity.completa)
        assertEquals(3, stored.returnEntity.idMotivo)
        assertEquals(listOf(1 to 2.0, 2 to 2.0), stored.details.map { it.itemSerial to it.cantidad }.sortedBy { it.first })
        // The invoice is flagged devolucion, and the history gets "DC" instead of "DP".
        assertTrue(runBlocking { RoomModule.provideInvoiceDao(db).getAllInvoice() }.single().devolucion)
        assertEquals(listOf("DC"), runBlocking { RoomModule.historyDocumentDao(db).getHistoryForDocument("101", "01").map { it.accion } })
    }

    @Test
    fun aWholeReturnWithoutAReasonIsRefused() {
        val (document, customer) = seedInvoice()
        // Opened straight on the whole-document screen, so no reason has been picked.
        val whole = open(ClientDocumentReturnActivity::class.java, document, customer)
        whole.confirm()
        assertEquals(whole.getString(R.string.necessarySelectReason), ShadowToast.getTextOfLatestToast())
        // No signature is asked for: the only screen opened is the system's location permission request.
        assertEquals(emptyList<String>(), generateSequence { shadowOf(whole).nextStartedActivity }.mapNotNull { it.component?.className }.toList())
    }

    /**
     * Worked case: a balance of 500.0 sets both factBalance and balanceApagar on the invoice, and
     * the client carries clieCheque "S". The company and configuration-user rows for "01" are
     * written before the screen opens.
     */
    private fun paymentScreen(balance: Double): PaymentMethodActivity {
        seedCompany()
        runBlocking {
            RoomModule.ConfigurationUserDao(db).insertConfigurationUser(row<ConfigurationUserEntity>().copy(companyCode = "01"))
        }
        val invoice = row<CxcInvoiceDomain>().copy(ciaCodigo = "01", factTipo = "", factCodigo = "101", factBalance = balance, balanceApagar = balance)
        val customer = client("C1").copy(clieCheque = "S").toDomain()
        val intent = Intent(app, PaymentMethodActivity::class.java)
            .putExtra("client", customer).putExtra("listDocumentPay", arrayListOf(invoice)).putExtra("idLiquidacion", 1)
        // Idling lets the screen finish loading before the test types into it.
        return Robolectric.buildActivity(PaymentMethodActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun PaymentMethodActivity.pay(expected: String) {
        // Resetting first means only a toast raised by this click can satisfy the wait.
        ShadowToast.reset()
        findViewById<View>(R.id.btnPay).performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == expected }
        // A refused payment leaves the button enabled and writes no voucher.
        assertTrue(findViewById<View>(R.id.btnPay).isEnabled)
        assertTrue(runBlocking { RoomModule.VoucherInvoicesDao(db).getAllVouchers() }.isEmpty())
    }

    @Test
    fun aChequeWithoutNumberOrBankIsRefused() {
        val screen = paymentScreen(500.0)
        screen.findViewById<EditText>(R.id.checkEditText).setText("500")
        // A cheque amount with no cheque number is refused on the number first.
        screen.pay("El numero del cheque no puede estar vacio")
        // No bank was downloaded, so none can be selected.
        screen.findViewById<EditText>(R.id.numCheckEdit).setText("5521")
        // With number 5521 entered, the bank is the next check; no bank rows were seeded.
        screen.pay("Debe seleccionar un banco")
    }

    @Test
    fun anAmountAboveTheBalanceIsRefused() {
        val screen = paymentScreen(500.0)
        screen.findViewById<EditText>(R.id.txtCash).setText("600")
        // Worked case: 600 in cash against 500 to pay is refused.
        screen.pay("El monto del pago no puede ser mayor al total a pagar")
    }
}
