/*
 * Click listener for ReasonReturnProductActivity that maps classId to one of six handlers:
 * confirm, return all, gallery, permission, show images and clear images. Each handler receives
 * the activity and the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.View;

public final class ReasonReturnClickListener implements View.OnClickListener {
    public final int classId;
    public final ReasonReturnProductActivity activity;

    public ReasonReturnClickListener(ReasonReturnProductActivity reasonReturnProductActivity, int i) {
        this.classId = i;
        this.activity = reasonReturnProductActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any classId of 5 or more clears images, so a new button needs an explicit case before
        // the default.
        switch (this.classId) {
            case 0:
                ReasonReturnProductActivity.onConfirmClick(this.activity, view);
                return;
            case 1:
                ReasonReturnProductActivity.onReturnAllClick(this.activity, view);
                return;
            case 2:
                ReasonReturnProductActivity.onGalleryClick(this.activity, view);
                return;
            case 3:
                ReasonReturnProductActivity.onPermissionClick(this.activity, view);
                return;
            case 4:
                ReasonReturnProductActivity.onShowImagesClick(this.activity, view);
                return;
            default:
                ReasonReturnProductActivity.onClearImagesClick(this.activity, view);
                return;
        }
    }
}
