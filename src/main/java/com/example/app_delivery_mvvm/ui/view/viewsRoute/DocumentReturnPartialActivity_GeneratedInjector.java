/*
 * Hilt entry point installed in the activity component; Hilt_DocumentReturnPartialActivity casts
 * its component to this type to inject the activity.
 */
package com.example.app_delivery_mvvm.ui.view.viewsRoute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DocumentReturnPartialActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DocumentReturnPartialActivity_GeneratedInjector {
  /**
   * Reached at most once per instance, since inject() sets its flag before calling.
   */
  void injectDocumentReturnPartialActivity(DocumentReturnPartialActivity documentReturnPartialActivity);
}
