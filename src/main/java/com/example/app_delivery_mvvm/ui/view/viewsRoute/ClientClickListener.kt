/*
 * Handles a tap on a client row by loading the logistics configuration in the activity's lifecycle
 * scope. It passes the client to the activity's handler right away, or only after location loading
 * succeeds when the configuration makes location mandatory.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import androidx.lifecycle.lifecycleScope
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.adapter.ClientListAdapter
import kotlinx.coroutines.launch

class ClientClickListener(private val activity: RouteVisitsActivity) : ClientListAdapter.OnClientClickListener {
    override fun onClientClick(position: Int, client: ClientDomain) {
        activity.lifecycleScope.launch {
            // A null configuration silently drops the tap.
            activity.routeVisitsViewModel.getConfigurationLogistic()?.let { config ->
                if (config.isLocationMandatory) {
                    if (activity.onLoadLocation()) activity.onClientClick(client)
                } else activity.onClientClick(client)
            }
        }
    }

    /**
     * Long presses are deliberately ignored.
     */
    override fun onClientLongClick(position: Int, client: ClientDomain) { }
}
