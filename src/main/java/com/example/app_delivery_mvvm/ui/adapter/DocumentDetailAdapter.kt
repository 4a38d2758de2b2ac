/*
 * Shows a read-only list of invoice lines in a document view. Each card has the product code,
 * name, reference, unit and ordered quantity. Return and delivery counts appear only when they
 * exceed a tiny tolerance. The list is fixed at construction. Both branches of each check set the
 * icon visibility, so recycled cards do not keep icons from an earlier row.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardProductDocumentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

class DocumentDetailAdapter(private val product: List<InvoiceDetailDomain>): RecyclerView.Adapter<DocumentDetailAdapter.ProductListViewHolder>() {
    
    override fun getItemCount(): Int {
        return product.size
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductListViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.card_product_document, parent, false)
        return ProductListViewHolder(itemView)
    }
    
    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        val currentItem = product[position]
        // If productItem is missing, both code and name render as the text "null" in the title,
        // because Kotlin string templates print null that way.
        holder.binding.let {
            "${currentItem.productItem?.prodCodigo} - ${currentItem.productItem?.prodNombre}".let { name ->
                it.txtTitle.text = name
            }
            "REF: ${currentItem.prodReferencia}".let { ref ->
                it.txtReference.text = ref
            }
            it.txtUnit.text = currentItem.itemUnidad
            it.txtCountItem.text = GlobalDataProvider.decimalFormat.format(currentItem.itemCantidad)
            // The line amount is quantity times price; for example, 4 at 1.25 gives 5. It is
            // written to txtTotalMoney, but that view and the money icon are hidden at the end of
            // every bind.
            val money = currentItem.itemCantidad*currentItem.itemPrecio
            it.txtTotalMoney.text = GlobalDataProvider.decimalFormat.format(money)
            // Small tolerance so that rounding leftovers do not count as quantities
            if (currentItem.cantidadDevolver > 0.000001){
                it.iconDev.visibility = View.VISIBLE
                it.txtCountItemDev.text = GlobalDataProvider.decimalFormat.format(currentItem.cantidadDevolver)
            } else {
                it.iconDev.visibility = View.GONE
            }
            // When the delivered quantity is at or below the tolerance, both the icon and the
            // count are hidden. For example, 0.0000005 counts as nothing delivered.
            if (currentItem.cantidadEntregada > 0.000001){
                it.iconDelivery.visibility = View.VISIBLE
                it.txtCountItemDelivery.visibility = View.VISIBLE
                it.txtCountItemDelivery.text = GlobalDataProvider.decimalFormat.format(currentItem.cantidadEntregada)
            } else {
                it.iconDelivery.visibility = View.GONE
                it.txtCountItemDelivery.visibility = View.GONE
            }
            it.txtTotalMoney.visibility = View.GONE
            it.iconMoney.visibility = View.GONE
        }
    }
    
    class ProductListViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = CardProductDocumentBinding.bind(itemView)
    }
}
