package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardClientsComponentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import java.util.Locale

/**
 * Keeps the full clientList and the displayed filteredList. filterList and finter each rebuild
 * filteredList from clientList, so the last one called decides what is shown and they never
 * combine.
 */
class ClientListAdapter(private val callback: OnClientClickListener) :
    RecyclerView.Adapter<ClientListAdapter.ClientListViewHolder>() {

    private var clientList: List<ClientDomain> = listOf()// Lista de clientes
    private var filteredList: List<ClientDomain> = listOf()// Lista de clientes filtrada

    interface OnClientClickListener {
        fun onClientClick(position: Int, client: ClientDomain)
        fun onClientLongClick(position: Int, client: ClientDomain)
    }

    /**
     * ViewHolder que contiene el binding de un elemento de cliente.
     * @param itemView La vista del elemento.
     */
    class ClientListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardClientsComponentBinding.bind(itemView)
    }


    /**
     * Devuelve el número total de clientes en la lista.
     * @return El número total de clientes.
     */
    override fun getItemCount() = filteredList.size


    /**
     * Actualiza la lista de clientes en funcion de que los filtros este en estados true o false
     * @param filterState Lista de estados con el id del filtro como llave y true o false como valor.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterState: Map<Int, Boolean>) {
        // With no filter checked, the full list is restored, the view refreshed and the method
        // returns early; the value built in the chain is discarded.
        if (!filterState.values.any { it })
            return ((filteredList.toMutableList()
                .also { filteredList = clientList.toMutableList() })
                .also { notifyDataSetChanged() })
                .let {}

        // A client is kept if it matches any checked state: complete means a visit with inicioFin
        // false, process a visit with inicioFin true, pending no visit, send enviado true. An
        // explicit false for checkSend also removes every sent client; a missing key does not.
        // Example: {checkPending=true, checkSend=false} keeps only unsent clients without a visit.
        filteredList = clientList.filter { client ->
            (filterState[R.id.checkSend] != false || !client.enviado) &&
                    ((filterState[R.id.checkComplete] == true && client.visitClient != null && !client.visitClient!!.inicioFin) ||
                            (filterState[R.id.checkProcess] == true && client.visitClient != null && client.visitClient!!.inicioFin) ||
                            (filterState[R.id.checkPending] == true && client.visitClient == null) ||
                            (filterState[R.id.checkSend] == true && client.enviado))
        }.toMutableList()

        notifyDataSetChanged()

    }


    /**
     * Filtra la lista de clientes por nombre o código y notifica al RecyclerView sobre los cambios.
     * @param text El texto a buscar.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun finter(text: String){

        val lowerCaseText = text.lowercase()
        // Empty text shows every client; otherwise the text must appear, ignoring case, in the
        // name or the code.
        val filteredListClient =  if ((lowerCaseText.isEmpty())) clientList
        else clientList.filter {
                (it.clieNombre.lowercase(Locale.ROOT).contains(lowerCaseText) || it.clieCodigo.lowercase(Locale.ROOT).contains(lowerCaseText))
            }

        filteredList = filteredListClient.toMutableList()
        notifyDataSetChanged()

    }


    /**
     * Crea y devuelve un nuevo ClientListViewHolder al inflar la vista de un elemento.
     * @param parent El ViewGroup padre al que se adjuntará el elemento.
     * @param viewType El tipo de vista.
     * @return Un nuevo ClientListViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClientListViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_clients_component, parent, false)
        val holder = ClientListViewHolder(view)


        // Manejar clics en elementos
        holder.itemView.setOnClickListener {
            // Positions are indices into filteredList, so callers receive the index within the
            // current filtered view, not within clientList.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                callback.onClientClick(position, filteredList[position])
            }
        }

        // Manejar clics largos en elementos
        holder.itemView.setOnLongClickListener {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                callback.onClientLongClick(position, filteredList[position])
            }
            // Returning true marks the long press as handled, so the plain click listener does not
            // also fire.
            true
        }

        return holder
    }


    /**
     * Actualiza la lista de clientes en el adaptador y notifica al RecyclerView sobre los cambios.
     * @param clients La nueva lista de clientes para mostrar.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun set(clients: List<ClientDomain>) {
        // distinct relies on ClientDomain equality, so equal entries appear once in both lists.
        clientList = clients.distinct().toMutableList()
        filteredList = clients.distinct().toMutableList()

        notifyDataSetChanged()
    }

    /**
     * Vincula los datos de un cliente a las vistas en el ClientListViewHolder.
     * @param holder El ClientListViewHolder que se va a vincular.
     * @param position La posición del cliente en la lista.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ClientListViewHolder, position: Int) {

        filteredList[position].let { client ->
            holder.binding.apply {
                tvNameClient.text = client.clieNombre.trim().toString()
                tvAdress.text = client.clieDireccion

                // Each branch sets both tints because rows are recycled: light blue when inicioFin
                // is true, dark green when false, light gray with no visit.
                client.visitClient?.let { visit ->

                    if(visit.inicioFin){
                        indicator.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.lightBlue))
                        btnLocation.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.lightBlue))
                    }else{
                        indicator.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.darkGreen))
                        btnLocation.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.darkGreen))
                    }
                } ?: run {
                    indicator.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.lightGray))
                    btnLocation.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(tvAdress.context, R.color.lightGray))
                }


                // The location block appears only when both time and distance have text; otherwise
                // it is hidden so a recycled row does not show stale values.
                if(client.tiempo.isNullOrEmpty() || client.distancia.isNullOrEmpty()){
                    contentLocation.visibility = View.GONE
                }else {
                    contentLocation.visibility = View.VISIBLE
                    tvDistance.text = client.distancia
                    tvTimer.text = client.tiempo
                }

            }
        }

    }

    companion object {
        @JvmStatic
        fun handleItemClick(holder: ClientListViewHolder, adapter: ClientListAdapter, view: View) {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                adapter.callback.onClientClick(position, adapter.filteredList[position])
            }
        }

        @JvmStatic
        fun handleItemLongClick(holder: ClientListViewHolder, adapter: ClientListAdapter, view: View): Boolean {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                adapter.callback.onClientLongClick(position, adapter.filteredList[position])
            }
            return true
        }
    }
}
