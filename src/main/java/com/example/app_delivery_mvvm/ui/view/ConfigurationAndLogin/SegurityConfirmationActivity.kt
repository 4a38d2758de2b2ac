/*
 * Gates a step behind the user's saved PIN or device biometrics and reports the outcome as the
 * activity result. onCreate sets a canceled result up front, wires the biometric button, its text
 * and the PIN text to SegurityConfirmationClickListener with codes 0, 1 and 2, and watches the PIN
 * field; a four-character entry is compared with the stored PIN and the verdict handed to
 * SegurityConfirmationRunnable. The companion's static functions take the activity as an argument
 * and act on it: finishing with a result, clearing a wrong PIN, showing the biometric prompt or
 * opening security settings.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.content.DialogInterface
import android.content.Intent
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivitySegurityConfirmationBinding
import com.example.app_delivery_mvvm.ui.view.MainActivity

/**
 * Confirms the signed-in user before a sensitive step: the saved PIN or the device's biometrics.
 * It answers RESULT_OK once confirmed and RESULT_CANCELED when the user backs out.
 */
class SegurityConfirmationActivity : MainActivity() {

    /**
     * Set in onCreate before any listener is attached; the companion functions read it, so they
     * must not run before onCreate.
     */
    private lateinit var binding: ActivitySegurityConfirmationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySegurityConfirmationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Stated up front so that leaving by back, or any finish before a match, hands the caller
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED)

        binding.btnBiometric.setOnClickListener(SegurityConfirmationClickListener(this, 0))
        binding.tvBiometric.setOnClickListener(SegurityConfirmationClickListener(this, 1))
        binding.tvPing.setOnClickListener(SegurityConfirmationClickListener(this, 2))
        binding.editPin.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Checks only when exactly four characters are present: typing 1234 against a
                // saved 1234 gives code 0, 1235 gives code 1, and three characters give nothing.
                if (s != null && s.length == 4) {
                    val id = if (s.toString() == MvvmAppDelivery.prefs.getPin()) 0 else 1
                    // run() is called directly, so the action executes synchronously on the main
                    // thread, inside the text callback.
                    SegurityConfirmationRunnable(this@SegurityConfirmationActivity, id).run()
                }
            }
        })
        // Biometrics are offered only to a user who turned them on
        val biometric = if (MvvmAppDelivery.prefs.getBiometric()) View.VISIBLE else View.GONE
        binding.btnBiometric.visibility = biometric
        binding.tvBiometric.visibility = biometric
    }

    private fun showBiometricPrompt() {
        // Returns silently below Android 9 (API 28), where this BiometricPrompt class does not
        // exist, or when checkBiometricSupport reports false; its lambda sends a dialog click to
        // onDialogClick.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !checkBiometricSupport { d, id -> onDialogClick(this, d, id) }) return
        // One signal serves both the system prompt and the negative button, so Cancel ends the
        // scan and fires the AuthenticationCancelListener set below.
        val cancellation = CancellationSignal()
        cancellation.setOnCancelListener(AuthenticationCancelListener(this, 1))
        // Callbacks run on the main executor, so the success path reaches the activity on the UI
        // thread.
        BiometricPrompt.Builder(this)
            .setTitle("Confirmación de seguridad")
            .setSubtitle("Coloque su dedo en el sensor")
            .setNegativeButton(getString(R.string.cancel), ContextCompat.getMainExecutor(this)) { _, _ -> cancellation.cancel() }
            .build()
            .authenticate(cancellation, ContextCompat.getMainExecutor(this), object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    SegurityConfirmationRunnable(this@SegurityConfirmationActivity, 0).run()
                }

                // The platform calls this for a biometric that was read but not recognised; the
                // prompt stays open for another try, and code 3 is passed.
                override fun onAuthenticationFailed() {
                    SegurityConfirmationRunnable(this@SegurityConfirmationActivity, 3).run()
                }
            })
    }

    companion object {
        /**
         * Both the first and second click handlers open the same biometric prompt.
         */
        @JvmStatic
        fun onFirstButtonClick(activity: SegurityConfirmationActivity, view: View) = activity.showBiometricPrompt()

        @JvmStatic
        fun onSecondButtonClick(activity: SegurityConfirmationActivity, view: View) = activity.showBiometricPrompt()

        /**
         * Only moves focus to the PIN field; checking starts from the text watcher once four
         * characters are typed.
         */
        @JvmStatic
        fun onThirdButtonClick(activity: SegurityConfirmationActivity, view: View) {
            activity.binding.editPin.requestFocus()
        }

        /** Confirmed: the caller gets RESULT_OK (may be called off the main thread). */
        @JvmStatic
        fun runFirstConfirmationAction(activity: SegurityConfirmationActivity) = activity.runOnUiThread {
            // setResult comes before finish so the caller receives RESULT_OK rather than the
            // canceled default.
            activity.setResult(RESULT_OK)
            activity.finish()
        }

        /** A wrong PIN: the entry is cleared and the user stays. */
        @JvmStatic
        fun runSecondConfirmationAction(activity: SegurityConfirmationActivity) {
            // Clearing fires afterTextChanged again with length 0, so no second comparison starts.
            activity.binding.editPin.text?.clear()
            activity.binding.editPin.requestFocus()
            showErrorMessage("PIN incorrecto", activity)
        }

        /**
         * Overwrites any earlier result with RESULT_CANCELED before closing, so the caller sees
         * the confirmation as refused.
         */
        @JvmStatic
        fun runThirdConfirmationAction(activity: SegurityConfirmationActivity) {
            activity.setResult(RESULT_CANCELED)
            activity.finish()
        }

        /**
         * Only warns; the activity and its canceled result stay as they are, so the user can retry
         * or use the PIN.
         */
        @JvmStatic
        fun runFourthConfirmationAction(activity: SegurityConfirmationActivity) {
            showWarningMessage("No se pudo verificar la huella", activity)
        }

        /**
         * Hides lprBar and nothing else; the result stays RESULT_CANCELED and the screen stays
         * open.
         */
        @JvmStatic
        fun onAuthenticationCancelled(activity: SegurityConfirmationActivity) {
            activity.binding.lprBar.visibility = View.GONE
        }

        /**
         * Dismisses the dialog first, then opens the system security settings screen; this
         * activity is not finished and stays underneath.
         */
        @JvmStatic
        fun onDialogClick(activity: SegurityConfirmationActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.startActivity(Intent(Settings.ACTION_SECURITY_SETTINGS))
        }
    }
}
