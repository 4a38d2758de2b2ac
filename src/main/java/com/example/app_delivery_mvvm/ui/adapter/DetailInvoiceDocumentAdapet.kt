/*
 * Shows a read-only list of invoice lines for a printed document, with name, unit, quantity, unit
 * price and line total. It uses the same card layout as the returned-lines list but also fills the
 * price field. Its data is fixed at construction.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardDetailPrintDocumentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

class DetailInvoiceDocumentAdapet(private val detailList: List<InvoiceDetailDomain>)  : RecyclerView.Adapter<DetailInvoiceDocumentAdapet.DetailInvoiceDocumentViewHolder>() {
    
    override fun getItemCount(): Int {
        return detailList.size
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailInvoiceDocumentViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.card_detail_print_document, parent, false)
        return DetailInvoiceDocumentViewHolder(itemView)
    }
    
    override fun onBindViewHolder(holder: DetailInvoiceDocumentViewHolder, position: Int) {
        val item = detailList[position]
        holder.binding.prodName.text = item.productItem?.prodNombre?.trim()
        holder.binding.unidName.text = item.itemUnidad?.trim()
        // Quantity uses decimalFormat, while price and total use continueDecimalFormat, so the
        // money columns follow a separate format from the quantity.
        holder.binding.countProd.text = GlobalDataProvider.decimalFormat.format(item.itemCantidad)
        holder.binding.itemPrecio.text = GlobalDataProvider.continueDecimalFormat.format(item.itemPrecio)
        // The line total is not stored; it is computed on each bind as quantity times price. For
        // example, 3 units at 2.5 give 7.5.
        holder.binding.totalProd.text = GlobalDataProvider.continueDecimalFormat.format(item.itemCantidad * item.itemPrecio)
    }
    
    class DetailInvoiceDocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardDetailPrintDocumentBinding.bind(itemView)
    }
}
