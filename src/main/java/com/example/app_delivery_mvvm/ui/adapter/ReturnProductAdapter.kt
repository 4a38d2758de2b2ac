/*
 * Shows invoice lines in a list where return quantities are chosen, and reports which lines are
 * marked for return. For each line, binding works out the remaining quantity (ordered minus
 * delivered minus the quantities already in returnDetailItem). It shows that figure and a return
 * figure picked by locationAction, then colours the indicator by comparing cantidadDevolver with
 * the remainder. Clicks hand the line object to the listener. getModifiedList and getAllReturn
 * filter the same objects the list shows, so they read whatever cantidadDevolver holds when they
 * are called.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardConfirmProductsBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.OnReturnProductClickListener

class ReturnProductAdapter(
    private val productList: List<InvoiceDetailDomain>,
    private val listener: OnReturnProductClickListener
) : RecyclerView.Adapter<ReturnProductAdapter.ReturnProductViewHolder>() {

    /**
     * Keeps lines with a positive return quantity; lines at zero or below are left out.
     */
    fun getModifiedList(): List<InvoiceDetailDomain> {
        return productList.filter { it.cantidadDevolver > 0 }
    }

    /**
     * A line matches only when its return quantity equals ordered minus delivered, for example
     * itemCantidad 10 and cantidadEntregada 4 match only when cantidadDevolver is 6; quantities in
     * returnDetailItem are not subtracted here.
     */
    fun getAllReturn(): List<InvoiceDetailDomain> {
        return productList.filter {
            it.cantidadDevolver == it.itemCantidad.minus(it.cantidadEntregada)
        }
    }

    class ReturnProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardConfirmProductsBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnProductViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_confirm_products, parent, false)
        return ReturnProductViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReturnProductViewHolder, position: Int) {

        val productos = productList[position]
        // Worked example: 10 ordered and 4 delivered gives entregar 6; details summing to 2 give
        // selected 2, so remanente is 4. A null returnDetailItem counts as 0.
        val entregar = productos.itemCantidad.minus(productos.cantidadEntregada)
        val selected = productos.returnDetailItem?.sumOf { it.cantidad } ?: 0.0
        val remanente: Double = entregar - selected
        // The escaped dollar sign puts a literal "$" in front of the trimmed name.
        holder.binding.nameProduct.text = "\$${productos.itemNombre.trim()}"
        holder.binding.referenceProduc.text = "REF: ${productos.prodReferencia}"
        holder.binding.unidadProduct.text = productos.itemUnidad.toString()

        holder.binding.existenceProduct.text = GlobalDataProvider.decimalFormat.format(remanente)

        // Any other locationAction leaves txtDeliveryProduct untouched in this bind, so the text
        // from the recycled view stays.
        if (productos.locationAction == 'G') {
            if (productos.returnDetailItem != null && !productos.selectAll) {
                // The quantities already returned were taken off cantidadDevolver once, when the
                // lines were loaded (DocumentReturnPartialViewModel.onLoadProducts).
                holder.binding.txtDeliveryProduct.text = "0"
            }else {
                // With selectAll set, the already-returned quantities are subtracted here, for
                // example cantidadDevolver 6 with details summing to 2 shows 4.
                if (productos.returnDetailItem != null) {
                    holder.binding.txtDeliveryProduct.text =
                        GlobalDataProvider.decimalFormat.format(productos.cantidadDevolver - productos.returnDetailItem!!.sumOf { it.cantidad })
                } else {
                    holder.binding.txtDeliveryProduct.text =
                        GlobalDataProvider.decimalFormat.format(productos.cantidadDevolver)
                }
            }
        } else if (productos.locationAction == 'C') {
            holder.binding.txtDeliveryProduct.text =
                GlobalDataProvider.decimalFormat.format(productos.cantidadDevolver)
        }

        // Reset on every bind because holders are reused; only the green branch below shows the
        // process label or disables the card.
        holder.binding.contentProcess.visibility = View.GONE
        holder.binding.cardConfirmProducts.isEnabled = true

        // With remanente 4, a cantidadDevolver of 2 gives light blue and 4 gives red. With
        // remanente 0 and cantidadDevolver 0 the line turns green and is disabled. A value above
        // the remainder, such as 5, falls through to grey.
        if (productos.cantidadDevolver > 0.0 && productos.cantidadDevolver < remanente) {

            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(holder.binding.imgUser.context, R.color.lightBlue)
            )
        } else if (productos.cantidadDevolver == remanente && productos.cantidadDevolver > 0.0) {

            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(holder.binding.imgUser.context, R.color.redFigma)
            )
        } else if (productos.cantidadDevolver == remanente && productos.cantidadDevolver <= 0.0) {
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(holder.binding.imgUser.context, R.color.darkGreen)
            )
            // The process label only appears when part of the line has already been delivered.
            if (productos.cantidadEntregada > 0.0) {
                holder.binding.contentProcess.visibility = View.VISIBLE
                holder.binding.textProcess.text =
                    holder.binding.root.context.getString(R.string.deliveryProcess)
                holder.binding.textProcess.setTextColor(
                    ContextCompat.getColor(
                        holder.binding.imgUser.context,
                        R.color.darkGreen
                    )
                )
            }
            // Disabled here; re-enabled at the start of each bind.
            holder.binding.cardConfirmProducts.isEnabled = false
        } else {
            holder.binding.indicator.setBackgroundColor(
                ContextCompat.getColor(holder.binding.imgUser.context, R.color.lightGray)
            )
        }

        // Captures this bind's item, so a reused holder reports the line it currently shows.
        holder.itemView.setOnClickListener {
            listener.onReturnProductClick(productos)
        }
    }

    override fun getItemCount(): Int {
        return productList.size
    }
}
