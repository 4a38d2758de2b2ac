/*
 * Lists return reasons as cards and keeps one selected row, shown light blue with white text while
 * the other rows use the plain background. selectedPosition is the only state. A tap stores the
 * new position, asks RecyclerView to rebind the old and new rows so their colors change, and then
 * passes the chosen reason to the listener.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardReasonBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReasonReturnDomain
import com.example.app_delivery_mvvm.ui.interfaces.OnReasonClickListener

class ReasonAdapter(
    private val reasonList: List<ReasonReturnDomain>,
    private val listener: OnReasonClickListener
) : RecyclerView.Adapter<ReasonAdapter.ReasonViewHolder>() {

    private var selectedPosition = RecyclerView.NO_POSITION // Ninguna fila seleccionada porque no hay motivo predeterminado

    inner class ReasonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardReasonBinding.bind(itemView)

        fun bind(reasonModel: ReasonReturnDomain) {
            binding.txtReason.text = reasonModel.tipoDevNombre.trim()
        }
    }

    override fun getItemCount() = reasonList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.card_reason, parent, false)
        return ReasonViewHolder(view)
    }

    /**
     * The lint suppression covers using the position argument inside the click listener created
     * below; that listener is recreated on every bind, so it holds the position this row had when
     * it was last bound.
     */
    override fun onBindViewHolder(holder: ReasonViewHolder, @SuppressLint("RecyclerView") position: Int) {
        holder.bind(reasonList[position])
        // Cambia el color de fondo según si la fila está seleccionada
        if (position == selectedPosition) {
            holder.binding.cardReason.backgroundTintList =
                ContextCompat.getColorStateList(holder.itemView.context, R.color.lightBlue)
            holder.binding.txtReason.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
            )
        } else {
            holder.binding.cardReason.backgroundTintList =
                ContextCompat.getColorStateList(holder.itemView.context, R.color.whiteBackground)
            holder.binding.txtReason.setTextColor(
                ContextCompat.getColor(holder.itemView.context, R.color.textLightGray)
            )
        }
        // Evento de clic para manejar la selección
        holder.itemView.setOnClickListener {
            // For example, with row 2 selected, tapping row 5 stores 5 and rebinds rows 2 and 5,
            // so row 2 turns plain and row 5 turns blue; reason 5 is then reported.
            val previousPosition = selectedPosition
            selectedPosition = position
            // Redibuja los elementos afectados (anterior y actual)
            notifyItemChanged(previousPosition) // Deselecciona el anterior
            notifyItemChanged(selectedPosition) // Selecciona el nuevo
            listener.onReasonClick(reasonList[position])
        }
    }
}
