/*
 * Builds a PrintDocumentViewModel for Dagger from a PrintDocumentUseCase provider stored at
 * construction. Nothing is resolved until get, which asks the provider and hands the result to
 * newInstance, so each get yields a new view model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewsRouteViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrintDocumentViewModel_Factory implements Factory<PrintDocumentViewModel> {
  private final Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider;

  public PrintDocumentViewModel_Factory(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    this.getPrintDocumentUseCaseProvider = getPrintDocumentUseCaseProvider;
  }

  @Override
  public PrintDocumentViewModel get() {
    // The provider is read on every call. Whether it returns the same use case each time depends
    // on how that provider is bound.
    return newInstance(getPrintDocumentUseCaseProvider.get());
  }

  public static PrintDocumentViewModel_Factory create(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    return new PrintDocumentViewModel_Factory(getPrintDocumentUseCaseProvider);
  }

  /**
   * Constructs the view model directly from a use case already in hand, bypassing any provider.
   */
  public static PrintDocumentViewModel newInstance(PrintDocumentUseCase getPrintDocumentUseCase) {
    return new PrintDocumentViewModel(getPrintDocumentUseCase);
  }
}
