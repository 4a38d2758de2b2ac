/*
 * Renders a fixed list of invoice detail lines as product cards with name, reference, unit,
 * quantity and line total, plus returned and delivered counts when those are above zero. The list
 * is taken at construction and never replaced, so the row count always equals its size; all
 * numbers go through the shared GlobalDataProvider.decimalFormat.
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
import com.example.app_delivery_mvvm.ui.view.viewsRoute.OnProductDocumentClickListener

class ProductDocumentAdapter(
    private val product: List<InvoiceDetailDomain>,
    private val listener: OnProductDocumentClickListener
) : RecyclerView.Adapter<ProductDocumentAdapter.ProductListViewHolder>() {

    override fun getItemCount(): Int {
        return product.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.card_product_document, parent, false)
        return ProductListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) {
        val item = product[position]
        holder.binding.txtTitle.text = item.productItem?.prodNombre.toString()
        holder.binding.txtReference.text = "REF: ${item.prodReferencia}"
        holder.binding.txtUnit.text = item.itemUnidad
        holder.binding.txtCountItem.text = GlobalDataProvider.decimalFormat.format(
            item.itemCantidad
        )
        // The line total is price times quantity plus itemItbis, which is added once per line and
        // not per unit: price 10, quantity 3 and itbis 5.4 give 35.4 before formatting.
        holder.binding.txtTotalMoney.text =
            GlobalDataProvider.decimalFormat.format(item.itemPrecio * item.itemCantidad + item.itemItbis)
        // Each branch sets visibility explicitly because holders are recycled; otherwise a row
        // without returns could keep the visible count left by an earlier row. A value of exactly
        // zero hides the block.
        if (item.cantidadDevolver > 0.00) {
            holder.binding.countReturn.visibility = View.VISIBLE
            holder.binding.txtCountItemDev.text =
                GlobalDataProvider.decimalFormat.format(item.cantidadDevolver)
        } else {
            holder.binding.countReturn.visibility = View.GONE
        }
        if (item.cantidadEntregada > 0.00) {
            holder.binding.countDelivery.visibility = View.VISIBLE
            holder.binding.txtCountItemDelivery.text =
                GlobalDataProvider.decimalFormat.format(item.cantidadEntregada)
        } else {
            holder.binding.countDelivery.visibility = View.GONE
        }

    }

    class ProductListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardProductDocumentBinding.bind(itemView)
    }
}
