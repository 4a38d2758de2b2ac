/*
 * Creates VisitRepository objects for Dagger from ten DAO providers. The constructor and create
 * only store the providers. get() resolves each one and passes the ten DAOs, in a fixed order, to
 * newInstance, the single place the repository constructor is called. Since the providers are read
 * only inside get(), each call sees whatever the bindings hand out at that moment and yields a new
 * repository. All four entry points must keep the same parameter order.
 */
package com.example.app_delivery_mvvm.Data;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ClientVisitDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CustomerUpdateLocationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DocLiquidacionDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.HistoryDocumentDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.LiquidationDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.VoucherInvoicesDao;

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
public final class VisitRepository_Factory implements Factory<VisitRepository> {
  // The field order mirrors the ten constructor parameters, and get() and create both depend on
  // it. A new dependency therefore needs a field, a constructor parameter, a create parameter and
  // a newInstance argument, each in the matching place.
  private final Provider<ClientVisitDao> clientVisitDaoProvider;

  private final Provider<HistoryDocumentDao> getHistoryDocumentDaoProvider;

  // getDeliveryProvider yields a DeliveryInvoiceDao and getVoucherProvider a VoucherInvoicesDao,
  // as the newInstance parameters show.
  private final Provider<DeliveryInvoiceDao> getDeliveryProvider;

  private final Provider<VoucherInvoicesDao> getVoucherProvider;

  private final Provider<ReturnDao> getReturnDaoProvider;

  private final Provider<LiquidationDao> getLiquidationDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  // The field is spelled with "Liquidation" while its type is DocLiquidacionDao. Both names refer
  // to the same dependency, which newInstance receives as docLiquidacionDao.
  private final Provider<DocLiquidacionDao> docLiquidationDaoProvider;

  private final Provider<CustomerUpdateLocationDao> getCustomerUpdateLocationDaoProvider;

  private final Provider<ClientDao> clientDaoProvider;

  // Stores all ten providers without calling them, so building the factory is cheap and has no
  // effect on any DAO.
  public VisitRepository_Factory(Provider<ClientVisitDao> clientVisitDaoProvider,
      Provider<HistoryDocumentDao> getHistoryDocumentDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryProvider,
      Provider<VoucherInvoicesDao> getVoucherProvider, Provider<ReturnDao> getReturnDaoProvider,
      Provider<LiquidationDao> getLiquidationDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<CustomerUpdateLocationDao> getCustomerUpdateLocationDaoProvider,
      Provider<ClientDao> clientDaoProvider) {
    this.clientVisitDaoProvider = clientVisitDaoProvider;
    this.getHistoryDocumentDaoProvider = getHistoryDocumentDaoProvider;
    this.getDeliveryProvider = getDeliveryProvider;
    this.getVoucherProvider = getVoucherProvider;
    this.getReturnDaoProvider = getReturnDaoProvider;
    this.getLiquidationDaoProvider = getLiquidationDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.docLiquidationDaoProvider = docLiquidationDaoProvider;
    this.getCustomerUpdateLocationDaoProvider = getCustomerUpdateLocationDaoProvider;
    this.clientDaoProvider = clientDaoProvider;
  }

  @Override
  public VisitRepository get() {
    // One call makes ten provider lookups, clientVisitDao first and clientDao last, and then
    // constructs exactly one repository. If any lookup throws, the later providers are not asked
    // and no repository is created. Two calls therefore give two distinct repositories.
    return newInstance(clientVisitDaoProvider.get(), getHistoryDocumentDaoProvider.get(), getDeliveryProvider.get(), getVoucherProvider.get(), getReturnDaoProvider.get(), getLiquidationDaoProvider.get(), invoiceDaoProvider.get(), docLiquidationDaoProvider.get(), getCustomerUpdateLocationDaoProvider.get(), clientDaoProvider.get());
  }

  // Static entry point that does the same as the constructor. It keeps no cache, so calling it
  // twice gives two independent factories over the same providers.
  public static VisitRepository_Factory create(
      Provider<ClientVisitDao> clientVisitDaoProvider,
      Provider<HistoryDocumentDao> getHistoryDocumentDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryProvider,
      Provider<VoucherInvoicesDao> getVoucherProvider, Provider<ReturnDao> getReturnDaoProvider,
      Provider<LiquidationDao> getLiquidationDaoProvider, Provider<InvoiceDao> invoiceDaoProvider,
      Provider<DocLiquidacionDao> docLiquidationDaoProvider,
      Provider<CustomerUpdateLocationDao> getCustomerUpdateLocationDaoProvider,
      Provider<ClientDao> clientDaoProvider) {
    return new VisitRepository_Factory(clientVisitDaoProvider, getHistoryDocumentDaoProvider, getDeliveryProvider, getVoucherProvider, getReturnDaoProvider, getLiquidationDaoProvider, invoiceDaoProvider, docLiquidationDaoProvider, getCustomerUpdateLocationDaoProvider, clientDaoProvider);
  }

  // Takes the ten DAOs directly, so a repository can be built from existing instances without any
  // provider. Its parameter order has to match the repository constructor's.
  public static VisitRepository newInstance(ClientVisitDao clientVisitDao,
      HistoryDocumentDao historyDocumentDao, DeliveryInvoiceDao deliveryInvoiceDao,
      VoucherInvoicesDao voucherInvoicesDao, ReturnDao returnDao, LiquidationDao liquidationDao,
      InvoiceDao invoiceDao, DocLiquidacionDao docLiquidacionDao,
      CustomerUpdateLocationDao customerUpdateLocationDao, ClientDao clientDao) {
    return new VisitRepository(clientVisitDao, historyDocumentDao, deliveryInvoiceDao, voucherInvoicesDao, returnDao, liquidationDao, invoiceDao, docLiquidacionDao, customerUpdateLocationDao, clientDao);
  }
}
