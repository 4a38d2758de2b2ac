/*
 * Sends each click to one of nine handlers chosen by kind, casting target and payload to the types
 * that kind expects. Activities, dialogs and views all implement KeyEvent.Callback, so any of them
 * can be the target. A mismatched pairing throws ClassCastException only when the view is clicked.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain
import com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel.ClientAndLocation
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.Ref

// Un solo OnClickListener para muchas lambdas de click: guarda target+payload+tipo.
class RouteClickDispatcher(
    val target: KeyEvent.Callback,
    val payload: Any,
    val kind: Int
) : View.OnClickListener {
    /**
     * Covers the cast to Ref.ObjectRef<List<ClientDomain>> in the last branch, whose generic
     * argument is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        // For example, kind 1 with a RouteVisitsActivity and a LatLng calls startNavigationClick,
        // while 8 or any unlisted value saves the order.
        when (kind) {
            0 -> deleteVisitClick(target as RouteVisitsActivity, payload as ClientDomain, v)
            1 -> startNavigationClick(target as RouteVisitsActivity, payload as LatLng, v)
            2 -> ClientListOrderActivity.onConfirmCollectionClick(target as AlertDialog, payload as ClientListOrderActivity, v)
            3 -> ClientListOrderActivity.dismissLocationDialog(target as MapView, payload as ClientListOrderActivity, v)
            4 -> ClientViewActivity.onNavigateClick(target as ClientViewActivity, payload as LatLng, v)
            5 -> DocumentSelectedForPayActivity.onCheckPayClicked(target as DocumentSelectedForPayActivity, payload as ClientDomain, v)
            6 -> openClientView(target as MapRouteActivity, payload as ClientAndLocation, v)
            7 -> ProductDeliveredActivity.onSignatureCancelClick(target as ProductDeliveredActivity, payload as AlertDialog, v)
            else -> RouteVisitsActivity.onSaveOrderClick(target as RouteVisitsActivity, payload as Ref.ObjectRef<List<ClientDomain>>, v)
        }
    }
}
