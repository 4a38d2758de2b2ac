/*
 * Lets the user choose how much of each invoice line to return, then sends the chosen lines on to
 * a follow-up screen. The invoice and client come from intent extras, and the product lines come
 * from the view model's productList, which rebuilds the adapter on each emission. A bottom sheet
 * edits each line's quantity, and that quantity is written into the InvoiceDetailDomain object
 * itself. VerifyReturn in the view model receives four runnables: two open the next screen and two
 * show confirmation dialogs whose buttons unlock after a five-second countdown. The chosen lines
 * reach the next screen through GlobalDataProvider's temporary list rather than the intent, and a
 * local CLOSE_ACTIVITY broadcast finishes this screen.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showErrorMessage
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityDocumentReturnPartialBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.ui.adapter.ReturnListPrintAdapter
import com.example.app_delivery_mvvm.ui.adapter.ReturnProductAdapter
import com.example.app_delivery_mvvm.ui.interfaces.OnReturnListClickListener
import com.example.app_delivery_mvvm.ui.view.viewDocument.DocumentPartialActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentReturnPartialViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Serves as the listener for both lists: tapping a product line opens the quantity sheet, and
 * tapping an earlier return opens DocumentPartialActivity.
 */
@AndroidEntryPoint
class DocumentReturnPartialActivity : Hilt_DocumentReturnPartialActivity(), OnReturnProductClickListener,
    OnReturnListClickListener {

    private lateinit var binding: ActivityDocumentReturnPartialBinding

    /**
     * Set in onCreate from the intent extras, together with client, and passed on unchanged to
     * every screen this one opens.
     */
    lateinit var document: InvoiceDomain
    private lateinit var client: ClientDomain
    private lateinit var broadcastReceiver: BroadcastReceiver
    /**
     * Replaced on every productList emission and unset until the first one, so reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var returnProductAdapter: ReturnProductAdapter
    private lateinit var returnListAdapter: ReturnListPrintAdapter
    private lateinit var recyclerReturn: RecyclerView

    /**
     * Holds the current bottom sheet. Each routine that opens one first checks this field and, if
     * a sheet is showing, only dismisses it, so a second tap acts as a close.
     */
    var dialog: BottomSheetDialog? = null
    internal val documentReturnPartialViewModel by viewModels<DocumentReturnPartialViewModel>()

    /**
     * Fills the header card once, while the package label keeps following the countPackage
     * LiveData for as long as this activity lives.
     */
    private fun LoadData(document: InvoiceDomain, client: ClientDomain) {

        binding.cardDetailDocument.apply {
            codeDocument.text = document.movCodigo

            // The amount goes through Double.toString, so 150.5 shows as "$ 150.5" with no
            // currency formatting.
            total.text = "$ " + document.movMonto.toString()

            nameClient.text = client.clieNombre

            documentReturnPartialViewModel.countPackage.observe(this@DocumentReturnPartialActivity) { totalCount ->
                countPackage.text = "# $totalCount"
            }
        }
    }

    /**
     * Opens the quantity sheet for one line, or only closes the current sheet if one is already
     * showing.
     */
    private fun dialogQuantity(item: InvoiceDetailDomain) {
        lifecycleScope.launch {

            if (dialog != null && dialog?.isShowing == true) {
                dialog?.dismiss()
            } else {

                // isFraction decides the step used by the plus and minus buttons (1 or 0.1), the
                // keyboard type and how the watcher displays values.
                val isFraction = documentReturnPartialViewModel.LoadOptionForProduct(this@DocumentReturnPartialActivity, item)

                val sheetView: View =
                    layoutInflater.inflate(R.layout.edit_count_product, null)

                val maxAllowed = doubleArrayOf(0.0)
                // The limit starts as ordered minus delivered. A one-element array lets the code
                // below subtract earlier returns from the same value.
                maxAllowed[0] = item.itemCantidad - item.cantidadEntregada

                dialog = BottomSheetDialog(this@DocumentReturnPartialActivity, R.style.BottomSheetDialogTheme)
                dialog?.setContentView(sheetView)
                dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

                val name: TextView = sheetView.findViewById(R.id.productName)
                val valueEdit: TextView = sheetView.findViewById(R.id.valueInsert)
                val count: TextView = sheetView.findViewById(R.id.totalCount)
                val insertCount: EditText = sheetView.findViewById(R.id.countDelivery)
                val subtractCount: ImageButton = sheetView.findViewById(R.id.subtractProduct)
                val addCount: ImageButton = sheetView.findViewById(R.id.addProduct)
                val btnDeliveryConfirm: MaterialButton = sheetView.findViewById(R.id.btnDeliveryConfirm)

                valueEdit.text = "0"

                if(item.returnDetailItem != null){
                    // Earlier returns of this line are also subtracted: ordered 10, delivered 3
                    // and earlier returns of 2 leave 5 returnable.
                    maxAllowed[0] -= item.returnDetailItem?.sumOf { it.cantidad } ?: 0.0
                }

                // A quantity chosen earlier is shown again; if it is zero or below, the field is
                // filled with the whole returnable amount instead.
                valueEdit.text = item.cantidadDevolver.toString()

                insertCount.setText(valueEdit.text.toString())

                if (item.cantidadDevolver <= 0.0) {
                    valueEdit.text = maxAllowed[0].toString()
                    insertCount.setText(maxAllowed[0].toString())
                    insertCount.setSelection(insertCount.text.length)
                }

                // In whole-number mode the typed value is truncated first, so "2.7" plus one gives
                // 3. The sum is printed with two decimals and then trailing zeros and the dot are
                // stripped: 3.00 becomes "3", 2.80 becomes "2.8", and 10.00 becomes "10" because
                // stripping stops at the dot.
                addCount.setOnClickListener {
                    val current = if (!isFraction) {
                        insertCount.text.toString().toDoubleOrNull()?.toInt()?.toDouble() ?: 0.0
                    } else {
                        insertCount.text.toString().toDoubleOrNull() ?: 0.0
                    }
                    val step = if (!isFraction) 1.0 else 0.1
                    val formatted = String.format(Locale.US, "%.2f", current + step)
                    insertCount.setText(formatted.trimEnd('0').trimEnd('.'))
                    insertCount.setSelection(insertCount.text.length)
                }

                // Parses the field the same way as the plus button; an empty or unparseable field
                // counts as 0, so pressing minus there leaves 0.
                subtractCount.setOnClickListener {
                    val current = if (!isFraction) {
                        insertCount.text.toString().toDoubleOrNull()?.toInt()?.toDouble() ?: 0.0
                    } else {
                        insertCount.text.toString().toDoubleOrNull() ?: 0.0
                    }
                    val newValue = current - (if (!isFraction) 1.0 else 0.1)
                    // never go below zero
                    val result = if (newValue < 0.0) 0.0 else newValue
                    val formatted = String.format(Locale.US, "%.2f", result)
                    insertCount.setText(formatted.trimEnd('0').trimEnd('.'))
                    insertCount.setSelection(insertCount.text.length)
                }

                btnDeliveryConfirm.setOnClickListener {
                    val value = insertCount.text.toString().toDoubleOrNull() ?: 0.0
                    // The value is checked against the limit fixed when the sheet opened: with 5
                    // allowed, 5 is accepted, while 5.1 shows the warning and keeps the sheet
                    // open.
                    if (value > maxAllowed[0] || value < 0.0) {
                        showWarningMessage(getString(R.string.countIsGreaterCountProduct), this@DocumentReturnPartialActivity)
                    } else {
                        lifecycleScope.launch {
                            // The line is changed in place, so every list holding this object sees
                            // the new quantity. OrderListProduct then receives the line's
                            // reference and the current productList.
                            item.cantidadDevolver = value
                            item.locationAction = 'C'
                            documentReturnPartialViewModel.OrderListProduct(
                                item.prodReferencia,
                                documentReturnPartialViewModel.productList.value
                            )
                            dialog?.dismiss()
                        }
                    }
                }

                name.text = item.itemNombre.trim()

                // The decimal and signed flags allow '.' and '-' only for fractional products. A
                // lone '-' or '.' fails to parse and the watcher resets it to 0.
                if (isFraction) {
                    insertCount.inputType =
                        InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
                } else {
                    insertCount.inputType = InputType.TYPE_CLASS_NUMBER
                }

                // Shows the returnable limit in GlobalDataProvider.decimalFormat.
                count.text = GlobalDataProvider.decimalFormat.format(maxAllowed[0])

                // The watcher gets the limit as a Double copied now, so later changes to the array
                // do not reach it.
                observeEditText(insertCount, valueEdit, isFraction, maxAllowed[0])

                dialog?.show()

            }
        }
    }

    /**
     * Lists the returns already recorded for this document in a sheet; tapping a row reaches
     * onReturnListClick.
     */
    private fun dialogReturnPrint() {
        lifecycleScope.launch {
            if (dialog != null && dialog?.isShowing == true) {
                dialog?.dismiss()
            } else {
                val listReturn = documentReturnPartialViewModel.ListReturn(document)

                val sheetView: View =
                    layoutInflater.inflate(R.layout.bottom_sheet_history_document, null)
                dialog = BottomSheetDialog(this@DocumentReturnPartialActivity)
                dialog?.setContentView(sheetView)

                val txtTitle: TextView = sheetView.findViewById(R.id.txtTitle)

                txtTitle.text = getString(R.string.returns)

                if (listReturn != null && listReturn.isNotEmpty()) {
                    returnListAdapter = ReturnListPrintAdapter(listReturn, this@DocumentReturnPartialActivity)
                } else {
                    // With no returns, a single ReturnDomain with zero, empty and false fields is
                    // listed, so the sheet still shows one row.
                    val ret = listOf(
                        ReturnDomain(
                            0, "", 0, 0, "", "", "", 0, 0.0, "", "", "", "", "", 0, "", "",
                            false, false, false, false, null, null
                        )
                    )
                    returnListAdapter = ReturnListPrintAdapter(ret, this@DocumentReturnPartialActivity)
                }

                recyclerReturn = sheetView.findViewById(R.id.rvHistory)
                recyclerReturn.adapter = returnListAdapter

                dialog?.show()
            }
        }
    }


    /**
     * Attaches a watcher that keeps the typed quantity between 0 and the limit and mirrors it into
     * valueEdit. It runs once for each freshly inflated sheet.
     */
    fun observeEditText(
        edit: EditText,
        valueEdit: TextView,
        fraccion: Boolean,
        maxAllowed: Double
    ) {

        try {

            // The limit is formatted with decimalFormat and parsed back, so comparisons use the
            // displayed precision. If that text is not a valid Double, the outer catch shows an
            // error and no watcher is attached.
            val formatted = GlobalDataProvider.decimalFormat.format(maxAllowed)
            val maxAllowedDouble: Double = formatted.toDouble()

            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                @SuppressLint("SetTextI18n", "SuspiciousIndentation")
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    try {

                        // Blank text counts as 0.
                        val inputValue =
                            if (s.toString().trim().isNotEmpty()) s.toString().toDouble() else 0.0
                        valueEdit.text = inputValue.toString()
                        // Calling setText on edit from inside this listener runs the watcher
                        // again. The second pass finds the value within the limit, so it stops
                        // there. Example: with a limit of 5, typing 7 in whole-number mode sets
                        // "5", and the second pass shows 5 in valueEdit.
                        when {
                            inputValue <= maxAllowedDouble -> {
                                // Whole-number mode shows the truncated value, so 3.0 appears as
                                // 3.
                                valueEdit.text =
                                    if (fraccion) inputValue.toString() else inputValue.toInt()
                                        .toString()
                            }

                            inputValue < 0 -> {
                                valueEdit.text = "0"
                                edit.setText(0)
                            }

                            else -> {
                                if (fraccion) {
                                    valueEdit.text = maxAllowedDouble.toString()
                                    edit.setText(maxAllowedDouble.toString())
                                } else {
                                    valueEdit.text = maxAllowedDouble.toInt().toString()
                                    edit.setText(maxAllowedDouble.toInt().toString())
                                }

                            }
                        }

                        // Moves the cursor to the end so further typing appends.
                        edit.setSelection(edit.text.length)

                    } catch (_: Exception) {
                        // Any failure to parse resets the field to "0". That setText triggers one
                        // more pass, which parses 0 and succeeds.
                        edit.text.clear()
                        edit.setText("0")
                        edit.setSelection(edit.text.length)
                    }
                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

        } catch (ex: Exception) {
            showErrorMessage(ex.message ?: "Error en la devolucion", this)
        }
    }

    /**
     * Shows a three-button dialog. Cancel closes it, No sends the edited lines to the reason
     * screen, and Yes zeroes delivered quantities and goes to the full return screen.
     */
    private fun showActionsDialog() {
        if (dialog != null && dialog?.isShowing == true) {
            dialog?.dismiss()
        } else {

            val view = layoutInflater.inflate(R.layout.message_option_yes_or_not, null)

            val btnCancel = view.findViewById<MaterialButton>(R.id.btnCancel)
            val btnNo = view.findViewById<MaterialButton>(R.id.btnNo)
            val btnYes = view.findViewById<MaterialButton>(R.id.btnYes)
            val txtCount = view.findViewById<TextView>(R.id.count)
            val txtMessage = view.findViewById<TextView>(R.id.messageDialog)
            val txtTitle = view.findViewById<TextView>(R.id.txtTitle)

            btnCancel.visibility = View.VISIBLE

            btnYes.text = getString(R.string.removeAndContinue)
            btnNo.text = getString(R.string.continueDev)

            txtTitle.text = "${getString(R.string.invoiceTwoPoints)} ${document.movCodigo}"

            txtMessage.text = getString(R.string.ThereAreProductIntoProcessDelivery)

            // All three buttons stay disabled until the five-second countdown ends.
            btnNo.isEnabled = false
            btnYes.isEnabled = false
            btnCancel.isEnabled = false

            object : CountDownTimer(5000, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds left using integer division, so 3400 ms shows 3.
                    txtCount.text = (millisUntilFinished / 1000).toString()
                }

                @SuppressLint("SetTextI18n")
                override fun onFinish() {
                    btnNo.isEnabled = true
                    btnYes.isEnabled = true
                    btnCancel.isEnabled = true
                }
            }.start()

            // This AlertDialog is a local val that shadows the dialog field, so the isShowing
            // check at the top only sees bottom sheets. Because it cannot be cancelled or closed
            // by an outside touch, a button press is the only way out.
            val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
            dialog.setCanceledOnTouchOutside(false)

            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            btnCancel.setOnClickListener {
                dialog.dismiss()
            }

            btnNo.setOnClickListener {
                runnableCreateReturn.run()
            }

            btnYes.setOnClickListener {
                // products already in delivery are reset so the whole quantity is returned
                documentReturnPartialViewModel.productList.value?.let { products ->
                    val updatedList = products.map { product ->
                        if (product.cantidadEntregada > 0.0) {
                            // Example: a line ordered 8 with 3 delivered becomes 0 delivered and 8
                            // to return. The objects are changed in place and then posted back as
                            // the same list.
                            product.cantidadEntregada = 0.0
                            product.cantidadDevolver = product.itemCantidad
                        }
                        product
                    }
                    documentReturnPartialViewModel.productList.postValue(updatedList)
                }
                runnableReturnComplete.run()
            }

            dialog.show()
        }
    }

    /**
     * Shows a two-button confirmation with the same five-second lock; No closes it and Yes
     * continues to the reason screen.
     */
    private fun showConfirmDialog() {
        if (dialog != null && dialog?.isShowing == true) {
            dialog?.dismiss()
        } else {

            val view = layoutInflater.inflate(R.layout.message_option_yes_or_not, null)

            val btnNo = view.findViewById<MaterialButton>(R.id.btnNo)
            val btnYes = view.findViewById<MaterialButton>(R.id.btnYes)
            val txtCount = view.findViewById<TextView>(R.id.count)
            val txtMessage = view.findViewById<TextView>(R.id.messageDialog)
            val txtTitle = view.findViewById<TextView>(R.id.txtTitle)

            txtTitle.text = "${getString(R.string.invoiceTwoPoints)} ${document.movCodigo}"

            txtMessage.text = getString(R.string.confirmReturnMessage)

            btnNo.isEnabled = false
            btnYes.isEnabled = false

            object : CountDownTimer(5000, 1000) {
                @SuppressLint("SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    txtCount.text = (millisUntilFinished / 1000).toString()
                }

                @SuppressLint("SetTextI18n")
                override fun onFinish() {
                    btnNo.isEnabled = true
                    btnYes.isEnabled = true
                    // Yes gets its click listener only when the countdown finishes.
                    btnYes.setOnClickListener {
                        runnableCreateReturn.run()
                    }
                }
            }.start()

            val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).create()
            dialog.setCanceledOnTouchOutside(false)

            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


            btnNo.setOnClickListener {
                dialog.dismiss()
            }

            dialog.show()
        }
    }

    /**
     * Goes back to ClientDocumentDetailActivity with the same document and client, using the slide
     * transition, and closes this screen.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this, ClientDocumentDetailActivity::class.java)
        intent.putExtra("document", document)
        intent.putExtra("client", client)
        startActivity(intent, GlobalDataProvider.slideScreens(this).toBundle())
        finish()
    }

    /**
     * This runnable and runnableActions are passed to VerifyReturn and called by the companion
     * helpers, so they open dialogs without reaching the private methods directly.
     */
    val runnableDialog = Runnable { showConfirmDialog() }

    val runnableActions = Runnable { showActionsDialog() }

    /**
     * Sends the lines the adapter reports as modified to ReasonReturnProductActivity, or warns
     * when none are selected.
     */
    val runnableCreateReturn = Runnable {

        val listReturn = returnProductAdapter.getModifiedList()

        if (listReturn != null && listReturn.isNotEmpty()) {

            listReturn.forEach { product ->
                val returned = product.returnDetailItem?.sumOf { it.cantidad } ?: 0.0
                if (returned > 0.0) {
                    // Caps the quantity for lines with earlier returns: ordered 10, delivered 3,
                    // returned 2 and a request of 6 gives min(6, 5) = 5.
                    product.cantidadDevolver = minOf(product.cantidadDevolver, product.itemCantidad - product.cantidadEntregada - returned)
                }
            }

            // The lines go to the next screen through GlobalDataProvider rather than through
            // intent extras.
            GlobalDataProvider.setTempListDetailDomain(listReturn)

            val intent = Intent(this, ReasonReturnProductActivity::class.java)
            intent.putExtra("document", document)
            intent.putExtra("client", client)
            startActivity(intent)
            finish()

        } else {
            showWarningMessage(getString(R.string.noSelectedProductForReturn), this)
        }
    }

    /**
     * Uses the adapter's getAllReturn list instead of the modified list and opens
     * ClientDocumentReturnActivity with it.
     */
    val runnableReturnComplete = Runnable {
        val list = returnProductAdapter.getAllReturn()

        if (list != null && list.isNotEmpty()) {

            GlobalDataProvider.setTempListDetailDomain(list)

            val intent = Intent(this, ClientDocumentReturnActivity::class.java)
            intent.putExtra("document", document)
            intent.putExtra("client", client)
            startActivity(intent)
            finish()

        } else {
            showWarningMessage(getString(R.string.noSelectedProductForReturn), this)
        }
    }

    /**
     * Wires the screen: reads the extras, registers the close receiver, starts the view model and
     * attaches the button, list and back handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDocumentReturnPartialBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both extras are required; if either is missing, the cast throws and the activity fails
        // to start.
        document = intent.getSerializableExtra("document") as InvoiceDomain
        client = intent.getSerializableExtra("client") as ClientDomain

        setSupportActionBar(binding.toolbar)

        // Any local broadcast with action CLOSE_ACTIVITY finishes this screen; the receiver is
        // removed in onDestroy.
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                finish()
            }
        }

        LocalBroadcastManager.getInstance(this)
            .registerReceiver(broadcastReceiver, IntentFilter("CLOSE_ACTIVITY"))

        LoadData(document, client)

        // Starts the view model's setup for this document inside lifecycleScope, which ties it to
        // the activity's lifetime.
        lifecycleScope.launch {
            documentReturnPartialViewModel.onCreate(this@DocumentReturnPartialActivity, document)
        }

        // Does nothing when no line has been modified; otherwise it computes a total and calls
        // VerifyReturn.
        binding.btnCreateReturn.setOnClickListener {
            lifecycleScope.launch {
                val modifiedList = returnProductAdapter.getModifiedList()
                if (modifiedList != null && modifiedList.isNotEmpty()) {
                    // A line marked "=" adds price times quantity. A line marked "+" adds
                    // itemItbisp as a percentage on top, rounded to two decimals: price 100,
                    // quantity 2 and 18 give 200 + 36 = 236.00. Lines with any other mark add
                    // nothing.
                    var totalReturn = 0.0
                    modifiedList.forEach { product ->
                        if (product.itemMitbis.trim() == "=") {
                            totalReturn += product.itemPrecio * product.cantidadDevolver
                        } else if (product.itemMitbis.trim() == "+") {
                            val itbis = product.itemItbisp
                            val subtotal = product.itemPrecio * product.cantidadDevolver
                            totalReturn += String.format(Locale.US, "%.2f", subtotal + itbis * subtotal / 100).toDouble()
                        }
                    }
                    // VerifyReturn receives the four runnables: create, complete, confirm dialog
                    // and actions dialog.
                    documentReturnPartialViewModel.VerifyReturn(
                        this@DocumentReturnPartialActivity,
                        document,
                        runnableCreateReturn,
                        runnableReturnComplete,
                        runnableDialog,
                        runnableActions
                    )
                }
            }
        }

        // Each emission builds a new adapter and layout manager, so the list redraws from the top
        // with the new data.
        documentReturnPartialViewModel.productList.observe(this) { list ->
            returnProductAdapter = ReturnProductAdapter(list.toMutableList(), this@DocumentReturnPartialActivity)
            binding.rvReturnProduct.layoutManager = LinearLayoutManager(binding.rvReturnProduct.context)
            binding.rvReturnProduct.adapter = returnProductAdapter
        }

        // Marks all lines through the view model and then redraws the current adapter.
        binding.btnCheckAll.setOnClickListener {
            lifecycleScope.launch {
                documentReturnPartialViewModel.checkAllCount()
                returnProductAdapter.notifyDataSetChanged()
                returnProductAdapter.notifyItemRangeChanged(
                    0,
                    returnProductAdapter.itemCount
                )
            }
        }

        binding.toolbar.setNavigationOnClickListener {
            runnableBack.run()
        }

        // The toolbar arrow and the system back button both go through runnableBack, so back
        // always reopens the detail screen instead of just popping this one.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                runnableBack.run()


            }
        })
    }

    /**
     * Unregisters the receiver registered in onCreate so the broadcast manager does not keep a
     * reference to this activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    override fun onReturnProductClick(item: InvoiceDetailDomain) {
        dialogQuantity(item)
    }

    /**
     * Inflates print_menu into the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.print_menu, menu)
        return true
    }

    /**
     * The print item opens the list of recorded returns; other items fall through to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.btnPrint) {
            dialogReturnPrint()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Opens the chosen earlier return in DocumentPartialActivity together with the invoice and
     * client, then closes this screen.
     */
    override fun onReturnListClick(item: ReturnDomain) {
        val intent = Intent(this, DocumentPartialActivity::class.java)
        intent.putExtra("document", document)
        intent.putExtra("client", client)
        intent.putExtra("returnDocument", item)
        startActivity(intent)
        finish()
    }

    /**
     * Static entry points that take the activity or dialog as an argument and forward to its
     * runnables, adapter or dialog field.
     */
    companion object {
        @JvmStatic
        fun onBackClick(activity: DocumentReturnPartialActivity, view: View) {
            activity.runnableBack.run()
        }

        /** Create-return button: totals the lines and lets the view model choose the next step. */
        @JvmStatic
        fun onSaveClick(activity: DocumentReturnPartialActivity, view: View) {
            // Only a non-empty modified list reaches VerifyReturn; an empty one does nothing and
            // shows no warning.
            activity.lifecycleScope.launch {
                val modifiedList = activity.returnProductAdapter.getModifiedList()
                if (modifiedList != null && modifiedList.isNotEmpty()) {
                    activity.documentReturnPartialViewModel.VerifyReturn(
                        activity,
                        activity.document,
                        activity.runnableCreateReturn,
                        activity.runnableReturnComplete,
                        activity.runnableDialog,
                        activity.runnableActions
                    )
                }
            }
        }

        /** Check-all button: every line is marked for return. */
        @JvmStatic
        fun onAddClick(activity: DocumentReturnPartialActivity, view: View) {
            // Marks all lines and sends a single full data change notification.
            activity.lifecycleScope.launch {
                activity.documentReturnPartialViewModel.checkAllCount()
                activity.returnProductAdapter.notifyDataSetChanged()
            }
        }

        /** Opens the list of returns already made for printing. */
        @JvmStatic
        fun onEditClick(activity: DocumentReturnPartialActivity, view: View) {
            // Opens the same sheet as the print menu item.
            activity.dialogReturnPrint()
        }

        @JvmStatic
        fun onDeleteClick(activity: DocumentReturnPartialActivity, view: View) {
            // Dismisses only the bottom sheet held in the dialog field, not the AlertDialogs.
            activity.dialog?.dismiss()
        }

        @JvmStatic
        fun onDialogConfirmClick(alertDialog: AlertDialog, view: View) {
            // Both dialog helpers just dismiss the AlertDialog they are given.
            alertDialog.dismiss()
        }

        @JvmStatic
        fun onDialogDismissClick(alertDialog: AlertDialog, view: View) {
            alertDialog.dismiss()
        }

        @JvmStatic
        fun onCountChanged(activity: DocumentReturnPartialActivity, totalCount: Int?) {
            // A null count is shown as "# null" by the string template.
            activity.binding.cardDetailDocument.countPackage.text = "# $totalCount"
        }

        @JvmStatic
        fun onProductsChanged(activity: DocumentReturnPartialActivity, list: List<InvoiceDetailDomain>): Unit? {
            // Rebuilds the adapter and layout manager the same way the productList observer does.
            activity.returnProductAdapter = ReturnProductAdapter(list.toMutableList(), activity)
            activity.binding.rvReturnProduct.layoutManager =
                LinearLayoutManager(activity.binding.rvReturnProduct.context)
            activity.binding.rvReturnProduct.adapter = activity.returnProductAdapter
            return Unit
        }

        @JvmStatic
        fun showProgress(activity: DocumentReturnPartialActivity) {
            // Opens the confirmation dialog through runnableDialog.
            activity.runnableDialog.run()
        }

        @JvmStatic
        fun hideProgress(activity: DocumentReturnPartialActivity) {
            // Dismisses only the bottom sheet held in the dialog field.
            activity.dialog?.dismiss()
        }

        @JvmStatic
        fun refreshList(activity: DocumentReturnPartialActivity) {
            // Redraws the current adapter without rebuilding it.
            activity.returnProductAdapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun updateSummary(activity: DocumentReturnPartialActivity) {
            // Opens the three-button actions dialog.
            activity.runnableActions.run()
        }

        @JvmStatic
        fun finishScreen(activity: DocumentReturnPartialActivity) {
            // Returns to the detail screen and closes this one.
            activity.runnableBack.run()
        }
    }
}
