/*
 * Produces UpdateRepository instances for Dagger by combining five DAOs with an UpdateService. The
 * providers are stored at construction and resolved only inside get(). They are then forwarded to
 * newInstance, which alone calls the repository constructor. Every get() returns a newly built
 * repository, and the factory holds no other state.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;
import com.example.app_delivery_mvvm.Data.network.UpdateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateRepository_Factory implements Factory<UpdateRepository> {
  private final Provider<ReturnDao> returnDaoProvider;

  // These field names are shortened: voucherDaoProvider supplies a VoucherInvoicesDao and
  // deliveryDaoProvider supplies a DeliveryInvoiceDao.
  private final Provider<VoucherInvoicesDao> voucherDaoProvider;

  private final Provider<DeliveryInvoiceDao> deliveryDaoProvider;

  private final Provider<HistoryDocumentDao> historyDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  // The service provider is last, matching the service's last position in newInstance and in the
  // repository constructor.
  private final Provider<UpdateService> upServiceProvider;

  // Only assigns the six providers, so building the factory has no effect on the DAOs or the
  // service.
  public UpdateRepository_Factory(Provider<ReturnDao> returnDaoProvider,
      Provider<VoucherInvoicesDao> voucherDaoProvider,
      Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<UpdateService> upServiceProvider) {
    this.returnDaoProvider = returnDaoProvider;
    this.voucherDaoProvider = voucherDaoProvider;
    this.deliveryDaoProvider = deliveryDaoProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.upServiceProvider = upServiceProvider;
  }

  @Override
  public UpdateRepository get() {
    // Resolves the providers in declaration order, from the return DAO to the service. Because
    // Java evaluates arguments left to right, a provider that throws stops the build before any
    // later provider is asked.
    return newInstance(returnDaoProvider.get(), voucherDaoProvider.get(), deliveryDaoProvider.get(), historyDaoProvider.get(), invoiceDaoProvider.get(), upServiceProvider.get());
  }

  public static UpdateRepository_Factory create(Provider<ReturnDao> returnDaoProvider,
      Provider<VoucherInvoicesDao> voucherDaoProvider,
      Provider<DeliveryInvoiceDao> deliveryDaoProvider,
      Provider<HistoryDocumentDao> historyDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<UpdateService> upServiceProvider) {
    return new UpdateRepository_Factory(returnDaoProvider, voucherDaoProvider, deliveryDaoProvider, historyDaoProvider, invoiceDaoProvider, upServiceProvider);
  }

  // Static, so it can build a repository from DAO and service objects already in hand, with no
  // factory instance.
  public static UpdateRepository newInstance(ReturnDao returnDao, VoucherInvoicesDao voucherDao,
      DeliveryInvoiceDao deliveryDao, HistoryDocumentDao historyDao, InvoiceDao invoiceDao,
      UpdateService upService) {
    return new UpdateRepository(returnDao, voucherDao, deliveryDao, historyDao, invoiceDao, upService);
  }
}
