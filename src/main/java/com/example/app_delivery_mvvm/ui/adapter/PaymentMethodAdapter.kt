/*
 * Lists payment methods as cards with icon, tint, name and text color. set() copies the given list
 * into both optionList and filteredOption, and rows are read from filteredOption. A tap on a card
 * reports the row's current adapter position and its item through ActionCallback.onEdit.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardMethodPayBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain

class PaymentMethodAdapter(private val callback: ActionCallback
) : RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder>() {

    private var optionList = mutableListOf<ItemOptionDomain>()
    private var filteredOption = mutableListOf<ItemOptionDomain>()
    private var selectedPosition=  -1


    class PaymentMethodViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = CardMethodPayBinding.bind(itemView)
    }

    override fun getItemCount(): Int {
        return filteredOption.size
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.card_method_pay,parent,false)
        val vh = PaymentMethodViewHolder(view)
        // The listener is attached once per holder, so the position is read at click time through
        // bindingAdapterPosition, because the holder may since have been rebound to another row.
        // NO_POSITION, for example while the row is being removed, makes the tap do nothing.
        view.setOnClickListener {
            val currentPosition = vh.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION){
                callback.onEdit(currentPosition,filteredOption[currentPosition])
            }
        }
        return vh
    }

    /**
     * Copying the input means later changes to the caller's list do not alter the rows shown. A
     * full data-set change is sent because the whole content is replaced.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun set(options: List<ItemOptionDomain>){
        optionList = options.toMutableList()
        filteredOption = options.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: PaymentMethodViewHolder, position: Int) {
        val item = filteredOption[position]
        holder.binding.run {
            imgMethod.setImageDrawable(item.icon)
            imgMethod.setColorFilter(item.color)
            txtMethod.text = item.name
            txtMethod.setTextColor(item.colorText) // Color del texto
        }
    }

    interface ActionCallback{
        fun onEdit(position: Int, option: ItemOptionDomain)
    }


}
