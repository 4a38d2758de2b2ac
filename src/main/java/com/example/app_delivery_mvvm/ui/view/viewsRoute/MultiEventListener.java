/*
 * Implements four listener interfaces, so one captured target and classId can serve task success,
 * nested scroll, activity result and navigation drawer events. Each callback casts the target to
 * the type it needs, so an instance only works for the callback it was created for. The
 * constructor does not check the type.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;

import java.util.Map;

public final class MultiEventListener implements OnSuccessListener, NestedScrollView.OnScrollChangeListener, ActivityResultCallback, NavigationView.OnNavigationItemSelectedListener {
    public final int classId;
    // The type of the captured target depends on which callback interface is used.
    public final Object target;

    public MultiEventListener(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public void onActivityResult(Object obj) {
        int i = this.classId;
        Object obj2 = this.target;
        switch (i) {
            case 3:
                PrintDocumentActivity.onPermissionsResult((PrintDocumentActivity) obj2, (Map) obj);
                return;
            default:
                ProductDeliveredActivity.onBarcodeResult((ProductDeliveredActivity) obj2, (ActivityResult) obj);
                return;
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Ignores classId: the target must be a RouteVisitsActivity whenever the instance is
        // registered as a navigation item listener.
        return RouteVisitsActivity.onNavigationItemSelected((RouteVisitsActivity) this.target, menuItem);
    }

    @Override
    public void onScrollChange(NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
        // The four ints are the new and old scroll x and y passed by NestedScrollView. classId 1
        // targets ClientListOrderActivity and any other value targets ClientViewActivity.
        switch (this.classId) {
            case 1:
                ClientListOrderActivity.onContentScrolled((ClientListOrderActivity) this.target, nestedScrollView, i, i2, i3, i4);
                return;
            default:
                ClientViewActivity.onContentScrollChanged((ClientViewActivity) this.target, nestedScrollView, i, i2, i3, i4);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Here the target holds a ClientDocumentReturnFunction, and the task's result is handed to
        // it through ClientDocumentReturnActivity.invokeFunction.
        ClientDocumentReturnActivity.invokeFunction((ClientDocumentReturnFunction) this.target, obj);
    }
}
