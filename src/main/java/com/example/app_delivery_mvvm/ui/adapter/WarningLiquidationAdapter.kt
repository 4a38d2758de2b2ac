/*
 * Shows liquidation entries in a RecyclerView, each with a checkbox and an expandable list of
 * detail lines taken from its first warning. set replaces the data with a copy that has no
 * duplicates. Tapping a row flips that item's expanded flag, rebinds only that row and reports the
 * item through ActionCallback. The checkbox writes straight into the item's select field. Row
 * count, taps and binding all read filteredWarningList, which set fills with the same items as
 * warningList.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.app_delivery_mvvm.Data.model.liquidationModel.LiquidationInfoModel
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.LiquidationOptionsBinding

class WarningLiquidationAdapter(private val callback: ActionCallback) :
    RecyclerView.Adapter<WarningLiquidationAdapter.WarningViewHolder>() {

    private var warningList: MutableList<LiquidationInfoModel> = mutableListOf()
    private var filteredWarningList: MutableList<LiquidationInfoModel> = mutableListOf()

    class WarningViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = LiquidationOptionsBinding.bind(itemView)
    }

    /**
     * This adapter only calls onEditParent, after a row tap, with the item already toggled.
     */
    interface ActionCallback {
        fun onEdit(position: Int, item: LiquidationInfoModel)
        fun onDelete(position: Int, item: LiquidationInfoModel)
        fun onEditParent(position: Int, item: LiquidationInfoModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(infoList: List<LiquidationInfoModel>) {
        // distinct keeps the first of each set of equal items, in order. The two lists are
        // separate copies holding the same item objects, so a change to an item shows in both.
        val noDuplicados = infoList.distinct()
        warningList = noDuplicados.toMutableList()
        filteredWarningList = noDuplicados.toMutableList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WarningViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.liquidation_options, parent, false)
        val holder = WarningViewHolder(view)
        view.setOnClickListener {
            // adapterPosition is NO_POSITION when the holder no longer maps to an item, for
            // example while it is being removed, and then the tap is ignored.
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                val item = filteredWarningList[position]
                item.isExpanded = !item.isExpanded
                notifyItemChanged(position) // Refresca solo este ítem
                callback.onEditParent(position, item)
            }
        }
        return holder
    }

    override fun getItemCount(): Int = filteredWarningList.size


    override fun onBindViewHolder(holder: WarningViewHolder, position: Int) {
        val warning = filteredWarningList[position]

        holder.binding.tvTitle.text = "Liquidación: ${warning.liquidation.id} Fecha: ${warning.liquidation.fechaInicio}"
        // A null relation id or packing list id is shown as 0.
        holder.binding.tvSubtitle.text = "Relacion -Cobro: ${warning.liquidation.cxcRelacionCobroId?:0 } -Packing List: ${warning.liquidation.facturaPacklistId?:0 }"

        // Quitar el listener anterior para que no se dispare al reciclar la vista
        holder.binding.checkItem.setOnCheckedChangeListener(null)

        // Configurar el estado visual del CheckBox (para cuando se recicle la vista)
        holder.binding.checkItem.isChecked = warning.select

        // Cambiar datos al cambiar el estado del Check
        holder.binding.checkItem.setOnCheckedChangeListener { _, isChecked ->
            warning.select = isChecked
        }

        // GESTIÓN DE LOS ERRORES (DETALLES)
        holder.binding.containerDetalles.removeAllViews()

        // Only the first warning is read, and with a null or empty list no detail lines are added
        // to the cleared container.
        if (!warning.warning.isNullOrEmpty()) {
            val primerError = warning.warning!!.first()

            if (warning.isExpanded) {
                // Mostrar cada línea de detalle como un TextView
                for (item in primerError.detail) {
                    // Each detail title gets its own TextView, built again on every bind because
                    // the container was emptied above.
                    val tv = TextView(holder.binding.root.context).apply {
                        text = "• ${item.title}"
                        textSize = 14f
                        setTextColor(Color.parseColor("#757575"))
                        setPadding(0, 4, 0, 4)
                    }
                    holder.binding.containerDetalles.addView(tv)
                }
                holder.binding.containerDetalles.visibility = View.VISIBLE
            } else {
                // Si está contraído, ocultar detalles
                holder.binding.containerDetalles.visibility = View.GONE
            }
        }
    }
}
