/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_MultipleAuthenticationActivity.inject() calls to fill a MultipleAuthenticationActivity's
 * injected members.
 */
package com.example.app_delivery_mvvm.ui.view.ConfigurationAndLogin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MultipleAuthenticationActivity.class)
public interface MultipleAuthenticationActivity_GeneratedInjector {
    void injectMultipleAuthenticationActivity(MultipleAuthenticationActivity multipleAuthenticationActivity);
}
