/*
 * Builds the list of offered methods once in onCreate and restores the saved one through
 * selectMethod. It then waits for one of three inputs: four PIN digits typed into editPin, the
 * biometric button or the password button. A matching PIN and a biometric success both run the
 * runnable built with code 0, and that same runnable is handed to InitLogin. The companion's
 * static functions reach into the activity's binding to move focus, clear the PIN, count wrong
 * PINs and open the home screen. The wrong-PIN counter lives in prefs, so it survives restarts;
 * openHome resets it, and so does dropping the PIN.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityMultipleAuthenticationBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.ui.adapter.MultipleAuthAdapter
import com.example.app_delivery_mvvm.ui.view.MainActivity
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.InitialViewModel
import com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Opens a remembered session: the user proves who they are with the saved PIN, the device's
 * biometrics or the account password (checked against the company server), then goes to the home
 * screen. The chosen method is kept in prefs ("typeAuth": 1 PIN, 2 biometric, 3 password).
 */
@AndroidEntryPoint
class MultipleAuthenticationActivity : Hilt_MultipleAuthenticationActivity() {

    /**
     * Set first thing in onCreate; the companion functions read it through the activity, so they
     * need onCreate to have run.
     */
    private lateinit var binding: ActivityMultipleAuthenticationBinding
    /**
     * Supplies userData, which fills the greeting through handleCxcDelivery.
     */
    private val initialViewModel: InitialViewModel by viewModels()
    /**
     * Runs InitLogin for the password method.
     */
    private val loginViewViewModel: LoginViewViewModel by viewModels()
    /**
     * Built once in onCreate and not rebuilt afterwards, so selectMethod only flips isSelected on
     * the same items. The biometric and password entries are always added, so the list is never
     * empty and first() always has an element.
     */
    private lateinit var listAuth: List<MultipleAuhtClass>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultipleAuthenticationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observed with this activity as owner, so the greeting stops updating once the activity
        // is destroyed.
        initialViewModel.userData.observe(this) { handleCxcDelivery(this, it) }
        // Runs in lifecycleScope, so the work is cancelled if the activity is destroyed first.
        lifecycleScope.launch { initialViewModel.onCreate(this@MultipleAuthenticationActivity, Runnable { }) }

        val prefs = MvvmAppDelivery.prefs
        // Row order is PIN (when created), then biometric, then password. So first() is the PIN
        // entry when one exists and the biometric entry otherwise.
        listAuth = buildList {
            // The PIN is offered only once one was created
            if (prefs.getCreatePin()) {
                add(MultipleAuhtClass(METHOD_PIN, "PIN", ContextCompat.getDrawable(this@MultipleAuthenticationActivity, R.drawable.ic_pin_auth)))
            }
            add(MultipleAuhtClass(METHOD_BIOMETRIC, "Huella digital", ContextCompat.getDrawable(this@MultipleAuthenticationActivity, R.drawable.ic_biomentric_auth)))
            add(MultipleAuhtClass(METHOD_PASSWORD, "Contraseña", ContextCompat.getDrawable(this@MultipleAuthenticationActivity, R.drawable.ic_password_auth)))
        }
        binding.rvAuth.layoutManager = LinearLayoutManager(this)
        // A row tap re-runs selectMethod with that row's id, which also saves it as the preferred
        // method.
        binding.rvAuth.adapter = MultipleAuthAdapter(listAuth) { item -> selectMethod(item.id) }

