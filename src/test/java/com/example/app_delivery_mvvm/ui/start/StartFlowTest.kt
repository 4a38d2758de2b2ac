/*
 * Drives the start, serial, login, PIN, multiple-authentication and settings screens under
 * Robolectric. Each test builds an activity, types into its fields through type(), clicks, and
 * idles the main looper. It then checks the next started activity's class name, toasts, field
 * errors and the values in MvvmAppDelivery.prefs. The company and update servers start before each
 * test, and the update URL is set as a system property before any screen is built. The preferences
 * persist across activities within a test; the wrong-PIN count depends on this.
 */
package com.example.app_delivery_mvvm.ui.start

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.example.app_delivery_mvvm.registerHost
import com.example.app_delivery_mvvm.waitUntil
import org.robolectric.RuntimeEnvironment
import com.chaos.view.PinView
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.di.RoomModule
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.ConfigurationActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.CreatePinActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.LoginViewActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.MultipleAuthenticationActivity
import com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin.SerialCompanyRegisterActivity
import com.example.app_delivery_mvvm.ui.view.MainActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.runBlocking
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.server.CompanyServer
import stubs.server.StubServers

/**
 * The start and sign-in screens run by the real application and its Hilt component, the real Room
 * database and the stand-in company and update servers on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private lateinit var company: MockWebServer
    private lateinit var update: MockWebServer
    /**
     * A getter, so every use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Also read through a getter; these preferences keep values across screens within a test.
     */
    private val prefs get() = MvvmAppDelivery.prefs

    @Before
    fun servers() {
        company = StubServers.company()
        update = StubServers.update()
        // Points the app.update.url property at the update server's /api/ path before any activity
        // is built.
        System.setProperty("app.update.url", update.url("/api/").toString())
    }

    @After
    fun stop() {
        company.shutdown()
        update.shutdown()
    }

    /**
     * Accepts either a TextInputLayout, writing into its inner EditText, or a plain EditText; the
     * idle lets work posted by the text change run before the caller goes on.
     */
    private fun Activity.type(id: Int, text: String) {
        val view = findViewById<View>(id)
        (if (view is TextInputLayout) view.editText!! else view as EditText).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Class name of the activity this one started next, or null if none; reading it removes that
     * start from the shadow's queue, so a second call sees the one after.
     */
    private fun Activity.next() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun freshStartShowsTheSerialScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No registerHost here, so MainActivity starts on an unregistered device.
        assertEquals(SerialCompanyRegisterActivity::class.java.name, main.next())
    }

    @Test
    fun aTypedSerialIsRefused() {
        val screen = Robolectric.buildActivity(SerialCompanyRegisterActivity::class.java).setup().get()
        // SERIAL-0000001 is refused both by the field's error and by a toast; no host company is
        // saved and no screen opens.
        screen.type(R.id.editSerial, "SERIAL-0000001")
        screen.findViewById<View>(R.id.btnLogin).performClick()

        waitUntil("the refusal") { screen.findViewById<TextInputLayout>(R.id.editLayout).error != null }
        assertEquals("Serial inválido", screen.findViewById<TextInputLayout>(R.id.editLayout).error.toString())
        assertEquals("El serial ingresado no está registrado.", ShadowToast.getTextOfLatestToast())
        assertNull(prefs.getHostCompany())
        assertNull(screen.next())
    }

    @Test
    fun aScannedSerialIsLookedUpAndRefused() {
        val screen = Robolectric.buildActivity(SerialCompanyRegisterActivity::class.java).setup().get()
        screen.findViewById<View>(R.id.btnScanner).performClick()
        // The scanner is started for a result; answering it with SCANNED_CODE stands for a scan
        // and puts the code into editSerial.
        val scan = shadowOf(screen).nextStartedActivityForResult.intent
        shadowOf(screen).receiveResult(scan, Activity.RESULT_OK, android.content.Intent().putExtra("SCANNED_CODE", "SERIAL-0000001"))

        waitUntil("the refusal") { screen.findViewById<TextInputLayout>(R.id.editLayout).error != null }
        assertEquals("SERIAL-0000001", screen.findViewById<EditText>(R.id.editSerial).text.toString())
        assertNull(prefs.getHostCompany())
    }

    /** Logs the seed user in, "remember" ticked, on a registered device: the login moves on to creating a PIN. */
    private fun logInTheSeedUser() {
        // The login is only tried on a registered device, so registerHost comes first.
        registerHost(company)
        val login = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
        login.type(R.id.txtCedula, "00112345678")
        login.type(R.id.txtPin, "1234")
        login.findViewById<android.widget.CheckBox>(R.id.cbRemember).isChecked = true
        login.findViewById<View>(R.id.btnLogin).performClick()

        // The login answers asynchronously, so the test waits for any started activity before
        // checking which one it is.
        waitUntil("the next screen") { shadowOf(login).peekNextStartedActivity() != null }
        assertEquals(CreatePinActivity::class.java.name, login.next())
    }

    @Test
    fun loginWithTheSeedUserStoresItAndMovesOn() {
        logInTheSeedUser()
        // Opens the database the app wrote to through RoomModule.provideRoom.
        val db = RoomModule.provideRoom(app)
        runBlocking {
            assertEquals("Juan Perez", RoomModule.UserDao(db).getUser()?.usuaNombre)
            val cia = RoomModule.CompanyDao(db).getCompany().ciaCodigo
            // The stored configuration must be the one for the stored company's ciaCodigo.
            assertEquals(cia, RoomModule.ConfigurationUserDao(db).getConfiguration(cia)?.companyCode)
        }
        assertEquals("00112345678", prefs.getIdentification())
    }

    @Test
    fun aDeliveryUserWithoutACollectorLogsIn() {
        val seed = CompanyServer.loadSeed()
        // Removes cxcCobradore from the first deliverer in the seed; serving the edited seed
        // checks that the login still stores deliverer R07.
        seed.getAsJsonArray("repartidores")[0].asJsonObject.remove("cxcCobradore")
        company.dispatcher = CompanyServer(seed)
        logInTheSeedUser()
        runBlocking { assertEquals("R07", RoomModule.CxcDeliveryDao(RoomModule.provideRoom(app)).getDelivery()?.repCodigo) }
    }

    @Test
    fun aWrongPinStaysOnTheLogin() {
        registerHost(company)
        val login = Robolectric.buildActivity(LoginViewActivity::class.java).setup().get()
        login.type(R.id.txtCedula, "00112345678")
        login.type(R.id.txtPin, "9999")
        login.findViewById<View>(R.id.btnLogin).performClick()

        // The wrong PIN 9999 brings up a dialog; no screen starts and the login is not finishing.
        waitUntil("the error dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertNull(login.next())
        assertFalse(login.isFinishing)
    }

    @Test
    fun createPinRefusesAMismatch() {
        val screen = Robolectric.buildActivity(CreatePinActivity::class.java).setup().get()
        val pin = screen.findViewById<PinView>(R.id.editPin)
        // Two different entries: the first is taken as the new PIN and the second as its
        // confirmation, so they mismatch.
        pin.setText("1234")
        pin.setText("4321")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(screen.getString(R.string.invalidPins), screen.findViewById<android.widget.TextView>(R.id.textStatePin).text.toString())
        assertFalse(prefs.getCreatePin())
        assertNull(screen.next())
    }

    /** A remembered session with PIN 2468, opened on the multiple authentication screen, where [pins] are typed. */
    private fun authenticateWithPins(vararg pins: String): Activity {
        registerHost(company)
        prefs.saveIdentification("00112345678")
        prefs.saveCheck(true)
        prefs.savePin("2468")
        prefs.saveCretePin(true)
        prefs.saveMethodAuth(1)
        return typePins(*pins)
    }

    /**
     * Builds a new MultipleAuthenticationActivity on each call and types the pins in order, idling
     * after each so its check runs before the next one.
     */
    private fun typePins(vararg pins: String) = Robolectric.buildActivity(MultipleAuthenticationActivity::class.java).setup().get().apply {
        pins.forEach {
            findViewById<PinView>(R.id.editPin).setText(it)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun multipleAuthenticationWithTheSavedPinOpensTheHome() {
        assertEquals(RouteVisitsActivity::class.java.name, authenticateWithPins("2468").next())
    }

    @Test
    fun fiveWrongPinsInARowDropThePinForThePassword() {
        // Four wrong PINs on the first screen; the count is kept in the preferences, not in the
        // activity.
        authenticateWithPins("1111", "2222", "3333", "4444")
        // The count outlives the screen: the fifth wrong PIN, on a new one, drops the PIN
        val screen = typePins("5555")
        assertFalse(prefs.getCreatePin())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.contentPassword).visibility)
        // After the PIN is dropped, even the saved 2468 opens no screen.
        screen.findViewById<PinView>(R.id.editPin).setText("2468")
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(screen.next())
    }

    @Test
    fun settingsLogoutClearsTheSession() {
        registerHost(company)
        prefs.saveIdentification("00112345678")
        prefs.saveCheck(true)
        prefs.savePin("2468")
        prefs.saveCretePin(true)
        val settings = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        // Logout clears identification, remember and PIN state but keeps the registered host
        // company.
        settings.findViewById<View>(R.id.btnLogout).performClick()

        assertEquals(LoginViewActivity::class.java.name, settings.next())
        assertEquals("", prefs.getIdentification())
        assertFalse(prefs.getCheck())
        assertFalse(prefs.getCreatePin())
        assertTrue(prefs.getHostCompany() != null)
    }

    @Test
    fun theWipeRefusesAWrongCode() {
        registerHost(company)
        val settings = Robolectric.buildActivity(ConfigurationActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.btnDeleteDB).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Takes the current code from generateTotp and types one sure to differ: 000000, or 111111
        // when the current code is 000000.
        val right = com.example.app_delivery_mvvm.common.funtions.generateTotp()
        dialog.findViewById<EditText>(R.id.etCode).setText(if (right == "000000") "111111" else "000000")
        dialog.findViewById<Button>(R.id.btnContinue).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Códigos incorrectos. Inténtalo de nuevo.", ShadowToast.getTextOfLatestToast())
        // No confirmation of the wipe was offered
        assertTrue(ShadowDialog.getLatestDialog() === dialog)
        assertTrue(prefs.getHostCompany() != null)
    }
}
