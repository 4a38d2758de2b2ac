package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.model.genericModels.CardItem
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardGenericItemsBinding

/**
 * Shows CardItem rows from filteredcardItems. A row click reports its position and item through
 * callback.onEditCardClick.
 */
class CardListAdapter(private val callback: ActionCallback) :
    RecyclerView.Adapter<CardListAdapter.CardListViewHolder>() {

    private var cardItems: List<CardItem> = listOf()// Lista de tarjetas
    private var filteredcardItems: List<CardItem> = listOf()
    private var selectedPosition = -1

    interface ActionCallback {
        fun onEditCardClick(position: Int, item: CardItem)
        fun onCardClick(item: CardItem)
    }

    /**
     * ViewHolder que contiene el binding de un elemento de tarjeta.
     * @param itemView La vista del elemento.
     */
    class CardListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardGenericItemsBinding.bind(itemView)
    }

    /**
     * Devuelve el número total de tarjetas en la lista.
     * @return El número total de tarjetas.
     */
    override fun getItemCount() = filteredcardItems.size

    /**
     * Crea y devuelve un nuevo CardListViewHolder al inflar la vista de un elemento.
     * @param parent El ViewGroup padre al que se adjuntará el elemento.
     * @param viewType El tipo de vista.
     * @return Un nuevo CardListViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_generic_items, parent, false)
        val holder = CardListViewHolder(view)

        // Manejar clics en elementos
        holder.itemView.setOnClickListener {
            // bindingAdapterPosition is NO_POSITION while the row is being removed or before
            // layout, so the click is dropped then instead of indexing the list with -1.
            holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                callback.onEditCardClick(position, filteredcardItems[position])
            }
        }

        return holder
    }

    /**
     * Actualiza la lista de tarjetas en el adaptador y notifica al RecyclerView sobre los cambios.
     * @param cardItems La nueva lista de tarjetas para mostrar.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun set(cardItems: List<CardItem>) {
        // Each list gets its own copy of the input, so later changes to the caller's list do not
        // change what is shown until set is called again.
        this.cardItems = cardItems.toMutableList()
        filteredcardItems = cardItems.toMutableList()

        notifyDataSetChanged()
    }
    /**
     * Vincula los datos de una tarjeta a las vistas en el CardListViewHolder.
     * @param holder El CardListViewHolder que se va a vincular.
     * @param position La posición de la tarjeta en la lista.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CardListViewHolder, position: Int) {
        val item = filteredcardItems[position]

        holder.binding.apply {
            ivIcon.setImageResource(item.iconRes)
            tvMainText.text = item.mainText
            tvSecondaryText.text = item.secondaryText
            tvValue.text = item.value.toString()
            tvChangeValue.text = item.changeValue

            // Both branches assign a color because holders are recycled; setting only one would
            // leave the previous item's color on the row.
            tvChangeValue.setTextColor(if(item.isPositiveChange) root.context.getColor(R.color.green) else  root.context.getColor(R.color.redColor))


        }
    }
}
