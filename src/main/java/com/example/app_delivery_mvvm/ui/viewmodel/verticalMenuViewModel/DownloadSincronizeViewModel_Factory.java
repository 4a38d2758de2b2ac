/*
 * Builds DownloadSincronizeViewModel objects for Dagger from six providers, covering
 * download-and-sync, liquidation, client document detail, client order list, invoice amount reload
 * and data deletion use cases. The constructor and create only store the providers, so no use case
 * is built until get runs. Each get call asks all six providers for a value, in field order, and
 * hands the results to newInstance. newInstance calls the view model constructor, so every call
 * returns a new view model.
 */
package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel;

import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientDocumentDetialUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ClientListOrderUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ReloadAmountForInvoiceUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DownloadSincronizeViewModel_Factory implements Factory<DownloadSincronizeViewModel> {
  /**
   * The six final provider fields are set once in the constructor and are the only state the
   * factory holds; get reads all of them on every call.
   */
  private final Provider<DownloadSincronizeUseCase> getDownloadSincronizeUseCaseProvider;

  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<ClientDocumentDetialUseCase> getClientDocumentDetailUseCaseProvider;

  private final Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider;

  private final Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider;

  private final Provider<DeleteDataUseCase> deleteUseCaseProvider;

  /**
   * The parameter order here is also the order used by create, get and newInstance. Adding or
   * removing a dependency therefore means editing the fields, this constructor, create, get and
   * newInstance together.
   */
  public DownloadSincronizeViewModel_Factory(
      Provider<DownloadSincronizeUseCase> getDownloadSincronizeUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetailUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider,
      Provider<DeleteDataUseCase> deleteUseCaseProvider) {
    this.getDownloadSincronizeUseCaseProvider = getDownloadSincronizeUseCaseProvider;
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getClientDocumentDetailUseCaseProvider = getClientDocumentDetailUseCaseProvider;
    this.getClientListOrderUseCaseProvider = getClientListOrderUseCaseProvider;
    this.getReloadAmountForInvoiceUseCaseProvider = getReloadAmountForInvoiceUseCaseProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
  }

  @Override
  public DownloadSincronizeViewModel get() {
    // Java evaluates these provider calls left to right. If one of them throws, get stops before
    // the view model is built, and the values already taken from earlier providers are dropped.
    // Calling get twice makes twelve provider calls and yields two separate view models.
    return newInstance(getDownloadSincronizeUseCaseProvider.get(), getLiquidationUseCaseProvider.get(), getClientDocumentDetailUseCaseProvider.get(), getClientListOrderUseCaseProvider.get(), getReloadAmountForInvoiceUseCaseProvider.get(), deleteUseCaseProvider.get());
  }

  public static DownloadSincronizeViewModel_Factory create(
      Provider<DownloadSincronizeUseCase> getDownloadSincronizeUseCaseProvider,
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<ClientDocumentDetialUseCase> getClientDocumentDetailUseCaseProvider,
      Provider<ClientListOrderUseCase> getClientListOrderUseCaseProvider,
      Provider<ReloadAmountForInvoiceUseCase> getReloadAmountForInvoiceUseCaseProvider,
      Provider<DeleteDataUseCase> deleteUseCaseProvider) {
    // create does nothing beyond calling the constructor with the same six providers in the same
    // order.
    return new DownloadSincronizeViewModel_Factory(getDownloadSincronizeUseCaseProvider, getLiquidationUseCaseProvider, getClientDocumentDetailUseCaseProvider, getClientListOrderUseCaseProvider, getReloadAmountForInvoiceUseCaseProvider, deleteUseCaseProvider);
  }

  public static DownloadSincronizeViewModel newInstance(DownloadSincronizeUseCase dsuc,
      GetLiquidationUseCase gluc, ClientDocumentDetialUseCase cdduc, ClientListOrderUseCase clouc,
      ReloadAmountForInvoiceUseCase rafiuc, DeleteDataUseCase dduc) {
    // Each argument goes to the view model constructor in the position it holds here.
    return new DownloadSincronizeViewModel(dsuc, gluc, cdduc, clouc, rafiuc, dduc);
  }
}
