/*
 * Lists invoice detail lines for delivery confirmation. Each card shows the name, reference,
 * delivered quantity, unit and the quantity left after returns, with a colour bar for the delivery
 * state. set loads new data into both the full list and the displayed list. finter then narrows
 * the displayed list by text, and taps report the displayed item through ActionCallback. Row
 * counts, tap positions and onBindViewHolder all index filteredInvoice, so every change to it is
 * followed by a full redraw.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardConfirmProductsBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

class DeliveryProductAdapter(private val callback: ActionCallback) : RecyclerView.Adapter<DeliveryProductAdapter.DeliveryProductViewHolder>(){

    interface ActionCallback {
        fun onEdit(position: Int, invoice: InvoiceDetailDomain)
    }

    /**
     * Holds the full data set from the last set call. finter always filters from this list, never
     * from the current filtered list.
     */
    private var invoiceList: MutableList<InvoiceDetailDomain> = mutableListOf()
    private var filteredInvoice: MutableList<InvoiceDetailDomain> = mutableListOf()

    init {
        filteredInvoice = invoiceList.toMutableList()
    }
    @SuppressLint("NotifyDataSetChanged")
    fun finter(text: String) {
        filteredInvoice = if (text.isEmpty()) {
            invoiceList
        } else {
            invoiceList.filter {
                it.prodReferencia.lowercase().trim().contains(text.lowercase()) ||
                        it.itemNombre.lowercase().trim().contains(text.lowercase())
            }.toMutableList()
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return filteredInvoice.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryProductViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.card_confirm_products, parent, false)

        // Configurar el OnClickListener para cada vista del ViewHolder
        val viewHolder = DeliveryProductViewHolder(itemView)
        // The position is read at tap time, so a recycled holder reports its current row. A
        // NO_POSITION tap, which comes while the holder is bound to no row, is ignored.
        itemView.setOnClickListener {
            val position = viewHolder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.onEdit(position, filteredInvoice[position])
            }
        }

        return viewHolder
    }
    
    @SuppressLint("NotifyDataSetChanged")
    fun set(invoice: List<InvoiceDetailDomain>){
        invoiceList = invoice.toMutableList()
        filteredInvoice = invoice.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: DeliveryProductViewHolder, position: Int) {
        val invoiceItem = filteredInvoice[position]
        // Gives the quantity still to deliver after returns. For example, 10 ordered with 2 to
        // return leaves 8. The value is shown as the existence figure and drives the colour rules
        // below.
        val countRemain = invoiceItem.itemCantidad - invoiceItem.cantidadDevolver
        "${position+1} - ${invoiceItem.itemNombre.trim()}".let { holder.binding.nameProduct.text = it }
        "REF: ${invoiceItem.prodReferencia}".let { holder.binding.referenceProduc.text = it }
        holder.binding.txtDeliveryProduct.text =
            GlobalDataProvider.decimalFormat.format(invoiceItem.cantidadEntregada)
        holder.binding.unidadProduct.text = invoiceItem.itemUnidad
        holder.binding.existenceProduct.text =
            GlobalDataProvider.decimalFormat.format(countRemain)
        holder.binding.contentProcess.visibility = View.GONE
        holder.binding.cardConfirmProducts.isEnabled = true
        // Colours by delivered versus remaining. With 8 remaining, 5 delivered gives light blue
        // for a partial delivery and 8 gives dark green for a complete one.
        if ((invoiceItem.cantidadEntregada > 0) && (invoiceItem.cantidadEntregada < (countRemain))){
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.imgUser.context,
                    R.color.lightBlue
                )
            )
        } else if ((invoiceItem.cantidadEntregada == (countRemain)) && (invoiceItem.cantidadEntregada > 0) ) {
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.imgUser.context,
                    R.color.darkGreen
                )
            )
        } else if ((invoiceItem.cantidadEntregada == (countRemain)) && (invoiceItem.cantidadEntregada <= 0.0) ) {
            // Red means nothing delivered and nothing remaining, for example 3 ordered and 3 to
            // return. The card is then disabled, and the return label appears only when some
            // quantity is to be returned.
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.imgUser.context,
                    R.color.redFigma
                )
            )
            // The process label and card state are reset before the branches, so a recycled
            // holder starts from the default state.
            if (invoiceItem.cantidadDevolver > 0){
                holder.binding.contentProcess.visibility = View.VISIBLE
                holder.binding.textProcess.text = holder.binding.root.context.getString(R.string.returnProcess)
                holder.binding.textProcess.setTextColor(ContextCompat.getColor(
                    holder.binding.imgUser.context,
                    R.color.redFigma
                ))
            }
            holder.binding.cardConfirmProducts.isEnabled = false
        } else {
            // Every other case is gray, such as nothing delivered while 8 remain, or 9 delivered
            // when only 8 remain. Quantities are compared exactly, with no tolerance.
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(
                    holder.binding.imgUser.context,
                    R.color.lightGray
                )
            )
        }

    }




    class DeliveryProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardConfirmProductsBinding.bind(itemView)
    }
}
