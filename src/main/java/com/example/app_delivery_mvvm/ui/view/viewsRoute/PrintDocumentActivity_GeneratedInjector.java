/*
 * Hilt entry point in the activity component. Hilt_PrintDocumentActivity casts its component to
 * this type to inject a PrintDocumentActivity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = PrintDocumentActivity.class)
@GeneratedEntryPoint
public interface PrintDocumentActivity_GeneratedInjector {
  void injectPrintDocumentActivity(PrintDocumentActivity printDocumentActivity);
}
