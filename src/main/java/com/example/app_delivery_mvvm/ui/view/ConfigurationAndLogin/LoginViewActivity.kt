/*
 * Drives a login screen by prefilling the identification field from stored preferences and sending
 * every edit of the identification or PIN field to the view model. The view model's stateBtn and
 * activeButtom LiveData then enable or disable the login button. A click disables the button,
 * calls InitLogin with both texts, the remember checkbox, the progress bar and the navigation
 * runnable, then re-enables it. The companion helpers let outside callers set the button state or
 * run that same runnable.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.app.KeyguardManager
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.MvvmAppDelivery.Companion.prefs
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showSuccessMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityLoginViewBinding
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.LoginViewViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginViewActivity : Hilt_LoginViewActivity() {
    /**
     * Scoped to this activity by the viewModels delegate, so it outlives configuration changes
     * that recreate the activity.
     */
    private val loginViewViewModel:LoginViewViewModel by viewModels()

    /**
     * Assigned in onCreate before any listener, observer or companion helper reads it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLoginViewBinding


    // Runs after a successful login and opens the next screen
    private val runnable = kotlinx.coroutines.Runnable {
        // Switching to the UI thread lets the caller run this runnable from any thread and still
        // start activities safely.
        runOnUiThread {
            // Example: check flag true and createPin false opens CreatePinActivity; any other
            // combination, such as check false, opens RouteVisitsActivity and shows the success
            // message.
            if (prefs.getCheck() && !prefs.getCreatePin()) {
                startActivity(Intent(this, CreatePinActivity::class.java))
                finish()
            }else {
                startActivity(Intent(this, RouteVisitsActivity::class.java))
                finish()
                showSuccessMessage(getString(R.string.initSucess), this)
            }
        }
    }





    /**
     * The annotation only informs lint that this needs API 28; it does not stop the method running
     * on older devices.
     */
    @RequiresApi(Build.VERSION_CODES.P)
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Prefilling happens before the text watchers are attached, so setting the identification
        // text here does not call DataVerification.
        checkIdentidicationValues()
        loginViewViewModel.stateBtn.observe(this){
            binding.btnLogin.isEnabled = it

        }
        binding.btnLogin.setOnClickListener {
            lifecycleScope.launch {
                // Disabled while the suspend call runs so repeated taps cannot start a second
                // login; it is re-enabled below only after InitLogin returns.
                binding.btnLogin.isEnabled = false

                // If editText is null, the safe call followed by toString() yields the text "null"
                // rather than an empty string.
                loginViewViewModel.InitLogin(this@LoginViewActivity, binding.txtCedula.editText?.text.toString(),
                    binding.txtPin.editText?.text.toString(),
                    binding.cbRemember.isChecked,
                    runnable,
                    binding.lprBar,
                    )


                binding.btnLogin.isEnabled = true


            }

        }


        binding.txtCedula.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                // Each watcher sends both fields, taking the edited one from the Editable and the
                // other from its view, so the view model always checks the current pair.
                loginViewViewModel.DataVerification(s?.toString()?: "",binding.txtPin.editText?.text.toString() )
            }
        })

        binding.txtPin.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                loginViewViewModel.DataVerification(binding.txtCedula.editText?.text.toString() , s?.toString() ?: "")

            }
        })


        // A second source of button state; whichever of the two LiveData values emits last, or the
        // click handler, decides isEnabled.
        loginViewViewModel.activeButtom.observe(this){
            binding.btnLogin.isEnabled = it
        }


    }


    /**
     * Checks run in order, a secure lock screen first and then the USE_BIOMETRIC permission;
     * either failure shows a toast and returns false.
     */
    private fun checkBiometricSupport(): Boolean {
        val keyguardManager: KeyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        if (!keyguardManager.isKeyguardSecure) {
            val mgs = getString(R.string.noConfigurinAuthenticationBiometric)
            showToast(mgs)
            return false
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.USE_BIOMETRIC)
            != PackageManager.PERMISSION_GRANTED) {
            val mgs = getString(R.string.permisionAuthenticationBiometric)
            showToast(mgs)
            return false
        }
        return if (this.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            true
        } else true
    }


    private fun showToast(message: String) {
         Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }



    /**
     * Hace el chequeo de los parametros con los datos que estan almacenados en las preferencias si hay datos del usuario este los muestra en la parte de arriba
     */
    fun checkIdentidicationValues(){
        // With no stored identification or with the check flag off, the fields keep their layout
        // defaults.
        if (prefs.getIdentification().isNotEmpty() && prefs.getCheck()){
            binding.txtCedula.editText?.setText(prefs.getIdentification())
            binding.cbRemember.isChecked = prefs.getCheck()

        }
    }

    /**
     * Verifica el tipo de login si las preferencias tienen datos del usuario muestra el tipo de logueo de lo contrario lo pasa al siguiente
     */
    fun checkTypeLogin(){
        if (!prefs.getIdentification().isNullOrEmpty()) {
            // When a value from getPing is also stored, the credential fields and login button are
            // hidden and the biometric button is shown; otherwise a warning is shown and the
            // biometric flag is saved as false.
            if (!prefs.getPing().isNullOrEmpty()) {
                binding.btnLogin.visibility = View.GONE
                binding.tvBiometric.visibility = View.GONE
                binding.txtCedula.visibility = View.GONE
                binding.txtPin.visibility = View.GONE
                binding.tvPing.visibility = View.VISIBLE
                binding.btnBiometric.visibility = View.VISIBLE
            } else {
                showWarningMessage(getString(R.string.noSavePreviewSesion), this)
                prefs.saveBiometric(false)
            }
        }
    }

    companion object {
        @JvmStatic
        fun onFirstCheckResult(activity: LoginViewActivity, enabled: Boolean): Any {
            activity.binding.btnLogin.isEnabled = enabled
            return Unit
        }

        @JvmStatic
        fun onSecondCheckResult(activity: LoginViewActivity, enabled: Boolean): Any {
            activity.binding.btnLogin.isEnabled = enabled
            return Unit
        }

        @JvmStatic
        fun runFirstLoginAction(activity: LoginViewActivity) = activity.runnable.run()

        @JvmStatic
        fun runSecondLoginAction(activity: LoginViewActivity) = activity.runnable.run()
    }
}
