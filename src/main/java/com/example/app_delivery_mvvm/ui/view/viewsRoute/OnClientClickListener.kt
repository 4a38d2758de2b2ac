/*
 * Callback contract for reacting to a tapped client in a list.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

interface OnClientClickListener {
    fun onClientClick(item: ClientDomain)
}
