/*
 * Activity result callback for ReasonReturnProductActivity that sends a returned ActivityResult to
 * either the storage handler or the camera handler, depending on classId.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ReasonReturnResultCallback implements ActivityResultCallback {
    public final int classId;
    public final ReasonReturnProductActivity activity;

    public ReasonReturnResultCallback(ReasonReturnProductActivity reasonReturnProductActivity, int i) {
        this.classId = i;
        this.activity = reasonReturnProductActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.classId;
        ReasonReturnProductActivity reasonReturnProductActivity = this.activity;
        // 0 means storage and every other value means camera; both branches cast the result to
        // ActivityResult, so this suits only launchers that return one.
        switch (i) {
            case 0:
                ReasonReturnProductActivity.onStorageResult(reasonReturnProductActivity, (ActivityResult) obj);
                return;
            default:
                ReasonReturnProductActivity.onCameraResult(reasonReturnProductActivity, (ActivityResult) obj);
                return;
        }
    }
}
