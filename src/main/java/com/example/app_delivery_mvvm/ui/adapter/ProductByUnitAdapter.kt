/*
 * Shows invoice detail lines as a clickable list of product names with their unit, and reports
 * taps back through ActionCallback. The screen supplies data with set, which copies it into both
 * lists and redraws every row; only filteredProduct is read for counting, binding and click
 * lookup, so it decides what the user sees.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardListReturnBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDetailDomain

/**
 * Adaptador para la lista de productos.
 */
class ProductByUnitAdapter(private val callback: ActionCallback) :
    RecyclerView.Adapter<ProductByUnitAdapter.ProductsViewHolder>() {

    private var productList: List<InvoiceDetailDomain> = mutableListOf()
    private var filteredProduct: List<InvoiceDetailDomain> = mutableListOf()

    /**
     * Implemented by the host screen; onEdit receives the adapter position and the line shown at
     * that position.
     */
    interface ActionCallback {
        fun onEdit(position: Int, producto: InvoiceDetailDomain)
    }

    class ProductsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardListReturnBinding.bind(itemView)
    }

    override fun getItemCount(): Int {
        return filteredProduct.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_list_return, parent, false)
        val viewHolder = ProductsViewHolder(view)
        //Implementación de evento o acción de clic en cada fila.
        view.setOnClickListener {
            // The position is read at tap time because the listener is attached once per holder,
            // and the holder is reused for other rows; NO_POSITION means the holder is not bound
            // to a row at that moment.
            viewHolder.bindingAdapterPosition.let { position ->
                if (position != RecyclerView.NO_POSITION) {
                    callback.onEdit(position, filteredProduct[position])
                }
            }
        }
        return viewHolder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(prods: MutableList<InvoiceDetailDomain>) {
        productList = prods.toMutableList()
        filteredProduct = prods.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ProductsViewHolder,
        position: Int
    ) {
        val producto = filteredProduct[position]
        // For the name " Arroz " and the unit "KG" this gives "Arroz UND:KG"; a null unit appears
        // as "UND:null".
        val desc =
            "${producto.itemNombre.trim()} UND:${producto.itemUnidad?.trim()}"
        holder.binding.titleTv.text = desc

    }

}
