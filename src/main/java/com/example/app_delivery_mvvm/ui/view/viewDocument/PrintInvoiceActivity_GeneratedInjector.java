/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * PrintInvoiceActivity receives its injected fields.
 */
package com.example.app_delivery_mvvm.ui.view.viewDocument;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PrintInvoiceActivity.class)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface PrintInvoiceActivity_GeneratedInjector {
    void injectPrintInvoiceActivity(PrintInvoiceActivity printInvoiceActivity);
}
