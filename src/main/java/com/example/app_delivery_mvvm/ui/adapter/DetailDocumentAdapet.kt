/*
 * Shows a read-only list of returned product lines for a printed document, with product name,
 * unit, quantity and amount on each card. The list is fixed at construction. There is no method to
 * replace it and no tap handling.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardDetailPrintDocumentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.DetailReturnDomain

class DetailDocumentAdapet(private val detailList: List<DetailReturnDomain>)  : RecyclerView.Adapter<DetailDocumentAdapet.DetailDocumentViewHolder>() {
    
    override fun getItemCount(): Int {
        return detailList.size
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailDocumentAdapet.DetailDocumentViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.card_detail_print_document, parent, false)
        return DetailDocumentViewHolder(itemView)
    }
    
    override fun onBindViewHolder(holder: DetailDocumentAdapet.DetailDocumentViewHolder, position: Int) {
        val item = detailList[position]
        // Product and invoice detail are optional on each line. When either is missing, the
        // matching text is set to null instead of failing.
        holder.binding.prodName.text = item.productItem?.prodNombre?.trim()
        holder.binding.unidName.text = item.invoiceDetail?.itemUnidad?.trim()
        // Quantity and amount both go through the shared decimalFormat, so they follow the same
        // rounding and grouping.
        holder.binding.countProd.text = GlobalDataProvider.decimalFormat.format(item.cantidad)
        holder.binding.totalProd.text = GlobalDataProvider.decimalFormat.format(item.monto)
    }
    
    class DetailDocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardDetailPrintDocumentBinding.bind(itemView)
    }
}
