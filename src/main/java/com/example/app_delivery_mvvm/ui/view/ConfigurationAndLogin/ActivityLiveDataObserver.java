/*
 * Routes LiveData values to a static handler on an activity, choosing the handler by the integer
 * fixed at construction, so one Observer class serves several observed streams. Id 0 treats the
 * activity as a ConfigurationActivity and the value as a CxcDeliveryDomain. Id 1 treats the same
 * activity's value as a Boolean. Every other id treats the activity as a WebSocketActivity and the
 * value as a Boolean.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.example.app_delivery_mvvm.di.WebSockets.WebSocketActivity;
import com.example.app_delivery_mvvm.domain.model.liquidationModel.CxcDeliveryDomain;

public final class ActivityLiveDataObserver implements Observer {
    // Selects which activity callback receives the value
    public final int callbackId;
    public final AppCompatActivity activity;

    public ActivityLiveDataObserver(AppCompatActivity appCompatActivity, int i) {
        this.callbackId = i;
        this.activity = appCompatActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.callbackId;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                ConfigurationActivity.onCxcDeliveryChanged((ConfigurationActivity) appCompatActivity, (CxcDeliveryDomain) obj);
                return;
            case 1:
                ConfigurationActivity.onStatusChanged((ConfigurationActivity) appCompatActivity, (Boolean) obj);
                return;
            // Any id other than 0 or 1 lands here, so the stored activity must then be a
            // WebSocketActivity or the cast throws ClassCastException.
            default:
                WebSocketActivity.onConnectionStatusChanged((WebSocketActivity) appCompatActivity, (Boolean) obj);
                return;
        }
    }
}
