package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import java.util.Collections
import kotlin.jvm.internal.Ref

// Permite reordenar la lista de clientes de la ruta arrastrando los elementos.
class OrderRouteSwipeCallback(
    private val listClients: Ref.ObjectRef<List<ClientDomain>>
) : ItemTouchHelper.SimpleCallback(
    ItemTouchHelper.UP or ItemTouchHelper.DOWN,
    0
) {

    /**
     * Dragging item 0 onto item 1 swaps them and renumbers every client, so ordenRuta always
     * equals the list index (0, 1, 2, ...).
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val fromPos = viewHolder.bindingAdapterPosition
        val toPos = target.bindingAdapterPosition
        if (fromPos != RecyclerView.NO_POSITION && toPos != RecyclerView.NO_POSITION) {
            // Swaps the two neighbours in place; the list in the ref must be mutable, or swap
            // throws UnsupportedOperationException.
            Collections.swap(listClients.element, fromPos, toPos)
            recyclerView.adapter?.notifyItemMoved(fromPos, toPos)
            // Asigna el nuevo orden a cada cliente según su posición
            listClients.element.forEachIndexed { index, client -> client.ordenRuta = index }
        }
        // Returns true even when a position is NO_POSITION, so the helper treats the move as done
        // while the list stays unchanged.
        return true
    }
    /**
     * Swipe flags are disabled, so a swipe changes nothing in the list.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
}
