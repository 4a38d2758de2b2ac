/*
 * Runnable bound to a ClientListOrderActivity that, when run, performs one of three navigation
 * actions chosen by classId: back to the route, cancel the visit and return, or open payments.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

public final class ClientListOrderRunnable implements Runnable {
    public final int classId;
    public final ClientListOrderActivity activity;

    public ClientListOrderRunnable(ClientListOrderActivity clientListOrderActivity, int i) {
        this.classId = i;
        this.activity = clientListOrderActivity;
    }

    @Override
    public final void run() {
        // Any classId other than 0 or 1 opens the payments screen.
        switch (this.classId) {
            case 0:
                ClientListOrderActivity.goBackToRoute(this.activity);
                return;
            case 1:
                ClientListOrderActivity.cancelVisitAndReturn(this.activity);
                return;
            default:
                ClientListOrderActivity.openPaymentsScreen(this.activity);
                return;
        }
    }
}
