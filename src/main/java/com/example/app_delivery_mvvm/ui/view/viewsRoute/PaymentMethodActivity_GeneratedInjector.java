/*
 * Activity-component entry point through which Hilt_PaymentMethodActivity hands a
 * PaymentMethodActivity to Hilt, after casting the component to this interface.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = PaymentMethodActivity.class)
@GeneratedEntryPoint
public interface PaymentMethodActivity_GeneratedInjector {
  void injectPaymentMethodActivity(PaymentMethodActivity paymentMethodActivity);
}
