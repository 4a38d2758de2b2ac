/*
 * Collects how a client's selected invoices are paid, by cash, cheque (optionally futurista) and
 * bank transfer with attached voucher images, and hands the result to the view model for
 * registration. onCreate reads the client, idLiquidacion, the oneMethod flag and the invoice list
 * from the intent, sums their positive balances into diferencia and wires the date controls.
 * LoadCardData then wires the cards, amount shortcuts and the bank and account spinners. Every
 * amount edit runs CalculatorDiference, which posts what is still uncovered to diferencia, and its
 * observer repaints the difference label. On pay, CreateVoucher turns the fields into a
 * MethodVoucher, OnFinishedPay checks the method count and that the rounded total equals
 * reloadBalance(), then calls createVoucherByInvoices, while the companion object and
 * showDifference expose the same handlers as static calls that take the activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.DatePicker
import android.text.Spanned
import android.content.DialogInterface
import android.provider.MediaStore
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.cleanStrict
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityPaymentMethodBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.BankAccountDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CashDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CheckDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcBankDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.MethodVoucher
import com.example.app_delivery_mvvm.domain.model.liquidationModel.TransferenceDomain
import com.example.app_delivery_mvvm.ui.adapter.CntrecenAdapter
import com.example.app_delivery_mvvm.ui.adapter.ImageAdapter
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.PaymentMethodActivityViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

import io.sentry.Sentry

import java.io.InputStream
import java.util.Calendar

import kotlinx.coroutines.launch

// Gestiona los métodos de pago y registra el pago
@AndroidEntryPoint
class PaymentMethodActivity : Hilt_PaymentMethodActivity() {

    /**
     * Public so the companion helpers and the top-level showDifference can reach the views;
     * assigned in onCreate before any other member touches it.
     */
    lateinit var binding: ActivityPaymentMethodBinding
    private val paymentMethodActivityViewModel: PaymentMethodActivityViewModel by viewModels()
    /**
     * First invoice of the intent list; it stays uninitialized when the list is empty, which
     * OnFinishedPay checks with isInitialized before registering anything.
     */
    lateinit var cxcInvoice: CxcInvoiceDomain
    lateinit var client: ClientDomain
    /**
     * Read from the intent with 0 when the extra is absent, and passed unchanged to
     * createVoucherByInvoices.
     */
    private var idLiquidacion: Int = 0
    lateinit var cntrecenAdapter: CntrecenAdapter
    private var dialog: BottomSheetDialog? = null

    /**
     * When true, OnFinishedPay rejects a voucher with more than one amount above zero; the same
     * flag is copied into voucher.multiPay.
     */
    private var oneMethod: Boolean = false
    /**
     * Bitmaps from camera and gallery in arrival order; they are encoded into
     * transference.voucherImg only when a transfer amount is entered, and onClearImagesClick
     * empties the list.
     */
    private var listImageVoucher = mutableListOf<Bitmap>()
    /**
     * Amount still uncovered; starts at 0.0, receives the summed balance in onCreate and is
     * reposted by CalculatorDiference. The observer in LoadCardData paints it, and the LoadActions
     * methods prefill an amount field with its current value.
     */
    val diferencia = MutableLiveData<Double>(0.0)

    /**
     * Set only from the bank spinner listener; VerificCheckData refuses a cheque while this is
     * uninitialized, so CreateVoucher can read it afterwards.
     */
    lateinit var selectedBank: CxcBankDomain
    /**
     * Set only from the account spinner listener; VerifyTransference refuses a transfer while this
     * is uninitialized.
     */
    lateinit var selectedAccount: BankAccountDomain

    /**
     * Held as a Runnable so the toolbar, onBackClick and any other caller share one navigation
     * action.
     */
    private val runnableBack = Runnable { openPreviousScreen() }
    /**
     * Handed to createVoucherByInvoices as its completion action; onFinishClick runs it directly.
     */
    private val runnableFinish = Runnable { openPaymentsByClient() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentMethodBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // The futurista date controls start disabled; the checkFuturist listener in LoadCardData
        // enables or disables all three together.
        binding.tvSelectedDate.isEnabled = false
        binding.btnNextDay.isEnabled = false
        binding.btnPrevDay.isEnabled = false

        binding.toolbar.setNavigationOnClickListener { runnableBack.run() }

        // The client extra must be present; every later step, including the empty-list path, reads
        // it.
        client = intent.getSerializableExtra("client") as ClientDomain

        idLiquidacion = intent.getIntExtra("idLiquidacion", 0)
        oneMethod = intent.getBooleanExtra("oneMethod", false)

        var balance = 0.0

        // Unchecked cast of the serialized invoice list; an empty list takes the else branch that
        // ends the screen.
        val result = intent.getSerializableExtra("listDocumentPay") as List<CxcInvoiceDomain>

        if (result.isNotEmpty()) {
            cxcInvoice = result[0]
            paymentMethodActivityViewModel.listCxcInvoice.postValue(result)

            // Only positive balanceApagar values count, so balances of 100.0, -20.0 and 50.5 give
            // 150.5; a negative balance never lowers the total.
            for (cxc in result) {
                val check = if (cxc.balanceApagar > 0) cxc.balanceApagar else 0.0
                balance += check
            }

            binding.tvTotalBalance.text = GlobalDataProvider.continueDecimalFormat.format(balance)
            // LoadCardData registers the diferencia observer; since a LiveData observer receives
            // the latest value, the post below is what it shows rather than the 0.0 start value.
            LoadCardData(client, result)

            diferencia.postValue(balance)

            binding.tvSelectedDate.setOnClickListener { onCalendarClick(it) }
            // SelectedDate carries display text; setSelectedDateText writes it into
            // tvSelectedDate, which CreateVoucher later parses with dateFormatSpanish.
            paymentMethodActivityViewModel.SelectedDate.observe(this) { date -> setSelectedDateText(date) }

            binding.btnPrevDay.setOnClickListener { onPreviewCalendarClick(it) }
            binding.btnNextDay.setOnClickListener { onNextCalendarClick(it) }

            binding.tvSelectedDateTrans.setOnClickListener { onTransCalendarClick(it) }
            // The transfer date shown here is the text CreateVoucher copies into
            // transference.fecha as it stands.
            paymentMethodActivityViewModel.SelectedDateTrans.observe(this) { date ->
                setSelectedDateTransText(date)
            }

            binding.btnPrevDayTrans.setOnClickListener { onPreviewCalendarTransClick(it) }
            binding.btnNextDayTrans.setOnClickListener { onNextCalendarTransClick(it) }

            // Launched in lifecycleScope, so the suspend onCreate of the view model is cancelled
            // with the activity; it receives the same client and invoice list.
            lifecycleScope.launch {

                paymentMethodActivityViewModel.onCreate(
                    this@PaymentMethodActivity,
                    client,
                    result
                )
            }

        } else {
            // Sin documentos
            finish()
        }


        // finish() in the else branch does not return from onCreate, so these toggles still run on
        // an empty list. Only a clieCheque of exactly "S" after trimming keeps the cheque card
        // visible.
        if (client.clieCheque.trim() != "S") binding.cardCheck.visibility = android.view.View.GONE

        // With clieCkfuturista false the checkbox cannot be ticked, so the date controls disabled
        // above stay off.
        if (!client.clieCkfuturista) {
            binding.contentCheckFuture.isEnabled = false
            binding.checkFuturist.isEnabled = false
        }

        // The pay button is wired last, after all field listeners exist.
        binding.btnPay.setOnClickListener { onPayClick(it) }

    }

    // Captura el resultado de la foto tomada o imagen de galería
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1001 is the code openCamera uses; without an output URI the capture app returns its
        // bitmap under the "data" extra. A cancelled result or a missing bitmap adds nothing.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            val imageBitmap = data?.extras?.get("data") as? Bitmap
            imageBitmap?.let { listImageVoucher.add(it) }
        } else if (requestCode == 200 && resultCode == RESULT_OK) {
            // 200 is the code openGallery uses; the picked URI goes through uriToBitmap, which
            // yields null on failure, and then nothing is added.
            data?.data?.let { uri ->
                uriToBitmap(uri)?.let { bitmap -> listImageVoucher.add(bitmap) }
            }
        }
    }

    // Carga la información del cliente, montos, fecha y estados visuales
    private fun LoadCardData(client: ClientDomain, cxcInvoice: List<CxcInvoiceDomain>) {
        // Only registers observers and listeners on the main thread, then calls the card loaders
        // in the order below.
        lifecycleScope.launch {
            // Mostrar código y nombre del cliente
            binding.tvNameClient.text = "${client.clieCodigo} - ${client.clieNombre.trim()}"
            // Colour rule: above zero means money is still missing and shows red, zero or below
            // shows white; 150.5 is red, 0.0 is white.
            diferencia.observe(this@PaymentMethodActivity) { diff ->
                binding.tvDiference.text = GlobalDataProvider.continueDecimalFormat.format(diff)
                if (diff > 0) {
                    binding.tvDiference.setTextColor(
                        ContextCompat.getColor(
                            this@PaymentMethodActivity,
                            R.color.lithgRedColor
                        )
                    )
                } else {
                    binding.tvDiference.setTextColor(
                        ContextCompat.getColor(
                            this@PaymentMethodActivity,
                            R.color.white
                        )
                    )
                }
            }


            // Ticking the futurista box enables the date text and both step buttons; unticking
            // disables them again but leaves the chosen date text in place.
            binding.checkFuturist.setOnCheckedChangeListener { _, isChecked ->
                binding.tvSelectedDate.isEnabled = isChecked
                binding.btnNextDay.isEnabled = isChecked
                binding.btnPrevDay.isEnabled = isChecked
            }

            // Only binds the image buttons; images are read when the voucher is built.
            LoadImageTransference()

            // Besides binding the three shortcut icons, this runs the first CalculatorDiference,
            // so a difference is posted before any field is edited.
            LoadAllDiferenceForMethod()

            LoadCardCash()

            LoadCardCheck()

            LoadCardTransference()

            // Spinners are bound last; selectedBank and selectedAccount stay unset until an item
            // is selected.
            LoadSpinnersBankAndAccount()

        }

    }

    private fun onPayClick(premios: View) {
        // Disabled before the coroutine starts so a second tap cannot launch another payment; each
        // rejecting branch in OnFinishedPay turns it back on.
        binding.btnPay.isEnabled = false
        lifecycleScope.launch { OnFinishedPay() }
    }


    // PAGO FINALIZADO Y REGISTRADO
    private suspend fun OnFinishedPay() {
        // Read first because its justFuturisticCheck flag decides the exclusivity rule below.
        val configurationUser = paymentMethodActivityViewModel.getConfiguration()

        // CreateVoucher has already shown the reason when it returns null, so this path only
        // re-enables the button.
        val voucher = CreateVoucher() ?: run {
            binding.btnPay.isEnabled = true
            return
        }

        // Validación de cheque futurista exclusivo
        if (configurationUser!!.justFuturisticCheck) {
            // Other methods count only with an amount above zero, so a futurista cheque with cash
            // at 0.0 and no transfer passes.
            val hasOtherMethods = voucher.efectivo.monto > 0 || voucher.transferencia.monto > 0
            if (voucher.cheque.futurista && hasOtherMethods) {
                showWarningMessage("El cheque futurista no puede combinarse con otros métodos de pago. Seleccione solo este método para continuar.", this, true)
                binding.btnPay.isEnabled = true
                return
            }
        }

        val pagomultiple = oneMethod
        // multiPay receives the oneMethod flag exactly as read from the intent.
        voucher.multiPay = pagomultiple

        // Both sides are rounded to whole units before comparing: a balance of 150.40 becomes 150,
        // a payment of 150.49 also becomes 150 and is accepted, while 150.60 becomes 151 and is
        // rejected as too high.
        val reloadBalance = Math.round(paymentMethodActivityViewModel.reloadBalance().toDouble())
        val monto = voucher.cheque.monto + voucher.efectivo.monto + voucher.transferencia.monto
        val montoRedondeado = Math.round(monto.toDouble())

        // Counts methods with a positive amount; cash 100 plus transfer 50.5 gives 2, which the
        // first branch rejects when oneMethod is set.
        val metodosUtilizados = listOf(voucher.cheque.monto, voucher.efectivo.monto, voucher.transferencia.monto).count { it > 0.0 }

        when {
            // Branch order matters: the method count is checked before the totals, so a two-method
            // voucher under oneMethod gets only that warning.
            oneMethod && metodosUtilizados > 1 -> {
                showWarningMessage("Solo puedes seleccionar un método de pago", this)
                binding.btnPay.isEnabled = true
            }

            // The two amount branches together require the rounded payment to equal the rounded
            // balance exactly.
            montoRedondeado > reloadBalance -> {
                showWarningMessage("El monto del pago no puede ser mayor al total a pagar", this)
                binding.btnPay.isEnabled = true
            }

            montoRedondeado < reloadBalance -> {
                showWarningMessage("El monto del pago no puede ser menor al total a pagar", this)
                binding.btnPay.isEnabled = true
            }

            else -> {
                // Fetched only once the amounts match; a null or empty list, or no invoice from
                // onCreate, stops here with the button re-enabled.
                val cntrecenListToPay = paymentMethodActivityViewModel.getCntrecenForDb()

                if (cntrecenListToPay.isNullOrEmpty() || !::cxcInvoice.isInitialized) {
                    showWarningMessage("No se encontraron centros de costo para realizar el pago", this)
                    binding.btnPay.isEnabled = true
                    return
                }

                // Only the first entry is used for the whole voucher.
                val selectedCntrecen = cntrecenListToPay.first()

                val cxcInvoiceRef = cxcInvoice
                val clientRef = client
                val idLiquidacionRef = idLiquidacion
                // The note is trimmed and then passed through cleanStrict before it is sent.
                val observation = binding.tvNote.text.toString().trim().cleanStrict()
                // This path does not re-enable the button; onFinish is handed to the view model as
                // the action for after registration.
                val onFinish = runnableFinish

                // Registrar el pago
                paymentMethodActivityViewModel.createVoucherByInvoices(
                    this@PaymentMethodActivity,
                    cxcInvoiceRef,
                    voucher,
                    clientRef,
                    selectedCntrecen,
                    idLiquidacionRef,
                    observation,
                    onFinish
                )
            }
        }
    }

    // Crea y retorna un objeto MethodVoucher con toda la información ingresada por el usuario
    fun CreateVoucher(): MethodVoucher? {

        try {
            // Voucher de efectivo
            val cash = CashDomain()

            // Voucher de cheque
            val check = CheckDomain()

            // Voucher de transferencia
            val transference = TransferenceDomain()

            val cashString = binding.txtCash.text.toString()
            if (cashString.isNotEmpty()) {
                cash.monto = binding.txtCash.text.toString().toDouble()
            }

            val checkString = binding.checkEditText.text.toString()
            // The cheque checks run before the fields are read, so selectedBank is known to be
            // initialized when bancCodigo is taken.
            if (checkString.isNotEmpty()) {
                // Verificacion de datos
                if (!VerificCheckData()) {
                    // VerificCheckData has already shown its warning, so null simply stops the
                    // payment.
                    return null
                }
                check.monto = binding.checkEditText.text.toString().toDouble()
                check.cuenta = binding.numCuentaEdit.text.toString()
                check.numero = binding.numCheckEdit.text.toString()
                check.banco = selectedBank.bancCodigo.trim()
                // futurista mirrors the checkbox; the date is only filled in when it is ticked.
                check.futurista = binding.checkFuturist.isChecked

                // Verificamos si es cheque futurista
                if (binding.checkFuturist.isChecked) {
                    val selectedDate = binding.tvSelectedDate.text.toString()
                    // The date is read back from the displayed text in dateFormatSpanish and
                    // stored in dateFormatEnglish for the voucher.
                    val date = GlobalDataProvider.dateFormatSpanish.parse(selectedDate) // convierte a Date

                    check.fechaFuturista = date?.let { GlobalDataProvider.dateFormatEnglish.format(it) } ?: ""
                }
            }

            val transString = binding.transferenceEditText.text.toString()
            // Transfer validation needs the origin account text, a selected destination account
            // and a reference, checked in that order.
            if (transString.isNotEmpty()) {
                if (!VerifyTransference()) {
                    return null
                }
                transference.monto = binding.transferenceEditText.text.toString().toDouble()
                transference.fecha = binding.tvSelectedDateTrans.text.toString().trim()
                transference.referencia = binding.referenceEdit.text.toString().trim()
                transference.cuentaOrigen = binding.numberCuentaTransference.text.toString().trim()
                // Destination account, bank type and bank name all come from the account chosen in
                // the spinner, trimmed.
                transference.cuentaDestino = selectedAccount.cueban.trim()
                transference.tipban = selectedAccount.tipban.trim()
                transference.nombreBanco = selectedAccount.nomban.trim()
                transference.fecha = binding.tvSelectedDateTrans.text.toString()
                // Every collected image is encoded together; clearing the list before paying sends
                // none.
                transference.voucherImg =
                    GlobalDataProvider.bitmapsToBase64Json(listImageVoucher).toString()
            }

            // The voucher always carries all three objects, with unused ones left as constructed.
            val methodVoucher = MethodVoucher(cash, check, transference)

            return methodVoucher

        } catch (e: Exception) {
            // The exception text is shown to the user and then wrapped in a new RuntimeException
            // before Sentry.captureException.
            var msg = "Error al cargar los metodos de pago: ${e.message}"
            showWarningMessage(msg, this)

            val exception = RuntimeException(msg)
            Sentry.captureException(exception)
            return null

        }
    }

    // Carga los spinners de bancos y de cuentas
    fun LoadSpinnersBankAndAccount() {
        // Each new bank list rebuilds the adapter from the same list in the same order, so a
        // spinner position indexes bankList.value directly.
        paymentMethodActivityViewModel.bankList.observe(this) { banks ->
            populateBankSpinner(banks)
        }

        binding.spinnerBank.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // If bankList holds no value the selection is ignored and selectedBank keeps its
                // previous state.
                selectedBank =
                    paymentMethodActivityViewModel.bankList.value?.get(position) ?: return
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // Same pattern as the banks: each account list rebuilds the adapter in list order.
        paymentMethodActivityViewModel.bankAccountList.observe(this) { accounts ->
            populateAccountSpinner(accounts)
        }

        binding.spinnerAccount.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // If bankAccountList holds no value the selection is ignored and selectedAccount
                // keeps its previous state.
                selectedAccount =
                    paymentMethodActivityViewModel.bankAccountList.value?.get(position) ?: return
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }


    }

    private fun populateBankSpinner(banks: List<CxcBankDomain>) {
        // Creamos un adaptador simple con nombres visibles
        val bankNames = banks.map { it.bancNombre.trim() }

        // Only trimmed display names go into the adapter; the domain object is looked up again by
        // position in the listener.
        val adapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, bankNames)
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)

        binding.spinnerBank.adapter = adapter
    }

    /**
     * Each label joins ciaCodigo, tipban and the trimmed nomban; ciaCodigo 3, tipban "CC" and
     * nomban " Main " give "3 - CC Main". tipban is not trimmed here.
     */
    private fun populateAccountSpinner(accounts: List<BankAccountDomain>) {
        // Creamos un adaptador simple con nombres de cuentas
        val accountNames = accounts.map { "${it.ciaCodigo} - ${it.tipban} ${it.nomban.trim()}" }

        val adapter = ArrayAdapter(this, R.layout.spinner_dropdown_item, accountNames)
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)

        binding.spinnerAccount.adapter = adapter
    }

    // Verificación de los datos del cheque
    fun VerificCheckData(): Boolean {

        // Checks stop at the first failure, so only one warning shows at a time; text of only
        // spaces counts as empty.
        if (binding.numCheckEdit.text.trim().isEmpty()) {
            showWarningMessage("El numero del cheque no puede estar vacio", this)
            return false
        }

        // isInitialized is the only way to tell that no bank was picked, since the field is
        // lateinit.
        if (!this::selectedBank.isInitialized) {
            showWarningMessage("Debe seleccionar un banco", this)
            return false
        }

        if (binding.numCuentaEdit.text.trim().isEmpty()) {
            showWarningMessage("La cuenta no puede estar vacia", this)
            return false
        }

        return true
    }

    /*
       Verifica que los datos de la transferencia sean correctos.
    */
    fun VerifyTransference(): Boolean {
        // numberCuentaTransference is the origin account typed by the user; text of only spaces
        // counts as empty.
        if (binding.numberCuentaTransference.text.trim().isEmpty()) {
            Toast.makeText(
                this,
                "El numero de cuenta no puede estar vacio",
                Toast.LENGTH_SHORT
            ).show()
            showWarningMessage("El numero de cuenta no puede estar vacio", this)
            return false
        }

        // isInitialized is the only way to tell that no account was picked, since the field is
        // lateinit.
        if (!this::selectedAccount.isInitialized) {
            showWarningMessage("Debe seleccionar una cuenta a transferir", this)
            return false
        }

        // The reference is required, and CreateVoucher stores it trimmed.
        if (binding.referenceEdit.text.trim().isEmpty()) {
            showWarningMessage("Debe establecer la referencia", this)
            return false
        }

        return true
    }

    // Carga los botones para imágenes de transferencia y sus acciones
    fun LoadImageTransference() {
        // Imagenes adjuntas de la transferencia
        binding.btnDelete.setOnClickListener { onClearImagesClick(it) }
        // The camera button goes through the permission check, and the gallery button opens the
        // picker directly.
        binding.btnPreview.setOnClickListener { onShowImagesClick(it) }
        binding.btnCamera.setOnClickListener { onCheckPermissionsClick(it) }
        binding.btnAdd.setOnClickListener { onOpenGalleryClick(it) }
    }

    // Calcula la diferencia entre el saldo total y la suma de los métodos de pago
    fun CalculatorDiference() {
        // The base is reloadBalance() from the view model, not the balance summed in onCreate.
        val saldoTotal = paymentMethodActivityViewModel.reloadBalance()
        // Empty or unparseable fields count as 0.0, so a half-typed amount never throws here,
        // unlike in CreateVoucher.
        val efectivo = binding.txtCash.text.toString().toDoubleOrNull() ?: 0.0
        val cheque = binding.checkEditText.text.toString().toDoubleOrNull() ?: 0.0
        val transferencia = binding.transferenceEditText.text.toString().toDoubleOrNull() ?: 0.0
        val sumaAbonos = efectivo + cheque + transferencia

        // Calcula la diferencia
        var diferencia = saldoTotal

        // Worked cases: a balance of 200 with cash 50 and cheque 100 leaves 50; a sum of 250 shows
        // the warning and posts 0.0; with a balance of 0 or less and a sum not above it, the
        // balance itself is posted unchanged.
        if (sumaAbonos <= saldoTotal && saldoTotal > 0) {
            diferencia = saldoTotal - sumaAbonos
        } else if (sumaAbonos > saldoTotal) {
            // Muestra un mensaje de error
            showWarningMessage("El monto del pago no puede ser mayor al total a pagar", this)
            diferencia = 0.0
        }
        // The local diferencia shadows the field, hence this.diferencia for the LiveData;
        // postValue delivers on a later main-thread pass, even when called from the main thread.
        this.diferencia.postValue(diferencia)
    }

    // LISTENER PARA CALENDARIO DE TRANSFERENCIA
    // Abre el selector de fecha para la transferencia
    private fun getCalendarTrans() {
        // Opens on the date held in calendarTrans; the picked day is written into that same
        // Calendar, whose month is zero-based like the picker's, and tvSelectedDateTrans changes
        // only through the SelectedDateTrans observer.
        DatePickerDialog(
            binding.tvSelectedDateTrans.context,
            { _, year, month, dayOfMonth ->
                paymentMethodActivityViewModel.calendarTrans.set(year, month, dayOfMonth)
                paymentMethodActivityViewModel.updateDateInViewTrans()
            },
            paymentMethodActivityViewModel.calendarTrans.get(Calendar.YEAR),
            paymentMethodActivityViewModel.calendarTrans.get(Calendar.MONTH),
            paymentMethodActivityViewModel.calendarTrans.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    // Muestra un diálogo para ver la lista de imágenes adjuntas
    private fun showImageListDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_image_list, null)
        // Obtén la RecyclerView del diálogo con el id "recyclerViewImages"
        val recyclerView = dialogView.findViewById<RecyclerView>(R.id.recyclerViewImages)

        // The adapter receives listImageVoucher itself, built each time the dialog opens.
        val adapter = ImageAdapter(listImageVoucher)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter

        // Construir y mostrar el diálogo
        val dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.listImage))
            .setView(dialogView)
            .setPositiveButton(getString(R.string.close)) { dialog, _ ->
                dialog.dismiss()
            }
            .create()

        dialog.show()
    }

    // Verifica permisos de cámara y lanza la cámara
    private fun checkPermissions() {
        when {
            // With the camera permission granted the capture opens at once; otherwise only the
            // permission request is issued.
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> openCamera()

            else -> {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(android.Manifest.permission.CAMERA),
                    1001
                )
            }
        }
    }

    // Muestra el selector de fecha para el cheque futurista
    private fun getCalendar() {
        // Opens on the date held in calendar; the picked day is written back into it, and
        // tvSelectedDate changes only through the SelectedDate observer.
        DatePickerDialog(
            binding.tvSelectedDate.context,
            { _, year, month, dayOfMonth ->
                paymentMethodActivityViewModel.calendar.set(year, month, dayOfMonth)
                paymentMethodActivityViewModel.updateDateInView()
            },
            paymentMethodActivityViewModel.calendar.get(Calendar.YEAR),
            paymentMethodActivityViewModel.calendar.get(Calendar.MONTH),
            paymentMethodActivityViewModel.calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    // Abre la cámara para tomar una foto del voucher
    private fun openCamera() {
        val intentCamera = Intent(MediaStore.ACTION_IMAGE_CAPTURE) // abre camara
        // resolveActivity returns null when no app can handle the capture intent, and then nothing
        // is started.
        if (intentCamera.resolveActivity(packageManager) != null) {
            startActivityForResult(intentCamera, 1001)
        }
    }

    // Abre la galería para seleccionar una imagen
    private fun openGallery() {
        // Picks from external image storage; the result returns with request code 200 to
        // onActivityResult.
        val gallery = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(gallery, 200)
    }

    // Regresa a la pantalla anterior al escoger monto de factura
    private fun openPreviousScreen() {
        // Goes back to the amount screen with only the client extra; the invoice list is not sent
        // back.
        val intent = Intent(this, DocumentSelectedForModifyAmountActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
        // finish() after startActivity removes this screen from the back stack.
        intent.putExtra("client", client)
        startActivity(intent, options.toBundle())
        finish()
    }

    // Regresa a la pantalla de pagos de documentos
    private fun openPaymentsByClient() {
        // Passes only the client; finish() below removes this screen so Back does not return to a
        // completed payment.
        val intent = Intent(this, PaymentsByClientActivity::class.java)
        val options =
            ActivityOptionsCompat.makeCustomAnimation(this, R.anim.slide_in_left, R.anim.slide_out_right)
        intent.putExtra("client", client)
        startActivity(intent, options.toBundle())
        finish()
    }

    // Convierte una imagen de URI a Bitmap
    private fun uriToBitmap(uri: Uri): Bitmap? {
        // Returns null when opening or decoding throws; decodeStream itself also yields null for
        // data it cannot decode.
        return try {
            val inputStream: InputStream? = contentResolver.openInputStream(uri)
            BitmapFactory.decodeStream(inputStream)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // LISTENERS PARA EL CALENDARIO PRINCIPAL
    // Avanza el calendario del cheque
    private fun onNextCalendarClick(view: View?) {
        // Stepping is done in the view model; the text field updates only through the SelectedDate
        // observer.
        paymentMethodActivityViewModel.nextCalendar()
    }

    // Retrocede el calendario del cheque
    private fun onPreviewCalendarClick(view: View?) {
        paymentMethodActivityViewModel.previewCalendar()
    }

    // Abre el calendario al hacer clic en la fecha
    private fun onCalendarClick(view: View?) {
        getCalendar()
    }

    // Avanza el calendario de la transferencia
    private fun onNextCalendarTransClick(view: View?) {
        paymentMethodActivityViewModel.nextCalendarTrans()
    }

    // Retrocede el calendario de la transferencia
    private fun onPreviewCalendarTransClick(view: View?) {
        paymentMethodActivityViewModel.previewCalendarTrans()
    }

    // Abre el calendario de transferencia al hacer clic
    private fun onTransCalendarClick(view: View?) {
        getCalendarTrans()
    }

    // Actualiza el texto de fecha seleccionada para el cheque
    private fun setSelectedDateText(date: String) {
        // Only the observers set in onCreate and the companion helper call this.
        binding.tvSelectedDate.setText(date)
    }

    // Actualiza el texto de fecha seleccionada para la transferencia
    private fun setSelectedDateTransText(date: String) {
        binding.tvSelectedDateTrans.setText(date)
    }

    // FOCUS CUADROS DE TEXTOS
    // Maneja la lógica del cuadro de texto de efectivo
    private fun LoadActionsCash() {
        // Runs on every expansion of the cash card: it sets the filter, focuses the field,
        // attaches a watcher and prefills the amount.
        binding.txtCash.filters = arrayOf(FilterForInputs())

        // Selecciona todo el texto al recibir el foco
        binding.txtCash.setSelectAllOnFocus(true)

        // Coloca el foco y selecciona el texto una vez que la vista está lista
        binding.txtCash.post {
            // Posted so focus and full selection happen after the view has been laid out.
            binding.txtCash.requestFocus()
            binding.txtCash.setSelection(0, binding.txtCash.text.length)
        }
        // The watcher is attached before the prefill below, so that setText already recalculates:
        // with a difference of 150.5 the field gets that amount and CalculatorDiference then posts
        // 0.
        binding.txtCash.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    CalculatorDiference()
                    // Moves the cursor to the end after every change so typing appends.
                    binding.txtCash.setSelection(binding.txtCash.text.length)
                    // Actualiza el TextView cada vez que el texto cambia
                    val inputText = binding.txtCash.text.toString().toDoubleOrNull() ?: 0.0
                    // This mirror uses Double.toString, so 150.5 shows as "150.5", while the
                    // cheque and transfer mirrors use continueDecimalFormat.
                    binding.tvChashView.text = inputText.toString()
                } catch (e: Exception) {
                    // Resetting to "0.00" fires this watcher once more.
                    binding.txtCash.setText("0.00")
                    binding.txtCash.setSelection(binding.txtCash.text.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Prefills with continueDecimalFormatTwo; a null difference falls back to 0.0.
        binding.txtCash.setText(
            GlobalDataProvider.continueDecimalFormatTwo.format(
                diferencia.value ?: 0.0
            )
        )

    }

    // Maneja la lógica del cuadro de texto del cheque
    private fun LoadActionsCheck() {

        // Same sequence as LoadActionsCash for the cheque amount, also rerun on each expansion.
        binding.checkEditText.filters = arrayOf(FilterForInputs())

        binding.checkEditText.setSelectAllOnFocus(true)

        binding.checkEditText.post {
            binding.checkEditText.requestFocus()
            binding.checkEditText.setSelection(
                0,
                binding.checkEditText.text.length
            )
        }
        // Attached before the prefill, so setting the difference below recalculates at once; the
        // mirror label uses continueDecimalFormat.
        binding.checkEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                try {
                    CalculatorDiference()
                    binding.checkEditText.setSelection(binding.checkEditText.text.length)
                    // Actualiza el TextView cada vez que el texto cambia
                    binding.tvCheckView.text = GlobalDataProvider.continueDecimalFormat.format(
                        binding.checkEditText.text.toString().toDoubleOrNull() ?: 0.0
                    )
                } catch (e: Exception) {
                    binding.checkEditText.setText("0.00")
                    binding.checkEditText.setSelection(binding.checkEditText.text.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.checkEditText.setText(
            GlobalDataProvider.continueDecimalFormatTwo.format(diferencia.value ?: 0.0)
        )
    }

    /*
        Maneja la accion de la transferencia, al entrar al cuadro de texto este coloca el cursor
        para escribir directamente el monto
     */
    private fun LoadActionsTransference() {

        // Same sequence as LoadActionsCash for the transfer amount, also rerun on each expansion.
        binding.transferenceEditText.filters = arrayOf(FilterForInputs())

        binding.transferenceEditText.setSelectAllOnFocus(true)

        binding.transferenceEditText.post {
            binding.transferenceEditText.requestFocus()
            binding.transferenceEditText.setSelection(
                0,
                binding.transferenceEditText.text.length
            )
        }

        // Recalcula la diferencia cada vez que cambia el monto
        binding.transferenceEditText.addTextChangedListener(object : TextWatcher {
            // A failed recalculation resets the field to "0.00", which fires this watcher again.
            override fun afterTextChanged(s: Editable?) {
                try {
                    CalculatorDiference()
                    binding.transferenceEditText.setSelection(binding.transferenceEditText.text.length)
                    // Actualiza el TextView cada vez que el texto cambia
                    binding.tvTransferenceView.text = GlobalDataProvider.continueDecimalFormat.format(
                        binding.transferenceEditText.text.toString().toDoubleOrNull() ?: 0.0
                    )
                } catch (e: Exception) {
                    binding.transferenceEditText.setText("0.00")
                    binding.transferenceEditText.setSelection(binding.transferenceEditText.text.length)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.transferenceEditText.setText(
            GlobalDataProvider.continueDecimalFormatTwo.format(diferencia.value ?: 0.0)
        )

    }

    // Formatear el texto de los cuadros de texto que contiene los montos
    fun FilterForInputs(): InputFilter {
        // InputFilter contract: returning "" drops the inserted text and returning null keeps it
        // unchanged; only source is compared, the other parameters are unused.
        val filter = InputFilter { source, start, end, dest, dstart, dend ->
            // Elimina cualquier "-" que se quiera ingresar
            if (source == "-") {
                ""
            } else {
                // null accepts the input as typed.
                null
            }
        }
        return filter
    }

    // Expandir el card del cheque
    private fun LoadCardCheck() {
        // expancion del card del cheque
        binding.headChek.setOnClickListener {
            onCheckCardClick(it)
        }
    }

    // Expandir el card de la transferencia
    private fun LoadCardTransference() {
        // expanción del card de la transferencia
        binding.headTransference.setOnClickListener { onTransferenceCardClick(it) }
    }

    // Expandir el card del efectivo
    private fun LoadCardCash() {
        //expandir el card del efectivo
        binding.headCash.setOnClickListener { onCashCardClick(it) }

    }

    // -> Efecto de expandir y contraer el card del efectivo
    private fun onCashCardClick(it: View) {
        // Expanding fades in over 300 ms from alpha 0 and reruns LoadActionsCash; collapsing fades
        // out and sets GONE only in the end action, so the content stays laid out during the fade.
        if (binding.contentCash.visibility == View.GONE) {
            binding.contentCash.visibility = View.VISIBLE
            binding.contentCash.alpha = 0f
            binding.contentCash.animate()
                .alpha(1f)
                .setDuration(300)
                .start()
            LoadActionsCash()
        } else {
            // Collapsing leaves the amount in the field, so a hidden card still counts toward the
            // difference and the voucher.
            binding.contentCash.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { binding.contentCash.visibility = View.GONE }
                .start()
        }
    }

    // -> Efecto de expandir y contraer el card del cheque
    private fun onCheckCardClick(it: View) {
        // Same fade rule as the cash card; expanding reruns LoadActionsCheck.
        if (binding.contentCheck.visibility == View.GONE) {
            binding.contentCheck.visibility = View.VISIBLE
            binding.contentCheck.alpha = 0f
            binding.contentCheck.animate()
                .alpha(1f)
                .setDuration(300)
                .start()
            LoadActionsCheck()
        } else {
            binding.contentCheck.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { binding.contentCheck.visibility = View.GONE }
                .start()
        }
    }

    // -> Efecto de expandir y contraer el card de la transferencia
    private fun onTransferenceCardClick(it: View) {
        // Same fade rule as the cash card; expanding reruns LoadActionsTransference.
        if (binding.contentTransference.visibility == View.GONE) {
            binding.contentTransference.visibility = View.VISIBLE
            binding.contentTransference.alpha = 0f
            binding.contentTransference.animate()
                .alpha(1f)
                .setDuration(300)
                .start()
            LoadActionsTransference()
        } else {
            binding.contentTransference.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { binding.contentTransference.visibility = View.GONE }
                .start()
        }
    }

    // Asigna el saldo total al método de pago seleccionado
    fun LoadAllDiferenceForMethod() {
        // Aplicando el montoTotal a todos los montos de los cuadros de textos
        binding.imgCash.setOnClickListener { onReloadBalanceClick(it) }

        // Each icon puts the whole reloadBalance() into one field and clears the other two.
        binding.imgCheck.setOnClickListener { onCheckBalanceClick(it) }

        binding.imgTransference.setOnClickListener {
            onTransferenceBalanceClick(it)
        }
        // Calcula la diferencia inicial
        CalculatorDiference()
    }

    // -> Asigna el monto del saldo actual
    private fun onTransferenceBalanceClick(it: View) {
        // The other two fields are cleared first, so their watchers, when attached, recalculate
        // with zero; the transfer then gets the full balance, for example 150.5, leaving a
        // difference of 0.
        binding.txtCash.setText(null)
        binding.checkEditText.setText(null)
        val differenceTransfer = paymentMethodActivityViewModel.reloadBalance()
        binding.transferenceEditText.setText(GlobalDataProvider.continueDecimalFormatTwo.format(differenceTransfer))

    }

    // CLICKLISTENER -> Limpiar el cuadro y asigna el monto del saldo actual al cheque
    private fun onCheckBalanceClick(it: View) {
        // Clears cash and transfer first, then the cheque gets the full reloadBalance().
        binding.txtCash.setText(null)
        binding.transferenceEditText.setText(null)
        val differenceCheck = paymentMethodActivityViewModel.reloadBalance()
        binding.checkEditText.setText(GlobalDataProvider.continueDecimalFormatTwo.format(differenceCheck))
    }

    // CLICKLISTENER ->  Limpiar el cuadro y asigna el monto del saldo actual al cuadro de texto de efectivo
    private fun onReloadBalanceClick(it: View) {
        // Clears cheque and transfer first, then cash gets the full reloadBalance().
        binding.checkEditText.setText(null)
        binding.transferenceEditText.setText(null)
        val differenceCash = paymentMethodActivityViewModel.reloadBalance()
        binding.txtCash.setText(GlobalDataProvider.continueDecimalFormatTwo.format(differenceCash))
    }

    // -> Agregar imágenes para la transferencia atraves de la galeria
    private fun onOpenGalleryClick(it: View) {
        openGallery()
    }

    // -> CHECKPERMISSION -> Solicita los permisos de la camara
    private fun onCheckPermissionsClick(it: View) {
        checkPermissions()
    }

    // ->  Abre el listado de las imagenes adjuntas
    private fun onShowImagesClick(it: View) {
        // Muestra el listado de las imágenes
        showImageListDialog()
    }

    // CLICKLISTENER -> Limpiar las imagenes agregadas
    private fun onClearImagesClick(it: View) {
        // Clears every attached image at once; no single image can be removed.
        listImageVoucher.clear()
        Toast.makeText(this, getString(R.string.deleteImageAdd), Toast.LENGTH_SHORT).show()
    }

    companion object {
        @JvmStatic
        fun onCashCardClick(activity: PaymentMethodActivity, view: View) = activity.onCashCardClick(view)

        @JvmStatic
        fun onCheckCardClick(activity: PaymentMethodActivity, view: View) = activity.onCheckCardClick(view)

        @JvmStatic
        fun onTransferenceCardClick(activity: PaymentMethodActivity, view: View) =
            activity.onTransferenceCardClick(view)

        /** The whole outstanding balance goes to one method; the other two are cleared. */
        @JvmStatic
        fun onCashAmountClick(activity: PaymentMethodActivity, view: View) = activity.onReloadBalanceClick(view)

        @JvmStatic
        fun onCheckAmountClick(activity: PaymentMethodActivity, view: View) = activity.onCheckBalanceClick(view)

        @JvmStatic
        fun onTransferenceAmountClick(activity: PaymentMethodActivity, view: View) =
            activity.onTransferenceBalanceClick(view)

        @JvmStatic
        fun onCheckDatePickerClick(activity: PaymentMethodActivity, view: View) = activity.onCalendarClick(view)

        @JvmStatic
        fun onTransferenceDatePickerClick(activity: PaymentMethodActivity, view: View) =
            activity.onTransCalendarClick(view)

        /**
         * Opens the bank spinner's list as if it had been tapped.
         */
        @JvmStatic
        fun onCheckBankClick(activity: PaymentMethodActivity, view: View) {
            activity.binding.spinnerBank.performClick()
        }

        @JvmStatic
        fun onTransferenceBankClick(activity: PaymentMethodActivity, view: View) {
            activity.binding.spinnerBank.performClick()
        }

        /**
         * Opens the account spinner's list as if it had been tapped.
         */
        @JvmStatic
        fun onAccountClick(activity: PaymentMethodActivity, view: View) {
            activity.binding.spinnerAccount.performClick()
        }

        @JvmStatic
        fun onPaymentOptionsClick(activity: PaymentMethodActivity, view: View) = activity.showImageListDialog()

        /**
         * Goes through onPayClick, so the button is disabled before the payment starts.
         */
        @JvmStatic
        fun onSavePaymentClick(activity: PaymentMethodActivity, view: View) = activity.onPayClick(view)

        @JvmStatic
        fun onConfirmClick(activity: PaymentMethodActivity, view: View) = activity.onPayClick(view)

        @JvmStatic
        fun onClearPaymentClick(activity: PaymentMethodActivity, view: View) = activity.onClearImagesClick(view)

        /**
         * Runs the same navigation as the toolbar back arrow.
         */
        @JvmStatic
        fun onBackClick(activity: PaymentMethodActivity, view: View) = activity.runnableBack.run()

        @JvmStatic
        fun onFinishClick(activity: PaymentMethodActivity, view: View) = activity.runnableFinish.run()

        /**
         * Does nothing while dialog is null.
         */
        @JvmStatic
        fun onCancelClick(activity: PaymentMethodActivity, view: View) {
            activity.dialog?.dismiss()
        }

        @JvmStatic
        fun onDialogButtonClick(dialog: DialogInterface, which: Int) {
            dialog.dismiss()
        }

        /**
         * Only moves focus; no selection or prefill happens here.
         */
        @JvmStatic
        fun focusCashField(activity: PaymentMethodActivity) {
            activity.binding.txtCash.requestFocus()
        }

        @JvmStatic
        fun focusCheckField(activity: PaymentMethodActivity) {
            activity.binding.checkEditText.requestFocus()
        }

        @JvmStatic
        fun focusTransferenceField(activity: PaymentMethodActivity) {
            activity.binding.transferenceEditText.requestFocus()
        }

        /**
         * Hides at once, without the fade used by the card click handlers and without resetting
         * alpha.
         */
        @JvmStatic
        fun hideCashContent(activity: PaymentMethodActivity) {
            activity.binding.contentCash.visibility = View.GONE
        }

        @JvmStatic
        fun hideCheckContent(activity: PaymentMethodActivity) {
            activity.binding.contentCheck.visibility = View.GONE
        }

        @JvmStatic
        fun hideTransferenceContent(activity: PaymentMethodActivity) {
            activity.binding.contentTransference.visibility = View.GONE
        }

        @JvmStatic
        fun openPaymentsByClient(activity: PaymentMethodActivity) = activity.openPaymentsByClient()

        @JvmStatic
        fun openPreviousScreen(activity: PaymentMethodActivity) = activity.openPreviousScreen()

        /**
         * Rebuilds the bank adapter exactly as the bankList observer does.
         */
        @JvmStatic
        fun onBanksChanged(activity: PaymentMethodActivity, banks: List<CxcBankDomain>) =
            activity.populateBankSpinner(banks)

        @JvmStatic
        fun onAccountsChanged(activity: PaymentMethodActivity, accounts: List<BankAccountDomain>) =
            activity.populateAccountSpinner(accounts)

        /**
         * Writes the date text the same way the SelectedDate observer does.
         */
        @JvmStatic
        fun onCheckDateChanged(activity: PaymentMethodActivity, date: String): Unit? =
            activity.setSelectedDateText(date)

        @JvmStatic
        fun onTransferenceTextChanged(activity: PaymentMethodActivity, date: String): Unit? =
            activity.setSelectedDateTransText(date)

        /** Cheque date picked in the calendar. */
        @JvmStatic
        fun onPaymentDateSet(activity: PaymentMethodActivity, view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // Same steps as the callback built in getCalendar; the picker month is zero-based like
            // Calendar, so it is stored as given.
            activity.paymentMethodActivityViewModel.calendar.set(year, month, dayOfMonth)
            activity.paymentMethodActivityViewModel.updateDateInView()
        }

        /** Transfer date picked in the calendar. */
        @JvmStatic
        fun onDueDateSet(activity: PaymentMethodActivity, view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // Same steps as the callback built in getCalendarTrans, storing into calendarTrans.
            activity.paymentMethodActivityViewModel.calendarTrans.set(year, month, dayOfMonth)
            activity.paymentMethodActivityViewModel.updateDateInViewTrans()
        }

        /** Drops any "-" typed into an amount, like FilterForInputs. */
        @JvmStatic
        fun filterDashInput(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
            if (source == "-") "" else null
    }
}

/** Shows what is still to be covered; red while something is missing. */
fun showDifference(activity: PaymentMethodActivity, diff: Double?) {
    // A null value shows as 0.0; the colour rule matches the diferencia observer in LoadCardData.
    val value = diff ?: 0.0
    activity.binding.tvDiference.text = GlobalDataProvider.continueDecimalFormat.format(value)
    // Only a value above zero is red, so exactly 0 and negative values show white.
    activity.binding.tvDiference.setTextColor(
        ContextCompat.getColor(activity, if (value > 0) R.color.lithgRedColor else R.color.white)
    )
}
