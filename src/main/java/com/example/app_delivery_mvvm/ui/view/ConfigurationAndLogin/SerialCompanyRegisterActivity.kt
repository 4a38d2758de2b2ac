/*
 * Lets the user type or scan a company serial, validates it through the view model and opens the
 * login screen from there. onCreate inflates the binding and creates one loading dialog helper
 * shared by the typing path and the scanning path. Typed text is checked on each change to enable
 * the login button. Both a login click and a returned scan call getHostCompany with runnableLogin,
 * keeping the inputs disabled and the loading dialog shown until its callback re-enables them.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils
import com.example.app_delivery_mvvm.databinding.ActivitySerialCompanyRegisterBinding
import com.example.app_delivery_mvvm.ui.view.ScannerView.BarcodeScannerActivity
import com.example.app_delivery_mvvm.ui.viewmodel.SerialCompanyRegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SerialCompanyRegisterActivity : Hilt_SerialCompanyRegisterActivity() {
    lateinit  var binding: ActivitySerialCompanyRegisterBinding
    private lateinit var barcodeLauncher: ActivityResultLauncher<Intent>
    private val serialViewModel: SerialCompanyRegisterViewModel by viewModels()
    /**
     * Handed to getHostCompany so the view model can start navigation; it holds a reference to
     * this activity.
     */
    val runnableLogin = Runnable {
        navigateToLogin()
    }
    /**
     * Switches all three inputs together so a second validation can't be started while one is
     * pending.
     */
    fun  enableUI(value: Boolean){
        binding.btnLogin.isEnabled = value
        binding.editSerial.isEnabled = value
        binding.btnScanner.isEnabled = value
    }
    private fun initScanner(){
        // Clearing the old serial also fires the TextWatcher set up in onInputSerial.
        binding.editSerial.text?.clear()
        val intent = Intent(this, BarcodeScannerActivity::class.java)
        barcodeLauncher.launch(intent)
    }
    private fun navigateToLogin(){
        val optionsTransicion = GlobalDataProvider.slideScreens(this)
        val intent = Intent(this,LoginViewActivity::class.java)
        startActivity(intent,optionsTransicion.toBundle())
        // finish removes this screen from the back stack, so going back from login does not return
        // here.
        finish()
    }
    private fun onScanClick(){
        initScanner()
    }
    private fun onInputSerial(utils: LoadingDialogUtils){
        binding.editSerial.addTextChangedListener(object  : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // A null Editable is checked as an empty string.
                serialViewModel.onValidationSerial(s?.toString() ?: "") { isValid ->
                    binding.btnLogin.isEnabled = isValid
                    // An invalid result clears the error text, so an earlier "Serial inválido"
                    // message goes away once the user edits the field.
                    if(!isValid) binding.editLayout.error = null
                }
            }
        })
        binding.btnLogin.setOnClickListener {
            onLoginClick(utils)
        }
    }
    private fun onLoginClick(utils: LoadingDialogUtils){
         // lifecycleScope ties the coroutine to this activity, so it is cancelled if the activity
         // is destroyed.
         lifecycleScope.launch {
             utils.showLoading("Validando Serial", false)
             enableUI(false)
             serialViewModel.getHostCompany(
                 this@SerialCompanyRegisterActivity,
                 binding.editSerial.text.toString(),
                 runnableLogin) { isValid ->
                 if(!isValid) {
                     binding.editLayout.error = "Serial inválido"
                 }
                 // Runs for both outcomes, so the inputs come back and the dialog closes whether
                 // or not the serial was accepted.
                 enableUI(true)
                 utils.dismissLoading()
             }
         }
    }
    private fun registerActivitysResultLauncher(utils: LoadingDialogUtils){
        // registerForActivityResult has to be called before the activity reaches STARTED, which is
        // why it runs from onCreate.
        barcodeLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    // Read from the result intent under the key SCANNED_CODE; a missing intent or
                    // extra gives null.
                    val scannedData = result.data?.getStringExtra("SCANNED_CODE")
                    binding.editSerial.text?.clear()
                    // A null or empty scan leaves the field cleared and starts no validation.
                    if(!scannedData.isNullOrEmpty()) {
                        lifecycleScope.launch {
                            // setText fires the TextWatcher too, so onValidationSerial also runs
                            // for the scanned value.
                            binding.editSerial.setText(
                                Editable.Factory.getInstance().newEditable(scannedData)
                            )
                                enableUI(false)
                            utils.showLoading("Validando Serial", false)
                            serialViewModel.getHostCompany(
                                this@SerialCompanyRegisterActivity,
                                scannedData,
                                runnableLogin) { isValid ->
                                if(!isValid) {
                                    binding.editLayout.error = "Serial inválido"
                                } else {
                                    // Unlike the typing path, an accepted scan also clears any
                                    // earlier error.
                                    binding.editLayout.error = null
                                }
                                enableUI(true)
                                utils.dismissLoading()
                            }

                        }
                    }
                }
            }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySerialCompanyRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This one instance is shared by the login button and the scan result handler.
        val utils = LoadingDialogUtils(this)
            onInputSerial(utils)
            // Registered before the scanner button gets its listener, so barcodeLauncher is set
            // before any click can reach initScanner.
            registerActivitysResultLauncher(utils)
            binding.btnScanner.setOnClickListener {
                onScanClick()
            }
    }
}
