/*
 * Shows a document's action history, one card per entry, with icon, tint and title chosen by the
 * entry's accion code for the codes R, E, DC and DP, while an empty code draws a no-data
 * placeholder. The delete button for each code appears only if the user configuration passed to
 * set() turns on the matching cancel switch. An invoice stored through setInvoice travels with
 * every row click and delete callback; until it is set, those callbacks receive null. The
 * companion helpers route events through the same callback for callers holding an adapter and
 * holder.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardHistoryBinding
import com.example.app_delivery_mvvm.domain.model.configurationByUser.ConfigurationUserDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.HistoryDocumentDomain
import com.example.app_delivery_mvvm.domain.model.liquidationModel.InvoiceDomain

class HistoryAdapter(private val callback: OnHistoryDocumentClickListener) : RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder>() {

    /**
     * getItemCount counts historyList while binding and clicks index filteredhistoryList; set()
     * fills both from the same input, which keeps their sizes equal.
     */
    private var historyList : List<HistoryDocumentDomain> = listOf()
    private var filteredhistoryList : List<HistoryDocumentDomain> = listOf()
    /**
     * Stays null until set() receives a configuration; while null, every delete button is hidden.
     */
    private var configurationApp: ConfigurationUserDomain? = null

    class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding = CardHistoryBinding.bind(itemView)
        /**
         * Title gravity and colors are captured from the freshly inflated layout so each bind can
         * restore them after the placeholder row has centered and grayed the title.
         */
        val defaultTitleGravity = binding.txtTitle.gravity
        val defaultTitleColors = binding.txtTitle.textColors
    }

    /**
     * The current invoice, read when a row is clicked or deleted; its value is null until
     * setInvoice is called.
     */
    private var _invoice = MutableLiveData<InvoiceDomain>()
    val invoice: LiveData<InvoiceDomain> = _invoice




    override fun getItemCount(): Int = historyList.size



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context).inflate(R.layout.card_history, parent, false)
        val viewHolder = HistoryViewHolder(layoutInflater)

        layoutInflater.setOnClickListener{
            val position = viewHolder.adapterPosition
            if(position != RecyclerView.NO_POSITION) {
                // invoice.value is read at click time, so the callback gets whichever invoice was
                // last set, or null.
                callback.onHistoryDocumentClick(filteredhistoryList[position],invoice.value)
            }
        }
        return viewHolder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(hisList: List<HistoryDocumentDomain>, config : ConfigurationUserDomain? = null) {
        // A null config keeps the earlier one instead of clearing it.
        config?.let {
            configurationApp = it
        }
        this.historyList = hisList.toMutableList()
        filteredhistoryList = hisList.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setInvoice(invoice: InvoiceDomain) {
        this._invoice.value = invoice
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        val current = filteredhistoryList[position]
        holder.binding.apply {
            // The listener captures this item and the bind position; every data change in this
            // adapter calls notifyDataSetChanged, which rebinds rows and refreshes both.
            btnDelete.setOnClickListener {   callback.onDeleteHistoryDocument(current, position, _invoice.value) }
            // Icon visibility and title style are reset first because a recycled holder may still
            // carry the placeholder styling of a previous row.
            iconHistory.visibility = View.VISIBLE
            txtTitle.gravity = holder.defaultTitleGravity
            txtTitle.setTextColor(holder.defaultTitleColors)
            // An empty accion marks the placeholder row: icon and delete hidden and a centered
            // gray no-data message. A code matching no branch keeps only the resets above.
            when(current.accion) {
                "" -> {
                    iconHistory.visibility = View.GONE
                    btnDelete.visibility = View.GONE
                    txtTitle.text = root.context.getString(R.string.nodataToDisplay)
                    txtTitle.gravity = Gravity.CENTER
                    txtTitle.setTextColor(ContextCompat.getColor(txtTitle.context  , R.color.lightGray))
                }
                "R" -> {
                    iconHistory.setImageDrawable(ContextCompat.getDrawable(holder.binding.iconHistory.context, R.drawable.ic_money))
                    iconHistory.setColorFilter(ContextCompat.getColor(holder.binding.txtTitle.context, R.color.lightBlue))
                    txtTitle.text = root.context.getString(R.string.receiptGenerated)
                    txtSubTitle.text = "El ${current.fecha}"
                    txtState.text = current.estado
                    // The delete button appears only when cancelVoucher is explicitly true; a null
                    // configuration or false hides it.
                    if(configurationApp?.cancelVoucher == true) {
                        btnDelete.visibility = View.VISIBLE
                    } else {
                        btnDelete.visibility = View.GONE
                    }
                }
                "E" -> {
                    iconHistory.setImageDrawable(ContextCompat.getDrawable(holder.binding.iconHistory.context, R.drawable.ic_delivery_complete))
                    iconHistory.setColorFilter(ContextCompat.getColor(holder.binding.txtTitle.context, R.color.darkGreen))
                    txtTitle.text = root.context.getString(R.string.documentDelivery)
                    txtSubTitle.text = "El ${current.fecha}"
                    txtState.text = current.estado
                    if(configurationApp?.cancelDelivery == true) {
                        btnDelete.visibility = View.VISIBLE
                    } else {
                        btnDelete.visibility = View.GONE
                    }
                }
                "DC" -> {
                    iconHistory.setImageDrawable(ContextCompat.getDrawable(holder.binding.iconHistory.context, R.drawable.ic_return_document))
                    iconHistory.setColorFilter(ContextCompat.getColor(holder.binding.txtTitle.context, R.color.redFigma))
                    txtTitle.text = root.context.getString(R.string.returnComplete)
                    txtSubTitle.text = "El ${current.fecha}"
                    txtState.text = current.estado
                    // The DC and DP branches share the cancelReturn switch.
                    if(configurationApp?.cancelReturn == true) {
                        btnDelete.visibility = View.VISIBLE
                    } else {
                        btnDelete.visibility = View.GONE
                    }
                }
                "DP" -> {
                    iconHistory.setImageDrawable(ContextCompat.getDrawable(holder.binding.iconHistory.context, R.drawable.ic_return_product))
                    iconHistory.setColorFilter(ContextCompat.getColor(holder.binding.txtTitle.context, R.color.redFigma))
                    txtTitle.text = root.context.getString(R.string.returnDocumentPartial)
                    txtSubTitle.text = "El ${current.fecha}"
                    txtState.text = current.estado
                    if(configurationApp?.cancelReturn == true) {
                        btnDelete.visibility = View.VISIBLE
                    } else {
                        btnDelete.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Receives row events; the invoice argument is the adapter's current invoice, or null when
     * none has been set.
     */
    interface OnHistoryDocumentClickListener {
        fun onHistoryDocumentClick(historyDocument: HistoryDocumentDomain, invoice : InvoiceDomain? = null)
        fun onDeleteHistoryDocument(historyDocument: HistoryDocumentDomain , position : Int,invoice: InvoiceDomain? = null)
        fun onPrintHistoryDocument(historyDocument: HistoryDocumentDomain, invoice: InvoiceDomain? = null)
    }

    /**
     * Static helpers that reach the adapter's private callback and lists, which companion members
     * may access: handleDocumentClick forwards straight to onDeleteHistoryDocument, and
     * handleItemClick repeats the root-view click logic for a given holder.
     */
    companion object {
        @JvmStatic
        fun handleDocumentClick(adapter: HistoryAdapter, item: HistoryDocumentDomain, position: Int, view: View) {
            adapter.callback.onDeleteHistoryDocument(item, position, adapter._invoice.value)
        }

        @JvmStatic
        fun handleItemClick(holder: HistoryViewHolder, adapter: HistoryAdapter, view: View) {
            val position = holder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.callback.onHistoryDocumentClick(adapter.filteredhistoryList[position], adapter.invoice.value)
            }
        }
    }
}
