/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_UpdateActivity.inject() calls to fill an UpdateActivity's injected members.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = UpdateActivity.class)
public interface UpdateActivity_GeneratedInjector {
    void injectUpdateActivity(UpdateActivity updateActivity);
}
