package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

// Desactiva el estado del cliente tras confirmar su eliminación.
suspend fun RouteVisitsActivity.deleteClientStatus(cliente: ClientDomain) {
    // Passes false as the new status, so the client is deactivated rather than removed from the
    // list.
    routeVisitsViewModel.updateClientStatus(
        this,
        runnableSincronize,
        cliente.ciaCodigo,
        cliente.clieCodigo,
        false
    )
}
