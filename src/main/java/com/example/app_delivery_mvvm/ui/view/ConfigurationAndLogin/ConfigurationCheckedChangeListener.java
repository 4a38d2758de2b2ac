/*
 * Passes every switch toggle, with the button and its new checked state, straight to a static
 * ConfigurationActivity handler, and holds no activity reference of its own.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import android.widget.CompoundButton;

public final class ConfigurationCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        ConfigurationActivity.onSwitchCheckedChanged(compoundButton, z);
    }
}
