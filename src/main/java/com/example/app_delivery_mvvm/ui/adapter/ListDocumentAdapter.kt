/*
 * Renders invoice cards for a client visit, tinting each card by company code and coloring a
 * status strip. The init block fills colorMap from the list once. onBindViewHolder then reads each
 * InvoiceDomain, its liquidation data and the visit to fill the texts, show or hide the collect
 * and deliver sections, pick the indicator color and decide whether a tap reaches
 * OnDocumentClickListener. Long presses always go to OnPopupMenuClickListener. The companion
 * functions forward to those same two listeners from outside a bound row.
 */
package com.example.app_delivery_mvvm.ui.adapter

import kotlin.jvm.internal.Ref
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.continueDecimalFormat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.common.funtions.verifyCxcInvoiceExpired
import com.example.app_delivery_mvvm.databinding.CardInvoiceBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientVisitDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain
import com.example.app_delivery_mvvm.ui.interfaces.OnPopupMenuClickListener
import com.example.app_delivery_mvvm.ui.view.viewsRoute.OnDocumentClickListener

class ListDocumentAdapter(
    private val invoiceList: List<InvoiceDomain>,
    private val visit : ClientVisitDomain?,
    private val listener: OnDocumentClickListener,
    private val listenerMenu: OnPopupMenuClickListener
) : RecyclerView.Adapter<ListDocumentAdapter.DocumentListViewHolder>() {

    // Mapa para mantener las asociaciones de código de compañía con sus colores
    private val colorMap = mutableMapOf<String, Int>()

    // Lista de colores predefinidos
    private val colors = listOf(
        Color.parseColor("#FFFFFF"), // Blanco
        Color.parseColor("#F6EDC1"), // Blanco amarillo
        Color.parseColor("#C2E1F0"), // Azul claro
        Color.parseColor("#B6F2B6"), // Verde claro
        Color.parseColor("#DD9F9A"), // Rojo claro
        Color.parseColor("#DB8FD3"), // Rosado
        Color.parseColor("#8F99DC"), // Morado claro
        Color.parseColor("#77CC77") // Verde obscuro
    )

    /**
     * Colors are handed out in order of first appearance and wrap after the eight entries. For
     * example, codes A, B, A, C get colors 0, 1, 0, 2, and a ninth distinct code gets color 0
     * again. The map is filled only here.
     */
    init {
        // Asignar un color a cada código de compañía distinto de la lista
        var colorIndex = 0
        invoiceList.forEach { client ->
            if (!colorMap.containsKey(client.ciaCodigo)) {
                colorMap[client.ciaCodigo] = colors[colorIndex % colors.size]
                colorIndex++
            }
        }
    }

    class DocumentListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardInvoiceBinding.bind(itemView)
    }

    override fun getItemCount(): Int = invoiceList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_invoice, parent, false)
        return DocumentListViewHolder(view)
    }

    override fun onBindViewHolder(holder: DocumentListViewHolder, position: Int) {
        val invoice = invoiceList[position]
        val idLiquidation = invoice.liquidation?.cxcRelacionCobroId?.toString()
        val idPacklist = invoice.liquidation?.facturaPacklistId?.toString()
        val invoicePresentation: MutableList<CxcInvoiceDomain> = ArrayList()
        // This local shadows the adapter's invoiceList inside the method. It keeps only
        // cxcFacturas with a positive factBalance for which verifyCxcInvoiceExpired returns true,
        // and it is empty when cxcFacturas is null.
        val invoiceList: List<CxcInvoiceDomain> =
            invoice.cxcFacturas?.filter { it.factBalance > 0.0 && verifyCxcInvoiceExpired(it) } ?: emptyList()
        invoicePresentation.addAll(invoiceList)
        val idLiquidacion = invoice.docLiquidation?.idLiquidacion

        // Empty ids drop their part but keep the spacing. For example, idLiquidacion 7, cobro 12
        // and no packlist give "Liq: 7 Rel. Cobro: 12  ", and a null idLiquidacion is printed as
        // null.
        val relCobro = if (!idLiquidation.isNullOrEmpty()) "Cobro: $idLiquidation" else ""
        val packingList = if (!idPacklist.isNullOrEmpty()) "Packinglist: $idPacklist" else ""
        val liquidationText = "Liq: $idLiquidacion Rel. $relCobro  $packingList"
        holder.binding.tvLiq.text = liquidationText
        holder.binding.titleDoc.text = invoice.movCodigo
        holder.binding.tvDateDoc.text = invoice.movFecha
        holder.binding.tvMonto.text = "RD$ ${continueDecimalFormat.format(invoice.movMonto)}"
        holder.binding.tvBalance.text = "RD$ ${continueDecimalFormat.format(invoice.balance)}"
        // If cxcFacturas is null the sum falls back to zero before it reaches the formatter.
        holder.binding.tvInitBalance.text =
            continueDecimalFormat.format(invoice.cxcFacturas?.sumOf { m -> m.factBalance } ?: 0.0)
        // A movCrecon of "1", null or blank counts as credit. It shows "A Presentación" when any
        // filtered cxc invoice exists and "A Credito" otherwise. A value of "2", including " 2 "
        // after trim, shows "A Contado", and anything else shows "--".
        holder.binding.tvTypeDoc.text =
            if (invoice.movCrecon?.trim() == "1" || invoice.movCrecon == null || invoice.movCrecon.isBlank()) {
                if (invoicePresentation.isNotEmpty()) "A Presentación" else "A Credito"
            } else if (invoice.movCrecon?.trim() == "2") "A Contado" else "--"

        // Listeners are set on every bind, which replaces the one left on a recycled view by an
        // earlier invoice.
        holder.itemView.setOnLongClickListener {
            listenerMenu.onPopupMenuClick(invoice, it)
            true
        }

        // Both branches are needed. Rows are recycled, so a section left VISIBLE by a previous
        // invoice must be hidden again.
        if (invoice.docLiquidation?.cobrar == true) {
            holder.binding.layoutCobrar.visibility = View.VISIBLE
        } else {
            holder.binding.layoutCobrar.visibility = View.GONE
        }

        if (invoice.docLiquidation?.entregar == true) {
            holder.binding.layoutEntregar.visibility = View.VISIBLE
        } else {
            holder.binding.layoutEntregar.visibility = View.GONE
        }

        if (!invoice.detailList.isNullOrEmpty()) {
            for (item in invoice.detailList.orEmpty()) {
                val balance = item.cantidadEntregada
                val balanceCalculated = item.itemCantidad - item.cantidadDevolver
                if (balance != balanceCalculated) {
                    break
                } else {
                    continue
                }
            }
        }

        // This flag is fresh for each bind and is captured by the click listener below. Only the
        // first two status branches clear it, so in those cases a tap does nothing.
        var available = true

        // Branch order sets priority. A sent visit, or one whose inicioFin is false, wins over a
        // sent liquidation, a return or a delivery state. A null visit fails both tests and blocks
        // nothing.
        if (visit?.enviada == true || visit?.inicioFin == false) {
            available = false

            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.ligntOrange
                )
            )
        } else if (invoice.liquidation?.enviada == true) {
            available = false

            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.ligntOrange
                )
            )
        } else if (invoice.devolucion) {

            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.redFigma
                )
            )
        } else if (!invoice.entrega && (invoice.docLiquidation == null || invoice.docLiquidation?.entregar == true)) {
            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.lightGray
                )
            )
        } else if (invoice.entrega) {
            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.darkGreen
                )
            )
        } else {
            holder.binding.indicatorInvoice.setBackgroundColor(
                getColor(
                    holder.binding.titleDoc.context,
                    R.color.darkGreen
                )
            )
        }

        holder.itemView.setOnClickListener {
            if (available) {
                listener.onDocumentClick(invoice)
            }
        }

        // The fallback of white applies only to a code that the init block did not see.
        val cardBackgroundColor = colorMap[invoice.ciaCodigo] ?: android.graphics.Color.WHITE
        holder.binding.cardDocuments.setCardBackgroundColor(cardBackgroundColor)
    }

    companion object {
        @JvmStatic
        fun onDocumentClick(available: Ref.BooleanRef, adapter: ListDocumentAdapter, invoice: InvoiceDomain, view: View) {
            if (available.element) adapter.listener.onDocumentClick(invoice)
        }

        @JvmStatic
        fun onPopupMenuLongClick(adapter: ListDocumentAdapter, invoice: InvoiceDomain, view: View): Boolean {
            adapter.listenerMenu.onPopupMenuClick(invoice, view)
            return true
        }
    }
}
