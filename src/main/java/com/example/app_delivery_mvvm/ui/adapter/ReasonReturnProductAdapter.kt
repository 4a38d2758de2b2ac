/*
 * Reuses the product document card to list lines being returned and turns it into a return row.
 * The delivery, return and money fields are hidden, the quantity slot shows the amount to return,
 * and the money icon becomes a return icon tinted by whether a reason is assigned. A tap, or the
 * static handleItemClick helper, sends the line and its position to OnReasonReturnClickListener.
 * The list is fixed at construction.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardProductDocumentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.ui.interfaces.OnReasonReturnClickListener

class ReasonReturnProductAdapter(
    private val productList: List<InvoiceDetailDomain>,
    private val listener: OnReasonReturnClickListener
) : RecyclerView.Adapter<ReasonReturnProductAdapter.ReasonReturnProductViewHolder>() {

    class ReasonReturnProductViewHolder(
        itemView: View,
        private val listener: OnReasonReturnClickListener // Recibe la interfaz como parámetro
    ) : RecyclerView.ViewHolder(itemView) {
        val binding = CardProductDocumentBinding.bind(itemView)
    }

    override fun getItemCount() = productList.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReasonReturnProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.card_product_document, parent, false)
        return ReasonReturnProductViewHolder(view, listener)
    }

    override fun onBindViewHolder(holder: ReasonReturnProductViewHolder, position: Int) {
        val item = productList[position]
        // These are hidden on every bind, so each row of this list shows only the return quantity
        // out of the shared card layout.
        holder.binding.iconDev.visibility = View.GONE
        holder.binding.txtCountItemDev.visibility = View.GONE
        holder.binding.iconDelivery.visibility = View.GONE
        holder.binding.txtCountItemDelivery.visibility = View.GONE
        // Cambiar el color del ícono según `tieneMotivo`
        holder.binding.iconMoney.setImageDrawable(
            ContextCompat.getDrawable(holder.binding.iconMoney.context, R.drawable.ic_return_row)
        )
        // Red marks a line with no reason yet and dark green a line that has one. SRC_IN keeps the
        // icon's shape and replaces its colors with the tint. Both branches set the filter so
        // recycled rows always match their own item.
        if (!item.tieneMotivo) {
            holder.binding.iconMoney.setColorFilter(
                ContextCompat.getColor(holder.binding.iconMoney.context, R.color.redFigma), PorterDuff.Mode.SRC_IN
            )
        } else {
            holder.binding.iconMoney.setColorFilter(
                ContextCompat.getColor(holder.binding.iconMoney.context, R.color.darkGreen), PorterDuff.Mode.SRC_IN
            )
        }
        holder.binding.txtTotalMoney.visibility = View.GONE
        holder.binding.txtTitle.text = item.productItem?.prodNombre.toString()
        holder.binding.txtReference.text = "REF: ${item.prodReferencia}"
        holder.binding.txtUnit.text = item.itemUnidad
        // Mostrar cantidad
        holder.binding.txtCountItem.text =
            GlobalDataProvider.decimalFormat.format(item.cantidadDevolver)
        // The listener captures the item and position of this bind and is replaced each time the
        // holder is rebound.
        holder.itemView.setOnClickListener {
            listener.onReasonReturnClick(item, position)
        }
    }

    /**
     * Static entry point, also callable from Java through JvmStatic, that forwards to the
     * adapter's own listener exactly as a row tap does.
     */
    companion object {
        /** Row click: the line goes to the reason sheet. */
        @JvmStatic
        fun handleItemClick(adapter: ReasonReturnProductAdapter, item: InvoiceDetailDomain, position: Int, view: View) {
            adapter.listener.onReasonReturnClick(item, position)
        }
    }
}
