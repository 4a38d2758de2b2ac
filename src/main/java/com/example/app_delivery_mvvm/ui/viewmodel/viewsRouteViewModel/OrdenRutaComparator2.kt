/*
 * Compares two clients only by ordenRuta, ascending, with null ranked lowest.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

class OrdenRutaComparator2 : Comparator<ClientDomain> {
    override fun compare(a: ClientDomain, b: ClientDomain): Int =
        compareValues(a.ordenRuta, b.ordenRuta)

}
