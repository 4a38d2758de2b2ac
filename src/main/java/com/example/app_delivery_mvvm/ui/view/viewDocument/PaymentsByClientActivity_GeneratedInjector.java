/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * PaymentsByClientActivity instance receives its injected fields.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PaymentsByClientActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface PaymentsByClientActivity_GeneratedInjector {
    void injectPaymentsByClientActivity(PaymentsByClientActivity paymentsByClientActivity);
}
