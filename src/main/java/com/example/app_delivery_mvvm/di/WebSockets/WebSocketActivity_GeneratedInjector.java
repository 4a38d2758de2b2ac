/*
 * Activity-component entry point with one injection method; Hilt_WebSocketActivity casts its
 * component to this interface and passes itself to injectWebSocketActivity.
 */
package com.example.app_delivery_mvvm.di.WebSockets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = WebSocketActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WebSocketActivity_GeneratedInjector {
  void injectWebSocketActivity(WebSocketActivity activity);
}
