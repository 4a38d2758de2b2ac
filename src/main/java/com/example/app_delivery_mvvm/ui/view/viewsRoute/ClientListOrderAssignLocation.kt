/*
 * Saves the chosen latitude and longitude for the current client, shows a confirmation naming the
 * client, then tears down the map and the location dialog.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.common.utils.showSuccessMessageMainContext
import com.google.android.gms.maps.MapView

suspend fun ClientListOrderActivity.assignLocationToClient(latitud: Double, longitud: Double, mapView: MapView) {
    clientListOrderViewModel.updateLocationClient(this, client, latitud, longitud)
    showSuccessMessageMainContext("Ubicación asignada a ${client.clieNombre}", this)
    // Runs only after the location update call has returned.
    mapView.onDestroy()
    locationDialog?.dismiss()
}
