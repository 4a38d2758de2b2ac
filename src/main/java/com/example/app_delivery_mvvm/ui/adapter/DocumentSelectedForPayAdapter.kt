/*
 * Lists invoices paired with a company color as cards showing document type and code, date,
 * checked state, balance, due date and amount on that color. set() replaces the rows with a copy
 * of the given list and redraws them all, and a tap anywhere on a card reports its position and
 * item through ActionCallback.onEdit. Assigning selectedPosition also redraws every row.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider.Companion.continueDecimalFormat
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardDocumentSelectedForPayBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcInvoiceAndColor

class DocumentSelectedForPayAdapter(private  val callback: ActionCallback) : RecyclerView.Adapter<DocumentSelectedForPayAdapter.DocumentSelectedForPayViewHolder>() , Filterable {

    class DocumentSelectedForPayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardDocumentSelectedForPayBinding.bind(itemView)
    }

    private var cxcInvoiceList: List<CxcInvoiceAndColor> = listOf()
    private var filteredCxcInvoice: MutableList<CxcInvoiceAndColor> = mutableListOf()


    interface ActionCallback {
        fun onEdit(position: Int, cxcInvoice: CxcInvoiceAndColor)
    }


    override fun getFilter(): Filter {
        TODO("Not yet implemented")
    }

    override fun getItemCount(): Int = filteredCxcInvoice.size




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentSelectedForPayViewHolder {
        val layoutINflate =
            LayoutInflater.from(parent.context).inflate(R.layout.card_document_selected_for_pay, parent, false)
        val viewHolder = DocumentSelectedForPayViewHolder(layoutINflate)

        // Attached once to the card's root view, so the whole card is the touch target; the
        // position is read at click time, and NO_POSITION, reported while the holder is detached
        // or pending layout, is ignored.
        layoutINflate.setOnClickListener {
            val position = viewHolder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.onEdit(position, filteredCxcInvoice[position])
            }
        }

        return viewHolder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(invoice: List<CxcInvoiceAndColor>) {
        // Both lists are fresh copies, so later adds or removes in the caller's list leave the
        // rows unchanged; the wrapped invoice objects are still shared.
        this.cxcInvoiceList = invoice.toMutableList()
        this.filteredCxcInvoice =  invoice.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DocumentSelectedForPayViewHolder, position: Int) {
        val current = filteredCxcInvoice[position]
        holder.binding.apply {

                tvInvoiceCode.text = "${current.cxcInvoice.factTipo} ${current.cxcInvoice.factCodigo}"
                tvDateDocument.text = current.cxcInvoice.factFecha
                // Every field is set on each bind because holders are recycled; skipping one, such
                // as the checkbox, would leave the previous row's value showing.
                checkPay.isChecked = current.cxcInvoice.check
                tvBalance.text = continueDecimalFormat.format(current.cxcInvoice.factBalance)
                tvDateExpiration.text = current.cxcInvoice.factVence
                tvAmount.text = continueDecimalFormat.format(current.cxcInvoice.factMonto)
                cardContent.setCardBackgroundColor(current.companyColor)

        }

    }

       @SuppressLint("NotifyDataSetChanged")
    var selectedPosition: Int = RecyclerView.NO_POSITION
           set(value) {
               field = value
               notifyDataSetChanged()
           }

}
