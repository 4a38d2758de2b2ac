/*
 * Routes two kinds of callback to static handlers on this package's screen classes, using the
 * values captured at construction. As an activity result callback it uses classId to pick a
 * signature handler, which receives the loading dialog helper, the screen and the result. As a
 * map-loaded callback it ignores classId and hands the screen and a map position to
 * ClientViewActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.example.app_delivery_mvvm.common.utils.LoadingDialogUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

public final class ActivityResultMapLoadedCallback implements ActivityResultCallback, GoogleMap.OnMapLoadedCallback {
    /**
     * Selects the target in onActivityResult: 0 and 2 name specific screens, and every other
     * value, such as 1, falls to the default branch.
     */
    public final int classId;
    // The meaning of the two captured values depends on which callback interface is used.
    public final Object second;
    public final Object first;

    /**
     * Argument order differs from field order: obj is stored as first and obj2 as second, so
     * callers pass the dialog helper or the screen first.
     */
    public ActivityResultMapLoadedCallback(Object obj, Object obj2, int i) {
        this.classId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        int i = this.classId;
        // The cast throws ClassCastException if the launcher delivers anything other than an
        // ActivityResult.
        ActivityResult activityResult = (ActivityResult) obj;
        switch (i) {
            case 0:
                ClientDocumentReturnActivity.onSignatureResult((LoadingDialogUtils) this.first, (ClientDocumentReturnActivity) this.second, activityResult);
                return;
            case 2:
                ProductDeliveredActivity.onSignatureResult((LoadingDialogUtils) this.first, (ProductDeliveredActivity) this.second, activityResult);
                return;
            default:
                // Reached for any classId other than 0 or 2, so first must be a LoadingDialogUtils
                // and second a ReasonReturnProductActivity here.
                ReasonReturnProductActivity.handleSignatureResult((LoadingDialogUtils) this.first, (ReasonReturnProductActivity) this.second, activityResult);
                return;
        }
    }

    @Override
    public void onMapLoaded() {
        // Here second must be a LatLng and first a ClientViewActivity, otherwise the casts fail
        // when the map finishes loading.
        LatLng latLng = (LatLng) this.second;
        ClientViewActivity.onMapLoaded((ClientViewActivity) this.first, latLng);
    }
}
