/*
 * Click listener for ClientDocumentReturnActivity that maps classId to one of four static
 * handlers, each given the activity and the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ClientDocumentReturnClickListener implements View.OnClickListener {
    public final int classId;
    public final ClientDocumentReturnActivity activity;

    public ClientDocumentReturnClickListener(ClientDocumentReturnActivity clientDocumentReturnActivity, int i) {
        this.classId = i;
        this.activity = clientDocumentReturnActivity;
    }

    @Override
    public final void onClick(View view) {
        // 0 is the camera button, 1 deletes images, 2 is back, and any other value, including 3,
        // is the add button.
        switch (this.classId) {
            case 0:
                ClientDocumentReturnActivity.onCameraButtonClick(this.activity, view);
                return;
            case 1:
                ClientDocumentReturnActivity.onDeleteImagesClick(this.activity, view);
                return;
            case 2:
                ClientDocumentReturnActivity.onBackButtonClick(this.activity, view);
                return;
            default:
                ClientDocumentReturnActivity.onAddButtonClick(this.activity, view);
                return;
        }
    }
}
