/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * Hilt_ConfigurationActivity.inject() asks the component to fill a ConfigurationActivity's
 * injected members.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ConfigurationActivity.class)
public interface ConfigurationActivity_GeneratedInjector {
    void injectConfigurationActivity(ConfigurationActivity configurationActivity);
}
