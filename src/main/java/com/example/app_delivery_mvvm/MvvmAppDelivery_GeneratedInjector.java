/*
 * The singleton component implements this entry point, which is why hiltInternalInject can cast
 * generatedComponent to it and inject MvvmAppDelivery.
 */
package com.example.app_delivery_mvvm;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MvvmAppDelivery.class)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface MvvmAppDelivery_GeneratedInjector {
    void injectMvvmAppDelivery(MvvmAppDelivery mvvmAppDelivery);
}
