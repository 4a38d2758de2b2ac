/*
 * Shows a list of CntrecenDomain items as single-line cards titled "numecen-desccen", and reports
 * taps back through ActionCallback. set replaces the data as a whole and redraws every row. The
 * visible rows always come from filteredCntrecen, which set fills with its own copy of the input,
 * separate from the copy kept in cntrecenList.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardListReturnBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CntrecenDomain

class CntrecenAdapter(private val callback: ActionCallback): RecyclerView.Adapter<CntrecenAdapter.CntrecenViewHolder>() {

    interface ActionCallback {
        /**
         * Receives the row's current adapter position and the item at that position in the
         * displayed list.
         */
        fun onEdit(position: Int,cntrecen: CntrecenDomain)
    }

    private var selectedPosition = RecyclerView.NO_POSITION
    private var filteredCntrecen: MutableList<CntrecenDomain> = mutableListOf()
    private var cntrecenList: MutableList<CntrecenDomain> = mutableListOf()

    override fun getItemCount(): Int {
        return filteredCntrecen.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(cntrec: List<CntrecenDomain>){
        cntrecenList = cntrec.toMutableList()
        filteredCntrecen = cntrec.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CntrecenAdapter.CntrecenViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.card_list_return, parent, false)
        
        // Configurar el OnClickListener para cada vista del ViewHolder
        val viewHolder = CntrecenViewHolder(itemView)
        // The listener is attached once per holder and reads the position only when tapped, so a
        // recycled holder reports the row it shows now. Taps that arrive while the holder is bound
        // to no row carry NO_POSITION and are ignored.
        itemView.setOnClickListener {
            val position = viewHolder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.onEdit(position, filteredCntrecen[position])
            }
        }
        
        return viewHolder
    }

    override fun onBindViewHolder(holder: CntrecenAdapter.CntrecenViewHolder, position: Int) {
        // Only desccen is trimmed. For example, numecen 12 and desccen " Norte " give "12-Norte".
        val item = filteredCntrecen[position]
        "${item.numecen}-${item.desccen.trim()}".let { holder.binding.titleTv.text = it }
    }

    class CntrecenViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val binding = CardListReturnBinding.bind(itemView)
    }
}
