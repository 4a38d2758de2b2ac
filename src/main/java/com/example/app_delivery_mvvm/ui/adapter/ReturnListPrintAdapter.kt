/*
 * Lists saved returns as history cards and opens one through OnReturnListClickListener when
 * tapped. An entry with an id above zero is shown as a real return with an icon, id and date,
 * state and time, and a partial label when the return is incomplete. An entry with an id of zero
 * or below is drawn as a placeholder row that hides everything except the subtitle, which shows
 * the no-data message.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardHistoryBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ReturnDomain
import com.example.app_delivery_mvvm.ui.interfaces.OnReturnListClickListener

class ReturnListPrintAdapter(
    private val returnList: List<ReturnDomain>,
    private val listener: OnReturnListClickListener
) : RecyclerView.Adapter<ReturnListPrintAdapter.ReturnListViewHolder>() {

    class ReturnListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardHistoryBinding.bind(itemView)
    }

    override fun getItemCount(): Int {
        return returnList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.card_history, parent, false)
        return ReturnListViewHolder(view)
    }

    override fun onBindViewHolder(holder: ReturnListViewHolder, position: Int) {
        val item = returnList[position]
        // The id decides the row type, and only this branch sets a click listener.
        if (item.id > 0) {
            holder.binding.iconHistory.setImageDrawable(
                ContextCompat.getDrawable(
                    holder.binding.iconHistory.context, R.drawable.ic_return_box
                )
            )
            // setColorFilter with a single color uses the SRC_ATOP mode, which tints the return
            // box icon red.
            holder.binding.iconHistory.setColorFilter(
                ContextCompat.getColor(
                    holder.binding.txtTitle.context, R.color.redFigma
                )
            )
            // The title joins id and fecha, so id 42 gives "42 - " followed by the date text; the
            // subtitle joins estado and hora in the same way.
            holder.binding.txtTitle.text = "${item.id} - ${item.fecha}"
            holder.binding.txtSubTitle.text = "${item.estado} - ${item.hora}"
            // txtState shows the partial label for incomplete returns and is cleared for complete
            // ones.
            if (!item.completa) {
                holder.binding.txtState.text =
                    holder.binding.root.context.getString(R.string.partial)
            } else {
                holder.binding.txtState.text = ""
            }

            // Asigna un listener de clic al itemView
            holder.itemView.setOnClickListener {
                listener.onReturnListClick(item)
            }
        } else {
            holder.binding.iconHistory.visibility = View.GONE
            holder.binding.txtTitle.visibility = View.GONE
            holder.binding.txtState.visibility = View.GONE
            holder.binding.txtSubTitle.text =
                holder.binding.root.context.getString(R.string.nodataToDisplay)
        }
    }
}
