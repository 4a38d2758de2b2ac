/*
 * Cancels the visit for the given client's code, handing the activity's cancel runnable to the
 * view model.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain

suspend fun ClientListOrderActivity.cancelVisitForClient(client: ClientDomain){
   clientListOrderViewModel.cancelVisit(this, client.clieCodigo, runnableCancelVisit)
}
