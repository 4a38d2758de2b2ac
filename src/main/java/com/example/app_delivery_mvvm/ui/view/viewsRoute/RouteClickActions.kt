package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import com.example.app_delivery_mvvm.R
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientAndLocation
import com.google.android.gms.maps.model.LatLng

// Click bodies that RouteClickDispatcher calls unqualified (kinds 0, 1 and 6).

/** Offers the delete_menu popup on the client; confirming deactivates the client. */
fun deleteVisitClick(activity: RouteVisitsActivity, client: ClientDomain, view: View) {
    val popup = PopupMenu(activity, view)
    popup.menuInflater.inflate(R.menu.delete_menu, popup.menu)
    // Nothing changes here; the chosen item is handled by MenuItemClickListener in mode 1.
    popup.setOnMenuItemClickListener(MenuItemClickListener(activity, client, 1))
    popup.show()
}

fun startNavigationClick(activity: RouteVisitsActivity, location: LatLng, view: View) {
    activity.startNavigation(location)
}

/** Opens the client's card; ClientViewActivity reads the client under "ds". */
fun openClientView(activity: MapRouteActivity, clientAndLocation: ClientAndLocation, view: View) {
    val intent = Intent(activity, ClientViewActivity::class.java)
    // Only the client is sent; its location is not. putExtra needs ClientDomain to be Serializable
    // or Parcelable.
    intent.putExtra("ds", clientAndLocation.client)
    activity.startActivity(intent)
}
