/*
 * Implements the client-location adapter's action callback, with one onEdit overload per item type
 * it can report: a ClientDomain or a ClientAndLocation, each with its list position.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.adapter.ClientLocationAdapter
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientAndLocation

class OrderRouteActionCallback : ClientLocationAdapter.ActionCallback {
    override fun onEdit(position: Int, client: ClientDomain) {

    }

    override fun onEdit(position: Int, client: ClientAndLocation) {

    }
}
