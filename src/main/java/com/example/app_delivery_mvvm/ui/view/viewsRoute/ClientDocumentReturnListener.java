/*
 * Serves ClientDocumentReturnActivity both as an activity result callback and as a map camera
 * listener. Results are routed by classId to the camera, storage or location-permission handler.
 * Camera-move events ignore classId and pass the reason code straight through.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.maps.GoogleMap;

import java.util.Map;

public final class ClientDocumentReturnListener implements GoogleMap.OnCameraMoveStartedListener, ActivityResultCallback {
    public final int classId;
    public final ClientDocumentReturnActivity activity;

    public ClientDocumentReturnListener(ClientDocumentReturnActivity clientDocumentReturnActivity, int i) {
        this.classId = i;
        this.activity = clientDocumentReturnActivity;
    }

    @Override
    public void onActivityResult(Object obj) {
        // 1 and 2 expect an ActivityResult; 0 and every other value expect a Map, which goes to
        // the location-permission handler.
        switch (this.classId) {
            case 1:
                ClientDocumentReturnActivity.onCameraResult(this.activity, (ActivityResult) obj);
                return;
            case 2:
                ClientDocumentReturnActivity.onStorageResult(this.activity, (ActivityResult) obj);
                return;
            default:
                ClientDocumentReturnActivity.onLocationPermissionResult(this.activity, (Map) obj);
                return;
        }
    }

    @Override
    public void onCameraMoveStarted(int i) {
        // The int is the reason code GoogleMap supplies for why the camera started moving,
        // forwarded unchanged.
        ClientDocumentReturnActivity.onCameraMoveStarted(this.activity, i);
    }
}
