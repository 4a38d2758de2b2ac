/*
 * Sorts clients by their distance along the Earth's surface from a fixed first location, nearest
 * first, using SphericalUtil on every comparison.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

class DistanceFromFirstComparator(private val firstLocation: LatLng) : Comparator<ClientDomain> {
    override fun compare(a: ClientDomain, b: ClientDomain): Int {
        // Missing or unparseable coordinates become 0.0, so such a client is measured as if it
        // stood at latitude 0, longitude 0.
        val locA = LatLng(
            a.clieLatitud?.toDoubleOrNull() ?: 0.0,
            a.clieLongitud?.toDoubleOrNull() ?: 0.0
        )
        val distanceA = SphericalUtil.computeDistanceBetween(firstLocation, locA)

        val locB = LatLng(
            b.clieLatitud?.toDoubleOrNull() ?: 0.0,
            b.clieLongitud?.toDoubleOrNull() ?: 0.0
        )
        val distanceB = SphericalUtil.computeDistanceBetween(firstLocation, locB)

        return distanceA.compareTo(distanceB)
    }
}
