/*
 * Builds DocumentPartialViewModel objects for Dagger: each get() pulls a PrintDocumentUseCase from
 * the stored provider and passes it to newInstance, which calls the constructor, while create()
 * only wraps a provider in a new factory.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.viewDocumentViewModel;

import com.example.app_delivery_mvvm.domain.liquidationCase.PrintDocumentUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentPartialViewModel_Factory implements Factory<DocumentPartialViewModel> {
  private final Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider;

  public DocumentPartialViewModel_Factory(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    this.getPrintDocumentUseCaseProvider = getPrintDocumentUseCaseProvider;
  }

  @Override
  public DocumentPartialViewModel get() {
    // The provider is asked again on every call, so each get() yields a fresh view model.
    return newInstance(getPrintDocumentUseCaseProvider.get());
  }

  public static DocumentPartialViewModel_Factory create(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    return new DocumentPartialViewModel_Factory(getPrintDocumentUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds the use case can build the view model without any
   * provider.
   */
  public static DocumentPartialViewModel newInstance(PrintDocumentUseCase getPrintDocumentUseCase) {
    return new DocumentPartialViewModel(getPrintDocumentUseCase);
  }
}