        binding.btnBiometric.setOnClickListener(MultipleAuthenticationClickListener(this, 0))
        binding.btnPassword.setOnClickListener(MultipleAuthenticationClickListener(this, 1))
        binding.editPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The check runs only at exactly four characters, so one to three digits do
                // nothing. With a saved PIN "1234", typing "1234" runs code 0 and "1235" runs code
                // 1. Clearing the field brings the length to 0, so the clear does not start
                // another check.
                if (s != null && s.length == 4) {
                    if (s.toString() == MvvmAppDelivery.prefs.getPin()) {
                        MultipleAuthenticationRunnable(this@MultipleAuthenticationActivity, 0).run()
                    } else {
                        MultipleAuthenticationRunnable(this@MultipleAuthenticationActivity, 1).run()
                    }
                }
            }
        })

        // Suppose the saved method is no longer offered, for example METHOD_PIN after the PIN was
        // dropped, so no row has id 1. Then the first row is used instead, and because
        // selectMethod saves its argument, that fallback replaces the saved choice.
        val saved = prefs.getMethodAuth()
        selectMethod(if (listAuth.any { it.id == saved }) saved else listAuth.first().id)
    }

    /**
     * Marks the one matching row as selected, saves the method and shows only that method's input.
     * It then runs the runnable with code 2 for the PIN or code 3 for the password. The biometric
     * method runs nothing here until its button is pressed.
     */
    private fun selectMethod(method: Int) {
        listAuth.forEach { it.isSelected = it.id == method }
        // A full refresh, because the isSelected flag of every row may have changed, not just one.
        binding.rvAuth.adapter?.notifyDataSetChanged()
        MvvmAppDelivery.prefs.saveMethodAuth(method)
        binding.editPin.visibility = if (method == METHOD_PIN) View.VISIBLE else View.GONE
        binding.btnBiometric.visibility = if (method == METHOD_BIOMETRIC) View.VISIBLE else View.GONE
        binding.contentPassword.visibility = if (method == METHOD_PASSWORD) View.VISIBLE else View.GONE
        when (method) {
            METHOD_PIN -> MultipleAuthenticationRunnable(this, 2).run()
            METHOD_PASSWORD -> MultipleAuthenticationRunnable(this, 3).run()
        }
    }

    private fun showBiometricPrompt() {
        // Below API 28 the platform BiometricPrompt is not available, so the method returns
        // without any message. When checkBiometricSupport fails, it has already shown its own
        // dialog or warning.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !checkBiometricSupport { d, id -> onDialogClick(this, d, id) }) return
        val cancellation = CancellationSignal()
        // The listener fires when the signal is cancelled, which is what the prompt's negative
        // button does.
        cancellation.setOnCancelListener(AuthenticationCancelListener(this, 0))
        BiometricPrompt.Builder(this)
            .setTitle("Autenticación biométrica")
            .setSubtitle("Coloque su dedo en el sensor")
            .setNegativeButton(getString(R.string.cancel), ContextCompat.getMainExecutor(this)) { _, _ -> cancellation.cancel() }
            .build()
            .authenticate(cancellation, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
                // Records in prefs that biometrics were used, then goes on exactly as a matching
                // PIN does.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    MvvmAppDelivery.prefs.saveBiometric(true)
                    MultipleAuthenticationRunnable(this@MultipleAuthenticationActivity, 0).run()
                }

                // This callback fires for a finger that is read but not recognised; the prompt
                // stays open, so only a warning is shown.
                override fun onAuthenticationFailed() {
                    showWarningMessage("No se pudo verificar la huella", this@MultipleAuthenticationActivity)
                }
            })
    }

    /**
     * Does nothing for an empty field. The identification comes from prefs, not from the screen.
     */
    private fun loginWithPassword() {
        val password = binding.txtPassword.editText?.text.toString()
        if (password.isEmpty()) return
        lifecycleScope.launch {
            // The button stays disabled until InitLogin returns, so repeated taps cannot start a
            // second login while one is running.
            binding.btnPassword.isEnabled = false
            loginViewViewModel.InitLogin(
                this@MultipleAuthenticationActivity,
                MvvmAppDelivery.prefs.getIdentification(),
                password,
                true,
                MultipleAuthenticationRunnable(this@MultipleAuthenticationActivity, 0),
                binding.lprBar
            )
            binding.btnPassword.isEnabled = true
        }
    }

    /**
     * Clears the wrong-PIN counter on every successful entry, so earlier mistakes do not carry
     * into the next session. Finishing means Back from the home screen does not return here.
     */
    private fun openHome() {
        MvvmAppDelivery.prefs.savePinAttempts(0)
        startActivity(Intent(this, RouteVisitsActivity::class.java))
        finish()
    }

    /**
     * These ids are both the values saved as the method in prefs and the ids of the listAuth rows.
     */
    companion object {
        const val METHOD_PIN = 1
        const val METHOD_BIOMETRIC = 2
        const val METHOD_PASSWORD = 3
        /** Wrong PINs in a row, across restarts, after which the PIN is dropped and the password asked. */
        const val MAX_PIN_ATTEMPTS = 5

        /**
         * These static entry points take the activity explicitly and may use its private members
         * because they sit in its companion object.
         */
        @JvmStatic
        fun onFirstButtonClick(activity: MultipleAuthenticationActivity, view: View) = activity.showBiometricPrompt()

        @JvmStatic
        fun onSecondButtonClick(activity: MultipleAuthenticationActivity, view: View) = activity.loginWithPassword()

        /** Authenticated: on to the home screen (may be called off the main thread). */
        @JvmStatic
        fun runFirstAuthAction(activity: MultipleAuthenticationActivity) = activity.runOnUiThread { activity.openHome() }

        /** A wrong PIN: the entry is cleared and the user stays, until too many wrong PINs drop it. */
        @JvmStatic
        fun runSecondAuthAction(activity: MultipleAuthenticationActivity) {
            // Clearing fires afterTextChanged with length 0, which does not reach the PIN
            // comparison.
            activity.binding.editPin.text?.clear()
            activity.binding.editPin.requestFocus()
            showErrorMessage("PIN incorrecto", activity)
            val prefs = MvvmAppDelivery.prefs
            // Worked case: with 4 already stored from earlier tries, this wrong PIN makes 5 and
            // reaches MAX_PIN_ATTEMPTS. The PIN and its created flag are then removed and the
            // counter set to 0, so the PIN row is not built on the next start.
            val attempts = prefs.getPinAttempts() + 1
            prefs.savePinAttempts(attempts)
            if (attempts >= MAX_PIN_ATTEMPTS) {
                prefs.removePin()
                prefs.removeCreatePin()
                prefs.savePinAttempts(0)
                // Shows the password input and saves METHOD_PASSWORD as the preferred method.
                activity.selectMethod(METHOD_PASSWORD)
            }
        }

        @JvmStatic
        fun runThirdAuthAction(activity: MultipleAuthenticationActivity) {
            activity.binding.editPin.requestFocus()
        }

        @JvmStatic
        fun runFourthAuthAction(activity: MultipleAuthenticationActivity) {
            activity.binding.txtPassword.editText?.requestFocus()
        }

        @JvmStatic
        fun onAuthenticationCancelled(activity: MultipleAuthenticationActivity) {
            // Hides the progress bar, which is the same view handed to InitLogin.
            activity.binding.lprBar.visibility = View.GONE
        }

        @JvmStatic
        fun onDialogClick(activity: MultipleAuthenticationActivity, dialog: DialogInterface, which: Int) {
            // Closes the dialog, then opens the system security settings, where a screen lock can
            // be set.
            dialog.dismiss()
            activity.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }

        @JvmStatic
        fun handleCxcDelivery(activity: MultipleAuthenticationActivity, user: CxcDeliveryDomain): Any {
            // Trimming keeps any padding in repNombre out of the greeting.
            activity.binding.titlePage.text = "Hola, ${user.repNombre.trim()}"
            return Unit
        }
    }
}

/**
 * Whether the biometric prompt can run here: the device has a screen lock (else a dialog offers its
 * security settings through [onConfigure]) and the app holds USE_BIOMETRIC (else a warning).
 */
internal fun MainActivity.checkBiometricSupport(onConfigure: DialogInterface.OnClickListener): Boolean {
    // The screen-lock check comes first; without a secure keyguard, the permission is never looked
    // at.
    val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    if (!keyguardManager.isKeyguardSecure) {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.noConfigurinAuthenticationBiometric))
            .setPositiveButton("Configurar", onConfigure)
            .setNegativeButton(getString(R.string.cancel), null)
            .show()
        return false
    }
    // USE_BIOMETRIC is a normal-level permission granted at install when declared, so this branch
    // is taken only when the app does not declare it.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.USE_BIOMETRIC) != PackageManager.PERMISSION_GRANTED) {
        showWarningMessage(getString(R.string.permisionAuthenticationBiometric), this)
        return false
    }
    return true
}
