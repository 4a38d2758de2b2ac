/*
 * Lists routes (LiquidationDomain) with a status line and per-route stop and package counts loaded
 * asynchronously. set replaces the full list and the filtered list, and every position-based
 * lookup reads the filtered list. Click listeners are attached once per holder in
 * onCreateViewHolder and resolve the holder's current position when they fire. onBindViewHolder
 * fills the name and status text at once. It then starts a coroutine in the lifecycle owner's
 * scope that queries the use case and writes the counts, progress bar, colour and expiry label.
 * That coroutine's Job is kept on the holder so the next bind cancels it.
 */
package com.example.app_delivery_mvvm.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.Data.provider.GlobalDataProvider
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.databinding.CardRouteComponentBinding
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase
import com.example.app_delivery_mvvm.domain.model.liquidationModel.LiquidationDomain
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class RouteListAdapter @Inject constructor(
   private val callback: ActionCallback,
   private val getLiquidationUseCase: GetLiquidationUseCase,
   private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<RouteListAdapter.RouteListViewHolder>() {

    private var liquidationList: MutableList<LiquidationDomain> = mutableListOf()
    /**
     * Backs item count, binding and click lookups; set fills it with its own copy, separate from
     * liquidationList.
     */
    private var filteredliquidation: MutableList<LiquidationDomain> = mutableListOf()
    private var selectedPosition: Int = -1

    /**
     * Long press opens a popup anchored on the card view; a plain click requests editing.
     */
    interface ActionCallback {
        fun OnPopupMenuRoute(position: Int, liquidation: LiquidationDomain, view: View)
        fun OnEditRoute(position: Int, liquidation: LiquidationDomain)
    }

    class RouteListViewHolder (view: View) : RecyclerView.ViewHolder(view) {
        val binding = CardRouteComponentBinding.bind(view)
        /**
         * The coroutine started by the latest bind, kept so it can be cancelled.
         */
        var job: Job? = null
    }

    @SuppressLint("NotifyDataSetChanged")
    fun UpdateItem(liquidation: LiquidationDomain, position: Int) {
        // Replaces only the shown entry; liquidationList is unchanged and nothing is redrawn by
        // this method. The position must be within filteredliquidation or the assignment throws.
        filteredliquidation[position] = liquidation
    }

    override fun getItemCount() = filteredliquidation.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RouteListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context).inflate(R.layout.card_route_component, parent, false)
        val holder = RouteListViewHolder(layoutInflater)

        layoutInflater.setOnLongClickListener {
            // bindingAdapterPosition is NO_POSITION while the holder is detached or an update is
            // pending, so the check keeps the lookup in range.
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.OnPopupMenuRoute(position, filteredliquidation[position], layoutInflater)
            }
            // Returning true consumes the long press, so the click listener does not fire as well.
            true
        }

        layoutInflater.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                callback.OnEditRoute(position, filteredliquidation[position])
            }
        }

        return holder
    }

    @SuppressLint("NotifyDataSetChanged")
    fun set(listLiquidations: List<LiquidationDomain>) {
        // toMutableList builds new lists, so edits to either copy do not reach the caller's list
        // or each other.
        liquidationList = listLiquidations.toMutableList()
        filteredliquidation = listLiquidations.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RouteListViewHolder, position: Int) {
        val liquidation = filteredliquidation[position]

        val namePacklist = liquidation.facturaPacklistId?.toString()
        val nameFacture = liquidation.cxcRelacionCobroId?.toString()
        val routeName = liquidation.rutaCodigoNavigation?.rutaNombre?.trim()

        // A missing route name appears as the text "null".
        holder.binding.tvNameRoute.text = "$routeName - ${liquidation.fechaInicio}"

        // fechaInicio is compared as text with this string further down, so both must use the
        // dateFormatTwo pattern.
        val todayDateString = GlobalDataProvider.dateFormatTwo.format(Date())
        
        // With relation id 15 and no packlist this gives "Rel. Cobro: 15  ", and with neither id
        // it gives "Rel." followed by three spaces.
        val status = buildString {
            append("Rel. ")
            append(
                if (!nameFacture.isNullOrEmpty()) {
                    "Cobro: $nameFacture"
                } else {
                    ""
                }
            )
            append("  ")
            append(
                if (!namePacklist.isNullOrEmpty()) {
                    "Packlist: $namePacklist"
                } else {
                    ""
                }
            )
        }

        holder.binding.tvSubTitleRoute.text = status

        // Runs outside the holder's binding; the holder's previous job is cancelled on rebind so
        // it does not write another route's data into the reused view.
        holder.job?.cancel()
        holder.job = lifecycleOwner.lifecycleScope.launch {

            // The two queries run one after the other; lifecycleScope uses the main dispatcher, so
            // the view writes below happen on the UI thread.
            val clientslist = getLiquidationUseCase.getClientesByLiquidacion(liquidation.idRepartidor, liquidation.id)

            val numberproductsRoute = getLiquidationUseCase.getAllProductFromLiquidation(
                liquidation.fechaInicio, liquidation.idRepartidor, liquidation.id
            )
            // If a rebind cancelled this job while the queries ran, this throws
            // CancellationException and nothing below writes to the view.
            ensureActive()

            // A null client list gives "null" in front of the stops label.
            holder.binding.tvCountClient.text = "${clientslist?.size} ${holder.binding.root.context.getString(R.string.stops)}"

            holder.binding.tvPackage.text = "${GlobalDataProvider.decimalFormat.format(numberproductsRoute ?: 0)} ${
                holder.binding.root.context.getString(R.string.packagesTwo)}"

            // The bar's maximum comes from liquidation.listClient rather than the queried list,
            // and progress counts clients whose visit has inicioFin false.
            if (!clientslist.isNullOrEmpty()) {
                holder.binding.barIndicator.max = liquidation.listClient?.size ?: 0
                val stopsVisited = liquidation.listClient?.filter { it.visitClient != null && it.visitClient?.inicioFin == false }
                if (!stopsVisited.isNullOrEmpty()){
                    val visited = stopsVisited.size
                    holder.binding.barIndicator.progress = visited
                    }
                }

            // "3" gives light blue and "4" dark green; "2" and any other value give light grey.
            if (liquidation.estado == "2") {
              holder.binding.indicatorRoute.setBackgroundColor(ContextCompat.getColor(holder.binding.tvKM.context, R.color.lightGray))
            } else if (liquidation.estado == "3") {
                holder.binding.indicatorRoute.setBackgroundColor(ContextCompat.getColor(holder.binding.tvKM.context, R.color.lightBlue))
            } else if (liquidation.estado == "4") {
                holder.binding.indicatorRoute.setBackgroundColor(ContextCompat.getColor(holder.binding.tvKM.context, R.color.darkGreen))
            }else {
                holder.binding.indicatorRoute.setBackgroundColor(ContextCompat.getColor(holder.binding.tvKM.context, R.color.lightGray))
            }

            // The assignment-date label appears only for estado "2" when the start date is not
            // today.
            if (liquidation.fechaInicio != todayDateString && liquidation.estado == "2") {

                holder.binding.tvExpire.text = "Asignada el: - ${liquidation.fechaInicio}"
                holder.binding.tvExpire.visibility = View.VISIBLE
            } else {
                holder.binding.tvExpire.visibility = View.GONE
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleEditClick(holder: RouteListViewHolder, adapter: RouteListAdapter, view: View) {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                adapter.callback.OnEditRoute(position, adapter.filteredliquidation[position])
            }
        }
    }
}
