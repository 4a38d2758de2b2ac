/*
 * Finishes the visit in the view model, then runs the activity's runnable.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute

suspend fun ClientListOrderActivity.finishVisitForClient(){
    clientListOrderViewModel.finishVisit(this)
    runnable.run()
}
