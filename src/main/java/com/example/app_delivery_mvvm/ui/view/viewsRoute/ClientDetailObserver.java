/*
 * LiveData observer that casts each emitted value to Integer and hands it, with the captured
 * activity, to a count handler chosen by classId.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

public final class ClientDetailObserver implements Observer {
    public final int classId;
    public final AppCompatActivity activity;

    public ClientDetailObserver(AppCompatActivity appCompatActivity, int i) {
        this.classId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // 0 targets ClientDocumentDetailActivity; every other value targets
        // DocumentReturnPartialActivity, so the activity passed at construction must be of the
        // matching type.
        switch (this.classId) {
            case 0:
                ClientDocumentDetailActivity.onCountPackageChanged((ClientDocumentDetailActivity) this.activity, (Integer) obj);
                return;
            default:
                DocumentReturnPartialActivity.onCountChanged((DocumentReturnPartialActivity) this.activity, (Integer) obj);
                return;
        }
    }
}
