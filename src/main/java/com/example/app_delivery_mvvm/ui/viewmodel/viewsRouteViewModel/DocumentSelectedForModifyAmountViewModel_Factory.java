/*
 * Creates DocumentSelectedForModifyAmountViewModel through its no-argument constructor, so this
 * factory holds no providers. Because it is stateless, create() returns a single shared factory,
 * while each get() still builds a new view model through newInstance.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentSelectedForModifyAmountViewModel_Factory implements Factory<DocumentSelectedForModifyAmountViewModel> {
  @Override
  public DocumentSelectedForModifyAmountViewModel get() {
    // Every call yields a distinct view model; only the factory itself is shared.
    return newInstance();
  }

  public static DocumentSelectedForModifyAmountViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DocumentSelectedForModifyAmountViewModel newInstance() {
    return new DocumentSelectedForModifyAmountViewModel();
  }

  public static final class InstanceHolder {
    private static final DocumentSelectedForModifyAmountViewModel_Factory INSTANCE = new DocumentSelectedForModifyAmountViewModel_Factory();

    private InstanceHolder() {}

    public static DocumentSelectedForModifyAmountViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
