/*
 * Bridges view clicks to one of three static ConfigurationActivity handlers chosen by the id fixed
 * at construction, so a single listener class can be attached to several buttons, each passing the
 * stored activity and the clicked view.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.view.View;

public final class ConfigurationClickListener implements View.OnClickListener {
    // Selects which activity click handler runs
    public final int callbackId;
    public final ConfigurationActivity activity;

    public ConfigurationClickListener(ConfigurationActivity configurationActivity, int i) {
        this.callbackId = i;
        this.activity = configurationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.callbackId;
        ConfigurationActivity configurationActivity = this.activity;
        switch (i) {
            case 0:
                ConfigurationActivity.onFirstButtonClick(configurationActivity, view);
                return;
            case 1:
                ConfigurationActivity.onSecondButtonClick(configurationActivity, view);
                return;
            // Every id other than 0 and 1, including negative values, falls through to the third
            // handler, so a mistyped id fails quietly rather than throwing.
            default:
                ConfigurationActivity.onThirdButtonClick(configurationActivity, view);
                return;
        }
    }
}
