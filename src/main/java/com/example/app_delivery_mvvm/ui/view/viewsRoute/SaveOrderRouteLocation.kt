package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import kotlin.jvm.internal.Ref

// Guarda el orden de ruta personalizado de la lista de clientes.
suspend fun RouteVisitsActivity.saveOrderRouteLocation(
    listClients: Ref.ObjectRef<List<ClientDomain>>
) {
    // Passes the list the ref holds at call time, so the order set by dragging in
    // OrderRouteSwipeCallback is what gets saved; a missing filterState entry is read as false.
    routeVisitsViewModel.saveOrderLocationPersonalize(
        this, onRequestDeliveryLocation(), listClients.element,
        apiKey, googleMap, filterState[0] ?: false, updateLocationForNotRoute, runnableMarkerDelivery
    )
}
