/*
 * Builds PrintInvoiceViewModel objects for Dagger from a single PrintDocumentUseCase provider:
 * get() asks the provider and passes the result to newInstance, which calls the constructor, and
 * create() wraps a provider in a new factory.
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
public final class PrintInvoiceViewModel_Factory implements Factory<PrintInvoiceViewModel> {
  private final Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider;

  public PrintInvoiceViewModel_Factory(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    this.getPrintDocumentUseCaseProvider = getPrintDocumentUseCaseProvider;
  }

  @Override
  public PrintInvoiceViewModel get() {
    // Asks the provider on every call, so repeated get() calls give separate view models.
    return newInstance(getPrintDocumentUseCaseProvider.get());
  }

  public static PrintInvoiceViewModel_Factory create(
      Provider<PrintDocumentUseCase> getPrintDocumentUseCaseProvider) {
    return new PrintInvoiceViewModel_Factory(getPrintDocumentUseCaseProvider);
  }

  /**
   * Passes the use case through unchecked, so a null argument reaches the constructor as is.
   */
  public static PrintInvoiceViewModel newInstance(PrintDocumentUseCase getPrintDocumentUseCase) {
    return new PrintInvoiceViewModel(getPrintDocumentUseCase);
  }
}
