/*
 * Click listener for ClientViewActivity: classId 0 handles the back click, and every other value
 * starts the visit; both handlers receive the activity and the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ClientViewClickListener implements View.OnClickListener {
    public final int classId;
    public final ClientViewActivity activity;

    public ClientViewClickListener(ClientViewActivity clientViewActivity, int i) {
        this.classId = i;
        this.activity = clientViewActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.classId) {
            case 0:
                ClientViewActivity.onBackClick(this.activity, view);
                return;
            default:
                ClientViewActivity.onStartVisitClick(this.activity, view);
                return;
        }
    }
}
