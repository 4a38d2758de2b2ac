/*
 * Lists a client's receivable invoices so the user can tick the ones to pay, then passes the
 * ticked ones to the amount-editing screen. onCreate reads the client from the intent and calls
 * LoadCardData, which attaches the observers and the adapter. Only then does it start the view
 * model's loading, so the observers are in place before data arrives. Rows are tinted by company
 * (ciaCodigo), and ticking a row changes the invoice object itself. The toolbar, the system back
 * and the companion helpers all go through runnableBack, which returns to
 * PaymentsByClientActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.utils.showWarningMessage
import com.example.app_delivery_mvvm.databinding.ActivityDocumentSelectedForPayBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceAndColor
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.ui.adapter.DocumentSelectedForPayAdapter
import com.example.app_delivery_mvvm.ui.view.viewDocument.PaymentsByClientActivity
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.DocumentSelectedForPayViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DocumentSelectedForPayActivity : Hilt_DocumentSelectedForPayActivity() {

    private lateinit var binding: ActivityDocumentSelectedForPayBinding
    /**
     * Assigned in onCreate from the "client" extra. runnableBack and the check-pay listener both
     * read it, so neither may run before that assignment.
     */
    lateinit var client: ClientDomain
    private val documentSelectedForPayViewModel: DocumentSelectedForPayViewModel by viewModels()
    /**
     * Assigned inside LoadCardData. The companion's onInvoicesLoaded uses it and would throw if
     * called before onCreate.
     */
    lateinit var documentSelectedForPayAdapter: DocumentSelectedForPayAdapter

    /**
     * Colours are picked by the order in which companies first appear, and index 0 is also the
     * fallback. With 12 entries, the 13th company wraps back to index 0.
     */
    val availableColors = listOf(
        Color.parseColor("#FFFFFF"), // Blanco
        Color.parseColor("#FFEBEE"), // Rojo claro
        Color.parseColor("#FFF3E0"), // Naranja claro
        Color.parseColor("#E8F5E8"), // Verde claro
        Color.parseColor("#F3E5F5"), // Morado claro
        Color.parseColor("#F1F8E9"), // Verde suave
        Color.parseColor("#E0F2F1"), // Azul verdoso claro
        Color.parseColor("#FFF8E1"), // Amarillo claro
        Color.parseColor("#FCE4EC"), // Rosa claro
        Color.parseColor("#E8EAF6"), // Azul grisáceo claro
        Color.parseColor("#FFF9C4"), // Amarillo pálido
        Color.parseColor("#E1F5FE")  // Celeste claro
    )

    /**
     * Registers lifecycle-bound observers on each call, so it should run once per activity
     * creation or updates will be delivered twice.
     */
    private fun LoadCardData(client:ClientDomain) {
        val fullName = buildString {
            append(client.clieCodigo)
            append(" - ")
            append(client.clieNombre.trim())
        }
        binding.tvClient.text = fullName
        documentSelectedForPayViewModel.countDocument.observe(this) {
            binding.tvTotalDocument.text = it.toString()
        }
        documentSelectedForPayViewModel.totalBalanceDocuments.observe(this) {
            binding.tvBalance.text = it
        }

        // onEdit flips check on the wrapped invoice instance, which is the same object held in
        // listCxcInvoice. Because of this, the check-pay handler can filter the LiveData value by
        // check without the adapter reporting the selection back. notifyDataSetChanged redraws
        // every row rather than just the edited position.
        documentSelectedForPayAdapter = DocumentSelectedForPayAdapter(object : DocumentSelectedForPayAdapter.ActionCallback{
            @SuppressLint("NotifyDataSetChanged")
            override fun onEdit(position: Int, cxcInvoice: CxcInvoiceAndColor) {
                cxcInvoice.cxcInvoice.check = !cxcInvoice.cxcInvoice.check
                documentSelectedForPayAdapter.notifyDataSetChanged()
            }
        })
        binding.rvDocumentPay.layoutManager = LinearLayoutManager(binding.rvDocumentPay.context)
        binding.rvDocumentPay.adapter = documentSelectedForPayAdapter

        documentSelectedForPayViewModel.listCxcInvoice.observe(this) { invoices ->

            // Each company gets its own background color, cycling through the palette
            val companyToColor = invoices
                .groupBy { it.ciaCodigo }
                .entries
                .mapIndexed { index,(ciaCodigo, _) ->
                    ciaCodigo to availableColors[index % availableColors.size]
                }
                .toMap()

            // Every invoice's ciaCodigo is a key of the map, so the fallback colour is never
            // reached here. For codes [A, B, A], A gets colour 0 and B gets colour 1, and both A
            // rows share colour 0.
            val data = invoices.map { CxcInvoiceAndColor(it, companyToColor[it.ciaCodigo]?: availableColors[0]) }
            documentSelectedForPayAdapter.set(data)

        }

        binding.btnCheckPay.setOnClickListener {
            lifecycleScope.launch {
                // Selection is read from the view model's current list, not from the adapter.
                // Before the first load the value is null, and the click does nothing.
                val data = documentSelectedForPayViewModel.listCxcInvoice.value?.filter { it.check }
                if(data.isNullOrEmpty()){
                    return@launch
                }
                val ciaCodigoList = data.map { it.ciaCodigo }
                // Payment only proceeds when all ticked invoices belong to one company. For
                // example, codes [1, 1, 2] give two distinct values and show the warning instead
                // of navigating.
                if (ciaCodigoList.distinct().size > 1) {
                    showWarningMessage(
                        "Hay facturas seleccionadas de compañias diferentes",
                        this@DocumentSelectedForPayActivity
                    )
                } else {
                    // Since every selected invoice has the same ciaCodigo at this point, the
                    // liquidation id is looked up from the first one only.
                    val selected = data.first()
                    val idLiquidacion = documentSelectedForPayViewModel.getIdLiquidationByCxcInvoice(selected)
                    val intent = Intent(this@DocumentSelectedForPayActivity, DocumentSelectedForModifyAmountActivity::class.java)
                    intent.putExtra("client", client)
                    // Copied into an ArrayList so the list has a concrete Serializable type for
                    // putExtra.
                    intent.putExtra("listDocumentPay", ArrayList(data))
                    intent.putExtra("idLiquidacion", idLiquidacion)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Slides back to the client's payments screen and then finishes this one, so pressing back
     * there does not return here.
     */
    private val runnableBack = Runnable {
        val intent = Intent(this, PaymentsByClientActivity::class.java)
        val options = ActivityOptionsCompat.makeCustomAnimation(
            this,
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
        intent.putExtra("client", client)
        startActivity(intent, options.toBundle())
        finish()
    }

    @SuppressLint("MissingInflatedId", "SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDocumentSelectedForPayBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The cast throws if the "client" extra is missing or is not a ClientDomain.
        client = intent.getSerializableExtra("client") as ClientDomain

        LoadCardData(client)
        // Launched after LoadCardData so the observers already exist when the view model publishes
        // data. It is handed runnableBack along with the activity and client.
        lifecycleScope.launch {
            documentSelectedForPayViewModel.onCreate(this@DocumentSelectedForPayActivity,client, runnableBack )
        }
        binding.toolbar.setNavigationOnClickListener { runnableBack.run() }
        // An enabled callback replaces the default back behaviour with runnableBack.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                runnableBack.run()
            }
        })
    }

    companion object {
        @JvmStatic
        fun navigateBack(activity: DocumentSelectedForPayActivity) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onToolbarNavigationClick(activity: DocumentSelectedForPayActivity, view: View) {
            activity.runnableBack.run()
        }

        @JvmStatic
        fun onInvoicesLoaded(activity: DocumentSelectedForPayActivity, invoices: List<CxcInvoiceDomain>): Unit? {
            // Produces the same company-to-colour mapping as the observer in LoadCardData, working
            // from the group keys directly.
            val companyToColor = invoices.groupBy { it.ciaCodigo }.keys.mapIndexed { index, ciaCodigo ->
                ciaCodigo to activity.availableColors[index % activity.availableColors.size]
            }.toMap()
            activity.documentSelectedForPayAdapter.set(invoices.map {
                CxcInvoiceAndColor(it, companyToColor[it.ciaCodigo] ?: activity.availableColors[0])
            })
            // Declared as Unit? but always returns a non-null Unit.
            return Unit
        }

        @JvmStatic
        fun updateBalance(activity: DocumentSelectedForPayActivity, balance: String): Unit? {
            activity.binding.tvBalance.text = balance
            return Unit
        }

        @JvmStatic
        fun updateTotalDocument(activity: DocumentSelectedForPayActivity, count: Int?): Unit? {
            // A null count is shown as the text "null".
            activity.binding.tvTotalDocument.text = count.toString()
            return Unit
        }

        /** Check-pay button: same as the listener set in LoadCardData. */
        @JvmStatic
        fun onCheckPayClicked(activity: DocumentSelectedForPayActivity, client: ClientDomain, view: View) {
            // Fires the click listener set in LoadCardData, so the same selection checks and
            // navigation apply.
            activity.binding.btnCheckPay.performClick()
        }
    }
}
