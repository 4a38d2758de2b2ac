/*
 * Shows a client's selected receivable invoices and lets the user lower the amount to pay on any
 * of them before moving on to payment. onCreate reads the client, liquidation id and invoice list
 * from the intent, then pushes the list into the view model, whose LiveData for count, total and
 * list the activity observes. Tapping a row opens a bottom sheet; a valid amount is written into
 * that invoice's balanceApagar, the total is recomputed and the row refreshed. Pay forwards the
 * current list to PaymentMethodActivity and finishes, while back and toolbar navigation just
 * finish.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityDocumentSelectedForModifyAmountBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.DocumentModifyAmountAdapter
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForModifyAmountViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DocumentSelectedForModifyAmountActivity : Hilt_DocumentSelectedForModifyAmountActivity() {

    /**
     * Holds the list, count and running total as LiveData; the activity both observes these and
     * posts new values into them.
     */
    private val documentSelectedForModifyAmountViewModel by viewModels<DocumentSelectedForModifyAmountViewModel>()
    lateinit var binding: ActivityDocumentSelectedForModifyAmountBinding

    /**
     * Required extra, passed on unchanged to the payment screen.
     */
    lateinit var client: ClientDomain
    /**
     * Replaced each time a bottom sheet opens; the save handler dismisses whichever sheet is
     * current.
     */
    lateinit var dialog: BottomSheetDialog
    /**
     * Recreated on every list emission in bindDocumentList.
     */
    private lateinit var documentModifyAmountAdapter: DocumentModifyAmountAdapter

    /**
     * Falls back to 0 when the extra is absent; it is only forwarded.
     */
    private var idLiquidacion: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentSelectedForModifyAmountBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The non-null cast fails if the client extra is missing, so callers must always supply
        // it.
        client = intent.getSerializableExtra("client") as ClientDomain
        idLiquidacion = intent.getIntExtra("idLiquidacion", 0)
        // A null list is allowed here and is handled by the empty check below.
        val listCxcInvoice = intent.getSerializableExtra("listDocumentPay") as List<CxcInvoiceDomain>?


        if (listCxcInvoice.isNullOrEmpty()) {
            // With nothing to modify, the screen closes right away and the observers and pay
            // button are never set up.
            runnableBack.run()
        } else {
            // Registers the observers before the list is posted, so the posted value reaches
            // bindDocumentList.
            LoadCardData(client)
            documentSelectedForModifyAmountViewModel.listCxcInvoice.postValue(listCxcInvoice)
            documentSelectedForModifyAmountViewModel.onCreate(listCxcInvoice)

            binding.btnPay.setOnClickListener { onPayClick(it) }
        }

        binding.toolbar.setNavigationOnClickListener { onBackClick(it) }

        // Routes system back through the same runnable as the toolbar, so both only finish the
        // activity.
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })
    }

    /**
     * Payment methods paired with the label shown to the user.
     */
    enum class MetodoPago(val displayName: String) {
        CHEQUE("Cheque"),
        EFECTIVO("Efectivo"),
        TRANSFERENCIA("Transferencia");

    }

    private fun LoadCardData(client: ClientDomain) {
        val clieCodigo = client.clieCodigo
        val clieNombre = client.clieNombre.trim()

        // Example: code 15 and name " ACME " give "15 - ACME", because only the name is trimmed.
        binding.tvNameClient.text = "$clieCodigo - $clieNombre"

        // Observers use the activity as lifecycle owner, so they stop when it is destroyed.
        documentSelectedForModifyAmountViewModel.countDocument.observe(this, ::showDocumentCount)
        documentSelectedForModifyAmountViewModel.totalBalanceDocuments.observe(this, ::showTotalBalance)
        documentSelectedForModifyAmountViewModel.listCxcInvoice.observe(this, ::bindDocumentList)
    }

    private fun showDocumentCount(integer: Int?) {
        // A null count is shown as the text "null".
        binding.tvCountDocument.text = integer.toString()
    }

    private fun showTotalBalance(value: Double) {
        binding.totalBalance.text = GlobalDataProvider.continueDecimalFormat.format(value)
        // The button repeats the same formatted total behind the "Pagar: RD$" prefix.
        binding.btnPay.text = "Pagar: RD$" + GlobalDataProvider.continueDecimalFormat.format(value)
    }

    /**
     * Runs on every list emission, building a fresh adapter whose edit callback opens the bottom
     * sheet for the tapped invoice and its position.
     */
    private fun bindDocumentList(list: List<CxcInvoiceDomain>) {

        documentModifyAmountAdapter =
            DocumentModifyAmountAdapter(object : DocumentModifyAmountAdapter.ActionCallback {
                @SuppressLint("NotifyDataSetChanged")
                override fun onEdit(position: Int, cxcInvoice: CxcInvoiceDomain) {
                    showBottomSheetDetailClient(cxcInvoice, position)
                }
            })

        binding.rvModifyAmount.layoutManager = LinearLayoutManager(binding.rvModifyAmount.context)
        binding.rvModifyAmount.adapter = documentModifyAmountAdapter
        documentModifyAmountAdapter.set(list)

    }

    /**
     * Shared by system back, the toolbar and the empty-list case.
     */
    private val runnableBack = Runnable {
        closeActivity()
    }

    private fun onPayClick(view: View){
        val listPay = documentSelectedForModifyAmountViewModel.listCxcInvoice.value

        // Does nothing when there is no list to pay.
        if (listPay.isNullOrEmpty()) return

        val intent = Intent(this, PaymentMethodActivity::class.java)
        intent.putExtra("client", client)
        intent.putExtra("idLiquidacion", idLiquidacion)
        // True only when more than one invoice is being paid: 3 invoices give true, 1 gives false.
        intent.putExtra("oneMethod", listPay.size > 1)
        // Wrapped in ArrayList so the extra is passed as a Serializable.
        intent.putExtra("listDocumentPay", ArrayList(listPay))
        startActivity(intent)
        // Closes this screen so returning from payment does not land back here.
        finish()

    }

    private fun onBackClick(view:View) {
        runnableBack.run()
    }

    private fun closeActivity() {
        finish()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showBottomSheetDetailClient(cxcInvoice: CxcInvoiceDomain, position: Int){

        // Launched in lifecycleScope, so the work is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            val view = layoutInflater.inflate(R.layout.bottom_sheet_edit_balance, null)

            dialog = BottomSheetDialog(this@DocumentSelectedForModifyAmountActivity)
            dialog.setContentView(view)

            // The invoice's full balance is the upper bound enforced on save.
            val maxAmount = cxcInvoice.factBalance

            val editTextView = view.findViewById<EditText>(R.id.editTextAmount)
            // Together with the signed input type set below, this filter makes a typed minus sign
            // have no effect.
            val filter = InputFilter(::filterMinusSign)
            editTextView.filters= arrayOf(filter)

            // Agregar un TextWatcher que restablece a 0.00 un valor no válido
            editTextView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val text = s.toString()

                    try {

                        val regex = Regex("^\\d+(\\.\\d{0,2})?\$") // Permite solo números con hasta 2 decimales

                        // Any text with more than two decimals or a second dot, such as "12.345"
                        // or "1.2.3", is reset to "0.00", while "12." still passes. The reset
                        // fires this watcher again, but "0.00" matches, so it does not loop.
                        if (text.isNotEmpty() && !regex.matches(text)) {
                            val formattedDouble = "0.00"
                            editTextView.setText(formattedDouble)
                            // Moves the caret to the end after the reset.
                            editTextView.setSelection(editTextView.text.length)
                        }
                    } catch (e: Exception) {
                        val formattedDouble = "0.00"
                        editTextView.setText(formattedDouble)
                        editTextView.setSelection(editTextView.text.length)
                    }
                }
                override fun afterTextChanged(s: Editable?) {}
            })

            editTextView.apply {
                setSelectAllOnFocus(true)
                // Prefills the full formatted balance, and select-all-on-focus means typing
                // replaces it.
                setText(GlobalDataProvider.continueDecimalFormat.format(cxcInvoice.factBalance))
                // Deferred until the view is attached, so focus and selection apply to the shown
                // sheet.
                post {
                    requestFocus()
                    setSelection(0, text.length)
                }
            }

            val textViewMaxAmount = view.findViewById<TextView>(R.id.textViewMaxAmount)
            val tvIdDocument = view.findViewById<TextView>(R.id.tvDocument)
            val btnSaveAmount = view.findViewById<ImageButton>(R.id.btnSaveAmount)


            btnSaveAmount.setOnClickListener {
                val input = editTextView.text.toString().trim()
                // Blank input leaves the sheet open with nothing saved.
                if (input.isEmpty()) return@setOnClickListener // Ignorar si el input está vacío


                val balance = editTextView.text.toString().toDouble()


                // With a balance of 500, an entry of 0 is rejected, 500 is accepted and 500.01 is
                // rejected.
                if (balance <= 0.0 || balance > maxAmount) {
                    showWarningMessage("El Monto a pagar no puede ser mayor al balance de la factura",
                        this@DocumentSelectedForModifyAmountActivity)
                    return@setOnClickListener // Ignorar si el balance es 0 o mayor al permitido
                }

                // Changes the invoice object in place; the total below reads balanceApagar from
                // the list's invoices.
                cxcInvoice.balanceApagar = balance

                // Each invoice counts at its balanceApagar when that is positive, otherwise at its
                // full factBalance. Example: balances of 100 and 200 with the first set to 40 give
                // 40 + 200 = 240. A null list posts null.
                documentSelectedForModifyAmountViewModel.totalBalanceDocuments.postValue(
                    documentSelectedForModifyAmountViewModel.listCxcInvoice.value?.sumOf {
                        if (it.balanceApagar > .0) it.balanceApagar else it.factBalance
                    }
                )

                // Replaces the row and then redraws every row.
                documentModifyAmountAdapter.UpdateItem(cxcInvoice, position)

                documentModifyAmountAdapter.notifyDataSetChanged()


                dialog.dismiss()
            }


            // Type and code are joined with no separator: "A" and 123 give "A123".
            tvIdDocument.text = cxcInvoice.factTipo + cxcInvoice.factCodigo
            // Renders the maximum amount in a coloured font using the HTML markup.
            textViewMaxAmount.setText(
                Html.fromHtml(
                    "Max: <font color=\"#007FFF\">" + GlobalDataProvider.continueDecimalFormat.format(cxcInvoice.factBalance) + "</font>"
                ),
                TextView.BufferType.SPANNABLE
            )


            val inputMethodManager =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // Asks for the soft keyboard without forcing it.
            inputMethodManager.showSoftInput(editTextView, InputMethodManager.SHOW_IMPLICIT)

            // Set after the prefill, so the field shows a numeric keypad with decimal and sign
            // keys.
            editTextView.inputType =
                InputType.TYPE_CLASS_NUMBER or
                        InputType.TYPE_NUMBER_FLAG_DECIMAL or
                        InputType.TYPE_NUMBER_FLAG_SIGNED


            dialog.show()

        }
    }

    // Impide escribir el signo menos
    private fun filterMinusSign(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Returning "" drops the inserted text, and null keeps it. Only a lone "-" is dropped: a
        // pasted "-5" passes the filter, but the watcher then resets it to "0.00".
        return if (source == "-") "" else null
    }

    /**
     * Static forwarders that let code holding an activity instance reach its private handlers from
     * Java.
     */
    companion object {
        @JvmStatic
        fun bindDocumentList(activity: DocumentSelectedForModifyAmountActivity, list: List<CxcInvoiceDomain>) {
            activity.bindDocumentList(list)
        }

        @JvmStatic
        fun closeActivity(activity: DocumentSelectedForModifyAmountActivity) {
            activity.closeActivity()
        }

        @JvmStatic
        fun onBackClick(activity: DocumentSelectedForModifyAmountActivity, view: View) {
            activity.onBackClick(view)
        }

        @JvmStatic
        fun onPayClick(activity: DocumentSelectedForModifyAmountActivity, view: View) {
            activity.onPayClick(view)
        }

        @JvmStatic
        fun showDocumentCount(activity: DocumentSelectedForModifyAmountActivity, integer: Int?) {
            activity.showDocumentCount(integer)
        }

        @JvmStatic
        fun showTotalBalance(activity: DocumentSelectedForModifyAmountActivity, value: Double) {
            activity.showTotalBalance(value)
        }
    }
}
