/*
 * Runs the settings screen for a signed-in delivery user: it shows the user's name and code,
 * switches and saves night mode, chooses and stores a printer, signs out, and can wipe all app
 * data. The wipe has two gates. A six-character code dialog is checked against generateTotp(), and
 * then a confirmation dialog keeps its buttons locked for five seconds before deleteAllData runs.
 * Back press and the top bar's navigation icon both leave through runnableBack. The companion
 * functions repeat these actions with the activity passed in, and they reach its private binding
 * and methods.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin

import android.widget.CompoundButton
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.MvvmAppDelivery
import com.example.app_delivery_mvvm.common.data.PrinterConfig
import com.example.app_delivery_mvvm.common.funtions.generateTotp
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityConfigurationBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain
import com.example.app_delivery_mvvm.ui.adapter.PrinterAdapter
import com.example.app_delivery_mvvm.ui.view.viewsRoute.RouteVisitsActivity
import com.example.app_delivery_mvvm.ui.viewmodel.ConfigurationViewModel
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConfigurationActivity : Hilt_ConfigurationActivity() {

    /**
     * Assigned in onCreate before any setup call. Every listener and companion function reads it,
     * so using them before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityConfigurationBinding

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes such as the recreation night mode can cause.
     */
    private val configurationViewModel: ConfigurationViewModel by viewModels()

    /**
     * One shared exit path for system back, the top bar icon and onFirstButtonClick, so all three
     * leave with the same animation.
     */
    private val runnableBack = Runnable {
        navigateToRouteVisits()
    }

    private fun navigateToRouteVisits() {
        val intent = Intent(this, RouteVisitsActivity::class.java)
        // The left-slide animations are passed through the options bundle. finish() then drops
        // this screen, so back from RouteVisitsActivity does not return here.
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
        startActivity(intent, options.toBundle())
        finish()
    }

    @RequiresApi(26)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityConfigurationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        LoadDataUI()
        LoadSwitch()
        Logout()
        // The launched coroutine belongs to this activity's lifecycle and is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            configurationViewModel.onCreate(this@ConfigurationActivity)
        }
        // Enabled from the start and tied to this lifecycle owner, so system back always navigates
        // to RouteVisitsActivity instead of simply closing this screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })

        binding.topAppBar.setNavigationOnClickListener { runnableBack.run() }
        setupPrinterSpinner()
        // Wipe flow: the code dialog returns six characters, validateCodes compares them, and the
        // result opens either the confirmation dialog or a warning that carries validateCodes'
        // message.
        binding.btnDeleteDB.setOnClickListener {
            showCodeDialog(this) { enteredCode ->
                // Validar el código aquí
                validateCodes(enteredCode) { message, isValid ->
                    if (isValid) {
                        // El usuario ingresó un código válido
                        showDeleteDataBaseByEmailDialog()
                    } else {
                        // El código ingresado es incorrecto
                        showWarningMessage(
                            message = message,
                            context = this,
                            isLong = true
                        )
                    }

                }
            }

        }
        // GONE, unlike INVISIBLE, also frees the progress bar's space in the layout.
        configurationViewModel.isLoading.observe(this) {
            if (it) {
                binding.lprBar.visibility = View.VISIBLE
            } else {
                binding.lprBar.visibility = View.GONE
            }
        }

    }


    fun LoadDataUI() {
        // Observed with this activity as owner, so updates arrive only while it is started. trim()
        // strips surrounding whitespace before display.
        configurationViewModel.userData.observe(this) {
            binding.tvUserName.text = it.repNombre.trim()
            binding.tvUserDescription.text = it.repCodigo.trim()
        }


    }

    fun LoadSwitch() {
        // The stored state is applied before the listener is attached, so this first assignment
        // does not save the preference again or reapply the night mode.
        binding.switchMode.isChecked = MvvmAppDelivery.prefs.getThemeMode()

        binding.switchMode.setOnCheckedChangeListener { _, isChecked ->
            MvvmAppDelivery.prefs.saveThemeMode(isChecked)
            if (isChecked) {
                // setDefaultNightMode applies to the whole app and can recreate running activities
                // to switch the theme.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
        }

    }

    fun Logout() {
        binding.btnLogout.setOnClickListener {

            val intent = Intent(this, LoginViewActivity::class.java)
            // Six stored preference entries are cleared before the login screen opens. finish()
            // keeps back from returning to this signed-out screen.
            MvvmAppDelivery.prefs.removePing()
            MvvmAppDelivery.prefs.removeCheck()
            MvvmAppDelivery.prefs.removeCreatePin()
            MvvmAppDelivery.prefs.removePin()
            MvvmAppDelivery.prefs.removeIdentification()
            MvvmAppDelivery.prefs.removeBiometric()
            startActivity(intent)
            finish()
        }

    }

    fun setupPrinterSpinner() {
        // The adapter and both selection paths index the same GlobalDataProvider.printersData
        // list, so a position maps to a printer only while that list keeps its order.
        val adapter = PrinterAdapter(this, GlobalDataProvider.printersData)
        binding.planetsSpinner.adapter = adapter
        binding.planetsSpinner.onItemSelectedListener =
            object : android.widget.AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: android.widget.AdapterView<*>,
                    view: android.view.View?,
                    position: Int,
                    id: Long
                ) {
                    // Cuando se selecciona un item, obtenemos la configuración de la impresora
                    val selectedPrinter = GlobalDataProvider.printersData[position]
                    // The chosen printer's id is saved as soon as the user selects it; there is no
                    // separate confirm step.
                    handlePrinterSelection(selectedPrinter)
                }

                override fun onNothingSelected(parent: android.widget.AdapterView<*>) {
                    // No hacer nada si no se selecciona nada
                }
            }

        // Runs after the listener is set, so a matching setSelection also reaches onItemSelected
        // and saves the same id again.
        selectPreferredPrinter()
    }

    // Lógica para manejar la selección
    private fun handlePrinterSelection(printer: PrinterConfig) {
        // Guardar el id de la impresora seleccionada en las preferencias
        MvvmAppDelivery.prefs.savePrinterId(printer.id)
    }

    // Función para seleccionar automáticamente la impresora preferida
    private fun selectPreferredPrinter() {
        val savedPrinterId = MvvmAppDelivery.prefs.getPrinterId()
        // Example: with a saved id of 3 and printer ids [1, 3, 5], the position is 1. With no
        // match or an empty list it is -1, and the spinner keeps its default item.
        val position = GlobalDataProvider.printersData.indexOfFirst { it.id == savedPrinterId }
        if (position != -1) {
            binding.planetsSpinner.setSelection(position)
        }
    }


    /**
     * Calls onCodeEntered only with text exactly six characters long. It checks the length only,
     * not which characters were typed. The Continue button's starting state comes from the layout.
     */
    fun showCodeDialog(
        context: Context,
        onCodeEntered: (String) -> Unit
    ) {
        // 1. Inflar el layout del diálogo
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.dialog_input, null)

        // 2. Crear AlertDialog
        val dialog = AlertDialog.Builder(context)
            .setView(dialogView)
            .setCancelable(true)
            .create()

        val etCode = dialogView.findViewById<EditText>(R.id.etCode)
        val btnContinue = dialogView.findViewById<Button>(R.id.btnContinue)

        // 3. Validar código en tiempo real
        etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null s compares false, so the button stays disabled.
                btnContinue.isEnabled = s?.length == 6 // Habilita/deshabilita el botón
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // 4. Acción del teclado y del botón Continuar
        etCode.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val code = etCode.text.toString()
                if (code.length == 6) {
                    // Ocultar teclado
                    val imm =
                        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(etCode.windowToken, 0)
                    dialog.dismiss()
                    // The dialog closes before the callback, so any dialog the callback opens does
                    // not stack over this one.
                    onCodeEntered(code) // Devuelve el código válido
                }
                true
            } else false
        }

        btnContinue.setOnClickListener {
            val code = etCode.text.toString()
            if (code.length == 6) {
                dialog.dismiss()
                onCodeEntered(code) // Devuelve el código válido
            }
        }

        // 5. Mostrar diálogo
        dialog.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0)) // fondo transparente
        dialog.show()

        // 6. Enfocar el campo y mostrar teclado
        etCode.requestFocus()
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(etCode, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Runs synchronously and calls message exactly once. A null internal code reports false with a
     * setup message. Otherwise it uses exact, case-sensitive string equality, so "123456" matches
     * only "123456".
     */
    private fun validateCodes(externalCode: String, message: (String, Boolean) -> Unit) {
        val internalCode = generateTotp()
        if (internalCode == null) {
            // Si el código interno no está disponible, mostrar mensaje
            message("No se ha configurado una clave de validación. Por favor, contacte con soporte.", false)
            return
        }
        val isValid = externalCode == internalCode

        message(
            if (isValid) "Códigos validados correctamente." else "Códigos incorrectos. Inténtalo de nuevo.",
            isValid
        )
    }

    /**
     * Last confirmation before deleteAllData. The fixed Spanish title and body are set in code,
     * not taken from resources.
     */
    private fun showDeleteDataBaseByEmailDialog() {
        val dialogViewDelete = layoutInflater.inflate(R.layout.message_option_yes_or_not, null)
        val btnNo = dialogViewDelete.findViewById<MaterialButton>(R.id.btnNo)
        val btnYes = dialogViewDelete.findViewById<MaterialButton>(R.id.btnYes)
        val countText = dialogViewDelete.findViewById<TextView>(R.id.count)
        val message = dialogViewDelete.findViewById<TextView>(R.id.messageDialog)
        val txtTitle = dialogViewDelete.findViewById<TextView>(R.id.txtTitle)

        btnYes.text = getString(R.string.yes)
        btnNo.text = getString(R.string.no)
        txtTitle.text = "Eliminar todos los datos"
        message.text = "¿Estás seguro de que deseas eliminar todos los datos de la aplicación? Esta acción no se puede deshacer."

        // Both buttons stay locked until the countdown finishes, so the dialog cannot be answered
        // by reflex.
        btnNo.isEnabled = false
        btnYes.isEnabled = false

        object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates. With 4200 ms left the label shows "4".
                val secondsRemaining = (millisUntilFinished / 1000).toString()
                countText.text = secondsRemaining
            }

            override fun onFinish() {
                btnNo.isEnabled = true
                btnYes.isEnabled = true
            }
        }.start()

        // Not cancelable and not closed by an outside touch, so only the two buttons can close it.
        val alertDialog = AlertDialog.Builder(this)
            .setView(dialogViewDelete)
            .setCancelable(false)
            .create()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0))

        btnNo.setOnClickListener {
            alertDialog.dismiss()
        }

        btnYes.setOnClickListener {
            // Both buttons are disabled again to block a second tap while the deletion runs. The
            // dialog closes only after deleteAllData returns inside the coroutine.
            btnNo.isEnabled = false
            btnYes.isEnabled = false
            lifecycleScope.launch {
                configurationViewModel.deleteAllData()
                alertDialog.dismiss()
            }
        }
        alertDialog.show()
    }

    /**
     * Static entry points that take the activity as a parameter. Being inside the class, they can
     * reach its private binding, runnableBack, validateCodes and showDeleteDataBaseByEmailDialog.
     */
    companion object {
        @JvmStatic
        fun onCxcDeliveryChanged(activity: ConfigurationActivity, user: CxcDeliveryDomain): Unit {
            activity.binding.tvUserName.text = user.repNombre.trim()
            activity.binding.tvUserDescription.text = user.repCodigo.trim()
        }

        @JvmStatic
        fun onStatusChanged(activity: ConfigurationActivity, loading: Boolean): Unit {
            activity.binding.lprBar.visibility = if (loading) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onSwitchCheckedChanged(button: CompoundButton, isChecked: Boolean) {
            MvvmAppDelivery.prefs.saveThemeMode(isChecked)
            AppCompatDelegate.setDefaultNightMode(
                if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            )
        }

        @JvmStatic
        fun onFirstButtonClick(activity: ConfigurationActivity, view: View) = activity.runnableBack.run()

        @JvmStatic
        fun onSecondButtonClick(activity: ConfigurationActivity, view: View) =
            activity.showCodeDialog(activity) { code -> `onCodeEntered$lambda$3`(activity, code) }

        @JvmStatic
        fun onThirdButtonClick(activity: ConfigurationActivity, view: View) {
            MvvmAppDelivery.prefs.removePing()
            MvvmAppDelivery.prefs.removeCheck()
            MvvmAppDelivery.prefs.removeCreatePin()
            MvvmAppDelivery.prefs.removePin()
            MvvmAppDelivery.prefs.removeIdentification()
            MvvmAppDelivery.prefs.removeBiometric()
            activity.startActivity(Intent(activity, LoginViewActivity::class.java))
            activity.finish()
        }

        @JvmStatic
        fun onCodeContinueClick(etCode: EditText, dialog: AlertDialog, onCodeEntered: kotlin.jvm.functions.Function1<String, Unit>, view: View) {
            val code = etCode.text.toString()
            if (code.length == 6) {
                dialog.dismiss()
                onCodeEntered.invoke(code)
            }
        }

        @JvmStatic
        fun `onCodeEntered$lambda$3`(activity: ConfigurationActivity, code: String): Any =
            activity.validateCodes(code) { message, isValid -> onResultReceived(activity, message, isValid) }

        @JvmStatic
        fun onResultReceived(activity: ConfigurationActivity, message: String, isValid: Boolean): Any = run {
            if (isValid) {
                activity.showDeleteDataBaseByEmailDialog()
            } else {
                showWarningMessage(message = message, context = activity, isLong = true)
            }
        }
    }
}
