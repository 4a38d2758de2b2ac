/*
 * Builds ActionDocumentRepository objects for Dagger from six DAO providers. The constructor and
 * create only store the providers. Each get() then pulls one DAO from every provider and passes
 * them to newInstance, which is the one place the repository constructor is called. No DAO is
 * requested until get() runs, so the providers' own bindings decide whether DAOs are shared or
 * fresh. newInstance can also be called directly with DAOs already in hand, bypassing the
 * providers.
 */
package com.example.app_delivery_mvvm.Data.Repository;

import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.CompanyDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.DetailDeliveryInvoiceDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.InvoiceDetailDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ProductDao;
import com.example.app_delivery_mvvm.Data.database.dao.liquidationDao.ReturnDao;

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
public final class ActionDocumentRepository_Factory implements Factory<ActionDocumentRepository> {
  // The six provider fields follow the repository constructor's parameter order, because get()
  // passes the DAOs positionally. Adding a dependency means adding a field, a constructor
  // parameter, a create parameter and a newInstance argument, each in the matching place.
  private final Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider;

  private final Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider;

  private final Provider<ProductDao> getProductDaoProvider;

  private final Provider<InvoiceDetailDao> invoiceDetailDaoProvider;

  private final Provider<ReturnDao> returnDaoProvider;

  private final Provider<CompanyDao> companyDaoProvider;

  // Only records the providers and never invokes them, so creating the factory does not touch the
  // DAO layer.
  public ActionDocumentRepository_Factory(
      Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<ProductDao> getProductDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<CompanyDao> companyDaoProvider) {
    this.getDetailDeliveryInvoiceDaoProvider = getDetailDeliveryInvoiceDaoProvider;
    this.getDeliveryInvoiceDaoProvider = getDeliveryInvoiceDaoProvider;
    this.getProductDaoProvider = getProductDaoProvider;
    this.invoiceDetailDaoProvider = invoiceDetailDaoProvider;
    this.returnDaoProvider = returnDaoProvider;
    this.companyDaoProvider = companyDaoProvider;
  }

  @Override
  public ActionDocumentRepository get() {
    // One call makes six provider lookups, left to right, and then builds one new repository. So
    // two get() calls give two distinct repository objects, even if the providers return the same
    // DAOs. If a lookup throws, the later providers are not asked and nothing is built.
    return newInstance(getDetailDeliveryInvoiceDaoProvider.get(), getDeliveryInvoiceDaoProvider.get(), getProductDaoProvider.get(), invoiceDetailDaoProvider.get(), returnDaoProvider.get(), companyDaoProvider.get());
  }

  public static ActionDocumentRepository_Factory create(
      Provider<DetailDeliveryInvoiceDao> getDetailDeliveryInvoiceDaoProvider,
      Provider<DeliveryInvoiceDao> getDeliveryInvoiceDaoProvider,
      Provider<ProductDao> getProductDaoProvider,
      Provider<InvoiceDetailDao> invoiceDetailDaoProvider, Provider<ReturnDao> returnDaoProvider,
      Provider<CompanyDao> companyDaoProvider) {
    return new ActionDocumentRepository_Factory(getDetailDeliveryInvoiceDaoProvider, getDeliveryInvoiceDaoProvider, getProductDaoProvider, invoiceDetailDaoProvider, returnDaoProvider, companyDaoProvider);
  }

  // Any change to the repository constructor's parameter list must be mirrored here and in get().
  public static ActionDocumentRepository newInstance(
      DetailDeliveryInvoiceDao detailDeliveryInvoiceDao, DeliveryInvoiceDao deliveryInvoiceDao,
      ProductDao productDao, InvoiceDetailDao invoiceDetailDao, ReturnDao returnDao,
      CompanyDao companyDao) {
    return new ActionDocumentRepository(detailDeliveryInvoiceDao, deliveryInvoiceDao, productDao, invoiceDetailDao, returnDao, companyDao);
  }
}
