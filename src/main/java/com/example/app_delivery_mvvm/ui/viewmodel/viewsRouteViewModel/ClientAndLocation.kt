/*
 * Pairs a client with a map coordinate so both travel together as one value.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.model.LatLng

data class ClientAndLocation(val client: ClientDomain, val location: LatLng)
