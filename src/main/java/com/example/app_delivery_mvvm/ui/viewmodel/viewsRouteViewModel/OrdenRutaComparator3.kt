/*
 * Orders clients by ordenRuta through compareValues, so null entries come first.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

class OrdenRutaComparator3 : Comparator<ClientDomain> {
    override fun compare(a: ClientDomain, b: ClientDomain): Int {
        return compareValues(a.ordenRuta, b.ordenRuta)
    }
}
