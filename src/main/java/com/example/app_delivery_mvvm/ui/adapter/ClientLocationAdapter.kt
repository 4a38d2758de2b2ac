package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardClientsComponentBinding
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientAndLocation

/**
 * Adaptador para mostrar una lista de clientes en un RecyclerView.
 * @param callback Un callback para manejar clics en editar
 */
class ClientLocationAdapter(private val callback: ActionCallback) :
    RecyclerView.Adapter<ClientLocationAdapter.ClientLocationViewHolder>(), Filterable{

    private var clientList: List<ClientDomain> = listOf()// Lista de clientes
    /**
     * Built from the still empty clientList, so the adapter has no rows until set is called.
     */
    private var filteredClient: List<ClientDomain> = clientList.toMutableList()

    /**
     * -1 means no row is highlighted, since adapter positions start at 0.
     */
    private var selectedPosition = -1
    fun getSelectedPosition() = selectedPosition


    interface ActionCallback {
        fun onEdit(position: Int, client: ClientDomain)
        /**
         * Row clicks here call the ClientDomain overload; the ClientAndLocation overload is chosen
         * only when a ClientAndLocation is passed.
         */
        fun onEdit(position: Int, client: ClientAndLocation)
    }

    /**
     * ViewHolder que contiene el binding de un elemento de cliente.
     * @param itemView La vista del elemento.
     */
    class ClientLocationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = CardClientsComponentBinding.bind(itemView)
    }

    /**
     * Devuelve el número total de clientes en la lista.
     * @return El número total de clientes.
     */
    override fun getItemCount() = filteredClient.size

    override fun getFilter(): Filter {
        throw NotImplementedError("An operation is not implemented: Not yet implemented")
    }


    /**
     * Actualiza la lista de clientes en funcion de que los filtros este en estados true o false
     * @param filterState Lista de estados con el id del filtro como llave y true o false como valor.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun filterList(filterState: Map<Int, Boolean>) {

        // There is no checkSend condition here. A client is kept if checkComplete is on and its
        // visit has inicioFin false, checkProcess is on and its visit has inicioFin true, or
        // checkPending is on and it has no visit. With nothing checked every client is shown.
        // Example: {checkProcess=true} keeps only clients whose visit has inicioFin true.
        filteredClient = if (filterState.values.any { it })
            clientList.filter { client ->
                (filterState[R.id.checkComplete] == true && client.visitClient != null && !client.visitClient!!.inicioFin) ||
                        (filterState[R.id.checkProcess] == true && client.visitClient != null && client.visitClient!!.inicioFin) ||
                        (filterState[R.id.checkPending] == true && client.visitClient == null)

            }
        else clientList

        notifyDataSetChanged()
    }


    /**
     * Crea y devuelve un nuevo ClientLocationViewHolder al inflar la vista de un elemento.
     * @param parent El ViewGroup padre al que se añadirá el nuevo elemento de vista.
     * @param viewType El tipo de vista.
     * @return Un nuevo ClientLocationViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ClientLocationViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_clients_component, parent, false)
        val holder = ClientLocationViewHolder(view)

        // Manejar clics en elementos
        holder.itemView.setOnClickListener {
            // Dropped when the holder has no position (NO_POSITION); otherwise the position
            // indexes filteredClient, not clientList.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                callback.onEdit(position, filteredClient[position])
            }
        }

        return holder
    }

    /**
     * Actualiza la lista de clientes en el adaptador y notifica al RecyclerView sobre los cambios.
     * @param clients La nueva lista de clientes para mostrar.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun set(clients: List<ClientDomain>) {
        // Separate copies of the distinct clients; filterList later replaces filteredClient
        // without touching clientList.
        clientList = clients.distinct().toMutableList()
        filteredClient = clients.distinct().toMutableList()

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(selectedPosition: Int) {
        // The whole list is rebound so the previously highlighted row also returns to white. The
        // value is a position in the current filtered list and is not adjusted when filterList or
        // set changes that list.
        this.selectedPosition = selectedPosition
        notifyDataSetChanged()
    }

    /**
     * Vincula los datos de un cliente a las vistas en el ClientLocationViewHolder.
     * @param holder El ClientLocationViewHolder que se va a vincular.
     * @param position La posición del cliente en la lista.
     */
    override fun onBindViewHolder(
        holder: ClientLocationViewHolder,
        position: Int
    ) {
        filteredClient[position].let { client ->
            holder.binding.apply {
                tvNameClient.text = client.clieNombre.trim().toString()
                tvAdress.text = client.clieDireccion

                client.visitClient?.let { visit ->

                    if (visit.inicioFin) {
                        indicator.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.lightBlue)
                        )
                        btnLocation.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.lightBlue)
                        )
                    } else {
                        indicator.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.darkGreen)
                        )
                        btnLocation.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.darkGreen)
                        )
                    }
                }
                    ?: run {
                        indicator.backgroundTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.lightGray)
                        )
                        btnLocation.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(tvAdress.context, R.color.lightGray)
                        )
                    }

                val time = client.tiempo
                val distance = client.distancia

                // The location button is hidden together with the location block when time or
                // distance is missing; both visibilities are set in each branch because rows are
                // recycled.
                if (time.isNullOrEmpty() || distance.isNullOrEmpty()) {
                    contentLocation.visibility = View.GONE
                    btnLocation.visibility = View.GONE
                } else {
                    contentLocation.visibility = View.VISIBLE
                    tvDistance.text = client.distancia
                    tvTimer.text = client.tiempo
                    btnLocation.visibility = View.VISIBLE
                }
            }

            // Only the row at selectedPosition gets the light white tint; every other row is set
            // back to white so a recycled holder does not keep the highlight.
            if(position == selectedPosition){
                holder.binding.cardContent.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(holder.itemView.context, R.color.lightWhite)
                )
            }else {
                holder.binding.cardContent.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(holder.itemView.context, R.color.white)
                )
            }

        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(holder: ClientLocationViewHolder, adapter: ClientLocationAdapter, view: View) {
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { position ->
                adapter.callback.onEdit(position, adapter.filteredClient[position])
            }
        }
    }
}
