/*
 * Shows option cards in a RecyclerView, each with an icon, a label and a text color taken from an
 * ItemOptionDomain, and reports taps to an OnOptionClickListener. The adapter works directly on
 * the mutable list the caller passes in. updateStateOption swaps one entry for a copy with a new
 * enabled flag and asks for that row to be rebound. onBindViewHolder then grays the icon, halves
 * the card's alpha and blocks clicks for disabled entries. bindOptionClick applies the same
 * enabled check for callers that hold the card directly.
 */
package com.example.app_delivery_mvvm.ui.adapter

import androidx.cardview.widget.CardView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.ItemOptionBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ItemOptionDomain
import com.example.app_delivery_mvvm.ui.view.viewsRoute.OnOptionClickListener
import java.text.SimpleDateFormat
import java.util.Locale

class OptionBottomAdapter(
    private val optionList: MutableList<ItemOptionDomain>,
    private val listener: OnOptionClickListener
): RecyclerView.Adapter<OptionBottomAdapter.OptionListViewHolder>() {


    class OptionListViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val binding = ItemOptionBinding.bind(itemView)
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.item_option,parent,false)
        return OptionListViewHolder(view)
    }



    /**
     * Only the first entry whose identificador equals id is updated, and an unknown id (index -1)
     * leaves the list untouched. The item is replaced with copy() instead of being changed in
     * place. notifyItemChanged is what makes onBindViewHolder reapply color, alpha and
     * clickability for that row.
     */
    fun updateStateOption(id: Int, isEnabled: Boolean){
        val index = optionList.indexOfFirst { it.identificador == id }
        if (index != -1){
            val item = optionList[index]
            optionList[index] = item.copy(isEnabled = isEnabled)
            notifyItemChanged(index)
        }
    }

    override fun onBindViewHolder(holder: OptionListViewHolder, position: Int) {
        val item = optionList[position]

        holder.binding.iconOption.setImageDrawable(item.icon)
        holder.binding.iconOption.setColorFilter(if (item.isEnabled) item.color else holder.itemView.context.getColor(R.color.grayColor))

        holder.binding.textOption.text = item.name
        holder.binding.textOption.setTextColor(item.colorText)
        holder.binding.contentOption.run {
            isEnabled = item.isEnabled
            alpha = if (item.isEnabled) 1.0f else 0.5f
            // The tap is forwarded only while the card is enabled, so a grayed-out option set by
            // updateStateOption never reaches the listener.
            setOnClickListener {
                if (holder.binding.contentOption.isEnabled){listener.onOptionClick(item)  }
            }
        }
    }

    companion object {
        @JvmStatic
        fun bindOptionClick(card: CardView, adapter: OptionBottomAdapter, item: ItemOptionDomain, view: View) {
            if (card.isEnabled) adapter.listener.onOptionClick(item)
        }
    }
}
