package com.example.app_delivery_mvvm.ui.viewmodel.verticalMenuViewModel;

import com.example.app_delivery_mvvm.Data.database.dao.PragmaDao;
import com.example.app_delivery_mvvm.domain.Repository.ClientSyncRepository;
import com.example.app_delivery_mvvm.domain.Repository.DetailInvoiceRepository;
import com.example.app_delivery_mvvm.domain.Repository.DetailUnitSyncRepository;
import com.example.app_delivery_mvvm.domain.Repository.DocLiquidationRepository;
import com.example.app_delivery_mvvm.domain.Repository.InvoiceAndSellerRepository;
import com.example.app_delivery_mvvm.domain.Repository.ProductSyncRepository;
import com.example.app_delivery_mvvm.domain.databaseUseCase.DeleteDataUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.DownloadSincronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.EmailUseCase.EmailServiceUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.GetLiquidationUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.ProductCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.SyncronizeUseCase;
import com.example.app_delivery_mvvm.domain.liquidationCase.UpdateAppUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SincronizeViewModel_Factory implements Factory<SincronizeViewModel> {
  /**
   * The first four providers supply use cases, and get requests them before any repository.
   */
  private final Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider;

  private final Provider<ProductCase> getProductCaseProvider;

  private final Provider<SyncronizeUseCase> syncronizeUseCaseProvider;

  private final Provider<EmailServiceUseCase> getEmailServiceUseCaseProvider;

  /**
   * These four providers, and the two after the download-and-sync provider, hand repository
   * objects straight to the view model alongside the use cases.
   */
  private final Provider<ClientSyncRepository> clientSyncRepositoryProvider;

  private final Provider<ProductSyncRepository> productSyncRepositoryProvider;

  private final Provider<DetailUnitSyncRepository> detailUnitSyncRepositoryProvider;

  private final Provider<DocLiquidationRepository> docLiquidationRepositoryProvider;

  /**
   * This provider is requested ninth in get, after docLiquidationRepositoryProvider, which matches
   * its ninth place in newInstance.
   */
  private final Provider<DownloadSincronizeUseCase> downloadSincronizeUseCaseProvider;

  private final Provider<InvoiceAndSellerRepository> invoiceAndSellerRepositoryProvider;

  private final Provider<DetailInvoiceRepository> detailInvoiceRepositoryProvider;

  private final Provider<UpdateAppUseCase> getUpdateUseCaseProvider;

  private final Provider<PragmaDao> pragmaDaoProvider;

  private final Provider<DeleteDataUseCase> deleteDataBaseUseCaseProvider;

  /**
   * Because providers are stored rather than values, nothing is built here; each dependency is
   * created or looked up only when get runs.
   */
  public SincronizeViewModel_Factory(Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<ProductCase> getProductCaseProvider,
      Provider<SyncronizeUseCase> syncronizeUseCaseProvider,
      Provider<EmailServiceUseCase> getEmailServiceUseCaseProvider,
      Provider<ClientSyncRepository> clientSyncRepositoryProvider,
      Provider<ProductSyncRepository> productSyncRepositoryProvider,
      Provider<DetailUnitSyncRepository> detailUnitSyncRepositoryProvider,
      Provider<DocLiquidationRepository> docLiquidationRepositoryProvider,
      Provider<DownloadSincronizeUseCase> downloadSincronizeUseCaseProvider,
      Provider<InvoiceAndSellerRepository> invoiceAndSellerRepositoryProvider,
      Provider<DetailInvoiceRepository> detailInvoiceRepositoryProvider,
      Provider<UpdateAppUseCase> getUpdateUseCaseProvider, Provider<PragmaDao> pragmaDaoProvider,
      Provider<DeleteDataUseCase> deleteDataBaseUseCaseProvider) {
    // Each field has a distinct Provider type, and generic types are invariant, so assigning a
    // parameter to the wrong field would fail to compile.
    this.getLiquidationUseCaseProvider = getLiquidationUseCaseProvider;
    this.getProductCaseProvider = getProductCaseProvider;
    this.syncronizeUseCaseProvider = syncronizeUseCaseProvider;
    this.getEmailServiceUseCaseProvider = getEmailServiceUseCaseProvider;
    this.clientSyncRepositoryProvider = clientSyncRepositoryProvider;
    this.productSyncRepositoryProvider = productSyncRepositoryProvider;
    this.detailUnitSyncRepositoryProvider = detailUnitSyncRepositoryProvider;
    this.docLiquidationRepositoryProvider = docLiquidationRepositoryProvider;
    this.downloadSincronizeUseCaseProvider = downloadSincronizeUseCaseProvider;
    this.invoiceAndSellerRepositoryProvider = invoiceAndSellerRepositoryProvider;
    this.detailInvoiceRepositoryProvider = detailInvoiceRepositoryProvider;
    this.getUpdateUseCaseProvider = getUpdateUseCaseProvider;
    this.pragmaDaoProvider = pragmaDaoProvider;
    this.deleteDataBaseUseCaseProvider = deleteDataBaseUseCaseProvider;
  }

  @Override
  public SincronizeViewModel get() {
    return newInstance(getLiquidationUseCaseProvider.get(), getProductCaseProvider.get(), syncronizeUseCaseProvider.get(), getEmailServiceUseCaseProvider.get(), clientSyncRepositoryProvider.get(), productSyncRepositoryProvider.get(), detailUnitSyncRepositoryProvider.get(), docLiquidationRepositoryProvider.get(), downloadSincronizeUseCaseProvider.get(), invoiceAndSellerRepositoryProvider.get(), detailInvoiceRepositoryProvider.get(), getUpdateUseCaseProvider.get(), pragmaDaoProvider.get(), deleteDataBaseUseCaseProvider.get());
  }

  /**
   * create only forwards its fourteen arguments, in the same order, to the constructor.
   */
  public static SincronizeViewModel_Factory create(
      Provider<GetLiquidationUseCase> getLiquidationUseCaseProvider,
      Provider<ProductCase> getProductCaseProvider,
      Provider<SyncronizeUseCase> syncronizeUseCaseProvider,
      Provider<EmailServiceUseCase> getEmailServiceUseCaseProvider,
      Provider<ClientSyncRepository> clientSyncRepositoryProvider,
      Provider<ProductSyncRepository> productSyncRepositoryProvider,
      Provider<DetailUnitSyncRepository> detailUnitSyncRepositoryProvider,
      Provider<DocLiquidationRepository> docLiquidationRepositoryProvider,
      Provider<DownloadSincronizeUseCase> downloadSincronizeUseCaseProvider,
      Provider<InvoiceAndSellerRepository> invoiceAndSellerRepositoryProvider,
      Provider<DetailInvoiceRepository> detailInvoiceRepositoryProvider,
      Provider<UpdateAppUseCase> getUpdateUseCaseProvider, Provider<PragmaDao> pragmaDaoProvider,
      Provider<DeleteDataUseCase> deleteDataBaseUseCaseProvider) {
    return new SincronizeViewModel_Factory(getLiquidationUseCaseProvider, getProductCaseProvider, syncronizeUseCaseProvider, getEmailServiceUseCaseProvider, clientSyncRepositoryProvider, productSyncRepositoryProvider, detailUnitSyncRepositoryProvider, docLiquidationRepositoryProvider, downloadSincronizeUseCaseProvider, invoiceAndSellerRepositoryProvider, detailInvoiceRepositoryProvider, getUpdateUseCaseProvider, pragmaDaoProvider, deleteDataBaseUseCaseProvider);
  }

  /**
   * Lets code that already holds all fourteen objects build the view model without providers. The
   * argument order must match the view model constructor's.
   */
  public static SincronizeViewModel newInstance(GetLiquidationUseCase gluc, ProductCase pc,
      SyncronizeUseCase suc, EmailServiceUseCase esuc, ClientSyncRepository clientSyncRepository,
      ProductSyncRepository productSyncRepository,
      DetailUnitSyncRepository detailUnitSyncRepository,
      DocLiquidationRepository docLiquidationRepository, DownloadSincronizeUseCase dsuc,
      InvoiceAndSellerRepository invoiceAndSellerRepository,
      DetailInvoiceRepository detailInvoiceRepository, UpdateAppUseCase uauc, PragmaDao pragmaDao,
      DeleteDataUseCase dduc) {
    // Each argument reaches the view model constructor in the same position it holds in this
    // method's parameter list.
    return new SincronizeViewModel(gluc, pc, suc, esuc, clientSyncRepository, productSyncRepository, detailUnitSyncRepository, docLiquidationRepository, dsuc, invoiceAndSellerRepository, detailInvoiceRepository, uauc, pragmaDao, dduc);
  }
}
