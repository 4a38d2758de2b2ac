/*
 * Shows invoices picked for an amount change as cards, each with document type and code, dates,
 * amount, balance, the balance left after paying and a button labelled with the amount to pay.
 * set() swaps in a copy of the list and redraws every row. Tapping a row's button hands its
 * position and item to ActionCallback.onEdit, and the owner can write a new amount back with
 * UpdateItem. Binding and UpdateItem both change the shared invoice objects in place.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.continueDecimalFormat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardDocumentSelectedForModifyAmountBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceDomain

class DocumentModifyAmountAdapter(private val callback:ActionCallback) :
    RecyclerView.Adapter<DocumentModifyAmountAdapter.DocumentModifyAmountViewHolder>(), Filterable {
    private var cxcInvoiceList: List<CxcInvoiceDomain> = listOf()
    private var filteredCxcInvoice: MutableList<CxcInvoiceDomain> = mutableListOf()
    private var selectedPosition: Int = -1


    interface ActionCallback {
        fun onEdit(position: Int, cxcInvoice: CxcInvoiceDomain)
    }

    class DocumentModifyAmountViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardDocumentSelectedForModifyAmountBinding.bind(itemView)

    }

    /**
     * Writes only the amount to pay into the item at that index of the shown list and sends no
     * notify call, so the row shows the new value the next time it is bound; an index outside the
     * list throws IndexOutOfBoundsException.
     */
    fun UpdateItem(cxcInvoice: CxcInvoiceDomain, position: Int) {
        filteredCxcInvoice[position].balanceApagar = cxcInvoice.balanceApagar
    }

    override fun getFilter(): Filter {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int = filteredCxcInvoice.size


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentModifyAmountViewHolder {
        val layoutINflate =
            LayoutInflater.from(parent.context).inflate(R.layout.card_document_selected_for_modify_amount, parent, false)
        val viewHolder = DocumentModifyAmountViewHolder(layoutINflate)
        // Attached once per holder, so the position is read at click time; NO_POSITION comes back
        // while the holder is being removed or not yet laid out, and such clicks are dropped.
        viewHolder.binding.btnPayEdit.setOnClickListener {
            val position = viewHolder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.onEdit(position, filteredCxcInvoice[position])
            }
        }

        return viewHolder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(cxcInvoice: List<CxcInvoiceDomain>) {
        this.cxcInvoiceList = cxcInvoice.toMutableList()
        this.filteredCxcInvoice =  cxcInvoice.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DocumentModifyAmountViewHolder, position: Int) {
        val current = filteredCxcInvoice[position]
        // A zero or negative amount to pay defaults to the full balance and is stored back on the
        // item: factBalance 500 with balanceApagar 0 becomes 500, giving a new balance of 0; with
        // balanceApagar 200 the new balance is 300.
        if(current.balanceApagar <= 0.0) current.balanceApagar = current.factBalance
        val newBalance = current.factBalance - current.balanceApagar
        holder.binding.apply {
            tvCodeDocument.text = "${current.factTipo} ${current.factCodigo}"
            tvDate.text = current.factFecha
            tvAmount.text = "RD$ ${continueDecimalFormat.format(current.factMonto)}"
            tvDateExpirent.text = current.factVence
            tvBalance.text = continueDecimalFormat.format(current.factBalance)
            tvNewBalance.text = continueDecimalFormat.format(newBalance)
            // After the default above this is balanceApagar unless factBalance itself is not
            // positive; the font tag makes Html.fromHtml render the amount as a colored span
            // inside the button text.
            val balanceModifyHTML = if (current.balanceApagar > 0) current.balanceApagar else current.factBalance
            val newBalanceHTML = "A pagar: <font color=\"#007FFF\">${continueDecimalFormat.format(balanceModifyHTML)}</font>"
            btnPayEdit.setText(Html.fromHtml(newBalanceHTML), TextView.BufferType.SPANNABLE)
        }

    }
}
