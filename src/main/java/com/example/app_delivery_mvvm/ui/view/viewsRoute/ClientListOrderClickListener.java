/*
 * Click listener that carries both a ClientListOrderActivity and the ClientDomain the click refers
 * to. Depending on classId, it forwards the click to finish or cancel the visit for that client.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

import com.example.app_delivery_mvvm.domain.model.liquidationModel.ClientDomain;

public final class ClientListOrderClickListener implements View.OnClickListener {
    public final int classId;
    public final ClientListOrderActivity activity;
    public final ClientDomain client;

    public ClientListOrderClickListener(ClientListOrderActivity clientListOrderActivity, ClientDomain clientDomain, int i) {
        this.classId = i;
        this.activity = clientListOrderActivity;
        this.client = clientDomain;
    }

    @Override
    public final void onClick(View view) {
        // 0 finishes the visit; any other value is treated as cancel, and both handlers receive
        // the activity, the client and the clicked view.
        switch (this.classId) {
            case 0:
                ClientListOrderActivity.onFinishVisitClick(this.activity, this.client, view);
                return;
            default:
                ClientListOrderActivity.onCancelVisitClick(this.activity, this.client, view);
                return;
        }
    }
}
